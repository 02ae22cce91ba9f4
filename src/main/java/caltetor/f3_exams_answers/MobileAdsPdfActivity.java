package caltetor.f3_exams_answers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shows the paper 1 exam 9 marking scheme PDF from assets under a banner, with no interstitial.
 */
public class MobileAdsPdfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset(pdfAsset()).load();
    }

    /** The PDF in assets that this screen shows; the other banner-only screens name their own. */
    protected String pdfAsset() {
        return "a18.pdf";
    }
}
