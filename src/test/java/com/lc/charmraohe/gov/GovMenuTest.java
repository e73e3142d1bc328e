/*
 * Checks the government services menu and the pages it leads to: where each of the six menu
 * buttons goes and with which "type" extra, the hotline and map pages that render HTML as text,
 * the web pages loaded into a WebView, and the function intro list with its second part. Started
 * intents are read from the activity's shadow in the order the clicks made them.
 */
package com.lc.charmraohe.gov;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.FunctionActivity;
import com.lc.charmraohe.newactivity.FunctionPart2Activity;
import com.lc.charmraohe.newactivity.GuideWorkActivity;
import com.lc.charmraohe.newactivity.HTMLActivity;
import com.lc.charmraohe.newactivity.NewWebActivity;
import com.lc.charmraohe.newactivity.PersonalWorkActivity;
import com.lc.charmraohe.newactivity.ZFServiceActivity;
import com.lc.charmraohe.newconn.RHConn;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class GovMenuTest extends GovTestBase {

    @Test
    public void menuOpensItsSixEntries() {
        ZFServiceActivity menu = start(ZFServiceActivity.class, intent(ZFServiceActivity.class));
        assertEquals("政务服务事项查询办理", title(menu));
        // Three parallel arrays: button i must start screens[i] with the "type" extra types[i],
        // where null means no extra is set.
        int[] buttons = {R.id.personal_btn, R.id.faren_btn, R.id.bumen_btn, R.id.yindao_btn, R.id.map_btn, R.id.banshi_btn};
        Class<?>[] screens = {PersonalWorkActivity.class, PersonalWorkActivity.class, HTMLActivity.class,
                GuideWorkActivity.class, HTMLActivity.class, NewWebActivity.class};
        String[] types = {"1", "2", "1", null, "2", null};
        for (int i = 0; i < buttons.length; i++) {
            // Each click queues one intent and getNextStartedActivity takes it off, so the next
            // button is checked against its own intent.
            menu.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
        }
    }

    @Test
    public void hotlineAndMapPagesShowTheirHtml() {
        // Type "1" of the HTML screen is the hotline page, type "2" the map page, matching the
        // extras the menu sends.
        HTMLActivity hotlines = start(HTMLActivity.class, intent(HTMLActivity.class).putExtra("type", "1"));
        assertEquals("部门服务热线", title(hotlines));
        waitFor("hotlines", () -> text(hotlines, R.id.html_text).contains("县公安局：0469-5621002"));

        HTMLActivity map = start(HTMLActivity.class, intent(HTMLActivity.class).putExtra("type", "2"));
        assertEquals("地图服务", title(map));
        waitFor("map page", () -> text(map, R.id.html_text).startsWith("政务服务中心位置"));
        // The map page's HTML is shown as rendered text, so no raw paragraph tags remain.
        assertFalse(text(map, R.id.html_text).contains("<p>"));
    }

    @Test
    public void webPagesLoadTheServiceHallAndTheShuiLink() {
        ZFServiceActivity menu = start(ZFServiceActivity.class, intent(ZFServiceActivity.class));
        menu.findViewById(R.id.banshi_btn).performClick();
        NewWebActivity hall = follow(menu, NewWebActivity.class);
        assertEquals("政务服务事项查询办理", title(hall));
        // The WebView shadow records the last URL loaded, which is the service hall page the
        // menu's button opens.
        assertEquals("https://sysrhx.zwfw.hlj.gov.cn/?flag=false",
                shadowOf((WebView) hall.findViewById(R.id.web_view)).getLastLoadedUrl());

        // the home shui_view link, as the home screen hands it on
        NewWebActivity.StartActivity(menu, "", RHConn.shui);
        NewWebActivity shui = follow(menu, NewWebActivity.class);
        String url = shadowOf((WebView) shui.findViewById(R.id.web_view)).getLastLoadedUrl();
        // Only the scheme and host of the home link are checked, not its full URL.
        assertEquals("http", Uri.parse(url).getScheme());
        assertEquals("web.service.example", Uri.parse(url).getHost());
    }

    @Test
    public void functionIntroListOpensItsSecondPart() {
        FunctionActivity intro = start(FunctionActivity.class, intent(FunctionActivity.class));
        assertEquals("功能介绍", title(intro));
        assertEquals(5, count(intro, R.id.function_list));
        // Row 3 of the five intro rows opens the second part, which itself starts nothing further.
        row(intro, R.id.function_list, 3).performClick();
        FunctionPart2Activity part2 = follow(intro, FunctionPart2Activity.class);
        assertEquals("功能介绍", title(part2));
        assertNull(shadowOf(part2).getNextStartedActivity());
    }
}
