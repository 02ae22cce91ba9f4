/*
 * Shows a twenty-row list of paper 1 exams and their marking schemes, and opens a separate screen
 * for the tapped row. onCreate sets the activity_main layout, starts Mobile Ads, requests the
 * banner and shows an internet notice. It then gives the three parallel arrays to CustomList. The
 * click listener maps the tapped position to a target activity through a switch, so the arrays and
 * the cases share one order, with each exam's questions row directly before its marking-scheme
 * row.
 */
package caltetor.f3_exams_answers;

import android.content.Intent;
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

public class A_paper_one extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;


    /**
     * titles, subtitles and imageid are parallel arrays that CustomList reads at the same
     * position. Each must have the same 20 entries in the same order. A shorter subtitles or
     * imageid array throws ArrayIndexOutOfBoundsException when the row is drawn.
     */
    private String[] titles = new String[]{
            "GEOG [F3] EXAM 1 QUESTIONS",
            "GEOG  [F3] EXAM 1 Marking scheme",

            "GEOG  [F3] EXAM 2 QUESTIONS",
            "GEOG [F3] EXAM 2 Marking scheme",

            "GEOG  [F3] EXAM 3 QUESTIONS",
            "GEOG  [F3] EXAM 3 Marking scheme",

            "GEOG  [F3] EXAM 4 QUESTIONS",
            "GEOG  [F3] EXAM 4 Marking scheme",

             "GEOG  [F3] EXAM 5 QUESTIONS" ,
            "GEOG  [F3] EXAM 5 Marking scheme",

            "GEOG  [F3] EXAM 6 QUESTIONS",
            "GEOG  [F3] EXAM 6 Marking scheme",

            "GEOG  [F3] EXAM 7 QUESTIONS",
            "GEOG  [F3] EXAM 7 Marking scheme",

            "GEOG  [F3] EXAM 8 QUESTIONS",
            "GEOG  [F3] EXAM 8 Marking scheme",

            "GEOG  [F3] EXAM 9 QUESTIONS",
            "GEOG  [F3] EXAM 9 Marking scheme",

            "GEOG  [F3] EXAM 10 QUESTIONS",
            "GEOG  [F3] EXAM 10 Marking scheme",


    };



    /**
     * Subtitle for each row, in the same question/answers pair order as titles.
     */
    private String[] subtitles = new String[]{
            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS",

            "Geography paper 1 Exam  ",
            "Geography paper 1 ANSWERS"
    };


    /**
     * Drawable ids that alternate the paper 1 image for question rows and the answers image for
     * marking-scheme rows. CustomList passes each entry to setImageResource as an int, so no entry
     * may be null.
     */
    private Integer[] imageid = {

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,

            R.drawable.tumbo_paper1,
            R.drawable.tumbo_answers1,


    };


    private ListView listView;
    private AdView mAdView;


    @Override
    protected void onCreate (Bundle savedInstanceState){
        // super.onCreate must run before setContentView so that AppCompatActivity has set up its
        // window delegate.
        super.onCreate(savedInstanceState);

        // activity_main is shared with MainActivity and B_paper_2, so it must keep both the adView
        // and listView ids that this method looks up.
        setContentView(R.layout.activity_main);
        // The completion callback is empty, so onCreate does not wait for initialization before it
        // sends the banner request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // If activity_main has no adView id, findViewById returns null and loadAd throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The banner fills in later, when the network response arrives, or
        // stays empty without a connection.
        mAdView.loadAd(adRequest);


        // onCreate runs again on each recreation, which by default includes a rotation, so the
        // toast shows each time as well.
        Toast.makeText(A_paper_one.this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // CustomList passes titles to ArrayAdapter, so the number of rows is titles.length.
        CustomList adapter = new CustomList(A_paper_one.this, titles, subtitles, imageid);
        // The same rule holds as for the banner: activity_main must hold a listView id, or
        // setAdapter throws NullPointerException.
        listView = findViewById (R.id.listView);

        // The listener is set after the adapter, but the order does not matter here, because no
        // tap can be delivered before onCreate returns.
        listView.setAdapter(adapter);

        // position is the row's index into titles, so each case must match the row at that index.
        // Reordering titles means moving the cases with it.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id){

                // Titles come in pairs, so row p shows exam p / 2 + 1, with the questions on even
                // p and the marking scheme on odd p. For example, p = 9 is EXAM 5 Marking scheme
                // and reaches case 9, Paper1Exam5Answers.
                switch (position){


                    case 0:
                        // Each case builds an explicit Intent to a class in this app and starts it
                        // from this activity, so Back returns to this list.
                        startActivity (new Intent (getApplicationContext(), Paper1Exam1Questions.class));
                        break;
                    case 1:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam1Answers.class));
                        break;




                    case 2:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam2Questions.class));
                        break;
                    case 3:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam2Answers.class));
                        break;





                    case 4:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam3Questions.class));
                        break;
                    case 5:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam3Answers.class));
                        break;



                    case 6:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam4Questions.class));
                        break;
                    case 7:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam4Answers.class));
                        break;


                    case 8:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam5Questions.class));
                        break;
                    case 9:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam5Answers.class));
                        break;


                    case 10:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam6Questions.class));
                        break;
                    case 11:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam6Answers.class));
                        break;



                    case 12:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam7Questions.class));
                        break;
                    case 13:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam7Answers.class));
                        break;


                    case 14:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam8Questions.class));
                        break;
                    case 15:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam8Answers.class));
                        break;



                    // Rows 16 and 17 are the EXAM 9 pair in titles, and their cases start
                    // InterstitialPdfActivity and MobileAdsPdfActivity.
                    case 16:
                        startActivity (new Intent (getApplicationContext(), InterstitialPdfActivity.class));
                        break;
                    case 17:
                        startActivity (new Intent (getApplicationContext(), MobileAdsPdfActivity.class));
                        break;




                    case 18:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam10Questions.class));
                        break;
                    case 19:
                        startActivity (new Intent (getApplicationContext(), Paper1Exam10Answers.class));
                        break;




                    // Only a position of 20 or more would reach this branch. The twenty-row
                    // adapter gives 0 to 19, and cases 0 to 19 all exist, so every row has a case.
                    default:
                        break;
                }

            }

        });
    }


}
