package caltetor.f3_exams_answers;

/** Paper 1 exam 4 marking scheme. */
public class Paper1Exam4Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a8.pdf";
    }
}
