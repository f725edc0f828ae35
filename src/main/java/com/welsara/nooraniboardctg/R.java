package com.welsara.nooraniboardctg;

public final class R {

    public static final class anim {
        public static int bottom_anim = 2130771980;
        public static int top_anim = 2130772013;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int bottom_nav_color = 2131034146;
        public static int ic_launcher_background = 2131034209;
        public static int my_light_primary = 2131035050;
        public static int nav_bar_color = 2131035051;
        public static int nav_item_tint = 2131035052;
        public static int nav_selected = 2131035053;
        public static int nav_unselected = 2131035054;
        public static int white = 2131035079;

        private color() {
        }
    }

    public static final class drawable {
        public static int bottom_nav_bg = 2131165306;
        public static int exit_title_bg = 2131165320;
        public static int ic_admin = 2131165321;
        public static int ic_launcher_background = 2131165334;
        public static int ic_launcher_foreground = 2131165335;
        public static int ic_login = 2131165336;
        public static int ic_moallem_result = 2131165340;
        public static int ic_notice = 2131165346;
        public static int ic_result = 2131165347;
        public static int nor = 2131165468;

        private drawable() {
        }
    }

    public static final class font {
        public static int english = 2131230720;
        public static int kalpurush = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int No_Internet = 2131296263;
        public static int appIcon = 2131296339;
        public static int bottomNavigationView = 2131296360;
        public static int cardDialogBox = 2131296369;
        public static int layoutDialogContainer = 2131296509;
        public static int lottieOfflineAnimation = 2131296518;
        public static int main = 2131296521;
        public static int nav_admin_login = 2131296585;
        public static int nav_moallem_result = 2131296586;
        public static int nav_notice = 2131296587;
        public static int nav_student_result = 2131296588;
        public static int nonetDescription = 2131296605;
        public static int nonetTitle = 2131296606;
        public static int progress_loading = 2131296654;
        public static int splash_logo = 2131296711;
        public static int splash_name = 2131296712;
        public static int swipeRefreshLayout = 2131296735;
        public static int webView = 2131296805;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splash_screen = 2131492893;
        public static int no_internet = 2131492969;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int loading = 2131820544;
        public static int no_net = 2131820545;
        public static int offline = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Nooraniboardctg = 2131951743;
        public static int CustomBottomNavStyle = 2131951919;
        public static int Theme_Nooraniboardctg = 2131952466;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
