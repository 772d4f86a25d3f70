// Stand-in for AMap's location client (com.amap.api.location). The served SDK needs its own servers for
// addresses, so this one reports the fix Android's own LocationManager gives (the best enabled provider),
// with its address: the fix's own extras "city", "district", "adCode", "cityCode" when it carries them (a run or a
// test sets them), else what Android's Geocoder finds: city = locality, district = subLocality, adCode = the
// address extra "adCode", else its postal code.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final LocationListener fixListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location fix) {
            deliver(fix);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) throws Exception {
        // Only a null context is refused here; AMap's own constructor also throws until the
        // privacy consent calls updatePrivacyShow and updatePrivacyAgree have been made.
        if (context == null) {
            throw new Exception("context is null");
        }
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            fail(12);
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The option's locationMode is not read: GPS is taken whenever it is enabled, else the
        // network provider, while in AMap Battery_Saving uses no GPS and Device_Sensors uses only
        // GPS.
        String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        started = true;
        manager.requestLocationUpdates(provider, 0L, 0f, fixListener, Looper.getMainLooper());
    }

    public void stopLocation() {
        if (started) {
            started = false;
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(fixListener);
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location fix) {
        if (option.isOnceLocationLatest()) {
            stopLocation();
        }
        AMapLocation location = new AMapLocation(fix);
        Bundle given = fix.getExtras();
        if (option.isNeedAddress() && given != null && given.getString("adCode") != null) {
            location.setAddress(given.getString("city"), given.getString("district"), given.getString("adCode"),
                    given.getString("cityCode"));
        } else if (option.isNeedAddress()) {
            Address address = null;
            try {
                List<Address> found = new Geocoder(context, Locale.CHINA)
                        .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    address = found.get(0);
                }
            } catch (Exception ignored) {
            }
            if (address == null) {
                fail(8);
                return;
            }
            Bundle extras = address.getExtras();
            String adCode = extras != null && extras.getString("adCode") != null
                    ? extras.getString("adCode") : address.getPostalCode();
            location.setAddress(address.getLocality(), address.getSubLocality(), adCode,
                    extras != null ? extras.getString("cityCode") : null);
        }
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }

    private void fail(int code) {
        if (listener != null) {
            listener.onLocationChanged(new AMapLocation("lbs", code));
        }
    }
}
