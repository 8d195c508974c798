/*
 * Section-list item for the same adapter library. isHeader is fixed at construction and tells the
 * adapter whether to draw this entry as a header or an ordinary row, and getObject returns its
 * untyped payload.
 */
package com.example.changfafinancing.model.recyclerViewHelperModel;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class SingleSection extends JSectionEntity {
    private boolean isHeader;
    private Object object;

    public SingleSection(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public Object getObject() {
        return object;
    }
}
