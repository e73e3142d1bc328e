/*
 * Walks the government department screens: the paged department list leads to a department's guide
 * list and then to a guide's detail, and the map service screen shows a chosen department as a
 * single marker and passes it on to a store map and then to a geo intent. Screens are built with
 * GovTestBase.start and reached through follow, which starts whatever intent the previous screen
 * queued, so each click is followed before the next click.
 */
package com.lc.charmraohe.gov;

import android.content.Intent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.lc.charmraohe.R;
import com.lc.charmraohe.activity.StoreAMapActivity;
import com.lc.charmraohe.newactivity.DepartmentWork2Activity;
import com.lc.charmraohe.newactivity.DepartmentWorkActivity;
import com.lc.charmraohe.newactivity.MapServiceActivity;
import com.lc.charmraohe.newactivity.WorkDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class GovDepartmentTest extends GovTestBase {

    @Test
    public void departmentListOpensTheDepartmentsGuides() {
        DepartmentWorkActivity a = start(DepartmentWorkActivity.class, intent(DepartmentWorkActivity.class));
        assertEquals("部门办事", title(a));
        // The first page holds ten departments; an upward drag loads a second page of two, giving
        // twelve.
        waitRows(a, R.id.department_list, 10);
        drag(a, R.id.refresh_layout, -600);
        waitRows(a, R.id.department_list, 12);
        assertEquals("县公安局", rowText(a, R.id.department_list, 1, R.id.department_text));

        row(a, R.id.department_list, 1).performClick();
        // Row 1's department id goes along in the intent, so the guide list shows that
        // department's three guides.
        DepartmentWork2Activity guides = follow(a, DepartmentWork2Activity.class);
        assertEquals("事项列表", title(guides));
        waitRows(guides, R.id.work_list, 3);
        assertEquals("户口迁入登记", rowText(guides, R.id.work_list, 1, R.id.item_work_text));
        row(guides, R.id.work_list, 1).performClick();
        WorkDetailActivity detail = follow(guides, WorkDetailActivity.class);
        waitFor("detail", () -> text(detail, R.id.work_title).equals("户口迁入登记"));
    }

    private static AMap map(MapServiceActivity a) {
        // The AMap behind the screen's MapView, used to read markers and camera state.
        return ((MapView) a.findViewById(R.id.map_view)).getMap();
    }

    @Test
    public void mapServiceShowsADepartmentOnTheMapAndHandsOnToNavigation() {
        MapServiceActivity a = start(MapServiceActivity.class, intent(MapServiceActivity.class));
        assertEquals("地图服务", title(a));
        waitRows(a, R.id.map_department_list, 10);

        // Picking a row shows the detail on the same screen: the map layout appears and the
        // department list is hidden.
        row(a, R.id.map_department_list, 2).performClick();
        waitFor("detail", () -> text(a, R.id.map_title).equals("县卫生健康局"));
        assertEquals("地址: 县城建设街25号\n电话: 0469-5621003\n简介: 负责医疗卫生、疾病预防和计划生育服务。",
                text(a, R.id.map_content));
        assertEquals(View.VISIBLE, a.findViewById(R.id.map_layout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.department_view).getVisibility());
        // One marker at the department's coordinates, with the camera centred on it at zoom 16.
        assertEquals(1, map(a).getMarkers().size());
        LatLng at = map(a).getMarkers().get(0).getPosition();
        assertEquals(46.8047, at.latitude, 1e-9);
        assertEquals(134.0231, at.longitude, 1e-9);
        assertEquals(46.8047, map(a).getCameraTarget().latitude, 1e-9);
        assertEquals(16f, map(a).getCameraZoom(), 0);

        // back to the list, another department: the marker moves, it is not doubled
        a.findViewById(R.id.map_btn_1).performClick();
        // Returning to the list must not reload into a different count, so ten rows are awaited
        // again before the next pick.
        assertEquals(View.VISIBLE, a.findViewById(R.id.department_view).getVisibility());
        waitRows(a, R.id.map_department_list, 10);
        row(a, R.id.map_department_list, 1).performClick();
        waitFor("detail", () -> text(a, R.id.map_title).equals("县公安局"));
        // Still one marker, now at the second department's longitude, so the earlier marker is
        // replaced rather than added to.
        assertEquals(1, map(a).getMarkers().size());
        assertEquals(134.0152, map(a).getMarkers().get(0).getPosition().longitude, 1e-9);

        a.findViewById(R.id.go_btn).performClick();
        // The store map receives the chosen department's name, address and coordinates; its marker
        // and camera use the same point.
        StoreAMapActivity store = follow(a, StoreAMapActivity.class);
        assertEquals("县公安局", text(store, R.id.map_shop_name_tv));
        assertEquals("县城通江路8号", text(store, R.id.map_address_tv));
        AMap storeMap = ((MapView) store.findViewById(R.id.mapView)).getMap();
        assertEquals(46.7983, storeMap.getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(134.0152, storeMap.getCameraTarget().longitude, 1e-9);

        // The navigation button sends an ACTION_VIEW geo intent instead of opening a screen inside
        // the app.
        store.findViewById(R.id.map_btn).performClick();
        Intent geo = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        assertEquals("geo", geo.getData().getScheme());
        // The geo URI's specific part is "lat,lng" followed by an optional query, so splitting on
        // "?" keeps only the coordinates for the comparison.
        assertEquals("46.7983,134.0152", geo.getData().getSchemeSpecificPart().split("\\?")[0]);
    }
}
