/*
 * Shows a dice-rolling screen with buttons for d6, block dice, d8, a paired d6-and-d8 roll and a
 * d16, plus the shared navigation menu. Each roll method receives the tapped ImageButton, picks a
 * random index into the matching image array and draws that image on one or more buttons. The d6,
 * block and d8 rows each have three buttons, and the tapped button's position sets how many dice
 * show a face while the rest show a blank image. The activity keeps no roll results: the drawables
 * on the buttons are the only record of the last roll. The menu methods start the other screens
 * and hide this screen's own entry.
 */
package mb.bloodbowlhelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each roll method is bound to buttons in the activity_roll_dices layout and reads only
 * view.getId(), so a button must carry one of the ids handled in its method's switch or the tap
 * does nothing.
 */
public class RollDicesActivity extends AppCompatActivity {

    /**
     * The Utilities instance is given this activity as its context in onCreate; the roll methods
     * themselves call only the static Utilities.randNum.
     */
    private Utilities ut = new Utilities();

    // Arrays with all the dice-images (d6, block dice, d8, d16)
    public int [] d6_dices = {
            R.mipmap.d6_1,
            R.mipmap.d6_2,
            R.mipmap.d6_3,
            R.mipmap.d6_4,
            R.mipmap.d6_5,
            R.mipmap.d6_6,
    };

    /**
     * Block-die faces, also six images and indexed with randNum(6), so they share the d6 index
     * range of 0 to 5.
     */
    public int [] d_block_dices = {
            R.mipmap.d_block_1,
            R.mipmap.d_block_2,
            R.mipmap.d_block_3,
            R.mipmap.d_block_4,
            R.mipmap.d_block_5,
            R.mipmap.d_block_6,
    };

    /**
     * Eight d8 faces; randNum(8) must return 0 to 7 for every lookup into this array.
     */
    public int [] d8_dices = {
            R.mipmap.d8_1,
            R.mipmap.d8_2,
            R.mipmap.d8_3,
            R.mipmap.d8_4,
            R.mipmap.d8_5,
            R.mipmap.d8_6,
            R.mipmap.d8_7,
            R.mipmap.d8_8,
    };

    /**
     * Sixteen d16 faces; randNum(16) must return 0 to 15, and face n sits at index n - 1.
     */
    public int [] d16_dices = {
            R.mipmap.d16_1,
            R.mipmap.d16_2,
            R.mipmap.d16_3,
            R.mipmap.d16_4,
            R.mipmap.d16_5,
            R.mipmap.d16_6,
            R.mipmap.d16_7,
            R.mipmap.d16_8,
            R.mipmap.d16_9,
            R.mipmap.d16_10,
            R.mipmap.d16_11,
            R.mipmap.d16_12,
            R.mipmap.d16_13,
            R.mipmap.d16_14,
            R.mipmap.d16_15,
            R.mipmap.d16_16,
    };

/******************************************************************************************************************
 *
 * onCreate method to show the standard layout design
 *
 *******************************************************************************************************************/


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any view setup so the AppCompat window is ready.
        super.onCreate(savedInstanceState);

        // Setup the layout
        ViewGroup containerView = findViewById(R.id.activity_roll_dices_container);
        // Inflating with attachToRoot false returns the layout's own root view, which
        // setContentView then installs as the whole screen.
        View contentView = getLayoutInflater().inflate(R.layout.activity_roll_dices, containerView, false);
        // keep screens on
        contentView.setKeepScreenOn(true);
        // After this call findViewById can resolve the dice buttons that the roll methods change.
        setContentView(contentView);
        // setContext runs after setContentView, so the Utilities instance receives an activity
        // that already has its layout.
        ut.setContext(this);

    }


/******************************************************************************************************************
 *
 * Roll methods: the tapped button decides how many dice are rolled, the remaining ones are cleared
 *
 *******************************************************************************************************************/



