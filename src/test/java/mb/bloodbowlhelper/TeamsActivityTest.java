/*
 * Follows the teams route end to end: a Teams tap on MainActivity must show the progress dialog,
 * and building TeamsActivity from the intent that tap started must close it. The test then walks
 * the GOBLIN rows of DbInsertData.TEAMS in order. For each it predicts how many rows that row adds
 * to the goblin table and checks selected cells, then checks the total and the table's show and
 * hide toggle.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TeamsActivityTest {

    private static String text(TableRow row, int cell) {
        return ((TextView) row.getChildAt(cell)).getText().toString();
    }

    @Test
    public void teamTablesAreBuiltFromTheTeamsRowsAndTheDialogCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.btTeams).performClick());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Intent started = shadowOf(main).getNextStartedActivity();
        // Building the screen from the very intent the tap started matches the real route; the
        // dialog must be closed once setup finishes.
        TeamsActivity teams = Robolectric.buildActivity(TeamsActivity.class, started).setup().get();
        assertFalse(dialog.isShowing());

        // Goblins have stat rows, rows without stats ("-" Qty) and both kinds of skill rows.
        TableLayout table = teams.findViewById(R.id.tbl_tables_ta_goblin_teams);
        // r counts the table rows used so far; each TEAMS row adds between one and five.
        int r = 0;
        for (String[] row : DbInsertData.TEAMS) {
            if (!row[0].equals("GOBLIN"))
                continue;
            // Every goblin row starts with its row[2] value in upper case as a heading row.
            assertEquals(row[2].toUpperCase(), text((TableRow) table.getChildAt(r++), 0));
            // A row[1] of "-" means the row adds no stat header or stat row.
            if (!row[1].equals("-")) {
                r++; // the stat header
                TableRow stats = (TableRow) table.getChildAt(r++);
                assertEquals(row[1], text(stats, 0));
                assertEquals(row[3], text(stats, 1));
                // Cell 5 shows row[7], or is empty when row[4] is "-".
                assertEquals(row[4].equals("-") ? "" : row[7], text(stats, 5));
            }
            if (!row[8].equals("-")) {
                // If row[9] and row[10] are both "-", the skill header has one cell; otherwise it
                // has three and the data row shows row[10] in cell 2. A row with stats and
                // three-cell skills adds 1 + 2 + 2 = 5 rows.
                boolean wide = row[9].equals("-") && row[10].equals("-");
                assertEquals(wide ? 1 : 3, ((TableRow) table.getChildAt(r++)).getChildCount());
                TableRow skills = (TableRow) table.getChildAt(r++);
                assertEquals(row[8], text(skills, 0));
                if (!wide)
                    assertEquals(row[10], text(skills, 2));
            }
        }
        // The count must end exactly at the last predicted row, so the table has nothing beyond
        // the goblin rows.
        assertEquals(r, table.getChildCount());

        // Like the other tables, the goblin table starts hidden and its button toggles it.
        View button = teams.findViewById(R.id.bt_tables_ta_goblin_teams);
        assertEquals(View.GONE, table.getVisibility());
        assertTrue(button.performClick());
        assertEquals(View.VISIBLE, table.getVisibility());
        assertTrue(button.performClick());
        assertEquals(View.GONE, table.getVisibility());
    }
}
