/*
 * Runs a four-level region picker anchored to the bottom of the screen. tabs and lists are
 * parallel arrays indexed by level 0 to 3, and chosen holds the item picked at each level. load
 * sends an AddressLinkagePost with the level as type and the parent id; on success it installs a
 * RegionAdapter, shows that level's tab reading "请选择" and shows its list. A row click calls
 * choose, which records the item, clears every deeper level, and then either loads the next level
 * or, at level 3, reports all four choices and dismisses. A tab click only switches the visible
 * list and sends no request.
 */
package com.lc.charmraohe.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.conn.AddressLinkagePost;
import com.lc.charmraohe.databinding.DialogGoodFriteBinding;
import com.lc.charmraohe.databinding.ItemExpressAddressListBinding;
import com.lc.charmraohe.recycler.item.ExpressAddressItem;
import com.lc.charmraohe.view.MyRecyclerview;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.util.UtilToast;

import java.util.List;

/**
 * Region picker: province, city, county, then street, each level loaded from address/linkage once the level above is
 * chosen; the street list starts with "暂不选择". A chosen level's tab shows its name and goes back to its list.
 * Choosing the street hands the four levels to GetAddress and closes the picker.
 */
public class FrightDialog extends BaseDialog {

    public interface GetAddress {
        void getAddress(ExpressAddressItem province, ExpressAddressItem city, ExpressAddressItem county, ExpressAddressItem street);
    }

    private final GetAddress getAddress;
    private final LinearLayout[] tabs;
    private final MyRecyclerview[] lists;
    /**
     * The index is the level. Entries deeper than the last level chosen are null.
     */
    private final ExpressAddressItem[] chosen = new ExpressAddressItem[4];

    /**
     * @param selected a region chosen before; the only caller passes null and the picker starts at the provinces.
     */
    public FrightDialog(Context context, ExpressAddressItem selected, GetAddress getAddress) {
        super(context);
        this.getAddress = getAddress;
        DialogGoodFriteBinding binding = DialogGoodFriteBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Needed again here because BaseDialog sets the transparent, full-width window only in
        // setContentView(int), and this call uses setContentView(View).
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gravity.BOTTOM anchors the picker to the bottom edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
        tabs = new LinearLayout[]{binding.goodFrightExpressProvince, binding.goodFrightExpressCity, binding.goodFrightExpressArea, binding.goodFrightExpressStreet};
        lists = new MyRecyclerview[]{binding.goodFrightProvincelist, binding.goodFrightCitylist, binding.goodFrightArealist, binding.goodFrightStreetlist};
        for (int i = 0; i < 4; i++) {
            // Copied to a final local so each tab's lambda keeps its own level.
            final int level = i;
            lists[i].setLayoutManager(new LinearLayoutManager(context));
            tabs[i].setOnClickListener(v -> showLevel(level));
        }
        binding.goodFrightClose.setOnClickListener(v -> dismiss());
        // Level 0 with a null parent id asks for the provinces.
        load(0, null);
    }

    private void load(final int level, String parentId) {
        AddressLinkagePost post = new AddressLinkagePost(new AsyCallBack<List<ExpressAddressItem>>() {
            @Override
            public void onSuccess(String toast, int type, List<ExpressAddressItem> list) throws Exception {
                if (level == 3) {
                    // The "暂不选择" row has an empty id. Choosing it still goes through choose at
                    // level 3, so a street item with id "" is reported.
                    list.add(0, new ExpressAddressItem("", "暂不选择"));
                }
                lists[level].setAdapter(new RegionAdapter(level, list));
                // The tab for a new level appears only once its list arrives; choose hid it, and
                // every deeper tab, beforehand.
                tabs[level].setVisibility(View.VISIBLE);
                ((TextView) tabs[level].getChildAt(0)).setText("请选择");
                showLevel(level);
            }

            @Override
            public void onFail(String toast, int type) throws Exception {
                UtilToast.show(toast);
            }
        });
        // Each load creates a new post with its own callback, so the callback always fills the
        // level it was made for.
        post.type = level;
        post.id = parentId;
        post.execute(false);
    }

    private void showLevel(int level) {
        for (int i = 0; i < 4; i++) {
            // Only the lists change visibility here; the tabs stay as they are.
            lists[i].setVisibility(i == level ? View.VISIBLE : View.GONE);
        }
    }

    private void choose(int level, ExpressAddressItem item) {
        chosen[level] = item;
        ((TextView) tabs[level].getChildAt(0)).setText(item.name);
        // Example: picking a new province at level 0 nulls the city, county and street and hides
        // their tabs before the city list is requested, so no old choice below the new one
        // survives.
        for (int i = level + 1; i < 4; i++) {
            chosen[i] = null;
            tabs[i].setVisibility(View.GONE);
        }
        if (level < 3) {
            load(level + 1, item.id);
        } else {
            // Reached only through a row of the level-3 list.
            getAddress.getAddress(chosen[0], chosen[1], chosen[2], chosen[3]);
            dismiss();
        }
    }

    /** The regions of one level; the chosen one carries the tick. */
    private class RegionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int level;
        private final List<ExpressAddressItem> list;

        RegionAdapter(int level, List<ExpressAddressItem> list) {
            this.level = level;
            this.list = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract. The row
            // binding is recovered in onBindViewHolder with bind.
            return new RecyclerView.ViewHolder(ItemExpressAddressListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemExpressAddressListBinding row = ItemExpressAddressListBinding.bind(holder.itemView);
            ExpressAddressItem item = list.get(position);
            row.expressAddressName.setText(item.name);
            // Compared by reference, so the tick shows only on the same object that was chosen at
            // this level. INVISIBLE keeps the icon's space so names stay aligned.
            row.expressAddressIv.setVisibility(item == chosen[level] ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> {
                // choose runs before notifyDataSetChanged, so the redraw sees the new entry in
                // chosen and moves the tick.
                choose(level, item);
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
