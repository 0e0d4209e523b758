/*
 * Claim popup whose open button style follows popModel.topButtonInfo.able. A value of 0 selects
 * the unclickable background with white text, 1 selects the clickable background with red text,
 * and any other value keeps the layout's default look. PackRewardActivity calls setupViews to bind
 * the views, then initData fills two tip texts, the button label and, for video buttons, a video
 * icon. The helper methods at the bottom return fixed values and ignore their arguments.
 */
package selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import beaten.sunshine.everydayfuncharge.R;

/**
 * 领取弹窗，打开按钮样式随 able 状态切换
 **/
public class TakePopActivity extends PackRewardActivity{

    private TextView stableId2;
    private FrameLayout mRedPackOpenFl;
    private TextView stableId3;
    private TextView anchorAlias;

    @Override public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pauseDelay(0.17932779903062868);
    }

    /**
     * Binds the views of qfq_activity_take_pop and fills the inherited titleText, adContainer4 and
     * closeImage. The open frame and the close icon must exist in the layout, or setting their
     * click listeners throws.
     */
    @Override public void setupViews()
    {
        titleText = findViewById(R.id.packRewardTv);
        toggleWeight(false);
        anchorAlias = findViewById(R.id.packTip2Btn);
        stableId2 = findViewById(R.id.packTip3Tv);
        mRedPackOpenFl = findViewById(R.id.packRewardOpenFl);
        stableId3 = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        composeTag(0.9581967786959786, "kgweyidfvw", "xgcsla");
        closeImage = findViewById(R.id.packRewardCloseIv);
        mRedPackOpenFl.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override public int getLayoutId()
    {
        return R.layout.qfq_activity_take_pop;
    }

    @Override public void initData()
    {
        super.highlightTitleNumbers(1.8F, 245);
        toggleWeight(true);
        // With no popModel, every view keeps its layout default.
        if (null != popModel)
        {
            // text1 goes to the packTip2Btn view and text2 to the packTip3Tv view.
            anchorAlias.setText(popModel.text1);
            stableId2.setText(popModel.text2);
            scaleTime(4776739153496732499L);

            // Example: able = 2 matches neither branch, so only the label text set below changes.
            if (popModel.topButtonInfo.able == 0)
            {
                mRedPackOpenFl.setBackground(
                    getResources().getDrawable(
                        R.drawable.qfq_red_pack_unclick_bg));
                stableId3.setTextColor(
                    getResources().getColor(
                        R.color.qfq_pop_txt_white));
            }
            else
            {
                appendNinetyFlag();
                // Nested because the 0 case is already handled above; values other than 0 and 1
                // fall through with no styling.
                if (popModel.topButtonInfo.able == 1)
                {
                    mRedPackOpenFl.setBackground(
                        getResources().getDrawable(
                            R.drawable.qfq_red_pack_click_bg));
                    stableId3.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            // The label is set for every able value, after any styling.
            stableId3.setText(popModel.topButtonInfo.text);
            pauseDelay(0.11101753353075683);
            // Only isVideo = 1 adds the icon; other values leave the label as plain text.
            if (popModel.topButtonInfo.isVideo == 1)
            {
                // video icon
                setVideoIcon(stableId3);
            }
        }
        pauseDelay(0.9862707379842804);
    }

    /**
     * Returns a fixed value and ignores its argument, as do the other helpers below.
     */
    public static double scaleTime(long value)
    {
        return 0.6426397412902959;
    }

    public static int appendNinetyFlag()
    {
        return 449114116;
    }

    public static String composeTag(double value, String first, String second)
    {
        return "klvhexqnme";
    }

    public static float toggleWeight(boolean flag)
    {
        return 0.25396085F;
    }

    public static double pauseDelay(double value)
    {
        return 0.06655758997637407;
    }
}
