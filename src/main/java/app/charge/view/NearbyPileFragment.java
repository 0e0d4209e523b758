/*
 * Shows a paged list of charging piles near the user, or in a province, city and county picked by
 * hand. On start it asks for location permission and turns the device address into province, city
 * and district names. Each name is sent to a fuzzy-query request to get a server location id, and
 * the query marked autoLoad then starts loading the first page. The ids provinceId, cityId and
 * countyId and the page counter pageNo are shared by every callback here, and loadPiles sends each
 * id that is nonzero. Favor flags are set off the main thread before results reach the adapter.
 */
package app.charge.view;

import app.main.feature.charging.model.bean.CountyResponse;
import app.main.feature.charging.model.bean.LocationResponse;
import app.main.feature.charging.model.bean.ProvinceResponse;
import app.main.feature.charging.model.bean.CityResponse;
import app.main.feature.charging.model.bean.ContentResponse;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.adapter.FavorPileAdapter;
import app.device.immersive.AsyncTaskHelper;
import app.favor.FavorPileManager;
import app.recharge.LocationHelper;
import app.traffic.SettingsJumper;
import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import beaten.sunshine.everydayfuncharge.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import permission.PermissionHelper;

import app.adapter.BaseRecyclerAdapter;

import app.base.BaseFragment;

import dialog.BlankChecker;
import dialog.PermissionDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import area.AreaAdapter;

