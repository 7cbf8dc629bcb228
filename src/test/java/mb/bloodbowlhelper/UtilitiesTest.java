/*
 * Samples Utilities' random draws many times to check that each stays in its range and that both
 * ends come up. It also builds rows through a Utilities instance bound to a TestTable activity and
 * checks that header rows are red and data rows carry the border drawable in their own colour.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TableRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    /**
     * The end checks are random: a larger sample makes it less likely that a correct range still
     * misses an end.
     */
    private static final int DRAWS = 5000;

    /** Every draw lies in low..high and both ends come up. */
    private interface Draw {
        /**
         * Each call makes a fresh draw; assertRange calls it DRAWS times.
         */
        int next();
    }

    private static void assertRange(Draw draw, int low, int high) {
        boolean lowSeen = false, highSeen = false;
        for (int i = 0; i < DRAWS; i++) {
            int value = draw.next();
            // The drawn value is the message, so an out-of-range draw is shown.
            assertTrue("" + value, value >= low && value <= high);
            lowSeen |= value == low;
            highSeen |= value == high;
        }
        // Requiring both ends catches a range that is too narrow; if randNum(6) only gave 0 to 4,
        // highSeen would stay false.
        assertTrue(lowSeen && highSeen);
    }

    @Test
    public void randomNumbersStayInTheirRanges() {
        // randNum(6) must give 0 to 5, so its bound is exclusive, while randNum(2, 12) must
        // include both 2 and 12.
        assertRange(() -> Utilities.randNum(6), 0, 5);
        assertRange(() -> Utilities.randNum(2, 12), 2, 12);
        // The tens and units digits come from separate draws, so each range is sampled on its own.
        assertRange(() -> Utilities.rand68Num() / 10, 1, 6);
        assertRange(() -> Utilities.rand68Num() % 10, 1, 8);
    }

    @Test
    public void headerRowsAreRedAndDataRowsBorderedInTheirColour() {
        Utilities ut = new Utilities();
        // The instance gets its context before building any views, since rows and cells are made
        // within it.
        ut.setContext(Robolectric.buildActivity(TestTable.class).setup().get());

        TableRow header = ut.trHeaderRow(-1, ut.tvHeaderCell("Header", 1, -1, -1));
        // The header background must be a plain red ColorDrawable.
        assertEquals(Color.RED, ((ColorDrawable) header.getBackground()).getColor());
        assertEquals(1, header.getChildCount());

        // With -1 as the row colour, the row gets the border drawable in white; the two cells
        // split the width at 0.5 each.
        TableRow row = ut.trRow(-1, ut.tvCell("a", 0.5f, 0, -1, -1), ut.tvCell("b", 0.5f, 0, -1, -1));
        assertEquals(R.drawable.row_border, shadowOf(row.getBackground()).getCreatedFromResId());
        assertEquals(Color.WHITE,
                ((GradientDrawable) row.getBackground()).getColor().getDefaultColor());
        assertEquals(2, row.getChildCount());

        // An explicit colour must tint the same border drawable yellow.
        TableRow yellow = ut.trRow(Color.YELLOW, ut.tvCell("c", 1, 0, -1, -1));
        assertEquals(R.drawable.row_border, shadowOf(yellow.getBackground()).getCreatedFromResId());
        assertEquals(Color.YELLOW,
                ((GradientDrawable) yellow.getBackground()).getColor().getDefaultColor());
        // The shared border drawable keeps its own white.
        assertEquals(Color.WHITE,
                ((GradientDrawable) row.getBackground()).getColor().getDefaultColor());
    }
}
