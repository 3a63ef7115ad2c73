package com.cyberio;

public final class R {

	public static final class string {
		public static final int hello_world = 2131429160;
		public static final int generate_orderid = 2131427915;
		public static final int hint_pay_value = 2131427913;
		public static final int hint_order_id = 2131427914;
		public static final int game_login = 2131427919;
		public static final int game_register = 2131427920;
		public static final int gfan_app_name = 2131427843;
		public static final int gfan_login = 2131427897;
		public static final int login = 2131427849;

		public static final int login_success = 2131427850;
		public static final int login_tip = 2131427854;
		public static final int hint_input_username = 2131427855;
		public static final int hint_input_password = 2131427856;
		public static final int hint_remeber = 2131427857;
		public static final int id_exit = 2131427862;
		public static final int makesure_id_exit = 2131427863;
		public static final int login_attention = 2131427864;
		public static final int hint_username = 2131427872;
		public static final int hint_password = 2131427873;
		public static final int hint_confirm_password = 2131427874;
		public static final int hint_email = 2131427875;
		public static final int modfiy_info = 2131427931;
		public static final int modfiying = 2131427932;
		public static final int menu_del = 2131427907;
		public static final int menu_cancle = 2131427908;
		public static final int game_share = 2131427938;
		public static final int game_share_choose_way = 2131427939;
		public static final int game_shareing = 2131427940;
		public static final int invite_friends = 2131427941;
		public static final int invite_friends_getting = 2131427942;
		public static final int invite_friends_success = 2131427943;

		public static final int gfan_community_tab_home = 2131428191;
		public static final int gfan_community_tab_uc = 2131428192;
		public static final int gfan_community_tab_faq = 2131428193;
		public static final int gfan_community_tab_charge = 2131428194;
		public static final int gfan_community_home_notice = 2131428195;
		public static final int gfan_community_home_actvity = 2131428196;
		public static final int gfan_community_home_strategy = 2131428197;
		public static final int gfan_community_home_tobbs = 2131428198;
		public static final int gfan_community_back = 2131428199;
		public static final int gfan_community_faq = 2131428200;
		public static final int gfan_community_faq_immediately = 2131428201;
		public static final int gfan_community_faq_hint = 2131428202;
		public static final int gfan_community_bug = 2131428203;
		public static final int gfan_community_charge = 2131428204;
		public static final int gfan_community_contact = 2131428205;
		public static final int gfan_community_contact_hint = 2131428206;

		public static final int gfan_community_confirm_submit = 2131428212;
		public static final int gfan_community_faq_ok = 2131428207;
		public static final int gfan_community_faq_fail = 2131428208;
		public static final int gfan_community_uc_complete = 2131428209;
		public static final int gfan_community_uc_passwd = 2131428210;
		public static final int gfan_community_uc_chargelog = 2131428211;

		public static final int gfan_community_uc_charge = 2131428213;
		public static final int gfan_community_uc_pay = 2131428214;
		public static final int gfan_community_exit_confirm = 2131428215;

		public static final int game_download_status_xiazai = 2131429115;
		public static final int game_download_status_dakai = 2131429116;
		public static final int game_download_status_jixu = 2131429117;
		public static final int game_download_status_update = 2131429118;
		public static final int game_download_status_install = 2131429119;
		public static final int game_download_status_prepare = 2131429120;
		public static final int game_download_status_installing = 2131429121;
        public static final int nd3_cancel = 2131428350;
        public static final int nd3_delete = 2131428349;
        public static final int nd3_category_home = 2131428343;
        public static final int nd3_category_friend = 2131428344;
        public static final int nd3_category_message = 2131428345;
        public static final int nd3_category_game = 2131428346;
        public static final int nd3_category_more = 2131428347;
        public static final int nd3_activity_dispose = 2131428348;

