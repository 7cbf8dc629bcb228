/*
 * Shows seven rule tables (re-rolls, knock downs and injuries, special play cards, star player
 * points, random players, fan factor and fouling), each loaded from the database table of the same
 * name. onCreate sets the layout, gives this activity to Utilities and calls readFromDb once,
 * which fills every TableLayout with a header row and one row per record. After that, openMATableX
 * only shows or hides a filled table and never queries again. The options menu starts the other
 * screens or exits.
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
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

public class TablesMiscellaneousActivity extends AppCompatActivity {

    /**
     * Set in onCreate just before readFromDb, its only user.
     */
    private DbHelper dbHelper = null;

    /**
     * Row and cell builder shared by all seven sections. It must hold this activity as its context
     * before readFromDb runs.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every section of readFromDb looks up its
        // TableLayout by id inside it.
        setContentView(R.layout.activity_tables_miscellaneous);

        // Done before readFromDb so the row builders have a context when the tables are filled.
        ut.setContext(TablesMiscellaneousActivity.this);

        dbHelper = new DbHelper(this);

        readFromDb();
    }

    /**
     * Shared click handler for the seven section buttons. The clicked view's id selects one
     * TableLayout and flips it between GONE and VISIBLE. Rows are not rebuilt; the table keeps
     * exactly what readFromDb put into it.
     */
    public void openMATableX(View view) {

        int id = view.getId();

        // The else-if chain stops at the first matching id; an id not listed here leaves every
        // table unchanged.
        if(id == R.id.bt_tables_ma_re_rolls) {
            TableLayout tbl_tables_ma_re_rolls = findViewById(R.id.tbl_tables_ma_re_rolls);
            // Any state other than GONE, including INVISIBLE, counts as shown, so a tap in that
            // state hides the table. GONE also frees the table's space, so the sections below move
            // up.
            if(tbl_tables_ma_re_rolls.getVisibility() == View.GONE) {
                tbl_tables_ma_re_rolls.setVisibility(View.VISIBLE);
            }
            else {
                tbl_tables_ma_re_rolls.setVisibility(View.GONE);
            }
        }
        else if(id == R.id.bt_tables_ma_knock_downs_and_injuries) {
            TableLayout tbl_tables_ma_knock_downs_and_injuries = findViewById(R.id.tbl_tables_ma_knock_downs_and_injuries);
            if(tbl_tables_ma_knock_downs_and_injuries.getVisibility() == View.GONE) {
                tbl_tables_ma_knock_downs_and_injuries.setVisibility(View.VISIBLE);
            }
            else {
                tbl_tables_ma_knock_downs_and_injuries.setVisibility(View.GONE);
            }
        }
        else if(id == R.id.bt_tables_ma_special_play_cards) {
            TableLayout tbl_tables_ma_special_play_cards = findViewById(R.id.tbl_tables_ma_special_play_cards);
            if(tbl_tables_ma_special_play_cards.getVisibility() == View.GONE) {
                tbl_tables_ma_special_play_cards.setVisibility(View.VISIBLE);
            }
            else {
                tbl_tables_ma_special_play_cards.setVisibility(View.GONE);
            }
        }
        else if(id == R.id.bt_tables_ma_star_player_points_mvp) {
            TableLayout tbl_tables_ma_star_player_points_mvp = findViewById(R.id.tbl_tables_ma_star_player_points_mvp);
            if(tbl_tables_ma_star_player_points_mvp.getVisibility() == View.GONE) {
                tbl_tables_ma_star_player_points_mvp.setVisibility(View.VISIBLE);
            }
            else {
                tbl_tables_ma_star_player_points_mvp.setVisibility(View.GONE);
            }
        }
        else if(id == R.id.bt_tables_ma_random_players) {
            TableLayout tbl_tables_ma_random_players = findViewById(R.id.tbl_tables_ma_random_players);
            if(tbl_tables_ma_random_players.getVisibility() == View.GONE) {
                tbl_tables_ma_random_players.setVisibility(View.VISIBLE);
            }
            else {
                tbl_tables_ma_random_players.setVisibility(View.GONE);
            }
        }
        else if(id == R.id.bt_tables_ma_fan_factor_and_fans) {
            TableLayout tbl_tables_ma_fan_factor_and_fans = findViewById(R.id.tbl_tables_ma_fan_factor_and_fans);
            if(tbl_tables_ma_fan_factor_and_fans.getVisibility() == View.GONE) {
                tbl_tables_ma_fan_factor_and_fans.setVisibility(View.VISIBLE);
            }
            else {
                tbl_tables_ma_fan_factor_and_fans.setVisibility(View.GONE);
            }
        }
        else if(id == R.id.bt_tables_ma_fouling) {
            TableLayout tbl_tables_ma_fouling = findViewById(R.id.tbl_tables_ma_fouling);
            if(tbl_tables_ma_fouling.getVisibility() == View.GONE) {
                tbl_tables_ma_fouling.setVisibility(View.VISIBLE);
            }
            else {
                tbl_tables_ma_fouling.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Fills the seven tables in a fixed order inside one try. If any query or read throws, the
     * rest of that section and every later section are skipped, while tables filled earlier keep
     * their rows. Each section queries the whole table with no filter or ordering, adds one header
     * row, then adds one row per record in a do-while.
     */
    private void readFromDb() {

        try {

            // This one readable database serves all seven queries.
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            //#region RE_ROLLS
            Cursor reRollsCursor = db.query(
                    "RE_ROLLS",
                    DbContract.COLUMNS_AY,
                    null, null, null, null, null);

            // With an empty RE_ROLLS result, moveToFirst returns false and the first getString in
            // the loop throws. That table then shows only its header, and the later sections stay
            // empty.
            reRollsCursor.moveToFirst();

            TableLayout tbl_tables_ma_re_rolls = findViewById(R.id.tbl_tables_ma_re_rolls);

            // The blank first header sits above the '-' marker that each data row puts in its
            // narrow column. The weights 0.05 and 0.95 add up to 1.0 and are repeated in the data
            // row.
            tbl_tables_ma_re_rolls.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell(" ",
                            0.05F, 0, -1),
                    ut.tvHeaderCell("Description",
                            0.95F, 0, -1)),
                    new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            do {
                // Only Description comes from the cursor and must be in DbContract.COLUMNS_AY. The
                // first cell is the fixed string '-', not a column.
                tbl_tables_ma_re_rolls.addView(ut.trRow(
                        -1,
                        ut.tvCell("-",
                                0.05F, 0, -1, -1),
                        ut.tvCell(reRollsCursor.getString(reRollsCursor.getColumnIndex("Description")),
                                0.95F, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            } while (reRollsCursor.moveToNext());

            reRollsCursor.close();

            //#endregion


            //#region KNOCK_DOWNS_AND_INJURIES
            Cursor knockDownsCursor = db.query(
                    "KNOCK_DOWNS_AND_INJURIES",
                    DbContract.COLUMNS_AZ,
                    null, null, null, null, null);

            // The same empty-result rule applies here: no rows means a header-only table and an
            // end to loading.
            knockDownsCursor.moveToFirst();

            TableLayout tbl_tables_ma_knock_downs_and_injuries = findViewById(R.id.tbl_tables_ma_knock_downs_and_injuries);

            // Four columns with weights 0.15, 0.15, 0.2 and 0.5, which sum to 1.0. The data row
            // passes the same weights in the same order, so adding or resizing a column means
            // changing both rows.
            tbl_tables_ma_knock_downs_and_injuries.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("Type",
                            0.15F, 0, -1),
                    ut.tvHeaderCell("2D6",
                            0.15F, 0, -1),
                    ut.tvHeaderCell("Result",
                            0.2F, 0, -1),
                    ut.tvHeaderCell("Description",
                            0.5F, 0, -1)),
                    new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            do {
                // The '2D6' header labels values read from the TWODSIX column. The column name,
                // not the header text, must appear in DbContract.COLUMNS_AZ.
                tbl_tables_ma_knock_downs_and_injuries.addView(ut.trRow(
                        -1,
                        ut.tvCell(knockDownsCursor.getString(knockDownsCursor.getColumnIndex("Type")),
                                0.15F, 0, -1, -1),
                        ut.tvCell(knockDownsCursor.getString(knockDownsCursor.getColumnIndex("TWODSIX")),
                                0.15F, 0, -1, -1),
                        ut.tvCell(knockDownsCursor.getString(knockDownsCursor.getColumnIndex("Result")),
                                0.2F, 0, -1, -1),
                        ut.tvCell(knockDownsCursor.getString(knockDownsCursor.getColumnIndex("Description")),
                                0.5F, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            } while (knockDownsCursor.moveToNext());

            knockDownsCursor.close();

            //#endregion


            //#region SPECIAL_PLAY_CARDS
            Cursor specialPlayCardsCursor = db.query(
                    "SPECIAL_PLAY_CARDS",
                    DbContract.COLUMNS_BA,
                    null, null, null, null, null);

            specialPlayCardsCursor.moveToFirst();

            TableLayout tbl_tables_ma_special_play_cards = findViewById(R.id.tbl_tables_ma_special_play_cards);

            // Weights 0.2, 0.1 and 0.7 sum to 1.0 and match the data row. The 'D6' header labels
            // values from the DSIX column, which must be in DbContract.COLUMNS_BA.
            tbl_tables_ma_special_play_cards.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("Type",
                            0.2F, 0, -1),
                    ut.tvHeaderCell("D6",
                            0.1F, 0, -1),
                    ut.tvHeaderCell("Description",
                            0.7F, 0, -1)),
                    new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            do {
                tbl_tables_ma_special_play_cards.addView(ut.trRow(
                        -1,
                        ut.tvCell(specialPlayCardsCursor.getString(specialPlayCardsCursor.getColumnIndex("Type")),
                                0.2F, 0, -1, -1),
                        ut.tvCell(specialPlayCardsCursor.getString(specialPlayCardsCursor.getColumnIndex("DSIX")),
                                0.1F, 0, -1, -1),
                        ut.tvCell(specialPlayCardsCursor.getString(specialPlayCardsCursor.getColumnIndex("Description")),
                                0.7F, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            } while (specialPlayCardsCursor.moveToNext());

            // Reached only after the loop ends normally, once moveToNext returns false past the
            // last card.
            specialPlayCardsCursor.close();

            //#endregion


            //#region STAR_PLAYER_POINTS_MVP
            Cursor sppMvpCursor = db.query(
                    "STAR_PLAYER_POINTS_MVP",
                    DbContract.COLUMNS_BB,
                    null, null, null, null, null);

            sppMvpCursor.moveToFirst();

            TableLayout tbl_tables_ma_star_player_points_mvp = findViewById(R.id.tbl_tables_ma_star_player_points_mvp);

            // Two columns, SPP at 0.3 and Cause at 0.7. Both names are read directly as columns,
            // so both must be in DbContract.COLUMNS_BB.
            tbl_tables_ma_star_player_points_mvp.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("SPP",
                            0.3F, 0, -1),
                    ut.tvHeaderCell("Cause",
                            0.7F, 0, -1)),
                    new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            do {
                tbl_tables_ma_star_player_points_mvp.addView(ut.trRow(
                        -1,
                        ut.tvCell(sppMvpCursor.getString(sppMvpCursor.getColumnIndex("SPP")),
                                0.3F, 0, -1, -1),
                        ut.tvCell(sppMvpCursor.getString(sppMvpCursor.getColumnIndex("Cause")),
                                0.7F, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            } while (sppMvpCursor.moveToNext());

            sppMvpCursor.close();

            //#endregion


            //#region RANDOM_PLAYERS
            Cursor randomPlayersCursor = db.query(
                    "RANDOM_PLAYERS",
                    DbContract.COLUMNS_BC,
                    null, null, null, null, null);

            randomPlayersCursor.moveToFirst();

            TableLayout tbl_tables_ma_random_players = findViewById(R.id.tbl_tables_ma_random_players);

            // Same blank-plus-Description layout as the re-roll section, with the '-' marker added
            // in each data row rather than read from RANDOM_PLAYERS.
            tbl_tables_ma_random_players.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell(" ",
                            0.05F, 0, -1),
                    ut.tvHeaderCell("Description",
                            0.95F, 0, -1)),
                    new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            do {
                tbl_tables_ma_random_players.addView(ut.trRow(
                        -1,
                        ut.tvCell("-",
                                0.05F, 0, -1, -1),
                        ut.tvCell(randomPlayersCursor.getString(randomPlayersCursor.getColumnIndex("Description")),
                                0.95F, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            } while (randomPlayersCursor.moveToNext());

            randomPlayersCursor.close();

            //#endregion


            //#region FAN_FACTOR_AND_FANS
            Cursor fanFactorCursor = db.query(
                    "FAN_FACTOR_AND_FANS",
                    DbContract.COLUMNS_BD,
                    null, null, null, null, null);

            fanFactorCursor.moveToFirst();

            TableLayout tbl_tables_ma_fan_factor_and_fans = findViewById(R.id.tbl_tables_ma_fan_factor_and_fans);

            // Built like the re-roll and random-player sections: a blank header over the '-'
            // column and a Description header at 0.95.
            tbl_tables_ma_fan_factor_and_fans.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell(" ",
                            0.05F, 0, -1),
                    ut.tvHeaderCell("Description",
                            0.95F, 0, -1)),
                    new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            do {
                tbl_tables_ma_fan_factor_and_fans.addView(ut.trRow(
                        -1,
                        ut.tvCell("-",
                                0.05F, 0, -1, -1),
                        ut.tvCell(fanFactorCursor.getString(fanFactorCursor.getColumnIndex("Description")),
                                0.95F, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            } while (fanFactorCursor.moveToNext());

            fanFactorCursor.close();

            //#endregion


            //#region FOULING
            Cursor foulingCursor = db.query(
                    "FOULING",
                    DbContract.COLUMNS_BE,
                    null, null, null, null, null);

            foulingCursor.moveToFirst();

            TableLayout tbl_tables_ma_fouling = findViewById(R.id.tbl_tables_ma_fouling);

            // The short 'M' header labels the Modifiers column, kept narrow at 0.1 beside Type at
            // 0.3 and Description at 0.6, for a total of 1.0.
            tbl_tables_ma_fouling.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("Type",
                            0.3F, 0, -1),
                    ut.tvHeaderCell("M",
                            0.1F, 0, -1),
                    ut.tvHeaderCell("Description",
                            0.6F, 0, -1)),
                    new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            do {
                tbl_tables_ma_fouling.addView(ut.trRow(
                        -1,
                        ut.tvCell(foulingCursor.getString(foulingCursor.getColumnIndex("Type")),
                                0.3F, 0, -1, -1),
                        ut.tvCell(foulingCursor.getString(foulingCursor.getColumnIndex("Modifiers")),
                                0.1F, 0, -1, -1),
                        ut.tvCell(foulingCursor.getString(foulingCursor.getColumnIndex("Description")),
                                0.6F, 0, -1, -1)),
                        new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

            } while (foulingCursor.moveToNext());

            // Last section; reaching this close means all seven tables were filled.
            foulingCursor.close();

            //#endregion

        } catch (Exception e) {
            // Failures are only logged. The activity stays open and shows whatever sections were
            // filled before the error.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // This page inflates simplepages_menu instead of the subpages menu and defines no
        // onPrepareOptionsMenu, so item visibility is whatever that menu resource declares.
        getMenuInflater().inflate(R.menu.simplepages_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;

        // Navigation cases use SINGLE_TOP with CLEAR_TOP. When the target is already in the back
        // stack, that instance is brought forward and every activity above it, this one included,
        // is finished.
        switch (item.getItemId()) {
            case R.id.menu_home:
                intent = new Intent(this, MainActivity.class);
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
            case R.id.menu_roll_dices:
                intent = new Intent(this, RollDicesActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            case R.id.menu_tables:
                intent = new Intent(this, TablesActivity.class);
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
            case R.id.menu_teams:
                intent = new Intent(this, TeamsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Only the teams entry calls this helper, and it does so before starting
                // TeamsActivity.
                Utilities.openProgressDialogTeam(this);
                startActivity(intent);
                return true;

            case R.id.menu_exit:
                // Exiting is left entirely to Utilities.exitApp; this method just reports the item
                // as handled.
                Utilities.exitApp(this);
                return true;
            default:
                // Ids not handled above go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

}
