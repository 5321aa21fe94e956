package com.mobile.mp.console.res;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int darker_gray = 0x7f040001;
        public static final int send_code_button_color = 0x7f040000;
    }

    public static final class drawable {
        public static final int account_register_bg = 0x7f020000;
        public static final int anim_loading = 0x7f02000c;
        public static final int auth_real_name_bg = 0x7f020001;
        public static final int bg_btn_red = 0x7f020002;
        public static final int bind_phone_bg = 0x7f020003;
        public static final int commit_register_msg_bg = 0x7f020004;
        public static final int edit_bg = 0x7f020005;
        public static final int edit_bg1 = 0x7f020006;
        public static final int exit_game_bg = 0x7f020007;
        public static final int input_verity_code_bg = 0x7f020008;
        public static final int login_bg = 0x7f020009;
        public static final int login_button_deaful = 0x7f02000a;
        public static final int loading = 0x7f02000b;
        public static final int login_button_pre = 0x7f02000d;
        public static final int login_success_bg = 0x7f02000e;
        public static final int logining_bg = 0x7f02000f;
        public static final int phone_register_bg = 0x7f020010;
        public static final int remind_bind_phone_number_bg = 0x7f020011;
        public static final int send_button_normal = 0x7f020012;
        public static final int send_button_pre = 0x7f020013;
        public static final int welcom = 0x7f020014;
    }

    public static final class id {
        public static final int account_register_btn = 0x7f060005;
        public static final int bind_phone_number_btn = 0x7f06001a;
        public static final int bind_skip_btn = 0x7f06000f;
        public static final int change_count_tv = 0x7f060017;
        public static final int commit_tv = 0x7f060011;
        public static final int content_ll = 0x7f060000;
        public static final int enter_game_btn = 0x7f060003;
        public static final int exit_btn = 0x7f060013;
        public static final int fast_login_btn = 0x7f060004;
        public static final int finish_bind_btn = 0x7f06000e;
        public static final int finish_register_btn = 0x7f060008;
        public static final int id_card_et = 0x7f06001d;
        public static final int input_account_et = 0x7f060006;
        public static final int input_phone_et = 0x7f060018;
        public static final int input_pnone_et = 0x7f06000b;
        public static final int input_pwd_et = 0x7f060007;
        public static final int input_verity_code_et = 0x7f06000c;
        public static final int jump_btn = 0x7f06001b;
        public static final int loginState = 0x7f060016;
        public static final int login_bottom_layout1 = 0x7f060020;
        public static final int mopo_or_phone_et = 0x7f060001;
        public static final int ok_btn = 0x7f060012;
        public static final int phone_register_btn = 0x7f060009;
        public static final int progress_ll = 0x7f060010;
        public static final int pwd_et = 0x7f060002;
        public static final int real_name_et = 0x7f06001c;
        public static final int relative_layout = 0x7f060021;
        public static final int remind_cb = 0x7f06001f;
        public static final int resent_tv = 0x7f06000d;
        public static final int send_verity_code_tv = 0x7f060019;
        public static final int submit_info_btn = 0x7f06001e;
        public static final int test_tv = 0x7f06000a;
        public static final int user_name_tv = 0x7f060015;
        public static final int welcom_img = 0x7f060022;
        public static final int welcome_tv = 0x7f060014;
    }

    public static final class layout {
        public static final int account_login = 0x7f030000;
        public static final int account_register = 0x7f030001;
        public static final int activity_console_main = 0x7f030002;
        public static final int auth_real_name = 0x7f03000a;
        public static final int bind_phone_number = 0x7f030003;
        public static final int commit_register_msg = 0x7f030004;
        public static final int exit_game = 0x7f030005;
        public static final int login_success = 0x7f030006;
        public static final int logining = 0x7f030007;
        public static final int phone_register = 0x7f030008;
        public static final int remind_bind_phone_number = 0x7f030009;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int auth_instruction = 0x7f050001;
    }
}
