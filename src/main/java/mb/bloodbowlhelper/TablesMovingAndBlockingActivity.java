/*
 * Builds a reference screen of eight collapsible tables about moving, blocking, dodging, picking
 * up the ball, standing up and going for it. On creation it loads the layout, then readFromDb
 * queries one SQLite table per section through DbHelper and appends a header row plus one row per
 * record to the matching TableLayout, using Utilities to build rows and cells. Each section's
 * button calls openMABTableX, which shows or hides its table. The options menu opens the other
 * main screens with flags that reuse an existing instance rather than stacking a new one.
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

public class TablesMovingAndBlockingActivity extends AppCompatActivity {

    // The database helper needs a Context, which the activity has only from onCreate on.
    private DbHelper dbHelper = null;
    /**
     * Row and cell builder used for every table on this screen; onCreate hands it this activity
     * through setContext before readFromDb builds any row.
     */
    private Utilities ut = new Utilities();

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before readFromDb, because the findViewById calls there return null until
        // the layout is set; the addView on a null table would throw, the catch would swallow it,
        // and every table would stay empty.
        setContentView(R.layout.activity_tables_moving_and_blocking);

        // Assegnamo il context
        ut.setContext(this);
        // Instanziamo il dbmanager
        dbHelper = new DbHelper(this);
        // Leggiamo e scriviamo sul DB
        this.readFromDb();
    }

    /**
     * Toggles the table that belongs to the tapped button; each button id is paired with the table
     * id that readFromDb fills. A view whose id matches none of the eight branches changes
     * nothing.
     */
    public void openMABTableX(View view) {
        int id = view.getId();
        if (id == R.id.bt_tables_mab_agility_table) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_agility_table);
            // Only GONE counts as hidden, so a table that is INVISIBLE also becomes GONE on the
            // first tap rather than VISIBLE. The seven branches below repeat this test for their
            // own table.
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
        else if (id == R.id.bt_tables_mab_moving) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_moving);
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
        else if (id == R.id.bt_tables_mab_dodging_and_tackle_zones) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_dodging_and_tackle_zones);
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
        else if (id == R.id.bt_tables_mab_picking_up_the_ball) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_picking_up_the_ball);
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
        else if (id == R.id.bt_tables_mab_blocking_and_blitzing) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_blocking_and_blitzing);
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
        else if (id == R.id.bt_tables_mab_assisting_a_block) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_assisting_a_block);
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
        else if (id == R.id.bt_tables_mab_standing_up) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_standing_up);
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
        else if (id == R.id.bt_tables_mab_go_for_it) {
            TableLayout tl = findViewById(R.id.tbl_tables_mab_go_for_it);
            if (tl.getVisibility() == View.GONE){
                tl.setVisibility(View.VISIBLE);
            }
            else{
                tl.setVisibility(View.GONE);
            }
        }
    }

    /** riempimento delle tabelle della pagina con i dati delle tabelle SQLite di movimento e blocco */
    private void readFromDb() {
        // All eight tables are filled inside one try, so the first exception stops the remaining
        // sections. Tables already filled keep their rows, and the later ones stay empty.
        try{
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // One parameter object is shared by every header and data row on the screen: full
            // width, height wrapped to the content.
            TableLayout.LayoutParams tableParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
            Cursor c;

            // ##
            // ## Tabella Agility
            c = db.query("AGILITY_TABLE", DbContract.COLUMNS_AB, null, null, null, null, null);
            // The result of moveToFirst is ignored. If the query returns no rows, the first
            // getString in the do-while below throws, which ends the whole fill through the catch.
            // A column name missing from the projection gives getColumnIndex -1 and fails the same
            // way.
            c.moveToFirst();

            TableLayout tbl1 = findViewById(R.id.tbl_tables_mab_agility_table);
            // The float arguments in a header row add up to 1.0, here 0.1 + 0.9, and the data rows
            // below repeat the same values so their columns line up with the header.
            tbl1.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("AG", 0.1F, 0, -1),
                    ut.tvHeaderCell("D6", 0.9F, 0, -1))
                            , tableParams);
            // The do-while adds one row per record, in the order SQLite returns them, because the
            // query passes no orderBy. The loop relies on the cursor already sitting on the first
            // row.
            do {
                tbl1.addView(ut.trRow(
                        -1,
                        ut.tvCell(c.getString(c.getColumnIndex("AG")), 0.1F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("DSIX")), 0.9F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            // Each cursor is closed before c is reassigned to the next query. Otherwise the
            // previous cursor could no longer be reached to close it.
            c.close();

            // ##
            // ## Tabella Moving
            c = db.query("MOVING", DbContract.COLUMNS_AJ, null, null, null, null, null);
            c.moveToFirst();

            TableLayout tbl2 = findViewById(R.id.tbl_tables_mab_moving);
            // This section has no data column for the first cell. The header shows a blank and
            // each row shows a constant "-" as a bullet, with only the Description column read
            // from the cursor.
            tbl2.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell(" ", 0.05F, 0, -1),
                    ut.tvHeaderCell("Description", 0.95F, 0, -1))
                    , tableParams);
            do {
                tbl2.addView(ut.trRow(
                        -1,
                        ut.tvCell("-", 0.05F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")), 0.95F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            c.close();

            // ##
            // ## Tabella Dodging and tackle zones
            c = db.query("DODGING_AND_TACKLE_ZONES", DbContract.COLUMNS_AK, null, null, null, null, null);
            c.moveToFirst();

            TableLayout tbl3 = findViewById(R.id.tbl_tables_mab_dodging_and_tackle_zones);
            // Three columns with values 0.35 + 0.1 + 0.55 = 1.0. The short "M" header sits over
            // the Modifiers column read in each row.
            tbl3.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1))
                    , tableParams);
            do {
                tbl3.addView(ut.trRow(
                        -1,
                        ut.tvCell(c.getString(c.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")), 0.55F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            c.close();

            // ##
            // ## Tabella Picking up the ball
            c = db.query("PICKING_UP_THE_BALL", DbContract.COLUMNS_AL, null, null, null, null, null);
            c.moveToFirst();

            TableLayout tbl4 = findViewById(R.id.tbl_tables_mab_picking_up_the_ball);
            // This uses the same three-column layout and column names as the dodging section, with
            // only the source table and the target TableLayout changed.
            tbl4.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("Type", 0.35F, 0, -1),
                    ut.tvHeaderCell("M", 0.1F, 0, -1),
                    ut.tvHeaderCell("Description", 0.55F, 0, -1))
                    , tableParams);
            do {
                tbl4.addView(ut.trRow(
                        -1,
                        ut.tvCell(c.getString(c.getColumnIndex("Type")), 0.35F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Modifiers")), 0.1F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")), 0.55F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            c.close();

            // ##
            // ## Tabella Blocking and blitzing
            c = db.query("BLOCKING_AND_BLITZING", DbContract.COLUMNS_AM, null, null, null, null, null);
            c.moveToFirst();

            TableLayout tbl5 = findViewById(R.id.tbl_tables_mab_blocking_and_blitzing);
            // Here the middle column is Result instead of Modifiers, and the values are 0.3 + 0.2
            // + 0.5 = 1.0.
            tbl5.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("Type", 0.3F, 0, -1),
                    ut.tvHeaderCell("Result", 0.2F, 0, -1),
                    ut.tvHeaderCell("Description", 0.5F, 0, -1))
                    , tableParams);
            do {
                tbl5.addView(ut.trRow(
                        -1,
                        ut.tvCell(c.getString(c.getColumnIndex("Type")), 0.3F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Result")), 0.2F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")), 0.5F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            c.close();

            // ##
            // ## Tabella Assisting a block
            c = db.query("ASSISTING_A_BLOCK", DbContract.COLUMNS_AN, null, null, null, null, null);
            c.moveToFirst();

            TableLayout tbl6 = findViewById(R.id.tbl_tables_mab_assisting_a_block);
            // A two-column layout, 0.3 + 0.7, where both cells come from the cursor, unlike the
            // bullet-style sections.
            tbl6.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell("Type", 0.3F, 0, -1),
                    ut.tvHeaderCell("Description", 0.7F, 0, -1))
                    , tableParams);
            do {
                tbl6.addView(ut.trRow(
                        -1,
                        ut.tvCell(c.getString(c.getColumnIndex("Type")), 0.3F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")), 0.7F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            c.close();

            // ##
            // ## Tabella Standing up
            c = db.query("STANDING_UP", DbContract.COLUMNS_AO, null, null, null, null, null);
            c.moveToFirst();

            TableLayout tbl7 = findViewById(R.id.tbl_tables_mab_standing_up);
            // This uses the same bullet layout as the Moving section: a blank header, a constant
            // "-" cell, and the Description column.
            tbl7.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell(" ", 0.05F, 0, -1),
                    ut.tvHeaderCell("Description", 0.95F, 0, -1))
                    , tableParams);
            do {
                tbl7.addView(ut.trRow(
                        -1,
                        ut.tvCell("-", 0.05F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")), 0.95F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            c.close();

            // ##
            // ## Tabella Go for it
            c = db.query("GO_FOR_IT", DbContract.COLUMNS_AP, null, null, null, null, null);
            c.moveToFirst();

            TableLayout tbl8 = findViewById(R.id.tbl_tables_mab_go_for_it);
            // The last section uses the bullet layout again. Its rows come from the GO_FOR_IT
            // table.
            tbl8.addView(ut.trHeaderRow(
                    -1,
                    ut.tvHeaderCell(" ", 0.05F, 0, -1),
                    ut.tvHeaderCell("Description", 0.95F, 0, -1))
                    , tableParams);
            do {
                tbl8.addView(ut.trRow(
                        -1,
                        ut.tvCell("-", 0.05F, 0, -1, -1),
                        ut.tvCell(c.getString(c.getColumnIndex("Description")), 0.95F, 0, -1, -1))
                        , tableParams);
            } while (c.moveToNext());
            c.close();
        }
        catch(Exception e) {
            // The failure is only printed to the log. The screen still opens, showing whatever
            // tables were filled before the error.
            e.printStackTrace();
        }
    }

    // Creazione menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible. This activity uses the same menu
        // resource named for the simple pages.
        getMenuInflater().inflate(R.menu.simplepages_menu, menu);
        return true;
    }

    // voci del menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // SINGLE_TOP together with CLEAR_TOP means that if the target activity is already in
            // the task, the activities above it are finished. The existing instance then receives
            // the intent instead of a new copy being created. Every navigation case below uses the
            // same pair of flags.
            case R.id.menu_home:
                Intent intent_home = new Intent(this, MainActivity.class);
                intent_home.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_home);
                return true;

            case R.id.menu_teams:
                // The intent_home variable is reused here for the teams screen, so the name does
                // not match its target.
                intent_home = new Intent(this, TeamsActivity.class);
                intent_home.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The progress dialog is opened before startActivity, while this activity is still
                // in front. Closing it is left to code outside this method.
                Utilities.openProgressDialogTeam(this);
                startActivity(intent_home);
                return true;

            case R.id.menu_tables:
                Intent intent_tables = new Intent(this, TablesActivity.class);
                intent_tables.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_tables.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_tables);
                return true;

            case R.id.menu_skills:
                Intent intent_skills = new Intent(this, SkillsActivity.class);
                intent_skills.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_skills.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_skills);
                return true;

            case R.id.menu_star_player:
                Intent intent_star_player = new Intent(this, StarPlayerActivity.class);
                intent_star_player.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_star_player.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_star_player);
                return true;

            case R.id.menu_roll_dices:
                Intent intent_roll_dices = new Intent(this, RollDicesActivity.class);
                intent_roll_dices.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent_roll_dices.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent_roll_dices);
                return true;

            case R.id.menu_exit:
                // The exit handling lives entirely in Utilities. This method only reports the item
                // as handled.
                Utilities.exitApp(this);
                return true;

            default:
                // Unrecognised items go to the superclass, which returns false for anything it
                // does not handle itself.
                return super.onOptionsItemSelected(item);
        }
    }

}
