/*
 * Shows a paged list of departments and, when one is picked, loads its detail onto an AMap map
 * with a single marker and an address panel. Department pages come from indexPost. Its callback
 * replaces the adapter's rows on type 0 and appends them on type 1. The refresh layout's pull and
 * load-more gestures work out page numbers from the last response kept in bean. Picking a row sets
 * department_id on the shared mapDetailPost. Its callback fills the panel, moves the marker and
 * camera, stores coordinates for the navigation button and swaps the list for the map view.
 */
package com.lc.charmraohe.newactivity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.StoreAMapActivity;
import com.lc.charmraohe.newadapter.DepartmentMapAdapter;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newbean.DepartmentIndexBean;
import com.lc.charmraohe.newbean.MapDetailBean;
import com.lc.charmraohe.newconn.DepartmentIndexPost;
import com.lc.charmraohe.newconn.MapDetailPost;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.ArrayList;

public class MapServiceActivity extends NewBaseActivity implements View.OnClickListener {
    private SmartRefreshLayout refreshLayout;
    private LinearLayout mapBtn1, mapBtn2, departmentView;
    private TextView textView1, textView2, goBtn, mapTitle, mapContent;
    private ImageView line1, line2;
    private MapView mapView;
    private RelativeLayout mapLayout;
    private RecyclerView mapDepartmentList;
    private DepartmentMapAdapter adapter;
    private AMap aMap;
    private Marker marker;
    private UiSettings mUiSettings;
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption mOption;
    /**
     * Coordinates, address and name of the last loaded detail; they stay 0.0 and null until a
     * detail request succeeds, and go_btn passes whatever they hold.
     */
    private double lat, lng;
    private String address, store_name;

