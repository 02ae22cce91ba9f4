/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 7 marking scheme. */
public class MobileAdsPdfSevenActivity extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b14.pdf";
    }
}
