/*
 * Checks the screens whose collapsible tables show DbInsertData arrays. Each table, found by an id
 * built from a screen tag and a name, must have the array's row count and last row text. It must
 * also switch between GONE and VISIBLE through its button, and roll buttons must write values in
 * their range. checkTables builds the activity into the screen field, which id and checkRolls then
 * read, so in each test checkTables has to run before checkRolls.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The screens whose collapsible tables are filled from the database (J5 to J11). */
@RunWith(RobolectricTestRunner.class)
public class TableScreensTest {

    /**
     * Set by checkTables and shared with id and checkRolls for the rest of the test.
     */
    private Activity screen;

    /**
     * getIdentifier returns 0 when no id of that name exists; asserting here with the name as
     * message reports the missing id instead of a later null view.
     */
    private int id(String name) {
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        assertTrue(name, id != 0);
        return id;
    }

    /**
     * names and data alternate: each table tbl_tables_TAG_NAME holds a header row plus one row per
     * data row, its last row shows the last data row (after the fixed "-" column, where there is
     * one), and bt_tables_TAG_NAME shows it, then hides it again.
     */
    private void checkTables(Class<? extends Activity> type, String tag, Object... namesAndData) {
        screen = Robolectric.buildActivity(type).setup().get();
        // Walks the arguments two at a time, name then array; an odd count would index past the
        // end. Example: tag sag with attribute_description gives
        // tbl_tables_sag_attribute_description and bt_tables_sag_attribute_description.
        for (int t = 0; t < namesAndData.length; t += 2) {
            String name = tag + "_" + namesAndData[t];
            String[][] data = (String[][]) namesAndData[t + 1];
            TableLayout table = screen.findViewById(id("tbl_tables_" + name));
            // Row 0 is the header, so an array of 5 rows must give 6 children.
            assertEquals(name, data.length + 1, table.getChildCount());

            List<String> cells = new ArrayList<>();
            // Because of the header, index data.length is the table's last row.
            TableRow last = (TableRow) table.getChildAt(data.length);
            for (int c = 0; c < last.getChildCount(); c++)
                cells.add(((TextView) last.getChildAt(c)).getText().toString());
            String[] row = data[data.length - 1];
            // A row with one cell more than the data row starts with the fixed column; dropping
            // that cell lines the rest up with the data, for example 4 cells against 3 data
            // columns.
            if (cells.size() > row.length)
                cells.remove(0);
            // Only as many cells as the row shows are compared, so extra data columns beyond them
            // go unchecked.
            for (int c = 0; c < cells.size(); c++)
                assertEquals(name, row[c], cells.get(c));

            View button = screen.findViewById(id("bt_tables_" + name));
            // Tables start collapsed; the first tap shows and the second hides, so the button must
            // toggle, not just show.
            assertEquals(View.GONE, table.getVisibility());
            assertTrue(button.performClick());
            assertEquals(View.VISIBLE, table.getVisibility());
            assertTrue(button.performClick());
            assertEquals(View.GONE, table.getVisibility());
        }
    }

    /** Each roll button writes a 2D6 total, or for casualties a D68 value, into its own view. */
    private void checkRolls(String tag, String... names) {
        for (String name : names) {
            // Result and roll button ids both derive from tag and name, e.g.
            // txt_tables_sat_injuries_res and bt_tables_sat_injuries_roll.
            TextView result = screen.findViewById(id("txt_tables_" + tag + "_" + name + "_res"));
            assertTrue(screen.findViewById(id("bt_tables_" + tag + "_" + name + "_roll")).performClick());
            // Text that is not a number throws here and fails the test.
            int value = Integer.parseInt(result.getText().toString());
            if (name.equals("casualties"))
                assertTrue(value / 10 >= 1 && value / 10 <= 6 && value % 10 >= 1 && value % 10 <= 8);
            else
                assertTrue(value >= 2 && value <= 12);
        }
    }

    @Test
    public void setupAndGameplayTables() {
        // The tag sag prefixes every id on this screen; names must match the layout ids, not the
        // array names.
        checkTables(TablesSetupAndGameplayActivity.class, "sag",
                "attribute_description", DbInsertData.ATTRIBUTE_DESCRIPTION,
                "agility_table", DbInsertData.AGILITY_TABLE,
                "player_actions", DbInsertData.PLAYER_ACT,
                "turnovers", DbInsertData.TURNOVERS,
                "winning_and_scoring", DbInsertData.WINNING_AND_SCORING,
                "illegal_procedure", DbInsertData.ILLEGAL_PROCEDURE,
                "sequence_of_play", DbInsertData.SEQUENCE_OF_PLAY,
                "team_setup", DbInsertData.TEAM_SETUP,
                "kick_off", DbInsertData.KICK_OFF);
    }

