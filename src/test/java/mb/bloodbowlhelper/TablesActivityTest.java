/*
 * Taps each of the six buttons on TablesActivity and checks that it starts its table screen with
 * the reuse flags checked by Screens.assertStarted.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TablesActivityTest {

    @Test
    public void eachTablesButtonStartsItsTableScreen() {
        TablesActivity tables = Robolectric.buildActivity(TablesActivity.class).setup().get();
        // Buttons and screens pair by index; each button must start the screen at the same
        // position.
        int[] buttons = {R.id.bt_tables_setup_and_gameplay, R.id.bt_tables_moving_and_blocking,
                R.id.bt_tables_passing, R.id.bt_tables_miscellaneous, R.id.bt_tables_skills_and_tables,
                R.id.bt_tables_one_pager};
        Class<?>[] screens = {TablesSetupAndGameplayActivity.class, TablesMovingAndBlockingActivity.class,
                TablesPassingActivity.class, TablesMiscellaneousActivity.class,
                TablesSkillsAndTablesActivity.class, TablesOnePagerActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(tables.findViewById(buttons[i]).performClick());
            // Each started intent is read once, so every pass checks the one its own click
            // started.
            Screens.assertStarted(tables, screens[i]);
        }
    }
}
