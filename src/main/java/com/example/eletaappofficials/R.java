package com.example.eletaappofficials;

/** Application resources. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131034883;
        public static int purple_500 = 2131034884;
        public static int purple_700 = 2131034885;
        public static int red = 2131034886;
        public static int teal_200 = 2131034899;
        public static int teal_700 = 2131034900;
        public static int white = 2131034905;
    }

    public static final class drawable {
        private drawable() {}

        public static int eletallogo = 2131165338;
        public static int eletapp = 2131165339;
        public static int gradient_background = 2131165342;
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;
        public static int logoactionnpa = 2131165364;
        public static int omae = 2131165437;
        public static int pin_box = 2131165438;
        public static int underline_edittext = 2131165442;
    }

    public static final class id {
        private id() {}

        public static int appTitle = 2131230804;
        public static int editTextPin = 2131230901;
        public static int footerImage = 2131230928;
        public static int imageViewL = 2131230958;
        public static int imageViewR = 2131230959;
        public static int lastDataSent = 2131230973;
        public static int loginButton = 2131230984;
        public static int logoLayout = 2131230985;
        public static int mapView = 2131230987;
        public static int passwordInput = 2131231091;
        public static int poweredByText = 2131231101;
        public static int serverResponseName = 2131231140;
        public static int serviceStatusText = 2131231141;
        public static int startButton = 2131231170;
        public static int stopButton = 2131231177;
        public static int textView = 2131231204;
        public static int usernameInput = 2131231238;
    }

    public static final class layout {
        private layout() {}

        public static int activity_backup = 2131427356;
        public static int activity_main = 2131427357;
        public static int tracking_activity = 2131427437;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int top_left_image = 2131689732;
        public static int top_right_image = 2131689733;
    }

    public static final class style {
        private style() {}

        public static int Theme_EletaAPPofficials = 2131755562;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
