package caltetor.f3_exams_answers;

/** Paper 2 exam 1 marking scheme. */
public class MobileAdsPdfActivity4 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b2.pdf";
    }
}
