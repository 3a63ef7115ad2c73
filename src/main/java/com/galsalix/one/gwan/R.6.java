package com.galsalix.one.gwan;

public final class R {
	public static final class anim {
		public static final int dk_pop_appear = 0x7f040000;
		public static final int dk_pop_disappear = 0x7f040001;
		public static final int dpay_anim_interpolator = 0x7f040002;
		public static final int dpay_fade_in = 0x7f040003;
		public static final int dpay_fade_out = 0x7f040004;
		public static final int dpay_slide_in_right = 0x7f040005;
		public static final int dpay_slide_out_right = 0x7f040006;
		public static final int dpay_welcome_enter = 0x7f040007;
		public static final int dpay_welcome_exit = 0x7f040008;
		public static final int loading = 0x7f040009;
		public static final int nd_flipin = 0x7f04000a;
		public static final int nd_flipin_reverse = 0x7f04000b;
		public static final int nd_flipout = 0x7f04000c;
		public static final int nd_flipout_reverse = 0x7f04000d;
		public static final int nearmepay_mini_loading_animation = 0x7f04000e;
		public static final int nmgc_rotate_ani = 0x7f04000f;
		public static final int popupwindow_open = 0x7f040010;
		public static final int scale_ball = 0x7f040011;
		public static final int visitor_login_loading = 0x7f040012;
		public static final int zsht_loading = 0x7f040013;
	}

	public static final class array {
		public static final int nd_gcsdk_operation_tips = 0x7f060001;
		public static final int nmgc_first_greets = 0x7f060000;
	}

	public static final class attr {
		public static final int debugDraw = 0x7f010003;
		public static final int horizontalSpacing = 0x7f010000;
		public static final int layout_newLine = 0x7f010004;
		public static final int layout_horizontalSpacing = 0x7f010005;
		public static final int layout_verticalSpacing = 0x7f010006;
		public static final int orientation = 0x7f010002;
		public static final int verticalSpacing = 0x7f010001;
	}

	public static final class color {
		public static final int black = 0x7f070085;
		public static final int blackground = 0x7f070011;
		public static final int blue = 0x7f07000c;
		public static final int button_checked = 0x7f070000;
		public static final int button_text = 0x7f070088;
		public static final int button_uncheck = 0x7f070001;
		public static final int colorline_area_1 = 0x7f070080;
		public static final int colorline_area_2 = 0x7f070081;
		public static final int colorline_area_3 = 0x7f070082;
		public static final int colorline_area_4 = 0x7f070083;
		public static final int colorline_area_5 = 0x7f070084;
		public static final int cyan = 0x7f07000e;
		public static final int dcn_charge_line = 0x7f07001e;
		public static final int dcn_hint = 0x7f070015;
		public static final int dcn_info_bg = 0x7f070018;

		public static final int dcn_info_button = 0x7f07001b;
		public static final int dcn_info_line = 0x7f07001d;
		public static final int dcn_info_text = 0x7f07001a;
		public static final int dcn_info_title_text = 0x7f070019;
		public static final int dcn_info_title_text_choosed = 0x7f07001c;
		public static final int dcn_login_line = 0x7f070017;
		public static final int dcn_text_status = 0x7f070016;
		public static final int dcn_title_button_choosed = 0x7f070012;

