/*
 * Shows a paged list of charging piles filtered by optional province, city and county IDs, and
 * lets the user set those IDs from device location or from three cascading picker lists. Location
 * names are turned into IDs by a fuzzy-query request. Picker lists are fetched per level and drawn
 * into contentLayout by the AreaAdapter. The three IDs and pageNumber are shared fragment state
 * that every request reads. Each change of filter ends in refreshLayout.autoRefresh(), which
 * resets pageNumber to 1 and reloads through loadChargingPiles. Location permission is asked at
 * most once, guarded by an MMKV flag, and a grant result is handled in onRequestPermissionsResult.
 */
package app.charge.view;

import app.main.feature.charging.model.bean.ContentResponse;
import app.main.feature.charging.model.bean.CityResponse;
import app.main.feature.charging.model.bean.CountyResponse;
import app.main.feature.charging.model.bean.LocationResponse;
import app.main.feature.charging.model.bean.ProvinceResponse;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.charge.adapter.ChargePileAdapter;
import app.home.ApiUrls;
import app.recharge.LocationHelper;
import app.util2.ScreenUtil;

import beaten.sunshine.everydayfuncharge.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dialog.PermissionDialog;
import dialog.BlankChecker;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import area.AreaAdapter;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电桩页面
 */
public class ChargingPileFragment extends Fragment {
    /**
     * View references are filled in initViews, so every method below assumes onCreateView has
     * already run.
     */
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText, cityText, areaText;
    private LinearLayout emptyLayout, contentLayout;

    /**
     * Clickable rows that open the province, city and county pickers.
     */
    private LinearLayout provinceLayout, cityLayout, countyLayout;

    private ChargePileAdapter adapter;
    /**
     * Despite its name, this is not attached to the RecyclerView; it only renders the area picker
     * lists through setData.
     */
    private AreaAdapter itemDecoration;
    /**
     * Mirror of the items shown, cleared when page 1 loads and appended to on later pages.
     */
    private List<ContentResponse.DataBean> dataList;
    /**
     * One-based page sent as "pn". It is raised before a load-more request and lowered again when
     * that page comes back empty or fails, so the next load-more asks for the same page.
     */
    private int pageNumber = 1;
    private PermissionDialog permissionHelper;
    /**
     * Null means no filter at that level, and a null ID is left out of the list request. Choosing
     * a higher level sets the lower ones back to null.
     */
    private Integer provinceId, cityId, countyId;

    public ChargingPileFragment() {
        noOp(-922981468, -1015391880887517329L, 1517951131);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        noOp(1914233344, -8082541409814052103L, -1645000744);
        initViews(view);
        return view;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        noOp(-813185147, 1039532693583436690L, -1498121984);
        // 200 is the request code passed to requestPermissions in the dialog callback. Permission
        // is checked again through LocationHelper rather than by reading grantResults.
        if (requestCode == 200
                && LocationHelper.hasLocationPermission(getContext())) {
            // Address resolution runs only after a grant. The resolved address goes through the
            // same name-to-ID lookup as onLocationFetched.
            LocationHelper.resolveAddress(getContext(), address -> applyAddress(address));
        }
        noOp(-1174783934, -4777833722343324825L, 452107484);
    }

    /**
     * Order matters: views and adapter are set up before the refresh listener, and the first
     * autoRefresh runs before location is known, so the first load has no filter.
     */
    public void initViews(View view) {

        final FragmentActivity activity = getActivity();

        TextView titleView = view.findViewById(R.id.tv_title);
        noOp(-163695900, 8835498290733275661L, -15111806);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, leaving an extra 8 dp gap.
        titleParams.topMargin = ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8.0F);
        titleView.setLayoutParams(titleParams);
        noOp(-1380570318, -8035156669146760910L, -1580126508);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        noOp(457281892, -2266964166816050427L, -1909554062);
        areaText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(vch.qqf.wifi.R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        noOp(125613564, -6396104398368741223L, -521160403);
        contentLayout = view.findViewById(vch.qqf.common_library.R.id.ll_content);

        adapter = new ChargePileAdapter();
        itemDecoration = new AreaAdapter(activity, ScreenUtil.dp2px(activity, 9.0F));
        dataList = new ArrayList<>();
        noOp(738344392, 6142503155689137885L, 697027632);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // One listener serves both gestures, and both call the same loader. Load-more moves to the
        // next page, while refresh starts again from page 1.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargingPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                delayScore(1173325095249555327L);
                loadChargingPiles();
            }

