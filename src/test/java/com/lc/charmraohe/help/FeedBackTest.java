/*
 * Tests the feedback screen: the permission explanation shown on opening, picking pictures into a
 * grid of at most four with an add tile as the last cell, deleting pictures, and submitting text,
 * phone and pictures to the stub server in HelpApi. open() must run first in each test because it
 * sets the activity and grid fields that pick and addTileShown read. pick grants permissions, taps
 * the add tile, checks the limit the picker was started with and answers it with temporary files.
 * Submitted feedback lands in HelpApi.feedback and uploaded files in HelpApi.uploads.
 */
package com.lc.charmraohe.help;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.RaoHeFeedBackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import stubserver.HelpApi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FeedBackTest extends AppTestBase {
    /**
     * Built by open(); null until then.
     */
    private RaoHeFeedBackActivity activity;
    /**
     * Picture grid whose last child holds the add tile.
     */
    private RecyclerView grid;

    private void open() {
        activity = Robolectric.buildActivity(RaoHeFeedBackActivity.class).setup().get();
        grid = activity.findViewById(R.id.multiple_list);
    }

    /** Taps the add tile and answers the picker with n new pictures; checks the limit the picker was given. */
    private void pick(int n, int expectedMax) throws IOException {
        // Granting the three permissions first makes the add tile open the picker instead of
        // asking for permissions again.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        layout(activity.getWindow().getDecorView());
        // The add tile is expected as the last child of the grid.
        View last = grid.getChildAt(grid.getChildCount() - 1);
        last.findViewById(R.id.upload_phone_nophone).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // The limit is four minus the pictures already chosen: after one picture the picker gets
        // 3.
        assertEquals(expectedMax, picker.getIntExtra("max_select_count", 0));
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            File f = File.createTempFile("pic", ".png", activity.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(f)) {
                // Five bytes per file with i as the last, so each file's content is distinct; the
                // second file (i = 1) is what the upload check reads back.
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', (byte) i});
            }
            paths.add(f.getPath());
        }
        // Delivers the chosen paths as the picker's result under "select_result", as the screen's
        // onActivityResult reads them.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
        // Lays out again so the grid's children reflect the new pictures.
        layout(activity.getWindow().getDecorView());
    }

    private boolean addTileShown() {
        View last = grid.getChildAt(grid.getChildCount() - 1);
        // The tile is hidden rather than removed when four pictures fill the grid.
        return last.findViewById(R.id.upload_phone_nophone).getVisibility() == View.VISIBLE;
    }

    @Test
    public void feedbackWithPicturesIsUploadedAndSent() throws Exception {
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("相机和存储权限说明", ((TextView) dialog.findViewById(R.id.title_tv)).getText().toString());
        dialog.findViewById(R.id.affirm_affirm).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Affirming the dialog requests only the camera permission, with request code 103.
        assertEquals(103, asked.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);

        // without storage and camera the add tile asks for them and opens no picker
        layout(activity.getWindow().getDecorView());
        grid.getChildAt(0).findViewById(R.id.upload_phone_nophone).performClick();
        // The tap starts an intent with no component, and no picker screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity().getComponent());
        // The tap asks for three permissions, the same three pick grants.
        assertEquals(3, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        pick(2, 4);
        // Two pictures plus the add tile give three children.
        assertEquals(3, grid.getChildCount());
        ((TextView) activity.findViewById(R.id.feedback_edit)).setText("首页加载很慢");
        // The counter shows the typed text's length over 200; the text here is six characters.
        assertEquals("6/200", ((TextView) activity.findViewById(R.id.text_num)).getText().toString());
        ((TextView) activity.findViewById(R.id.phone_edit)).setText("13800138000");
        activity.findViewById(R.id.submit_btn).performClick();

        waitForToast("提交成功，感谢您的反馈");
        assertTrue(activity.isFinishing());
        JsonObject sent = HelpApi.feedback.get(0);
        assertEquals("首页加载很慢", sent.get("content").getAsString());
        assertEquals("13800138000", sent.get("contact").getAsString());
        assertEquals("提建议", sent.get("type").getAsString());
        // The file field joins the uploaded paths with commas in the order the pictures were
        // picked.
        assertEquals("uploads/1.png,uploads/2.png", sent.get("file").getAsString());
        // The second picture was written with last byte 1 and stored as uploads/2.png.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1}, HelpApi.uploads.get("uploads/2.png"));
    }

    @Test
    public void cancellingThePermissionDialogClosesTheScreen() {
        open();
        // Cancel on the explanation dialog finishes the screen instead of asking for permissions.
        ShadowDialog.getLatestDialog().findViewById(R.id.affirm_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackNeedsContentAndPhone() {
        open();
        // Content is checked first, so an empty form only gets the content toast.
        activity.findViewById(R.id.submit_btn).performClick();
        waitForToast("请输入您的意见或建议");

        ((TextView) activity.findViewById(R.id.feedback_edit)).setText("希望增加夜间模式");
        activity.findViewById(R.id.submit_btn).performClick();
        waitForToast("请输入电话号码");
        // No request went out while a required field was missing.
        assertTrue(HelpApi.feedback.isEmpty());

        // without pictures the feedback goes out directly, with no file
        ((TextView) activity.findViewById(R.id.phone_edit)).setText("13800138000");
        activity.findViewById(R.id.submit_btn).performClick();
        waitFor("feedback stored", () -> HelpApi.feedback.size() == 1);
        // Without pictures the file field is sent as an empty string and nothing is uploaded.
        assertEquals("", HelpApi.feedback.get(0).get("file").getAsString());
        assertTrue(HelpApi.uploads.isEmpty());
    }

    @Test
    public void atMostFourPicturesAndTheAddTileReturnsAfterADelete() throws Exception {
        open();
        pick(1, 4);
        // One picture already chosen, so the picker's limit drops to 3; four pictures fill all
        // four cells and hide the tile.
        pick(3, 3);
        assertEquals(4, grid.getChildCount());
        assertTrue(!addTileShown());

        grid.getChildAt(0).findViewById(R.id.evaluate_delete).performClick();
        layout(activity.getWindow().getDecorView());
        // Deleting from a full grid keeps four children: three pictures plus the returning add
        // tile.
        assertEquals(4, grid.getChildCount());
        assertTrue(addTileShown());

        // with the tile present, a delete leaves exactly one tile
        grid.getChildAt(0).findViewById(R.id.evaluate_delete).performClick();
        layout(activity.getWindow().getDecorView());
        // With the tile already shown, a delete leaves two pictures plus the tile, three children,
        // and the next picker's limit is 2.
        assertEquals(3, grid.getChildCount());
        assertTrue(addTileShown());
        pick(2, 2);
        assertEquals(4, grid.getChildCount());
        assertTrue(!addTileShown());
    }
}
