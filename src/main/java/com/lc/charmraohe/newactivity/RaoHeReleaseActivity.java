/*
 * Builds the screen for publishing a new listing or editing an existing one: category, price,
 * title, description, contact, one cover picture and a grid of extra pictures. When the intent
 * carries "is_edit", the listing is loaded by id, and its fields and stored picture paths fill
 * both the form and the edit request. On submit the form is validated, then uploads run as a
 * chain. The cover upload's callback starts the picture upload, whose callback sends the release
 * or edit request, and that request's success closes the screen. The cover comes from the camera
 * or the album through a crop step; grid pictures arrive as local paths under REQUEST_IMAGE.
 */
package com.lc.charmraohe.newactivity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.conn.UploadPicPost;
import com.lc.charmraohe.databinding.ActivityRaoheReleaseBinding;
import com.lc.charmraohe.dialog.HeadDialog;
import com.lc.charmraohe.dialog.PermissionAffirmDialog;
import com.lc.charmraohe.newadapter.RHPictureAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.ReleaseDialog;
import com.lc.charmraohe.newbean.MsgDetailBean;
import com.lc.charmraohe.newconn.MsgDetailPost;
import com.lc.charmraohe.newconn.MsgEditPost;
import com.lc.charmraohe.newconn.MsgReleasePost;
import com.lc.charmraohe.recycler.item.ButtonVideoItem;
import com.lc.charmraohe.utils.MyImageUtil;
import com.lc.charmraohe.utils.PhotoUtils;
import com.zcx.helper.app.AppApplication;
import com.zcx.helper.glide.GlideLoader;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kr.co.namee.permissiongen.PermissionGen;
import kr.co.namee.permissiongen.PermissionSuccess;

/**
 * @Description: 饶鹤发布消息
 */
public class RaoHeReleaseActivity extends BaseViewBindingActivity implements View.OnClickListener {
    /**
     * Request codes that tell the camera capture result apart from the crop result in
     * onActivityResult.
     */
    public static final int CODE_CAMERA_REQUEST = 0xa1;
    private static final int CODE_RESULT_REQUEST = 0xa2;
    ActivityRaoheReleaseBinding binding;
    private RHPictureAdapter pictureAdapter; //图片列表

    /**
     * Holds the URI the camera writes to, which is reused as the crop source when the camera
     * returns; cropImageUri is where the crop writes, and it is read back when the crop returns.
     */
    private Uri imageUri;
    private Uri cropImageUri;

    /**
     * Decides which request ends the upload chain and which checks apply: editPost with
     * information_id when true, releasePost otherwise.
     */
    private boolean is_edit = false;
    private String information_id = "";

    /**
     * Backs the picture grid. An item with an empty path is the trailing add slot. Items with
     * is_http true are paths already stored on the server; the others are local files. The slot is
     * appended only while the list has fewer than five entries, so four pictures keep a slot and
     * five do not.
     */
    private List<ButtonVideoItem> blist = new ArrayList<>();
    /**
     * Sends a new listing. Its text fields are filled at submit and its file fields by the upload
     * callbacks. On success it shows the server message and closes the screen. On failure it only
     * shows the message, so the user can submit again.
     */
    private MsgReleasePost releasePost = new MsgReleasePost(new AsyCallBack<String>() {
        @Override
        public void onSuccess(String toast, int type, String t) throws Exception {
            UtilToast.show(toast);
            finish();
        }

        @Override
        public void onFail(String toast, int type) throws Exception {
            UtilToast.show(toast);
        }
    });

    /**
     * Sends the edit with the same outcome as the release request. initEdit presets information_id
     * and the stored values, so unchanged pictures can be resent without uploading.
     */
    private MsgEditPost editPost = new MsgEditPost(new AsyCallBack<String>() {
        @Override
        public void onSuccess(String toast, int type, String t) throws Exception {
            UtilToast.show(toast);
            finish();
        }

        @Override
        public void onFail(String toast, int type) throws Exception {
            UtilToast.show(toast);
        }
    });

