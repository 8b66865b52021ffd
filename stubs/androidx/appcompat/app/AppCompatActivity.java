// Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR that needs an
// Android build. The helper calls only registerReceiver, which android.app.Activity does for real.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * This stub adds nothing to Activity, whereas the library class adds getSupportFragmentManager and
 * getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
