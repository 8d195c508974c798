/*
 * List item for the BaseRecyclerViewAdapterHelper multi-type adapter. getItemType returns the int
 * given at construction, which the adapter uses to pick the layout, and getObject hands back the
 * untyped payload for binding.
 */
package com.example.changfafinancing.model.recyclerViewHelperModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultiSection implements MultiItemEntity {
    private int itemType;
    private Object object;

    public MultiSection(int itemType, Object object) {
        this.itemType = itemType;
        this.object = object;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getObject() {
        return object;
    }
}
