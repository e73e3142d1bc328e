/*
 * An item list that holds goods either one per entry (form mode) or packed in pairs inside
 * GoodsItem and ShopsItem containers. add(Item, boolean) does the packing unless form mode is set,
 * keeping a partly filled container in fields between calls. form(boolean, OnForm) switches the
 * mode and then rebuilds the contents through a UtilAsyHandler. It unpacks or repacks the goods
 * while leaving the other items ahead of them in their original order, then replaces the list and
 * calls finish.
 */
package com.lc.charmraohe.recycler;

import com.lc.charmraohe.entity.GoodItem;
import com.lc.charmraohe.recycler.item.GoodsItem;
import com.lc.charmraohe.recycler.item.ShopItem;
import com.lc.charmraohe.recycler.item.ShopsItem;
import com.zcx.helper.adapter.Item;
import com.zcx.helper.util.UtilAsyHandler;

import java.util.ArrayList;
import java.util.List;

public class BaseArrayList extends ArrayList<Item> {

    // 是否纵向排列
    private boolean isForm;
    /**
     * Pending pair of goods not yet appended. It persists across add calls until a third good
     * arrives or isLast is passed.
     */
    private GoodsItem goodsItem;
    private ShopsItem shopsItem;

    /**
     * In grid mode, five GoodItems added with isLast on the fifth give [1,2], [3,4], [5]. Any
     * object that is neither a GoodItem nor a ShopItem is dropped there, and every branch returns
     * false.
     */
    public boolean add(Item object, boolean isLast) {
        if (isForm) {
            add(object);
        } else {
            if (object instanceof GoodItem) {
                if (goodsItem == null)
                    goodsItem = new GoodsItem();
                // A full pair is appended only when the next good arrives, so the pair holding the
                // final good is appended through isLast instead.
                if (goodsItem.list.size() == 2) {
                    add(goodsItem);
                    goodsItem = new GoodsItem();
                }
                goodsItem.list.add(object);
                if (isLast) {
                    add(goodsItem);
                    goodsItem = null;
                }
            } else if (object instanceof ShopItem) {
                if (shopsItem == null) {
                    shopsItem = new ShopsItem();
                }
                if (shopsItem.list.size() == 2) {
                    add(shopsItem);
                    shopsItem = new ShopsItem();
                }
                shopsItem.list.add(object);
                if (isLast) {
                    add(shopsItem);
                    shopsItem = null;
                }
            }
        }
        return false;
    }

    /**
     * The mode is set before the rebuild, so any add calls made meanwhile already use the new
     * mode. onForm must be non-null because finish is called unconditionally.
     */
    public void form(final boolean isForm, final OnForm onForm) {
        form(isForm);
        new UtilAsyHandler<List<Item>>() {
            @Override
            protected List<Item> doHandler() {
                BaseArrayList list = new BaseArrayList();
                // A shallow copy. Each good or pair that gets converted is removed from it,
                // leaving the other items in their original order, and the rebuilt goods are
                // appended after them.
                List<Item> clone = (List<Item>) BaseArrayList.this.clone();
                if (isForm) {
                    for (int i = 0; i < BaseArrayList.this.size(); i++) {
                        try {
                            // Non-GoodsItem entries throw on the cast and stay in the clone. A
                            // pair holding only one good adds that good, and the get(1) failure is
                            // then swallowed.
                            GoodsItem item = (GoodsItem) BaseArrayList.this.get(i);
                            clone.remove(item);
                            list.add((Item) item.list.get(0));
                            list.add((Item) item.list.get(1));
                        } catch (Exception e) {
                        }
                    }
                } else {
                    for (int i = 0; i < BaseArrayList.this.size(); i++) {
                        try {
                            GoodItem item = (GoodItem) BaseArrayList.this.get(i);
                            clone.remove(item);
                            // The new list is not in form mode, so this packs into pairs. isLast
                            // is true only if the good is also the final element of the whole
                            // list.
                            list.add(item, i == BaseArrayList.this.size() - 1);
                        } catch (Exception e) {
                        }
                    }
                    // Flushes the last partial pair when the final element was not a good and
                    // isLast never fired.
                    if (list.goodsItem != null)
                        list.add(list.goodsItem);
                }
                clone.addAll(list);
                return clone;
            }

            @Override
            protected void doComplete(List<Item> list) {
                // The contents are replaced in one step, and finish runs only after the swap.
                BaseArrayList.this.clear();
                BaseArrayList.this.addAll(list);
                onForm.finish();
            }
        };
    }

    public void form(boolean isForm) {
        this.isForm = isForm;
    }

    public interface OnForm {
        void finish();
    }
}
