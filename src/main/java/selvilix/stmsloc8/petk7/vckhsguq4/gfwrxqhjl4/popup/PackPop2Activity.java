/*
 * Reward popup variant that shows a title, three lines of text and an open button, with an
 * optional video icon on the button. PackRewardActivity drives it through getLayoutId, setupViews
 * and initData. setupViews binds the views, including the inherited titleText, adContainer4 and
 * closeImage, and initData fills them from popModel, so initData relies on setupViews having run.
 */
package selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import beaten.sunshine.everydayfuncharge.R;

/**
 * 红包弹窗，显示三行文案
 **/
public class PackPop2Activity extends PackRewardActivity{

    private TextView subtitleLabel1;
    private TextView subtitleLabel2;
    private TextView statsId;
    private FrameLayout mRedPackOpenFl;
    private TextView statusId;
    private Context cachedRef = this;

    @Override public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        appendTextured(0.86946464F);
    }

    @Override public void setupViews()
    {
        titleText = findViewById(R.id.packRewardTv);
        appendTextured(0.2550791F);
        subtitleLabel1 = findViewById(R.id.packRewardText1Tv);
        subtitleLabel2 = findViewById(R.id.packRewardText2Tv);
        statsId = findViewById(R.id.packRewardText3Tv);
        mRedPackOpenFl = findViewById(R.id.packRewardOpenFl);
        statusId = findViewById(R.id.packRewardOpenIv);
        appendTextured(0.060444117F);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);

        // Both clickable views use this activity as listener, so the inherited click handling
        // decides what open and close do.
        mRedPackOpenFl.setOnClickListener(this);
        appendTextured(0.89163953F);
        closeImage.setOnClickListener(this);
    }

    @Override public int getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override public void initData()
    {
        // Passes this layout's values to the inherited title styling before the texts are set.
        super.highlightTitleNumbers(1.6F, 280);
        appendFlag(0.5939247F, false);
        // With no popModel the layout's default texts stay; when popModel is set, topButtonInfo
        // must be non-null.
        if (null != popModel)
        {
            subtitleLabel1.setText(popModel.text1);
            subtitleLabel2.setText(popModel.text2);
            appendFlag(0.20873052F, true);
            statsId.setText(popModel.text3);
            statusId.setText(popModel.topButtonInfo.text);
            appendTextured(0.13148046F);
            // Only the value 1 adds the icon; any other value leaves plain text.
            if (popModel.topButtonInfo.isVideo == 1)
            {
                // video icon
                setVideoIcon(statusId);
            }
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as appendTextured does.
     */
    public static float appendFlag(float value, boolean flag)
    {
        return 0.57228535F;
    }

    public static boolean appendTextured(float value)
    {
        return true;
    }
}
