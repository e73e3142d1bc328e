/*
 * Collects feedback text, a phone number and optional pictures, then submits them. Pictures shown
 * in a three-column grid come back from a picker through onActivityResult. On submit, if any
 * picture has a path, uploadPicPost runs first and its callback copies the returned fileurl into
 * feedBackPost before sending it. With no pictures, feedBackPost is sent directly. Opening the
 * screen shows a permission dialog whose confirm requests camera access and whose cancel closes
 * the activity.
 */
package com.lc.charmraohe.newactivity;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lc.charmraohe.R;
import com.lc.charmraohe.conn.FeedBackPost;
import com.lc.charmraohe.conn.UploadPicPost;
import com.lc.charmraohe.databinding.ActivityRaoheFeedbackBinding;
import com.lc.charmraohe.dialog.PermissionAffirmDialog;
import com.lc.charmraohe.entity.Info;
import com.lc.charmraohe.newadapter.RaoHeFeedBackPictureAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.recycler.item.ButtonVideoItem;
import com.lc.charmraohe.utils.TextUtil;
import com.zcx.helper.http.AsyCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kr.co.namee.permissiongen.PermissionGen;
import kr.co.namee.permissiongen.PermissionSuccess;

public class RaoHeFeedBackActivity extends BaseViewBindingActivity {


    ActivityRaoheFeedbackBinding binding;

    /**
     * Backing list for the picture grid; an item with an empty path is the add-picture slot, and
     * picked images are items carrying a file path.
     */
    private List<ButtonVideoItem> blist = new ArrayList<>();

    private RaoHeFeedBackPictureAdapter pictureAdapter;
    /**
     * Final step of submission: its message is always toasted, and the screen closes only when
     * code is 0.
     */
    private FeedBackPost feedBackPost = new FeedBackPost(new AsyCallBack<Info>() {
        @Override
        public void onSuccess(String toast, int type, Info info) throws Exception {
            ToastUtils.showShort(info.message);
            if (info.code == 0)
                RaoHeFeedBackActivity.this.finish();
        }
    });
    /**
     * Runs only when pictures exist; on success it chains into feedBackPost, so the feedback is
     * sent after the upload finishes.
     */
    private UploadPicPost uploadPicPost = new UploadPicPost(new AsyCallBack<UploadPicPost.Info>() {
        @Override
        public void onSuccess(String toast, int type, UploadPicPost.Info info) throws Exception {
            feedBackPost.file = info.fileurl;
            feedBackPost.execute(RaoHeFeedBackActivity.this, true);
        }
    });

    /**
     * onActivityResult handles picker results only when they carry this request code.
     */
    private final int REQUEST_IMAGE = 200;

    @Override
    protected void initView() {
        binding = ActivityRaoheFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("意见反馈", true);

        binding.multipleList.setLayoutManager(new GridLayoutManager(context, 3));
        // Starts the grid with a single placeholder item, so a size of 1 means no pictures yet.
        blist.add(new ButtonVideoItem());
        binding.multipleList.setAdapter(pictureAdapter = new RaoHeFeedBackPictureAdapter(context, blist));

        binding.submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared on every tap so files from an earlier attempt are not uploaded again.
                uploadPicPost.picArr.clear();
                if (TextUtil.isNull(binding.feedbackEdit.getText().toString().trim())) {
                    ToastUtils.showShort(binding.feedbackEdit.getHint());
                    return;
                } else {
                    feedBackPost.content = binding.feedbackEdit.getText().toString().trim();
                    // The placeholder has no path and is skipped, so only real image files are
                    // collected.
                    if (blist.size() > 1) {
                        for (int i = 0; i < blist.size(); i++) {
                            if (!TextUtils.isEmpty(blist.get(i).path))
                                uploadPicPost.picArr.add(new File(blist.get(i).path));
                        }
                    }
                    if (TextUtil.isNull(binding.phoneEdit.getText().toString().trim())) {
                        ToastUtils.showShort("请输入电话号码");
                        return;
                    } else
                        feedBackPost.contact = binding.phoneEdit.getText().toString().trim();
                    // A non-empty file list routes through the upload first; otherwise the
                    // feedback is posted with no file.
                    if (uploadPicPost.picArr.size() != 0) {
                        uploadPicPost.execute(RaoHeFeedBackActivity.this, true);
                    } else {
                        feedBackPost.execute(RaoHeFeedBackActivity.this, true);
                    }
                }
            }
        });

        binding.feedbackEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int i, int i1) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int i, int i1) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length against 200, e.g. "37/200"; this listener
                // does not limit the input.
                binding.textNum.setText(s.length() + "/" + 200);
            }
        });
    }

    @Override
    protected void initData() {
        // Confirming requests CAMERA with code 103; cancelling finishes the activity before any
        // feedback can be entered.
        new PermissionAffirmDialog(this, getString(R.string.feed_back_permission_title), getString(R.string.feed_back_permission_detail)) {
            @Override
            public void onAffirm() {
                PermissionGen.with(RaoHeFeedBackActivity.this).addRequestCode(103).permissions(
                        Manifest.permission.CAMERA
                ).request();
            }

            @Override
            public void onCancel() {
                RaoHeFeedBackActivity.this.finish();
            }
        }.show();
        // The feedback type is fixed here and is never changed by the form.
        feedBackPost.type = "提建议";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards results so PermissionGen can call the @PermissionSuccess method that matches
        // code 103.
        PermissionGen.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK) {
            // Expects the result Intent to carry a "select_result" path list.
            ArrayList<String> mSelected = data.getStringArrayListExtra("select_result");
            // drop the trailing add-picture placeholder before appending the picked images
            blist.remove(blist.size() - 1);
            for (int i = 0; i < mSelected.size(); i++) {
                ButtonVideoItem item = new ButtonVideoItem();
                item.path = mSelected.get(i);
                blist.add(item);
            }
            // The add-picture slot comes back only while fewer than four items remain, e.g. two
            // picks give two images plus the slot, and four picks leave no slot.
            if (blist.size() < 4) {
                blist.add(new ButtonVideoItem());
            }
            pictureAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called by PermissionGen when the camera permission is granted; it does nothing.
     */
    @PermissionSuccess(requestCode = 103)
    public void onCamera() {
    }
}
