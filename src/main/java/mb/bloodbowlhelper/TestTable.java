/*
 * Shows the activity_test_table layout and nothing more; it has no state or handlers.
 */
package mb.bloodbowlhelper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TestTable extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_table);
    }
}
