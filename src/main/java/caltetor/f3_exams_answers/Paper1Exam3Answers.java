package caltetor.f3_exams_answers;

/** Paper 1 exam 3 marking scheme. */
public class Paper1Exam3Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a6.pdf";
    }
}
