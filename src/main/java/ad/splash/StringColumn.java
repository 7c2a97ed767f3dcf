package ad.splash;

import android.content.ContentValues;

import com.tantanapp.common.data.DbObject;

import java.util.Collections;
import java.util.List;

/** A column holding a String field of T. */
public abstract class StringColumn<T> extends Column {
    public StringColumn(String name) {
        super(name);
    }

    @Override
    public void putValue(ContentValues cv, Object value) {
        DbObject.cvPut(cv, NAME, (String) value);
    }

    public Condition<T> isNull() {
        return new Condition<>(NAME + " IS NULL");
    }

    public Condition<T> isNotNull() {
        return new Condition<>(NAME + " IS NOT NULL");
    }

    public Condition<T> inNames(List<String> names) {
        return new Condition<>(NAME + " IN (" + placeholders(names.size()) + ")", names.toArray());
    }

    public Condition<T> notInNames(List<String> names) {
        return new Condition<>(NAME + " NOT IN (" + placeholders(names.size()) + ")", names.toArray());
    }

    private static String placeholders(int count) {
        return String.join(",", Collections.nCopies(count, "?"));
    }
}
