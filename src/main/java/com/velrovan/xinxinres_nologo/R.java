package com.velrovan.xinxinres_nologo;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int tw_CustomDialog = 0x7f0d0164;
        public static final int tw_activity_transparent_Theme = 0x7f0d0165;
        public static final int xinxin_AppTheme = 0x7f0d0168;
        public static final int xinxin_LoginDialog = 0x7f0d0169;
        public static final int xinxin_common_text_clause = 0x7f0d016a;
        public static final int xinxin_content_text_style = 0x7f0d016b;
        public static final int xinxin_dialog_text_style = 0x7f0d016c;
        public static final int xinxin_login_input_area = 0x7f0d016d;
        public static final int xinxin_login_textview_style = 0x7f0d016e;
        public static final int xinxin_option_edittext_style = 0x7f0d016f;
        public static final int xinxin_option_item_margin_style = 0x7f0d0170;
        public static final int xinxin_option_margin_style = 0x7f0d0171;
        public static final int xinxin_option_textview_style = 0x7f0d0172;
        public static final int xinxin_pay_choice_view_style = 0x7f0d0173;
        public static final int xinxin_pay_inner_area = 0x7f0d0174;
        public static final int xinxin_pay_outer_area = 0x7f0d0175;
        public static final int xinxin_pay_text_clause = 0x7f0d0176;
        public static final int xinxin_pay_text_yellow = 0x7f0d0177;
        public static final int xinxin_pay_text_yellow_more = 0x7f0d0178;
        public static final int xinxin_popwindow_anim_style = 0x7f0d0179;
        public static final int xinxin_textview_0 = 0x7f0d017a;
        public static final int xinxin_title_btn_text_style = 0x7f0d017b;
        public static final int xinxin_title_text_style = 0x7f0d017c;

        private style() {
        }
    }

    public static final class string {
        public static final int xinxin_account_login = 0x7f0c0077;
        public static final int xinxin_account_register = 0x7f0c0078;
        public static final int xinxin_clicktofast = 0x7f0c0079;
        public static final int xinxin_is_loading = 0x7f0c007a;
        public static final int xinxin_loaddata_fail = 0x7f0c007b;
        public static final int xinxin_loadingdata = 0x7f0c007c;
        public static final int xinxin_network_error = 0x7f0c007d;
        public static final int xinxin_phone_login = 0x7f0c007e;
        public static final int xinxin_progress_wait = 0x7f0c007f;
        public static final int xinxin_serverentering = 0x7f0c0080;
        public static final int xinxin_show_cancel = 0x7f0c0081;
        public static final int xinxin_show_ensure = 0x7f0c0082;
        public static final int xinxin_title_back = 0x7f0c0083;
        public static final int xinxin_title_exit = 0x7f0c0084;
        public static final int xinxin_topbar_ret = 0x7f0c0085;
        public static final int xinxin_unknown_error = 0x7f0c0086;

        private string() {
        }
    }

    public static final class id {
        public static final int xinxin_title_left_btn_id = 0x7f0801ae;
        public static final int xinxin_title_progress_bar_id = 0x7f0801af;
        public static final int xinxin_title_right_btn_id = 0x7f0801b0;
        public static final int xinxin_title_txt_id = 0x7f0801b1;

        private id() {
        }
    }

    public static final class drawable {
        public static final int xinixn_frame_foot = 0x7f0700ab;
        public static final int xinxin_account_k21 = 0x7f0700ac;
        public static final int xinxin_account_k22 = 0x7f0700ad;
        public static final int xinxin_all_bg = 0x7f0700ae;
        public static final int xinxin_already_gotomsg = 0x7f0700af;
        public static final int xinxin_arrows_right = 0x7f0700b0;
        public static final int xinxin_back_ic = 0x7f0700b1;
        public static final int xinxin_bg_float = 0x7f0700b2;
        public static final int xinxin_bg_topbar = 0x7f0700b3;
        public static final int xinxin_bg_while = 0x7f0700b4;
        public static final int xinxin_big_close = 0x7f0700b5;
        public static final int xinxin_big_phone = 0x7f0700b6;
        public static final int xinxin_bind_phone_ic = 0x7f0700b7;
        public static final int xinxin_binding_button = 0x7f0700b8;
        public static final int xinxin_binding_button_hot = 0x7f0700b9;
        public static final int xinxin_binding_email = 0x7f0700ba;
        public static final int xinxin_binding_emaill = 0x7f0700bb;
        public static final int xinxin_binding_phone = 0x7f0700bc;
        public static final int xinxin_blue_bg = 0x7f0700bd;
        public static final int xinxin_blue_bg_press = 0x7f0700be;
        public static final int xinxin_bluebutton = 0x7f0700bf;
        public static final int xinxin_bluebuttonpress = 0x7f0700c0;
        public static final int xinxin_btn = 0x7f0700c1;
        public static final int xinxin_btn_bound = 0x7f0700c2;
        public static final int xinxin_btn_cencaldownload = 0x7f0700c3;
        public static final int xinxin_btn_download_selector = 0x7f0700c4;
        public static final int xinxin_btn_logout_background = 0x7f0700c5;
        public static final int xinxin_btn_personcenter_suggest = 0x7f0700c6;
        public static final int xinxin_change_psd_ic = 0x7f0700c7;
        public static final int xinxin_charge_nor = 0x7f0700c8;
        public static final int xinxin_checkbox_false = 0x7f0700c9;
        public static final int xinxin_checkbox_gray_false = 0x7f0700ca;
        public static final int xinxin_checkbox_gray_true = 0x7f0700cb;
        public static final int xinxin_checkbox_true = 0x7f0700cc;
        public static final int xinxin_choice_button = 0x7f0700cd;
        public static final int xinxin_choice_card_input = 0x7f0700ce;
        public static final int xinxin_choice_checked = 0x7f0700cf;
        public static final int xinxin_choice_default = 0x7f0700d0;
        public static final int xinxin_choice_item_bg = 0x7f0700d1;
        public static final int xinxin_choice_item_bg_select = 0x7f0700d2;
        public static final int xinxin_choice_outer_bg = 0x7f0700d3;
        public static final int xinxin_choice_prompt = 0x7f0700d4;
        public static final int xinxin_choose_type_left = 0x7f0700d5;
        public static final int xinxin_choose_type_right = 0x7f0700d6;
        public static final int xinxin_choosekindfragmentportrait = 0x7f0700d7;
        public static final int xinxin_close = 0x7f0700d8;
        public static final int xinxin_code = 0x7f0700d9;
        public static final int xinxin_deeplink_left = 0x7f0700da;
        public static final int xinxin_deeplink_right = 0x7f0700db;
        public static final int xinxin_del = 0x7f0700dc;
        public static final int xinxin_divider = 0x7f0700dd;
        public static final int xinxin_divider_gray = 0x7f0700de;
        public static final int xinxin_download_check_small = 0x7f0700df;
        public static final int xinxin_entermoment = 0x7f0700e0;
        public static final int xinxin_fcm = 0x7f0700e1;
        public static final int xinxin_fcm_ic = 0x7f0700e2;
        public static final int xinxin_forget_know = 0x7f0700e3;
        public static final int xinxin_forget_know_press = 0x7f0700e4;
        public static final int xinxin_game_detail = 0x7f0700e5;
        public static final int xinxin_game_error_bg = 0x7f0700e6;
        public static final int xinxin_gamenotice_background = 0x7f0700e7;
        public static final int xinxin_getcode_succe = 0x7f0700e8;
        public static final int xinxin_gift_check_small = 0x7f0700e9;
        public static final int xinxin_gift_ic = 0x7f0700ea;
        public static final int xinxin_giftchange = 0x7f0700eb;
        public static final int xinxin_giftcode_selector = 0x7f0700ec;
        public static final int xinxin_giftcontent = 0x7f0700ed;
        public static final int xinxin_gifttype_get_selector = 0x7f0700ee;
        public static final int xinxin_gotomsg = 0x7f0700ef;
        public static final int xinxin_green_bg = 0x7f0700f0;
        public static final int xinxin_green_bg_press = 0x7f0700f1;
        public static final int xinxin_greenbutton = 0x7f0700f2;
        public static final int xinxin_greenbutton_choose = 0x7f0700f3;
        public static final int xinxin_head = 0x7f0700f4;
        public static final int xinxin_head_bg = 0x7f0700f5;
        public static final int xinxin_history_dropdown_select = 0x7f0700f6;
        public static final int xinxin_history_dropdown_user = 0x7f0700f7;
        public static final int xinxin_homepage_check_small = 0x7f0700f8;
        public static final int xinxin_homepage_ic = 0x7f0700f9;
        public static final int xinxin_ic_account = 0x7f0700fa;
        public static final int xinxin_ic_account_yyb = 0x7f0700fb;
        public static final int xinxin_ic_close = 0x7f0700fc;
        public static final int xinxin_ic_contact_add = 0x7f0700fd;
        public static final int xinxin_ic_contact_online = 0x7f0700fe;
        public static final int xinxin_ic_contact_players = 0x7f0700ff;
        public static final int xinxin_ic_contact_telephone = 0x7f070100;
        public static final int xinxin_ic_green_btn_false = 0x7f070101;
        public static final int xinxin_ic_green_btn_true = 0x7f070102;
        public static final int xinxin_ic_refurbish = 0x7f070103;
        public static final int xinxin_ic_telephone = 0x7f070104;
        public static final int xinxin_ic_upgrade = 0x7f070105;
        public static final int xinxin_ic_upgrade_warning = 0x7f070106;
        public static final int xinxin_ic_warning = 0x7f070107;
        public static final int xinxin_icon_lock = 0x7f070108;
        public static final int xinxin_image_loading = 0x7f070109;
        public static final int xinxin_img_back = 0x7f07010a;
        public static final int xinxin_input_bg = 0x7f07010b;
        public static final int xinxin_inputlayoutbg = 0x7f07010c;
        public static final int xinxin_left = 0x7f07010d;
        public static final int xinxin_left_k = 0x7f07010e;
        public static final int xinxin_left_top = 0x7f07010f;
        public static final int xinxin_loading_ani = 0x7f070110;
        public static final int xinxin_loading_dialog_progressbar = 0x7f070111;
        public static final int xinxin_loading_progress = 0x7f070112;
        public static final int xinxin_login_autoregister = 0x7f070113;
        public static final int xinxin_login_bg = 0x7f070114;
        public static final int xinxin_login_default_del = 0x7f070115;
        public static final int xinxin_login_dropdown = 0x7f070116;
        public static final int xinxin_login_dropdown_icon = 0x7f070117;
        public static final int xinxin_login_dropdown_press = 0x7f070118;
        public static final int xinxin_login_remote = 0x7f070119;
        public static final int xinxin_login_to_login = 0x7f07011a;
        public static final int xinxin_login_to_login_press = 0x7f07011b;
        public static final int xinxin_login_to_login_selector = 0x7f07011c;
        public static final int xinxin_login_to_login_selector_new = 0x7f07011d;
        public static final int xinxin_login_to_register = 0x7f07011e;
        public static final int xinxin_login_to_register_press = 0x7f07011f;
        public static final int xinxin_login_to_register_selector = 0x7f070120;
        public static final int xinxin_loginbutton = 0x7f070121;
        public static final int xinxin_loginbutton_hot = 0x7f070122;
        public static final int xinxin_more = 0x7f070123;
        public static final int xinxin_msg_check_small = 0x7f070124;
        public static final int xinxin_msg_ic = 0x7f070125;
        public static final int xinxin_msg_notice = 0x7f070126;
        public static final int xinxin_msg_notice_already = 0x7f070127;
        public static final int xinxin_name_registrate_ic = 0x7f070128;
        public static final int xinxin_nav_hot = 0x7f070129;
        public static final int xinxin_orangebutton = 0x7f07012a;
        public static final int xinxin_orangebutton_choose = 0x7f07012b;
        public static final int xinxin_pass_horizontal_line = 0x7f07012c;
        public static final int xinxin_password_icon = 0x7f07012d;
        public static final int xinxin_pay_bank = 0x7f07012e;
        public static final int xinxin_pay_choosekind = 0x7f07012f;
        public static final int xinxin_pay_click = 0x7f070130;
        public static final int xinxin_pay_close = 0x7f070131;
        public static final int xinxin_pay_content_bg = 0x7f070132;
        public static final int xinxin_pay_ensure_btn = 0x7f070133;
        public static final int xinxin_pay_ensure_btn_press = 0x7f070134;
        public static final int xinxin_pay_kind_bg = 0x7f070135;
        public static final int xinxin_pay_loading_img1 = 0x7f070136;
        public static final int xinxin_pay_loading_img2 = 0x7f070137;
        public static final int xinxin_pay_loading_img3 = 0x7f070138;
        public static final int xinxin_pay_notify_anim = 0x7f070139;
        public static final int xinxin_pay_record_select = 0x7f07013a;
        public static final int xinxin_pay_unclick = 0x7f07013b;
        public static final int xinxin_pay_wait_anim = 0x7f07013c;
        public static final int xinxin_pay_wx = 0x7f07013d;
        public static final int xinxin_pay_zfb = 0x7f07013e;
        public static final int xinxin_person_icon = 0x7f07013f;
        public static final int xinxin_person_portrait_ic = 0x7f070140;
        public static final int xinxin_personcenter_msg_selector = 0x7f070141;
        public static final int xinxin_personcenter_nor = 0x7f070142;
        public static final int xinxin_phone = 0x7f070143;
        public static final int xinxin_phone_binding = 0x7f070144;
        public static final int xinxin_pop_account = 0x7f070145;
        public static final int xinxin_pop_account_name = 0x7f070146;
        public static final int xinxin_pop_account_off = 0x7f070147;
        public static final int xinxin_pop_account_phone = 0x7f070148;
        public static final int xinxin_pop_account_psd = 0x7f070149;
        public static final int xinxin_pop_announcement = 0x7f07014a;
        public static final int xinxin_pop_back = 0x7f07014b;
        public static final int xinxin_pop_bbs = 0x7f07014c;
        public static final int xinxin_pop_gift = 0x7f07014d;
        public static final int xinxin_pop_service = 0x7f07014e;
        public static final int xinxin_pop_suredownload_background = 0x7f07014f;
        public static final int xinxin_pop_title = 0x7f070150;
        public static final int xinxin_pop_verification_number = 0x7f070151;
        public static final int xinxin_pop_web = 0x7f070152;
        public static final int xinxin_popbackground_left = 0x7f070153;
        public static final int xinxin_popbackground_right = 0x7f070154;
        public static final int xinxin_progress_bar = 0x7f070155;
        public static final int xinxin_progress_large = 0x7f070156;
        public static final int xinxin_progressdialog_bg = 0x7f070157;
        public static final int xinxin_progressdialog_icon = 0x7f070158;
        public static final int xinxin_psd = 0x7f070159;
        public static final int xinxin_rbtn_gift_selector = 0x7f07015a;
        public static final int xinxin_recommend_ic = 0x7f07015b;
        public static final int xinxin_red_dot = 0x7f07015c;
        public static final int xinxin_red_dot_small = 0x7f07015d;
        public static final int xinxin_register_auto = 0x7f07015e;
        public static final int xinxin_register_auto_hot = 0x7f07015f;
        public static final int xinxin_register_auto_selector = 0x7f070160;
        public static final int xinxin_register_auto_selector_new = 0x7f070161;
        public static final int xinxin_register_suc = 0x7f070162;
        public static final int xinxin_registerbox_off = 0x7f070163;
        public static final int xinxin_registerbox_on = 0x7f070164;
        public static final int xinxin_repeat_enter = 0x7f070165;
        public static final int xinxin_return_ic = 0x7f070166;
        public static final int xinxin_right = 0x7f070167;
        public static final int xinxin_right_k2 = 0x7f070168;
        public static final int xinxin_select_payrecord_moretime = 0x7f070169;
        public static final int xinxin_selector_blue = 0x7f07016a;
        public static final int xinxin_selector_checkbox = 0x7f07016b;
        public static final int xinxin_selector_hide_show = 0x7f07016c;
        public static final int xinxin_selector_rg_lift = 0x7f07016d;
        public static final int xinxin_selector_rg_right = 0x7f07016e;
        public static final int xinxin_selector_while_transparent = 0x7f07016f;
        public static final int xinxin_service_tel = 0x7f070170;
        public static final int xinxin_shape__gray_null = 0x7f070171;
        public static final int xinxin_shape__gray_round_null = 0x7f070172;
        public static final int xinxin_shape__gray_round_white = 0x7f070173;
        public static final int xinxin_shape__gray_stroke_while_content = 0x7f070174;
        public static final int xinxin_shape_all_round = 0x7f070175;
        public static final int xinxin_shape_all_round_blue_null = 0x7f070176;
        public static final int xinxin_shape_all_round_maincolor_null = 0x7f070177;
        public static final int xinxin_shape_gray_all_round = 0x7f070178;
        public static final int xinxin_shape_lift_round_maincolor = 0x7f070179;
        public static final int xinxin_shape_main_color_gradual = 0x7f07017a;
        public static final int xinxin_shape_maincolor_null = 0x7f07017b;
        public static final int xinxin_shape_maincolor_null_transparent = 0x7f07017c;
        public static final int xinxin_shape_right_round_maincolor = 0x7f07017d;
        public static final int xinxin_shape_ten_round_maincolor_null = 0x7f07017e;
        public static final int xinxin_shape_white_all_round = 0x7f07017f;
        public static final int xinxin_shape_white_bottom_round = 0x7f070180;
        public static final int xinxin_sound_1 = 0x7f070181;
        public static final int xinxin_sound_2 = 0x7f070182;
        public static final int xinxin_sound_3 = 0x7f070183;
        public static final int xinxin_sound_4 = 0x7f070184;
        public static final int xinxin_square_checkbox_button = 0x7f070185;
        public static final int xinxin_text = 0x7f070186;
        public static final int xinxin_title_back = 0x7f070187;
        public static final int xinxin_title_back_bg = 0x7f070188;
        public static final int xinxin_title_back_press = 0x7f070189;
        public static final int xinxin_title_bg = 0x7f07018a;
        public static final int xinxin_title_help = 0x7f07018b;
        public static final int xinxin_title_leftback = 0x7f07018c;
        public static final int xinxin_title_right = 0x7f07018d;
        public static final int xinxin_title_right_bg = 0x7f07018e;
        public static final int xinxin_title_right_press = 0x7f07018f;
        public static final int xinxin_toolbar_normalbtn = 0x7f070190;
        public static final int xinxin_toolbar_normalbtn_left = 0x7f070191;
        public static final int xinxin_top_close = 0x7f070192;
        public static final int xinxin_transparent = 0x7f070193;
        public static final int xinxin_upgrade_eye_close = 0x7f070194;
        public static final int xinxin_upgrade_eye_open = 0x7f070195;
        public static final int xinxin_user = 0x7f070196;
        public static final int xinxin_user_center_logo = 0x7f070197;
        public static final int xinxin_wechat_zf_icon = 0x7f070198;
        public static final int xinxin_xuanxian = 0x7f070199;
        public static final int xinxin_zhifubao_zf_icon = 0x7f07019a;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int xinxin_20 = 0x7f060090;
        public static final int xinxin_margin_size = 0x7f060091;
        public static final int xinxin_option_item_marginLeft = 0x7f060092;
        public static final int xinxin_option_margin_top = 0x7f060093;
        public static final int xinxin_pay_tip_text_size = 0x7f060094;
        public static final int xinxin_platform_image_size = 0x7f060095;
        public static final int xinxin_portrait_add_text_size = 0x7f060096;
        public static final int xinxin_register_agreement_text_size = 0x7f060097;

        private dimen() {
        }
    }

    public static final class color {
        public static final int dark_red = 0x7f050031;
        public static final int xinxin_background = 0x7f050067;
        public static final int xinxin_black = 0x7f050068;
        public static final int xinxin_blue = 0x7f050069;
        public static final int xinxin_blue_second = 0x7f05006a;
        public static final int xinxin_dec_text_black_color = 0x7f05006b;
        public static final int xinxin_forget_password = 0x7f05006c;
        public static final int xinxin_hint_text_black_color = 0x7f05006d;
        public static final int xinxin_input_text_color = 0x7f05006e;
        public static final int xinxin_line_color = 0x7f05006f;
        public static final int xinxin_main_bg = 0x7f050070;
        public static final int xinxin_main_blue = 0x7f050071;
        public static final int xinxin_main_button_color = 0x7f050072;
        public static final int xinxin_main_text_black_color = 0x7f050073;
        public static final int xinxin_main_text_hint = 0x7f050074;
        public static final int xinxin_oranges = 0x7f050075;
        public static final int xinxin_pay_kind_color = 0x7f050076;
        public static final int xinxin_paykind_text_color = 0x7f050077;
        public static final int xinxin_swi_while_yellow = 0x7f050078;
        public static final int xinxin_switch_while_maincolor = 0x7f050079;
        public static final int xinxin_transparent = 0x7f05007a;
        public static final int xinxin_while_black = 0x7f05007b;
        public static final int xinxin_white = 0x7f05007c;

        private color() {
        }
    }

    public static final class anim {
        public static final int xinxin_login_anim = 0x7f010010;
        public static final int xinxin_my_alpha_action = 0x7f010011;
        public static final int xinxin_my_scale_action = 0x7f010012;

        private anim() {
        }
    }
}
