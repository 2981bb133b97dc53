package com.dalrorex.sdklib;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0c002a;
    }

    /**
     * 布局 相关
     */
    public static final class layout {
        private layout() {
        }

        public static final int cd__activity_web = 0x7f0a001e;
        public static final int cd__hover_button = 0x7f0a001f;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int cd__hover_exit = 0x7f0b0000;
        public static final int cd__hover_icon = 0x7f0b0001;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int cd__loading_1 = 0x7f06005f;
        public static final int cd__loading_2 = 0x7f060061;
        public static final int cd__loading_3 = 0x7f060062;
        public static final int cd__loading_4 = 0x7f060063;
        public static final int cd__loading_5 = 0x7f060064;
        public static final int cd__loading_6 = 0x7f060065;
        public static final int cd__loading_7 = 0x7f060066;
        public static final int cd__loading_8 = 0x7f060067;
        public static final int cd__loading_9 = 0x7f060068;
        public static final int cd__loading_10 = 0x7f060060;
        public static final int cd__loading_web = 0x7f060069;
    }

    public static final class id {
        private id() {
        }

        public static final int mWebView = 0x7f070090;
        public static final int iv_Loading = 0x7f070085;
        public static final int iv_exit = 0x7f070086;
        public static final int layout_web = 0x7f070089;
        public static final int layout_loading = 0x7f070088;
    }
}
