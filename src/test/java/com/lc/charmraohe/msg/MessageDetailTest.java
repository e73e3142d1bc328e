/*
 * Opens the detail screen of post 4, then checks the loaded fields, the picture counter and the
 * contact dialog it opens and closes.
 */
package com.lc.charmraohe.msg;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.MessageDetailActivity;
import com.lc.charmraohe.newbase.ContactDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MessageDetailTest extends AppTestBase {

    @Test
    public void detailShowsThePostAndItsContact() {
        MessageDetailActivity a = Robolectric.buildActivity(MessageDetailActivity.class,
                new Intent().putExtra("id", "4")).setup().get();
        TextView title = a.findViewById(R.id.title_text);
        // The title stays empty until the detail answer arrives, so a non-empty title marks the
        // load.
        waitFor("detail", () -> title.getText().length() > 0);

        assertEquals("蜂蜜 椴树蜜 2斤", title.getText().toString());
        assertEquals("80", ((TextView) a.findViewById(R.id.price_text)).getText().toString());
        assertEquals("乌苏里江边蜂场直供。", ((TextView) a.findViewById(R.id.content_text)).getText().toString());
        // The time field holds the post's far-future time text.
        assertEquals("2099-12-31 23:59:59", ((TextView) a.findViewById(R.id.time_text)).getText().toString());
        // The picture counter starts at the first of the post's three pictures.
        assertEquals("1/3", ((TextView) a.findViewById(R.id.pic_num)).getText().toString());

        a.findViewById(R.id.contact_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The contact button shows a ContactDialog with name and phone on one line, and cancel_btn
        // dismisses it.
        assertTrue(dialog instanceof ContactDialog && dialog.isShowing());
        assertEquals("王先生 13800138000", ((TextView) dialog.findViewById(R.id.phone_text)).getText().toString());
        dialog.findViewById(R.id.cancel_btn).performClick();
        assertTrue(!dialog.isShowing());
    }
}
