/*
 * Shows six skill categories as tables built at runtime from an SQLite database, each behind a
 * button that shows or hides it. onCreate sets the layout, creates the DbHelper and then calls
 * readFromDb, which must run after setContentView because it looks up the table views. readFromDb
 * queries six tables one after another through a single readable database. For each one it appends
 * a header row and one row per record to the matching TableLayout, using Utilities factories for
 * rows and cells. openSAableX only flips the visibility of an already filled table, and the menu
 * methods start the other screens while hiding this one's own entry.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

/**
 * State is limited to the database helper and a Utilities instance; the table contents live only
 * in the view hierarchy built during onCreate.
 */
public class SkillsActivity extends AppCompatActivity {

    // Helper to access the skills database
    private DbHelper dbHelper = null;

    // Handing over utilities class
    private Utilities ut = new Utilities();


    /**
     * Called once per activity instance, so the tables are filled once. Being started again
     * through the menu with SINGLE_TOP and CLEAR_TOP reuses this instance rather than adding rows
     * a second time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede findViewById and setContentView for the AppCompat
        // window to be set up.
        super.onCreate(savedInstanceState);

        // Setup the layout
        ViewGroup containerView = findViewById(R.id.activity_skills_container);
        // With attachToRoot false, the inflater returns the layout root, which becomes the full
        // content view on the next lines.
        View contentView = getLayoutInflater().inflate(R.layout.activity_skills, containerView, false);
        // keep screens on
        contentView.setKeepScreenOn(true);
        // readFromDb depends on this call having run, since it finds each TableLayout by id in
        // this content view.
        setContentView(contentView);
        // The Utilities instance needs this context before its trHeaderRow, tvHeaderCell, trRow
        // and tvCell methods are used in readFromDb.
        ut.setContext(this);

        // Create Object DbHelper to get a readable database
        dbHelper = new DbHelper(this);

        // Calling "read from DB" method to fill the tables on start of the activity
        readFromDb();


    }

    /**
     * Each of the six category buttons calls this handler. It maps the button id to its table and
     * toggles that table between GONE and VISIBLE.
     */
    public void openSAableX(View view)
    {
        // Ids are compared with an if-else chain. A view whose id matches none of the six buttons
        // changes nothing.
        int buttonID = view.getId();

        // The same toggle repeats for each category. A table that is GONE becomes VISIBLE, and any
        // other state, including INVISIBLE, becomes GONE, so two taps restore the starting state.
        if(buttonID == R.id.bt_tables_sa_general_skills)
        {
            TableLayout tlt = findViewById(R.id.tbl_tables_sa_general_skills);
            if(tlt.getVisibility()==View.GONE) { tlt.setVisibility(View.VISIBLE); }
            else { tlt.setVisibility(View.GONE); }
        }
        else if(buttonID == R.id.bt_tables_sa_passing_skills)
        {
            TableLayout tlt = findViewById(R.id.tbl_tables_sa_passing_skills);
            if(tlt.getVisibility()==View.GONE) { tlt.setVisibility(View.VISIBLE); }
            else { tlt.setVisibility(View.GONE); }
        }
        else if(buttonID == R.id.bt_tables_sa_agility_skills)
        {
            TableLayout tlt = findViewById(R.id.tbl_tables_sa_agility_skills);
            if(tlt.getVisibility()==View.GONE) { tlt.setVisibility(View.VISIBLE); }
            else { tlt.setVisibility(View.GONE); }
        }
        else if(buttonID == R.id.bt_tables_sa_strength_skills)
        {
            TableLayout tlt = findViewById(R.id.tbl_tables_sa_strength_skills);
            if(tlt.getVisibility()==View.GONE) { tlt.setVisibility(View.VISIBLE); }
            else { tlt.setVisibility(View.GONE); }
        }
        else if(buttonID == R.id.bt_tables_sa_mutation_skills)
        {
            TableLayout tlt = findViewById(R.id.tbl_tables_sa_mutation_skills);
            if(tlt.getVisibility()==View.GONE) { tlt.setVisibility(View.VISIBLE); }
            else { tlt.setVisibility(View.GONE); }
        }
        else if(buttonID == R.id.bt_tables_sa_extraordinary_skills)
        {
            TableLayout tlt = findViewById(R.id.tbl_tables_sa_extraordinary_skills);
            if(tlt.getVisibility()==View.GONE) { tlt.setVisibility(View.VISIBLE); }
            else { tlt.setVisibility(View.GONE); }
        }
    }


