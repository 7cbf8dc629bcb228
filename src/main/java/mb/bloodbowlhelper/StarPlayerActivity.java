/*
 * Shows every star player stored in the STAR_PLAYER table as a stack of table rows, and offers the
 * options menu used to move between screens. onCreate inflates the layout, keeps the screen on and
 * hands this activity to the Utilities row builder. It then calls readFromDb once, so the table is
 * built a single time for each activity instance. The menu handlers only start other activities or
 * exit; they never touch the database or the table.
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

public class StarPlayerActivity extends AppCompatActivity {

    /**
     * Created in onCreate just before readFromDb runs, which uses it to open a readable database.
     */
    private DbHelper dbHelper = null;

    /**
     * Builds every header and data row below. It receives this activity as its context in
     * onCreate, before any row is built.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ViewGroup content = findViewById(R.id.activity_star_player_container);
        View dynamicView = getLayoutInflater().inflate(R.layout.activity_star_player, content, false);

        // Keeps the display from sleeping while this view is shown.
        dynamicView.setKeepScreenOn(true);

        setContentView(dynamicView);

        // Must run before readFromDb, which calls the row builders on this instance.
        ut.setContext(StarPlayerActivity.this);

        dbHelper = new DbHelper(this);

        readFromDb();
    }

    private void readFromDb() {

        try {

            // No selection, grouping or ordering is passed to the query, so every row of
            // STAR_PLAYER is read in whatever order SQLite returns. Every column read by name
            // below must be in DbContract.COLUMNS_BV; otherwise getColumnIndex gives -1 and
            // getString throws.
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            Cursor cursor = db.query(
                    "STAR_PLAYER",
                    DbContract.COLUMNS_BV,
                    null, null, null, null, null);

            // With no rows, moveToFirst returns false and the first getString inside the do-while
            // throws. The catch logs it and no rows are added.
            cursor.moveToFirst();

            TableLayout tbl_tables_star_player = findViewById(R.id.tbl_tables_star_player);

            // Each cursor row adds seven table rows: the name, the Skill label and its value, the
            // Team label and its value, then the stat labels and the stat values. Three players
            // therefore give 21 rows.
            do {
                {
                    // The upper-cased name heads each player's block. It is the only header row
                    // given -1 instead of Color.LTGRAY as its first argument.
                    tbl_tables_star_player.addView(ut.trHeaderRow(
                            -1,
                            ut.tvHeaderCell(cursor.getString(cursor.getColumnIndex("Name")).toUpperCase(),
                                    1, -1, 6)),
                            new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));


                    tbl_tables_star_player.addView(ut.trHeaderRow(
                            Color.LTGRAY,
                            ut.tvHeaderCell("Skill",
                                    1, -1, 6)),
                            new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

                    tbl_tables_star_player.addView(ut.trRow(
                            -1,
                            ut.tvCell(cursor.getString(cursor.getColumnIndex("Skill")),
                                    1, -1, 6, -1)),
                            new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

                    tbl_tables_star_player.addView(ut.trHeaderRow(
                            Color.LTGRAY,
                            ut.tvHeaderCell("Team",
                                    1, -1, 6)),
                            new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

                    tbl_tables_star_player.addView(ut.trRow(
                            -1,
                            ut.tvCell(cursor.getString(cursor.getColumnIndex("Team")),
                                    1, -1, 6, -1)),
                            new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

                    // Cost gets 0.6 and each of MA, ST, AG and AV gets 0.1, which sums to 1.0. The
                    // data row below repeats the same numbers column by column, so any change must
                    // be made to both rows.
                    tbl_tables_star_player.addView(ut.trHeaderRow(
                            Color.LTGRAY,
                            ut.tvHeaderCell("Cost",
                                    0.6F, 0, 2),
                            ut.tvHeaderCell("MA",
                                    0.1F, 0, 1),
                            ut.tvHeaderCell("ST",
                                    0.1F, 0, 1),
                            ut.tvHeaderCell("AG",
                                    0.1F, 0, 1),
                            ut.tvHeaderCell("AV",
                                    0.1F, 0, 1)),
                            new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

                    tbl_tables_star_player.addView(ut.trRow(
                            -1,
                            ut.tvCell(cursor.getString(cursor.getColumnIndex("Cost")),
                                    0.6F, 0, 2, -1),
                            ut.tvCell(cursor.getString(cursor.getColumnIndex("MA")),
                                    0.1F, 0, 1, -1),
                            ut.tvCell(cursor.getString(cursor.getColumnIndex("ST")),
                                    0.1F, 0, 1, -1),
                            ut.tvCell(cursor.getString(cursor.getColumnIndex("AG")),
                                    0.1F, 0, 1, -1),
                            ut.tvCell(cursor.getString(cursor.getColumnIndex("AV")),
                                    0.1F, 0, 1, -1)),
                            new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));

                }

            } while (cursor.moveToNext());

            cursor.close();

        } catch (Exception e) {
            // A failure in the query or in any row is only logged; rows already added stay on
            // screen.
            e.printStackTrace();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.subpages_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;

        // Each navigation case sets SINGLE_TOP and CLEAR_TOP. If the target is already in the back
        // stack, the activities above it are finished and that instance is brought forward instead
        // of a second copy being stacked.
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
                Utilities.exitApp(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // On versions newer than Honeycomb, every entry is shown except the one for this screen,
        // so the menu never offers to reopen the current page.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            menu.findItem(R.id.menu_home).setVisible(true);
            menu.findItem(R.id.menu_star_player).setVisible(false);
            menu.findItem(R.id.menu_roll_dices).setVisible(true);
            menu.findItem(R.id.menu_tables).setVisible(true);
            menu.findItem(R.id.menu_skills).setVisible(true);
            menu.findItem(R.id.menu_teams).setVisible(true);
            menu.findItem(R.id.menu_exit).setVisible(true);
        }
        return super.onPrepareOptionsMenu(menu);
    }


}
