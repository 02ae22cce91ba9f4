package caltetor.f3_exams_answers;

/** Paper 1 exam 6 marking scheme. */
public class Paper1Exam6Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a12.pdf";
    }
}