    /**
     * Fills all six skill tables in a fixed order: general, passing, agility, strength, mutation,
     * extraordinary. Every block follows the same steps: query every row, move to the first, add a
     * header, then add a row per record in the order SQLite returns them, since no ordering is
     * given.
     */
    private void readFromDb() {
        Cursor cursor;
        // db is declared outside the try so it stays in scope for all six queries, which share one
        // readable connection.
        SQLiteDatabase db = null;

        // All six tables sit in one try, so an exception in any block skips every later block, and
        // tables already filled keep their rows.
        try {
            // Read from DB: GENERAL SKILLS within "try"
            db = dbHelper.getReadableDatabase(); // DbHelper
            // The selection, grouping, having and ordering arguments are all null, so every row
            // comes back unfiltered and unsorted. The projection DbContract.COLUMNS_BO must
            // include the "Skills" and "Description" columns read in the loop below.
            cursor = db.query("GENERAL_SKILLS",
                    DbContract.COLUMNS_BO,
                    null,
                    null,
                    null,
                    null,
                    null);

            // The do-while below reads the current row before calling moveToNext, so this call
            // must position the cursor on the first row before the loop starts.
            cursor.moveToFirst();

            TableLayout tll = findViewById(R.id.tbl_tables_sa_general_skills);
            // The header is added before any data row, so it always sits at the top of the table.
            // Its 0.2f and 0.8f values match the weights the data cells use below.
            TableRow headrowBO = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)
                    );