    @Test
    public void movingAndBlockingTables() {
        checkTables(TablesMovingAndBlockingActivity.class, "mab",
                "agility_table", DbInsertData.AGILITY_TABLE,
                "moving", DbInsertData.MOVING,
                "dodging_and_tackle_zones", DbInsertData.DODGING_AND_TACKLE_ZONES,
                "picking_up_the_ball", DbInsertData.PICKING_UP_THE_BALL,
                "blocking_and_blitzing", DbInsertData.BLOCKING_AND_BLITZING,
                "assisting_a_block", DbInsertData.ASSISTING_A_BLOCK,
                "standing_up", DbInsertData.STANDING_UP,
                "go_for_it", DbInsertData.GO_FOR_IT);
    }

    @Test
    public void passingTables() {
        checkTables(TablesPassingActivity.class, "pa",
                "passing", DbInsertData.PASSING,
                "inaccurate_pass", DbInsertData.INACCURATE_PASS,
                "catching", DbInsertData.CATCHING,
                "handing_off_the_ball", DbInsertData.HANDING_OFF_THE_BALL,
                "bouncing_ball", DbInsertData.BOUNCING_BALL,
                "throw_ins", DbInsertData.THROW_INS,
                "passing_turnovers", DbInsertData.PASSING_TURNOVERS,
                "interceptions", DbInsertData.INTERCEPTIONS);
    }

    @Test
    public void miscellaneousTables() {
        checkTables(TablesMiscellaneousActivity.class, "ma",
                "re_rolls", DbInsertData.RE_ROLLS,
                "knock_downs_and_injuries", DbInsertData.KNOCK_DOWNS_AND_INJURIES,
                "special_play_cards", DbInsertData.SPECIAL_PLAY_CARDS,
                "star_player_points_mvp", DbInsertData.STAR_PLAYER_POINTS_MVP,
                "random_players", DbInsertData.RANDOM_PLAYERS,
                "fan_factor_and_fans", DbInsertData.FAN_FACTOR_AND_FANS,
                "fouling", DbInsertData.FOULING);
    }

    @Test
    public void skillsAndTablesTablesAndRolls() {
        checkTables(TablesSkillsAndTablesActivity.class, "sat",
                "agility_table", DbInsertData.AGILITY_TABLE,
                "skills", DbInsertData.SKILLS,
                "primary_skills", DbInsertData.PRIMARY_SKILLS,
                "additional_skills", DbInsertData.ADDITIONAL_SKILLS,
                "kick_off_table", DbInsertData.KICK_OFF_TABLE,
                "weather_table", DbInsertData.WEATHER_TABLE,
                "improvements", DbInsertData.IMPROVEMENTS,
                "injuries", DbInsertData.INJURIES,
                "casualties", DbInsertData.CASUALTIES);
        // Only these five tables of this screen have roll buttons.
        checkRolls("sat", "kick_off_table", "weather_table", "improvements", "injuries", "casualties");
    }

    @Test
    public void onePagerTablesAndRolls() {
        checkTables(TablesOnePagerActivity.class, "opa",
                "sequence_of_play", DbInsertData.SEQUENCE_OF_PLAY,
                "kick_off", DbInsertData.KICK_OFF,
                "weather", DbInsertData.WEATHER_TABLE,
                "agility_table", DbInsertData.AGILITY_TABLE,
                "dodging", DbInsertData.DODGING_AND_TACKLE_ZONES,
                "picking_up_the_ball", DbInsertData.PICKING_UP_THE_BALL,
                "passing", DbInsertData.PASSING,
                "catching", DbInsertData.CATCHING,
                "handing_off_the_ball", DbInsertData.HANDING_OFF_THE_BALL,
                "interceptions", DbInsertData.INTERCEPTIONS,
                "injuries", DbInsertData.INJURIES,
                "casualties", DbInsertData.CASUALTIES,
                "fan_factor_and_fans", DbInsertData.FAN_FACTOR_AND_FANS,
                "star_player_points_mvp", DbInsertData.STAR_PLAYER_POINTS_MVP,
                "spp_level_up", DbInsertData.SPP_LEVEL_UP,
                "improvements", DbInsertData.IMPROVEMENTS);
        // The name weather here is paired with WEATHER_TABLE above, since ids follow the layout
        // and not the array names.
        checkRolls("opa", "weather", "injuries", "casualties", "improvements");
    }

    @Test
    public void skillCategoryTables() {
        // SkillsActivity follows the same id pattern with tag sa but has no roll buttons, so
        // checkRolls is not called.
        checkTables(SkillsActivity.class, "sa",
                "general_skills", DbInsertData.GENERAL_SKILLS,
                "passing_skills", DbInsertData.PASSING_SKILLS,
                "agility_skills", DbInsertData.AGILITY_SKILLS,
                "strength_skills", DbInsertData.STRENGTH_SKILLS,
                "mutation_skills", DbInsertData.MUTATION_SKILLS,
                "extraordinary_skills", DbInsertData.EXTRAORDINARY_SKILLS);
    }
}