        public static final int nd3_invite_friend = 2131428355;
        public static final int nd3_game = 2131428357;
        public static final int nd3_bizarre_friend = 2131428356;
        public static final int nd3_message_refresh = 2131428359;
        public static final int nd3_friend_count = 2131428358;
        public static final int nd3_friend_main_title = 2131428360;
        public static final int nd3_may_know_person = 2131428362;
        public static final int nd3_list_item_loading = 2131428363;
        public static final int nd3_list_item_loading_fail = 2131428364;
        public static final int nd3_confim_pay = 2131428667;
        public static final int nd3_confrim_pay = 2131428958;
        public static final int nd3_blance_not_enough = 2131428666;
        public static final int nd3_blance_not_enough_desc = 2131428671;
        public static final int nd3_blance_not_enough_desc_1 = 2131428672;
        public static final int nd3_91dou_recharge = 2131428678;
        public static final int nd3_customer_service = 2131428683;
        public static final int nd3_achieve_rank = 2131428351;
        public static final int nd3_achievement_title = 2131428398;
        public static final int nd3_invite_91friend = 2131428653;
        public static final int nd3_invite_sinafriend = 2131428654;
        public static final int nd3_invite91_desc = 2131428759;
        public static final int nd3_activity_action_btn_txt_1 = 2131428420;
        public static final int nd3_activity_action_btn_txt_2 = 2131428421;
        public static final int nd3_invite_flag = 2131428413;
        public static final int nd3_invite_flag_1 = 2131428414;
        public static final int nd3_invite_all = 2131428415;
        public static final int nd3_invite_sina_microblog_friend_title = 2131428416;
        public static final int nd3_friend_message_receiver_title = 2131428411;
        public static final int nd3_age_unit = 2131428375;
        public static final int nd3_advance_search_friend_title = 2131428374;
        public static final int nd3_complete = 2131428391;

        public static final int nd3_edit_mood = 2131428390;
        public static final int nd3_mood_hint = 2131428389;
        public static final int nd3_age = 2131428388;

        public static final int nd3_edit_remark = 2131428741;
        public static final int nd3_edit_remark_hint = 2131428742;
        public static final int nd3_agree_friend_request = 2131428751;
        public static final int nd3_cancel_friend_request = 2131428753;
        public static final int nd3_curren_account = 2131428957;
        public static final int nd3_default_my_emotion = 2131428754;
        public static final int nd3_invite_thirdplatform_friend = 2131428740;
        public static final int nd3_friend_resources = 2131428737;
        public static final int nd3_friend_resources_ext = 2131428738;
        public static final int nd3_check_remark = 2131428743;
        public static final int nd3_addfriend_hint = 2131428725;
        public static final int nd3_add_friend_default_request_1 = 2131428726;
        public static final int nd3_add_friend_default_request_2 = 2131428727;
        public static final int nd3_add_friend_default_request_3 = 2131428728;
        public static final int nd3_add_friend_default_request_4 = 2131428729;
        public static final int nd3_add_friend_default_request_5 = 2131428730;
        public static final int nd3_add_friend_default_request_6 = 2131428731;
        public static final int nd3_delete_friend = 2131428732;
        public static final int nd3_delete_friend_tips = 2131428733;
        public static final int nd3_add_success = 2131428756;

        public static final int nd3_app_feedback_title = 2131428770;
        public static final int nd3_app_feedback_input_hide = 2131428768;
        public static final int nd3_app_feedback_input_tip = 2131428769;
        public static final int nd3_app_feedback_service_phone = 2131428773;
        public static final int nd3_app_feedback_success_tip = 2131428774;
        public static final int nd3_app_feedback_service_app = 2131428771;
        public static final int nd3_app_feedback_service_app_1 = 2131428772;

