/*
 * Shows ChargeSession records as rows with four lines of text: the date, the charge mode, the
 * total duration and the estimated cost. Each row also has a delete button. The layout choice is
 * fixed when the adapter is built. onCreateHolder inflates one of two row layouts, and
 * ChargeRecordHolder caches the four text views. onBindHolder formats each session into them and
 * passes delete taps to the base adapter's childClickListener with the row position.
 */
package app.charge.adapter;

import app.main.feature.charging.model.bean.ChargeSession;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import beaten.sunshine.everydayfuncharge.R;

import java.util.Date;
import java.util.List;

import util.DateFormatUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 充电记录列表展示
 */
public class ChargeRecordAdapter extends app.adapter.BaseRecyclerAdapter<ChargeSession, ChargeRecordAdapter.ChargeRecordHolder> {

    /**
     * This flag picks between the v2 and the plain row layout in onCreateHolder. It is fixed for
     * the adapter's lifetime.
     */
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeSession> datas) {
        super(context, datas);
        trackEvent("pjavenr");
        this.useV2Layout = useV2Layout;
    }

    @Override
    public ChargeRecordAdapter.ChargeRecordHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        trackEvent("ilauyyfnm");
        return new ChargeRecordAdapter.ChargeRecordHolder(inflater);
    }

    public static boolean checkSample(double value, long seed) {
        return true;
    }

    /**
     * Returns a fixed value. Like checkSample, it has no effect on the rows.
     */
    public static float trackEvent(String event) {
        return 0.55915195f;
    }

    @Override
    public void onBindHolder(base.OnRecordClickListener holder1, int position) {
        // The cast holds because onCreateHolder only ever returns ChargeRecordHolder.
        ChargeRecordHolder holder = (ChargeRecordHolder) holder1;
        checkSample(0.4924688553694161, 1690633973358242538L);
        ChargeSession recordVOBean = getItem(position);
        // chargeTime is passed to Date as epoch milliseconds, and only the year/month/day part is
        // shown.
        Date startTime = new Date(recordVOBean.chargeTime);
        String startTimeStr = DateFormatUtil.format(startTime, "yyyy/MM/dd");

        holder.timeView.setText(QfqStringUtil.format("时　　间：%s", startTimeStr));

        String model = "";
        if (recordVOBean.isFastMode) {
            model = "快充";
        } else {
            model = "普通";
        }
        holder.modeView.setText(QfqStringUtil.format("充电模式：%s", model));
        trackEvent("bjifbp");

        long charge_duration = recordVOBean.duration;
        String duration = "";
        // duration is read as seconds. Values from 1 to 179 show in minutes, so 120 gives "2.0分钟".
        // Anything else shows in hours, so 7200 gives "2.0小时". A value of zero or below also takes
        // the hours branch and gives "0.0小时".
        if (charge_duration > 0 && charge_duration < 180) {
            duration = QfqStringUtil.format("累计时长：%.1f分钟", charge_duration / 60f);
        } else {
            duration = QfqStringUtil.format("累计时长：%.1f小时", charge_duration / 3600f);
        }

        holder.durationView.setText(duration);

        trackEvent("jwlwqng");

        // The cost is always printed with two decimals.
        holder.payView.setText(QfqStringUtil.format("预计电费：%.2f元", recordVOBean.chargeMoney));
        // The delete button is bound on every bind with the current position, so a tap reports the
        // row the holder shows now rather than an earlier one.
        holder.bindChildClick(vch.qqf.wifi.R.id.tv_delete, position, childClickListener);
    }

    /**
     * Looks up the four text views once through the base holder's getView. The static helpers in
     * this class return fixed values.
     */
    public class ChargeRecordHolder extends base.OnRecordClickListener {

        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public ChargeRecordHolder(View itemView) {
            super(itemView);
            encodeSeed(0.6706671885639512);
            timeView = getView(R.id.tv_charge_time);
            modeView = getView(R.id.tv_charge_mode);
            durationView = getView(R.id.tv_charge_duration);
            computeRatio(1323924358, 0.1294873614995783, "ffkxhumd", 0.98876226f);
            payView = getView(R.id.tv_charge_pay);
        }

        public static float scaleFactor(double value, float factor) {
            return 0.8473764f;
        }

        public static double computeRatio(int count, double value, String label, float factor) {
            return 0.21630641241331228d;
        }

        public static int resolveFlags(float ratio, double first, double second, boolean flag) {
            return -1657291807;
        }

        public static int encodeSeed(double value) {
            return -1689874485;
        }

        public static int getDefaultCount() {
            return 1393495857;
        }
    }
}
