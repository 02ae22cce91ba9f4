package caltetor.f3_exams_answers;

/** Paper 1 exam 2 marking scheme. */
public class Paper1Exam2Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a4.pdf";
    }
}