		public static final int dcn_title_button_tag = 0x7f070014;
		public static final int dcn_title_button_unchoosed = 0x7f070013;
		public static final int dcn_transparent = 0x7f07001f;
		public static final int dk_bg = 0x7f070028;
		public static final int dk_color_0066cc = 0x7f070033;
		public static final int dk_color_2764af = 0x7f07002f;
		public static final int dk_color_333333 = 0x7f070029;
		public static final int dk_color_5c5c5c = 0x7f070030;
		public static final int dk_color_666666 = 0x7f07002c;
		public static final int dk_color_838383 = 0x7f070031;
		public static final int dk_color_999999 = 0x7f07002b;
		public static final int dk_color_c0c1c2 = 0x7f07002e;
		public static final int dk_color_cc3300 = 0x7f07002a;
		public static final int dk_color_d0d0d0 = 0x7f07002d;
		public static final int dk_color_f6f6f6 = 0x7f070035;
		public static final int dk_color_fdf2db = 0x7f070032;
		public static final int dk_color_ff3300 = 0x7f070034;
		public static final int dk_gamesdk_black = 0x7f070025;
		public static final int dk_gamesdk_orange = 0x7f070026;
		public static final int dk_gamesdk_white = 0x7f070024;
		public static final int dk_gamesdk_yellow = 0x7f070027;
		public static final int dk_transparent = 0x7f070023;
		public static final int dkgray = 0x7f070007;
		public static final int expand_hint = 0x7f070022;
		public static final int gray = 0x7f070008;
		public static final int green = 0x7f07000b;
		public static final int info_hint_text = 0x7f070021;
		public static final int info_text = 0x7f070020;
		public static final int kefu_black = 0x7f070003;
		public static final int kefu_blue = 0x7f070002;
		public static final int kefu_gray = 0x7f070004;
		public static final int kefu_green = 0x7f070005;
		public static final int kefu_yellow = 0x7f070006;
		public static final int light_blue = 0x7f070044;
		public static final int ltgray = 0x7f070009;
		public static final int magenta = 0x7f07000f;
		public static final int nd3_account_register_agreement_color = 0x7f070065;
		public static final int nd3_background = 0x7f070057;
		public static final int nd3_balance_color = 0x7f070060;
		public static final int nd3_black = 0x7f070056;
		public static final int nd3_blue = 0x7f070058;
		public static final int nd3_btn_font_color = 0x7f070067;
		public static final int nd3_conform_pay_font_color = 0x7f070069;
		public static final int nd3_dark_blue = 0x7f070059;
		public static final int nd3_dark_color = 0x7f07006a;
		public static final int nd3_font_color = 0x7f070068;
		public static final int nd3_hint = 0x7f070061;
		public static final int nd3_list_view_divider = 0x7f07005f;
		public static final int nd3_list_view_item_bg_1 = 0x7f070063;
		public static final int nd3_list_view_item_bg_2 = 0x7f070064;
		public static final int nd3_network_error_color = 0x7f07006c;
		public static final int nd3_orchid_color = 0x7f070072;
		public static final int nd3_pay_color = 0x7f07006b;
		public static final int nd3_portrait_add_color = 0x7f07006d;
		public static final int nd3_recharge_pay_record_bg_color = 0x7f07005b;
		public static final int nd3_records_time_bg_color_1 = 0x7f070070;
		public static final int nd3_records_time_bg_color_2 = 0x7f070071;
		public static final int nd3_records_time_color = 0x7f07006f;
		public static final int nd3_records_title_color = 0x7f07006e;
		public static final int nd3_red = 0x7f07005e;
		public static final int nd3_regist_greement_bg = 0x7f070066;
		public static final int nd3_user_setting_hint_color = 0x7f07005a;
		public static final int nd3_white = 0x7f070055;
		public static final int nd_btn_font_color = 0x7f07005d;
		public static final int nd_font_color = 0x7f07005c;
		public static final int nd_gcsdk_android_white = 0x7f070074;
		public static final int nd_gcsdk_box_bg = 0x7f070077;
		public static final int nd_gcsdk_floating_view_text = 0x7f07008c;
		public static final int nd_gcsdk_translucent = 0x7f070075;
		public static final int nd_gcsdk_transparent = 0x7f070076;
		public static final int nd_green = 0x7f070062;
		public static final int nd_orange_light = 0x7f070073;
		public static final int nearmepay_button_color = 0x7f070079;
		public static final int nearmepay_dialog_text_color = 0x7f07007b;
		public static final int nearmepay_dialog_text_shadow_color = 0x7f07007a;
		public static final int nearmepay_dialog_toast_text_color = 0x7f07007f;
		public static final int nearmepay_elegant_title_black = 0x7f07007c;
		public static final int nearmepay_text_black = 0x7f07007e;
		public static final int nearmepay_title_shadowlight_color = 0x7f07007d;
		public static final int nearmepay_title_text_color = 0x7f070078;

		public static final int note_above_color = 0x7f070047;

		public static final int note_below_color = 0x7f070048;
		public static final int note_normal = 0x7f07004a;

		public static final int note_selet_color = 0x7f070049;
		public static final int orange = 0x7f070010;