    @Override
    protected void initView() {
        setTitleName("地图服务", true);

        refreshLayout = findViewById(R.id.refresh_layout);
        mapBtn1 = findViewById(R.id.map_btn_1);
        textView1 = findViewById(R.id.text_view_1);
        line1 = findViewById(R.id.line_1);
        mapBtn2 = findViewById(R.id.map_btn_2);
        textView2 = findViewById(R.id.text_view_2);
        line2 = findViewById(R.id.line_2);
        mapView = findViewById(R.id.map_view);
        mapTitle = findViewById(R.id.map_title);
        mapContent = findViewById(R.id.map_content);
        goBtn = findViewById(R.id.go_btn);
        goBtn.setOnClickListener(this);
        mapBtn1.setOnClickListener(this);
        mapBtn2.setOnClickListener(this);
        departmentView = findViewById(R.id.department_view);
        mapDepartmentList = findViewById(R.id.map_department_list);
        mapLayout = findViewById(R.id.map_layout);

        mapDepartmentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DepartmentMapAdapter(this, new ArrayList<DepartmentIndexBean.ListBean.DataBean>());
        // The same mapDetailPost is reused for every click, so its department_id is overwritten
        // before each request.
        adapter.setOnItemClickedListener(new EAdapter.OnItemClickedListener() {
            @Override
            public void onItemClicked(int position) {
                mapDetailPost.department_id = adapter.get(position).department_id;
                mapDetailPost.execute(activity);
            }
        });
        mapDepartmentList.setAdapter(adapter);

        // Refresh always restarts at page 1 with type 0 so the list is replaced; load more appends
        // with type 1.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                indexPost.page = 1;
                indexPost.execute(0);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // With no page loaded yet, load more falls back to a fresh first-page request
                // instead of reading bean.
                if (bean == null) {
                    indexPost.page = 1;
                    indexPost.execute(0);
                } else {
                    // For example current_page 2 and last_page 5 requests page 3 and appends it;
                    // when both are 5 only the toast shows, and both spinners are stopped here
                    // because no request runs.
                    if (bean.list.current_page == bean.list.last_page) {
                        UtilToast.show("暂无更多");
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    } else {
                        indexPost.page = bean.list.current_page + 1;
                        indexPost.execute(1);
                    }
                }
            }
        });
        // Selecting the first tab on start highlights it, shows the list and fetches page 1.
        onClick(mapBtn1);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_service;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapView is read right after super.onCreate returns, so it must already be assigned by
        // then; the saved state is passed on so the map view can restore itself.
        mapView.onCreate(savedInstanceState);

        init();
    }

    private void init() {
        // The null check keeps map setup to a single run even if init is called again.
        if (aMap == null) {
            aMap = mapView.getMap();
            mUiSettings = aMap.getUiSettings();
            // Starting zoom is 17; a loaded marker later moves the camera to zoom 16.
            aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
            aMap.setTrafficEnabled(true);//显示实时交通状况
            //地图模式可选类型：MAP_TYPE_NORMAL,MAP_TYPE_SATELLITE,MAP_TYPE_NIGHT
            aMap.setMapType(AMap.MAP_TYPE_NORMAL);

            setUpMap();
        }
    }

    /**
     * Builds a location option asking for address info, creates the location client and styles the
     * my-location layer; if the client constructor throws, locationClient stays null.
     */
    private void setUpMap() {
        mOption = new AMapLocationClientOption();
        //init定位
        try {
            locationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //显示地址信息
        mOption.setNeedAddress(true);


        // 是否显示定位按钮
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        aMap.setMyLocationStyle(myLocationStyle.myLocationType(1));
        mUiSettings.setMyLocationButtonEnabled(true);
        //是否显示放大缩小按钮
        mUiSettings.setZoomControlsEnabled(false);
        //是否可触发定位并显示定位层
        aMap.setMyLocationEnabled(false);

        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_point));// 设置小蓝点的图标

        myLocationStyle.strokeColor(Color.argb(255, 118, 217, 126));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(13, 31, 174, 126));// 设置圆形的填充颜色
        // Setting the style again after the icon and colours are added hands the completed style
        // to the map.
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * Removes any earlier marker first so at most one marker is on the map, builds the new icon
     * from the inflated marker_view layout, then centres the camera on it at zoom 16.
     */
    private void setToMarker(double lat, double lng) {
        if (marker != null) {
            marker.remove();
        }
        View markerView = LayoutInflater.from(context).inflate(R.layout.marker_view, null);

        LatLng latlng = new LatLng(lat, lng);

        MarkerOptions markerOption = new MarkerOptions()
                .position(latlng)
                .icon(BitmapDescriptorFactory.fromView(markerView));
        marker = aMap.addMarker(markerOption);

        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlng, 16));
    }

    /**
     * Last department page response; null until the first success, and load more reads its
     * current_page and last_page.
     */
    private DepartmentIndexBean bean;

    /**
     * type is the value passed to execute: 0 replaces the rows, any other value appends them.
     */
    private DepartmentIndexPost indexPost = new DepartmentIndexPost(new AsyCallBack<DepartmentIndexBean>() {
        @Override
        public void onSuccess(String toast, int type, DepartmentIndexBean t) throws Exception {
            bean = t;
            if (type == 0) {
                adapter.replace(bean.list.data);
            } else {
                adapter.addAll(bean.list.data);
            }
        }

        @Override
        public void onEnd(String toast, int type) throws Exception {
            // Both spinners are stopped whichever gesture started the request.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    });

    @Override
    public void onClick(View v) {
        // The second tab has no case here; it is selected by the detail callback instead.
        switch (v.getId()) {
            case R.id.map_btn_1:
                resetLine();
                setLine(textView1, line1);
                departmentView.setVisibility(View.VISIBLE);
                mapLayout.setVisibility(View.GONE);
                // Returning to the list tab restarts paging from page 1 and replaces the rows.
                indexPost.page = 1;
                indexPost.execute(this, 0);
                break;
            case R.id.go_btn:
                // Hands the stored detail coordinates, address and title to the store map screen.
                StoreAMapActivity.launchActivity(context, lat, lng, address, store_name);
                break;
        }
    }

    /**
     * Puts both tabs back to 14sp normal text with hidden underlines; callers then call setLine on
     * the chosen tab so exactly one stays highlighted.
     */
    private void resetLine() {
        textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        line1.setVisibility(View.INVISIBLE);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        line2.setVisibility(View.INVISIBLE);
    }

    /**
     * Highlights one tab with 16sp bold text and its underline image shown.
     */
    private void setLine(TextView textView, ImageView imageView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        imageView.setVisibility(View.VISIBLE);
    }


    /**
     * On success the detail fills the title and an address, phone and intro panel, moves the
     * marker, and keeps the values for go_btn. It then switches to the second tab, showing the map
     * and hiding the list.
     */
    private MapDetailPost mapDetailPost = new MapDetailPost(new AsyCallBack<MapDetailBean>() {
        @Override
        public void onSuccess(String toast, int type, MapDetailBean t) throws Exception {
            mapTitle.setText(t.data.title);
            mapContent.setText("地址: " + t.data.address + "\n电话: " + t.data.phone + "\n简介: " + t.data.intro);
            setToMarker(t.data.lat, t.data.lng);
            lat = t.data.lat;
            lng = t.data.lng;
            address = t.data.address;
            store_name = t.data.title;
            resetLine();
            setLine(textView2, line2);
            departmentView.setVisibility(View.GONE);
            mapLayout.setVisibility(View.VISIBLE);
        }
    });

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the activity's own teardown, while pause and resume are
        // forwarded after the activity's own calls.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }
}
