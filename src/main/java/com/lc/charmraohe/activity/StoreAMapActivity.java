/*
 * Reads coordinates, address and name from the extras written by launchActivity, shows the name
 * and address, and puts a marker built from a custom view on an AMap MapView at that point. The
 * MapView is driven by forwarding onCreate, onResume, onPause and onDestroy to it. The map code in
 * onCreate runs after super.onCreate and needs binding, lat and lng already set by initView there;
 * otherwise binding would still be null.
 */
package com.lc.charmraohe.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityStoreMapLayoutBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.zcx.helper.util.UtilToast;

/**
 * One place on the map: its name and address, a marker where it is, and a button that hands the
 * place to an installed map app for navigation.
 */
public class StoreAMapActivity extends BaseViewBindingActivity {
    ActivityStoreMapLayoutBinding binding;
    private double lat, lng;
    private String address, storeName;

    /**
     * The extra keys written here must match the ones initView reads.
     */
    public static void launchActivity(Context context, double lat, double lng, String address, String storeName) {
        context.startActivity(new Intent(context, StoreAMapActivity.class)
                .putExtra("lat", lat).putExtra("lng", lng)
                .putExtra("address", address).putExtra("store_name", storeName));
    }

    @Override
    protected void initView() {
        binding = ActivityStoreMapLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("地图导航", true);
        // A missing extra reads as 0, so a launch without coordinates centres the map on 0,0.
        lat = getIntent().getDoubleExtra("lat", 0);
        lng = getIntent().getDoubleExtra("lng", 0);
        address = getIntent().getStringExtra("address");
        storeName = getIntent().getStringExtra("store_name");
        binding.mapShopNameTv.setText(storeName);
        binding.mapAddressTv.setText(address);
        binding.mapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // geo:lat,lng?q=lat,lng(name) lets the user pick any map app that takes the place.
                Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + Uri.encode(storeName) + ")");
                // Example: lat 30.5, lng 114.3 and name "A B" give
                // geo:30.5,114.3?q=30.5,114.3(A%20B). If no installed app handles the URI,
                // startActivity throws ActivityNotFoundException and the toast is shown instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    UtilToast.show("未找到可用的地图应用");
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must get the saved state before getMap is used.
        binding.mapView.onCreate(savedInstanceState);
        AMap aMap = binding.mapView.getMap();
        LatLng latLng = new LatLng(lat, lng);
        // Inflated without a parent; fromView turns it into the marker's bitmap icon.
        View markerView = LayoutInflater.from(this).inflate(R.layout.marker_view, null);
        aMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromView(markerView)));
        // Places the camera on the marker at zoom level 16.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before super.onDestroy runs.
        binding.mapView.onDestroy();
        super.onDestroy();
    }
}
