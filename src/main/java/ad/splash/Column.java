package ad.splash;

import android.content.ContentValues;

/** A table column bound to a field of a record: reads and writes the field and builds conditions on the column. */
public abstract class Column {
    public final String NAME;

    public Column(String name) {
        this.NAME = name;
    }

    public abstract Object get(Object record);

    public abstract void set(Object record, Object value);

    public abstract void putValue(ContentValues cv, Object value);

    /** Null-safe equality: a null value matches rows where the column is null. */
    public Condition is(Object value) {
        return value == null ? new Condition(NAME + " IS NULL") : new Condition(NAME + " IS ?", value);
    }

    public Condition eq(Object value) {
        return new Condition(NAME + " = ?", value);
    }

    public Condition ne(Object value) {
        return new Condition(NAME + " != ?", value);
    }
}
