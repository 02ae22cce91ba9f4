package caltetor.f3_exams_answers;

public final class R {
    private R() {}

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class layout {
        public static final int activity_a = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int list_layout = 0x7f0b0031;
        private layout() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
        private xml() {}
    }

    public static final class style {
        public static final int Theme_Geography_Form_3_Exams_Answers = 0x7f100226;
        private style() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700a6;
        public static final int ic_launcher_foreground = 0x7f0700a7;
        public static final int tumbo_answers1 = 0x7f0700fa;
        public static final int tumbo_answers2 = 0x7f0700fb;
        public static final int tumbo_covered = 0x7f0700fc;
        public static final int tumbo_paper1 = 0x7f0700fd;
        public static final int tumbo_paper2 = 0x7f0700fe;
        public static final int tumbo_rate = 0x7f0700ff;
        private drawable() {}
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f0502e8;
        public static final int purple_500 = 0x7f0502e9;
        public static final int purple_700 = 0x7f0502ea;
        public static final int teal_200 = 0x7f0502f7;
        public static final int teal_700 = 0x7f0502f8;
        public static final int white = 0x7f0502fb;
        private color() {}
    }

    public static final class id {
        public static final int adView = 0x7f080047;
        public static final int imageView = 0x7f0800e7;
        public static final int layout = 0x7f0800f3;
        public static final int listView = 0x7f0800fc;
        public static final int pdfView = 0x7f08015c;
        public static final int textViewDesc = 0x7f0801d0;
        public static final int textViewName = 0x7f0801d1;
        private id() {}
    }
}
