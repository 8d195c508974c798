// Stand-in for LitePal's LitePalSupport (org.litepal.crud), which no registry serves: a stored row.
// save inserts the row (or updates it once saved), delete removes it, updateAll writes the fields
// that differ from their defaults (and those given to setToDefault) to the rows that match.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class LitePalSupport {
    private transient long baseObjId;
    private transient Set<String> fieldsToSetToDefault;

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.fields(getClass())) {
                LitePal.put(values, field, field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = LitePal.quote(getClass().getSimpleName());
        if (baseObjId > 0) {
            LitePal.getDatabase().update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
        } else {
            baseObjId = LitePal.getDatabase().insert(table, null, values);
        }
        return baseObjId > 0;
    }

    /** Removes the saved row; a row not saved yet removes nothing. */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int count = LitePal.getDatabase().delete(LitePal.quote(getClass().getSimpleName()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return count;
    }

    public int updateAll(String... conditions) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.fields(getClass())) {
                Object value = field.get(this);
                Object defaultValue = LitePal.defaultValue(field.getType());
                if (fieldsToSetToDefault != null && fieldsToSetToDefault.contains(field.getName())) {
                    LitePal.put(values, field, defaultValue);
                } else if (value != null && !value.equals(defaultValue)) {
                    LitePal.put(values, field, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (values.size() == 0) {
            return 0;
        }
        return LitePal.getDatabase().update(LitePal.quote(getClass().getSimpleName()), values,
                LitePal.clause(conditions), LitePal.args(conditions));
    }

    public void setToDefault(String fieldName) {
        if (fieldsToSetToDefault == null) {
            fieldsToSetToDefault = new HashSet<>();
        }
        fieldsToSetToDefault.add(fieldName);
    }

    /** Set by LitePal's queries on the rows they read. */
    public void assignBaseObjId(long baseObjId) {
        this.baseObjId = baseObjId;
    }
}