        public static final int nd3_app_feedback_sub_type_1 = 2131428766;
        public static final int nd3_app_feedback_sub_type_2 = 2131428767;
        public static final int nd3_app_download_too_big_tip = 2131428764;
        public static final int nd3_app_download_too_big_tip_1 = 2131428765;
        public static final int nd3_downapp_failure = 2131428763;
        public static final int nd3_app_download_confirm = 2131428762;
        public static final int nd3_app_download_title_tip = 2131428761;
        public static final int nd3_app_download_progress_1 = 2131428784;
        public static final int nd3_app_download_progress_2 = 2131428785;
        public static final int nd3_app_download_progress_3 = 2131428786;
        public static final int nd3_app_name = 2131428673;
        public static final int nd3_downapp_finish_instant = 2131428788;
        public static final int nd3_instant = 2131428790;
        public static final int nd3_downapp_install_confirm_title = 2131428789;
        public static final int nd3_date = 2131428802;
        public static final int nd3_month = 2131428801;
        public static final int nd3_important_update = 2131428872;
        public static final int nd3_banner_title_format = 2131428795;
        public static final int nd3_beyond_pay_max_money = 2131428879;
        public static final int nd3_beyond_pay_max_count = 2131428880;
        public static final int nd3_beyond_pay_max_stock = 2131428881;
        public static final int nd3_bean91 = 2131428863;
        public static final int nd3_bean91_unit = 2131428864;
        public static final int nd3_balance_not_enough_recharge_title = 2131428873;
        public static final int nd3_balance_not_enough_recharge = 2131428874;
        public static final int nd3_bind_third_account_tip = 2131428831;
        public static final int nd3_bind_account_timeout_tip = 2131428840;
        public static final int nd3_company = 2131428837;
        public static final int nd3_company_title = 2131428838;
        public static final int nd3_call_phone = 2131428796;
        public static final int nd3_call = 2131428797;
        public static final int nd3_feedback_tel_tip = 2131428827;
        public static final int nd3_more_account_secret_set = 2131428829;
        public static final int nd3_more_info_photo_add = 2131428826;
        public static final int nd3_cancel_share_photo = 2131428825;
        public static final int nd3_invite_null_tisp = 2131428824;
        public static final int nd3_invite_sina_tisp = 2131428823;

        public static final int nd3_invite_friend_choice_tip = 2131428882;
        public static final int nd3_invite_friend_choice_beyond_max_tip = 2131428883;
        public static final int nd3_down_lastversion = 2131428884;
        public static final int nd3_is_update_now = 2131428885;
        public static final int nd3_loaddown = 2131428886;
        public static final int nd3_apksize_tip = 2131428887;
        public static final int nd3_importance_tis = 2131428888;
        public static final int nd3_change_account_tis = 2131428889;
        public static final int nd3_change_account_tis_no_exit = 2131428972;
        public static final int nd3_invite_success = 2131428891;
        public static final int nd3_ack_app_fail = 2131428892;
        public static final int nd3_auto_login_tip = 2131428893;

        public static final int nd3_more_consumes_item_title = 2131428636;
        public static final int nd3_more_consumes_title = 2131428633;

        public static final int nd3_list_view_more_record = 2131428368;

        public static final int nd3_more_more_title = 2131428516;
        public static final int nd3_more_more_info = 2131428517;
        public static final int nd3_more_more_account = 2131428518;
        public static final int nd3_more_more_permission = 2131428519;
        public static final int nd3_more_more_recharge = 2131428520;
        public static final int nd3_more_more_records = 2131428521;
        public static final int nd3_more_more_logout = 2131428522;
        public static final int nd3_more_more_about = 2131428834;

        public static final int nd3_more_info_title = 2131428523;
        public static final int nd3_more_info_hint_real_name = 2131428529;
        public static final int nd3_more_info_tip_real_name = 2131428528;
        public static final int nd3_more_info_hint_nickname = 2131428531;
        public static final int nd3_more_info_tip_nickname = 2131428530;

