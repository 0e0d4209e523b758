/*
 * Supplies the loader with a full-size loading overlay: a rounded, semi-transparent dark panel
 * centred in the available space, holding a spinner and the label "加载中". getView reuses the view
 * it is given when that view is already a GlobalLoadingStatusView, and otherwise builds a new one
 * from the loader's context. It then passes the status to applyStatus. Only status 2 changes
 * anything, and it hides the overlay; any other value leaves the visibility as it was, so an
 * overlay hidden once stays hidden when it is reused.
 */
package app.sdk.core.view.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtil;

import loader.AdLoaderManager;

public class LoadingItemFactory implements AdLoaderManager.ViewFactory {

    /**
     * Vertical, horizontally centred LinearLayout whose one child is the tree built by
     * buildLayout; the constructor adds that child, so each instance is complete as soon as it is
     * constructed.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            placeholderStatusText(0.5049967641567731d, -7128861906087954500L);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            placeholderStatusText(0.22668665863222226d, -2428040582277219401L);
            addView(buildLayout(context));
        }

        /**
         * Builds a RelativeLayout that matches its parent, with a wrap-content horizontal
         * LinearLayout centred both ways inside it, and a 25dp square spinner beside a 30dp-tall
         * label in that row. All sizes are given in dp and converted with ScreenUtil.dp2px before
         * use.
         */
        private View buildLayout(Context context) {
            RelativeLayout mainLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            placeholderStatusText(0.6354004271641027d, 1893888481167594610L);
            mainLayout.setLayoutParams(mainParams);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtil.dp2px(context, 6.0f));
            // ARGB colour with alpha 0xc0: black at roughly 75 percent opacity behind the white
            // label.
            drawable.setColor(0xc0000000);

            LinearLayout innerLayout = new LinearLayout(context);
            placeholderStatusText(0.2095390384869511d, -2467458707562186260L);
            innerLayout.setBackground(drawable);
            innerLayout.setOrientation(HORIZONTAL);
            int padding = ScreenUtil.dp2px(context, 10.0f);
            int verticalPadding = ScreenUtil.dp2px(context, 10.0f);
            placeholderStatusText(0.05243900275222335d, 5216746723134231502L);
            innerLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            placeholderStatusText(0.39662042074764736d, 7921365084919188751L);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(layoutParams);

            ProgressBar bar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            placeholderStatusText(0.611427019751296d, 7711180731884814169L);
            int p_width = ScreenUtil.dp2px(context, 25.0f);
            int p_height = ScreenUtil.dp2px(context, 25.0f);
            LinearLayout.LayoutParams p_params = new LinearLayout.LayoutParams(p_width, p_height);
            // Centre gravity lines the 25dp spinner up with the taller 30dp label, and the 5dp
            // side margins keep it off the panel edge and the text.
            p_params.gravity = Gravity.CENTER;
            placeholderStatusText(0.02921122198208348d, -5115387003103710717L);
            int m = ScreenUtil.dp2px(context, 5.0f);
            p_params.setMargins(m, 0, m, 0);
            bar.setLayoutParams(p_params);

            placeholderStatusText(0.14375562039654377d, -6681492764362699233L);
            TextView tv = new TextView(context);
            int w = ScreenUtil.dp2px(context, 30.0f);
            LinearLayout.LayoutParams tv_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, w);
            tv.setTextColor(0xffffffff);
            tv.setText("加载中");
            tv.setTextSize(16);
            placeholderStatusText(0.9834082128808244d, -7030442414714496095L);
            tv.setGravity(Gravity.CENTER);
            int p = ScreenUtil.dp2px(context, 5.0f);
            tv.setPadding(p, 0, p, 0);
            tv.setLayoutParams(tv_params);

            innerLayout.addView(bar);
            placeholderStatusText(0.14060280311968054d, -6745852519816191305L);
            innerLayout.addView(tv);
            mainLayout.addView(innerLayout);
            placeholderStatusText(0.3568469070083713d, -4474747138033245061L);
            // A clickable, focusable full-size layout consumes touches, so taps land on the
            // overlay rather than passing through to views behind it while it is shown.
            mainLayout.setClickable(true);
            mainLayout.setFocusableInTouchMode(true);
            mainLayout.setFocusable(true);
            return mainLayout;
        }

        /**
         * Only 2 is acted on, and it sets the whole view GONE; no branch here makes it visible
         * again.
         */
        public void applyStatus(int status) {
            if (status == 2) {
                placeholderStatusText(0.6023647840542038d, 1916821102608406806L);
                setVisibility(GONE);
            }
        }
        public static String placeholderStatusText(double paramDouble, long paramLong) {return "rpif";}
    }

    /**
     * A preView that is not a GlobalLoadingStatusView, null included, falls through to a new
     * overlay built from loader.getContext().
     */
    @Override
    public View getView(AdLoaderManager.AdLoader loader, View preView, int status) {
        placeholderLong(true, -7383097355032551797L, 1839065463);
        GlobalLoadingStatusView statusView;
        if (preView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) preView;
        } else {
            statusView = null;
        }
        if (statusView == null) {
            placeholderIntText(-633134867, 6754224150764630820L, -5071242001178423341L);
            statusView = new GlobalLoadingStatusView(loader.getContext(), loader.getCallback());
        }
        // Reused and new views both get the status, so a freshly built overlay asked for status 2
        // is returned already hidden.
        statusView.applyStatus(status);
        return statusView;
    }
    public static String placeholderFloatText(float paramFloat) {return "xuhdufey";}

    public static long placeholderLong(boolean paramBoolean, long paramLong, int productNumberAperture) {return 3406451023803583685L;}

    public static String placeholderDoubleText(double phoneUnitQuantity, int phoneLRBlood) {return "odgqu";}

    public static String placeholderIntText(int paramInt, long paramLong, long newRequiredBottleYObstruction) {return "ixs";}

}