            // MATCH_PARENT width with WRAP_CONTENT height lets each row span the table and grow to
            // fit its text. The same params follow every addView in this method.
            tll.addView(headrowBO, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout. LayoutParams.WRAP_CONTENT
            ));


            // Each pass turns one database record into a two-cell row. For example, a table with
            // three records gives one header and three data rows.
            do
            {
                // Columns are looked up by name on every pass, so their position in the projection
                // does not matter, only that they are present. Every data row is built with a
                // white background.
                TableRow row = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.8f, 0, -1, -1)
                );


                tll.addView(row, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout. LayoutParams.WRAP_CONTENT
                ));

            } while (cursor.moveToNext());
            // Each cursor is closed before the variable is reused for the next query.
            cursor.close();

            // Read from DB: PASSING SKILLS within "try"

            cursor = db.query("PASSING_SKILLS",
                    DbContract.COLUMNS_BP,
                    null,
                    null,
                    null,
                    null,
                    null);

            // The same positioning step is repeated for each table so its first record is read.
            cursor.moveToFirst();

            // tll is reused and pointed at the next category's table, so rows from this query go
            // only into the passing-skills table.
            tll = findViewById(R.id.tbl_tables_sa_passing_skills);

            TableRow headrowBP = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)
            );

            tll.addView(headrowBP, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout. LayoutParams.WRAP_CONTENT
            ));


            do
            {
                TableRow row = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.8f, 0, -1, -1)
                );


                tll.addView(row, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout. LayoutParams.WRAP_CONTENT
                ));

            } while (cursor.moveToNext());
            // Closing here and requerying keeps only one cursor open at a time.
            cursor.close();


            // Read from DB: AGILITY SKILLS within "try"

            cursor = db.query("AGILITY_SKILLS",
                    DbContract.COLUMNS_BQ,
                    null,
                    null,
                    null,
                    null,
                    null);

            // The agility block repeats the same steps with the COLUMNS_BQ projection.
            cursor.moveToFirst();

            tll = findViewById(R.id.tbl_tables_sa_agility_skills);

            TableRow headrowBQ = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)
            );

            tll.addView(headrowBQ, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout. LayoutParams.WRAP_CONTENT
            ));


            do
            {
                TableRow row = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.8f, 0, -1, -1)
                );


                tll.addView(row, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout. LayoutParams.WRAP_CONTENT
                ));

            } while (cursor.moveToNext());
            // After this close the strength query reuses the same cursor variable.
            cursor.close();


            // Read from DB: STRENGTH SKILLS within "try"

            cursor = db.query("STRENGTH_SKILLS",
                    DbContract.COLUMNS_BR,
                    null,
                    null,
                    null,
                    null,
                    null);

            // The strength block, like the others, depends on this call for its first record.
            cursor.moveToFirst();

            tll = findViewById(R.id.tbl_tables_sa_strength_skills);

            TableRow headrowBR = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)
            );

            tll.addView(headrowBR, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout. LayoutParams.WRAP_CONTENT
            ));


            do
            {
                TableRow row = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.8f, 0, -1, -1)
                );


                tll.addView(row, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout. LayoutParams.WRAP_CONTENT
                ));

            } while (cursor.moveToNext());
            // The strength cursor is released before the mutation query opens a new one.
            cursor.close();


            // Read from DB: MUTATION SKILLS within "try"

            cursor = db.query("MUTATION_SKILLS",
                    DbContract.COLUMNS_BS,
                    null,
                    null,
                    null,
                    null,
                    null);

            // The mutation block follows the same pattern with the COLUMNS_BS projection.
            cursor.moveToFirst();

            tll = findViewById(R.id.tbl_tables_sa_mutation_skills);

            TableRow headrowBS = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)
            );

            tll.addView(headrowBS, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout. LayoutParams.WRAP_CONTENT
            ));


            do
            {
                TableRow row = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.8f, 0, -1, -1)
                );


                tll.addView(row, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout. LayoutParams.WRAP_CONTENT
                ));

            } while (cursor.moveToNext());
            // The mutation cursor is closed before the last category is read.
            cursor.close();


            // Read from DB: EXTRAORDINARY SKILLS within "try"


            cursor = db.query("EXTRAORDINARY_SKILLS",
                    DbContract.COLUMNS_BT,
                    null,
                    null,
                    null,
                    null,
                    null);

            // The extraordinary block is the last; its table is the final one filled.
            cursor.moveToFirst();

            tll = findViewById(R.id.tbl_tables_sa_extraordinary_skills);

            TableRow headrowBT = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Skills", 0.2f, 0, -1),
                    ut.tvHeaderCell("Description", 0.8f, 0, -1)
            );

            tll.addView(headrowBT, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    TableLayout. LayoutParams.WRAP_CONTENT
            ));


            do
            {
                TableRow row = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Skills")), 0.2f, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.8f, 0, -1, -1)
                );


                tll.addView(row, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.MATCH_PARENT,
                        TableLayout. LayoutParams.WRAP_CONTENT
                ));

            } while (cursor.moveToNext());
            // The last cursor is closed here; an exception anywhere above is caught, and its stack
            // trace is printed instead of stopping the activity.
            cursor.close();

        } catch (Exception e) {e.printStackTrace();}

    }


    /******************************************************************************************************************
     *
     * onCreateOptionsMenu method to create the standard menu for this activity
     *
     *******************************************************************************************************************/



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.subpages_menu, menu);
        // Returning true shows the menu; onPrepareOptionsMenu hides this screen's own entry.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        // Handle item selection
        switch (item.getItemId()) {
            // Every navigation case sets SINGLE_TOP and CLEAR_TOP. If the target is already in the
            // task, the activities above it are finished and that instance receives the intent.
            case R.id.menu_home:
                i = new Intent(this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_roll_dices:
                i = new Intent(this, RollDicesActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_tables:
                i = new Intent(this, TablesActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            // This entry is hidden while this screen is shown. If it fired anyway, SINGLE_TOP
            // would hand the intent to this instance on top, and its tables would not be rebuilt.
            case R.id.menu_skills:
                i = new Intent(this, SkillsActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_teams:
                i = new Intent(this, TeamsActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // As on the dice screen, only the teams case calls this helper, and before
                // startActivity.
                Utilities.openProgressDialogTeam(this);
                startActivity(i);
                return true;

            case R.id.menu_star_player:
                i = new Intent(this, StarPlayerActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_exit:

                // Exit goes through Utilities.exitApp rather than starting an activity, then
                // reports the item as handled.
                Utilities.exitApp(this);
                return true;

            default:
                // Unlisted ids go to the superclass, which returns false for items it does not
                // consume.
                return super.onOptionsItemSelected(item);
        }
    }

    /******************************************************************************************************************
     *
     * The following onPrepareOptionsMenu method is only responsible to show/hide the appropriate menu elements (don`t
     * show the same activity which is already shown)
     *
     *******************************************************************************************************************/


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // In the following: Don`t show the same activity as already shown !
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {

            menu.findItem(R.id.menu_home).setVisible(true);
            menu.findItem(R.id.menu_roll_dices).setVisible(true);
            menu.findItem(R.id.menu_tables).setVisible(true);
            // Only the skills entry is hidden, since choosing it would target this same screen;
            // the other six entries are made visible each time the menu is prepared.
            menu.findItem(R.id.menu_skills).setVisible(false);
            menu.findItem(R.id.menu_teams).setVisible(true);
            menu.findItem(R.id.menu_star_player).setVisible(true);
            menu.findItem(R.id.menu_exit).setVisible(true);
        }
        // Below the version check the inflated defaults stay as they are. The superclass result
        // decides whether the menu is displayed.
        return super.onPrepareOptionsMenu(menu);
    }
}