		public static final int red = 0x7f07000a;
		public static final int splash_notification_bg = 0x7f070046;
		public static final int text_blue = 0x7f070050;
		public static final int text_blue_click = 0x7f070052;
		public static final int text_gray = 0x7f070053;
		public static final int text_hint = 0x7f07004f;
		public static final int text_orange = 0x7f070054;
		public static final int text_yellow = 0x7f070051;
		public static final int textclick = 0x7f07004c;
		public static final int textnormal = 0x7f07004d;
		public static final int textwhite = 0x7f07004e;
		public static final int transparent = 0x7f070087;
		public static final int transparent_background = 0x7f07004b;
		public static final int tv_text_color_change = 0x7f07008d;
		public static final int tv_text_color_findpass = 0x7f07008e;
		public static final int white = 0x7f070086;
		public static final int yellow = 0x7f07000d;

		public static final int dpay_btn_press_color = 0x7f070089;
		public static final int dpay_item_color = 0x7f07008a;
		public static final int dpay_menu_text_color = 0x7f07008b;
		public static final int dpay_black = 0x7f070039;
		public static final int dpay_blue = 0x7f070041;
		public static final int dpay_red = 0x7f07003a;

		public static final int dpay_line_white_color = 0x7f07003d;
		public static final int dpay_hint_text_color = 0x7f07003e;
		public static final int dpay_cart_num_bg = 0x7f07003f;
		public static final int dpay_prompt_color = 0x7f070040;
		public static final int dpay_dianjin_login_tip = 0x7f070043;
		public static final int dpay_yellow = 0x7f070042;
		public static final int dpay_item_selected = 0x7f070038;
		public static final int dpay_main_bg_color = 0x7f070036;
		public static final int dpay_white = 0x7f070037;
		public static final int dpay_subtitle_bg_color = 0x7f07003b;
		public static final int dpay_line_color = 0x7f07003c;

		public static final int link_text = 0x7f070045;
	}

	public static final class dimen {
		public static final int a_text_size = 0x7f09003a;

		public static final int bottom_text_size = 0x7f090057;

		public static final int b_text_size = 0x7f09003b;

		public static final int c_text_size = 0x7f09003c;

		public static final int d_text_line_space = 0x7f09003e;

		public static final int d_text_size = 0x7f09003d;
		public static final int e_text_size = 0x7f09003f;

		public static final int f_text_size = 0x7f090040;

		public static final int g_text_size = 0x7f090041;
		public static final int h_text_size = 0x7f090042;
		public static final int i_text_size = 0x7f090043;
		public static final int j_text_size = 0x7f090044;
		public static final int k_text_size = 0x7f090045;

		public static final int l_text_size = 0x7f090046;
		public static final int m_text_size = 0x7f090047;

		public static final int n_text_size = 0x7f090048;

		public static final int o_text_size = 0x7f090049;

		public static final int p_text_size = 0x7f09004a;
		public static final int q_text_size = 0x7f09004b;

		public static final int r_text_size = 0x7f09004c;
		public static final int s_text_size = 0x7f09004d;
		public static final int t_text_size = 0x7f09004e;
		public static final int u_text_size = 0x7f09004f;
		public static final int v_text_size = 0x7f090050;
		public static final int w_text_size = 0x7f090051;
		public static final int x_text_size = 0x7f090052;
		public static final int y_text_size = 0x7f090053;
		public static final int z_text_size = 0x7f090054;

