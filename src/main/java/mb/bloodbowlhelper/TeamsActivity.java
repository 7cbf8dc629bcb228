/*
 * Shows one collapsible table per team, 23 in all, filled from the TEAMS database table when the
 * screen is created. onCreate sets the layout, gives the activity to a Utilities instance as its
 * context and opens a DbHelper. readFromDb then queries each team name and appends title, stat and
 * skill rows to the matching TableLayout through the Utilities row and cell builders. openTAableX
 * flips one team's table between shown and gone, and the options menu starts the other screens.
 * Loading ends by dismissing the team progress dialog that Utilities holds statically.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state beyond the database helper and the row builder; all table content lives in the
 * views and is rebuilt each time onCreate runs.
 */
public class TeamsActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only by readFromDb, so readFromDb must not run before it is
     * set.
     */
    private DbHelper dbHelper = null;

    /**
     * Row and cell builder; it needs setContext before any of its view methods run, because every
     * new view and its dp conversion use that context.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup viewGroup = findViewById(R.id.activity_teams_container); //reference to the main ViewGroup
        View contentView = getLayoutInflater().inflate(R.layout.activity_teams, viewGroup, false); // inflate your layout
        contentView.setKeepScreenOn(true); //this will take effect for all the views. 
        // The tables become reachable through findViewById only once the inflated view is the
        // content, so readFromDb has to come after this line.
        setContentView(contentView); //now, set the inflated layout as the content view.

        // Must come before readFromDb: trHeaderRow, trRow and both cell builders create their
        // views from this context.
        ut.setContext(TeamsActivity.this);

        // The helper has to exist before readFromDb asks it for a readable database.
        dbHelper = new DbHelper(this);

        //=== popolamento elenco totale ===//
        readFromDb();
    }

    /**
     * Takes the pressed view, and its id picks one team table. A GONE table becomes visible, and a
     * table in any other state becomes GONE. Ids not listed match no case and change nothing.
     * Every case repeats the same steps with a different button and table id pair.
     */
    public void openTAableX(View view){
        switch (view.getId()) {
            case R.id.bt_tables_ta_amazon_teams:
                TableLayout tbl_tables_ta_amazon_teams = findViewById(R.id.tbl_tables_ta_amazon_teams);
                // The test is only against GONE, so an INVISIBLE table is hidden fully on this
                // click, and the next click shows it.
                if (tbl_tables_ta_amazon_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_amazon_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_amazon_teams.setVisibility(View.GONE);
                // Each break stops one click from also toggling the next team's table.
                break;
            case R.id.bt_tables_ta_chaos_dwarf_teams:
                TableLayout tbl_tables_ta_chaos_dwarf_teams = findViewById(R.id.tbl_tables_ta_chaos_dwarf_teams);
                if (tbl_tables_ta_chaos_dwarf_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_chaos_dwarf_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_chaos_dwarf_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_chaos_renegades_teams:
                TableLayout tbl_tables_ta_chaos_renegades_teams = findViewById(R.id.tbl_tables_ta_chaos_renegades_teams);
                if (tbl_tables_ta_chaos_renegades_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_chaos_renegades_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_chaos_renegades_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_chaos_chosen_teams:
                TableLayout tbl_tables_ta_chaos_chosen_teams = findViewById(R.id.tbl_tables_ta_chaos_chosen_teams);
                if (tbl_tables_ta_chaos_chosen_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_chaos_chosen_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_chaos_chosen_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_goblin_teams:
                TableLayout tbl_tables_ta_goblin_teams = findViewById(R.id.tbl_tables_ta_goblin_teams);
                if (tbl_tables_ta_goblin_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_goblin_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_goblin_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_halfling_teams:
                TableLayout tbl_tables_ta_halfling_teams = findViewById(R.id.tbl_tables_ta_halfling_teams);
                if (tbl_tables_ta_halfling_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_halfling_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_halfling_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_khemri_tomb_kings_teams:
                TableLayout tbl_tables_ta_khemri_tomb_kings_teams = findViewById(R.id.tbl_tables_ta_khemri_tomb_kings_teams);
                if (tbl_tables_ta_khemri_tomb_kings_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_khemri_tomb_kings_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_khemri_tomb_kings_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_lizardmen_teams:
                TableLayout tbl_tables_ta_lizardmen_teams = findViewById(R.id.tbl_tables_ta_lizardmen_teams);
                if (tbl_tables_ta_lizardmen_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_lizardmen_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_lizardmen_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_norse_teams:
                TableLayout tbl_tables_ta_norse_teams = findViewById(R.id.tbl_tables_ta_norse_teams);
                if (tbl_tables_ta_norse_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_norse_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_norse_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_necromantic_horror_teams:
                TableLayout tbl_tables_ta_necromantic_horror_teams = findViewById(R.id.tbl_tables_ta_necromantic_horror_teams);
                if (tbl_tables_ta_necromantic_horror_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_necromantic_horror_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_necromantic_horror_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_shambling_undead_teams:
                TableLayout tbl_tables_ta_shambling_undead_teams = findViewById(R.id.tbl_tables_ta_shambling_undead_teams);
                if (tbl_tables_ta_shambling_undead_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_shambling_undead_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_shambling_undead_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_ogre_teams:
                TableLayout tbl_tables_ta_ogre_teams = findViewById(R.id.tbl_tables_ta_ogre_teams);
                if (tbl_tables_ta_ogre_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_ogre_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_ogre_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_underworld_denizens_teams:
                TableLayout tbl_tables_ta_underworld_denizens_teams = findViewById(R.id.tbl_tables_ta_underworld_denizens_teams);
                if (tbl_tables_ta_underworld_denizens_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_underworld_denizens_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_underworld_denizens_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_vampire_teams:
                TableLayout tbl_tables_ta_vampire_teams = findViewById(R.id.tbl_tables_ta_vampire_teams);
                if (tbl_tables_ta_vampire_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_vampire_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_vampire_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_dark_elf_teams:
                TableLayout tbl_tables_ta_dark_elf_teams = findViewById(R.id.tbl_tables_ta_dark_elf_teams);
                if (tbl_tables_ta_dark_elf_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_dark_elf_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_dark_elf_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_dwarf_teams:
                TableLayout tbl_tables_ta_dwarf_teams = findViewById(R.id.tbl_tables_ta_dwarf_teams);
                if (tbl_tables_ta_dwarf_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_dwarf_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_dwarf_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_elven_union_teams:
                TableLayout tbl_tables_ta_elven_union_teams = findViewById(R.id.tbl_tables_ta_elven_union_teams);
                if (tbl_tables_ta_elven_union_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_elven_union_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_elven_union_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_human_teams:
                TableLayout tbl_tables_ta_human_teams = findViewById(R.id.tbl_tables_ta_human_teams);
                if (tbl_tables_ta_human_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_human_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_human_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_nurgle_teams:
                TableLayout tbl_tables_ta_nurgle_teams = findViewById(R.id.tbl_tables_ta_nurgle_teams);
                if (tbl_tables_ta_nurgle_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_nurgle_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_nurgle_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_high_elf_teams:
                TableLayout tbl_tables_ta_high_elf_teams = findViewById(R.id.tbl_tables_ta_high_elf_teams);
                if (tbl_tables_ta_high_elf_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_high_elf_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_high_elf_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_orc_teams:
                TableLayout tbl_tables_ta_orc_teams = findViewById(R.id.tbl_tables_ta_orc_teams);
                if (tbl_tables_ta_orc_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_orc_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_orc_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_skaven_teams:
                TableLayout tbl_tables_ta_skaven_teams = findViewById(R.id.tbl_tables_ta_skaven_teams);
                if (tbl_tables_ta_skaven_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_skaven_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_skaven_teams.setVisibility(View.GONE);
                break;
            case R.id.bt_tables_ta_wood_elf_teams:
                TableLayout tbl_tables_ta_wood_elf_teams = findViewById(R.id.tbl_tables_ta_wood_elf_teams);
                if (tbl_tables_ta_wood_elf_teams.getVisibility() == View.GONE)
                    tbl_tables_ta_wood_elf_teams.setVisibility(View.VISIBLE);
                else
                    tbl_tables_ta_wood_elf_teams.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Fills every team table: for index i it queries the TEAMS rows whose Team column matches
     * teamsNames[i] and appends their rows to the TableLayout at tblIds[i]. The two arrays are
     * paired only by position, so adding or moving a team in one array but not the other fills the
     * wrong table. One try surrounds the whole loop, so an exception for one team leaves the teams
     * after it unfilled.
     */
    private void readFromDb() {
        // Compared with the Team column in each query's selection; their order also fixes which
        // entry of tblIds each name fills.
        String[] teamsNames = {
                "AMAZON",
                "CHAOS DWARF",
                "CHAOS RENEGADES",
                "CHAOS CHOSEN",
                "GOBLIN",
                "HALFLING",
                "KHEMRI TOMB KINGS",
                "LIZARDMEN",
                "NORSE",
                "NECROMANTIC HORROR",
                "SHAMBLING UNDEAD",
                "OGRE",
                "UNDERWORLD DENIZENS",
                "VAMPIRE",
                "DARK ELF",
                "DWARF",
                "ELVEN UNION",
                "HUMAN",
                "NURGLE",
                "HIGH ELF",
                "ORC",
                "SKAVEN",
                "WOOD ELF"
        };

        SQLiteDatabase sdb;
        // One cursor slot per team; each is closed at the end of its own iteration.
        Cursor[] c = new Cursor[teamsNames.length];
        try {
            // Opened once and reused for all 23 queries.
            sdb = dbHelper.getReadableDatabase();

            // Same length and order as teamsNames, so entry i is the table for teamsNames[i]; the
            // blank lines only group the ids and add no entries.
            int[] tblIds = {R.id.tbl_tables_ta_amazon_teams,
                    R.id.tbl_tables_ta_chaos_dwarf_teams,
                    R.id.tbl_tables_ta_chaos_renegades_teams,
                    R.id.tbl_tables_ta_chaos_chosen_teams,
                    R.id.tbl_tables_ta_goblin_teams,
                    R.id.tbl_tables_ta_halfling_teams,
                    R.id.tbl_tables_ta_khemri_tomb_kings_teams,
                    R.id.tbl_tables_ta_lizardmen_teams,
                    R.id.tbl_tables_ta_norse_teams,
                    R.id.tbl_tables_ta_necromantic_horror_teams,
                    R.id.tbl_tables_ta_shambling_undead_teams,
                    R.id.tbl_tables_ta_ogre_teams,
                    R.id.tbl_tables_ta_underworld_denizens_teams,
                    R.id.tbl_tables_ta_vampire_teams,

                    R.id.tbl_tables_ta_dark_elf_teams,
                    R.id.tbl_tables_ta_dwarf_teams,
                    R.id.tbl_tables_ta_elven_union_teams,
                    R.id.tbl_tables_ta_human_teams,

                    R.id.tbl_tables_ta_nurgle_teams,
                    R.id.tbl_tables_ta_high_elf_teams,
                    R.id.tbl_tables_ta_orc_teams,

                    R.id.tbl_tables_ta_skaven_teams,
                    R.id.tbl_tables_ta_wood_elf_teams
            };

            for (int i = 0; i < teamsNames.length; i++) {
                // The selection puts the team name in double quotes. The projection is
                // DbContract.COLUMNS_BU, and the trailing nulls give no selection arguments,
                // grouping, having or ORDER BY.
                c[i] = sdb.query("TEAMS", DbContract.COLUMNS_BU, "Team=\"" + teamsNames[i] + "\"", null, null, null, null);
                // Moves to the first match so the do-while below can read a row before its first
                // call to moveToNext.
                c[i].moveToFirst();

                TableLayout tbl = findViewById(tblIds[i]);

                // These five values decide which rows a record produces, with "-" marking an
                // absent value.
                String testQty, testMA, testSkills, testNormal, testDouble;
                // A do-while handles the first row before moveToNext decides whether another
                // follows. Each record gives a title row and then, depending on its values, up to
                // two pairs of label and data rows.
                do {
                    testQty = c[i].getString(c[i].getColumnIndex("Qty"));
                    testMA = c[i].getString(c[i].getColumnIndex("MA"));
                    testSkills = c[i].getString(c[i].getColumnIndex("Skills"));
                    testNormal = c[i].getString(c[i].getColumnIndex("Normal"));
                    testDouble = c[i].getString(c[i].getColumnIndex("Double"));

                    // -1 selects the default (red) header background
                    tbl.addView(ut.trHeaderRow(-1,
                            //UC Name
                            ut.tvHeaderCell(
                                    c[i].getString(c[i].getColumnIndex("Title")).toUpperCase(),
                                    1, -1, 6)
                            ), new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    );
                    // Stat rows appear only when Qty is not "-". An MA of "-" blanks the MA, ST,
                    // AG and AV labels and values but keeps their cells. Every stat row therefore
                    // still has six cells with weights .1, .5, .1, .1, .1 and .1, which add up to
                    // 1. For example, Qty "2" with MA "-" shows only the quantity and the cost.
                    if (!testQty.equals("-")) {
                        // Light gray label row; its six cells span one column each, matching the
                        // six columns the title row covers with span 6.
                        tbl.addView(ut.trHeaderRow(Color.LTGRAY,
                                ut.tvHeaderCell("Qty", .1f, 0, 1),
                                ut.tvHeaderCell("Cost", .5f, 0, 1),
                                ut.tvHeaderCell(testMA.equals("-") ? "" : "MA", .1f, 0, 1),
                                ut.tvHeaderCell(testMA.equals("-") ? "" : "ST", .1f, 0, 1),
                                ut.tvHeaderCell(testMA.equals("-") ? "" : "AG", .1f, 0, 1),
                                ut.tvHeaderCell(testMA.equals("-") ? "" : "AV", .1f, 0, 1)
                                ), new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        );
                        // The data row uses the same weights, spans and blanking rule, so each
                        // value lines up under its label; -1 as the last argument gives normal
                        // type.
                        tbl.addView(ut.trRow(Color.WHITE,
                                ut.tvCell(c[i].getString(c[i].getColumnIndex("Qty")), .1f, 0, 1, -1),
                                ut.tvCell(c[i].getString(c[i].getColumnIndex("Cost")), .5f, 0, 1, -1),
                                ut.tvCell(testMA.equals("-") ? "" : c[i].getString(c[i].getColumnIndex("MA")), .1f, 0, 1, -1),
                                ut.tvCell(testMA.equals("-") ? "" : c[i].getString(c[i].getColumnIndex("ST")), .1f, 0, 1, -1),
                                ut.tvCell(testMA.equals("-") ? "" : c[i].getString(c[i].getColumnIndex("AG")), .1f, 0, 1, -1),
                                ut.tvCell(testMA.equals("-") ? "" : c[i].getString(c[i].getColumnIndex("AV")), .1f, 0, 1, -1)
                                ), new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        );
                    }
                    // Skill rows appear only when Skills is not "-". Normal and Double then choose
                    // between a single full-width cell and three columns.
                    if (!testSkills.equals("-")) {
                        // When both are "-" there is nothing to show beside the skills, so one
                        // cell spans all six columns with weight 1.
                        if (testNormal.equals("-") && testDouble.equals("-")) {
                            tbl.addView(ut.trHeaderRow(Color.LTGRAY,
                                    //Skills
                                    ut.tvHeaderCell("Skills", 1, -1, 6)
                                ), new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            );
                            tbl.addView(ut.trRow(Color.WHITE,
                                    ut.tvCell(c[i].getString(c[i].getColumnIndex("Skills")), 1, -1, 6, -1)
                                ), new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            );
                        } else {
                            // Otherwise three cells of span 2 fill the six columns, with 60% of
                            // the width for Skills and 20% each for Normal and Double. A "-" in
                            // one of them is printed as it is.
                            tbl.addView(ut.trHeaderRow(Color.LTGRAY,
                                    //Skills, Normal, Double
                                    ut.tvHeaderCell("Skills", .6f, 0, 2),
                                    ut.tvHeaderCell("Normal", .2f, 0, 2),
                                    ut.tvHeaderCell("Double", .2f, 0, 2)
                                ), new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            );
                            // Identical weights and spans keep these values under the three labels
                            // above.
                            tbl.addView(ut.trRow(Color.WHITE,
                                    ut.tvCell(c[i].getString(c[i].getColumnIndex("Skills")), .6f, 0, 2, -1),
                                    ut.tvCell(c[i].getString(c[i].getColumnIndex("Normal")), .2f, 0, 2, -1),
                                    ut.tvCell(c[i].getString(c[i].getColumnIndex("Double")), .2f, 0, 2, -1)
                                ), new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            );
                        }
                    }
                } while (c[i].moveToNext());
                // Closed before the next team's query opens a new cursor.
                c[i].close();
            }
        } catch (Exception e) {
            // The error is only logged: tables filled so far keep their rows, and the rest get no
            // rows from this method.
            e.printStackTrace();
        }

        // This call sits outside the try, so it runs whether the loop finished or an exception
        // ended it.
        Utilities.closeProgressDialogTeam();
    }

    //=== ActionBar Begin ===//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // The items come from subpages_menu; returning true lets the menu be shown.
        menuInflater.inflate(R.menu.subpages_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Stays null only in the exit and default cases, and both return before myIntent is used
        // below.
        Intent myIntent = null;

        // Each case only picks the target activity; the shared flags and startActivity at the end
        // apply to all of them.
        switch (id) {
            case R.id.menu_home:
                myIntent = new Intent(this, MainActivity.class);
                break;

            case R.id.menu_roll_dices:
                myIntent = new Intent(this, RollDicesActivity.class);
                break;

            case R.id.menu_tables:
                myIntent = new Intent(this, TablesActivity.class);
                break;

            case R.id.menu_skills:
                myIntent = new Intent(this, SkillsActivity.class);
                break;

            case R.id.menu_teams:
                myIntent = new Intent(this, TeamsActivity.class);
                // Opens the shared team progress dialog before starting the team screen;
                // readFromDb dismisses it at the end of loading.
                Utilities.openProgressDialogTeam(TeamsActivity.this);
                break;

            case R.id.menu_star_player:
                myIntent = new Intent(this, StarPlayerActivity.class);
                break;

            case R.id.menu_exit:
                // Finishes this activity and the activities below it in the task that share its
                // affinity, then returns without starting anything.
                Utilities.exitApp(TeamsActivity.this);
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }

        // setFlags replaces any earlier flags before CLEAR_TOP is added. Together they mean that
        // if the target is already in the task, the activities above it are finished and the
        // existing instance receives the intent instead of a new one being created.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
        // True marks the item as handled.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Items are changed only on API levels above HONEYCOMB (11); there every entry is shown
        // except menu_teams.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            menu.findItem(R.id.menu_home).setVisible(true);
            menu.findItem(R.id.menu_roll_dices).setVisible(true);
            menu.findItem(R.id.menu_tables).setVisible(true);
            menu.findItem(R.id.menu_skills).setVisible(true);
            // Hidden because it would lead back to this same screen.
            menu.findItem(R.id.menu_teams).setVisible(false);
            menu.findItem(R.id.menu_star_player).setVisible(true);
            menu.findItem(R.id.menu_exit).setVisible(true);
        }
        // Returning the superclass result keeps the framework's default decision on showing the
        // menu.
        return super.onPrepareOptionsMenu(menu);
    }
    //=== ActionBar End ===//
}
