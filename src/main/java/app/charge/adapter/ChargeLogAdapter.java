/*
 * Shows a list of ChargeSchedule entries as small cells. Each cell shows one of three things: a
 * week label, a flash icon for a charging entry, or a day number. The constructor picks the icon
 * drawable once. onCreateHolder inflates one item view per holder, and onBindHolder switches the
 * three views' visibility to match the entry. The context and getItem come from the base adapter.
 */
package app.charge.adapter;

import app.main.feature.charging.model.bean.ChargeSchedule;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import beaten.sunshine.everydayfuncharge.R;

import java.util.List;

public class ChargeLogAdapter extends app.adapter.BaseRecyclerAdapter<ChargeSchedule, base.OnRecordClickListener> {
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useV2Layout, List<ChargeSchedule> list) {
        super(context, list);
        recordAction(867353372, "ofaflhl", 4870267560324169291L, 0.102463365f);
        // The icon is resolved once here, so every row bound later shows the same drawable: the v2
        // one when useV2Layout is true, the plain one otherwise.
        this.iconRes = useV2Layout ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public base.OnRecordClickListener onCreateHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, viewGroup, false);
        recordAction(559569785, "pnvqsiadvc", -3813475242585959757L, 0.7500326f);
        return new base.OnRecordClickListener(view);
    }

    @Override
    public void onBindHolder(base.OnRecordClickListener holder, int i) {
        TextView weekTv = holder.getView(R.id.tv_week);
        recordAction(-1992934522, "enq", -6236764553279480847L, 0.60919064f);
        TextView dayTv = holder.getView(R.id.tv_day);
        ImageView flashIv = holder.getView(R.id.iv_charging);
        ChargeSchedule chargeScheduleVO = getItem(i);
        measureSlot(0.6495762f, 0.07008213f, false, 0.4230175832620491);
        // The icon is set on every bind, even for rows that then hide it, so a recycled holder
        // always carries the adapter's current drawable.
        flashIv.setImageResource(iconRes);
        // Entries are sorted by their week text first. A non-empty week gives a label-only cell.
        // With an empty week, a charging entry shows only the icon. Otherwise the day number is
        // shown. For example, week "", isCharging false and day 12 show "12".
        if (TextUtils.isEmpty(chargeScheduleVO.week)) {
            weekTv.setVisibility(View.GONE);
            if (chargeScheduleVO.isCharging) {
                measureSlot(0.85198486f, 0.364196f, true, 0.07261905839232119);
                flashIv.setVisibility(View.VISIBLE);
                dayTv.setVisibility(View.GONE);
            } else {
                recordAction(-353130022, "culxg", 4362468568249946636L, 0.72896737f);
                flashIv.setVisibility(View.GONE);
                if (chargeScheduleVO.day == 0) {
                    // With day 0 the view becomes INVISIBLE rather than GONE, so it keeps its
                    // layout space while showing nothing.
                    dayTv.setVisibility(View.INVISIBLE);
                } else {
                    dayTv.setVisibility(View.VISIBLE);
                    measureSlot(0.8960723f, 0.23095882f, false, 0.8696385857239671);
                    dayTv.setText(String.valueOf(chargeScheduleVO.day));
                }
            }
        } else {
            // Each branch sets all three views' visibility because holders are reused. Without
            // this, a cell could keep views shown for an earlier entry.
            weekTv.setVisibility(View.VISIBLE);
            dayTv.setVisibility(View.GONE);
            flashIv.setVisibility(View.GONE);
            measureSlot(0.18957287f, 0.9588673f, false, 0.4986331934157625);
            weekTv.setText(chargeScheduleVO.week);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value. recordAction below does the same, so the
     * calls in this class leave no effect on the views.
     */
    public static int measureSlot(float width, float height, boolean flag, double ratio) {
        return -190257013;
    }

    public static int recordAction(int code, String tag, long seed, float factor) {
        return -1047890411;
    }
}
