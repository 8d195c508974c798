// Stand-in for LitePal (org.litepal), which no registry serves: the members the app calls. Rows are
// stored for real in the app's SQLite database, named with the classes to map in assets/litepal.xml:
// a table a class, a column a field (basic types, String and Date) and an id column.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Xml;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Opens the database named in assets/litepal.xml on first use and creates a table for every
     * class listed there.
     */
    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            String name = "litepal";
            int version = 1;
            List<String> classes = new ArrayList<>();
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, "UTF-8");
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("dbname".equals(parser.getName())) {
                        name = parser.getAttributeValue(null, "value");
                    } else if ("version".equals(parser.getName())) {
                        version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                    } else if ("mapping".equals(parser.getName())) {
                        classes.add(parser.getAttributeValue(null, "class"));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException("assets/litepal.xml cannot be read", e);
            }
            // ".db" is always added, so a dbname that already ends in .db gets it twice; LitePal
            // adds it only when it is missing.
            SQLiteDatabase db = context.openOrCreateDatabase(name + ".db", Context.MODE_PRIVATE, null);
            for (String className : classes) {
                try {
                    Class<?> type = Class.forName(className);
                    StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + quote(type.getSimpleName())
                            + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
                    for (Field field : fields(type)) {
                        Class<?> t = field.getType();
                        String sqlType = t == String.class ? "TEXT"
                                : t == double.class || t == Double.class || t == float.class || t == Float.class ? "REAL" : "INTEGER";
                        sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType);
                    }
                    db.execSQL(sql.append(')').toString());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("litepal.xml maps a missing class " + className, e);
                }
            }
            // The version is only recorded and nothing migrates: CREATE TABLE IF NOT EXISTS leaves
            // an existing table as it was, so a field added to a mapped class gets no column.
            // LitePal instead alters or rebuilds its tables when the version rises.
            db.setVersion(version);
            database = db;
        }
        return database;
    }

    public static <T> T findFirst(Class<T> modelClass) {
        List<T> rows = query(modelClass, null, null, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null, null);
    }

    /**
     * conditions: a where clause with ? placeholders, then one value for each; none deletes every row.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return getDatabase().delete(quote(modelClass.getSimpleName()), clause(conditions), args(conditions));
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** The query behind where(...): find reads the rows that match. */
    public static class FluentQuery {
        private final String[] conditions;

        FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> modelClass) {
            return query(modelClass, clause(conditions), args(conditions), null);
        }
    }

    // ---- mapping, shared with LitePalSupport ----

    public static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    public static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    public static String quote(String name) {
        return '"' + name + '"';
    }

    /** The stored fields of a row class: declared, non-static fields of the supported types. */
    public static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Class<?> t = field.getType();
                boolean supported = t.isPrimitive() && t != char.class && t != byte.class || t == String.class || t == Date.class
                        || t == Integer.class || t == Long.class || t == Short.class || t == Double.class || t == Float.class || t == Boolean.class;
                if (supported && !Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())
                        && !field.isSynthetic()) {
                    field.setAccessible(true);
                    result.add(field);
                }
            }
        }
        return result;
    }

    /** Puts a field's value into values (null and Date as the database keeps them). */
    public static void put(ContentValues values, Field field, Object value) {
        String key = quote(field.getName());
        if (value == null) {
            values.putNull(key);
        } else if (value instanceof Date) {
            values.put(key, ((Date) value).getTime());
        } else if (value instanceof Boolean) {
            values.put(key, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double || value instanceof Float) {
            values.put(key, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            values.put(key, ((Number) value).longValue());
        } else {
            values.put(key, value.toString());
        }
    }

    private static <T> List<T> query(Class<T> modelClass, String where, String[] args, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = getDatabase().query(quote(modelClass.getSimpleName()), null, where, args, null, null, "id", limit)) {
            List<Field> fields = fields(modelClass);
            while (cursor.moveToNext()) {
                T row = newInstance(modelClass);
                for (Field field : fields) {
                    int i = cursor.getColumnIndex(field.getName());
                    if (i < 0 || cursor.isNull(i) && !field.getType().isPrimitive()) {
                        continue;
                    }
                    field.set(row, read(cursor, i, field.getType()));
                }
                ((LitePalSupport) row).assignBaseObjId(cursor.getLong(cursor.getColumnIndex("id")));
                rows.add(row);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private static Object read(Cursor cursor, int i, Class<?> t) {
        if (t == String.class) {
            return cursor.getString(i);
        } else if (t == Date.class) {
            return new Date(cursor.getLong(i));
        } else if (t == boolean.class || t == Boolean.class) {
            return cursor.getInt(i) != 0;
        } else if (t == int.class || t == Integer.class) {
            return cursor.getInt(i);
        } else if (t == long.class || t == Long.class) {
            return cursor.getLong(i);
        } else if (t == short.class || t == Short.class) {
            return cursor.getShort(i);
        } else if (t == float.class || t == Float.class) {
            return cursor.getFloat(i);
        }
        return cursor.getDouble(i);
    }

    /** A row object through the constructor with the fewest parameters, each given its default. */
    private static <T> T newInstance(Class<T> modelClass) {
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (best == null || c.getParameterTypes().length < best.getParameterTypes().length) {
                best = c;
            }
        }
        try {
            Class<?>[] types = best.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = defaultValue(types[i]);
            }
            best.setAccessible(true);
            return modelClass.cast(best.newInstance(values));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + modelClass.getName(), e);
        }
    }

    /** null, or the default of a primitive type (0, false). */
    public static Object defaultValue(Class<?> type) {
        return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
