/*
 * Builds StarPlayerActivity and checks that its table holds one block of seven rows per
 * DbInsertData.STAR_PLAYER entry, in array order, with each block's texts taken from that entry's
 * columns.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;

import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarPlayerActivityTest {

    @Test
    public void oneBlockPerStarPlayer() {
        StarPlayerActivity activity = Robolectric.buildActivity(StarPlayerActivity.class).setup().get();
        TableLayout table = activity.findViewById(R.id.tbl_tables_star_player);
        String[][] players = DbInsertData.STAR_PLAYER;
        // Name heading, Skill header and row, Team header and row, stat header and row.
        assertEquals(7 * players.length, table.getChildCount());
        for (int p = 0; p < players.length; p++) {
            String[] player = players[p];
            // Column 0 of the seven rows: the name in upper case, then Skill with player[1], Team
            // with player[2], Cost with player[3]. Row 5 is the stat header and row 6 holds the
            // cost.
            String[] expected = {player[0].toUpperCase(), "Skill", player[1], "Team", player[2], "Cost",
                    player[3]};
            for (int r = 0; r < expected.length; r++)
                assertEquals(expected[r], cell(table, 7 * p + r, 0));
            // The stat row holds player[4] to player[7] in cells 1 to 4; for example player 1's
            // stats sit in row 7 * 1 + 6 = 13.
            for (int c = 1; c <= 4; c++)
                assertEquals(player[3 + c], cell(table, 7 * p + 6, c));
        }
    }

    /**
     * Casts assume every child of the table is a TableRow and every addressed cell a TextView; any
     * other view fails the cast.
     */
    private static String cell(TableLayout table, int row, int cell) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(cell)).getText().toString();
    }
}
