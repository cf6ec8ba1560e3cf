package demo.ads;

public final class R {

    private R() {
    }

    public static final class color {

        public static int black = 2131034146;
        public static int colorPrimary = 2131034163;
        public static int colors = 2131034164;
        public static int purple_200 = 2131034857;
        public static int purple_500 = 2131034858;
        public static int purple_700 = 2131034859;
        public static int teal_200 = 2131034872;
        public static int teal_700 = 2131034873;
        public static int white = 2131034876;

        private color() {
        }
    }

    public static final class drawable {

        public static int cancel_bt_gradient_bg = 2131165320;
        public static int exit_app_bt_gradient_bg = 2131165348;
        public static int exit_btn = 2131165349;
        public static int ic_launcher_background = 2131165356;
        public static int native_ads_out_line = 2131165424;
        public static int no_interner_error_gif1 = 2131165426;

        private drawable() {
        }
    }

    public static final class id {

        public static int ad_advertiser = 2131296328;
        public static int ad_app_icon = 2131296329;
        public static int ad_attribution = 2131296330;
        public static int ad_body = 2131296331;
        public static int ad_call_to_action = 2131296332;
        public static int ad_container = 2131296333;
        public static int ad_headline = 2131296334;
        public static int ad_media = 2131296336;
        public static int ad_price = 2131296337;
        public static int ad_stars = 2131296338;
        public static int ad_store = 2131296339;
        public static int exit_app_bt = 2131296479;
        public static int gifView = 2131296503;
        public static int listview_background_shape = 2131296557;
        public static int nativeLay = 2131296623;
        public static int progressBar = 2131296665;
        public static int retry_bt = 2131296672;
        public static int txt1 = 2131296810;
        public static int txt2 = 2131296811;
        public static int txtAd = 2131296812;
        public static int txt_no = 2131296815;
        public static int txt_rate = 2131296816;
        public static int txt_yes = 2131296817;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_connection = 2131492895;
        public static int ad_unified = 2131492912;
        public static int big_ad_unified = 2131492914;
        public static int exit_screen = 2131492936;
        public static int item_google_native_ad_outline = 2131492939;
        public static int loading_dialog = 2131492940;
        public static int small_ad_unified = 2131493001;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131689501;

        private string() {
        }
    }

    public static final class style {

        public static int Theme_Ads = 2131755524;

        private style() {
        }
    }
}
