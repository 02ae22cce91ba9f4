package caltetor.f3_exams_answers;

/** Paper 1 exam 1 marking scheme. */
public class Paper1Exam1Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a2.pdf";
    }
}
