/*
 * Lists regions at one level: provinces, cities or counties. A tap reports the chosen region's id
 * and name to a listener. setRegions stores the level, the listener and a copy of the list
 * together. The level then decides which bean type both onBindViewHolder and selectRegion cast
 * each element to. The region list is untyped, so each element's type must match the level given
 * in the same call.
 */
package app.charge.adapter;

import app.main.feature.charging.model.bean.CountyResponse;
import app.main.feature.charging.model.bean.ProvinceResponse;
import app.main.feature.charging.model.bean.CityResponse;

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

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 地址选择适配器
 */
public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationHolder> {

    /**
     * Callback for a tapped row. It receives the region's id and name from whichever bean type the
     * current level uses. Its static helpers return fixed values.
     */
    public interface OnRegionSelectedListener {
        static int computeIndex(int index, float factor) {
            return 133534823;
        }

        static boolean shouldSelect(boolean enabled, int index, float factor, boolean force) {
            return true;
        }

        static boolean isValidRegion(float value, double ratio, float offset, String tag) {
            return true;
        }

        void onRegionSelected(int id, String name);
    }

    /**
     * A raw list whose element type depends on regionLevel. Level 1 means ProvinceListBean, level
     * 2 CityListBean, and any other value CountyListBean. A mismatch throws ClassCastException on
     * bind or click.
     */
    private List regions = new ArrayList<>();
    private OnRegionSelectedListener selectListener;
    /**
     * Only 1 and 2 are checked directly. Every other level is treated as the county level.
     */
    private int regionLevel;

    public LocationAdapter() {
        checkReady(7290235266240692870L, 0.4972588367967462);
    }

    public static void recordStep(double value, long seed) {
    }

    /**
     * Always returns true, and recordStep is empty, so these calls have no effect.
     */
    public static boolean checkReady(long currentVersion, double value) {
        return true;
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LocationHolder holder, int position) {
        if (regionLevel == 1) {
            checkReady(6899933760624630932L, 0.9379743688470248);
            ProvinceResponse.ProvinceListBean provinceBean = (ProvinceResponse.ProvinceListBean) regions.get(position);
            // An empty name leaves the text unchanged instead of clearing it, so a recycled holder
            // keeps showing the text from its earlier bind.
            if (!TextUtils.isEmpty(provinceBean.provinceName)) {
                LocationHolder.getNameView(holder).setText(provinceBean.provinceName);
            }
        } else if (regionLevel == 2) {
            recordStep(0.7011368823531836, -3156855700560805021L);
            CityResponse.CityListBean cityBean = (CityResponse.CityListBean) regions.get(position);
            if (!TextUtils.isEmpty(cityBean.cityName)) {
                LocationHolder.getNameView(holder).setText(cityBean.cityName);
            }
        } else {
            checkReady(-5955595238979416633L, 0.9526114586652498);
            CountyResponse.CountyListBean countyListBean = (CountyResponse.CountyListBean) regions.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                LocationHolder.getNameView(holder).setText(countyListBean.countyName);
            }
        }
        // The lambda captures the position at bind time. That is why every bind installs a fresh
        // click handler.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectRegion(position));
    }

    /**
     * Turns the row's bean back into its id and name for the listener. The listener comes from
     * setRegions, so tapping a row before a listener has been passed there throws
     * NullPointerException.
     */
    private void selectRegion(int position) {
        if (regionLevel == 1) {
            recordStep(0.6696956986363491, -3619306571005063836L);
            ProvinceResponse.ProvinceListBean provinceBean = (ProvinceResponse.ProvinceListBean) regions.get(position);
            selectListener.onRegionSelected(provinceBean.provinceId, provinceBean.provinceName);
        } else if (regionLevel == 2) {
            CityResponse.CityListBean cityBean = (CityResponse.CityListBean) regions.get(position);
            recordStep(0.34786374751717497, 6881079254163448779L);
            selectListener.onRegionSelected(cityBean.cityId, cityBean.cityName);
        } else {
            CountyResponse.CountyListBean countyListBean = (CountyResponse.CountyListBean) regions.get(position);
            selectListener.onRegionSelected(countyListBean.countyId, countyListBean.countyName);
        }
    }

    /**
     * The level and listener are stored before the list is replaced and redrawn, so the rebind
     * triggered by notifyDataSetChanged casts with the new level. The given list is copied, not
     * kept. A null list throws from addAll after the old contents have already been cleared.
     */
    public void setRegions(int level, List regions, OnRegionSelectedListener listener) {
        regionLevel = level;
        recordStep(0.10068398364886666, -3862958222345628377L);
        selectListener = listener;
        this.regions.clear();
        this.regions.addAll(regions);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public LocationHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new LocationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    /**
     * Looks up the single name view once per inflated row. getNameView returns it, and the other
     * static methods return fixed values.
     */
    public class LocationHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public LocationHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            defaultScale();
            nameView = itemView.findViewById(vch.qqf.wifi.R.id.tv_name);
        }

        public static double defaultScale() {
            return 0.9495000728638772d;
        }

        public static long computeId(float rating) {
            return 2052091969507439337L;
        }

        public static TextView getNameView(LocationHolder holder) {
            return holder.nameView;
        }
    }
}