        public static final int nd3_more_info_hint_sex = 2131428533;
        public static final int nd3_more_info_tip_sex = 2131428532;
        public static final int nd3_more_info_hint_date = 2131428535;
        public static final int nd3_more_info_tip_date = 2131428534;

        public static final int nd3_more_info_hint_address = 2131428537;
        public static final int nd3_more_info_tip_address = 2131428536;

        public static final int nd3_more_info_portrait_capture = 2131428538;
        public static final int nd3_more_info_portrait_gallery = 2131428539;
        public static final int nd3_more_info_portrait_cancel = 2131428540;

        public static final int nd3_more_info_sex_male = 2131428541;
        public static final int nd3_more_info_sex_female = 2131428542;
        public static final int nd3_more_info_sex_secret = 2131428543;

        public static final int nd3_more_info_error_nickname_empty = 2131428544;
        public static final int nd3_more_info_error_realname_empty = 2131428545;
        public static final int nd3_more_info_error_realname_invalid = 2131428546;

        public static final int nd3_more_info_error_code_8000 = 2131428547;
        public static final int nd3_more_info_error_code_12000 = 2131428550;
        public static final int nd3_more_info_portrait_add = 2131428548;
        public static final int nd3_more_info_portrait_edit = 2131428549;
        public static final int nd3_local_album = 2131428551;

        public static final int nd3_more_account_title = 2131428554;
        public static final int nd3_more_account_account_format = 2131428557;
        public static final int nd3_more_account_autologin = 2131428558;
        public static final int nd3_more_account_password = 2131428559;
        public static final int nd3_more_account_no_set_password = 2131428560;
        public static final int nd3_more_account_other_login = 2131428561;
        public static final int nd3_more_account_other_login_format = 2131428562;
        public static final int nd3_more_account_bind_label = 2131428564;
        public static final int nd3_more_account_bind_hasactivity_label = 2131428563;
        public static final int nd3_more_account_set_other_login = 2131428565;
        public static final int nd3_more_account_set_other_login_sina = 2131428566;
        public static final int nd3_more_account_set_other_login_success = 2131428567;
        public static final int nd3_more_account_set_other_login_binded = 2131428568;
        public static final int nd3_more_account_other_login_account_format = 2131428569;
        public static final int nd3_more_account_other_login_account_format_2 = 2131428570;
        public static final int nd3_more_account_cannot_bind = 2131428571;
        public static final int nd3_more_account_has_bind = 2131428572;
        public static final int nd3_more_account_not_bind = 2131428573;
        public static final int nd3_more_account_bind = 2131428574;

        public static final int nd3_more_password_title = 2131428575;
        public static final int nd3_more_password_tip_old = 2131428578;
        public static final int nd3_more_password_hint_old = 2131428579;
        public static final int nd3_more_password_tip_new = 2131428580;
        public static final int nd3_more_password_hint_new = 2131428581;

        public static final int nd3_error_no_password_no_equal = 2131428591;
        public static final int nd3_error_no_password_newpsw_invalid = 2131428592;
        public static final int nd3_error_no_password_code_5000 = 2131428593;
        public static final int nd3_more_no_password_title = 2131428587;
        public static final int nd3_error_oldpsw_empty = 2131428582;
        public static final int nd3_error_oldpsw_invalid = 2131428583;
        public static final int nd3_error_newpsw_empty = 2131428584;
        public static final int nd3_error_newpsw_invalid = 2131428585;
        public static final int nd3_error_code_5000 = 2131428586;

        public static final int nd3_more_no_password_password = 2131428588;
        public static final int nd3_more_no_password_password_again = 2131428589;
        public static final int nd3_more_no_password_password_content = 2131428590;

        public static final int nd3_error_code_10000 = 2131428603;
        public static final int nd3_error_send_message_content_invalid = 2131428665;

