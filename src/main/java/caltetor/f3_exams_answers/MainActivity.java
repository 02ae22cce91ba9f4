/*
 * Home screen: a four-row menu that opens the paper 1 list, the paper 2 list, this app's store
 * page or the privacy policy page. onCreate sets up the AppRate rating prompt first, then Mobile
 * Ads and the banner, then the CustomList adapter and a click switch on the row position. Because
 * each case is tied to a position, titles, subtitles, imageid and the switch must be reordered
 * together.
 */
package caltetor.f3_exams_answers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;


    /**
     * titles, subtitles and imageid must each keep four entries in this order, matching the switch
     * cases below.
     */
    private String[] titles = new String[]{

            "GEOGRAPHY F3 PAPER 1 EXAMS + ANS",
            "GEOGRAPHY F3 PAPER 2 EXAMS + ANS",
            "PHYSICS  FANS [RATE US] ",
            "PRIVACY POLICY ",


    };



    private String[] subtitles = new String[]{

            "Kcse Standard Exams + Answers",
            "Kcse Standard Exams + Answers",
            "Show us love [Encourage us]",
            "Click to view" ,




    };


    /**
     * Each id is unboxed to an int when its row is drawn, so none may be null.
     */
    private Integer[] imageid = {

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_paper2,
            R.drawable.tumbo_rate,
            R.drawable.tumbo_covered,


    };


    private ListView listView;
    private AdView mAdView;


    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // monitor must run before the check below so that this launch counts toward the three
        // launches set here. Zero install days means there is no waiting period after install.
        AppRate.with(this)
            
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();

  // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Runs after the check, so it cannot change whether the dialog was shown on this launch.
        // It only acts on later checks.
        AppRate.with(this).clearAgreeShowDialog();




        // The empty callback means the banner request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // activity_main must contain adView, or findViewById returns null and this call throws
        // NullPointerException.
        mAdView.loadAd(adRequest);

        Toast.makeText(MainActivity.this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // titles has four entries, so the list has four rows and positions 0 to 3 reach the
        // switch.
        CustomList adapter = new CustomList(MainActivity.this, titles, subtitles, imageid);
        listView = findViewById (R.id.listView);


        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id){

                switch (position){


                    case 0:
                        // Explicit Intents are started from this activity, so Back from either
                        // paper list returns to this menu.
                        startActivity (new Intent (getApplicationContext(), A_paper_one.class));
                        break;


                    case 1:
                        startActivity (new Intent (getApplicationContext(), B_paper_2.class));
                        break;


                    case 2:
                        // The market: URI points at this app's own package. If nothing on the
                        // device handles that scheme, a toast says so.
                        Intent action = new Intent (Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        try {
                            startActivity(action);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(MainActivity.this, "No app found to open the store", Toast.LENGTH_SHORT).show();
                        }
                        break;  

                    case 3:
                        // The page opens in whichever installed app handles ACTION_VIEW for an
                        // https URI, usually a browser.
                        Uri uri = Uri.parse("https://policy-host.example/android-privacy-policy/privacypolicy.html");
                        Intent launch = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(launch);
                        break;

                    // With four rows, no position outside 0 to 3 occurs, so this branch is not
                    // reached.
                    default:
                        break;


                }

            }

        });

    }

}
