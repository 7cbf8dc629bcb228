/*
 * Checks, under Robolectric, that the database helper ends up with one table per public array of
 * DbInsertData, each holding exactly that array's row count. The condition is checked on first
 * open, after an upgrade and after a second insert into a filled database. Each test gets its
 * database from the helper built in setUp and passes it to assertFilledFromInsertData. That method
 * compares the table names listed in sqlite_master with the reflected field names, and each
 * table's row count with its array's length.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    private DbHelper helper;

    @Before
    public void setUp() {
        // The helper's progress dialog needs an activity to show on.
        helper = new DbHelper(Robolectric.buildActivity(TestTable.class).setup().get());
    }

    /** Every table holds exactly the rows of the DbInsertData array of the same name. */
    private static void assertFilledFromInsertData(SQLiteDatabase db) throws Exception {
        // TreeSets let the two name sets compare by content whatever order the query and
        // reflection return them in.
        Set<String> tables = new TreeSet<>();
        // The bookkeeping tables that Android and SQLite add themselves are excluded, so only the
        // app's own tables are counted.
        try (android.database.Cursor c = db.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = ? AND name NOT IN (?, ?)",
                new String[] {"table", "android_metadata", "sqlite_sequence"})) {
            while (c.moveToNext())
                tables.add(c.getString(0));
        }
        Set<String> arrays = new TreeSet<>();
        // Each public field is read as a static String[][]; a public field of another type would
        // fail the cast and stop the test.
        for (Field field : DbInsertData.class.getFields()) {
            arrays.add(field.getName());
            // The field name is the assertion message, so a wrong count names its table.
            assertEquals(field.getName(), ((String[][]) field.get(null)).length,
                    DatabaseUtils.queryNumEntries(db, field.getName()));
        }
        // Set equality fails both on a table with no array and on an array with no table.
        assertEquals(arrays, tables);
    }

    @Test
    public void firstOpenCreatesAndFillsEveryTable() throws Exception {
        assertFilledFromInsertData(helper.getReadableDatabase());
        assertEquals(1, helper.getReadableDatabase().getVersion());
    }

    @Test
    public void upgradeDropsAndRebuildsEveryTable() throws Exception {
        SQLiteDatabase db = helper.getWritableDatabase();
        // An extra row in MOVING makes its count one more than the array's, so only a rebuild that
        // drops the old rows passes.
        ContentValues extra = new ContentValues();
        extra.put("Description", "extra");
        db.insert("MOVING", null, extra);
        helper.onUpgrade(db, 1, 2);
        assertFilledFromInsertData(db);
    }

    @Test
    public void insertingAgainReplacesTheRows() throws Exception {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Inserting onto an already filled database must still leave each count equal to its array
        // length, so a second insert must not append.
        helper.insertIntoDB(db);
        assertFilledFromInsertData(db);
    }
}