        public static final int nd3_more_bind_other_platform_fail= 2131428595;
        public static final int nd3_more_permission_check = 2131428600;
        public static final int nd3_more_permission_no = 2131428602;
        public static final int nd3_more_consume_detail_title = 2131428640;
        public static final int nd3_more_consume_detail_item_order = 2131428643;
        public static final int nd3_more_consume_detail_item_date = 2131428644;
        public static final int nd3_more_consume_detail_item_app = 2131428645;

        public static final int nd3_more_consume_detail_item_product = 2131428646;
        public static final int nd3_more_consume_detail_item_number = 2131428647;
        public static final int nd3_more_consume_detail_item_money = 2131428648;

        public static final int nd3_more_consume_detail_button_left = 2131428641;
        public static final int nd3_more_consume_detail_button_right = 2131428642;
        public static final int nd3_more_consumes_item_number = 2131428637;
        public static final int nd3_more_consumes_no_consume_tip = 2131428638;
        public static final int nd3_more_consumes_more = 2131428639;
        public static final int nd3_more_permission_button_left = 2131428597;
        public static final int nd3_more_permission_button_right = 2131428598;
        public static final int nd3_more_password_button_left = 2131428576;
        public static final int nd3_more_password_button_right = 2131428577;

        public static final int nd3_more_bind_check_button_right = 2131428594;

        public static final int nd3_more_consumes_button_left = 2131428634;
        public static final int nd3_more_consumes_button_right = 2131428635;

        public static final int nd3_more_account_button_left = 2131428555;
        public static final int nd3_more_account_button_right = 2131428556;
        public static final int nd3_more_info_button_left = 2131428524;
        public static final int nd3_more_info_button_right = 2131428525;

        public static final int nd3_more_info_edit_portrait = 2131428527;
        public static final int nd3_more_info_add_portrait = 2131428526;

        public static final int nd3_account_login_title = 2131428422;
        public static final int nd3_account_login_title_land = 2131428423;

        public static final int nd3_account_login_button_left = 2131428424;
        public static final int nd3_account_login_button_right = 2131428425;
        public static final int nd3_account_login_tip_account = 2131428426;
        public static final int nd3_account_login_hint_account = 2131428427;
        public static final int nd3_account_login_tip_password = 2131428428;
        public static final int nd3_account_login_hint_password = 2131428429;
        public static final int nd3_account_login_tip_auto_login = 2131428430;
        public static final int nd3_account_login_tip_use_other_login = 2131428431;
        public static final int nd3_account_login_tip_other_login = 2131428432;
        public static final int nd3_account_login_tip_other_platform = 2131428433;
        public static final int nd3_account_login_cancel = 2131428434;
        public static final int nd3_account_login_click_to_find = 2131428435;
        public static final int nd3_account_login_no_account = 2131428436;
        public static final int nd3_account_login_no_account_reg = 2131428437;

        public static final int nd3_account_bind_title = 2131428489;
        public static final int nd3_account_bind_button_left = 2131428490;
        public static final int nd3_account_bind_button_right = 2131428491;

        public static final int nd3_account_bind_account = 2131428492;
        public static final int nd3_account_bind_register = 2131428493;

        public static final int nd3_account_bind_register_title = 2131428494;
        public static final int nd3_account_bind_register_button_left = 2131428495;
        public static final int nd3_account_bind_register_button_right = 2131428496;
        public static final int nd3_account_bind_register_tip_account = 2131428497;
        public static final int nd3_account_bind_register_hint_account = 2131428498;
        public static final int nd3_account_bind_register_tip_password = 2131428499;
        public static final int nd3_account_bind_register_hint_password = 2131428500;
        public static final int nd3_account_bind_register_agreement = 2131428501;
        public static final int nd3_account_bind_register_already_bind = 2131428502;

        public static final int nd3_account_bind_bind_title = 2131428503;
        public static final int nd3_account_bind_bind_button_left = 2131428504;
        public static final int nd3_account_bind_bind_button_right = 2131428505;