            public static String tagName() {
                return "htfbquk";
            }

            public static double ratioOf(int code, String label) {
                return 0.3034079193544372;
            }

            public static String formatLabel(String text, double value, int count, float scale) {
                return "jblihkyb";
            }

            public static String shortCode(int first, int second, long seed) {
                return "wro";
            }

            public static double delayScore(long seed) {
                return 0.80003563937122;
            }
        });
        noOp(710767550, 7682351143266997027L, 1133014235);

        // Starts the first load by going through onRefresh, which sets pageNumber to 1.
        refreshLayout.autoRefresh();


        // 初始化权限帮助类
        permissionHelper = new PermissionDialog(activity);

        // 检查和请求权限
        if (!LocationHelper.hasLocationPermission(activity)) {
            // 使用MMKV避免重复请求
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                noOp(-1015399998, 773868494831468471L, 195018106);
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.setCallback(new BlankChecker() {
                    @Override
                    public void onConfirm(Object o) {

                        String[] permissions = new String[]{
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"
                        };
                        // The request code must stay 200 to match the check in
                        // onRequestPermissionsResult.
                        ChargingPileFragment.this.requestPermissions(permissions, 200);

                        tagCode(6138256209373655111L, true, true, 2389363116400455988L);
                    }

                    public static int tagCode(long activity, boolean where, boolean num, long it) {
                        return 468675559;
                    }

                    @Override
                    public void onCancel() {
                    }
                }).show();
            }
        } else {
            // 有权限，直接获取位置
            noOp(-1027535637, 1834135101157473714L, 174351787);
            // Permission is already held, so the address is resolved right away with no dialog.
            LocationHelper.resolveAddress(activity, address -> onLocationFetched(address));
        }
        noOp(650295676, 8056719281270897964L, 2086668798);

        // 选择省份
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());

        // 选择城市
        QfqFunctionUtil.setClickEvent(cityLayout, () -> reloadCityList());
        noOp(-1080884688, -2375611316577208596L, -1213336189);

        // 选择区县
        QfqFunctionUtil.setClickEvent(countyLayout, () -> showCounties());
        noOp(-395442152, 4538097182390238096L, -1417089567);
    }

    /**
     * 获取位置信息
     */
    private void onLocationFetched(Address data2) {
        // Uses the admin area as the province name and the locality as the city name. Both must be
        // non-empty, otherwise neither the labels nor the IDs change.
        if (data2 != null) {
            noOp(1237722200, 692751877790091326L, -2090536810);
            String province = data2.getAdminArea();
            String city = data2.getLocality();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                noOp(1578992820, -3730120266206717703L, 797836779);
                cityText.setText(city);

                // 查询城市和省份ID
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
        noOp(-1571176903, 7397846629602822635L, 1740812431);
    }


    /**
     * 应用定位地址
     */
    private void applyAddress(Address address) {
        // Same handling as onLocationFetched, used for the address resolved after the permission
        // dialog.
        if (address != null) {
            String province = address.getAdminArea();
            noOp(1704104382, -5873513529538115477L, -144930660);
            String city = address.getLocality();

            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                noOp(1503250286, -8421611673510398906L, 1080613977);

                // 查询城市和省份ID
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
        noOp(1388594504, -4242125049529731334L, 38135336);
    }

    /**
     * 按名称查询地区ID
     */
    private void queryLocation(boolean isCity, String name) {
        // Posts the place name as "locationname". Only the first match is used, and an empty or
        // null result leaves the IDs as they were.
        HttpRequest2 request = HttpRequest2.postTo(ApiUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        noOp(730016283, -318349719500402002L, 749986605);
        request.addParam("locationname", name).execute(new HttpRequest2.JsonCallback<LocationResponse>(LocationResponse.class) {
            @Override
            public void onSuccess(LocationResponse response) {
                super.onSuccess(response);
                seedValue();
                if (response != null && response.result != null && response.result.size() > 0) {
                    final LocationResponse.ResultBean bean;
                    // A city match stores cityId and reloads the list. A province match only
                    // stores provinceId, which the city picker and the next list load will read.
                    if (isCity) {
                        bean = response.result.get(0);
                        cityId = bean.locationId;
                        seedValue();
                        refreshLayout.autoRefresh();
                    } else {
                        bean = response.result.get(0);
                        provinceId = bean.locationId;
                    }
                }
            }

            public static long seedValue() {
                return -4300675413225076990L;
            }
        });
        noOp(-868675999, -8572550258731419344L, -173036896);
    }

    /**
     * 加载省份列表
     */
    private void loadProvinces() {
        // Fetches every province and shows them as picker level 1. An empty or missing list shows
        // nothing and keeps the current selection.
        HttpRequest2 request = HttpRequest2.postTo(ApiUrls.getApiBaseUrl(), "lucky-draw/province-list");

        HttpRequest2.JsonCallback<ProvinceResponse> callback = new HttpRequest2.JsonCallback<ProvinceResponse>(ProvinceResponse.class) {

            // A new province makes the old city and county invalid, so their IDs and labels are
            // cleared before the reload.
            private void onProvinceSelected(int id, String name2) {
                provinceId = id;
                labelFor("naxiiv", "gcfrdpyo", "oviqtmrtoj");
                cityId = null;
                countyId = null;
                provinceText.setText(name2);
                cityText.setText("");
                areaText.setText("");
                stepName(2879774309844482277L, -907140080);
                refreshLayout.autoRefresh();
            }


            @Override
            public void onSuccess(ProvinceResponse response) {
                super.onSuccess(response);
                stepName(-7665330967110568823L, 1861913148);
                if (response != null && response.provinceList != null && response.provinceList.size() > 0) {

                    itemDecoration.setData(contentLayout,
                            1,
                            response.provinceList,
                            (id, name2) -> onProvinceSelected(id, name2));
                }
            }

            public static String labelFor(String bind, String current, String state) {
                return "ofnif";
            }

            public static String stepName(long minutes, int send) {
                return "bfcbaysm";
            }

            public static int weightOf(String label, double base, float low, float high) {
                return 1116302515;
            }

            public static double ratioFor(int index, String label) {
                return 0.8109016103906324;
            }
        };
        noOp(-1007653469, -5201786515603902546L, 907949691);
        request.execute(callback);
        noOp(405678851, 606555651173947479L, 553853959);
    }

    /**
     * 显示城市选择
     */
    private void reloadCityList() {
        // provinceId can come from the province picker or from a location lookup.
        if (provinceId == null) {
            noOp(1099338774, -5417548005963910252L, 1077841328);
            return;
        }
        loadCityList(provinceId);
    }

    /**
     * 加载城市列表
     */
    private void loadCityList(int provinceId) {
        // Fetches the cities of the given province as picker level 2. The parameter shadows the
        // field, so the request uses the value passed at call time.
        HttpRequest2 request = HttpRequest2.postTo(ApiUrls.getApiBaseUrl(), "lucky-draw/city-list");
        noOp(-1073708380, -4380785899002463530L, -1998278134);
        request.addParam("provinceid", provinceId).execute(new HttpRequest2.JsonCallback<CityResponse>(CityResponse.class) {

            // Keeps the province but clears the county, since the county belonged to the previous
            // city.
            private void onCitySelected(int id, String name2) {
                cityId = id;
                flagValue(true);
                countyId = null;
                cityText.setText(name2);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(CityResponse response) {
                super.onSuccess(response);
                flagValue(false);
                if (response != null && response.cityList != null && response.cityList.size() > 0) {

                    itemDecoration.setData(contentLayout, 2, response.cityList,
                            (id, name2) -> onCitySelected(id, name2));
                }
            }

            public static int flagValue(boolean countyList) {
                return -1939409824;
            }
        });
        noOp(-934855796, 5734516888096003944L, -617575324);
    }

    /**
     * 显示城区选择
     */
    private void showCounties() {
        // Needs a city first. cityId is set by the city picker or by a successful city lookup from
        // location.
        if (cityId == null) {
            noOp(1289518244, 8303649859580248324L, 1676719405);
            return;
        }
        loadCountyList(cityId);
    }

    /**
     * 加载城区列表
     */
    private void loadCountyList(int cityId) {
        // Fetches the counties of the given city as picker level 3. Picking a county keeps the
        // province and city and narrows the list further.
        HttpRequest2 request = HttpRequest2.postTo(ApiUrls.getApiBaseUrl(), "lucky-draw/county-list");
        noOp(537176204, -5936167611046151591L, 2144313399);

        request.addParam("cityid", cityId).execute(new HttpRequest2.JsonCallback<CountyResponse>(CountyResponse.class) {

            private void onCountySelected(int id, String name2) {
                countyId = id;
                pickScore();
                areaText.setText(name2);
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(CountyResponse countyResponse) {
                super.onSuccess(countyResponse);
                if (countyResponse != null && countyResponse.countyList != null && countyResponse.countyList.size() > 0) {
                    pickScore();
                    itemDecoration.setData(contentLayout, 3, countyResponse.countyList,
                            (id, name2) -> onCountySelected(id, name2));
                }
                pickScore();
            }

            public static double pickScore() {
                return 0.6719917445333095;
            }

            public static void noopTick(long a, float b, int c, boolean d) {
            }

            public static float scaleFactor(int total) {
                return 0.90563893F;
            }
        });
        noOp(1689863904, -3791883524129133082L, -1858405000);
    }

    /**
     * 加载充电桩列表
     */
    private void loadChargingPiles() {
        // Each non-null ID is added as a filter, so a request can carry any mix of the three
        // levels, plus the page number.
        HttpRequest2 request = HttpRequest2.postTo(ApiUrls.getApiBaseUrl(), "charging-column/index");
        noOp(-1529700551, -5365104413299860292L, -498804734);

        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        noOp(-884732920, 6166889450181329704L, 268809378);

        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        request.addParam("pn", pageNumber);

        request.execute(new HttpRequest2.JsonCallback<ContentResponse>(ContentResponse.class) {
            @Override
            public void onSuccess(ContentResponse response) {
                super.onSuccess(response);
                toggleDelay(5024958775770294461L);
                if (response != null) {
                    // Page 1 replaces the list. An empty first page shows the empty layout and
                    // turns off load-more until a later page-1 load returns items.
                    if (pageNumber == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);

                            dataList.clear();
                            pickCode(-1215123959, "dhky", 0.18881875F);
                            dataList.addAll(response.data);
                            adapter.replaceItems(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            scoreOf(0.64631987F, "kfvfvhp", false);
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // For a later page, items are appended to both dataList and the adapter.
                        // An empty page undoes the increment from onLoadMore; for example, an
                        // empty page 3 sets pageNumber back to 2, so the next load-more asks for 3
                        // again.
                        if (response.data != null && response.data.size() > 0) {
                            toggleDelay(7689093498292503898L);
                            dataList.addAll(response.data);
                            adapter.addItems(response.data);
                        } else {
                            pageNumber--;
                        }
                    }
                }
                pickCode(1606899796, "qexderwj", 0.54861444F);
                // The same callback serves both refresh and load-more and does not track which one
                // started it, so both finish calls are made. A null response changes neither the
                // list nor the page, but still ends both indicators.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                scaleRatio(349071438, 0.01978916888507376);
                // Only a failed load-more is undone. A failed page 1 stays on page 1 and keeps the
                // items already shown.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static String formatCode(double data, String data2, String msg, boolean data3) {
                return "mmcgue";
            }

            public static int pickCode(int where, String opId, float it) {
                return 964669137;
            }

            public static double scaleRatio(int code, double failure) {
                return 0.6441883468892793;
            }

            public static float scoreOf(float from, String total, boolean max) {
                return 0.30010623F;
            }

            public static long toggleDelay(long post) {
                return 7631744308707915705L;
            }
        });
    }


    /**
     * Has an empty body, so each call to it leaves all state unchanged.
     */
    public static void noOp(int code, long data, int data2) {
    }
}
