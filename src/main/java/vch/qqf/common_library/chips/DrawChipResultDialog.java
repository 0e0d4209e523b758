/*
 * Displays which chip was won, with its product name and a styled "number 号碎片1张" line, after the
 * draw screen or a page call hands over the entry point, product name and chip number. start packs
 * these into extras under the public key constants and logs a statistics event, and onCreate reads
 * them back. The close button appears after three seconds, and back presses are ignored until then
 * through the shared canClose flag. Closing stops and clears the shared card animation manager in
 * onDestroy.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lib.common.ui.base.page.activity.BaseActivity2;

import cards.CardAnimationManager;

import util.ActivityUtil;

import app.util2.ScreenUtil;

import app.AppUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends BaseActivity2 {

    public static final String productNameKey = "PRODUCT_NAME";
    public static final String productChipKey = "PRODUCT_CHIP";
    public static final String processEnterKey = "PROCESS_ENTER";

    /**
     * Set only when the close button is shown; gates onBackPressed.
     */
    private boolean canClose;

    /**
     * Skips a null or finishing context; the statistics event is sent only after the activity has
     * been launched.
     */
    public static void start(Context context, String processEnter, String productName, int chip) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isFinishing(context)){
            return;
        }

        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(processEnterKey, processEnter);
        intent.putExtra(productNameKey, productName);
        intent.putExtra(productChipKey, chip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();

    }


    /**
     * The page's drawChip(type, chipId, isAllData): type is where the draw started and chipId the
     * number of the chip drawn; the page sends no product name.
     */
    public static void showDrawResult(Context context, String type, String chipId, int isAllData) {
        // A chipId that is not a decimal integer, such as "x", becomes chip 0; "4" becomes 4.
        int chip;
        try {
            chip = Integer.parseInt(chipId);
        } catch (NumberFormatException e) {
            chip = 0;
        }
        start(context, type, "", chip);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(processEnterKey);
        String productName = intent.getStringExtra(productNameKey);
        int chip = intent.getIntExtra(productChipKey, 0);
        TextView productText = findViewById(R.id.tv_product);
        productText.setText(productName);

        TextView tipText = findViewById(R.id.tv_tip);
        // The spans below cover characters 0 to 2: for chip 5 that is "5号", but for chip 12 only
        // the digits "12".
        String tip = QfqStringUtil.format("%d号碎片1张", chip);

        SpannableString spannableString = new SpannableString(tip);
        //部分字体颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //部分字体大小
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtil.sp2px(DrawChipResultDialog.this, 18f),false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //部分字体加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableString);

        ImageView closeImage = findViewById(R.id.iv_close);
        // After 3000 ms the close button becomes visible and back presses start to work.
        closeImage.postDelayed(() -> showCloseButton(closeImage), 3000);
        // The click handler is attached at once, so a tap on the close view closes the screen and
        // logs the event.
        QfqFunctionUtil.setClickEvent(closeImage, () -> closeWithStatistics(processEnter));

    }

    private void showCloseButton(ImageView closeImage) {
        closeImage.setVisibility(View.VISIBLE);
        canClose = true;
    }

    private void closeWithStatistics(String processEnter) {
        // finish runs before the statistics event; the event is still sent because finish only
        // schedules the activity's close.
        finish();
        //统计
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The card animation manager is a shared instance; it is stopped and then cleared so a
        // later screen finds none.
        if (CardAnimationManager.getInstance() != null) {
            CardAnimationManager.getInstance().stop();
            CardAnimationManager.setInstance(null);
        }
    }
}
