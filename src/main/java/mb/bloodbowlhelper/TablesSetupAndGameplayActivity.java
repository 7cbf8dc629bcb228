/*
 * Shows nine rule-reference tables on one screen, each filled with rows from its own database
 * table when the activity is created and shown or hidden by its own button. onCreate sets the
 * layout and gives the shared Utilities helper this activity as context, then builds the DbHelper
 * and calls readFromDb. readFromDb repeats one pattern nine times: query a whole table, add a
 * header row, then add one two-cell row per record to the matching TableLayout. openSAGTableX is a
 * click handler that maps the clicked button to its table and flips that table's visibility, while
 * the options menu opens other screens or exits.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

public class TablesSetupAndGameplayActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate builds it, so readFromDb must only run after that assignment.
     */
    private DbHelper dbHelper = null;
    /**
     * One helper builds every header row, data row and cell on this screen; it is created with the
     * object, but its context is only given in onCreate.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tables_setup_and_gameplay);
        // setContext runs before readFromDb, so every row and cell the helper builds is made after
        // it has this activity as context.
        ut.setContext(this);
        dbHelper = new DbHelper(this);
        // Tables are filled once per creation; a recreated activity inflates a fresh layout in
        // setContentView, so rows are built again on new views rather than added twice to the same
        // tables.
        readFromDb();
    }

    /**
     * The clicked view's id picks one of nine tables, and an id matching none of the nine buttons
     * changes nothing. Every branch uses the same rule: a GONE table becomes VISIBLE, and any
     * other state, INVISIBLE included, becomes GONE.
     */
    public void openSAGTableX(View v) {
        if (v.getId() == R.id.bt_tables_sag_attribute_description) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_attribute_description);
            // For example, the first tap on a table that starts GONE shows it and the second tap
            // hides it again.
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_agility_table) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_agility_table);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_player_actions) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_player_actions);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_turnovers) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_turnovers);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_winning_and_scoring) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_winning_and_scoring);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_illegal_procedure) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_illegal_procedure);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_sequence_of_play) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_sequence_of_play);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_team_setup) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_team_setup);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        } else if (v.getId() == R.id.bt_tables_sag_kick_off) {
            TableLayout tl = findViewById(R.id.tbl_tables_sag_kick_off);
            if (tl.getVisibility() == View.GONE)
                tl.setVisibility(View.VISIBLE);
            else tl.setVisibility(View.GONE);
        }
    }

    /**
     * All nine sections share one try block, so an exception in any section skips every section
     * after it. Tables filled before the failure keep their rows, and later ones stay as the
     * layout left them.
     */
    private void readFromDb () {
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor c;

            // With null selection, grouping and ordering, every record is returned, and rows
            // appear in whatever order SQLite yields them.
            c = db.query("ATTRIBUTE_DESCRIPTION", DbContract.COLUMNS_AA, null, null, null, null, null);
            // The result of moveToFirst is not checked, and the do-while reads a row before
            // testing, so the table needs at least one record. With none, reading the cursor
            // throws, control goes to the catch, and no later table is filled.
            c.moveToFirst();
            TableLayout tl_aa = findViewById(R.id.tbl_tables_sag_attribute_description);
            // Each section passes the same pair of fractions to its header cells and its data
            // cells, and each pair sums to 1: here 0.3 and 0.7.
            tl_aa.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Attribute", 0.3f,0 , -1),
                    ut.tvHeaderCell("Description", 0.7f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                // Columns are looked up by name, so each name read here must be in the DbContract
                // projection used by the query. A missing name gives index -1, and getString then
                // throws into the catch.
                tl_aa.addView(ut.trRow(-1,
                        ut.tvCell(c.getString(c.getColumnIndex("Attribute")),
                                0.3f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.7f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            // Each cursor is closed before c is reassigned to the next query, and all nine queries
            // reuse the same readable database handle.
            c.close();

            // The agility table reads its dice column as "DSIX" while its header shows "D6", and
            // it splits the width 0.1 and 0.9.
            c = db.query("AGILITY_TABLE", DbContract.COLUMNS_AB, null, null, null, null, null);
            c.moveToFirst();
            TableLayout tl_ab = findViewById(R.id.tbl_tables_sag_agility_table);
            tl_ab.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("AG", 0.1f,0 , -1),
                    ut.tvHeaderCell("D6", 0.9f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_ab.addView(ut.trRow(-1,
                        ut.tvCell(c.getString(c.getColumnIndex("AG")),
                                0.1f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("DSIX")),
                                0.9f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

            // This table's first column is read from "Act" while its header says "Action".
            c = db.query("PLAYER_ACT", DbContract.COLUMNS_AC, null, null, null, null, null);
            c.moveToFirst();
            TableLayout tl_ac = findViewById(R.id.tbl_tables_sag_player_actions);
            tl_ac.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Action", 0.2f,0 , -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_ac.addView(ut.trRow(-1,
                        ut.tvCell(c.getString(c.getColumnIndex("Act")),
                                0.2f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.8f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

            c = db.query("TURNOVERS", DbContract.COLUMNS_AD, null, null, null, null, null);
            c.moveToFirst();
            TableLayout tl_ad = findViewById(R.id.tbl_tables_sag_turnovers);
            tl_ad.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.2f,0 , -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_ad.addView(ut.trRow(-1,
                        ut.tvCell(c.getString(c.getColumnIndex("Type")),
                                0.2f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.8f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

            c = db.query("WINNING_AND_SCORING", DbContract.COLUMNS_AE, null, null, null, null, null);
            c.moveToFirst();
            TableLayout tl_ae = findViewById(R.id.tbl_tables_sag_winning_and_scoring);
            // In this section and the next two of the same shape, only Description comes from the
            // database; the narrow first column is the constant "-" on every row, under a blank
            // header cell.
            tl_ae.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell(" ", 0.05f,0 , -1),
                    ut.tvHeaderCell("Description", 0.95f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_ae.addView(ut.trRow(-1,
                        ut.tvCell("-",0.05f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.95f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

            // Same two-column shape as the section above: a constant "-" cell at 0.05 and the
            // record's Description at 0.95.
            c = db.query("ILLEGAL_PROCEDURE", DbContract.COLUMNS_AF, null, null, null, null, null);
            c.moveToFirst();
            TableLayout tl_af = findViewById(R.id.tbl_tables_sag_illegal_procedure);
            tl_af.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell(" ", 0.05f,0 , -1),
                    ut.tvHeaderCell("Description", 0.95f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_af.addView(ut.trRow(-1,
                        ut.tvCell("-", 0.05f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.95f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

            c = db.query("SEQUENCE_OF_PLAY", DbContract.COLUMNS_AG, null, null, null, null, null);
            c.moveToFirst();
            // The Sequence column is shown exactly as stored, in query order, since the query
            // applies no sort.
            TableLayout tl_ag = findViewById(R.id.tbl_tables_sag_sequence_of_play);
            tl_ag.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Sequence", 0.3f,0 , -1),
                    ut.tvHeaderCell("Description", 0.7f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_ag.addView(ut.trRow(-1,
                        ut.tvCell(c.getString(c.getColumnIndex("Sequence")),
                                0.3f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.7f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

            // Team setup uses the dash-and-description shape, with an empty first header cell
            // instead of a single space.
            c = db.query("TEAM_SETUP", DbContract.COLUMNS_AH, null, null, null, null, null);
            c.moveToFirst();
            TableLayout tl_ah = findViewById(R.id.tbl_tables_sag_team_setup);
            tl_ah.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("", 0.05f,0 , -1),
                    ut.tvHeaderCell("Description", 0.95f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_ah.addView(ut.trRow(-1,
                        ut.tvCell("-", 0.05f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.95f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

            // Kick-off rows pair each stored Location with its Description at 0.3 and 0.7,
            // matching the header split.
            c = db.query("KICK_OFF", DbContract.COLUMNS_AI, null, null, null, null, null);
            c.moveToFirst();
            TableLayout tl_ai = findViewById(R.id.tbl_tables_sag_kick_off);
            tl_ai.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Location", 0.3f,0 , -1),
                    ut.tvHeaderCell("Description", 0.7f, 0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            do {
                tl_ai.addView(ut.trRow(-1,
                        ut.tvCell(c.getString(c.getColumnIndex("Location")),
                                0.3f, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")),
                                0.7f, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,TableLayout.LayoutParams.WRAP_CONTENT));
            } while (c.moveToNext());
            c.close();

        } catch (Exception e) {
            // A failure is only printed; the activity still shows, with whatever tables were
            // filled before it.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same simple-pages menu resource; returning true makes the menu display.
        getMenuInflater().inflate(R.menu.simplepages_menu,menu);
        return true; // True means: Display the Menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each recognised item returns true, which marks the selection as handled so the
        // superclass is not consulted.
        switch (item.getItemId()) {
            case R.id.menu_home:
                Intent h_act = new Intent(this, MainActivity.class);
                // setFlags replaces any existing flags with SINGLE_TOP. Together with CLEAR_TOP,
                // if the target activity is already in the task, the activities above it are
                // finished and the existing instance receives the intent instead of a new copy
                // being stacked.
                h_act.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // addFlags keeps the value set on the line above, so both flags are on the intent.
                h_act.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // go back to existing activity
                startActivity(h_act);
                return true;
            case R.id.menu_roll_dices:
                // Same flag pair as the home entry, so returning to dice rolling reuses an
                // instance already in the task.
                Intent rd_act = new Intent(this, RollDicesActivity.class);
                rd_act.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                rd_act.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // go back to existing activity
                startActivity(rd_act);
                return true;
            case R.id.menu_skills:
                Intent sk_act = new Intent(this, SkillsActivity.class);
                sk_act.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                sk_act.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // go back to existing activity
                startActivity(sk_act);
                return true;
            case R.id.menu_star_player:
                Intent sp_act = new Intent(this, StarPlayerActivity.class);
                sp_act.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                sp_act.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // go back to existing activity
                startActivity(sp_act);
                return true;
            case R.id.menu_tables:
                Intent t_act = new Intent(this, TablesActivity.class);
                t_act.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                t_act.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // go back to existing activity
                startActivity(t_act);
                return true;
            case R.id.menu_teams:
                Intent tm_act = new Intent(this, TeamsActivity.class);
                tm_act.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                tm_act.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // go back to existing activity
                // Only the teams entry opens a progress dialog, and it does so before
                // startActivity is called.
                Utilities.openProgressDialogTeam(this);
                startActivity(tm_act);
                return true;
            case R.id.menu_exit:
                // Exiting is left to the Utilities helper, which is given this activity; the item
                // is still reported as handled.
                Utilities.exitApp(this);
                return true;
        }
        // Any item id not matched above goes to the superclass, whose return value is passed on
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
