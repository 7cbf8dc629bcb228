/*
 * Taps the dice buttons of RollDicesActivity and reads back which mipmap each button draws, using
 * Robolectric's record of the resource a drawable was created from. face turns a button into that
 * resource id, isFace checks it against a die's list of faces, and checkRow walks a three-dice
 * row. The last test covers the d68 pair and the single d16.
 */
package mb.bloodbowlhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RollDicesActivityTest {

    /**
     * Face resource ids per die type; the tests use them only as sets of allowed faces, so a roll
     * is checked for being some face, never a particular value.
     */
    private static final int[] D6 = {R.mipmap.d6_1, R.mipmap.d6_2, R.mipmap.d6_3, R.mipmap.d6_4,
            R.mipmap.d6_5, R.mipmap.d6_6};
    private static final int[] BLOCK = {R.mipmap.d_block_1, R.mipmap.d_block_2, R.mipmap.d_block_3,
            R.mipmap.d_block_4, R.mipmap.d_block_5, R.mipmap.d_block_6};
    private static final int[] D8 = {R.mipmap.d8_1, R.mipmap.d8_2, R.mipmap.d8_3, R.mipmap.d8_4,
            R.mipmap.d8_5, R.mipmap.d8_6, R.mipmap.d8_7, R.mipmap.d8_8};
    private static final int[] D16 = {R.mipmap.d16_1, R.mipmap.d16_2, R.mipmap.d16_3, R.mipmap.d16_4,
            R.mipmap.d16_5, R.mipmap.d16_6, R.mipmap.d16_7, R.mipmap.d16_8, R.mipmap.d16_9,
            R.mipmap.d16_10, R.mipmap.d16_11, R.mipmap.d16_12, R.mipmap.d16_13, R.mipmap.d16_14,
            R.mipmap.d16_15, R.mipmap.d16_16};

    private RollDicesActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(RollDicesActivity.class).setup().get();
    }

    /**
     * Reading the drawable's source resource id is what lets the tests compare a shown face with
     * R.mipmap constants.
     */
    private int face(int buttonId) {
        ImageButton button = activity.findViewById(buttonId);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private boolean isFace(int buttonId, int[] faces) {
        int shown = face(buttonId);
        // True if the shown face is any entry of the list, so any rolled value of that die passes.
        return Arrays.stream(faces).anyMatch(f -> f == shown);
    }

    /**
     * Tapping die k of a three-dice row rolls k dice and clears the others to the void face. Taps
     * run from the last die down, so each clear follows a roll of that die.
     */
    private void checkRow(int[] buttons, int[] faces, int voidFace) {
        // Example with three dice: tapping index 2 must show faces on dice 0 to 2; then tapping
        // index 1 must show faces on dice 0 and 1 and the void face on die 2.
        for (int tapped = buttons.length - 1; tapped >= 0; tapped--) {
            assertTrue(activity.findViewById(buttons[tapped]).performClick());
            for (int k = 0; k < buttons.length; k++) {
                if (k <= tapped)
                    assertTrue(isFace(buttons[k], faces));
                else
                    assertEquals(voidFace, face(buttons[k]));
            }
        }
    }

    @Test
    public void threeDiceRowsRollAsManyDiceAsTheTappedOne() {
        checkRow(new int[] {R.id.imgBtn_d6_1, R.id.imgBtn_d6_2, R.id.imgBtn_d6_3},
                D6, R.mipmap.d6_void);
        checkRow(new int[] {R.id.imgBtn_dblock_1, R.id.imgBtn_dblock_2, R.id.imgBtn_dblock_3},
                BLOCK, R.mipmap.d_block_void);
        checkRow(new int[] {R.id.imgBtn_d8_1, R.id.imgBtn_d8_2, R.id.imgBtn_d8_3},
                D8, R.mipmap.d8_void);
    }

    @Test
    public void d68AndD16ShowTheirFaces() {
        // Before any tap, both buttons of the d68 pair show void faces.
        assertEquals(R.mipmap.d6_void, face(R.id.imgBtn_d68_1));
        assertEquals(R.mipmap.d8_void, face(R.id.imgBtn_d68_2));
        // Tapping either button of the pair must roll both: the first shows a D6 face and the
        // second a D8 face.
        for (int tapped : new int[] {R.id.imgBtn_d68_1, R.id.imgBtn_d68_2}) {
            assertTrue(activity.findViewById(tapped).performClick());
            assertTrue(isFace(R.id.imgBtn_d68_1, D6));
            assertTrue(isFace(R.id.imgBtn_d68_2, D8));
        }
        // The d16 has a single button and is only checked for showing one of its sixteen faces.
        assertTrue(activity.findViewById(R.id.imgBtn_d16_1).performClick());
        assertTrue(isFace(R.id.imgBtn_d16_1, D16));
    }
}
