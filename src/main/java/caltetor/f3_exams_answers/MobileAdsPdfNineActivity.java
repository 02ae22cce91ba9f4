/*
 * Inherits the banner screen's onCreate, which loads whatever pdfAsset returns.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 9 marking scheme. */
public class MobileAdsPdfNineActivity extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b18.pdf";
    }
}
