/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 8 questions. */
public class MobileAdsPdfEightActivity extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b15.pdf";
    }
}