		public static final int dialog_confirm_btn_height = 0x7f09002b;
		public static final int dialog_confirm_btn_margin_each = 0x7f09002c;
		public static final int dialog_confirm_btn_margin_top = 0x7f09002d;
		public static final int dialog_confirm_btn_width = 0x7f09002a;
		public static final int dialog_confirm_content_height = 0x7f090029;
		public static final int dialog_confirm_content_margin_top = 0x7f090028;
		public static final int dialog_confirm_height = 0x7f090027;
		public static final int dialog_confirm_width = 0x7f090018;
		public static final int dialog_improvement_notify_btn_margin_top = 0x7f090024;
		public static final int dialog_improvement_notify_height = 0x7f090023;
		public static final int dialog_improvement_notify_text_margin_horizontal = 0x7f090025;
		public static final int dialog_improvement_notify_text_margin_top = 0x7f090026;
		public static final int dialog_loading_height = 0x7f090016;
		public static final int dialog_loading_width = 0x7f090017;
		public static final int dialog_margin_left = 0x7f090014;
		public static final int dialog_margin_right = 0x7f090015;
		public static final int dialog_switch_account_Item_icon_height = 0x7f09000d;
		public static final int dialog_switch_account_height = 0x7f090009;
		public static final int dialog_switch_account_height_three = 0x7f09000a;
		public static final int dialog_switch_account_icon_margin_left = 0x7f09000b;
		public static final int dialog_switch_account_item_height = 0x7f09000c;
		public static final int dialog_title_bar_height = 0x7f090012;
		public static final int dialog_width = 0x7f090013;
		public static final int activity_horizontal_margin = 0x7f090058;
		public static final int activity_vertical_margin = 0x7f090059;
		public static final int dpay_align_bottom = 0x7f090070;
		public static final int dpay_align_parent_top = 0x7f090071;
		public static final int dpay_btn_padding = 0x7f09006f;
		public static final int dpay_btn_padding_left = 0x7f09006d;
		public static final int dpay_cart_list_num = 0x7f090079;
		public static final int dpay_default_image = 0x7f09007a;
		public static final int dpay_default_padding = 0x7f09006c;
		public static final int dpay_dialog_y = 0x7f090077;
		public static final int dpay_form_tip = 0x7f09007e;
		public static final int dpay_line_height = 0x7f09006e;
		public static final int dpay_login_align_left = 0x7f090072;
		public static final int dpay_login_btn_align_top = 0x7f090076;
		public static final int dpay_login_btn_padding = 0x7f09007f;
		public static final int dpay_login_drawable_padding = 0x7f090080;
		public static final int dpay_login_et_align_top = 0x7f090075;
		public static final int dpay_login_margin_top = 0x7f090081;
		public static final int dpay_login_text_margin = 0x7f09007d;
		public static final int dpay_main_tilte_font_size = 0x7f09006b;
		public static final int dpay_number_width = 0x7f09007c;
		public static final int dpay_prompt_font_size = 0x7f09007b;
		public static final int dpay_recharge_pattern_padding = 0x7f090073;
		public static final int dpay_rect_padding = 0x7f090078;
		public static final int dpay_subtitle_font_size = 0x7f090074;
		public static final int dpay_tip_size = 0x7f090082;
		public static final int kefu_list_title = 0x7f090056;
		public static final int kefu_title = 0x7f090055;
		public static final int nd3_bind_phonenumber_paddingTop = 0x7f09008a;
		public static final int nd3_btn_text_size = 0x7f090084;
		public static final int nd3_divider_height = 0x7f090085;

		public static final int nd3_image_size = 0x7f09008b;
		public static final int nd3_item_divider = 0x7f090087;
		public static final int nd3_item_height = 0x7f090088;
		public static final int nd3_logout_text_size = 0x7f090089;
		public static final int nd3_margin_size = 0x7f090083;
		public static final int nd3_network_error_content_text_size = 0x7f090093;
		public static final int nd3_network_error_tip_text_size = 0x7f090092;
		public static final int nd3_option_item_marginLeft = 0x7f090086;
		public static final int nd3_option_margin_top = 0x7f090099;
		public static final int nd3_pay_password_tip_text_size = 0x7f090091;
		public static final int nd3_pay_service_text_size = 0x7f090090;
		public static final int nd3_pay_tip_text_size = 0x7f09008f;

		public static final int nd3_platform_image_size = 0x7f09008c;
		public static final int nd3_platform_image_size_large = 0x7f09008e;
		public static final int nd3_platform_padding_size = 0x7f09008d;
		public static final int nd3_portrait_add_text_size = 0x7f090094;
		public static final int nd3_records_time_text_size = 0x7f090098;
		public static final int nd3_records_title_text_size = 0x7f090097;
		public static final int nd3_register_agreement_text_size = 0x7f090095;
		public static final int nd3_register_sendsms_text_size = 0x7f090096;
		public static final int nd_10 = 0x7f0900a0;

		public static final int nd_20 = 0x7f09009e;

		public static final int nd_50 = 0x7f09009f;
		public static final int nd_about_size = 0x7f09009d;
		public static final int nd_goods_detail_size = 0x7f09009c;
		public static final int nd_goods_flag_h = 0x7f09009b;
		public static final int nd_goods_flag_w = 0x7f09009a;