/*******************************************
 * d6
 *******************************************/


    public void rollDSix (View view) {
        // The tapped button's position is the number of dice rolled: button 1 rolls one die,
        // button 2 rolls two and button 3 rolls three. Each die gets its own randNum call, so
        // repeated faces are possible. With randNum(6) returning 3, for example, d6_dices[3] shows
        // the four-pip image.
        switch (view.getId()) {
            // Roll one die, clear the others
            case R.id.imgBtn_d6_1:
                ((ImageButton)findViewById(R.id.imgBtn_d6_1))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_d6_2))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d6_void));

                ((ImageButton)findViewById(R.id.imgBtn_d6_3))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d6_void));
                break;

            // Roll two dice, clear the third
            case R.id.imgBtn_d6_2:
                ((ImageButton)findViewById(R.id.imgBtn_d6_1))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_d6_2))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_d6_3))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d6_void));
                break;

            // Roll all three dice
            case R.id.imgBtn_d6_3:
                ((ImageButton)findViewById(R.id.imgBtn_d6_1))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_d6_2))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_d6_3))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));
                break;
        }
    }

/*******************************************
 * d_block dice
 *******************************************/

    public void rollDBlock (View view) {
        // Same pattern as the d6 row, but blank slots get d_block_void. Each rolled die draws
        // separately from the six block images.
        switch (view.getId()) {
            // Roll one die, clear the others
            case R.id.imgBtn_dblock_1:
                ((ImageButton)findViewById(R.id.imgBtn_dblock_1))
                        .setImageDrawable(getResources().getDrawable(d_block_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_dblock_2))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d_block_void));

                ((ImageButton)findViewById(R.id.imgBtn_dblock_3))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d_block_void));
                break;

            // Roll two dice, clear the third
            case R.id.imgBtn_dblock_2:
                ((ImageButton)findViewById(R.id.imgBtn_dblock_1))
                        .setImageDrawable(getResources().getDrawable(d_block_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_dblock_2))
                        .setImageDrawable(getResources().getDrawable(d_block_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_dblock_3))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d_block_void));
                break;

            // Roll all three dice
            case R.id.imgBtn_dblock_3:
                ((ImageButton)findViewById(R.id.imgBtn_dblock_1))
                        .setImageDrawable(getResources().getDrawable(d_block_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_dblock_2))
                        .setImageDrawable(getResources().getDrawable(d_block_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_dblock_3))
                        .setImageDrawable(getResources().getDrawable(d_block_dices[Utilities.randNum(6)]));
                break;
        }
    }

/***************************************************************
 * d8 dice
 ***************************************************************/

    public void rollDEight (View view) {
        // Same one-two-three pattern as the d6 row, with randNum(8) indexing the eight d8 images
        // and d8_void marking unrolled slots.
        switch (view.getId()) {
            // Roll one die, clear the others
            case R.id.imgBtn_d8_1:
                ((ImageButton)findViewById(R.id.imgBtn_d8_1))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));

                ((ImageButton)findViewById(R.id.imgBtn_d8_2))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d8_void));

                ((ImageButton)findViewById(R.id.imgBtn_d8_3))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d8_void));
                break;

            // Roll two dice, clear the third
            case R.id.imgBtn_d8_2:
                ((ImageButton)findViewById(R.id.imgBtn_d8_1))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));

                ((ImageButton)findViewById(R.id.imgBtn_d8_2))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));

                ((ImageButton)findViewById(R.id.imgBtn_d8_3))
                        .setImageDrawable(getResources().getDrawable(R.mipmap.d8_void));
                break;

            // Roll all three dice
            case R.id.imgBtn_d8_3:
                ((ImageButton)findViewById(R.id.imgBtn_d8_1))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));

                ((ImageButton)findViewById(R.id.imgBtn_d8_2))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));

                ((ImageButton)findViewById(R.id.imgBtn_d8_3))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));
                break;
        }
    }

