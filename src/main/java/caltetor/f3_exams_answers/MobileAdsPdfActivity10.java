/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 6 questions. */
public class MobileAdsPdfActivity10 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b11.pdf";
    }
}