    /**
     * Last upload step for grid pictures, started either from the cover callback or directly. In
     * edit mode the returned fileurl is appended after the kept stored paths. For example,
     * img_path "a,b" and fileurl "c" give "a,b,c"; with no kept paths, fileurl is used alone.
     */
    private UploadPicPost uploadPicPost = new UploadPicPost(new AsyCallBack<UploadPicPost.Info>() {
        @Override
        public void onSuccess(String toast, int type, UploadPicPost.Info t) throws Exception {
            if (is_edit) {
                Log.e("wjlwjlwjl", "换了多图");
                if (img_path.equals("")) {
                    editPost.multiple_file = t.fileurl;
                } else {
                    editPost.multiple_file = img_path + "," + t.fileurl;
                }
                editPost.execute(RaoHeReleaseActivity.this);
            } else {
                releasePost.multiple_file = t.fileurl;
                releasePost.execute(RaoHeReleaseActivity.this);
            }
        }
    });


    /**
     * First upload step, which stores the cover's fileurl. When editing with no new grid picture
     * queued, it sends the edit at once and keeps the stored paths; otherwise it hands off to
     * uploadPicPost. For a new listing the picture upload follows every time.
     */
    private UploadPicPost coverUploadPicPost = new UploadPicPost(new AsyCallBack<UploadPicPost.Info>() {
        @Override
        public void onSuccess(String toast, int type, UploadPicPost.Info t) throws Exception {
            if (is_edit) {
                editPost.file = t.fileurl;
                if (uploadPicPost.picArr.size() == 0) {
                    Log.e("wjlwjlwjl", "只换封面2");
                    editPost.multiple_file = img_path;
                    editPost.execute(RaoHeReleaseActivity.this);
                } else {
                    Log.e("wjlwjlwjl", "啥都换了");
                    uploadPicPost.execute(RaoHeReleaseActivity.this, true);
                }
            } else {
                releasePost.file = t.fileurl;
                uploadPicPost.execute(RaoHeReleaseActivity.this, true);
            }
        }
    });

    /**
     * Comma-joined stored picture paths kept in edit mode. It is rebuilt on every submit and read
     * by both upload callbacks.
     */
    private String img_path = "";

