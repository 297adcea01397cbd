package com.dravalix.radio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btn_pause=0x7f020001;
        public static final int btn_pause_active=0x7f020002;
        public static final int btn_pause_click=0x7f020003;
        public static final int btn_pause_disable=0x7f020004;
        public static final int btn_play=0x7f020005;
        public static final int btn_play_active=0x7f020006;
        public static final int btn_play_click=0x7f020007;
        public static final int btn_play_disable=0x7f020008;
        public static final int btn_stop=0x7f020009;
        public static final int btn_stop_active=0x7f02000a;
        public static final int btn_stop_click=0x7f02000b;
        public static final int btn_stop_disable=0x7f02000c;
        public static final int cover=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int menu_about=0x7f02000f;
        public static final int menu_radio=0x7f020010;
    }
    public static final class id {
        public static final int PauseButton=0x7f070004;
        public static final int PlayButton=0x7f070003;
        public static final int StatusDisplayTextView=0x7f070002;
        public static final int StopButton=0x7f070005;
        public static final int about=0x7f07000b;
        public static final int imageView1=0x7f070006;
        public static final int menuGroup=0x7f070009;
        public static final int radio=0x7f07000a;
        public static final int textView1=0x7f070008;
        public static final int titleTextView=0x7f070001;
        public static final int webView=0x7f070000;
        public static final int webView1=0x7f070007;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int main_menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_about=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
