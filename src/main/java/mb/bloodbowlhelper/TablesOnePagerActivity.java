/*
 * Builds a reference screen of rule tables from the app's SQLite database and lets the user show,
 * hide and roll against them. onCreate sets the layout, gives the shared Utilities instance this
 * activity as its context, opens DbHelper and calls readFromDb once. readFromDb fills each
 * TableLayout in the layout with a header row and one row per database record. After that,
 * openOPATableX only flips a table between GONE and VISIBLE, and rollOPATableX writes a random
 * result into a text view beside a table; neither reads the database. The options menu moves to
 * the app's other screens.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class TablesOnePagerActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used only by readFromDb; it is null before onCreate runs, so readFromDb
     * must not be called any earlier.
     */
    private DbHelper dbHelper = null;
    /**
     * Builds the header rows, data rows and cells that readFromDb adds to the tables. It is
     * created with the activity but only given a context in onCreate. The helpers randNum,
     * rand68Num, openProgressDialogTeam and exitApp are called on the class, not on this instance.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before readFromDb, because every table readFromDb fills is
        // looked up with findViewById, which returns null until the layout is inflated. A null
        // table would throw on addView and end the whole load in readFromDb's catch.
        setContentView(R.layout.activity_tables_one_pager);
        // The context is set before readFromDb, so every trHeaderRow, tvHeaderCell, trRow and
        // tvCell call on ut happens after ut holds this activity.
        ut.setContext(this);
        dbHelper = new DbHelper(this);
        // Runs once per creation. Each call appends a header and all rows again, so a second call
        // on the same layout would duplicate every table's content.
        readFromDb();
    }

    /**
     * Click handler with the public void (View) signature the framework requires for a layout
     * onClick attribute; it maps the clicked button's id to one table and toggles it. Only GONE
     * turns into VISIBLE; any other state, including INVISIBLE, becomes GONE, so each table starts
     * as the layout sets it and each click flips it. An id matching no branch does nothing.
     * Example: a first click on the weather button while its table is GONE shows it, and a second
     * click hides it again.
     */
    public void openOPATableX(View view) {
        // Each of the sixteen branches pairs a bt_tables_opa_ button id with the tbl_tables_opa_
        // table of the same suffix. Adding a table therefore needs a new button, a new table in
        // the layout and a new branch here.
        int vid = view.getId();
        if (vid ==  R.id.bt_tables_opa_sequence_of_play) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_sequence_of_play);
            // The toggle only reads the table's current visibility, so the shown or hidden state
            // lives in the view itself and not in the activity. The same check repeats in every
            // branch below.
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_kick_off) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_kick_off);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_weather) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_weather);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_agility_table) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_agility_table);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_dodging) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_dodging);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_picking_up_the_ball) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_picking_up_the_ball);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_passing) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_passing);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_catching) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_catching);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_handing_off_the_ball) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_handing_off_the_ball);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_interceptions) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_interceptions);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_injuries) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_injuries);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_casualties) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_casualties);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        } else if (vid == R.id.bt_tables_opa_fan_factor_and_fans) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_fan_factor_and_fans);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_star_player_points_mvp) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_star_player_points_mvp);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_spp_level_up) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_spp_level_up);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }  else if (vid == R.id.bt_tables_opa_improvements) {
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_improvements);
            if (tbl.getVisibility() == View.GONE) {
                tbl.setVisibility(View.VISIBLE);
            } else {
                tbl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Writes a random number into the result text view next to one of four tables. Weather,
     * injuries and improvements use Utilities.randNum(2,12), and casualties uses
     * Utilities.rand68Num. The bounds 2 and 12 are shared by the three tables whose headers label
     * a roll column 2D6, and casualties is the table whose header has a D68 column. Any other id
     * does nothing, and each click replaces the previous result.
     */
    public void rollOPATableX(View view) {
        int vid = view.getId();
        if (vid ==  R.id.bt_tables_opa_weather_roll) {
            TextView txt = findViewById(R.id.txt_tables_opa_weather_res);
            // Prefixing with "" turns the number into text through string concatenation, so
            // setText receives a String. Passing a bare int would make setText treat it as a
            // string resource id.
            txt.setText("" + Utilities.randNum(2,12));
        }   else if (vid ==  R.id.bt_tables_opa_injuries_roll) {
            TextView txt = findViewById(R.id.txt_tables_opa_injuries_res);
            txt.setText("" + Utilities.randNum(2,12));
        }  else if (vid ==  R.id.bt_tables_opa_casualties_roll) {
            TextView txt = findViewById(R.id.txt_tables_opa_casualties_res);
            // Casualty rolls come from a separate helper instead of randNum; the result is written
            // to its text view the same way as the other rolls.
            txt.setText("" + Utilities.rand68Num());
        }   else if (vid ==  R.id.bt_tables_opa_improvements_roll) {
            TextView txt = findViewById(R.id.txt_tables_opa_improvements_res);
            txt.setText("" + Utilities.randNum(2,12));
        }
    }

    /**
     * Fills the sixteen tables in the same order as the toggle branches, and each block works the
     * same way. It queries the named table with a column array from DbContract and no selection,
     * grouping or ordering, so rows come in SQLite's default order. It then moves to the first
     * record, adds a header row of fixed labels, adds one white row per record and closes the
     * cursor. Header and data cells of a table get matching floats that add to 1, e.g. 0.3 + 0.7
     * for sequence of play.
     */
    private void readFromDb() {
        // One try covers all sixteen tables, so the first exception ends the method. Tables before
        // it keep their rows, the failing one may have only its header, and every later table
        // stays empty.
        try {
            // One readable database handle from dbHelper serves all sixteen queries below.
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor;

            // SEQUENCE_OF_PLAY
            cursor =  db.query("SEQUENCE_OF_PLAY", DbContract.COLUMNS_AG,null,null,null,null,null);
            // moveToFirst is called only for its positioning; its return value is ignored, so the
            // do-while reads the first record without a check. Each table therefore needs at least
            // one row: on an empty result, getString throws and the catch stops all remaining
            // tables.
            cursor.moveToFirst();
            TableLayout tbl = findViewById(R.id.tbl_tables_opa_sequence_of_play);
            // The header is added before the loop, so it becomes the table's first child, above
            // every data row.
            TableRow trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Sequence", 0.3F, 0, -1),
                    ut.tvHeaderCell("Description", 0.7F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                // getColumnIndex finds the column by name in the cursor, which holds only the
                // columns in the projection passed to query. A name not among them gives -1 and
                // reading it throws, so every name used here must also be in that projection.
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Sequence")), 0.3F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.7F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            // Closing here, before cursor is reassigned, releases this result ahead of the next
            // query. Once the variable points elsewhere, the earlier cursor can no longer be
            // closed.
            cursor.close();

            // KICK_OFF
            cursor =  db.query("KICK_OFF", DbContract.COLUMNS_AI,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_kick_off);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Location", 0.3F, 0, -1),
                    ut.tvHeaderCell("Description", 0.7F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Location")), 0.3F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.7F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // WEATHER_TABLE
            cursor =  db.query("WEATHER_TABLE", DbContract.COLUMNS_BJ,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_weather);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("2D6", 0.2F, 0, -1),
                    ut.tvHeaderCell("Result", 0.8F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("TWODSIX")), 0.2F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Result")), 0.8F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // AGILITY_TABLE
            cursor =  db.query("AGILITY_TABLE", DbContract.COLUMNS_AB,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_agility_table);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("AG", 0.1F, 0, -1),
                    ut.tvHeaderCell("D6", 0.9F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("AG")), 0.1F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("DSIX")), 0.9F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // DODGING_AND_TACKLE_ZONES
            cursor =  db.query("DODGING_AND_TACKLE_ZONES", DbContract.COLUMNS_AK,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_dodging);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.55F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // PICKING_UP_THE_BALL
            cursor =  db.query("PICKING_UP_THE_BALL", DbContract.COLUMNS_AL,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_picking_up_the_ball);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.55F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // PASSING
            cursor =  db.query("PASSING", DbContract.COLUMNS_AQ,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_passing);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.55F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // CATCHING
            cursor =  db.query("CATCHING", DbContract.COLUMNS_AS,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_catching);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.55F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // HANDING_OFF_THE_BALL
            cursor =  db.query("HANDING_OFF_THE_BALL", DbContract.COLUMNS_AT,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_handing_off_the_ball);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.55F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // INTERCEPTIONS
            cursor =  db.query("INTERCEPTIONS", DbContract.COLUMNS_AX,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_interceptions);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.55F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // INJURIES
            cursor =  db.query("INJURIES", DbContract.COLUMNS_BL,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_injuries);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("2D6", 0.2F, 0, -1),
                    ut.tvHeaderCell("Result", 0.8F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("TWODSIX")), 0.2F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Result")), 0.8F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // CASUALTIES
            cursor =  db.query("CASUALTIES", DbContract.COLUMNS_BM,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_casualties);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.15F, 0, -1),
                    ut.tvHeaderCell("D68", 0.15F, 0, -1),
                    ut.tvHeaderCell("Result", 0.3F, 0, -1),
                    ut.tvHeaderCell("Description", 0.4F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.15F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("DSIXTYEIGHT")), 0.15F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Result")), 0.3F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.4F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // FAN_FACTOR_AND_FANS
            cursor =  db.query("FAN_FACTOR_AND_FANS", DbContract.COLUMNS_BD,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_fan_factor_and_fans);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell(" ", 0.05F, 0, -1),
                    ut.tvHeaderCell("Description", 0.95F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell("-", 0.05F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.95F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // STAR_PLAYER_POINTS_MVP
            cursor =  db.query("STAR_PLAYER_POINTS_MVP", DbContract.COLUMNS_BB,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_star_player_points_mvp);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("SPP", 0.2F, 0, -1),
                    ut.tvHeaderCell("Cause", 0.8F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("SPP")), 0.2F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Cause")), 0.8F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // SPP_LEVEL_UP
            cursor =  db.query("SPP_LEVEL_UP", DbContract.COLUMNS_BN,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_spp_level_up);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("SPP", 0.2F, 0, -1),
                    ut.tvHeaderCell("Description", 0.8F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("SPP")), 0.2F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Description")), 0.8F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

            // IMPROVEMENTS
            cursor =  db.query("IMPROVEMENTS", DbContract.COLUMNS_BK,null,null,null,null,null);
            cursor.moveToFirst();
            tbl = findViewById(R.id.tbl_tables_opa_improvements);
            trh = ut.trHeaderRow(-1,
                    ut.tvHeaderCell("Type", 0.2F, 0, -1),
                    ut.tvHeaderCell("2D6", 0.2F, 0, -1),
                    ut.tvHeaderCell("Result", 0.6F, 0, -1));
            tbl.addView(trh, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            do {
                TableRow tr = ut.trRow(Color.WHITE,
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Type")), 0.2F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("TWODSIX")), 0.2F, 0, -1, -1),
                        ut.tvCell(cursor.getString(cursor.getColumnIndex("Result")), 0.6F, 0, -1, -1));
                tbl.addView(tr, new TableLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            } while (cursor.moveToNext());
            cursor.close();

        } catch (Exception e) {
            // The exception is printed and not rethrown, so onCreate still finishes and the screen
            // opens with whichever tables were filled.
            e.printStackTrace();
        }
    }

    /**
     * Inflates the simplepages_menu resource; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.simplepages_menu, menu);
        return true;
    }

    /**
     * Each case opens one of the app's screens with the same two flags. The exceptions are teams,
     * which also opens a progress dialog, and exit, which calls Utilities.exitApp. Returning true
     * marks the item as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.menu_home:
                intent = new Intent(this, MainActivity.class);
                // setFlags replaces any flags on the new intent, and addFlags then ORs in
                // CLEAR_TOP. Together they mean that if the target activity is already in the
                // task, the activities above it are finished. The existing instance then gets the
                // intent through onNewIntent instead of being created again.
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
            case R.id.menu_teams:
                intent = new Intent(this, TeamsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The progress dialog helper is called before startActivity. This is the only case
                // here that does anything besides setting flags and starting the activity.
                Utilities.openProgressDialogTeam(this);
                startActivity(intent);
                return true;
            case R.id.menu_star_player:
                intent = new Intent(this, StarPlayerActivity.class);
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
            case R.id.menu_tables:
                // menu_tables leads to TablesActivity, a different activity from this one, with
                // the same flags as the other screens.
                intent = new Intent(this, TablesActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            case R.id.menu_exit:
                // No intent is built for exit; exitApp receives this activity, and what exiting
                // involves is left to Utilities.
                Utilities.exitApp(this);
                return true;
            default:
                // Any item not listed here goes to the superclass, which may handle it or return
                // false.
                return super.onOptionsItemSelected(item);
        }
    }

}