    @Override
    protected void initView() {
        binding = ActivityRaoheReleaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("信息发布", true);

        binding.multipleList.setLayoutManager(new GridLayoutManager(context, 3));
        // Edit mode starts with an empty list, and the grid adapter is created only once the
        // detail request returns.
        if (getIntent().hasExtra("is_edit")) {
            is_edit = true;
            information_id = getIntent().getStringExtra("id");
            initEdit();
        } else {
            // A new listing starts with only the add slot in the grid.
            blist.add(new ButtonVideoItem());
            pictureAdapter = new RHPictureAdapter(context, blist);
            binding.multipleList.setAdapter(pictureAdapter);
        }

        binding.cateLayout.setOnClickListener(this);
        binding.choseCheck.setOnClickListener(this);
        binding.releaseRule.setOnClickListener(this);
        binding.releaseBtn.setOnClickListener(this);
        binding.coverImage.setOnClickListener(this);

        binding.choseCheck.setCheck(true);

        binding.describeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the live character count against 200.
                binding.editNum.setText(s.length() + "/200");
            }
        });


    }

    private void initEdit() {
        editPost.information_id = information_id;
        MsgDetailPost detailPost = new MsgDetailPost(new AsyCallBack<MsgDetailBean>() {
            @Override
            public void onSuccess(String toast, int type, MsgDetailBean t) throws Exception {
                GlideLoader.getInstance().get(RaoHeReleaseActivity.this, t.data.file, binding.coverImage);
                // Category codes "1" to "3" map to their labels; any other code leaves the label
                // as it was.
                switch (t.data.cate) {
                    case "1":
                        binding.cateText.setText("供应");
                        break;
                    case "2":
                        binding.cateText.setText("求购");
                        break;
                    case "3":
                        binding.cateText.setText("二手转卖");
                        break;
                }
                binding.priceEdit.setText(t.data.price);
                binding.titleEdit.setText(t.data.title);
                binding.describeEdit.setText(t.data.describe);
                // Contact information is stored as "name phone" joined by a single space, matching
                // the submit code. The text after the last space is read back as the phone.
                String contact = t.data.contact_information;
                // For "Ann Lee 555" this gives name "Ann Lee" and phone "555"; with no space, the
                // whole text becomes the name and the phone stays empty.
                int sep = contact.lastIndexOf(" ");
                binding.nameEdit.setText(sep < 0 ? contact : contact.substring(0, sep));
                binding.phoneEdit.setText(sep < 0 ? "" : contact.substring(sep + 1));


                editPost.cate = t.data.cate;
                editPost.price = t.data.price;
                editPost.title = t.data.title;
                editPost.describe = t.data.describe;
                editPost.contact_information = t.data.contact_information;

                // Stored file values are preset so that an edit without new pictures resends them
                // unchanged.
                editPost.file = t.data.file_data;
                editPost.multiple_file = t.data.multiple_file_extra_data;

                // Each stored path becomes an is_http item, which is kept on submit rather than
                // uploaded again.
                String[] storedPaths = t.data.multiple_file_extra_data.split(",");
                for (int i = 0; i < storedPaths.length; i++) {
                    ButtonVideoItem item = new ButtonVideoItem();
                    item.path = storedPaths[i];
                    item.is_http = true;
                    blist.add(item);
                }
                // Adds the add slot only below five entries, matching the picker rule in
                // onActivityResult.
                if (blist.size() < 5) {
                    blist.add(new ButtonVideoItem());
                }
                pictureAdapter = new RHPictureAdapter(context, blist);
                binding.multipleList.setAdapter(pictureAdapter);
            }
        });
        detailPost.information_id = information_id;
        detailPost.execute(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // The chosen category is written to both requests, because only later, by is_edit, is it
        // decided which one is sent.
        switch (v.getId()) {
            case R.id.cate_layout:
                new ReleaseDialog(this) {
                    @Override
                    protected void choseCate(String catName, String catId) {
                        binding.cateText.setText(catName);
                        releasePost.cate = catId;
                        editPost.cate = catId;
                    }
                }.show();
                break;
            case R.id.chose_check:
                // The checkbox holds no listener state of its own, so each click flips it by hand.
                binding.choseCheck.setCheck(!binding.choseCheck.isCheck());
                break;
            case R.id.cover_image:
                new PermissionAffirmDialog(RaoHeReleaseActivity.this,
                        getString(R.string.person_info_permission_title),
                        getString(R.string.release_cover)) {
                    @Override
                    public void onAffirm() {
                        // Request code 100 links the grant to onCamera through its
                        // PermissionSuccess annotation.
                        PermissionGen.with(RaoHeReleaseActivity.this).addRequestCode(
                                100)
                                .permissions(
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.CAMERA
                                ).request();
                    }

                    @Override
                    public void onCancel() {

                    }
                }.show();
                break;
            case R.id.release_btn:
                // An empty string means every check passed; anything else is the message to show.
                String releaseStr = check();
                if (releaseStr.equals("")) {
                    if (is_edit) {
                        editPost.price = getText(binding.priceEdit);
                        editPost.title = getText(binding.titleEdit);
                        editPost.describe = getText(binding.describeEdit);
                        editPost.contact_information = getText(binding.nameEdit) + " " + getText(binding.phoneEdit);
                        // 重新收集图片，避免再次提交时重复
                        img_path = "";
                        uploadPicPost.picArr.clear();
                        // Stored items are joined into img_path and local items go to the upload
                        // queue; the empty add slot is skipped.
                        for (int i = 0; i < blist.size(); i++) {
                            if (!TextUtils.isEmpty(blist.get(i).path)) {
                                if (blist.get(i).is_http) {
                                    if (img_path.equals("")) {
                                        img_path = blist.get(i).path;
                                    } else {
                                        img_path = img_path + "," + blist.get(i).path;
                                    }
                                } else {
                                    uploadPicPost.picArr.add(new File(blist.get(i).path));
                                }
                            }
                        }

                        // Branch order matters. With a new cover, the cover upload runs first and
                        // its callback decides whether grid pictures follow, so the "only cover"
                        // branch also handles the case where both changed.
                        if (coverFile.size() == 0 && uploadPicPost.picArr.size() == 0) {
                            Log.e("wjlwjlwjl", "啥图都没换");
                            editPost.multiple_file = img_path;
                            editPost.execute(this);
                        } else if (coverFile.size() > 0) {
                            Log.e("wjlwjlwjl", "只换封面");
                            coverUploadPicPost.picArr = coverFile;
                            coverUploadPicPost.execute(this, true);
                        } else if (uploadPicPost.picArr.size() > 0) {
                            Log.e("wjlwjlwjl", "只换多图");
                            uploadPicPost.execute(RaoHeReleaseActivity.this, true);
                        }
                    } else {
                        releasePost.price = getText(binding.priceEdit);
                        releasePost.title = getText(binding.titleEdit);
                        releasePost.describe = getText(binding.describeEdit);
                        releasePost.contact_information = getText(binding.nameEdit) + " " + getText(binding.phoneEdit);

                        // 重新收集图片，避免再次提交时重复
                        uploadPicPost.picArr.clear();
                        // Every non-empty path is queued for upload, because a new listing has no
                        // stored pictures.
                        for (int i = 0; i < blist.size(); i++) {
                            if (!TextUtils.isEmpty(blist.get(i).path)) {
                                uploadPicPost.picArr.add(new File(blist.get(i).path));
                            }
                        }
                        // check() has already required a cover for a new listing, so the chain
                        // starts with the cover upload.
                        coverUploadPicPost.picArr = coverFile;
                        coverUploadPicPost.execute(RaoHeReleaseActivity.this, true);
                    }
                } else {
                    UtilToast.show(releaseStr);
                }
                break;
        }
    }

    /**
     * Returns the first problem in form order, or an empty string when all checks pass. The cover
     * is required only for a new listing, since an edit keeps the stored one. A grid with a single
     * entry counts as having no picture, because that entry is normally the add slot.
     */
    private String check() {
        if (getText(binding.cateText).equals("")) {
            return "请选择服务类型";
        } else if (getText(binding.priceEdit).equals("")) {
            return "请输入期望价格";
        } else if (getText(binding.titleEdit).equals("")) {
            return "请输入标题";
        } else if (getText(binding.describeEdit).equals("")) {
            return "请输入细节描述";
        } else if (getText(binding.nameEdit).equals("")) {
            return "请输入联系人姓名";
        } else if (getText(binding.phoneEdit).equals("")) {
            return "请输入联系电话";
        } else if (!is_edit && coverFile.size() == 0) {
            return "请添加物品封面";
        } else if (blist.size() == 1) {
            return "请添加图片";
        } else {
            return "";
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the result to PermissionGen, which calls the method annotated for request code
        // 100 once the permissions are granted.
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Runs after the storage and camera permissions for request code 100 are granted, then lets
     * the user take the cover from the album or the camera.
     */
    @PermissionSuccess(requestCode = 100)
    public void onCamera() {
        MyApplication.INSTANCE.initAppRoot(this, new AppApplication.OnAppRootCallBack() {
            @Override
            public void onSuccess() {

            }
        }, 0);
        new HeadDialog(context) {
            @Override
            public void onAlbum() {
                RaoHeReleaseActivity.this.getAlbum();
            }

            @Override
            public void onCamera() {
                startCamera();
            }
        }.show();
    }

    public void getAlbum() {
        // Picks from the shared external image collection, limited to image types.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // Request code 201 sends the picked image to the cropper in onActivityResult.
        startActivityForResult(intent, 201);
    }

    // 拍摄照片
    private File cameraFile = null;
    private File cropFile = null;

    /**
     * Writes the photo to a timestamp-named file in the crop cache folder. From API 24 the file is
     * exposed through the app's FileProvider as a content URI, because file URIs can't be handed
     * to another app there. The resulting imageUri is later used as the crop source.
     */
    public void startCamera() {
        if (PhotoUtils.hasSdcard()) {
            cameraFile = new File(MyApplication.getInstance()
                    .getCameraCropCacheFodler()
                    + System.currentTimeMillis()
                    + ".jpg");
            imageUri = Uri.fromFile(cameraFile);
            if (Build.VERSION.SDK_INT >= 24) {
                imageUri = FileProvider.getUriForFile(context, context.getPackageName()+".fileprovider", cameraFile);
            }
            PhotoUtils.takePicture(RaoHeReleaseActivity.this, imageUri,
                    CODE_CAMERA_REQUEST);
        } else {
            UtilToast.show("设备没有SD卡");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera result is sent to the crop step, which writes into a new timestamp-named cache
        // file.
        if (requestCode == CODE_CAMERA_REQUEST
                && resultCode == RESULT_OK) {// 拍照返回
            cropImageUri = Uri.fromFile(cropFile = new File(
                    MyApplication.getInstance()
                            .getCameraCropCacheFodler()
                            + System.currentTimeMillis() + ".jpg"));
            PhotoUtils.cropImageUri(this, imageUri, cropImageUri, 1, 1, 480, 480,
                    CODE_RESULT_REQUEST);
        } else if (requestCode == CODE_RESULT_REQUEST
                && resultCode == RESULT_OK) {
            // A crop result becomes the single cover file, replacing any earlier pick, and is
            // shown as a preview.
            String path = MyImageUtil.getRealFilePath(this, cropImageUri);
            GlideLoader.getInstance().get(context, path, binding.coverImage, R.mipmap.my_default_big);
            Log.e("onActivityResult-path: ", path);
            coverFile.clear();
            coverFile.add(new File(path));
        } else if (requestCode == 201
                && resultCode == RESULT_OK) {// 如果是直接从相册获取
            // An album result without data has no picture to crop, so the user is told and nothing
            // changes.
            if (data==null){
                ToastUtils.showLong("照片内容可能出现错误");
                return;
            }
            cropImageUri = Uri.fromFile(cropFile = new File(
                    MyApplication.getInstance()
                            .getCameraCropCacheFodler()
                            + System.currentTimeMillis() + ".jpg"));
            PhotoUtils.cropImageUri(this, data.getData(), cropImageUri, 1, 1, 480, 480,
                    CODE_RESULT_REQUEST);
        }

        // Picker results are local paths. The trailing add slot is removed before they are
        // appended and re-added under the five-entry rule. For example, 2 pictures plus 2 picked
        // make 4 entries, and the slot brings the list to 5.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            ArrayList<String> resultList = data.getStringArrayListExtra("select_result");
            blist.remove(blist.size() - 1);
            for (int i = 0; i < resultList.size(); i++) {
                ButtonVideoItem item = new ButtonVideoItem();
                item.path = resultList.get(i);
                item.is_http = false;
                blist.add(item);
            }
            if (blist.size() < 5) {
                blist.add(new ButtonVideoItem());
            }
            pictureAdapter.notifyDataSetChanged();
        }
    }


    // 封面图片
    private List<File> coverFile = new ArrayList<>();
    /**
     * Request code for the grid picture picker, whose result carries the chosen paths under
     * "select_result".
     */
    private final int REQUEST_IMAGE = 200;
}
