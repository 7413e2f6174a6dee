/*
 * Plain activity that shows the fragment_job layout and has no other setup; onResume only defers
 * to the superclass.
 */
package hello.pickme.driver.ui.DrawerScreen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import hello.pickme.driver.R;

public class EmptyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_job);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
