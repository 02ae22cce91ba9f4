package caltetor.f3_exams_answers;

/** Paper 1 exam 7 marking scheme. */
public class Paper1Exam7Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a14.pdf";
    }
}
