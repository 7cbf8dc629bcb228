/*
 * Checks that TestTable, the host activity that DbHelperTest and UtilitiesTest build, shows a
 * TableLayout as its content root.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TableLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestTableTest {

    @Test
    public void showsTheTestTableLayout() {
        TestTable activity = Robolectric.buildActivity(TestTable.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds the view set as content, so child 0 is the inflated layout's
        // root.
        assertTrue(content.getChildAt(0) instanceof TableLayout);
    }
}
