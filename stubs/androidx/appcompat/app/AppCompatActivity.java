package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for AppCompat's base activity: the app uses only Activity's own members. */
public class AppCompatActivity extends Activity {
}
