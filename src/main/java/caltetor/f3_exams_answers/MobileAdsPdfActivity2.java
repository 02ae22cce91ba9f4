/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 10 questions. */
public class MobileAdsPdfActivity2 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b19.pdf";
    }
}
