package com.jalsavo.timemanagement;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f060070;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800a5;
        public static int ic_launcher_foreground = 0x7f0800a6;
        public static int splash = 0x7f0800f6;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001c;
        public static int custom_url_scheme = 0x7f11003d;
        public static int default_web_client_id = 0x7f11003f;
        public static int gcm_defaultSenderId = 0x7f110050;
        public static int google_api_key = 0x7f110054;
        public static int google_app_id = 0x7f110055;
        public static int google_crash_reporting_api_key = 0x7f110056;
        public static int google_storage_bucket = 0x7f110057;
        public static int package_name = 0x7f1100cc;
        public static int project_id = 0x7f1100d2;
        public static int title_activity_main = 0x7f1100da;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f120009;
        public static int AppTheme_NoActionBar = 0x7f12000a;
        public static int AppTheme_NoActionBarLaunch = 0x7f12000b;
        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f140000;
        public static int file_paths = 0x7f140001;
        private xml() {}
    }

}
