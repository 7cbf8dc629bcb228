/*
 * Hub screen for the rule tables. It shows a layout of buttons, and toTableX starts the table
 * screen that matches the pressed button. onCreate only inflates and shows the layout, keeps the
 * screen on and passes this activity to Utilities; nothing is read from the database here. The
 * options menu works as on the other pages and hides only the entry for this screen.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class TablesActivity extends AppCompatActivity {

    /**
     * Given this activity as its context in onCreate; no other method in this class uses it.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ViewGroup content = findViewById(R.id.activity_tables_container);
        View dynamicView = getLayoutInflater().inflate(R.layout.activity_tables, content, false);

        // Keeps the screen awake while this page is displayed.
        dynamicView.setKeepScreenOn(true);

        setContentView(dynamicView);

        ut.setContext(TablesActivity.this);
    }

    /**
     * Shared click handler for the six table buttons; the clicked view's id picks the screen to
     * start. Resource ids are distinct, so at most one branch runs even though the checks are
     * separate ifs. A view with any other id starts nothing.
     */
    public void toTableX(View view) {

        int id = view.getId();
        if (id == R.id.bt_tables_setup_and_gameplay) {
            Intent intent = new Intent(this, TablesSetupAndGameplayActivity.class);
            // SINGLE_TOP with CLEAR_TOP brings forward an existing instance of the target from the
            // back stack and finishes the activities above it, instead of stacking a second copy.
            // All six branches set the same two flags.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.bt_tables_moving_and_blocking) {
            Intent intent = new Intent(this, TablesMovingAndBlockingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.bt_tables_passing) {
            Intent intent = new Intent(this, TablesPassingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.bt_tables_miscellaneous) {
            Intent intent = new Intent(this, TablesMiscellaneousActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.bt_tables_skills_and_tables) {
            Intent intent = new Intent(this, TablesSkillsAndTablesActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        if (id == R.id.bt_tables_one_pager) {
            Intent intent = new Intent(this, TablesOnePagerActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Uses the same subpages menu as the star player page; onPrepareOptionsMenu then hides
        // this page's own entry.
        getMenuInflater().inflate(R.menu.subpages_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;

        // Navigation entries all follow the same flag pattern as the table buttons, so reopening a
        // screen already in the back stack returns to it rather than duplicating it.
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
                // The teams entry alone calls Utilities.openProgressDialogTeam, just before its
                // activity is started.
                Utilities.openProgressDialogTeam(this);
                startActivity(intent);
                return true;

            case R.id.menu_exit:
                Utilities.exitApp(this);
                return true;
            default:
                // Ids not matched above are passed to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Visibility is adjusted only on versions newer than Honeycomb. The Tables entry is hidden
        // because it would reopen this page, and every other entry is shown.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            menu.findItem(R.id.menu_home).setVisible(true);
            menu.findItem(R.id.menu_star_player).setVisible(true);
            menu.findItem(R.id.menu_roll_dices).setVisible(true);
            menu.findItem(R.id.menu_tables).setVisible(false);
            menu.findItem(R.id.menu_skills).setVisible(true);
            menu.findItem(R.id.menu_teams).setVisible(true);
            menu.findItem(R.id.menu_exit).setVisible(true);
        }
        return super.onPrepareOptionsMenu(menu);
    }

}
