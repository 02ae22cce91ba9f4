/*
 * Reuses the Paper1Exam1Questions screen, pointing its pdfAsset hook at another file.
 */
package caltetor.f3_exams_answers;

/** Paper 1 exam 10 questions. */
public class Paper1Exam10Questions extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a19.pdf";
    }
}