		public static final int nearmepay_dialog_botton_between = 0x7f0900a8;
		public static final int nearmepay_dialog_botton_height = 0x7f0900a7;
		public static final int nearmepay_dialog_button_size = 0x7f0900b0;
		public static final int nearmepay_dialog_footer_margin = 0x7f0900a5;
		public static final int nearmepay_dialog_footer_margin_bottom = 0x7f0900a6;
		public static final int nearmepay_dialog_loading_width = 0x7f0900a2;
		public static final int nearmepay_dialog_message_margin_bottom = 0x7f0900a9;
		public static final int nearmepay_dialog_message_margin_top = 0x7f0900aa;
		public static final int nearmepay_dialog_msg_size = 0x7f0900a3;
		public static final int nearmepay_dialog_progress_text = 0x7f0900ae;
		public static final int nearmepay_dialog_text_size = 0x7f0900ac;
		public static final int nearmepay_dialog_title_size = 0x7f0900ab;
		public static final int nearmepay_dialog_toast_margin_bottom = 0x7f0900b2;
		public static final int nearmepay_dialog_toast_margin_left = 0x7f0900b3;
		public static final int nearmepay_dialog_toast_margin_right = 0x7f0900b4;
		public static final int nearmepay_dialog_toast_margin_top = 0x7f0900b1;
		public static final int nearmepay_dialog_width = 0x7f0900a4;

		public static final int nearmepay_gbtn_text_size = 0x7f0900af;
		public static final int nearmepay_title_big_size = 0x7f0900a1;
		public static final int nearmepay_title_size = 0x7f0900ad;

		public static final int nmgc_boy_dialog_height = 0x7f090006;

		public static final int nmgc_boy_dialog_width = 0x7f090005;
		public static final int nmgc_boy_height = 0x7f090008;
		public static final int nmgc_boy_width = 0x7f090007;
		public static final int nmgc_boyclick_webview_height = 0x7f090036;
		public static final int nmgc_boyclick_webview_width = 0x7f090035;
		public static final int nmgc_charge_index_text_size = 0x7f090031;
		public static final int nmgc_fragment_search_record_item_text_size = 0x7f090033;
		public static final int nmgc_lg_button_text_size = 0x7f090030;
		public static final int nmgc_lg_input_text_size = 0x7f09002f;

		public static final int nmgc_loading_border_height = 0x7f090000;
		public static final int nmgc_loading_border_width = 0x7f090001;

		public static final int nmgc_loading_progress_size = 0x7f090002;
		public static final int nmgc_loading_spinner_left = 0x7f090003;
		public static final int nmgc_loading_text_left = 0x7f090004;
		public static final int nmgc_loading_text_size = 0x7f090037;
		public static final int nmgc_login_button_text_size = 0x7f090039;
		public static final int nmgc_login_common_text_size = 0x7f090038;
		public static final int nmgc_login_title_text_size = 0x7f09002e;
		public static final int nmgc_reg_stepone_button_height = 0x7f090021;

		public static final int nmgc_reg_stepone_button_width = 0x7f090022;
		public static final int nmgc_reg_stepone_input_height = 0x7f09001f;
		public static final int nmgc_reg_stepone_input_margin_left = 0x7f09001e;
		public static final int nmgc_reg_stepone_input_margin_top = 0x7f09001d;
		public static final int nmgc_reg_stepone_input_text_margin_left = 0x7f090020;
		public static final int nmgc_reg_steptwo_count_text_size = 0x7f090032;
		public static final int nmgc_setting_list_item_height = 0x7f090034;
		public static final int settings_head_icon_margint_top = 0x7f09000e;
		public static final int title_bar_color_line_height = 0x7f09001b;
		public static final int title_bar_height = 0x7f090019;

		public static final int title_icon_margin_left = 0x7f09001a;
		public static final int titlebar_text_size = 0x7f09005a;
		public static final int title_top_divider = 0x7f09001c;
		public static final int head_height = 0x7f09000f;

		public static final int head_text_account_margin_top = 0x7f090011;

		public static final int head_text_margin_left = 0x7f090010;

