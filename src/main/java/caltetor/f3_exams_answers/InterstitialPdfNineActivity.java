/*
 * Reuses the Paper1Exam1Questions screen, pointing its pdfAsset hook at another file.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 9 questions. */
public class InterstitialPdfNineActivity extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "b17.pdf";
    }
}
