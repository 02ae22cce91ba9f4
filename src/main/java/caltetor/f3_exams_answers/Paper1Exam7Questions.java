/*
 * Reuses the Paper1Exam1Questions screen, pointing its pdfAsset hook at another file.
 */
package caltetor.f3_exams_answers;

/** Paper 1 exam 7 questions. */
public class Paper1Exam7Questions extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a13.pdf";
    }
}