		public static final int text_size_10_dp = 0x7f090063;
		public static final int text_size_10_sp = 0x7f09005b;
		public static final int text_size_12_dp = 0x7f090064;
		public static final int text_size_12_sp = 0x7f09005c;
		public static final int text_size_14_dp = 0x7f090065;
		public static final int text_size_14_sp = 0x7f09005d;
		public static final int text_size_16_dp = 0x7f090066;
		public static final int text_size_16_sp = 0x7f09005e;
		public static final int text_size_18_dp = 0x7f090067;
		public static final int text_size_18_sp = 0x7f09005f;
		public static final int text_size_20_dp = 0x7f090068;
		public static final int text_size_20_sp = 0x7f090060;
		public static final int text_size_22_dp = 0x7f090069;
		public static final int text_size_22_sp = 0x7f090061;
		public static final int text_size_24_dp = 0x7f09006a;
		public static final int text_size_24_sp = 0x7f090062;
	}

	public static final class drawable {
		public static final int search_btn_bg_normal = 0x7f0203d7;
		public static final int search_btn_bg_pressed = 0x7f0203d8;
		public static final int search_edittext_clear = 0x7f0203d9;
		public static final int setting_head_icon = 0x7f0203da;
		public static final int simple_notification_icon = 0x7f0203db;
		public static final int switch_account_item_icon_new = 0x7f0203dc;
		public static final int tab_top_divider = 0x7f0203dd;
		public static final int tenpay = 0x7f0203de;
		public static final int tenpay_hdpi = 0x7f0203df;
		public static final int tenpay_logo = 0x7f0203e0;
		public static final int tenpay_logo_hdpi = 0x7f0203e1;
		public static final int title_background = 0x7f0203e2;
		public static final int top_bar_download_manage_selector = 0x7f0203e3;
		public static final int top_bar_refresh_selector = 0x7f0203e4;
		public static final int top_bg = 0x7f0203e5;
		public static final int up = 0x7f0203e6;
		public static final int up_hdpi = 0x7f0203e7;
		public static final int upgrade_buffer_progress = 0x7f0203e8;
		public static final int upgrade_line = 0x7f0203e9;
		public static final int upgrade_maintain = 0x7f0203ea;
		public static final int upgrade_progress = 0x7f0203eb;
		public static final int upgrade_progress_back = 0x7f0203ec;
		public static final int upgrade_progress_buffer = 0x7f0203ed;
		public static final int user_set_center_bg_center = 0x7f0203ee;
		public static final int user_set_center_bg_center_2 = 0x7f0203ef;
		public static final int user_set_center_bg_down = 0x7f0203f0;
		public static final int user_set_center_bg_down_2 = 0x7f0203f1;
		public static final int user_set_center_bg_up = 0x7f0203f2;
		public static final int user_set_center_bg_up_2 = 0x7f0203f3;
		public static final int user_set_center_right_bg = 0x7f0203f4;
		public static final int user_set_down_bg_up = 0x7f0203f5;
		public static final int welcome_bg = 0x7f0203f6;

		public static final int zsht_authcode_style = 0x7f0203f7;
		public static final int zsht_back = 0x7f0203f8;
		public static final int zsht_back_pressed = 0x7f0203f9;
		public static final int zsht_back_style = 0x7f0203fa;
		public static final int zsht_button = 0x7f0203fb;
		public static final int zsht_button_pressed = 0x7f0203fc;
		public static final int zsht_button_style = 0x7f0203fd;
		public static final int zsht_get_authcode_button = 0x7f0203fe;
		public static final int zsht_get_authcode_button_pressed = 0x7f0203ff;
		public static final int zsht_input = 0x7f020400;
		public static final int zsht_input_focused = 0x7f020401;
		public static final int zsht_input_style = 0x7f020402;
		public static final int zsht_keyboard_background = 0x7f020403;
		public static final int zsht_keyboard_button = 0x7f020404;
		public static final int zsht_keyboard_title = 0x7f020405;
		public static final int zsht_line = 0x7f020406;
		public static final int zsht_loading_01 = 0x7f020407;
		public static final int zsht_loading_02 = 0x7f020408;
		public static final int zsht_loading_03 = 0x7f020409;
		public static final int zsht_loading_04 = 0x7f02040a;
		public static final int zsht_loading_05 = 0x7f02040b;
		public static final int zsht_loading_06 = 0x7f02040c;
		public static final int zsht_loading_07 = 0x7f02040d;
		public static final int zsht_loading_logo = 0x7f02040e;
		public static final int zsht_order_message = 0x7f02040f;
		public static final int zsht_success = 0x7f020410;

		public static final int zsht_title = 0x7f020411;
		public static final int zsht_title_image = 0x7f020412;

	}
}
