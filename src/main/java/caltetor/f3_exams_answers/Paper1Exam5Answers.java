package caltetor.f3_exams_answers;

/** Paper 1 exam 5 marking scheme. */
public class Paper1Exam5Answers extends Paper1Exam1Questions {
    @Override
    protected String pdfAsset() {
        return "a10.pdf";
    }
}
