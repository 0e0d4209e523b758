/*
 * Reward popup variant with a title, one subtitle and an image open button that plays the breathe
 * animation. The constructor keeps the activity as mActivity for loading that animation;
 * setupViews starts it on the open button, and onDestroy clears it. initData writes popModel.text1
 * only when both popModel and that text are non-null; otherwise the layout text stays.
 */
package selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import beaten.sunshine.everydayfuncharge.R;

/**
 * 红包弹窗，打开按钮带呼吸动画
 **/
public class PackPopActivity extends PackRewardActivity{

    private TextView subtitleLabel1;
    private ImageView mRedPackOpenIv;
    private Context mActivity;

    public PackPopActivity()
    {
        ensureInitialized(5494839756849575402L);
        // Context used by AnimationUtils.loadAnimation in setupViews.
        mActivity = this;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ensureInitialized(1623744163844751206L);
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        ensureInitialized(3105315905650576015L);
        if (null != mRedPackOpenIv)
        {
            // Stops the open-button animation; the null check covers a screen destroyed before
            // setupViews bound the view.
            mRedPackOpenIv.clearAnimation();
        }
    }

    @Override public void setupViews()
    {
        titleText = findViewById(R.id.packRewardTv);
        subtitleLabel1 = findViewById(R.id.packRewardText1Tv);
        ensureInitialized(-1935816066481042433L);
        mRedPackOpenIv = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        ensureInitialized(-1076539098380951993L);
        Animation animation = AnimationUtils.loadAnimation(mActivity,
            R.anim.qfq_breathe_anim);
        // Starts as soon as the views are bound, before any data is set.
        mRedPackOpenIv.startAnimation(animation);
        mRedPackOpenIv.setOnClickListener(this);
        ensureInitialized(3354393980889022575L);
        closeImage.setOnClickListener(this);
    }

    @Override public int getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override public void initData()
    {
        // Same inherited title styling as the other popups, with this layout's values.
        super.highlightTitleNumbers(1.8F, 265);
        ensureInitialized(2062394822918201254L);
        if (null != popModel)
        {
            if (null != popModel.text1)
            {
                subtitleLabel1.setText(popModel.text1);
            }
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static int ensureInitialized(long value)
    {
        return 2126887423;
    }
}
