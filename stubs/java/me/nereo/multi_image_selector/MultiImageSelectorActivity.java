/*
 * Stand-in for multi-image-selector (me.nereo.multi_image_selector, not served): a picker over the device's images
 * (the pictures under DCIM and Pictures, newest first). Extras: show_camera (a first tile that takes a photo),
 * max_select_count, select_count_mode (0 = one picture, chosen with one tap; 1 = several, ended with 完成). Answers
 * RESULT_OK with the chosen absolute paths in the ArrayList<String> extra select_result.
 */
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.lc.charmraohe.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiImageSelectorActivity extends Activity {
    private static final int REQUEST_CAMERA = 100;

    private boolean showCamera;
    private int maxCount;
    private boolean multi;
    private final List<File> images = new ArrayList<>();
    /**
     * Starts empty each time the picker opens. The library also takes a default_list extra of
     * paths to show as already chosen, but this stub never reads it, so earlier picks appear
     * unmarked and the count starts at zero.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private File photo;
    private TextView done;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_selector_screen);
        showCamera = getIntent().getBooleanExtra("show_camera", true);
        maxCount = getIntent().getIntExtra("max_select_count", 9);
        multi = getIntent().getIntExtra("select_count_mode", 1) == 1;
        done = findViewById(R.id.image_selector_done);
        done.setVisibility(multi ? View.VISIBLE : View.GONE);
        findViewById(R.id.image_selector_back).setOnClickListener(v -> finish());
        done.setOnClickListener(v -> {
            if (!selected.isEmpty()) {
                answer();
            }
        });
        GridView grid = findViewById(R.id.image_selector_grid);
        grid.setAdapter(adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size() + (showCamera ? 1 : 0);
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View view, ViewGroup parent) {
                if (view == null) {
                    view = getLayoutInflater().inflate(R.layout.image_selector_item, parent, false);
                }
                ImageView image = view.findViewById(R.id.image_selector_image);
                File file = image(position);
                view.findViewById(R.id.image_selector_camera).setVisibility(file == null ? View.VISIBLE : View.GONE);
                view.findViewById(R.id.image_selector_mark).setVisibility(
                        file != null && selected.contains(file.getAbsolutePath()) ? View.VISIBLE : View.GONE);
                if (file == null) {
                    image.setImageDrawable(null);
                } else {
                    Glide.with(MultiImageSelectorActivity.this).load(file).centerCrop().into(image);
                }
                return view;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File file = image(position);
                if (file == null) {
                    takePhoto();
                } else if (!multi) {
                    selected.add(file.getAbsolutePath());
                    answer();
                } else if (selected.remove(file.getAbsolutePath())) {
                    refresh();
                } else if (selected.size() >= maxCount) {
                    Toast.makeText(MultiImageSelectorActivity.this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
                } else {
                    selected.add(file.getAbsolutePath());
                    refresh();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // read again on each return: the storage permission may have been granted meanwhile
        images.clear();
        // The library lists images through a MediaStore query over every indexed folder and lets
        // the user switch between folders. This stub instead walks only these two directories
        // itself and has no folder switch, so pictures kept anywhere else never show.
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        Collections.sort(images, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && photo != null && photo.length() > 0) {
            selected.add(photo.getAbsolutePath());
            answer();
        }
    }

    /** The picture shown at a grid position, or null for the camera tile. */
    private File image(int position) {
        int index = position - (showCamera ? 1 : 0);
        return index < 0 ? null : images.get(index);
    }

    private void collect(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                collect(file);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".gif") || name.endsWith(".webp")) {
                images.add(file);
            }
        }
    }

    private void takePhoto() {
        if (multi && selected.size() >= maxCount) {
            Toast.makeText(this, "最多选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
            return;
        }
        photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo) : Uri.fromFile(photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void refresh() {
        done.setText("完成(" + selected.size() + "/" + maxCount + ")");
        adapter.notifyDataSetChanged();
    }

    private void answer() {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("select_result", selected));
        finish();
    }
}
