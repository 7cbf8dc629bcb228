/*
 * Shows the passing rule tables as a screen of collapsible tables filled from a local SQLite
 * database, with an options menu for moving to other screens. onCreate inflates the layout, gives
 * the Utilities helper its context and opens the database helper. It then calls readFromDb, which
 * queries eight tables in a fixed order and appends a header row plus one row per record to the
 * matching TableLayout. Taps on the section buttons go to openPATableX, which flips the visibility
 * of the table paired with that button. The methods share the layout's table views and the two
 * fields, ut and dbHelper.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

public class TablesPassingActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate builds it, so readFromDb can only run after that step.
     */
    private DbHelper dbHelper = null;
    /**
     * Built together with the instance, before the activity can serve as a Context; onCreate hands
     * it the activity through setContext before readFromDb asks it for rows and cells.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because readFromDb finds each TableLayout by id and
        // would get null before this call.
        setContentView(R.layout.activity_tables_passing);
        ut.setContext(TablesPassingActivity.this);
        dbHelper = new DbHelper(this);
        // Runs once per activity instance. Each call appends a new header and new rows without
        // clearing anything, so calling it again on the same views would show every table twice.
        readFromDb();
    }

    /**
     * Picks the table by the id of the tapped view, and each of the eight button ids is paired
     * with exactly one table id. A view whose id matches none of them falls through every branch
     * and changes nothing. Each branch toggles only its own table and leaves the others as they
     * are.
     */
    public void openPATableX(View view){
        if (view.getId() == R.id.bt_tables_pa_passing)
        {
            TableLayout tbl = findViewById(R.id.tbl_tables_pa_passing);
            // Only GONE turns into VISIBLE. Any other state, INVISIBLE included, counts as shown,
            // so the tap sets it to GONE.
            if (tbl.getVisibility() == View.GONE)
            {
                tbl.setVisibility(View.VISIBLE);
            }
            else
            {
                tbl.setVisibility(View.GONE);
            }
        }
        else if (view.getId() == R.id.bt_tables_pa_inaccurate_pass)
        {
            // Same toggle for the inaccurate pass table. The else-if chain stops at the first
            // matching id, so one tap flips at most one table.
            TableLayout tbl = findViewById(R.id.tbl_tables_pa_inaccurate_pass);
            if (tbl.getVisibility() == View.GONE)
            {
                tbl.setVisibility(View.VISIBLE);
            }
            else
            {
                tbl.setVisibility(View.GONE);
            }
        }
        else if (view.getId() == R.id.bt_tables_pa_catching)
        {
            TableLayout tbl = findViewById(R.id.tbl_tables_pa_catching);
            if (tbl.getVisibility() == View.GONE)
            {
                tbl.setVisibility(View.VISIBLE);
            }
            else
            {
                tbl.setVisibility(View.GONE);
            }
        }        else if (view.getId() == R.id.bt_tables_pa_handing_off_the_ball)
            {
                TableLayout tbl = findViewById(R.id.tbl_tables_pa_handing_off_the_ball);
                if (tbl.getVisibility() == View.GONE)
                {
                    tbl.setVisibility(View.VISIBLE);
                }
                else
                {
                    tbl.setVisibility(View.GONE);
                }
            }        else if (view.getId() == R.id.bt_tables_pa_bouncing_ball)
            {
                TableLayout tbl = findViewById(R.id.tbl_tables_pa_bouncing_ball);
                if (tbl.getVisibility() == View.GONE)
                {
                    tbl.setVisibility(View.VISIBLE);
                }
                else
                {
                    tbl.setVisibility(View.GONE);
                }
            }        else if (view.getId() == R.id.bt_tables_pa_throw_ins)
        {
            TableLayout tbl = findViewById(R.id.tbl_tables_pa_throw_ins);
            if (tbl.getVisibility() == View.GONE)
            {
                tbl.setVisibility(View.VISIBLE);
            }
            else
            {
                tbl.setVisibility(View.GONE);
            }
        }        else if (view.getId() == R.id.bt_tables_pa_passing_turnovers)
        {
            TableLayout tbl = findViewById(R.id.tbl_tables_pa_passing_turnovers);
            if (tbl.getVisibility() == View.GONE)
            {
                tbl.setVisibility(View.VISIBLE);
            }
            else
            {
                tbl.setVisibility(View.GONE);
            }
        }        else if (view.getId() == R.id.bt_tables_pa_interceptions)
        {
            // Last pairing; the interceptions button and table follow the same GONE/VISIBLE rule
            // as every branch above.
            TableLayout tbl = findViewById(R.id.tbl_tables_pa_interceptions);
            if (tbl.getVisibility() == View.GONE)
            {
                tbl.setVisibility(View.VISIBLE);
            }
            else
            {
                tbl.setVisibility(View.GONE);
            }
        }
    }

    /*
    Fills the passing tables from the database
    */
    private void readFromDb(){
        // All eight sections run inside one try block. An exception in any section skips every
        // section after it, while tables already filled stay on screen.
        try{
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            //Passing section
            String table_pa_passing = "PASSING";
            // With selection, arguments, grouping, having and ordering all null, the query returns
            // every row of the table. Only the columns named in the projection array are included,
            // and the rows come in whatever order SQLite yields them.
            Cursor cursor = db.query(table_pa_passing, DbContract.COLUMNS_AQ,
                    null, null, null, null, null);
            // The do-while reads a row before it tests moveToNext, so each section expects at
            // least one record. On an empty table moveToFirst returns false, the first getString
            // throws, and control jumps to the catch block, leaving this and the later tables
            // without data.
            cursor.moveToFirst();

            TableLayout tbl_pa_passing = findViewById(R.id.tbl_tables_pa_passing);
            TableRow trx;

            // The header is added before any data row, so it is the table's first child. Its three
            // fractions, 0.35, 0.10 and 0.55, match the data cells below and add up to 1.0.
            tbl_pa_passing.addView(ut.trHeaderRow(-1,ut.tvHeaderCell("Type", 0.35f,0, -1),
                    ut.tvHeaderCell("M", 0.10f,0, -1),
                    ut.tvHeaderCell("Description", 0.55f,0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            do{
                // getColumnIndex returns -1 for a name missing from the cursor, and the read then
                // fails. So Type, Modifiers and Description must all be columns listed in
                // DbContract.COLUMNS_AQ.
                trx = ut.trRow(-1, ut.tvCell
                                (
                                        cursor.getString(cursor.getColumnIndex("Type")), 0.35f, 0, -1, -1),
                        ut.tvCell
                                (
                                        cursor.getString(cursor.getColumnIndex("Modifiers")), 0.10f, 0, -1, -1),
                        ut.tvCell
                                (
                                        cursor.getString(cursor.getColumnIndex("Description")), 0.55f, 0, -1, -1));
                // Each row gets its own LayoutParams: full table width, with height wrapped to its
                // content. The row variable trx is reused across sections, but every iteration
                // builds a new row view.
                tbl_pa_passing.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            }while (cursor.moveToNext());
            // The cursor is closed before the variable points at the next query. When the method
            // runs through without an exception, at most one cursor is open at a time.
            cursor.close();

            //Inaccurate pass section
            String table_pa_inaccurate_pass = "INACCURATE_PASS";
            // This is the first of the two-column sections. Inaccurate pass, bouncing ball,
            // throw-ins and passing turnovers read only Description and put a fixed dash in a
            // narrow first column, using fractions 0.05 and 0.95.
            cursor = db.query(table_pa_inaccurate_pass, DbContract.COLUMNS_AR,
                    null, null, null, null, null);
            cursor.moveToFirst();

            TableLayout tbl_pa_inaccurate_pass = findViewById(R.id.tbl_tables_pa_inaccurate_pass);

            // The header's first cell holds a single space, so the dash column has no title but
            // keeps the same 0.05 share as the data rows.
            tbl_pa_inaccurate_pass.addView(ut.trHeaderRow(-1,ut.tvHeaderCell(" ", 0.05f,0, -1),
                    ut.tvHeaderCell("Description", 0.95f,0, -1)),
                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            do{
                // The dash is a literal string, not a database value, so every row of this table
                // shows the same marker whatever the record holds.
                trx = ut.trRow(-1, ut.tvCell
                                (
                                        "-", 0.05f, 0, -1, -1),
                        ut.tvCell
                                (
                                        cursor.getString(cursor.getColumnIndex("Description")), 0.95f, 0, -1, -1));
                tbl_pa_inaccurate_pass.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
            }while (cursor.moveToNext());
            cursor.close();

                //Catching section
                String table_pa_catching = "CATCHING";
                // Catching uses the same Type, Modifiers and Description layout as passing, with
                // its own projection array, which must contain those three names.
                cursor = db.query(table_pa_catching, DbContract.COLUMNS_AS,
                        null, null, null, null, null);
                cursor.moveToFirst();

                TableLayout tbl_pa_catching = findViewById(R.id.tbl_tables_pa_catching);

                tbl_pa_catching.addView(ut.trHeaderRow(-1,ut.tvHeaderCell("Type", 0.35f,0, -1),
                                ut.tvHeaderCell("M", 0.10f,0, -1),
                                ut.tvHeaderCell("Description", 0.55f,0, -1)),
                                new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                do{
                    trx = ut.trRow(-1, ut.tvCell
                                    (
                                            cursor.getString(cursor.getColumnIndex("Type")), 0.35f, 0, -1, -1),
                            ut.tvCell
                                    (
                                            cursor.getString(cursor.getColumnIndex("Modifiers")), 0.10f, 0, -1, -1),
                            ut.tvCell
                                    (
                                            cursor.getString(cursor.getColumnIndex("Description")), 0.55f, 0, -1, -1));
                    tbl_pa_catching.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                }while (cursor.moveToNext());
                cursor.close();

                    //Handing off the ball section
                    String table_pa_handing_off_the_ball = "HANDING_OFF_THE_BALL";
                    // Handing off the ball again uses the three-column layout and fractions. It is
                    // still inside the same try, so a failure in catching means this query never
                    // runs.
                    cursor = db.query(table_pa_handing_off_the_ball, DbContract.COLUMNS_AT,
                            null, null, null, null, null);
                    cursor.moveToFirst();

                    TableLayout tbl_pa_handing_off_the_ball = findViewById(R.id.tbl_tables_pa_handing_off_the_ball);

                    tbl_pa_handing_off_the_ball.addView(ut.trHeaderRow(-1,ut.tvHeaderCell("Type", 0.35f,0, -1),
                                    ut.tvHeaderCell("M", 0.10f,0, -1),
                                    ut.tvHeaderCell("Description", 0.55f,0, -1)),
                                    new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                    do{
                        // The cell values come from the current cursor row; moveToNext below
                        // advances the cursor and ends the loop after the last record.
                        trx = ut.trRow(-1, ut.tvCell
                                        (
                                                cursor.getString(cursor.getColumnIndex("Type")), 0.35f,  0, -1, -1),
                                ut.tvCell
                                        (
                                                cursor.getString(cursor.getColumnIndex("Modifiers")), 0.10f, 0, -1, -1),
                                ut.tvCell
                                        (
                                                cursor.getString(cursor.getColumnIndex("Description")), 0.55f, 0, -1, -1));
                        tbl_pa_handing_off_the_ball.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                    }while (cursor.moveToNext());
                    cursor.close();

                        //Bouncing ball section
                        String table_pa_bouncing_ball = "BOUNCING_BALL";
                        // Bouncing ball switches back to the dash-plus-description layout, reading
                        // only the Description column from COLUMNS_AU.
                        cursor = db.query(table_pa_bouncing_ball, DbContract.COLUMNS_AU,
                                null, null, null, null, null);
                        cursor.moveToFirst();

                        TableLayout tbl_pa_bouncing_ball = findViewById(R.id.tbl_tables_pa_bouncing_ball);

                        tbl_pa_bouncing_ball.addView(ut.trHeaderRow(-1,ut.tvHeaderCell(" ", 0.05f,0, -1),
                                        ut.tvHeaderCell("Description", 0.95f,0, -1)),
                                        new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                        do{
                            trx = ut.trRow(-1, ut.tvCell
                                            (
                                                    "-", 0.05f,  0, -1, -1),
                                    ut.tvCell
                                            (
                                                    cursor.getString(cursor.getColumnIndex("Description")), 0.95f, 0, -1, -1));
                            tbl_pa_bouncing_ball.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                        }while (cursor.moveToNext());
                        cursor.close();

                            //Throw ins section
                            String table_pa_throw_ins = "THROW_INS";
                            // Throw-ins uses the same two-column pattern, read from the THROW_INS
                            // table with its own projection array.
                            cursor = db.query(table_pa_throw_ins, DbContract.COLUMNS_AV,
                                    null, null, null, null, null);
                            cursor.moveToFirst();

                            TableLayout tbl_pa_throw_ins = findViewById(R.id.tbl_tables_pa_throw_ins);

                            tbl_pa_throw_ins.addView(ut.trHeaderRow(-1,ut.tvHeaderCell(" ", 0.05f,0, -1),
                                            ut.tvHeaderCell("Description", 0.95f,0, -1)),
                                            new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                            do{
                                trx = ut.trRow(-1, ut.tvCell
                                                (
                                                        "-", 0.05f,  0, -1, -1),
                                        ut.tvCell
                                                (
                                                        cursor.getString(cursor.getColumnIndex("Description")), 0.95f, 0, -1, -1));
                                tbl_pa_throw_ins.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                            }while (cursor.moveToNext());
                            cursor.close();

                            //Passing turnovers section
                            String table_pa_passing_turnovers = "PASSING_TURNOVERS";
                            // Passing turnovers also uses the dash layout. The table name passed
                            // to query must match the database table exactly, or the query throws
                            // and the catch block ends the method here.
                            cursor = db.query(table_pa_passing_turnovers, DbContract.COLUMNS_AW,
                                    null, null, null, null, null);
                            cursor.moveToFirst();

                            TableLayout tbl_pa_passing_turnovers = findViewById(R.id.tbl_tables_pa_passing_turnovers);

                            tbl_pa_passing_turnovers.addView(ut.trHeaderRow(-1,ut.tvHeaderCell(" ", 0.05f,0, -1),
                                            ut.tvHeaderCell("Description", 0.95f,0, -1)),
                                            new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                            do{
                                trx = ut.trRow(-1, ut.tvCell
                                                (
                                                        "-", 0.05f,  0, -1, -1),
                                        ut.tvCell
                                                (
                                                        cursor.getString(cursor.getColumnIndex("Description")), 0.95f, 0, -1, -1));
                                tbl_pa_passing_turnovers.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                            }while (cursor.moveToNext());
                            cursor.close();

                            //Interceptions section
                            String table_pa_interceptions = "INTERCEPTIONS";
                            // Interceptions is the last section and returns to the three-column
                            // layout, so the method finishes with four tables of each kind.
                            cursor = db.query(table_pa_interceptions, DbContract.COLUMNS_AX,
                                    null, null, null, null, null);
                            cursor.moveToFirst();

                            TableLayout tbl_pa_interceptions = findViewById(R.id.tbl_tables_pa_interceptions);

                            tbl_pa_interceptions.addView(ut.trHeaderRow(-1,ut.tvHeaderCell("Type", 0.35f,0, -1),
                                            ut.tvHeaderCell("M", 0.10f,0, -1),
                                            ut.tvHeaderCell("Description", 0.55f,0, -1)),
                                            new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                            do{
                                trx = ut.trRow(-1, ut.tvCell
                                                (
                                                        cursor.getString(cursor.getColumnIndex("Type")), 0.35f,  0, -1, -1),
                                        ut.tvCell
                                                (
                                                        cursor.getString(cursor.getColumnIndex("Modifiers")), 0.10f, 0, -1, -1),
                                        ut.tvCell
                                                (
                                                        cursor.getString(cursor.getColumnIndex("Description")), 0.55f, 0, -1, -1));
                                tbl_pa_interceptions.addView(trx, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
                            }while (cursor.moveToNext());
                            cursor.close();
        }catch(Exception ex)
        {
            // Errors are only printed as a stack trace. The activity keeps running with whatever
            // tables were built before the failure and shows the user no message.
            ex.printStackTrace();
        }
    }


    /*
    TAG: Menu section
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared simplepages_menu into the options menu; returning true lets the menu
        // be displayed.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.simplepages_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each navigation case calls setFlags, which replaces the intent's flags, and then
        // addFlags, which ORs in a second flag, so the intent carries both SINGLE_TOP and
        // CLEAR_TOP. If the target activity is already in the task, the activities above it are
        // finished and the existing instance receives the intent instead of a new one being
        // created. Otherwise a new instance starts on top.
        switch (item.getItemId()){
            case R.id.menu_home:
                intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            case R.id.menu_roll_dices:
                intent = new Intent(this, RollDicesActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            case R.id.menu_skills:
                intent = new Intent(this, SkillsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            case R.id.menu_star_player:
                intent = new Intent(this, StarPlayerActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            case R.id.menu_tables:
                // Going to the tables overview works the same way, so returning to it through this
                // menu clears this screen from above it when that activity is already in the task.
                intent = new Intent(this, TablesActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            case R.id.menu_exit:
                // Exit is handed to Utilities.exitApp with this activity as argument, and no
                // intent is built here.
                Utilities.exitApp(TablesPassingActivity.this);
                return true;
            case R.id.menu_teams:
                intent = new Intent(this, TeamsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Only the teams entry opens this progress dialog, and it does so just before
                // startActivity, with the flags already set on the intent.
                Utilities.openProgressDialogTeam(TablesPassingActivity.this);
                startActivity(intent);
                return true;
            default:
                // Item ids not handled above go to the default implementation, so the framework
                // can still process them and report whether they were consumed.
                return super.onOptionsItemSelected(item);
        }
    }
}
