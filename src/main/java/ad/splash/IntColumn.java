package ad.splash;

import android.content.ContentValues;

import com.tantanapp.common.data.DbObject;

/** A column holding an Integer field of T. */
public abstract class IntColumn<T> extends Column {
    public IntColumn(String name) {
        super(name);
    }

    @Override
    public void putValue(ContentValues cv, Object value) {
        DbObject.cvPut(cv, NAME, (Integer) value);
    }
}
