/*
 * Shows the chips won for six products in a three-column grid of two rows, each cell giving the
 * product name, a styled chip line and a card image picked by chip number. start accepts only
 * arrays of exactly six names and six chip numbers and passes them as array extras. onCreate
 * copies them into fields that the inner adapter reads by position, and the adapter always reports
 * six items to match that length check. Back presses are ignored, so the close button is the only
 * exit.
 */
package vip.qqf.common_library.chips;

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

import lib.common.ui.base.page.activity.BaseActivity2;

import activity.ActivityUtil;

import display.DensityUtil;

import statusbar.AppUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class ChipsResultDialog extends BaseActivity2 {

    private static final String productNamesKey = "PRODUCT_NAMES";
    private static final String productChipsKey = "PRODUCT_CHIPS";
    /**
     * Filled in onCreate before the adapter is attached; the adapter indexes these arrays
     * directly.
     */
    private String[] productNames;
    private int[] chips;

    public static void start(Context context, String[] productNames, int[] chips) {
        if (context == null) {
            return;
        }
        if (ActivityUtil.isUnavailable(context)){
            return;
        }

        // Both arrays must hold six entries, because the adapter assumes six positions and would
        // otherwise read past their ends.
        if (productNames.length != 6 || chips.length != 6) {
            return;
        }

        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(productNamesKey, productNames);
        intent.putExtra(productChipsKey,chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(productNamesKey);
        chips = intent.getIntArrayExtra(productChipsKey);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns turn the six items into two rows of three.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        ProductAdapter adapter = new ProductAdapter();
        recyclerView.setAdapter(adapter);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Non-static so it can read the activity's productNames and chips fields.
     */
    public class ProductAdapter extends RecyclerView.Adapter<ProductViewHolder> {

        @NonNull
        @Override
        public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result,parent,false);
            return new ProductViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
            holder.productText.setText(productNames[position]);
            // The styled range 0 to 2 covers the number and "号" for single-digit chips; chip 10
            // would style only "10".
            SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(),"%d号碎片1张",chips[position]));
            //部分字体颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.RED),0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //部分字体大小
            spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil.spToPx(ChipsResultDialog.this, 10f),false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //部分字体加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);
            // Chips 1, 2 and 3 each have their own card image; any other value, including 0 or 5,
            // falls back to the fourth image.
            if (chips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (chips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (chips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // Fixed at six, matching the array length that start enforces.
            return 6;
        }
    }

    /**
     * Caches the card image and the two text views of one grid cell so binding does not search the
     * layout again.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }
}