/***************************************************************
 * d68 dice
 ***************************************************************/

    public void rollDSixtyEight (View view) {
        // The first slot always shows a d6 face and the second a d8 face. The tapped button only
        // decides whether the method runs at all, so no slot is ever cleared.
        switch (view.getId()) {
            // Either button rolls both the d6 and the d8
            case R.id.imgBtn_d68_1:
                ((ImageButton)findViewById(R.id.imgBtn_d68_1))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_d68_2))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));
                break;

            // Identical to the case above, so tapping either button gives the same fresh pair.
            case R.id.imgBtn_d68_2:
                ((ImageButton)findViewById(R.id.imgBtn_d68_1))
                        .setImageDrawable(getResources().getDrawable(d6_dices[Utilities.randNum(6)]));

                ((ImageButton)findViewById(R.id.imgBtn_d68_2))
                        .setImageDrawable(getResources().getDrawable(d8_dices[Utilities.randNum(8)]));
                break;
        }
    }

/***************************************************************
 * d16 dice
 ***************************************************************/

    public void rollDSixteen (View view) {
        // One button holds the single d16. Each tap replaces its image with one of the sixteen
        // faces.
        switch (view.getId()) {
            // Only this id is handled; any other view passed in leaves the screen unchanged.
            case R.id.imgBtn_d16_1:
                ((ImageButton)findViewById(R.id.imgBtn_d16_1))
                        .setImageDrawable(getResources().getDrawable(d16_dices[Utilities.randNum(16)]));
                break;
        }

    }

/******************************************************************************************************************
 *
 * onCreateOptionsMenu method to create the standard menu for this activity
 *
 *******************************************************************************************************************/



@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.subpages_menu, menu);
    // Returning true makes the inflated menu visible; onPrepareOptionsMenu then adjusts which
    // items show.
    return true;
}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent variable is reused by every navigation case; each case builds a new instance
        // before starting it.
        Intent i;
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_home:
                i = new Intent(this, MainActivity.class);
                // setFlags replaces any flags already set, and addFlags below ORs in the second.
                // Together, SINGLE_TOP and CLEAR_TOP make Android finish the activities above an
                // existing instance of the target and hand it the intent instead of creating a
                // duplicate.
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            // onPrepareOptionsMenu hides this item here. If it still fired, SINGLE_TOP would
            // deliver the intent to this instance already on top rather than stacking a new one.
            case R.id.menu_roll_dices:
                i = new Intent(this, RollDicesActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_tables:
                i = new Intent(this, TablesActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_skills:
                i = new Intent(this, SkillsActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_teams:
                i = new Intent(this, TeamsActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Only the teams case calls this helper, and it runs before startActivity.
                Utilities.openProgressDialogTeam(this);
                startActivity(i);
                return true;

            case R.id.menu_star_player:
                i = new Intent(this, StarPlayerActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                return true;

            case R.id.menu_exit:

                // Exit does not start an activity; Utilities.exitApp receives this activity and
                // handles the rest.
                Utilities.exitApp(this);
                return true;

            default:
                // Ids not listed, such as framework items, go to the AppCompat handler, which
                // returns false when it does not consume them.
                return super.onOptionsItemSelected(item);
        }
    }

/******************************************************************************************************************
 *
 * The following onPrepareOptionsMenu method is only responsible to show/hide the appropriate menu elements (don`t
 * show the same activity which is already shown)
 *
 *******************************************************************************************************************/


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // In the following: Don`t show the same activity as already shown !
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {

            menu.findItem(R.id.menu_home).setVisible(true);
            // Only the roll-dice entry is hidden, because it would reopen this screen; every other
            // item is set visible each time the menu is prepared.
            menu.findItem(R.id.menu_roll_dices).setVisible(false);
            menu.findItem(R.id.menu_tables).setVisible(true);
            menu.findItem(R.id.menu_skills).setVisible(true);
            menu.findItem(R.id.menu_teams).setVisible(true);
            menu.findItem(R.id.menu_star_player).setVisible(true);
            menu.findItem(R.id.menu_exit).setVisible(true);
        }
        // Below the version check the items keep the visibility they were inflated with. The
        // superclass result decides whether the menu is displayed.
        return super.onPrepareOptionsMenu(menu);
    }

}
