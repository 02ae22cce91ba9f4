package caltetor.f3_exams_answers;

/** Paper 2 exam 3 marking scheme. */
public class MobileAdsPdfActivity7 extends MobileAdsPdfActivity {
    @Override
    protected String pdfAsset() {
        return "b6.pdf";
    }
}
