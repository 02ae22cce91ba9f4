/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 10 marking scheme. */
public class MobileAdsPdfActivity3 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b20.pdf";
    }
}
