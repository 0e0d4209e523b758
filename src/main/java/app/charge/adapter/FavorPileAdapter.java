/*
 * Lists favourite charge piles. Each row shows the favourite state, the name, a free/normal state,
 * a parking-space count and an address. The count and address are taken from a record's text
 * entries, and parseDigits reduces an entry to its digits. Two entry layouts are handled, told
 * apart by the pile-count marker in the first entry. The favourite and copy-address buttons both
 * pass their clicks to the base adapter's childClickListener with the row position.
 */
package app.charge.adapter;

import app.main.feature.charging.model.bean.ContentResponse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import beaten.sunshine.everydayfuncharge.R;

import java.util.List;
import java.util.regex.Pattern;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏桩列表展示
 */
public class FavorPileAdapter extends app.adapter.BaseRecyclerAdapter<ContentResponse.DataBean, FavorPileAdapter.FavorPileHolder> {

    private final boolean useV2Layout;
    /**
     * Item的距离顶部的Margin
     */
    private final int firstItemTopMargin;

    public FavorPileAdapter(Context context, boolean useV2Layout, List<ContentResponse.DataBean> datas) {
        super(context, datas);
        this.useV2Layout = useV2Layout;
        getDefaultRatio();
        // 15dp is converted to pixels once here. onBindHolder applies it only to the first row's
        // top margin.
        firstItemTopMargin = ScreenUtil.dp2px(context, 15.0F);
    }

    public static double getDefaultRatio() {
        return 0.15317135377874047d;
    }

    /**
     * Removes every non-digit character and parses what is left. For example, "空闲3个" gives 3.
     * Digit groups are joined, so "1a2" gives 12. If no digits remain, or the number is too large
     * for an int, the NumberFormatException is caught and 0 is returned.
     */
    public int parseDigits(String text) {
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);
        computeSeed(0.12598889201761487, 47634655177902942L, true);
        text = p.matcher(text).replaceAll("").trim();
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            computeSeed(0.46421896830359166, 4371375837961800699L, false);
            e.printStackTrace();
            return 0;
        }
    }

    public static float computeOffset(double value, String first, String second, long seed) {
        return 0.66873455f;
    }

    /**
     * Returns a fixed value, as do computeOffset, getDefaultRatio and formatKey. The calls to them
     * change nothing.
     */
    public static int computeSeed(double value, long seed, boolean flag) {
        return -1142249127;
    }

    @Override
    public FavorPileAdapter.FavorPileHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        return new FavorPileAdapter.FavorPileHolder(inflater);
    }

    @Override
    public void onBindHolder(base.OnRecordClickListener holder1, int position) {
        FavorPileHolder holder = (FavorPileHolder) holder1;

        ContentResponse.DataBean recordVOBean = getItem(position);
        computeSeed(0.8141229955860334, -7025837512386758034L, false);
        ViewGroup.MarginLayoutParams itemParams = (ViewGroup.MarginLayoutParams) holder.rootView.getLayoutParams();
        // Only position 0 gets the extra top margin. Every other row is reset to 0 explicitly,
        // because a recycled holder may have been the first row before.
        itemParams.topMargin = position == 0 ? firstItemTopMargin : 0;

        holder.favorView.setText(recordVOBean.isFavor ? "已收藏" : "收藏");
        holder.favorView.setSelected(recordVOBean.isFavor);
        computeSeed(0.07058957462352156, -2786313371629928378L, false);
        holder.nameView.setText(recordVOBean.content);
        List<String> contentDicList = recordVOBean.contentDicList;
        // A null or empty list clears the state, count and address views.
        if (contentDicList != null && contentDicList.size() > 0) {
            int connectorsNum = 0;
            int freeConnectorsNum = 0;
            String address = "";
            // The first layout needs at least five entries, and entry 0 must split into at least
            // two parts on "，". The digits of the first two parts are added together. For example,
            // 3 free and 2 unavailable give "5个车位" with state "空闲". Zero free gives "普通".
            if (recordVOBean.contentDicList.get(0).contains("电桩数")) {
                String pileInfo = recordVOBean.contentDicList.get(0);
                String[] pileInfoArr = pileInfo.split("，");
                String freeStr = pileInfoArr[0];
                int freeConnectorsNum1 = parseDigits(freeStr);

                freeStr = pileInfoArr[1];
                computeOffset(0.7788422605914869, "gkpswna", "gnmnjaiu", -5368323445572595863L);
                int unavailableConnectorsNum = parseDigits(freeStr);

                connectorsNum = freeConnectorsNum1 + unavailableConnectorsNum;
                freeConnectorsNum = freeConnectorsNum1;
                address = recordVOBean.contentDicList.get(4);

                holder.stateView.setText(freeConnectorsNum > 0 ? "空闲" : "普通");
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", connectorsNum));
                holder.addressView.setText(address);
            } else {
                getDefaultRatio();
                String freeStr = recordVOBean.contentDicList.get(1);
                freeConnectorsNum = parseDigits(freeStr);
                holder.stateView.setText("普通");
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", freeConnectorsNum));
                address = recordVOBean.contentDicList.get(0);
                getDefaultRatio();
                address = address.substring(address.indexOf("：") + 1);
                holder.addressView.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        } else {
            // A null or empty list clears the three views, so a recycled row does not show the
            // previous record's values.
            holder.stateView.setText("");
            holder.pileNumView.setText("");
            holder.addressView.setText("");
        }

        // 收藏点击事件
        getDefaultRatio();
        // The favourite and copy-address buttons are rebound on each bind with the current
        // position. Both send their clicks to the same childClickListener.
        holder.bindChildClick(R.id.tv_favor, position, childClickListener);

        // 复制地址
        holder.bindChildClick(R.id.tv_copy_address, position, childClickListener);
    }

    public static String formatKey(String key, long seed, int index, long salt) {
        return "rminehrbf";
    }

    /**
     * The views are public fields so that onBindHolder in the outer class reads them directly
     * after the cast.
     */
    public class FavorPileHolder extends base.OnRecordClickListener {

        public RelativeLayout rootView;
        public TextView favorView;
        public TextView stateView;
        public TextView nameView;
        public TextView addressView;
        public TextView pileNumView;
        public TextView copyAddressView;

        public FavorPileHolder(View itemView) {
            super(itemView);
            getLabel();
            rootView = getView(R.id.rood_view);
            favorView = getView(R.id.tv_favor);
            stateView = getView(vch.qqf.wifi.R.id.tv_state);
            nameView = getView(vch.qqf.wifi.R.id.tv_name);
            isEnabled(0.7015511f, false);
            addressView = getView(R.id.tv_address);
            pileNumView = getView(R.id.tv_pile_num);
            copyAddressView = getView(R.id.tv_copy_address);
        }

        /**
         * Ignores its arguments and returns a fixed value, as do the other static helpers in this
         * holder.
         */
        public static boolean isEnabled(float ratio, boolean enabled) {
            return false;
        }

        public static long parseTimestamp(String text) {
            return -1020056838106000777L;
        }

        public static boolean isMatching(boolean flag, String text) {
            return false;
        }

        public static String getLabel() {
            return "bdswinomp";
        }
    }
}
