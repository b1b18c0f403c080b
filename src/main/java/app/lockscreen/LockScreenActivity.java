/*
 * Shows the lock screen ad fragment as the activity's entire content.
 */
package app.lockscreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LockScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment, so adding it again would
        // stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, LockScreenAdFragment.newInstance()).commit();
        }
    }
}
