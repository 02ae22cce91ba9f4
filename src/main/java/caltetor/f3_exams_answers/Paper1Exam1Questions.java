/*
 * Shows one exam PDF bundled in the app's assets, after an attempt to show an interstitial ad.
 * onCreate sets the activity_a layout and starts an interstitial load. The loaded and the failed
 * callbacks both call LoadAds, which shows the interstitial if one arrived, requests the layout's
 * banner and then opens the PDF named by pdfAsset. The PDF therefore appears only once the
 * interstitial request has finished, whichever way it ends.
 */
package caltetor.f3_exams_answers;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Paper1Exam1Questions extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AdView adView = new AdView(this);
        setContentView (R.layout.activity_a);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();

        // The request runs asynchronously, and onCreate returns before either callback fires, so
        // the screen shows only the empty layout until then.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        LoadAds();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("ContentValues", loadAdError.getMessage());
                        // With the field null, LoadAds logs that no ad is ready and still loads
                        // the banner and the PDF.
                        mInterstitialAd = null;
                        LoadAds();
                    }
                });
    }

    private AdView mAdView;
    /**
     * Looks up adView and pdfView by id, so it must run after setContentView, and activity_a must
     * contain both ids.
     */
    private void LoadAds() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(Paper1Exam1Questions.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        PDFView pdfView = findViewById(R.id.pdfView);
        // The asset that pdfAsset names must exist in the app's assets folder.
        pdfView.fromAsset (pdfAsset()) .load();
    }

    /** The PDF in assets that this screen shows; the other exam screens name their own. */
    protected String pdfAsset() {
        return "a1.pdf";
    }
}
