/*
 * Builds a screen of nine reference tables read from SQLite, with buttons that show or hide each
 * table, buttons that roll dice for five of them, and an options menu that moves to other screens.
 * onCreate inflates the layout, gives the shared Utilities instance this activity as context,
 * opens the database helper and then calls readFromDb once. readFromDb queries each table in turn
 * and appends a header row and one row per record to the matching TableLayout, using the row and
 * cell builders on ut. openSATTableX and rollSATTableX take the pressed view and pick their target
 * by its id.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TablesSkillsAndTablesActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate runs; only readFromDb reads it.
     */
    private DbHelper dbHelper = null;

    /**
     * One instance shared by every table build, since trHeaderRow, trRow, tvHeaderCell and tvCell
     * are called on it; randNum, rand68Num and the menu helpers are called statically on the class
     * instead.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before readFromDb, because every findViewById there needs the inflated layout,
        // or it returns null.
        setContentView(R.layout.activity_tables_skills_and_tables);
        // The context is set here, before readFromDb makes its first call to a row or cell builder
        // on ut.
        ut.setContext(this);
        dbHelper = new DbHelper(this);
        // Runs once per creation, so each new instance of the activity fills fresh, empty tables
        // and never adds rows twice to the same one.
        readFromDb();
    }

    // Shows or hides the table that belongs to the pressed button
    public void openSATTableX(View v) {
        // Each case finds the table whose id matches the pressed button and flips it between GONE
        // and VISIBLE; a view id not listed here falls through the switch and changes nothing.
        switch(v.getId()) {
            case R.id.bt_tables_sat_agility_table:
                TableLayout tblv1 = findViewById(R.id.tbl_tables_sat_agility_table);
                // Only GONE counts as hidden: a table in VISIBLE or INVISIBLE state is set to
                // GONE, so two presses on a hidden table show it and then hide it again.
                if (tblv1.getVisibility() == View.GONE) {
                    tblv1.setVisibility(View.VISIBLE);
                } else {
                    tblv1.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_skills:
                TableLayout tblv2 = findViewById(R.id.tbl_tables_sat_skills);
                if (tblv2.getVisibility() == View.GONE) {
                    tblv2.setVisibility(View.VISIBLE);
                } else {
                    tblv2.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_primary_skills:
                TableLayout tblv3 = findViewById(R.id.tbl_tables_sat_primary_skills);
                if (tblv3.getVisibility() == View.GONE) {
                    tblv3.setVisibility(View.VISIBLE);
                } else {
                    tblv3.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_additional_skills:
                TableLayout tblv4 = findViewById(R.id.tbl_tables_sat_additional_skills);
                if (tblv4.getVisibility() == View.GONE) {
                    tblv4.setVisibility(View.VISIBLE);
                } else {
                    tblv4.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_kick_off_table:
                TableLayout tblv5 = findViewById(R.id.tbl_tables_sat_kick_off_table);
                if (tblv5.getVisibility() == View.GONE) {
                    tblv5.setVisibility(View.VISIBLE);
                } else {
                    tblv5.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_weather_table:
                TableLayout tblv6 = findViewById(R.id.tbl_tables_sat_weather_table);
                if (tblv6.getVisibility() == View.GONE) {
                    tblv6.setVisibility(View.VISIBLE);
                } else {
                    tblv6.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_improvements:
                TableLayout tblv7 = findViewById(R.id.tbl_tables_sat_improvements);
                if (tblv7.getVisibility() == View.GONE) {
                    tblv7.setVisibility(View.VISIBLE);
                } else {
                    tblv7.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_injuries:
                TableLayout tblv8 = findViewById(R.id.tbl_tables_sat_injuries);
                if (tblv8.getVisibility() == View.GONE) {
                    tblv8.setVisibility(View.VISIBLE);
                } else {
                    tblv8.setVisibility(View.GONE);
                }
                break;
            case R.id.bt_tables_sat_casualties:
                TableLayout tblv9 = findViewById(R.id.tbl_tables_sat_casualties);
                if (tblv9.getVisibility() == View.GONE) {
                    tblv9.setVisibility(View.VISIBLE);
                } else {
                    tblv9.setVisibility(View.GONE);
                }
                break;
        }
    }

    // Rolls the dice for the table that belongs to the pressed button
    public void rollSATTableX(View v) {
        // Only five of the nine tables have a roll button; each press overwrites the previous
        // result in that table's result text rather than adding to it.
        switch(v.getId()) {
            case R.id.bt_tables_sat_kick_off_table_roll:
                TextView txt1 = findViewById(R.id.txt_tables_sat_kick_off_table_res);
                // The empty-string concatenation turns the int into text, because
                // TextView.setText(int) would treat a number such as 7 as a string resource id,
                // not as text to show. The range 2 to 12 matches the 2D6 header that readFromDb
                // gives this table.
                txt1.setText("" + Utilities.randNum(2, 12));
                break;
            case R.id.bt_tables_sat_weather_table_roll:
                TextView txt2 = findViewById(R.id.txt_tables_sat_weather_table_res);
                txt2.setText("" + Utilities.randNum(2, 12));
                break;
            case R.id.bt_tables_sat_improvements_roll:
                TextView txt3 = findViewById(R.id.txt_tables_sat_improvements_res);
                txt3.setText("" + Utilities.randNum(2, 12));
                break;
            case R.id.bt_tables_sat_injuries_roll:
                TextView txt4 = findViewById(R.id.txt_tables_sat_injuries_res);
                txt4.setText("" + Utilities.randNum(2, 12));
                break;
            case R.id.bt_tables_sat_casualties_roll:
                TextView txt5 = findViewById(R.id.txt_tables_sat_casualties_res);
                // The casualties table is the only one rolled with rand68Num, matching its D68
                // header column rather than the 2D6 range of the others.
                txt5.setText("" + Utilities.rand68Num());
                break;
        }
    }

    /**
     * All nine tables are filled inside one try block, in the order they are queried, so an
     * exception in one table stops every table after it while rows already added stay on screen.
     */
    private void readFromDb() {
        try  {
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            // With null selection, grouping, having and ordering, the query returns every row of
            // the table in the order SQLite yields them, limited to the columns in the projection
            // from DbContract.
            Cursor c1 = db.query("AGILITY_TABLE", DbContract.COLUMNS_AB, null, null,
                    null, null, null);
            // The return value is ignored and the do-while reads the current row before testing,
            // so each table must hold at least one row; on an empty table getString throws and the
            // catch ends loading of this and every later table.
            c1.moveToFirst();

            TableLayout tbl1 = findViewById(R.id.tbl_tables_sat_agility_table);

            // The header row is added before the loop so it sits above the data rows. Its float
            // arguments, 0.1 and 0.9, sum to 1.0 and are repeated in the data cells below, which
            // keeps each header lined up with its column; every later table follows the same
            // pattern.
            tbl1.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("AG", 0.1f, 0, -1),
                    ut.tvHeaderCell("D6", 0.9f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                // getColumnIndex looks each column up by name and returns -1 when the name is not
                // in the cursor's projection, so each name used here must be listed in
                // DbContract.COLUMNS_AB, or getString fails.
                tbl1.addView(ut.trRow(-1,
                        ut.tvCell(c1.getString(c1.getColumnIndex("AG")), 0.1f, 0, -1, -1),
                        ut.tvCell(c1.getString(c1.getColumnIndex("DSIX")), 0.9f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c1.moveToNext());
            // Each cursor is closed before the next query opens, so only one cursor is open at a
            // time.
            c1.close();


            // Only the Description column of this table is read; COLUMNS_BF may list more, but no
            // other column reaches the screen.
            Cursor c2 = db.query("SKILLS", DbContract.COLUMNS_BF, null, null,
                    null, null, null);
            c2.moveToFirst();

            TableLayout tbl2 = findViewById(R.id.tbl_tables_sat_skills);

            tbl2.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell(" ", 0.05f, 0, -1),
                    ut.tvHeaderCell("Description", 0.95f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl2.addView(ut.trRow(-1,
                        ut.tvCell("-", 0.05f, 0, -1, -1),
                        ut.tvCell(c2.getString(c2.getColumnIndex("Description")),
                        0.95f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c2.moveToNext());
            c2.close();


            // The primary and additional skill tables are built the same way: two columns, Skills
            // at 0.2 and Description at 0.8.
            Cursor c3 = db.query("PRIMARY_SKILLS", DbContract.COLUMNS_BG, null,
                    null, null, null, null);
            c3.moveToFirst();

            TableLayout tbl3 = findViewById(R.id.tbl_tables_sat_primary_skills);

            tbl3.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl3.addView(ut.trRow(-1,
                        ut.tvCell(c3.getString(c3.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(c3.getString(c3.getColumnIndex("Description")),
                        0.8f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c3.moveToNext());
            c3.close();


            Cursor c4 = db.query("ADDITIONAL_SKILLS", DbContract.COLUMNS_BH, null,
                    null, null, null, null);
            c4.moveToFirst();

            TableLayout tbl4 = findViewById(R.id.tbl_tables_sat_additional_skills);

            tbl4.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl4.addView(ut.trRow(-1,
                        ut.tvCell(c4.getString(c4.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(c4.getString(c4.getColumnIndex("Description")),
                        0.8f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c4.moveToNext());
            c4.close();


            Cursor c5 = db.query("KICK_OFF_TABLE", DbContract.COLUMNS_BI, null,
                    null, null, null, null);
            c5.moveToFirst();

            TableLayout tbl5 = findViewById(R.id.tbl_tables_sat_kick_off_table);

            // Three columns with shares 0.1, 0.2 and 0.7, summing to 1.0; the roll result for this
            // table comes from rollSATTableX and is not matched against these rows in code.
            tbl5.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("2D6", 0.1f, 0, -1),
                    ut.tvHeaderCell("Result", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.7f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl5.addView(ut.trRow(-1,
                        ut.tvCell(c5.getString(c5.getColumnIndex("TWODSIX")), 0.1f, 0, -1, -1),
                        ut.tvCell(c5.getString(c5.getColumnIndex("Result")), 0.2f, 0, -1, -1),
                        ut.tvCell(c5.getString(c5.getColumnIndex("Description")),
                        0.7f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c5.moveToNext());
            c5.close();


            Cursor c6 = db.query("WEATHER_TABLE", DbContract.COLUMNS_BJ, null,
                    null, null, null, null);
            c6.moveToFirst();

            TableLayout tbl6 = findViewById(R.id.tbl_tables_sat_weather_table);

            // A two-column 2D6 and Result layout with shares 0.2 and 0.8, the same one used for
            // the injuries table below.
            tbl6.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("2D6", 0.2f, 0, -1),
                    ut.tvHeaderCell("Result", 0.8f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl6.addView(ut.trRow(-1,
                        ut.tvCell(c6.getString(c6.getColumnIndex("TWODSIX")), 0.2f, 0, -1, -1),
                        ut.tvCell(c6.getString(c6.getColumnIndex("Result")), 0.8f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c6.moveToNext());
            c6.close();


            Cursor c7 = db.query("IMPROVEMENTS", DbContract.COLUMNS_BK, null, null,
                    null, null, null);
            c7.moveToFirst();

            TableLayout tbl7 = findViewById(R.id.tbl_tables_sat_improvements);

            // Column order here is Type, then 2D6, then Result, and the data cells below must keep
            // that order to line up; the shares are 0.2, 0.2 and 0.6.
            tbl7.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.2f, 0, -1),
                    ut.tvHeaderCell("2D6", 0.2f, 0, -1),
                    ut.tvHeaderCell("Result", 0.6f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl7.addView(ut.trRow(-1,
                        ut.tvCell(c7.getString(c7.getColumnIndex("Type")), 0.2f, 0, -1, -1),
                        ut.tvCell(c7.getString(c7.getColumnIndex("TWODSIX")), 0.2f, 0, -1, -1),
                        ut.tvCell(c7.getString(c7.getColumnIndex("Result")), 0.6f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c7.moveToNext());
            c7.close();


            Cursor c8 = db.query("INJURIES", DbContract.COLUMNS_BL, null, null,
                    null, null, null);
            c8.moveToFirst();

            TableLayout tbl8 = findViewById(R.id.tbl_tables_sat_injuries);

            tbl8.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("2D6", 0.2f, 0, -1),
                    ut.tvHeaderCell("Result", 0.8f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl8.addView(ut.trRow(-1,
                        ut.tvCell(c8.getString(c8.getColumnIndex("TWODSIX")), 0.2f, 0, -1, -1),
                        ut.tvCell(c8.getString(c8.getColumnIndex("Result")), 0.8f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c8.moveToNext());
            c8.close();

            Cursor c9 = db.query("CASUALTIES", DbContract.COLUMNS_BM, null, null,
                    null, null, null);
            c9.moveToFirst();

            TableLayout tbl9 = findViewById(R.id.tbl_tables_sat_casualties);

            // The only four-column table, with shares 0.15, 0.15, 0.3 and 0.4 summing to 1.0; the
            // D68 header sits above the DSIXTYEIGHT column.
            tbl9.addView(ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.15f, 0, -1),
                    ut.tvHeaderCell("D68", 0.15f, 0, -1),
                    ut.tvHeaderCell("Result", 0.3f, 0, -1),
                    ut.tvHeaderCell("Description", 0.4f, 0, -1)),
                    new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout.LayoutParams.WRAP_CONTENT));

            do  {
                tbl9.addView(ut.trRow(-1,
                        ut.tvCell(c9.getString(c9.getColumnIndex("Type")), 0.15f, 0, -1, -1),
                        ut.tvCell(c9.getString(c9.getColumnIndex("DSIXTYEIGHT")), 0.15f, 0, -1, -1),
                        ut.tvCell(c9.getString(c9.getColumnIndex("Result")), 0.3f, 0, -1, -1),
                        ut.tvCell(c9.getString(c9.getColumnIndex("Description")),
                        0.4f, 0, -1, -1)),
                        new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout.LayoutParams.WRAP_CONTENT));
            }
            while (c9.moveToNext());
            c9.close();
        }
        catch (Exception e) {
            // The exception is only printed to the log, so the user sees whichever tables were
            // filled before the failure and empty tables for the rest, with no message.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu from simplepages_menu show for this screen.
        getMenuInflater().inflate(R.menu.simplepages_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every navigation case sets SINGLE_TOP and CLEAR_TOP: setFlags replaces any flags already
        // on the intent and addFlags then adds the second, so both hold. With both, if the target
        // activity already sits in the task, the activities above it are cleared and that existing
        // instance receives the intent instead of a new copy being stacked.
        switch (item.getItemId()) {
            case R.id.menu_home:
                Intent i1 = new Intent(this, MainActivity.class);
                i1.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i1);
                return true;
            case R.id.menu_roll_dices:
                Intent i2 = new Intent(this, RollDicesActivity.class);
                i2.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i2);
                return true;
            case R.id.menu_teams:
                Intent i3 = new Intent(this, TeamsActivity.class);
                i3.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The teams entry is the only one that opens a progress dialog, and it does so
                // before startActivity is called.
                Utilities.openProgressDialogTeam(this);
                startActivity(i3);
                return true;
            case R.id.menu_tables:
                Intent i4 = new Intent(this, TablesActivity.class);
                i4.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i4);
                return true;
            case R.id.menu_skills:
                Intent i5 = new Intent(this, SkillsActivity.class);
                i5.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i5);
                return true;
            case R.id.menu_star_player:
                Intent i6 = new Intent(this, StarPlayerActivity.class);
                i6.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i6);
                return true;
            case R.id.menu_exit:
                // Exit goes through Utilities.exitApp with this activity and starts no intent,
                // unlike the other entries.
                Utilities.exitApp(this);
                return true;
            default:
                // Menu items not matched above go to the base class, which returns false for items
                // it does not handle itself.
                return super.onOptionsItemSelected(item);
        }
    }
}
