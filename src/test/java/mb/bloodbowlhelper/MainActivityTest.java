/*
 * Drives MainActivity's five buttons and its options menu, and uses the Screens helpers to check
 * that each starts its screen with the reuse flags. It also checks that only the Teams route shows
 * the progress dialog and that the exit item finishes the activity.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.Menu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The order here matches the button ids and the menu item ids index by index; the tests pair
     * them by position.
     */
    private static final Class<?>[] SCREENS = {RollDicesActivity.class, TablesActivity.class,
            SkillsActivity.class, TeamsActivity.class, StarPlayerActivity.class};

    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The team dialog is static: close it within the test that opened it. */
    @After
    public void closeTeamDialog() {
        Utilities.closeProgressDialogTeam();
    }

    @Test
    public void eachMainButtonStartsItsScreen() {
        int[] buttons = {R.id.btRollDices, R.id.btTables, R.id.btSkills, R.id.btTeams, R.id.btStarPlayer};
        for (int i = 0; i < buttons.length; i++) {
            // The latest dialog is read before each click so the Teams check can tell whether that
            // click opened a new one.
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(main.findViewById(buttons[i]).performClick());
            // Robolectric hands out each started intent once, so every pass reads the one its own
            // click started.
            Screens.assertStarted(main, SCREENS[i]);
            Screens.assertTeamsDialog(SCREENS[i], before);
        }
    }

    @Test
    public void eachMainMenuItemStartsItsScreenAndExitFinishes() {
        Menu menu = Screens.optionsMenu(main);
        int[] items = {R.id.menu_roll_dices, R.id.menu_tables, R.id.menu_skills, R.id.menu_teams,
                R.id.menu_star_player};
        Screens.assertItemsStart(main, menu, items, SCREENS);
        // Exit is checked last, after every screen item has been tried on the still running
        // activity.
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.menu_exit)));
        assertTrue(main.isFinishing());
    }
}
