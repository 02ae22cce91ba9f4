package caltetor.f3_exams_answers;

/** Paper 1 exam 10 marking scheme. */
public class Paper1Exam10Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a20.pdf";
    }
}
