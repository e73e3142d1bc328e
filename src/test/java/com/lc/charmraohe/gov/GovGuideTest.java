/*
 * Covers the guide screens of the government services: guides by category for the two guide types,
 * paging and refreshing of a guide list, the two-tab guided services screen, a guide's detail with
 * its highlighted channels and sections, and the server's refusal of unknown ids. Screens come
 * from the GovTestBase helpers, and each click that starts a screen is followed or read from the
 * started intents at once, because those intents queue in order. The last test calls the four
 * request classes directly, bypassing any screen.
 */
package com.lc.charmraohe.gov;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.GuideWorkActivity;
import com.lc.charmraohe.newactivity.PersonalWorkActivity;
import com.lc.charmraohe.newactivity.WorkDetail2Activity;
import com.lc.charmraohe.newactivity.WorkDetailActivity;
import com.lc.charmraohe.newbean.GuideCateBean;
import com.lc.charmraohe.newbean.GuideDetailBean;
import com.lc.charmraohe.newbean.GuideIndexBean;
import com.lc.charmraohe.newbean.MapDetailBean;
import com.lc.charmraohe.newconn.GuideCatePost;
import com.lc.charmraohe.newconn.GuideDetailPost;
import com.lc.charmraohe.newconn.GuideIndexPost;
import com.lc.charmraohe.newconn.MapDetailPost;
import com.zcx.helper.http.AsyCallBack;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GovGuideTest extends GovTestBase {

    /**
     * Opens the guides screen for a type and waits for its category list: five categories for type
     * "1", three for any other type.
     */
    private PersonalWorkActivity personal(String type) {
        PersonalWorkActivity a = start(PersonalWorkActivity.class, intent(PersonalWorkActivity.class).putExtra("type", type));
        waitRows(a, R.id.guide_list, "1".equals(type) ? 5 : 3);
        return a;
    }

    @Test
    public void personalAndLegalGuidesByCategory() {
        PersonalWorkActivity a = personal("1");
        assertEquals("社会保障", rowText(a, R.id.guide_list, 0, R.id.guide_title));
        // The first category's guides arrive on their own, one page of ten.
        waitRows(a, R.id.personal_work_list, 10);
        assertEquals("社会保障卡申领", rowText(a, R.id.personal_work_list, 0, R.id.item_work_text));
        assertEquals("项目类型: 行政确认", rowText(a, R.id.personal_work_list, 0, R.id.item_work_text2));

        // Picking a category replaces the guide list; here it shrinks from ten rows to three.
        row(a, R.id.guide_list, 1).performClick(); // 户籍办理
        waitRows(a, R.id.personal_work_list, 3);
        assertEquals("出生登记", rowText(a, R.id.personal_work_list, 2, R.id.item_work_text));
        row(a, R.id.personal_work_list, 2).performClick();
        // Tapping a guide starts its detail with the guide's id as the "guide_id" extra.
        assertEquals("115", shadowOf(a).getNextStartedActivity().getStringExtra("guide_id"));

        row(a, R.id.guide_list, 4).performClick(); // 就业创业 has no guides yet
        waitRows(a, R.id.personal_work_list, 0);

        // Type "2" has its own categories and guides, opened as a second screen.
        PersonalWorkActivity legal = personal("2");
        assertEquals("企业开办", rowText(legal, R.id.guide_list, 0, R.id.guide_title));
        waitRows(legal, R.id.personal_work_list, 3);
        assertEquals("企业设立登记", rowText(legal, R.id.personal_work_list, 0, R.id.item_work_text));
    }

    @Test
    public void guideListPagesToTheLastPageAndRefreshes() {
        PersonalWorkActivity a = personal("1");
        waitRows(a, R.id.personal_work_list, 10);
        // An upward drag of 600 loads the second page: ten rows plus two gives twelve, the last at
        // position 11.
        drag(a, R.id.refresh_layout, -600);
        waitRows(a, R.id.personal_work_list, 12);
        assertEquals("退休人员待遇资格认证", rowText(a, R.id.personal_work_list, 11, R.id.item_work_text));

        // A third upward drag finds no more data, shows the toast and leaves twelve rows.
        drag(a, R.id.refresh_layout, -600);
        waitForToast("暂无更多");
        assertEquals(12, count(a, R.id.personal_work_list));

        // A downward drag refreshes from the first page, so the list drops back to ten rows.
        drag(a, R.id.refresh_layout, 600);
        waitRows(a, R.id.personal_work_list, 10);
    }

    @Test
    public void guidedServicesInTwoTabs() {
        GuideWorkActivity a = start(GuideWorkActivity.class, intent(GuideWorkActivity.class));
        assertEquals("引导办事", title(a));
        // The first tab shows four guided services, with the line under tab 1 visible.
        waitRows(a, R.id.work_list, 4);
        assertEquals("我要办社保卡", rowText(a, R.id.work_list, 0, R.id.lead_text));
        assertEquals(View.VISIBLE, a.findViewById(R.id.line_1).getVisibility());

        a.findViewById(R.id.faren_btn_2).performClick();
        waitRows(a, R.id.work_list, 3);
        TextView tab2 = a.findViewById(R.id.text_view_2);
        // getTextSize is in pixels; dividing by scaledDensity gives sp, so the selected tab is
        // drawn at 16sp and in bold.
        assertEquals(16f, tab2.getTextSize() / a.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals(Typeface.BOLD, tab2.getTypeface().getStyle());
        // Only the line under the selected tab is visible.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.line_1).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.line_2).getVisibility());
        assertEquals("我要开办企业", rowText(a, R.id.work_list, 0, R.id.lead_text));

        row(a, R.id.work_list, 0).performClick();
        assertEquals("119", shadowOf(a).getNextStartedActivity().getStringExtra("guide_id"));

        // The second tab's three rows fit on one page, so an upward drag only brings the no-more
        // toast.
        drag(a, R.id.refresh_layout, -600);
        waitForToast("暂无更多");
    }

    /**
     * Opens a guide's detail and waits until its title has been filled in from the server.
     */
    private WorkDetailActivity detail(String guideId) {
        WorkDetailActivity a = start(WorkDetailActivity.class, intent(WorkDetailActivity.class).putExtra("guide_id", guideId));
        waitFor("detail", () -> !text(a, R.id.work_title).isEmpty());
        return a;
    }

    @Test
    public void guideDetailShowsHeaderChannelsBasicsAndSections() {
        WorkDetailActivity a = detail("101");
        assertEquals("办事指南", title(a));
        assertEquals("社会保障卡申领", text(a, R.id.work_title));
        assertEquals("跑1次", text(a, R.id.run_count_text));
        assertEquals("承诺期限工作日: 2", text(a, R.id.workday_text));
        // deal_channel "1,2": window and internet highlighted, the other two not
        assertFalse(a.findViewById(R.id.window_bg).getBackground() instanceof ColorDrawable);
        assertFalse(a.findViewById(R.id.internet_bg).getBackground() instanceof ColorDrawable);
        assertTrue(a.findViewById(R.id.subscribe_bg).getBackground() instanceof ColorDrawable);
        assertTrue(a.findViewById(R.id.logistics_bg).getBackground() instanceof ColorDrawable);

        assertEquals(View.VISIBLE, a.findViewById(R.id.basic_list).getVisibility());
        assertEquals("实施主体", rowText(a, R.id.basic_list, 0, R.id.basic_title));
        assertEquals("县人力资源和社会保障局", rowText(a, R.id.basic_list, 0, R.id.basic_content));
        // Three sections follow the basic facts, in this order: process, materials, questions.
        assertEquals(3, count(a, R.id.work_list));
        assertEquals("办理流程", rowText(a, R.id.work_list, 0, R.id.work_title));
        assertEquals("常见问题", rowText(a, R.id.work_list, 2, R.id.work_title));
    }

    @Test
    public void sectionsOpenByTheirKind() {
        WorkDetailActivity a = detail("101");

        // Each section row opens the same second screen, which picks its layout by the section's
        // kind and takes the section name as its title.
        row(a, R.id.work_list, 0).performClick(); // guide_chart
        WorkDetail2Activity chart = follow(a, WorkDetail2Activity.class);
        assertEquals("办理流程", title(chart));
        // A process section shows an image and hides the list.
        assertEquals(View.VISIBLE, chart.findViewById(R.id.image_data).getVisibility());
        assertEquals(View.GONE, chart.findViewById(R.id.list_data).getVisibility());

        row(a, R.id.work_list, 1).performClick(); // guide_materials
        WorkDetail2Activity materials = follow(a, WorkDetail2Activity.class);
        assertEquals("申请材料", title(materials));
        assertEquals("居民身份证", rowText(materials, R.id.list_data, 0, R.id.materials_title));
        assertEquals("申请人自备", rowText(materials, R.id.list_data, 0, R.id.materials_source));

        row(a, R.id.work_list, 2).performClick(); // guide_question
        WorkDetail2Activity questions = follow(a, WorkDetail2Activity.class);
        assertEquals("问: 社会保障卡丢失了怎么办？", rowText(questions, R.id.list_data, 0, R.id.basic_title));
        assertEquals("答:先拨打服务热线挂失，再到窗口办理补换。", rowText(questions, R.id.list_data, 0, R.id.basic_content));
    }

    @Test
    public void emptySectionToastsNoData() {
        // Guide 102 has no entries in its questions section, so tapping it shows a toast and
        // starts nothing.
        WorkDetailActivity a = detail("102");
        assertEquals("常见问题", rowText(a, R.id.work_list, 2, R.id.work_title));
        row(a, R.id.work_list, 2).performClick();
        // Read without waiting, so the toast must be shown within the click itself.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void unknownIdsAreRefusedWithTheServersMessage() {
        // Collects the failure message of every request; the test waits for four entries.
        List<String> fails = new ArrayList<>();
        GuideDetailPost detail = new GuideDetailPost(new AsyCallBack<GuideDetailBean>() {
            @Override
            public void onFail(String toast, int type) {
                fails.add(toast);
            }
        });
        detail.guide_id = "999";
        // Each request is given an id the server does not know, so each ends in onFail with the
        // server's message.
        detail.execute(0);
        GuideIndexPost index = new GuideIndexPost(new AsyCallBack<GuideIndexBean>() {
            @Override
            public void onFail(String toast, int type) {
                fails.add(toast);
            }
        });
        index.depart_id = "99";
        index.execute(0);
        GuideCatePost cate = new GuideCatePost(new AsyCallBack<GuideCateBean>() {
            @Override
            public void onFail(String toast, int type) {
                fails.add(toast);
            }
        });
        cate.first_id = "3";
        cate.execute(0);
        MapDetailPost map = new MapDetailPost(new AsyCallBack<MapDetailBean>() {
            @Override
            public void onFail(String toast, int type) {
                fails.add(toast);
            }
        });
        map.department_id = "99";
        map.execute(0);
        // Four failures are awaited but only three distinct messages are required, so two of the
        // requests may report the same message.
        waitFor("four refusals", () -> fails.size() == 4);
        assertTrue(fails.containsAll(List.of("事项不存在", "部门不存在", "办事类型不存在")));
    }
}
