/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 6 marking scheme. */
public class MobileAdsPdfActivity11 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b12.pdf";
    }
}
