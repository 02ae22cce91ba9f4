package caltetor.f3_exams_answers;

/** Paper 2 exam 4 marking scheme. */
public class MobileAdsPdfActivity8 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b8.pdf";
    }
}
