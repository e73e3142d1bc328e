/*
 * Robolectric tests drive the posting screen through its own views: a category is chosen from a
 * dialog, the fields are filled in, a cover is chosen and cropped, and pictures are added. The
 * result is then checked on the record list and detail screens. The helpers stand in for every
 * outside app. Each reads the intent the screen starts for a result and answers it with
 * shadowOf(...).receiveResult, so the screen's result handling runs as it would on a device. One
 * test also sends MsgReleasePost directly to see the server's refusals, and another edits a stored
 * post and reads it back with MsgDetailPost.
 */
package com.lc.charmraohe.msg;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.AppTestBase;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.MessageDetailActivity;
import com.lc.charmraohe.newactivity.RaoHeReleaseActivity;
import com.lc.charmraohe.newactivity.ReleaseRecordActivity;
import com.lc.charmraohe.newbean.MsgDetailBean;
import com.lc.charmraohe.newconn.MsgDetailPost;
import com.lc.charmraohe.newconn.MsgReleasePost;
import com.zcx.helper.http.AsyCallBack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import static com.lc.charmraohe.msg.MessageBoardTest.count;
import static com.lc.charmraohe.msg.MessageBoardTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RaoHeReleaseTest extends AppTestBase {
    /**
     * JUnit gives each test a fresh folder, so picture files never carry over from one test to the
     * next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * tmp.newFile fails if the name already exists in the folder, so within one test every call
     * needs its own name: pickCover's album.jpg, then p1.jpg and p2.jpg.
     */
    private File picture(String name) throws IOException {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        return f;
    }

    /**
     * setText changes the text without key events, but any TextWatcher on the field still fires,
     * which is how the character counter gets updated.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * The category choices live in a dialog opened by the layout, so the button is looked up in
     * the latest dialog and not in the activity.
     */
    private static void chooseCate(Activity a, int button) {
        a.findViewById(R.id.cate_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    /** The cover: permission note, album or camera, then the crop app writing its square picture. */
    private void pickCover(Activity a, boolean camera) throws IOException {
        // The permissions are granted before the click so that the screen goes straight to its
        // dialogs; editKeepsOldPicturesAndAddsNewOnes shows that without them no picker opens.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The storage state is set to mounted so that the external storage directory used for the
        // crop cache path is available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // set once per class loading, while each test gets a new storage root
        MyApplication.FILE_FOLDER_NAME = Environment.getExternalStorageDirectory().getPath() + "/RaoHe_app_folder/camera_crop_cache/";
        // The first dialog is the permission note; confirming it opens the second dialog, where
        // the picture source is chosen.
        a.findViewById(R.id.cover_image).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.affirm_affirm).performClick();
        ShadowDialog.getLatestDialog().findViewById(camera ? R.id.head_camera : R.id.head_album).performClick();
        // getNextStartedActivityForResult takes the intent off the shadow's queue, so the later
        // call at the crop step sees only the crop intent.
        ShadowActivity.IntentForResult source = shadowOf(a).getNextStartedActivityForResult();
        Uri picked;
        if (camera) {
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, source.intent.getAction());
            // For the camera, the screen chooses where the photo goes through EXTRA_OUTPUT, with a
            // content Uri from its FileProvider, so the result carries no data intent.
            picked = source.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            assertEquals("com.lc.charmraohe.fileprovider", picked.getAuthority());
            shadowOf(a).receiveResult(source.intent, Activity.RESULT_OK, null);
        } else {
            assertEquals(Intent.ACTION_PICK, source.intent.getAction());
            // For the album, the chosen picture comes back as the data Uri of the result, here a
            // real file in tmp.
            picked = Uri.fromFile(picture("album.jpg"));
            shadowOf(a).receiveResult(source.intent, Activity.RESULT_OK, new Intent().setData(picked));
        }
        ShadowActivity.IntentForResult crop = shadowOf(a).getNextStartedActivityForResult();
        // Whichever source was used, the crop must be started on exactly the Uri that the source
        // produced.
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(picked, crop.intent.getData());
        Uri out = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // No crop app runs here, so the test writes the square picture to the crop's output
        // itself. The output Uri's path is treated as a local file path.
        Files.write(new File(out.getPath()).toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(a).receiveResult(crop.intent, Activity.RESULT_OK, null);
    }

    /** Taps the add tile and answers the picker with the files. */
    private void addPictures(Activity a, File... files) {
        // The grid only has child views after a layout pass; without it the add tile could not be
        // found.
        layout(a.getWindow().getDecorView());
        RecyclerView grid = a.findViewById(R.id.multiple_list);
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The add tile is the last child of the grid, after any pictures already shown.
        grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.upload_phone_nophone).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MultiImageSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        ArrayList<String> paths = new ArrayList<>();
        for (File f : files) {
            paths.add(f.getAbsolutePath());
        }
        // The selector's answer is the list of absolute paths under "select_result", in the order
        // given.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
    }

    private static void refuse(Activity a, String toast) {
        // The toasts are cleared first so that an earlier toast with the same text cannot pass the
        // wait. The title check is refused twice in a row, once empty and once blank.
        ShadowToast.reset();
        a.findViewById(R.id.release_btn).performClick();
        waitForToast(toast);
    }

    private static MsgDetailBean detail(String id) {
        // A one-element array lets the anonymous callback hand its result out. If the request
        // fails, onSuccess never runs and the wait never ends.
        MsgDetailBean[] got = new MsgDetailBean[1];
        MsgDetailPost post = new MsgDetailPost(new AsyCallBack<MsgDetailBean>() {
            @Override
            public void onSuccess(String toast, int type, MsgDetailBean t) {
                got[0] = t;
            }
        });
        post.information_id = id;
        post.execute(false);
        waitFor("detail " + id, () -> got[0] != null);
        return got[0];
    }

    @Test
    public void releaseWithCoverAndPictures() throws IOException {
        loginAs("13900001111");
        RaoHeReleaseActivity a = Robolectric.buildActivity(RaoHeReleaseActivity.class).setup().get();
        chooseCate(a, R.id.want_btn);
        // The want button sets the category text shown on the form.
        assertEquals("求购", ((TextView) a.findViewById(R.id.cate_text)).getText().toString());
        type(a, R.id.price_edit, "30");
        type(a, R.id.title_edit, "求购 旧自行车");
        type(a, R.id.describe_edit, "能骑就行");
        // The counter shows the described length against 200: the description has four characters,
        // so it reads "4/200".
        assertEquals("4/200", ((TextView) a.findViewById(R.id.edit_num)).getText().toString());
        type(a, R.id.name_edit, "张三");
        type(a, R.id.phone_edit, "13900001111");
        pickCover(a, false);
        addPictures(a, picture("p1.jpg"), picture("p2.jpg"));
        a.findViewById(R.id.release_btn).performClick();
        waitForToast("发布成功");
        // A successful post both toasts and closes the screen.
        assertTrue(a.isFinishing());

        ReleaseRecordActivity mine = Robolectric.buildActivity(ReleaseRecordActivity.class).setup().get();
        View root = mine.getWindow().getDecorView();
        waitFor("my post", () -> count(root, R.id.post_List) == 1);
        assertEquals("求购 旧自行车", row(root, R.id.post_List, 0, R.id.post_title_text));
        ((RecyclerView) mine.findViewById(R.id.post_List)).getChildAt(0).performClick();
        MessageDetailActivity d = Robolectric.buildActivity(MessageDetailActivity.class,
                shadowOf(mine).getNextStartedActivity()).setup().get();
        TextView pics = d.findViewById(R.id.pic_num);
        // The picture counter reads 1 of 2, matching the two pictures added by addPictures, not
        // the cover.
        waitFor("pictures", () -> "1/2".equals(pics.getText().toString()));
        d.findViewById(R.id.contact_btn).performClick();
        assertEquals("张三 13900001111", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.phone_text)).getText().toString());
    }

    @Test
    public void releaseChecksRefuseEachMissingInputInOrder() throws IOException {
        loginAs("13900001111");
        RaoHeReleaseActivity a = Robolectric.buildActivity(RaoHeReleaseActivity.class).setup().get();
        // The checks run in a fixed order: the category comes first, then price, title,
        // description, name, phone, cover and pictures, and each refusal names only the first gap.
        refuse(a, "请选择服务类型");
        chooseCate(a, R.id.supply_btn);
        refuse(a, "请输入期望价格");
        type(a, R.id.price_edit, "10");
        refuse(a, "请输入标题");
        // A title of only spaces is refused with the same toast as an empty one.
        type(a, R.id.title_edit, "   ");
        refuse(a, "请输入标题");
        type(a, R.id.title_edit, "旧书");
        refuse(a, "请输入细节描述");
        type(a, R.id.describe_edit, "九成新");
        refuse(a, "请输入联系人姓名");
        type(a, R.id.name_edit, "李四");
        refuse(a, "请输入联系电话");
        type(a, R.id.phone_edit, "13900001111");
        refuse(a, "请添加物品封面");
        pickCover(a, true);
        refuse(a, "请添加图片");
        // A refused release leaves the screen open.
        assertTrue(!a.isFinishing());

        // the server refuses a post without a title, and any post without a login
        String[] refused = new String[1];
        MsgReleasePost post = new MsgReleasePost(new AsyCallBack<String>() {
            @Override
            public void onFail(String toast, int type) {
                refused[0] = toast;
            }
        });
        // Only the category is set and the title is left unset, so the server's refusal names the
        // missing title.
        post.cate = "1";
        post.execute(false);
        waitFor("no title", () -> "请输入标题".equals(refused[0]));
        // The same request object is sent again with a title and an empty token; refused[0] still
        // holds the first toast, so the wait ends only when the login refusal replaces it.
        post.title = "旧书";
        MyApplication.basePreferences.saveToken("");
        post.execute(false);
        waitFor("no login", () -> "请先登录".equals(refused[0]));
    }

    @Test
    public void editKeepsOldPicturesAndAddsNewOnes() throws IOException {
        loginAs("13800138000");
        // The extras put the screen in edit mode for the post with id "4", and it loads that post
        // to fill in the form.
        RaoHeReleaseActivity a = Robolectric.buildActivity(RaoHeReleaseActivity.class,
                new Intent().putExtra("is_edit", "1").putExtra("id", "4")).setup().get();
        TextView title = a.findViewById(R.id.title_edit);
        // The form is filled in asynchronously, so the test waits until the title is no longer
        // empty.
        waitFor("prefill", () -> title.getText().length() > 0);
        assertEquals("蜂蜜 椴树蜜 2斤", title.getText().toString());
        assertEquals("供应", ((TextView) a.findViewById(R.id.cate_text)).getText().toString());
        assertEquals("王先生", ((TextView) a.findViewById(R.id.name_edit)).getText().toString());
        assertEquals("13800138000", ((TextView) a.findViewById(R.id.phone_edit)).getText().toString());
        // Three stored pictures plus the add tile give four grid items.
        assertEquals(4, ((RecyclerView) a.findViewById(R.id.multiple_list)).getAdapter().getItemCount());

        type(a, R.id.title_edit, "蜂蜜 椴树蜜 3斤");
        // without storage and camera the add tile asks for them and opens no picker
        layout(a.getWindow().getDecorView());
        RecyclerView grid = a.findViewById(R.id.multiple_list);
        grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.upload_phone_nophone).performClick();
        // The click starts an intent with no component, so no picker class is opened.
        assertEquals(null, shadowOf(a).getNextStartedActivity().getComponent());
        addPictures(a, picture("new.jpg"));
        a.findViewById(R.id.release_btn).performClick();
        waitForToast("编辑成功");
        assertTrue(a.isFinishing());

        MsgDetailBean.DataBean d = detail("4").data;
        assertEquals("蜂蜜 椴树蜜 3斤", d.title);
        // The cover was not touched, so its stored path stays as it was.
        assertEquals("uploads/information/cover4.jpg", d.file_data);
        // The stored picture paths keep their order, and the newly uploaded picture is appended
        // after them.
        assertEquals(Arrays.asList("uploads/information/pic4_1.jpg", "uploads/information/pic4_2.jpg",
                "uploads/information/pic4_3.jpg", "uploads/1.jpg"), Arrays.asList(d.multiple_file_extra_data.split(",")));
        // multiple_file gives the same pictures as full URLs built on the stored relative paths.
        assertEquals("https://media.example/uploads/information/pic4_1.jpg", d.multiple_file.get(0));
    }
}
