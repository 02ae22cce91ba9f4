package caltetor.f3_exams_answers;

/** Paper 1 exam 8 marking scheme. */
public class Paper1Exam8Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a16.pdf";
    }
}
