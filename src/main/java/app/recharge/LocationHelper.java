/*
 * Finds a device location through Android's LocationManager and turns it into an Address by
 * reverse-geocoding over HTTP. It also offers checks for location permission and for enabled
 * providers. resolveAddress first calls findLastLocation. If that gives no location, the callback
 * receives null at once. Otherwise the coordinates are posted to the geocoding service, and the
 * province, city and district in the reply fill an Address. findLastLocation prefers GPS over
 * network and returns a cached last-known fix. When no fix is cached, it briefly registers a
 * listener so the provider produces one for later calls.
 */
package app.recharge;

import talralix.fyru4.jljmietp5.net.HttpRequest2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;

public class LocationHelper {

    /**
     * Calls the callback once per call. It passes null when there is no location, the reply is
     * null or has a non-zero status, the result or addressComponent object is missing, or parsing
     * throws.
     */
    public static void resolveAddress(Context context, LocationCallback callback) {
        Location location = findLastLocation(context);
        if (location != null) {
            // The key is Base64-decoded at runtime. coordtype wgs84ll marks the coordinates as raw
            // device latitude/longitude, sent as "lat,lng", for example "31.23,121.47".
            HttpRequest2.postTo("https://api.map.baidu.com/", "reverse_geocoding/v3/")
                    .addParam("ak", Base64Utils.decodeStr("NGloR2k1YzBScWxicGRyQW5TNEVQMTF5MkxTY3I3Mkg="))
                    .addParam("output", "json")
                    .addParam("coordtype", "wgs84ll")
                    .addParam("location", location.getLatitude() + "," + location.getLongitude())
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject addressInfo) {
                            String message = " onResponse()>> " + addressInfo;
                            Address address = null;
                            try {
                                if (addressInfo != null) {
                                    int status;
                                    // optInt returns 0 when "status" is absent, so a reply with no
                                    // status field takes the success path.
                                    if ((status = addressInfo.optInt("status")) == 0) {
                                        JSONObject jsonResult = addressInfo.optJSONObject("result");
                                        JSONObject jsonAddress = null;
                                        if (jsonResult != null) {
                                            jsonAddress = jsonResult.optJSONObject("addressComponent");
                                        }
                                        if (jsonAddress != null) {
                                            // Latitude and longitude come from the device fix, not
                                            // from the reply. Only the three region fields are
                                            // read from addressComponent, and optString yields ""
                                            // for any that is missing.
                                            address = new Address(Locale.getDefault());
                                            address.setLatitude(location.getLatitude());
                                            address.setLongitude(location.getLongitude());
                                            address.setAdminArea(jsonAddress.optString("province")); // 地址_省
                                            address.setLocality(jsonAddress.optString("city")); // 地址_市
                                            address.setSubLocality(jsonAddress.optString("district")); // 地址_地区
                                        }

                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Ensure that the callback is called in any case
                                if (callback != null) {
                                    callback.onAddressResolved(address);
                                }
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onAddressResolved(null);
            }
        }
    }

    public interface LocationCallback {
        void onAddressResolved(Address address);
    }

    /**
     * Below API 23 permissions are granted at install, so it returns true there. From API 23 on it
     * needs a non-null context with both fine and coarse location granted.
     */
    public static boolean hasLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context == null ||
                    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if location service is enabled
     *
     * @param context the current Context
     * @return true if location service is available
     */
    public static final boolean isLocationEnabled(Context context) {
        // Returns true when either the GPS or the network provider is enabled. With no location
        // service it returns false.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) return false;
        boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps_enabled || network_enabled;
    }


    /**
     * 获取当前位置
     *
     * @param context
     */
    @SuppressLint("MissingPermission")
    public static Location findLastLocation(Context context) {
        // Returns the last-known fix of the first enabled provider, GPS before network. Without
        // location permission, getLastKnownLocation throws SecurityException, which the catch
        // turns into null. Null is also returned when neither GPS nor network is enabled.
        String provider = LocationManager.GPS_PROVIDER;
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // 获取可用的位置提供器，GPS或是NetWork
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            }
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                provider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                return null;
            }
            Location location = locationManager.getLastKnownLocation(provider);
            // 如果第一次的位置为空 先请求一次位置
            if (location != null) {
                String message = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }
            // 注册一个位置监听
            LocationListener locationListener = new LocationListener() {

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }

                @Override
                public void onLocationChanged(Location location) {
                    String message = " onLocationChanged()>> " + location.toString();
                    locationManager.removeUpdates(this);
                }
            };
            // Updates come at most every 5000 ms or 20 m and are delivered on the main looper, so
            // this works from a thread without a Looper.
            locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
            // 绑定监听后还需要获取当前位置，此处通过获取最后一次点位来代替当前
            location = locationManager.getLastKnownLocation(provider);
            // 此处可能为空
            if (location != null) {
                String message = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            } else {
                // 有网络定位时改用网络定位再请求一次
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    provider = LocationManager.NETWORK_PROVIDER;
                }
                locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
                //获取当前位置过程中获取上一次定位的位置，此处有可能为空
                location = locationManager.getLastKnownLocation(provider);
                String message = "使用网络获取" + location;
            }
            // A provider that never delivers would keep the listener forever, so it is dropped
            // after 30 s; until then a fix can still arrive and fill the cache for the next call.
            new Handler(Looper.getMainLooper()).postDelayed(() -> locationManager.removeUpdates(locationListener), 30000);
            // A fix that arrives after this point does not reach the caller of this call. Only a
            // later call sees it, through getLastKnownLocation.
            return location;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
