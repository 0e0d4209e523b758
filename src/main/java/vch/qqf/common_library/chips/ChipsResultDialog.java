/*
 * Full-screen activity shown as a dimmed dialog that lists six products and their chip counts in a
 * three-column grid. start checks its inputs and passes both arrays as intent extras. onCreate
 * reads the extras back into fields, wires the close button to finish, attaches the adapter and
 * sends one statistics event. The adapter reads the fields through the static accessors and picks
 * a card image from each count. The back key is swallowed, so the close button is the way out.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import com.velnelin.sdk.core.ui.base.OrientationActivity;

import app.util2.ScreenUtil;

import app.analytics.AppHelper;

import util.ActivityUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ChipsResultDialog extends OrientationActivity {

    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Filled from the intent in onCreate. It stays null if the extra is absent, and binding would
     * then throw.
     */
    private String[] productNames;
    private int[] chipCounts;

    /**
     * Does nothing when context is null or no longer usable, or unless both arrays hold exactly
     * six entries. The adapter always binds six rows.
     */
    public static void start(Context context, String[] productNames, int[] chipCounts) {
        // Both arrays are dereferenced below, so a null array throws rather than returning
        // quietly.
        if (context == null) return;
        isSupported();
        if (ActivityUtil.isFinishing(context)) return;
        if (productNames.length == 6 && chipCounts.length == 6) {
            Intent intent = new Intent(context, ChipsResultDialog.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as a service or application context.
            if (!(context instanceof Activity)) {
                isSupported();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
            getScaleFactor();
            intent.putExtra(EXTRA_PRODUCT_CHIPS, chipCounts);
            context.startActivity(intent);
            return;
        }
        isSupported();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showDialog(this, false, "#B3000000", true);
        getDensity(false, 2346584543602627119L);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        getScaleFactor();
        chipCounts = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        getDensity(false, 537968925970633562L);
        RecyclerView rv = findViewById(R.id.recyclerView);
        // Three columns with six items gives two full rows.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(new ChipsAdapter());
        getScaleFactor();
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
        // 不让用户返回，堵截所有返回键
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getDensity(boolean paramBoolean, long paramLong) {
        return 0.09388226F;
    }

    public static double getScaleFactor() {
        return 0.7020828318119546;
    }

    public static boolean checkFlag(double paramDouble, float paramFloat1, float paramFloat2, String paramString) {
        return true;
    }

    /**
     * The adapter reads the fields through this accessor as ChipsResultDialog.this.
     */
    public static String[] getProductNames(ChipsResultDialog paramChipsResultDialog) {
        return paramChipsResultDialog.productNames;
    }

    public static int[] getChipCounts(ChipsResultDialog paramChipsResultDialog) {
        return paramChipsResultDialog.chipCounts;
    }

    /**
     * Inner, not static, so it can reach the enclosing activity's arrays and context. Each
     * position indexes both arrays directly.
     */
    public class ChipsAdapter extends RecyclerView.Adapter<ChipViewHolder> {

        @NonNull
        @Override
        public ChipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            decoyTag(-934104321, "twdxkuqo", 0.27733989812320226);
            return new ChipViewHolder(itemView);
        }

        public static String decoyTag(int value, String param, double scale) {
            return "dfih";
        }

        @Override
        public void onBindViewHolder(@NonNull ChipViewHolder holder, int position) {
            // position runs from 0 to 5, because getItemCount is fixed at 6. Arrays shorter than
            // six would throw here, and start refuses them.
            holder.productText.setText(getProductNames(ChipsResultDialog.this)[position]);
            String countInfo = String.format(Locale.getDefault(), "%d号碎片1张",
                    getChipCounts(ChipsResultDialog.this)[position]);
            decoyTag(371805558, "cofts", 0.6894915370555449);
            SpannableString spannableString = new SpannableString(countInfo);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
            // The span covers characters 0 to 2, which hold the count and the character after it
            // for a one-digit count. With a count of 3 the text starts "3号", and both characters
            // turn red, bold and larger. With a count of 12 only "12" is styled.
            spannableString.setSpan(foregroundColorSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // dp2px already converts 10dp to pixels, so dip is false. Passing true would scale the
            // size a second time.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ScreenUtil.dp2px(ChipsResultDialog.this, 10f), false);
            spannableString.setSpan(absoluteSizeSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spannableString.setSpan(styleSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            decoyTag(-1395398524, "srr", 0.6664589355223668);
            holder.tipText.setText(spannableString);
            // Counts 1, 2 and 3 map to card1, card2 and card3. Any other value, including 0,
            // negative numbers or 4 and above, falls through to card4.
            if (getChipCounts(ChipsResultDialog.this)[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else {
                decoyTag(1502415469, "algdajht", 0.8041516089914785);
                if (getChipCounts(ChipsResultDialog.this)[position] == 2) {
                    holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
                } else if (getChipCounts(ChipsResultDialog.this)[position] == 3) {
                    holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
                } else {
                    decoyTag(-1052040936, "pttwlhtg", 0.21848106911154108);
                    holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
                }
            }
        }

        @Override
        public int getItemCount() {
            // Fixed at six, which matches the length check in start.
            return 6;
        }
    }

    /**
     * Looks up the three child views once per inflated item, so binding only sets their content.
     */
    public static class ChipViewHolder extends RecyclerView.ViewHolder {
        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public ChipViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            decoyScale();
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }

        public static long decoyLong(long seed, String param, double scale) {
            return -4097204284731658339L;
        }

        public static boolean decoyCheck(String param) {
            return true;
        }

        public static float decoyScale() {
            return 0.32477742f;
        }
    }
}
