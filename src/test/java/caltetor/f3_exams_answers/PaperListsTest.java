/*
 * Robolectric tests that walk every row of the two paper lists. checkRows opens a list, taps each
 * row through MainActivityTest.tap and checks that the started class matches the expected class at
 * the same index. It then builds that screen from the Intent and checks that the PDF has pages,
 * that a banner view exists and that the PDF bytes contain the row title in parentheses. pdfText
 * finds the asset by asking the screen for its pdfAsset, covering both screen base classes.
 */
package caltetor.f3_exams_answers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaperListsTest {

    @Test
    public void paperOneRowsOpenTheirPdfs() throws Exception {
        // Twenty screens in row order; rows 16 and 17 are InterstitialPdfActivity and
        // MobileAdsPdfActivity rather than classes named for exam 9.
        checkRows(A_paper_one.class, Arrays.asList(Paper1Exam1Questions.class, Paper1Exam1Answers.class,
                Paper1Exam2Questions.class, Paper1Exam2Answers.class, Paper1Exam3Questions.class, Paper1Exam3Answers.class,
                Paper1Exam4Questions.class, Paper1Exam4Answers.class, Paper1Exam5Questions.class, Paper1Exam5Answers.class,
                Paper1Exam6Questions.class, Paper1Exam6Answers.class, Paper1Exam7Questions.class, Paper1Exam7Answers.class,
                Paper1Exam8Questions.class, Paper1Exam8Answers.class, InterstitialPdfActivity.class, MobileAdsPdfActivity.class,
                Paper1Exam10Questions.class, Paper1Exam10Answers.class));
    }

    @Test
    public void paperTwoRowsOpenTheirPdfs() throws Exception {
        checkRows(B_paper_2.class, Arrays.asList(InterstitialPdfActivity2.class, MobileAdsPdfActivity4.class,
                MobileAdsPdfActivity5.class, InterstitialPdfActivity3.class, MobileAdsPdfActivity6.class, MobileAdsPdfActivity7.class,
                InterstitialPdfActivity4.class, MobileAdsPdfActivity8.class, MobileAdsPdfActivity9.class, InterstitialPdfActivity5.class,
                MobileAdsPdfActivity10.class, MobileAdsPdfActivity11.class, InterstitialPdfSevenActivity.class,
                MobileAdsPdfSevenActivity.class, MobileAdsPdfEightActivity.class, MobileAdsPdfEightAltActivity.class,
                InterstitialPdfNineActivity.class, MobileAdsPdfNineActivity.class, MobileAdsPdfActivity2.class,
                MobileAdsPdfActivity3.class));
    }

    /** Taps each row, starts the screen it asks for, and checks that the screen loaded that row's PDF. */
    private static void checkRows(Class<? extends Activity> listClass, List<Class<? extends Activity>> screens) throws Exception {
        Activity list = Robolectric.setupActivity(listClass);
        ListView listView = list.findViewById(R.id.listView);
        // The row count must equal the expected list's size, so an added or dropped row fails here
        // before any tap.
        assertEquals(screens.size(), listView.getAdapter().getCount());
        for (int row = 0; row < screens.size(); row++) {
            Intent intent = MainActivityTest.tap(list, row);
            assertEquals("row " + row, screens.get(row).getName(), intent.getComponent().getClassName());

            // Building with the tapped Intent runs the screen's onCreate, which loads its PDF into
            // pdfView.
            Activity screen = Robolectric.buildActivity(screens.get(row), intent).setup().get();
            PDFView pdfView = screen.findViewById(R.id.pdfView);
            // getPageCount stays 0 when the asset cannot be opened or parsed, so a missing or
            // broken PDF fails here.
            assertTrue("row " + row, pdfView.getPageCount() > 0);
            assertNotNull(screen.findViewById(R.id.adView));
            String title = ((String) listView.getAdapter().getItem(row)).trim();
            // PDF string literals sit inside parentheses, so a row titled X must appear as (X) in
            // the raw file bytes.
            assertTrue("row " + row, pdfText(screen).contains("(" + title + ")"));
        }
    }

    private static String pdfText(Activity screen) throws Exception {
        // Each screen is either a MobileAdsPdfActivity or a Paper1Exam1Questions subclass;
        // pdfAsset is reached through the matching cast.
        String asset = screen instanceof MobileAdsPdfActivity
                ? ((MobileAdsPdfActivity) screen).pdfAsset() : ((Paper1Exam1Questions) screen).pdfAsset();
        try (InputStream in = screen.getAssets().open(asset)) {
            // ISO-8859-1 maps each byte to exactly one char, so any byte sequence decodes without
            // loss and the ASCII text in the file stays searchable.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }
}
