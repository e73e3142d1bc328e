/*
 * Callback base with empty default methods, so a subclass overrides only the total, select-all,
 * accounting-end or delete-type events it needs.
 */
package com.lc.charmraohe.listener;

public abstract class ShopCarCallBack {
    public void onTotalChange(float total) {
    }

    public void onSelectAllChange(boolean isSelectAll) {
    }

    public void onAccountingEnd() {
    }

    public void onDeleteTypeChange(boolean isIndependentDelete) {
    }
}
