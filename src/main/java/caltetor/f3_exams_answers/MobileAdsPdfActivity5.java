/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 2 questions. */
public class MobileAdsPdfActivity5 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b3.pdf";
    }
}
