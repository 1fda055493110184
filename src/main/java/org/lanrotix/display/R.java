package org.lanrotix.display;

public final class R {

    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f05030c;
        public static int primary_dark = 0x7f0502f3;
        public static int primary_nabawi = 0x7f0502f8;
        public static int text_secondary = 0x7f050309;
        public static int dialog_bg = 0x7f050056;
        public static int emerald_light = 0x7f05005b;
        public static int gold_accent = 0x7f050060;
        private color() {}
    }

    public static final class drawable {
        public static int tv_banner = 0x7f0700e4;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class style {
        public static int Theme_MasjidTv = 0x7f100227;
        public static int Theme_MasjidTv_Dialog = 0x7f100228;
        private style() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int no = 0x7f0f00aa;
        public static int hint_layout_id = 0x7f0f0042;
        public static int app_desc = 0x7f0f001c;
        public static int reconnecting = 0x7f0f00b3;
        public static int btn_save_reload = 0x7f0f002a;
        public static int exit_confirm_title = 0x7f0f003c;
        public static int hint_base_url = 0x7f0f0041;
        public static int settings_subtitle = 0x7f0f00b8;
        public static int hint_masjid_id = 0x7f0f0043;
        public static int btn_clear_cache = 0x7f0f0026;
        public static int btn_reload = 0x7f0f0029;
        public static int exit_confirm_msg = 0x7f0f003b;
        public static int yes = 0x7f0f00bd;
        public static int default_layout_id = 0x7f0f0037;
        public static int settings_title = 0x7f0f00b9;
        public static int default_masjid_id = 0x7f0f0038;
        public static int privacy_policy_url = 0x7f0f00b2;
        public static int btn_exit = 0x7f0f0027;
        public static int btn_cancel = 0x7f0f0025;
        public static int offline_msg = 0x7f0f00ab;
        public static int default_base_url = 0x7f0f0036;
        public static int offline_title = 0x7f0f00ac;
        public static int btn_privacy = 0x7f0f0028;
        private string() {}
    }
    public static final class xml {
        public static int network_security_config = 0x7f120000;
        private xml() {}
    }
}
