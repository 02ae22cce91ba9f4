/*
 * Reuses the Paper1Exam1Questions screen, pointing its pdfAsset hook at another file.
 */
package caltetor.f3_exams_answers;

/** Paper 2 exam 2 marking scheme. */
public class InterstitialPdfActivity3 extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "b4.pdf";
    }
}
