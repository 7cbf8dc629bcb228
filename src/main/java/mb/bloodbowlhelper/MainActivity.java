/*
 * Shows the main menu screen and routes each main-menu button and options-menu item to another
 * screen. The button handler and the options menu build the same intents with single-top and
 * clear-top flags, so returning to a screen already in the task reuses that instance instead of
 * stacking a new copy. The teams route alone also calls the helper's openProgressDialogTeam before
 * starting. Only the options menu offers an exit item. A Utilities instance, given this activity
 * in onCreate, is the state both handlers share.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * One helper per activity instance, created along with the activity. The handlers below also
     * pass this activity on each call they make to it.
     */
    private Utilities ut = new Utilities();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ViewGroup container = findViewById(R.id.activity_main_container);
        // Inflated with attachToRoot false, so the layout is returned unattached and then
        // installed as the whole content view by setContentView.
        View activityLayout = getLayoutInflater().inflate(R.layout.activity_main, container, false);
        // Keeps the display awake for as long as this view is visible on screen.
        activityLayout.setKeepScreenOn(true);
        setContentView(activityLayout);

        // Called after setContentView, once the layout is in place.
        ut.setContext(this);
    }

    // BUTTONS FROM MAIN MENU ACTIVITY

    public void toActivitiesX(View view)
    {
        // The public single-View signature is the form an android:onClick layout attribute calls.
        // The clicked view's id picks the target screen, and an unmatched id falls to default and
        // does nothing.
        switch (view.getId())
        {
            case R.id.btRollDices:
                Intent rdIntent = new Intent(this, RollDicesActivity.class);
                // setFlags replaces every existing flag, then addFlags ORs in clear-top. With both
                // flags set, an existing instance of the target in the task is brought forward,
                // the activities above it are finished, and it receives onNewIntent instead of
                // being recreated. Calling addFlags first would lose its flag to setFlags.
                rdIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                rdIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(rdIntent);
                break;
            case R.id.btTables:
                Intent tbIntent = new Intent(this, TablesActivity.class);
                tbIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                tbIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(tbIntent);
                break;
            case R.id.btSkills:
                Intent slsIntent = new Intent(this, SkillsActivity.class);
                slsIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                slsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(slsIntent);
                break;
            case R.id.btTeams:
                Intent tsIntent = new Intent(this, TeamsActivity.class);
                tsIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                tsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Only the teams route makes this call, and it does so before startActivity.
                ut.openProgressDialogTeam(this);
                startActivity(tsIntent);
                break;
            case R.id.btStarPlayer:
                Intent spIntent = new Intent(this, StarPlayerActivity.class);
                spIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                spIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(spIntent);
                break;
            default:
                break;
        }
    }

    // MENU'S MAIN MENU ACTIVITY

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each handled item returns true to mark the selection as consumed. Unmatched ids go to
        // the superclass.
        switch(item.getItemId())
        {
            case R.id.menu_roll_dices:
                Intent rdIntent = new Intent(this, RollDicesActivity.class);
                rdIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                rdIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(rdIntent);
                return true;
            case R.id.menu_tables:
                Intent tbIntent = new Intent(this, TablesActivity.class);
                tbIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                tbIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(tbIntent);
                return true;
            case R.id.menu_skills:
                Intent slsIntent = new Intent(this, SkillsActivity.class);
                slsIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                slsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(slsIntent);
                return true;
            case R.id.menu_teams:
                Intent tsIntent = new Intent(this, TeamsActivity.class);
                tsIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                tsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ut.openProgressDialogTeam(this);
                startActivity(tsIntent);
                return true;
            case R.id.menu_star_player:
                Intent spIntent = new Intent(this, StarPlayerActivity.class);
                spIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                spIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(spIntent);
                return true;
            // The exit item exists only in the options menu; toActivitiesX has no matching case.
            case R.id.menu_exit:
                ut.exitApp(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