import helper.ApiHostConfig;
import helper.ClipboardHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NearbyPileFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tvTitle, tvProvince, tvCity, tvArea;
    private LinearLayout llContent, llEmpty, llProvince, llCity, llCounty;
    private AreaAdapter areaAdapter;
    private FavorPileAdapter adapter;
    /**
     * pageNo is the 1-based page last requested; an id of zero means unknown, and loadPiles then
     * leaves it out of the request.
     */
    private int pageNo = 1, countyId, cityId, provinceId;
    /**
     * onRefresh reloads only while hasMore is true. isV2Layout is set in getLayoutRes and read in
     * initViews, so getLayoutRes must run first.
     */
    private boolean hasMore = true, isV2Layout;
    /**
     * Time in milliseconds when the current locate attempt began; onAddressResolved compares it
     * with LOCATE_TIMEOUT (6000 ms) to decide whether to keep retrying.
     */
    private long lastLocateTime;
    private final long LOCATE_TIMEOUT = 6000;
    /**
     * queryLocation switches on the literals 1 and 2 and sends any other type to countyId, so
     * these values must stay 1, 2 and 3.
     */
    private final int TYPE_PROVINCE = 1;
    private final int TYPE_CITY = 2;
    private final int TYPE_COUNTY = 3;

    @Override
    public int getLayoutRes() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        // Favor state is loaded before any page is requested, so the isFavorPileId checks in
        // loadPiles see it.
        FavorPileManager.getInstance().loadFavorState();
        FragmentActivity activity = getActivity();

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("附近充电桩");
        // Top padding is the status bar height plus 8 dp, which keeps the title below the status
        // bar.
        int top = ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8);
        tvTitle.setPadding(0, top, 0, tvTitle.getPaddingBottom());
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        llProvince = findViewById(R.id.ll_province);
        llCity = findViewById(R.id.ll_city);
        llCounty = findViewById(R.id.ll_county);
        llContent = findViewById(vch.qqf.common_library.R.id.ll_content);
        areaAdapter = new AreaAdapter(activity, isV2Layout ? ScreenUtil.dp2px(getContext(), 9) : 0);

        refreshLayout = findViewById(R.id.refreshLayout);
        llEmpty = findViewById(vch.qqf.wifi.R.id.ll_empty);
        // The empty view stays visible until a non-empty first page arrives in showPiles.
        llEmpty.setVisibility(View.VISIBLE);
        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, isV2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // Passes fromUser false, so the first locate never opens settings screens on its own.
        requestLocation(false);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(llProvince, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(llCity, this::onCityLayoutClick);
        // The county row opens the county picker, and onCityClick does so only once cityId is
        // known.
        QfqFunctionUtil.setClickEvent(llCounty, this::onCityClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::onRefreshClick);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                // next page
                @Override
                public void onLoadMore(@NonNull RefreshLayout layout) {
                    // The page is advanced before the request; onFailure and an empty page in
                    // showPiles step it back.
                    pageNo++;
                    loadPiles();
                }

                // reload from the first page
                @Override
                public void onRefresh(@NonNull RefreshLayout layout) {
                    if (hasMore) {
                        pageNo = 1;
                        loadPiles();
                    }
                }
            });

        adapter.setRecordClickListener(this::onItemChildClick);
    }

    /**
     * Without permission it starts a refresh at once, so piles load with whatever ids are set. It
     * then shows the permission dialog on a first request, or, if the user was already asked and
     * denied and this call came from the user, opens app settings with code 200. With permission
     * it records lastLocateTime and locates, starting a refresh first if location services are
     * off.
     */
    private void requestLocation(boolean fromUser) {
        FragmentActivity activity = getActivity();

        if (!LocationHelper.hasLocationPermission(activity)) {
            refreshLayout.autoRefresh();
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            // The stored flag is set only when the dialog is confirmed; together with
            // isPermissionDenied it separates a first request from a repeat after denial.
            boolean hasRequestLocationPermission = MMKV.defaultMMKV().decodeBool("hasRequestLocationPermission", false);

            if (hasRequestLocationPermission && PermissionHelper.isPermissionDenied(activity, Arrays.asList(permissions))) {
                if (fromUser) {
                    ToastUtil.showCenterToast(activity, "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                    PermissionHelper.openPermissionSettings(this, 200);
                }
            } else {
                PermissionDialog dialog = new PermissionDialog(activity);

                dialog.setCallback(new BlankChecker() {
                        @Override
                        public void onConfirm(Object param) {
                            MMKV.defaultMMKV().encode("hasRequestLocationPermission", true);
                            // The answer arrives in onRequestPermissionsResult under the same code
                            // 200.
                            requestPermissions(permissions, 200);
                        }

                        // Cancelling leaves the refresh started above as the only load.
                        @Override
                        public void onCancel() {
                        }
                    });
                dialog.show();
            }
        } else {
            if (!LocationHelper.isLocationEnabled(activity)) {
                refreshLayout.autoRefresh();
            }

            lastLocateTime = System.currentTimeMillis();
            locate(fromUser);
        }
    }

    private void locate(boolean fromUser) {
        LocationHelper.resolveAddress(getContext(), new LocationHelper.LocationCallback() {
                @Override
                public void onAddressResolved(Address address) {
                    NearbyPileFragment.this.onAddressResolved(fromUser, address);
                }
            });
    }

    /**
     * There are four outcomes. With an address, the names are shown and resolved to ids. With no
     * address and location services off, location settings open only for a user action. With no
     * address after more than 6000 ms since lastLocateTime, piles load with the current ids.
     * Otherwise it retries in 2 s, with hasMore false so a pull-to-refresh sends no request
     * meanwhile. Example: a null result 1.5 s after start retries; a null result 7 s after start
     * loads piles.
     */
    private void onAddressResolved(boolean fromUser, Address address) {
        if (address != null) {
            hasMore = true;
            String province = address.getAdminArea();
            String city = address.getLocality();
            String area = address.getSubLocality();
            tvProvince.setText(province);
            tvCity.setText(city);

            // Only one query per branch passes autoLoad true, so each resolved address starts one
            // load. When city and district match, countyId is cleared and the city query drives
            // the load; otherwise the county query does.
            if (TextUtils.equals(city, area)) { // city and district are the same
                countyId = 0;
                queryLocation(city, TYPE_CITY, true);
                queryLocation(province, TYPE_PROVINCE, false);
            } else {
                tvArea.setText(area);
                queryLocation(area, TYPE_COUNTY, true);
                queryLocation(city, TYPE_CITY, false);
                queryLocation(province, TYPE_PROVINCE, false);
            }

        } else if (!LocationHelper.isLocationEnabled(getContext())) {
            if (fromUser) {
                SettingsJumper.openLocationSettingsFromFragment(this, 1001);
            }
        } else if (System.currentTimeMillis() - lastLocateTime > LOCATE_TIMEOUT) {
            hasMore = true;
            loadPiles();
        } else {
            hasMore = false;
            pageNo = 1;
            refreshLayout.autoRefresh();
            // Posting on refreshLayout runs relocate on the main thread after the 2000 ms delay.
            refreshLayout.postDelayed(this::relocate, 2000);
        }
    }

    private void relocate() {
        locate(false);
    }

    /**
     * Fetches the province list and shows it in the area picker. A pick sets provinceId, clears
     * the city and county ids and labels, and calls autoRefresh, whose onRefresh loads page 1 with
     * only the province id if hasMore is true.
     */
    private void loadProvinces() {
        HttpRequest2.getFrom(ApiHostConfig.getHost(), "api/lucky-draw/province-list").execute(new HttpRequest2.JsonCallback<ProvinceResponse>(ProvinceResponse.class) {
                @Override
                public void onSuccess(ProvinceResponse response) {
                    super.onSuccess(response);

                    // A null or empty list leaves the picker as it was.
                    if (response != null && response.provinceList != null && response.provinceList.size() > 0) {
                        areaAdapter.setData(llContent, TYPE_PROVINCE, response.provinceList, new AreaAdapter.OnAreaSelectListener() {
                                @Override
                                public void onAreaSelect(int locationId, String locationName) {
                                    provinceId = locationId;
                                    cityId = 0;
                                    countyId = 0;
                                    tvProvince.setText(locationName);
                                    tvCity.setText("");
                                    tvArea.setText("");
                                    refreshLayout.autoRefresh();
                                }
                            });
                    }
                }
            });
    }

    private void onCityLayoutClick() {
        // The city list is requested by province id, so the click is ignored while provinceId is
        // 0.
        if (provinceId != 0) {
            loadCities(provinceId);
        }
    }

    private void loadCities(int provinceId) {
        HttpRequest2.getFrom(ApiHostConfig.getHost(), "api/lucky-draw/city-list").addParam("provinceid", provinceId).execute(new HttpRequest2.JsonCallback<CityResponse>(CityResponse.class) {
                @Override
                public void onSuccess(CityResponse response) {
                    super.onSuccess(response);

                    if (response != null) {
                        List<CityResponse.CityListBean> bean = response.cityList;

                        if (bean != null && bean.size() > 0) {
                            // A pick keeps provinceId, replaces cityId and clears countyId,
                            // narrowing the next pile request.
                            areaAdapter.setData(llContent, TYPE_CITY, response.cityList, new AreaAdapter.OnAreaSelectListener() {
                                    @Override
                                    public void onAreaSelect(int locationId, String locationName) {
                                        cityId = locationId;
                                        countyId = 0;
                                        tvCity.setText(locationName);
                                        tvArea.setText("");
                                        refreshLayout.autoRefresh();
                                    }
                                });
                        }
                    }
                }
            });
    }

    private void onCityClick() {
        if (cityId != 0) {
            loadCounties(cityId);
        }
    }

    private void loadCounties(int cityId) {
        HttpRequest2.getFrom(ApiHostConfig.getHost(), "api/lucky-draw/county-list").addParam("cityid", cityId).execute(new HttpRequest2.JsonCallback<CountyResponse>(CountyResponse.class) {
                @Override
                public void onSuccess(CountyResponse response) {
                    super.onSuccess(response);

                    if (response != null) {
                        List<CountyResponse.CountyListBean> countyList = response.countyList;

                        if (countyList != null && countyList.size() > 0) {
                            // A pick sets only countyId; the province and city ids stay and are
                            // sent with it.
                            areaAdapter.setData(llContent, TYPE_COUNTY, response.countyList, new AreaAdapter.OnAreaSelectListener() {
                                    @Override
                                    public void onAreaSelect(int locationId, String locationName) {
                                        countyId = locationId;
                                        tvArea.setText(locationName);
                                        refreshLayout.autoRefresh();
                                    }
                                });
                        }
                    }
                }
            });
    }

    /**
     * On success, favor flags are computed in the background by AsyncTaskHelper and the list goes
     * to showPiles: a null response gives a null list and null data gives an empty list. On
     * failure, pages after the first are rolled back, so a failed load-more from page 2 to 3
     * leaves pageNo at 2, and both spinners stop.
     */
    private void loadPiles() {
        HttpRequest2 request2 = HttpRequest2.getFrom(ApiHostConfig.getHost(), "api/charging-column/index");

        if (provinceId > 0) {
            request2.addParam("provinceId", provinceId);
        }

        if (countyId > 0) {
            request2.addParam("countyId", countyId);
        }

        if (cityId > 0) {
            request2.addParam("cityId", cityId);
        }

        // pn is the page number; with no ids set, the request carries only pn.
        request2.addParam("pn", pageNo);
        request2.execute(new HttpRequest2.JsonCallback<ContentResponse>(ContentResponse.class) {
                @Override
                public void onSuccess(ContentResponse response) {
                    super.onSuccess(response);
                    AsyncTaskHelper.runAsync(new Callable<List<ContentResponse.DataBean>>() {
                            @Override
                            public List<ContentResponse.DataBean> call() {
                                if (response == null) {
                                    return null;
                                }

                                if (response.data == null) {
                                    return new ArrayList<>();
                                }

                                for (ContentResponse.DataBean data : response.data) {
                                    data.isFavor = FavorPileManager.getInstance().isFavorPileId(String.valueOf(data.id));
                                }

                                return response.data;
                            }
                        }, new AsyncTaskHelper.AsyncCallback<List<ContentResponse.DataBean>>() {
                            @Override
                            public void onTaskFinished(List<ContentResponse.DataBean> pileList) {
                                showPiles(pileList);
                            }
                        });
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    if (pageNo > 1) {
                        pageNo--;
                    }
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }
            });
    }

    private void onRefreshClick() {
        requestLocation(true);
    }

    /**
     * Takes the first fuzzy-query match and stores its id in the field chosen by type. With
     * autoLoad, a refresh that is already running gets page 1 loaded directly instead of another
     * autoRefresh; otherwise autoRefresh starts a refresh whose onRefresh calls loadPiles. When a
     * county name has no match, the city name is queried with autoLoad true so a load still
     * happens.
     */
    private void queryLocation(String name, int type, boolean autoLoad) {
        HttpRequest2.getFrom(ApiHostConfig.getHost(), "api/lucky-draw/fuzzy-query").addParam("locationname", name).execute(new HttpRequest2.JsonCallback<LocationResponse>(LocationResponse.class) {
                @Override
                public void onSuccess(LocationResponse response) {
                    super.onSuccess(response);

                    if (response != null && response.result != null && response.result.size() > 0) {
                        LocationResponse.ResultBean bean = response.result.get(0);

                        switch (type) {
                        case 1:
                            provinceId = bean.locationId;
                            break;

                        case 2:
                            cityId = bean.locationId;
                            break;

                        default:
                            countyId = bean.locationId;
                            break;
                        }

                        if (autoLoad) {
                            if (refreshLayout.isRefreshing()) {
                                pageNo = 1;
                                loadPiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        }
                    } else {
                        // county not found: fall back to the city
                        if (type == TYPE_COUNTY) {
                            // The city label was set by onAddressResolved before the county query
                            // was sent, so it holds the resolved city name.
                            String cityName = tvCity.getText().toString();

                            if (!TextUtils.isEmpty(cityName)) {
                                queryLocation(cityName, TYPE_CITY, true);
                            }
                        }
                    }
                }
            });
    }

    /**
     * Page 1 replaces the adapter items, shows the list or the empty view, and enables load-more
     * only when non-empty. Later pages go to setItems with false and update the count; an empty
     * later page steps pageNo back so the next load-more asks for the same page. A null list
     * resets only the title. Both spinners stop in every case.
     */
    private void showPiles(List<ContentResponse.DataBean> list) {
        if (list != null) {
            if (pageNo == 1) {
                if (list.size() > 0) {
                    llEmpty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    adapter.setItems(list, true);
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    // The count comes from adapter.getItemCount after setItems, not from the size
                    // of this page.
                    tvTitle.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    tvTitle.setText("附近充电桩");
                }
            } else {
                if (list.size() > 0) {
                    adapter.setItems(list, false);
                    tvTitle.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                } else {
                    // Example: an empty page 3 sets pageNo back to 2, so the next load-more
                    // requests 3 again.
                    pageNo--;
                }
            }
        } else {
            tvTitle.setText("附近充电桩");
        }

        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Favor flips the flag, redraws the row and saves it through FavorPileManager. Copy takes the
     * fifth content entry when the first contains the marker text, keeping what follows the
     * full-width colon; otherwise it copies content. Example: "A：B" gives "B"; with no colon
     * indexOf returns -1 and substring(0) keeps the whole entry.
     */
    private void onItemChildClick(View view, BaseRecyclerAdapter listener, int position) {
        ContentResponse.DataBean dataBean = adapter.getItem(position);

        if (dataBean == null) {
            return;
        }

        int id = view.getId();

        if (id == R.id.tv_favor) {
            dataBean.isFavor = !dataBean.isFavor;
            adapter.refreshItem(dataBean, position);
            FavorPileManager.getInstance().setFavor(dataBean);
        } else if (id == R.id.tv_copy_address) {
            String countNum;

            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                countNum = dataBean.contentDicList.get(4);
                countNum = countNum.substring(countNum.indexOf("：") + 1);
            } else {
                countNum = dataBean.content;
            }

            ClipboardHelper.copyText(getContext(), countNum);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 1001 is the location settings screen opened from onAddressResolved; code 200 is the
        // app permission settings screen opened in requestLocation.
        if (requestCode == 1001) {
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                // Services still off: only a toast, and no locate is attempted.
                ToastUtil.showShortToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            checkLocationPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The dialog's permission request uses code 200 too, so both routes end in
        // checkLocationPermission.
        if (requestCode == 200) {
            checkLocationPermission();
        }
    }

    /**
     * The permission is checked again rather than reading grantResults, so the settings return and
     * the dialog answer share one path. It passes fromUser true, so a null address with services
     * off opens location settings.
     */
    private void checkLocationPermission() {
        boolean hasLocationPermission = LocationHelper.hasLocationPermission(getContext());

        if (hasLocationPermission) {
            lastLocateTime = System.currentTimeMillis();
            locate(true);
        }
    }

    @Override
    public void initData() {
    }
}
