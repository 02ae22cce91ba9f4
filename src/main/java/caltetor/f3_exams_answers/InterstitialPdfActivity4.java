/*
 * Reuses the Paper1Exam1Questions screen, pointing its pdfAsset hook at another file.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 4 questions. */
public class InterstitialPdfActivity4 extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "b7.pdf";
    }
}
