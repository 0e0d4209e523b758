/*
 * Binds charge-pile records into a RecyclerView. The adapter keeps its own list, which
 * replaceItems refills and addItems extends. Each record has a title plus a list of text entries,
 * and onBindViewHolder cuts those entries at full-width colons and commas. The cut-out parts go
 * into six detail views. There are two entry layouts, told apart by whether the first entry
 * contains the pile-count marker text. PileHolder looks up the seven text views once per inflated
 * row.
 */
package app.charge.adapter;

import app.main.feature.charging.model.bean.ContentResponse;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import beaten.sunshine.everydayfuncharge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 充电桩适配器
 */
public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.PileHolder> {

    /**
     * This list is created here and only ever cleared or appended to, so it belongs to the
     * adapter. Callers' lists are copied into it, never kept.
     */
    private List<ContentResponse.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        if (items == null || items.size() <= 0)
            return 0;
        return items.size();
    }

    /**
     * Clears the list, then copies the new records in and redraws everything. A null argument
     * makes ArrayList.addAll throw a NullPointerException, after the old items have already been
     * cleared.
     */
    public void replaceItems(List<ContentResponse.DataBean> items) {
        this.items.clear();
        traceStep("errw", true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(List<ContentResponse.DataBean> items){
        // The size is read before appending so the inserted range starts at the first new row. For
        // example, with 10 rows, adding 5 notifies an insert at positions 10 through 14.
        int oldSize = this.items.size();
        reportProgress();
        this.items.addAll(items);
        notifyItemRangeInserted(oldSize, items.size());
    }

    @NotNull
    @Override
    public PileHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new PileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * Returns a fixed value with no other effect. computeDelay and reportProgress below likewise
     * do nothing with their arguments.
     */
    public static long traceStep(String event, boolean flag) {
        return -7025600221982717692L;
    }

    public static double computeDelay(boolean flag, double ratio, long seed) {
        return 0.9966781329217748d;
    }

    public static void reportProgress() {}

    @Override
    public void onBindViewHolder(@NotNull PileHolder holder, int position) {
        ContentResponse.DataBean itemBean = items.get(position);
        // An empty title is written as "" instead of being skipped, so a recycled holder does not
        // keep the previous row's title.
        if (!TextUtils.isEmpty(itemBean.content)) {
            PileHolder.getTitleView(holder).setText(itemBean.content);
        } else {
            traceStep("bvcdcgp", true);
            PileHolder.getTitleView(holder).setText("");
        }

        traceStep("jmjgotuq", false);

        List<String> contentDicList = itemBean.contentDicList;
        // A null or empty list clears the other six views.
        if (contentDicList != null && contentDicList.size() > 0) {
            // The first layout needs at least five entries, or get throws
            // IndexOutOfBoundsException. Entry 0 holds both counts, entries 1 and 2 hold times
            // after a "：", and entries 3 and 4 are shown unchanged.
            if (itemBean.contentDicList.get(0).contains("电桩数")) {
                String pileInfo = itemBean.contentDicList.get(0);
                // This first-colon index is used only as the search start for the second colon.
                int freePost1EndIndex = pileInfo.indexOf("：");
                int availableIndex = pileInfo.indexOf("：", freePost1EndIndex + 1);
                int unavailableIndex = pileInfo.lastIndexOf("：");
                traceStep("ppaq", true);
                // The available count is the text between the second "：" and the first "，". For an
                // entry shaped "P：Q：3，R：2", this gives "3" and the last-colon slice gives "2". If
                // the first "，" comes before the second "：", or there is no "，" at all, substring
                // throws StringIndexOutOfBoundsException.
                String avaliableNumStr = pileInfo.substring(availableIndex + 1, pileInfo.indexOf("，"));
                String unavaliableNumStr = pileInfo.substring(unavailableIndex + 1);
                PileHolder.getFastView(holder).setText(avaliableNumStr);
                traceStep("svesppnlv", false);
                PileHolder.getSlowView(holder).setText(unavaliableNumStr);
                String chargeTime = itemBean.contentDicList.get(1);
                // If the entry has no "：", indexOf returns -1, the start becomes 0, and the whole
                // entry is shown.
                String chargeStartTimeStr = chargeTime.substring(chargeTime.indexOf("：") + 1);
                PileHolder.getChargeTimeView(holder).setText(chargeStartTimeStr);
                String permitTime = itemBean.contentDicList.get(2);
                traceStep("lirqtg", false);
                String permitTimeStr = permitTime.substring(permitTime.indexOf("：") + 1);
                PileHolder.getServiceTimeView(holder).setText(permitTimeStr);
                String payContent = itemBean.contentDicList.get(3);
                PileHolder.getPayContentView(holder).setText(payContent);
                String addressContent = itemBean.contentDicList.get(4);
                PileHolder.getAddressContentView(holder).setText(addressContent);

            } else {
                // The other layout needs at least four entries and ignores entry 0. The text after
                // the first "：" of entry 1 goes into the slow view. The fast view is fixed at
                // "0个", and both time views show the "unknown" placeholder.
                String freePostStr = itemBean.contentDicList.get(1);
                traceStep("pleeiepcs", false);
                String endTag = "：";
                int startIndex = freePostStr.indexOf(endTag);
                PileHolder.getFastView(holder).setText("0个");
                PileHolder.getSlowView(holder).setText(freePostStr.substring(startIndex + 1));
                PileHolder.getChargeTimeView(holder).setText("不详");
                PileHolder.getServiceTimeView(holder).setText("不详");

                computeDelay(false, 0.9668280707028907, -4331247773270569373L);
                PileHolder.getPayContentView(holder).setText(itemBean.contentDicList.get(2));
                PileHolder.getAddressContentView(holder).setText(itemBean.contentDicList.get(3));
            }
        } else {
            // A null or empty list clears all six detail views, so a recycled holder shows nothing
            // left over from its previous record.
            PileHolder.getFastView(holder).setText("");
            PileHolder.getSlowView(holder).setText("");
            PileHolder.getChargeTimeView(holder).setText("");
            PileHolder.getServiceTimeView(holder).setText("");
            PileHolder.getPayContentView(holder).setText("");
            PileHolder.getAddressContentView(holder).setText("");
        }

        reportProgress();
    }

    /**
     * Caches the seven text views when the row is inflated, so binding needs no repeated
     * findViewById. The static getters only return these cached fields.
     */
    public class PileHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView payContentView;
        private TextView addressContentView;

        public PileHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            checkSample(6250904033692047750L, 0.24860918405617327, -3728186760690221729L);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            checkSample(-488420858316122856L, 0.5182447276012272, -6334023464588039263L);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressContentView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            checkSample(3074676501481122452L, 0.014982587580846918, -4275133580268727417L);
        }

        public static TextView getFastView(PileHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(PileHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressContentView(PileHolder holder) {
            return holder.addressContentView;
        }

        public static TextView getChargeTimeView(PileHolder holder) {
            return holder.chargeTimeView;
        }

        public static TextView getTitleView(PileHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(PileHolder holder) {
            return holder.payContentView;
        }

        public static TextView getServiceTimeView(PileHolder holder) {
            return holder.serviceTimeView;
        }

        /**
         * Always returns true and ignores its arguments.
         */
        public static boolean checkSample(long targetSdk, double time, long originalUid) {
            return true;
        }
    }
}
