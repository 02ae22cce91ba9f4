/*
 * Robolectric tests that drive MainActivity's home list: each test builds the activity, taps rows
 * through tap, and checks the Intent started, the latest toast text or whether the rating dialog
 * shows. tap is also used by PaperListsTest, and forgetRating runs before every test so each one
 * starts with no AppRate singleton.
 */
package caltetor.f3_exams_answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** AppRate keeps its singleton, and the context it holds, across the tests of one run. */
    @Before
    public void forgetRating() throws Exception {
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // Clearing the static field through reflection makes the next AppRate lookup create a new
        // instance bound to this test's activity.
        singleton.set(null, null);
    }

    /**
     * Clicks a row the way a user would and returns the Intent it started, or null when nothing
     * was started.
     */
    static Intent tap(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.listView);
        // performItemClick needs a row view, so one is built fresh from the adapter; position and
        // id are both passed as the row index.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeShowsItsRowsAndToast() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        ListView list = home.findViewById(R.id.listView);

        // Four rows: the two paper lists, the store and the policy, in the order the next test
        // taps them.
        assertEquals(4, list.getAdapter().getCount());
        TextView desc = list.getAdapter().getView(3, null, list).findViewById(R.id.textViewDesc);
        assertEquals("Click to view", desc.getText().toString());
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenThePaperListsStoreAndPolicy() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);

        assertEquals(A_paper_one.class.getName(), tap(home, 0).getComponent().getClassName());
        assertEquals(B_paper_2.class.getName(), tap(home, 1).getComponent().getClassName());
        Intent store = tap(home, 2);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=caltetor.f3_exams_answers", store.getDataString());
        Intent policy = tap(home, 3);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy-host.example/android-privacy-policy/privacypolicy.html", policy.getDataString());

        // With no app for the market: scheme the row says so instead of crashing.
        shadowOf(home.getApplication()).checkActivities(true);
        assertNull(tap(home, 2));
        assertEquals("No app found to open the store", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateDialogShowsFromTheThirdLaunch() {
        // Each pass creates a new MainActivity, which counts as one launch; the dialog must be
        // absent on launches 1 and 2 and showing on launch 3.
        for (int launch = 1; launch <= 3; launch++) {
            // Without this reset, a dialog from an earlier pass would still be reported as the
            // latest one.
            ShadowDialog.reset();
            Robolectric.setupActivity(MainActivity.class);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The message names the failing launch; the expected value is true only when launch
            // equals 3.
            assertEquals("launch " + launch, launch == 3, dialog != null && dialog.isShowing());
        }
    }
}
