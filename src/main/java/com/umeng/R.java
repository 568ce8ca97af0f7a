package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon = 2131232523;
        public static final int umeng_socialize_btn_bg = 2131232524;
        public static final int umeng_socialize_copy = 2131232525;
        public static final int umeng_socialize_copyurl = 2131232526;
        public static final int umeng_socialize_delete = 2131232527;
        public static final int umeng_socialize_edit_bg = 2131232528;
        public static final int umeng_socialize_menu_default = 2131232530;
        public static final int umeng_socialize_more = 2131232531;
        public static final int umeng_socialize_share_music = 2131232534;
        public static final int umeng_socialize_share_video = 2131232535;
        public static final int umeng_socialize_share_web = 2131232536;
    }

    public static final class id {
        private id() {}

        public static final int progress_bar_parent = 2131364442;
        public static final int root = 2131364601;
        public static final int socialize_image_view = 2131364754;
        public static final int socialize_text_view = 2131364755;
        public static final int umeng_back = 2131365802;
        public static final int umeng_del = 2131365803;
        public static final int umeng_image_edge = 2131365804;
        public static final int umeng_share_btn = 2131365805;
        public static final int umeng_share_icon = 2131365806;
        public static final int umeng_socialize_follow = 2131365807;
        public static final int umeng_socialize_follow_check = 2131365808;
        public static final int umeng_socialize_share_bottom_area = 2131365809;
        public static final int umeng_socialize_share_edittext = 2131365810;
        public static final int umeng_socialize_share_titlebar = 2131365811;
        public static final int umeng_socialize_share_word_num = 2131365812;
        public static final int umeng_socialize_titlebar = 2131365813;
        public static final int umeng_title = 2131365814;
        public static final int umeng_web_title = 2131365815;
        public static final int webView = 2131366024;
    }

    public static final class layout {
        private layout() {}

        public static final int socialize_share_menu_item = 2131559591;
        public static final int umeng_socialize_oauth_dialog = 2131559740;
        public static final int umeng_socialize_share = 2131559741;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131886145;
        public static final int umeng_socialize_sharetodouban = 2131886961;
        public static final int umeng_socialize_sharetolinkin = 2131886962;
        public static final int umeng_socialize_sharetorenren = 2131886963;
        public static final int umeng_socialize_sharetosina = 2131886964;
        public static final int umeng_socialize_sharetotencent = 2131886965;
        public static final int umeng_socialize_sharetotwitter = 2131886966;
    }

    public static final class style {
        private style() {}

        public static final int Theme_UMDefault = 2131952165;
        public static final int umeng_socialize_popup_dialog = 2131952466;
    }
}
