/*
 * Checks the shared options menu of every screen below the main one. The five subpages screens
 * must hide only the item for themselves, leave exit visible, and prepare the menu without
 * queueing a rebuild. On all eleven screens, each item must start its target with the reuse flags,
 * only Teams may open the team dialog, and exit must finish.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubScreenMenusTest {

    /**
     * ITEMS and TARGETS pair by index: menu_home starts MainActivity, menu_roll_dices starts
     * RollDicesActivity, and so on.
     */
    private static final int[] ITEMS = {R.id.menu_home, R.id.menu_roll_dices, R.id.menu_tables,
            R.id.menu_skills, R.id.menu_teams, R.id.menu_star_player};

    private static final Class<?>[] TARGETS = {MainActivity.class,
            RollDicesActivity.class, TablesActivity.class, SkillsActivity.class, TeamsActivity.class,
            StarPlayerActivity.class};

    /**
     * An unchecked generic array is needed because Java cannot create an array of Class<? extends
     * Activity> directly. The last six entries are the table screens, which no menu item targets.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends Activity>[] SUB_SCREENS = new Class[] {RollDicesActivity.class,
            TablesActivity.class, SkillsActivity.class, TeamsActivity.class, StarPlayerActivity.class,
            TablesSetupAndGameplayActivity.class, TablesMovingAndBlockingActivity.class,
            TablesPassingActivity.class, TablesMiscellaneousActivity.class,
            TablesSkillsAndTablesActivity.class, TablesOnePagerActivity.class};

    /** The team dialog is static: close it within the test that opened it. */
    @After
    public void closeTeamDialog() {
        Utilities.closeProgressDialogTeam();
    }

    @Test
    public void subpagesMenuHidesOnlyTheScreenAlreadyShown() {
        // The first five sub-screens are the subpages screens; each is also one of TARGETS.
        for (int s = 0; s < 5; s++) {
            // Each screen is built fresh, so no menu state carries over from the previous one.
            Activity screen = Robolectric.buildActivity(SUB_SCREENS[s]).setup().get();
            Menu menu = Screens.optionsMenu(screen);
            // Preparing the menu schedules no rebuild of it.
            assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
            for (int i = 0; i < ITEMS.length; i++)
                assertEquals(TARGETS[i] != SUB_SCREENS[s], menu.findItem(ITEMS[i]).isVisible());
            assertTrue(menu.findItem(R.id.menu_exit).isVisible());
        }
    }

    @Test
    public void everySubScreenMenuStartsItsScreensAndExitFinishes() {
        // menu.findItem also returns hidden items, so even the item for the current screen must
        // still start its screen when selected.
        for (Class<? extends Activity> type : SUB_SCREENS) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            Menu menu = Screens.optionsMenu(screen);
            Screens.assertItemsStart(screen, menu, ITEMS, TARGETS);
            assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.menu_exit)));
            // The simple class name is the message, so a failing screen is named.
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
