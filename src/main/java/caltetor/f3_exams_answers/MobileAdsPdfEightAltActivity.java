/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 8 marking scheme. */
public class MobileAdsPdfEightAltActivity extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b16.pdf";
    }
}
