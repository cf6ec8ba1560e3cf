package com.example.secretcodesunlockdevice;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent_material_dark = 0x7f050019;
        public static int accent_material_light = 0x7f05001a;
        public static int androidx_core_ripple_material_light = 0x7f05001b;
        public static int androidx_core_secondary_text_default_material_light = 0x7f05001c;
        public static int appmaincolor = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int button_material_dark = 0x7f05002d;
        public static int button_material_light = 0x7f05002e;
        public static int cardview_dark_background = 0x7f05002f;
        public static int cardview_light_background = 0x7f050030;
        public static int cardview_shadow_end_color = 0x7f050031;
        public static int cardview_shadow_start_color = 0x7f050032;
        public static int error_color_material_dark = 0x7f05006a;
        public static int error_color_material_light = 0x7f05006b;
        public static int foreground_material_dark = 0x7f05006c;
        public static int foreground_material_light = 0x7f05006d;
        public static int highlighted_text_material_dark = 0x7f05006e;
        public static int highlighted_text_material_light = 0x7f05006f;
        public static int purple_500 = 0x7f0502ea;
        public static int ripple_material_dark = 0x7f0502ec;
        public static int ripple_material_light = 0x7f0502ed;
        public static int tooltip_background_dark = 0x7f0502fa;
        public static int tooltip_background_light = 0x7f0502fb;
        public static int white = 0x7f0502fc;

        private color() {
        }
    }

    public static final class dimen {
        public static int _10sdp = 0x7f060000;
        public static int _15sdp = 0x7f060001;
        public static int _16sdp = 0x7f060002;
        public static int _20sdp = 0x7f060003;
        public static int _30sdp = 0x7f060004;
        public static int _3sdp = 0x7f060005;
        public static int _5sdp = 0x7f060006;
        public static int cardview_compat_inset_shadow = 0x7f06005b;
        public static int cardview_default_elevation = 0x7f06005c;
        public static int cardview_default_radius = 0x7f06005d;
        public static int disabled_alpha_material_dark = 0x7f060097;
        public static int disabled_alpha_material_light = 0x7f060098;
        public static int fastscroll_default_thickness = 0x7f060099;
        public static int fastscroll_margin = 0x7f06009a;
        public static int fastscroll_minimum_range = 0x7f06009b;
        public static int highlight_alpha_material_colored = 0x7f06009c;
        public static int highlight_alpha_material_dark = 0x7f06009d;
        public static int highlight_alpha_material_light = 0x7f06009e;
        public static int hint_alpha_material_dark = 0x7f06009f;
        public static int hint_alpha_material_light = 0x7f0600a0;
        public static int hint_pressed_alpha_material_dark = 0x7f0600a1;
        public static int hint_pressed_alpha_material_light = 0x7f0600a2;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600a3;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0600a4;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0600a5;
        public static int tooltip_corner_radius = 0x7f060308;
        public static int tooltip_horizontal_padding = 0x7f060309;
        public static int tooltip_margin = 0x7f06030a;
        public static int tooltip_precise_anchor_extra_offset = 0x7f06030b;
        public static int tooltip_precise_anchor_threshold = 0x7f06030c;
        public static int tooltip_vertical_padding = 0x7f06030d;
        public static int tooltip_y_offset_non_touch = 0x7f06030e;
        public static int tooltip_y_offset_touch = 0x7f06030f;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int _logotest = 0x7f070028;
        public static int appicon = 0x7f07007a;
        public static int baseline_arrow_left_24 = 0x7f07007d;
        public static int baseline_lock_open_24 = 0x7f07007e;
        public static int bg = 0x7f07007f;
        public static int copyicon = 0x7f07009c;
        public static int copyit = 0x7f07009d;
        public static int design = 0x7f07009e;
        public static int ic_clock_black_24dp = 0x7f0700aa;
        public static int ic_keyboard_black_24dp = 0x7f0700ab;
        public static int logomg = 0x7f0700b5;
        public static int navigation_empty_icon = 0x7f0700f1;
        public static int phoneicon = 0x7f0700ff;
        public static int privcy = 0x7f070100;
        public static int rate = 0x7f070101;
        public static int secretcode = 0x7f070102;
        public static int secretcodes = 0x7f070103;
        public static int share = 0x7f070104;
        public static int shareicon = 0x7f070105;
        public static int start = 0x7f070106;
        public static int text = 0x7f070108;
        public static int texts = 0x7f070109;
        public static int unlock = 0x7f07010c;
        public static int unlockimei = 0x7f07010d;

        private drawable() {
        }
    }

    public static final class font {
        public static int black = 0x7f080000;
        public static int headingfont = 0x7f080001;
        public static int myfont = 0x7f080002;
        public static int robotoblack = 0x7f080003;
        public static int robotobold = 0x7f080004;
        public static int robotolight = 0x7f080005;
        public static int robotomedium = 0x7f080006;
        public static int robotoregular = 0x7f080007;
        public static int ubuntu_medium = 0x7f080008;

        private font() {
        }
    }

    public static final class id {
        public static int Laynative = 0x7f090005;
        public static int UnlockIcloud = 0x7f09000f;
        public static int ad_layout = 0x7f09004f;
        public static int b1 = 0x7f090067;
        public static int b2 = 0x7f090068;
        public static int back_arrow = 0x7f090069;
        public static int banner = 0x7f09006a;
        public static int banner_container = 0x7f09006b;
        public static int btnGetStarted = 0x7f09007c;
        public static int btnPrivacyPolicy = 0x7f09007d;
        public static int btnRateUs = 0x7f09007e;
        public static int btnShare = 0x7f09007f;
        public static int btns_side = 0x7f090080;
        public static int buttonsLayout = 0x7f090082;
        public static int card_sample_catagories_list = 0x7f090086;
        public static int catogries_list_view = 0x7f090088;
        public static int checkImei1 = 0x7f090091;
        public static int code = 0x7f09009b;
        public static int copyBtnId = 0x7f0900a6;
        public static int copy_txt = 0x7f0900a7;
        public static int cvSimDataParent = 0x7f0900af;
        public static int desp = 0x7f0900bd;
        public static int detail_list_view = 0x7f0900be;
        public static int detals = 0x7f0900bf;
        public static int dialerimg = 0x7f0900c0;
        public static int dialog_button = 0x7f0900c1;
        public static int findimei = 0x7f0900e7;
        public static int fl_adplaceholderMain = 0x7f0900ee;
        public static int header = 0x7f0900ff;
        public static int headerimage = 0x7f090101;
        public static int icloudweb = 0x7f090107;
        public static int icloudweb1 = 0x7f090108;
        public static int icloudweb2 = 0x7f090109;
        public static int icloudweb26 = 0x7f09010a;
        public static int icloudweb3 = 0x7f09010b;
        public static int imeiTxtId = 0x7f090113;
        public static int img_d1 = 0x7f090114;
        public static int layoutMain = 0x7f090121;
        public static int liner_layout = 0x7f090129;
        public static int list_view_mobile_name = 0x7f09012c;
        public static int listview_method = 0x7f09012e;
        public static int ll1 = 0x7f09012f;
        public static int ll2 = 0x7f090130;
        public static int ll5 = 0x7f090131;
        public static int ll8 = 0x7f090132;
        public static int nativeLay = 0x7f09016f;
        public static int native_ad_container = 0x7f090170;
        public static int phonemodel = 0x7f090194;
        public static int progressBar = 0x7f090199;
        public static int rectanguler_container = 0x7f09019f;
        public static int rl_back = 0x7f0901a6;
        public static int rlactionbar = 0x7f0901a7;
        public static int secert_codes = 0x7f0901cc;
        public static int share_txt = 0x7f0901d0;
        public static int textView = 0x7f09020c;
        public static int textView_meth = 0x7f09020d;
        public static int textview_detal = 0x7f090217;
        public static int titletv = 0x7f09021c;
        public static int titletvv = 0x7f09021d;
        public static int txt_catagories_sample = 0x7f09022d;
        public static int txt_list_simple = 0x7f09022e;
        public static int unlock_techinques = 0x7f090235;
        public static int unlockimei = 0x7f090236;
        public static int unlockphone = 0x7f090237;
        public static int web_view_network = 0x7f090243;
        public static int web_view_sim_unlock = 0x7f090244;
        public static int web_view_software = 0x7f090245;
        public static int web_view_tricks = 0x7f090246;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_by_dr_fone = 0x7f0c001c;
        public static int activity_check_imei = 0x7f0c001d;
        public static int activity_check_imeii = 0x7f0c001e;
        public static int activity_find_imei = 0x7f0c0020;
        public static int activity_get_started = 0x7f0c0021;
        public static int activity_home = 0x7f0c0022;
        public static int activity_imei_category = 0x7f0c0023;
        public static int activity_main = 0x7f0c0024;
        public static int activity_method = 0x7f0c0025;
        public static int activity_mobile_details = 0x7f0c0026;
        public static int activity_mobile_names = 0x7f0c0027;
        public static int activity_phone_model = 0x7f0c0028;
        public static int activity_sim_unlock = 0x7f0c0029;
        public static int activity_splash_screen = 0x7f0c002a;
        public static int activity_unlock_by_tricks = 0x7f0c002b;
        public static int activity_unlock_catagories = 0x7f0c002c;
        public static int activity_unlock_icloud = 0x7f0c002d;
        public static int activity_unlock_network = 0x7f0c002e;
        public static int activity_unlock_phone = 0x7f0c002f;
        public static int categorylist_layout = 0x7f0c0035;
        public static int code_backg = 0x7f0c0036;
        public static int codeslistlayout = 0x7f0c0037;
        public static int custom_dialog = 0x7f0c0038;
        public static int home_layout = 0x7f0c0049;
        public static int imei_category_layout = 0x7f0c004a;

        private layout() {
        }
    }

    public static final class string {
        public static int admob_id = 0x7f0f001b;
        public static int app_name = 0x7f0f001d;
        public static int app_open_admob = 0x7f0f001e;
        public static int bnr_admob = 0x7f0f0020;
        public static int int_admob = 0x7f0f0048;
        public static int native_admob = 0x7f0f00ad;
        public static int privacy_policy = 0x7f0f00c0;
        public static int search_menu_title = 0x7f0f00c8;
        public static int status_bar_notification_info_overflow = 0x7f0f00ce;
        public static int video_admob = 0x7f0f00cf;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_DecDevice = 0x7f100057;
        public static int MyCardView = 0x7f100131;
        public static int Theme_DecDevice = 0x7f10021b;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