        public static final int nd3_account_bind_bind_tip_account = 2131428506;
        public static final int nd3_account_bind_bind_hint_account = 2131428507;
        public static final int nd3_account_bind_bind_tip_password = 2131428508;
        public static final int nd3_account_bind_bind_hint_password = 2131428509;
        public static final int nd3_account_bind_bind_content_format = 2131428510;
        public static final int nd3_account_bind_bind_content = 2131428511;
        public static final int nd3_account_bind_bind_already_bind = 2131428512;
        public static final int nd3_account_bind_bind_complete = 2131428514;
        public static final int nd3_account_bind_bind_skip = 2131428513;

        public static final int nd3_account_other_login_title = 2131428476;
        public static final int nd3_account_other_login_button_left = 2131428477;
        public static final int nd3_account_other_login_button_right = 2131428478;
        public static final int nd3_account_other_login_sina = 2131428479;
        public static final int nd3_account_other_login_other_format = 2131428480;

        public static final int nd3_account_sina_title = 2131428481;
        public static final int nd3_account_sina_title_format = 2131428484;
        public static final int nd3_account_sina_button_left = 2131428482;
        public static final int nd3_account_sina_button_right = 2131428483;
        public static final int nd3_account_sina_tip_account = 2131428485;
        public static final int nd3_account_sina_hint_account = 2131428486;
        public static final int nd3_account_sina_tip_password = 2131428487;
        public static final int nd3_account_sina_hint_password = 2131428488;

        public static final int nd3_account_register_title  = 2131428442;
        public static final int nd3_account_register_button_left = 2131428443;
        public static final int nd3_account_register_button_right = 2131428444;

        public static final int nd3_account_register_button_gain_code = 2131428445;
        public static final int nd3_account_register_button_wait_format = 2131428446;
        public static final int nd3_account_register_phone = 2131428447;
        public static final int nd3_account_register_phone_tip = 2131428448;
        public static final int nd3_account_register_quick = 2131428449;
        public static final int nd3_account_register_quick_tip = 2131428450;

        public static final int nd3_account_register_tip_account = 2131428451;
        public static final int nd3_account_register_tip_phone = 2131428452;
        public static final int nd3_account_register_hint_phone = 2131428457;
        public static final int nd3_account_register_tip_code = 2131428453;
        public static final int nd3_account_register_hint_code = 2131428458;
        public static final int nd3_account_register_tip_nickname = 2131428455;
        public static final int nd3_account_register_hint_nickname = 2131428456;
        public static final int nd3_account_register_hint_account = 2131428454;
        public static final int nd3_account_register_tip_password = 2131428459;
        public static final int nd3_account_register_hint_password = 2131428460;

        public static final int nd3_account_register_agreement_button_left = 2131428474;
        public static final int nd3_account_register_agreement_button_right = 2131428475;
        public static final int nd3_account_register_initial_register = 2131428463;

        public static final int nd3_account_register_agreement = 2131428461;
        public static final int nd3_account_register_agreement_title  = 2131428473;

        public static final int nd3_account_register_agreement_law  = 2131428462;

        public static final int nd3_account_login_tip_forget_password = 2131428828;

        public static final int nd3_91acount_check = 2131428439;
        public static final int modify_name = 2131429168;
        public static final int modify_pw = 2131429246;
        public static final int kefu_account = 2131429164;
        public static final int kefu_wait_title = 2131429261;
        public static final int kefu_wait_msg = 2131429262;
        public static final int kefu_download_app = 2131429264;
        public static final int kefu_start_app = 2131429263;
        public static final int kefu_modify_pw= 2131429167;
        public static final int kefu_webview_404= 2131429170;
        public static final int kefu_gift = 2131429259;
        public static final int kefu_messageTip = 2131429260;

        public static final int goback = 2131429165;
        public static final int improvement_notify_title = 2131429148;
        public static final int improvement_notify_content = 2131429149;
    }
}
