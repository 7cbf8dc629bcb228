package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.robolectric.shadows.ShadowDialog;

/**
 * Test helpers: a screen's options menu as the app builds it, the screen a tap started and the
 * team progress dialog it opened.
 */
final class Screens {

    private Screens() {
    }

    /** Inflates and prepares the activity's options menu through its own callbacks. */
    static Menu optionsMenu(Activity activity) {
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        activity.onPrepareOptionsMenu(menu);
        return menu;
    }

    /** Only the Teams route shows a new progress dialog, before the teams screen starts. */
    static void assertTeamsDialog(Class<?> screen, Dialog before) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (screen == TeamsActivity.class)
            assertTrue(dialog != before && dialog instanceof ProgressDialog && dialog.isShowing());
        else
            assertSame(before, dialog);
    }

    /** Each menu item starts its screen, and only the Teams item opens the team dialog. */
    static void assertItemsStart(Activity activity, Menu menu, int[] items, Class<?>[] screens) {
        for (int i = 0; i < items.length; i++) {
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(activity.onOptionsItemSelected(menu.findItem(items[i])));
            assertStarted(activity, screens[i]);
            assertTeamsDialog(screens[i], before);
        }
    }

    /** The screen is started so that an instance already open is brought back, not recreated. */
    static void assertStarted(Activity from, Class<?> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        int reuse = Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        assertEquals(reuse, started.getFlags() & reuse);
    }
}
