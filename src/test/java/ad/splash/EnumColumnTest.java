package ad.splash;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.p1.mobile.putong.data.tenum.TEnum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnumColumnTest {
    enum Status implements TEnum { A, B, C }

    static class Row {
        Status status;
    }

    private final EnumColumn<Row, Status> column = new EnumColumn<Row, Status>("status", "status_ord",
            new EnumLookup(Status.values())) {
        @Override
        public Object get(Object record) {
            return ((Row) record).status;
        }

        @Override
        public void storeEnum(Row record, Status value) {
            record.status = value;
        }
    };

    private SQLiteDatabase db;

    @Before
    public void fillTable() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (id INTEGER, status TEXT, status_ord INTEGER)");
        // rows 1-4 as the app writes them; 5 and 6 hold only an ordinal
        Status[] written = {Status.A, Status.B, Status.C, null};
        for (int i = 0; i < written.length; i++) {
            ContentValues cv = new ContentValues();
            cv.put("id", i + 1);
            column.putEnum(cv, written[i]);
            db.insert("t", null, cv);
        }
        db.execSQL("INSERT INTO t (id, status, status_ord) VALUES (5, NULL, 0), (6, NULL, 2)");
    }

    @After
    public void close() {
        db.close();
    }

    private List<Integer> ids(Condition<?> condition) {
        List<Integer> ids = new ArrayList<>();
        try (Cursor c = db.query("t", new String[] {"id"}, condition.selection, condition.selectionArgs,
                null, null, "id")) {
            while (c.moveToNext()) ids.add(c.getInt(0));
        }
        return ids;
    }

    @Test
    public void conditionsSelectTheRightRows() {
        assertEquals(Arrays.asList(1, 5), ids(column.equalTo(Status.A)));
        assertEquals(Arrays.asList(2, 3, 6), ids(column.notEqualTo(Status.A)));
        assertEquals(Arrays.asList(3, 6), ids(column.is(Status.C)));
        assertEquals(Arrays.asList(1, 2, 5), ids(column.inEnums(Arrays.asList(Status.A, Status.B))));
        // Ordinal-only rows count as outside the list unless their ordinal is in it.
        assertEquals(Arrays.asList(3, 6), ids(column.notInEnums(Arrays.asList(Status.A, Status.B))));
        assertEquals(Arrays.asList(1, 5), ids(column.notInEnums(Arrays.asList(Status.B, Status.C))));
    }

    @Test
    public void unknownNamesUseTheNameColumnOnly() {
        assertEquals(Arrays.asList(), ids(column.equalToName("Z")));
        assertEquals(Arrays.asList(1, 5), ids(column.inNames(Arrays.asList("A", "Z"))));
        assertEquals(Arrays.asList(1, 2, 3), ids(column.notInNames(Arrays.asList("Z"))));
    }
}
