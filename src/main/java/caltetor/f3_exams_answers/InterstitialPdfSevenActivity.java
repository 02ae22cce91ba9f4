/*
 * Reuses the Paper1Exam1Questions screen, pointing its pdfAsset hook at another file.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 7 questions. */
public class InterstitialPdfSevenActivity extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "b13.pdf";
    }
}
