package com.cyberio;

public final class R {
    public static final class string {
        public static final int game= 2131429161;

        public static final int fragment_mine_user_account	= 2131429126;
        public static final int fragment_mine_user_promotion	= 2131429127;

        public static final int fragment_btn_later = 2131429150;


        public static final int find_new_version_prompt_update_check = 2131427634;

        public static final int force_version_prompt_update_check = 2131427640;


        // 支付流程提示****************************
        public static final int dk_tip_payment_success = 2131427531 ;
        public static final int dk_tip_payment_fail = 2131427530 ;

        public static final int dk_tip_payment_abort = 2131427541;
        public static final int dk_tip_mobile_card_number_hint = 2131427538;
        public static final int dk_tip_mobile_card_password_hint = 2131427539;
        public static final int dk_tip_payment_error = 2131427544;
        public static final int dk_tip_progress_get_info = 2131427545 ;
        public static final int dk_tip_progress_pay_info = 2131427546 ;
        public static final int dk_tip_pay_dialog_all_amount = 2131427547 ;
        public static final int dk_tip_pay_dialog_good_price = 2131427548;
        public static final int dk_tip_pay_dialog_kubi_save = 2131427549;
        public static final int dk_tip_is_not_pay = 2131427550 ;
        public static final int dk_tip_recharge_amount_error = 2131427551 ;
        public static final int dk_tip_payment_other_error = 2131427552;
        public static final int dk_tip_payment_network_error = 2131427553;
        public static final int dk_tip_payment_network_time_out = 2131427554 ;
        public static final int dk_tip_payment_webview_generic_error = 2131427555 ;
        public static final int dk_tip_kubi_pay_info = 2131427556;
        public static final int dk_tip_recharge_already_submit = 2131427561;
        public static final int dk_user_login_usernotexist = 2131427347;
        public static final int dk_trade_info = 2131427592 ;
        public static final int dk_trade_status = 2131427591 ;
        public static final int dk_xkubi = 2131427611;
        public static final int dk_youxibi = 2131427615 ;
        public static final int dk_traderesult_tipinfo = 2131427622 ;
        public static final int dk_wealth_card = 2131427495;


        public static final int dk_tv_string_charge_history = 2131427422;
        public static final int dk_tv_string_account_history = 2131427423;
        public static final int dk_tv_string_verifycode = 2131427425;
        public static final int dk_tv_string_loading = 2131427440;
        public static final int dk_tv_string_pre_bind_phone = 2131427430;
        public static final int dk_tv_string_new_phone = 2131427432;
        public static final int dk_tv_string_pre_pwd = 2131427434;
        public static final int dk_tv_pre_pwd_input = 2131427435;
        public static final int dk_tv_string_new_pwd = 2131427437;
        public static final int dk_tv_string_confire_new_pwd = 2131427438;
        public static final int dk_tv_string_account_no_bind = 2131427428;
        public static final int dk_tv_string_cur_bind_phone = 2131427429;
        public static final int dk_tv_string_tip = 2131427451;
        public static final int dk_tv_string_req_bind_msg = 2131427447;
        public static final int dk_tv_string_req_bind_msg_2 = 2131427448;
        public static final int dk_tv_string_req_bind_phone_tip_1 = 2131427452;
        public static final int dk_tv_string_req_bind_phone_tip_2 = 2131427453;
        public static final int dk_tv_string_register_service_lease = 2131427445;
        public static final int dk_tv_string_login_with_bd_account = 2131427443 ;
        public static final int dk_tv_string_account_input = 2131427441;
        public static final int dk_welcome_to_reg_duoku = 2131427456 ;

        public static final int dk_user_invalide = 2131427617;
        public static final int dk_user_login_name_null = 2131427364;
        public static final int dk_user_login_pwderror = 2131427348;
        public static final int dk_user_login_sucess = 2131427343;
        public static final int dk_user_loginbaidu_namepwd_null = 2131427349;
        public static final int dk_user_pwd_error = 2131427341;
        public static final int dk_user_pwd_null = 2131427340;
        public static final int dk_user_register_fail1 = 2131427353;
        public static final int dk_user_register_fail2 = 2131427354;
        public static final int dk_user_register_licence_hint_ok = 2131427350;
        public static final int dk_user_register_name_exit = 2131427359;
        public static final int dk_user_register_nameerror = 2131427339;
        public static final int dk_user_register_phonenum = 2131427351;
        public static final int dk_user_register_success = 2131427352;
        public static final int dk_user_request_fail = 2131427360;
        public static final int dk_user_requesterror_net_dead = 2131427346;
        public static final int dk_user_requesterror_net_timeout = 2131427344;
        public static final int dk_user_requesterror_server_dead = 2131427345;
        public static final int dk_user_thirdparty_login_failure = 2131427365;
        public static final int dk_user_welcome_add_info = 2131427367;
        public static final int dk_user_welcome_back_info = 2131427366;
        public static final int dk_userlogin_forgetpwd_confirm = 2131427363;
        public static final int dk_userlogin_forgetpwd_confirm_nobind = 2131427362;
        public static final int dk_userlogin_progress = 2131427342;
        public static final int dk_username_cover = 2131427381;
        public static final int dk_username_digit_11 = 2131427382;
        public static final int dk_username_error = 2131427379;
        public static final int dk_username_null = 2131427380;
        public static final int dk_username_or_pwd_error = 2131427398;
        public static final int dk_username_register = 2131427334;
        public static final int dk_userregister_licence = 2131427645;
        public static final int dk_userregister_phonenum_progress = 2131427355;
        public static final int dk_userregister_progress = 2131427338;
        public static final int dk_userregister_success_1 = 2131427358;
        public static final int dk_verifycode_error = 2131427377;
        public static final int dk_verifycode_null = 2131427378;
        public static final int dk_xinlang_weibo_progress_info = 2131427400;

        public static final int			dpay_91password_hint				= 2131427820;
        public static final int			dpay_91update_sucess_91account		= 2131427842;
        public static final int			dpay_91update_sucess_djaccount		= 2131427841;
        public static final int			dpay_91user_hint					= 2131427819;
        public static final int			dpay_about_us						= 2131427653;

        public static final int			dpay_add_shopping_cart_success		= 2131427674;
        public static final int			dpay_add_to_cart					= 2131427673;
        public static final int			dpay_agree							= 2131427750;
        public static final int			dpay_agree_regist					= 2131427752;
        public static final int			dpay_agree_upgrade					= 2131427753;
        public static final int			dpay_all_goods						= 2131427768;
        public static final int			dpay_app_name						= 2131427646;
        public static final int			dpay_back_shopping_mall				= 2131427716;
        public static final int			dpay_balance						= 2131427729;
        public static final int			dpay_balance_colon					= 2131427661;
        public static final int			dpay_bind_mail_successed			= 2131427802;
        public static final int			dpay_bind_mail_title				= 2131427836;
        public static final int			dpay_bind_new_mail					= 2131427803;
        public static final int			dpay_btn_91register					= 2131427821;
        public static final int			dpay_btn_back_again					= 2131427799;
        public static final int			dpay_btn_back_go_game				= 2131427827;
        public static final int			dpay_btn_back_login					= 2131427816;
        public static final int			dpay_btn_confirm_charge				= 2131427662;
        public static final int			dpay_btn_immediately_bind_change_mail	= 2131427798;
        public static final int			dpay_btn_immediately_bind_mail		= 2131427797;
        public static final int			dpay_btn_login						= 2131427722;
        public static final int			dpay_btn_next						= 2131427710;
        public static final int			dpay_btn_preplay					= 2131427723;
        public static final int			dpay_btn_register_and_update		= 2131427829;
        public static final int			dpay_btn_registers					= 2131427711;
        public static final int			dpay_btn_retrieve_password			= 2131427708;
        public static final int			dpay_btn_update						= 2131427814;
        public static final int			dpay_buy_now						= 2131427672;
        public static final int			dpay_buy_successed					= 2131427715;

        public static final int			dpay_cancel							= 2131427658;
        public static final int			dpay_charge_confirm_prompt			= 2131427663;
        public static final int			dpay_checkbox_record_password		= 2131427707;
        public static final int			dpay_choose_amount					= 2131427667;
        public static final int			dpay_choose_amount_or_write			= 2131427664;
        public static final int			dpay_choose_billing_type			= 2131427766;
        public static final int			dpay_choose_goods_category			= 2131427767;
        public static final int			dpay_choose_recharge_pattern		= 2131427655;
        public static final int			dpay_close							= 2131427670;
        public static final int			dpay_confirm						= 2131427657;
        public static final int			dpay_confirm_delete					= 2131427780;
        public static final int			dpay_consumption_category			= 2131427771;
        public static final int			dpay_cost_price						= 2131427789;
        public static final int			dpay_data_init_failed				= 2131427686;
        public static final int			dpay_discount_price					= 2131427788;
        public static final int			dpay_et_bind_mail_hint				= 2131427806;
        public static final int			dpay_et_dianjin_user_hint			= 2131427709;
        public static final int			dpay_et_email_hint					= 2131427720;
        public static final int			dpay_et_password_hint				= 2131427721;
        public static final int			dpay_feed_back_success				= 2131427765;
        public static final int			dpay_feedback						= 2131427652;
        public static final int			dpay_feedback_contact				= 2131427764;
        public static final int			dpay_feedback_content_hint			= 2131427763;
        public static final int			dpay_get_category_error				= 2131427772;
        public static final int			dpay_go_confirm_email				= 2131427760;
        public static final int			dpay_go_confirm_email_change		= 2131427759;
        public static final int			dpay_goods_detail_description		= 2131427787;
        public static final int			dpay_goods_detail_login				= 2131427790;
        public static final int			dpay_goods_has_purchased			= 2131427794;
        public static final int			dpay_goods_list_error				= 2131427775;
        public static final int			dpay_goods_list_not_more			= 2131427774;
        public static final int			dpay_goods_mall						= 2131427649;
        public static final int			dpay_goods_number					= 2131427717;
        public static final int			dpay_goods_unit_price				= 2131427793;
        public static final int			dpay_has_exist_good					= 2131427695;
        public static final int			dpay_has_no_purchases				= 2131427782;
        public static final int			dpay_input_email_hint				= 2131427755;
        public static final int			dpay_input_new_mail					= 2131427808;
        public static final int			dpay_input_new_password				= 2131427743;
        public static final int			dpay_input_old_password				= 2131427742;
        public static final int			dpay_input_register_password_hint	= 2131427756;
        public static final int			dpay_input_register_password_repeat_hint	= 2131427757;
        public static final int			dpay_input_user_password_hint		= 2131427807;
        public static final int			dpay_input_username_hint			= 2131427754;
        public static final int			dpay_invalidate_login				= 2131427705;
        public static final int			dpay_is_null_error					= 2131427691;
        public static final int			dpay_known							= 2131427773;
        public static final int			dpay_land_go_confirm_email			= 2131427761;
        public static final int			dpay_land_tv_updated				= 2131427818;
        public static final int			dpay_login							= 2131427660;
        public static final int			dpay_login_btn						= 2131427713;
        public static final int			dpay_login_sina				        = 2131427702;
        public static final int			dpay_login_tencent				    = 2131427704;
        public static final int			dpay_login_text_account				= 2131427699;
        public static final int			dpay_login_text_password			= 2131427700;
        public static final int			dpay_login_text_update				= 2131427712;
        public static final int			dpay_logout							= 2131427739;
        public static final int			dpay_logout_success					= 2131427744;
        public static final int			dpay_mail_format_error				= 2131427804;
        public static final int			dpay_max_number						= 2131427779;
        public static final int			dpay_modify_password				= 2131427728;
        public static final int			dpay_modify_password_successed		= 2131427741;
        public static final int			dpay_net_error						= 2131427687;
        public static final int			dpay_no_receive_mail				= 2131427832;
        public static final int			dpay_no_startwith_dot				= 2131427666;
        public static final int			dpay_not_consumption_category		= 2131427770;
        public static final int			dpay_number_digits					= 2131427813;
        public static final int			dpay_other_amount					= 2131427665;
        public static final int			dpay_page_title_update91			= 2131427828;
        public static final int			dpay_password_digits				= 2131427812;
        public static final int			dpay_password_not_meet_requirements	= 2131427694;
        public static final int			dpay_payment_now					= 2131427777;
        public static final int			dpay_please_login_text				= 2131427677;
        public static final int			dpay_prompt_retrieve_password		= 2131427747;
        public static final int			dpay_pull_to_refresh_from_bottom_pull_label	= 2131427784;
        public static final int			dpay_pull_to_refresh_from_bottom_refreshing_label	= 2131427786;
        public static final int			dpay_pull_to_refresh_from_bottom_release_label	= 2131427785;
        public static final int			dpay_purchase_confirm				= 2131427792;
        public static final int			dpay_purchase_goods_confirm			= 2131427809;
        public static final int			dpay_purchase_goods_confirm_no_detail	= 2131427810;
        public static final int			dpay_purchase_not_enough			= 2131427791;
        public static final int			dpay_purchase_successed				= 2131427714;
        public static final int			dpay_purchased_goods_removed_tip	= 2131427783;
        public static final int			dpay_recharge						= 2131427730;
        public static final int			dpay_recharge_center				= 2131427650;
        public static final int			dpay_recharge_center_login			= 2131427671;
        public static final int			dpay_recharge_center_login_tips		= 2131427656;
        public static final int			dpay_recharge_center_preplay_tips	= 2131427685;
        public static final int			dpay_recharge_exit					= 2131427679;
        public static final int			dpay_recharge_unsupport				= 2131427689;
        public static final int			dpay_regist_successed				= 2131427800;
        public static final int			dpay_register_sucess_tip			= 2131427758;
        public static final int			dpay_registration_agreement			= 2131427751;
        public static final int			dpay_reply							= 2131427684;
        public static final int			dpay_retrieve_password_hint			= 2131427746;
        public static final int			dpay_retrieve_password_successed	= 2131427748;
        public static final int			dpay_send_bind_mail					= 2131427838;
        public static final int			dpay_send_bind_mail_loading			= 2131427839;
        public static final int			dpay_send_sms_fail					= 2131427682;
        public static final int			dpay_send_sms_msg					= 2131427680;
        public static final int			dpay_send_sms_sending				= 2131427683;
        public static final int			dpay_send_sms_success				= 2131427681;
        public static final int			dpay_shopping_cart					= 2131427776;
        public static final int			dpay_shopping_mall					= 2131427651;
        public static final int			dpay_sina							= 2131427701;
        public static final int			dpay_submit							= 2131427669;
        public static final int			dpay_subscribe_category				= 2131427769;
        public static final int			dpay_tencent						= 2131427703;
        public static final int			dpay_tip							= 2131427825;
        public static final int			dpay_tip_password_repeat_null		= 2131427840;
        public static final int			dpay_tips							= 2131427811;
        public static final int			dpay_title_change_bind_mail			= 2131427831;
        public static final int			dpay_title_login_update				= 2131427822;
        public static final int			dpay_title_updated_91				= 2131427823;
        public static final int			dpay_title_verify_mail				= 2131427830;
        public static final int			dpay_total_amount					= 2131427668;
        public static final int			dpay_total_amount_tips				= 2131427678;
        public static final int			dpay_total_cost						= 2131427718;
        public static final int			dpay_total_payment					= 2131427781;
        public static final int			dpay_transport_data_error			= 2131427688;
        public static final int			dpay_tv_bind_mail					= 2131427731;
        public static final int			dpay_tv_has_bind_mail				= 2131427737;
        public static final int			dpay_tv_has_not_verification		= 2131427738;
        public static final int			dpay_tv_hello						= 2131427675;
        public static final int			dpay_tv_login						= 2131427795;
        public static final int			dpay_tv_login_subtitle				= 2131427719;
        public static final int			dpay_tv_mail_hint					= 2131427732;
        public static final int			dpay_tv_not_bind_mail				= 2131427736;
        public static final int			dpay_tv_number						= 2131427778;
        public static final int			dpay_tv_prompt_password				= 2131427749;
        public static final int			dpay_tv_prompt_regist_succeeded		= 2131427796;
        public static final int			dpay_tv_prompt_regist_successed		= 2131427805;
        public static final int			dpay_tv_regist						= 2131427724;
        public static final int			dpay_tv_retrieve_password			= 2131427745;
        public static final int			dpay_tv_updated						= 2131427817;
        public static final int			dpay_tv_updated_instruction			= 2131427815;
        public static final int			dpay_tv_upgrade						= 2131427733;
        public static final int			dpay_tv_upgrade_tips				= 2131427734;
        public static final int			dpay_tv_upgrade_tips_top			= 2131427735;
        public static final int			dpay_tv_upgrade_title				= 2131427725;
        public static final int			dpay_tv_user_balance				= 2131427676;
        public static final int			dpay_tv_welcome						= 2131427647;
        public static final int			dpay_tv_welcome_back				= 2131427726;
        public static final int			dpay_update_bind_mail_title			= 2131427837;
        public static final int			dpay_update_sucess					= 2131427824;
        public static final int			dpay_update_sucess_tip				= 2131427826;
        public static final int			dpay_upgrade_successed				= 2131427801;
        public static final int			dpay_user_agree_agreement			= 2131427698;
        public static final int			dpay_user_balance					= 2131427740;
        public static final int			dpay_user_center					= 2131427648;
        public static final int			dpay_user_feedback					= 2131427762;
        public static final int			dpay_user_forbidden					= 2131427706;
        public static final int			dpay_user_format_error				= 2131427696;
        public static final int			dpay_user_info						= 2131427654;
        public static final int			dpay_user_input_repeat_error		= 2131427697;
        public static final int			dpay_user_is_null_error				= 2131427692;
        public static final int			dpay_user_or_password_error			= 2131427693;
        public static final int			dpay_username						= 2131427727;
        public static final int			dpay_validate_form					= 2131427690;
        public static final int			dpay_verify_mail_execute			= 2131427835;
        public static final int			dpay_verify_mail_tip_1				= 2131427833;
        public static final int			dpay_verify_mail_tip_2				= 2131427834;
        public static final int			dpay_welcome						= 2131427659;





        public static final int email = 2131427901;
        public static final int fg_account = 2131429184;
        public static final int fg_account_hint = 2131429186;
        public static final int fg_account_manager = 2131429180;
        public static final int fg_back = 2131429219;
        public static final int fg_back_login = 2131429221;
        public static final int fg_back_right = 2131429220;

        public static final int fg_bind = 2131429194;
        public static final int fg_bind_email = 2131429195;
        public static final int fg_bind_mobile = 2131429196;
        public static final int fg_bind_mobile_now = 2131429197;
        public static final int fg_bind_not = 2131429198;
        public static final int fg_bind_yes = 2131429199;
        public static final int fg_birthday = 2131429229;
        public static final int fg_birthday_hint = 2131429230;

        public static final int fg_cancel = 2131429245;
        public static final int fg_confirm = 2131429244;
        public static final int fg_deadline = 2131429172;
        public static final int fg_down_text = 2131429252;
        public static final int fg_en_account_hint = 2131429185;
        public static final int fg_en_pw_hint = 2131429188;

        public static final int fg_find = 2131429200;
        public static final int fg_find_pw = 2131429192;
        public static final int fg_find_pw_go = 2131429191;
        public static final int fg_find_pw_tips = 2131429193;
        public static final int fg_gift = 2131429178;
        public static final int fg_gift_content = 2131429174;
        public static final int fg_gift_time = 2131429175;
        public static final int fg_give_gift = 2131429171;
        public static final int fg_login = 2131429181;
        public static final int fg_login_bbs = 2131429254;
        public static final int fg_login_title = 2131429179;
        public static final int fg_mobile_no = 2131429231;
        public static final int fg_mobile_no_hint = 2131429232;
        public static final int fg_modify_info = 2131429217;
        public static final int fg_modify_pw = 2131429218;
        public static final int fg_modify_pw_go = 2131429190;
        public static final int fg_money = 2131429234;
        public static final int fg_my_point = 2131429235;
        public static final int fg_my_wallet = 2131429233;
        public static final int fg_mygift = 2131429215;
        public static final int fg_net_again = 2131429248;
        public static final int fg_net_click = 2131429249;
        public static final int fg_net_err = 2131429247;
        public static final int fg_new_pw = 2131429242;
        public static final int fg_new_pw_hint = 2131429243;
        public static final int fg_news = 2131429177;
        public static final int fg_nick = 2131429213;
        public static final int fg_nick_hint = 2131429214;
        public static final int fg_old_pw = 2131429240;
        public static final int fg_old_pw_hint = 2131429241;
        public static final int fg_pay_center = 2131429250;
        public static final int fg_pw = 2131429187;
        public static final int fg_pw_hint = 2131429189;
        public static final int fg_reg_account = 2131429182;
        public static final int fg_reg_account_now = 2131429183;

        public static final int fg_return_login = 2131429253;
        public static final int fg_secure_code = 2131429209;
        public static final int fg_secure_code_hint = 2131429210;
        public static final int fg_secure_email = 2131429201;
        public static final int fg_secure_email_hint = 2131429202;
        public static final int fg_secure_email_tips = 2131429203;
        public static final int fg_secure_find_email = 2131429204;
        public static final int fg_secure_find_mobile = 2131429205;
        public static final int fg_secure_mobile_getcode = 2131429208;
        public static final int fg_secure_mobile_hint = 2131429207;
        public static final int fg_secure_mobile_tips = 2131429212;
        public static final int fg_secure_mobile_tips_0 = 2131429211;


        public static final int fg_sex = 2131429225;
        public static final int fg_sex_boy = 2131429226;
        public static final int fg_sex_girl = 2131429227;
        public static final int fg_sex_secret = 2131429228;
        public static final int fg_start_game = 2131429223;
        public static final int fg_strategy = 2131429176;
        public static final int fg_submit = 2131429222;
        public static final int fg_surplus = 2131429173;

        public static final int fg_to_game = 2131429251;
        public static final int fg_useraccount = 2131429206;

        public static final int fg_wallet = 2131429216;
        public static final int fg_wallet_gift = 2131429237;
        public static final int fg_wallet_sub = 2131429236;
        public static final int fg_wallet_tips_content = 2131429239;
        public static final int fg_wallet_tips_title = 2131429238;
        public static final int fg_welcome = 2131429224;





        public static final int error_email_empty = 2131427878;
        public static final int error_email_exist = 2131427887;
        public static final int error_email_format_invalid = 2131427879;
        public static final int error_email_invalid = 2131427886;
        public static final int error_email_length_invalid = 2131427880;
        public static final int error_insure_same_the_two_password = 2131427890;
        public static final int error_login_other = 2131427860;
        public static final int error_login_password = 2131427859;
        public static final int error_login_username = 2131427858;
        public static final int error_network_time_out = 2131427903;
        public static final int error_other = 2131427889;
        public static final int error_params = 2131427905;
        public static final int error_password_empty = 2131427881;
        public static final int error_password_invalid = 2131427888;
        public static final int error_password_length_invalid = 2131427882;
        public static final int error_password_not_same = 2131427883;
        public static final int error_unknown = 2131427904;
        public static final int error_username_empty = 2131427876;
        public static final int error_username_exist = 2131427885;
        public static final int error_username_invalid = 2131427884;
        public static final int error_username_length_invalid = 2131427877;
        public static final int error_username_must_modfiy = 2131427933;
        public static final int error_verify_token = 2131427861;
        public static final int error_onekey_tips = 2131427935;
        public static final int error_only_onekey_can = 2131427936;
        public static final int error_cannot_modify = 2131427937;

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
        public static final int nd_feedback_title=2131428993;
        public static final int nd_feedback_reply=2131428994;
        public static final int nd_feedback_reply_0=2131428995;
		public static final int nd_feedback_phoneno=2131429002;
		public static final int nd_feedback_service_phone=2131429003;
		public static final int nd_feedback_service_time=2131429004;
		public static final int nd_feedback_reply1=2131429005;
		public static final int nd_feedback_reply2=2131429006;
		public static final int nd_feedback_reply3=2131429007;
		public static final int nd_feedback_reply4=2131429008;
		public static final int nd_feedback_reply5=2131429009;
		public static final int nd_feedback_reply6=2131429010;
		public static final int nd_feedback_reply7=2131429011;
		public static final int nd_feedback_reply8=2131429012;
		public static final int nd_feedback_phoneno1=2131429013;
		public static final int nd_feedback_my_fb=2131429015;
		public static final int nd_feedback_status0=2131429016;
		public static final int nd_feedback_status1=2131429017;
		public static final int nd_feedback_status2=2131429018;
		public static final int nd_feedback_tips0=2131429019;
		public static final int nd_feedback_tips1=2131429020;
        public static final int nd_feedback_tips2=2131429021;
        public static final int nd_feedback_tips3=2131429022;
        public static final int nd_feedback_tips4=2131429023;
        public static final int nd_feedback_tips5=2131429024;
        public static final int nd_feedback_tips6=2131429025;
        public static final int nd_feedback_problem=2131428999;
        public static final int nd_feedback_input_tip=2131429000;

        public static final int nd_set_password_title=2131428952;
        public static final int nd_set_password_password=2131428953;
        public static final int nd_set_password_password_hint=2131428954;
        public static final int nd_set_password_password_again=2131428955;
        public static final int nd_set_password_submit=2131428956;

        public static final int nd_goods_list_title=2131428803;
        public static final int nd_goods_no_record=2131428804;
        public static final int nd_goods_price_invalid=2131428805;

        public static final int nd_goods_buy_count_invalid=2131428806;
        public static final int nd_goods_buy_now=2131428810;
        public static final int nd_goods_count_limit_fmt=2131428821;
        public static final int nd_goods_count_limit_min_fmt=2131428822;

        public static final int nd_goods_price_fmt=2131428807;
        public static final int nd_goods_price_org =2131428808;
        public static final int nd_goods_price_sale =2131428809;

        //------------ 说明面板 --------------
        public static final int nd_goods_desc_panel_title =2131428811;
        public static final int nd_goods_desc_panel_title1 =2131428812;
        public static final int nd_goods_desc_panel_title2 =2131428813;
        public static final int nd_goods_desc_panel_title3 =2131428814;
        public static final int nd_goods_desc_panel_title4 =2131428815;
        public static final int nd_goods_desc_panel_title5 =2131428816;
        public static final int nd_goods_desc_buy_limit_fmt =2131428817;
        public static final int nd_goods_desc_use_limit_fmt =2131428818;
        public static final int nd_goods_desc_use_no_limit =2131428819;
        public static final int nd_goods_desc_valid_limit_fmt =2131428820;

        public static final int nd_find_password_title=2131428935;
		public static final int nd_find_password_tips=2131428933;
		public static final int nd_find_password_no_bind_tips=2131428934;
		public static final int nd_find_password_enter_account_tip=2131428936;
		public static final int nd_find_password_enter_number_tip=2131428937;
		public static final int nd_find_password_enter_code_tip=2131428938;
		public static final int nd_find_password_gain_code=2131428939;
		public static final int nd_find_password_later=2131428940;
		public static final int nd_find_password_wait_format=2131428941;
		public static final int nd_find_password_confirm=2131428942;
		public static final int nd_find_password_error_empty_account=2131428943;
		public static final int nd_find_password_error_empty_number=2131428944;
		public static final int nd_find_password_error_invalid_number=2131428945;
		public static final int nd_find_password_error_empty_code=2131428946;
		public static final int nd_find_password_error_invalid_code=2131428947;
		public static final int nd_find_password_error_timeout_code=2131428948;
		public static final int nd_find_password_error_not_match=2131428949;
		public static final int nd_find_password_reset_success=2131428950;
		public static final int nd_find_password_botton_tips=2131428951;

		public static final int nd_unbind_phone_number_title=2131428924;
		public static final int nd_unbind_phone_number_wait_format=2131428925;
		public static final int nd_unbind_phone_number_enter_number_tip=2131428926;
		public static final int nd_unbind_phone_number_error_empty_number=2131428928;
		public static final int nd_unbind_phone_number_error_invalid_number=2131428929;
		public static final int nd_unbind_phone_number_error_empty_code=2131428930;
		public static final int nd_unbind_phone_result_success_format=2131428931;
		public static final int nd_unbind_phone_tips=2131428932;
		public static final int nd_unbind_phone_number_bind=2131428927;


        public static final int nd_more_permission_friend=2131428599;
        public static final int nd_more_permission_pay_pwd=2131428604;
        public static final int nd_more_permission_pay_pwd_tip=2131428605;
        public static final int nd_more_permission_pay_pwd_content=2131428606;
        public static final int nd_more_permission_verify_password=2131428607;
        public static final int nd_more_permission_verify_password_empty=2131428608;
        public static final int nd_more_permission_verify_password_error=2131428609;

        public static final int nd_leaderboard_self_fmt=2131428850;
        public static final int nd_leaderboard_scope_time_today=2131428847;
        public static final int nd_leaderboard_scope_time_week=2131428848;
        public static final int nd_leaderboard_scope_time_all=2131428849;

        public static final int nd_leaderboard_self=2131428851;
        public static final int nd_leaderboard_other=2131428852;
        public static final int nd_leaderboard_you=2131428853;
        public static final int nd_leaderboard_self_fmt1=2131428854;
        public static final int nd_leaderboard_self_fmt2=2131428855;

        public static final int nd_leaderboard_all_player=2131428856;
        public static final int nd_leaderboard_friend_player=2131428857;

        public static final int nd_update=2131428842;
        public static final int nd_laster_version=2131428844;
        public static final int nd_version_size=2131428845;
        public static final int nd_version_update_tips=2131428846;
        public static final int nd_update_debug_model=2131428861;
        public static final int nd_newapp_desc=2131428859;
        public static final int nd_is_new_desc=2131428860;

        public static final int nd_share_concernedmicblog_tips=2131428961;
        public static final int nd_share_concernedmicblog=2131428962;
        public static final int nd_share_concernedmicblog_success=2131428963;
        public static final int nd_guest_official_tips=2131428964;
        public static final int nd_guest_official_tips0=2131428965;
        public static final int nd_guest_official_tips1=2131428966;
        public static final int nd_guest_regist=2131428967;
        public static final int nd_guest_regist_tips=2131428969;
        public static final int nd_has_account=2131428968;
        public static final int nd_pay_success_tips=2131428960;
        public static final int nd_switch_account=2131428970;

        public static final int nd_sms_had_send_tip=2131428914;
        public static final int nd_service_phone=2131428913;

        public static final int nd_send_message_exceed_len=2131428663;

        public static final int nd_softpromotion_title=2131428983;
        public static final int nd_softpromotion_none=2131428985;
        public static final int nd_softpromotion_fail=2131428986;
        public static final int nd_softpromotion_download=2131428984;
        public static final int nd_softpromotion_download_url_start=2131428987;
        public static final int nd_softpromotion_download_url_fail=2131428988;
        public static final int nd_softpromotion_download_fail=2131428989;
        public static final int nd_softpromotion_download_now=2131428990;
        public static final int nd_softpromotion_download_start=2131428991;
        public static final int nd_softpromotion_download_finish=2131428992;

        public static final int nd_star=2131428998;

        public static final int nd_sdk_error_info_unexists=2131428316;
        public static final int nd_sdk_error_not_match_account=2131428318;
        public static final int nd_sdk_error_resend=2131428319;
        public static final int nd_sdk_error_time_out=2131428320;
        public static final int nd_sdk_error_use_valid=2131428321;
        public static final int nd_sdk_error_goods_id_valid=2131428322;
        public static final int nd_sdk_error_sdk_valid=2131428323;
        public static final int nd_sdk_error_mPhoto_too_large=2131428324;
        public static final int nd_sdk_error_phoneno_invalid=2131428325;
        public static final int nd_sdk_error_has_bind=2131428327;
        public static final int nd_sdk_error_phoneno_inconstistent=2131428328;
        public static final int nd_sdk_error_smscode_error=2131428329;
        public static final int nd_sdk_error_smscode_expired=2131428330;
        public static final int nd_sdk_error_not_verified=2131428332;
        public static final int nd_sdk_error_fee_type_invalid=2131428315;
        public static final int nd_sdk_error_contloginbyguest=2131428338;
        public static final int nd_sdk_error_unneet_official=2131428339;
        public static final int nd_sdk_error_uin_unvalid=2131428340;
        public static final int nd_sdk_error_uin_unvalid_account=2131428341;
        public static final int nd_sdk_error_uin_token_unvalid=2131428342;
        public static final int nd_sdk_error_can_not_unbind=2131428317;
        public static final int nd_sdk_error_rebind=2131428326;

        public static final int nd_sdk_error_un_condition=2131428333;
        public static final int nd_sdk_error_vip_cant_find=2131428336;
        public static final int nd_sdk_error_lotteryed=2131428334;
        public static final int nd_sdk_error_unbind_phone=2131428331;
        public static final int nd_sdk_error_send_too_more=2131428335;
        public static final int nd_sdk_error_phoneno_before=2131428337;

        //分类
        public static final int nd_sdk_error_product_cate_invalid=2131428314;

        public static final int running_number=2131427917;
        public static final int uid=2131427916;
        public static final int orderid=2131427918;
        public static final int paytype1=2131427922;
        public static final int paytype2=2131427923;
        public static final int paytype3=2131427924;
        public static final int sms_support=2131427925;
        public static final int onekey_login=2131427926;
        public static final int onekey_try=2131427927;
        public static final int onekeying=2131427928;
        public static final int onekey_login_tip=2131427929;
        public static final int  onekey_login_error_later=2131427930;

        public static final int ok=2131427844;
        public static final int password=2131427899;
        public static final int register=2131427868;
        public static final int registering=2131427870;
        public static final int register_ok=2131427869;
        public static final int
                no_data=2131427906;
        public static final int not_login=2131427847;
        public static final int next=2131427848;
        public static final int other_account=2131427867;

        public static final int pay=2131427911;
        public static final int singin=2131427851;
        public static final int submit=2131427846;
        public static final int
                no_new_version_prompt_update_check=2131427632;
        public static final int
                new_version_check_failed_prompt_update_check=2131427639;
        public static final int
                update_apk_size_prompt_update_check=2131427635;
        public static final int
                update_dialog_titile_update_check=2131427633;
        public static final int
                update_dialog_ok_update_check=2131427637;
        public static final int
                update_dialog_cancel_update_check=2131427638;
        public static final int
                update=2131429268;
        public static final int
                update_tips=2131429269;
        public static final int
                switch_account=2131429123;
        public static final int
                register_label=2131427871;
        public static final int
                register_tip=2131427891;
        public static final int
                title_choose_account=2131427892;
        public static final int
                token_error=2131427894;

        public static final int new_role=2131427921;
        public static final int
                pay_question=2131429266;
        public static final int
                pay_phone=2131429265;
        public static final int
                pay_prompt=2131429267;
        public static final int
                register_hint_login=2131427902;


        public static final int
                upomp_bypay_balanceresult_balance=2131428014;
        public static final int
                upomp_bypay_balanceresult_balancesucceed=2131428015;
        public static final int
                upomp_bypay_balanceresult_balancefail=2131428016;
        public static final int
                upomp_bypay_balanceresult_balancenumber=2131428017;
        public static final int
                upomp_bypay_balanceresult_yuan=2131428018;
        public static final int
                upomp_bypay_bankrestlt_succeed=2131428019;
        public static final int
                upomp_bypay_bankrestlt_fail=2131428020;
        public static final int
                upomp_bypay_bankrestlt_cardid=2131428021;
        public static final int
                upomp_bypay_bankrestlt_continuebank=2131428022;
        public static final int
                upomp_bypay_cardinfo=2131428026;
        public static final int
                upomp_bypay_cardinfo_hint1=2131428023;
        public static final int
                upomp_bypay_cardinfo_hint2=2131428024;
        public static final int
                upomp_bypay_cardinfo_cardid=2131428028;
        public static final int
                upomp_bypay_balance=2131428000;
        public static final int
                upomp_bypay_accountmainactivity_header=2131428007;
        public static final int
                upomp_bypay_accountmain_myinfo=2131428008;
        public static final int
                upomp_bypay_accountmain_username=2131428009;
        public static final int
                upomp_bypay_accountmain_email=2131428010;
        public static final int
                upomp_bypay_addcard_binduser=2131428011;
        public static final int
                upomp_bypay_addcard_cvn2=2131428012;
        public static final int
                upomp_bypay_addcard_selectdefultcard=2131428013;
        public static final int
                upomp_bypay_addcard=2131427973;
        public static final int
                upomp_bypay_backnum=2131427980;
        public static final int
                upomp_bypay_affirm=2131427981;
        public static final int
                upomp_bypay_cancel=2131427987;
        public static final int
                upomp_bypay_affirmremovecard=2131427993;
        public static final int
                upomp_bypay_affirmchangedefultcard=2131427995;
        public static final int
                upomp_bypay_carddialog_select=2131428126;
        public static final int
                upomp_bypay_carddialog_seecardinfo=2131428127;

        public static final int nearmepay_web_title=2131429055;
        public static final int nearmepay_close_bn=2131429056;
        public static final int nearmepay_title_pay=2131429057;
        public static final int nearmepay_button_retry=2131429062;
        public static final int nearmepay_button_ok=2131429058;
        public static final int nearmepay_button_cancel=2131429063;
        public static final int nearmepay_dialog_quit_msg=2131429065;
        public static final int nearmepay_dialog_download_wait=2131429061;
        public static final int nearmepay_dialog_get_apk_url=2131429059;
        public static final int nearmepay_toast_alipay_net_error=2131429060;
        public static final int nearmepay_dialog_query_result=2131429066;
        public static final int nearmepay_no_connect=2131429067;
        public static final int nearmepay_dialog_sdcard_no_space=2131429090;
        public static final int nearmepay_dialog_net_timeout=2131429087;
        public static final int nearmepay_dialog_upgrade_url_err=2131429089;
        public static final int nearmepay_dialog_download_apk_err=2131429069;
        public static final int nearmepay_dialog_download_apk_timeout=2131429088;
        public static final int nearmepay_dialog_install_apk_err=2131429070;
        public static final int nearmepay_dialog_price_error=2131429071;
        public static final int nearmepay_dialog_server_err=2131429085;
        public static final int nearmepay_toast_yeepay_err=2131429086;
        public static final int nearmepay_dialog_pay_server_err=2131429068;
        public static final int nearmepay_toast_channel_being_developed=2131429075;
        public static final int nearmepay_web_loading=2131429074;
        public static final int nearmepay_loading_page_fail=2131429073;
        public static final int nearmepay_loading_page_fail_title=2131429072;
        public static final int nearmepay_error_connect=2131429078;
        public static final int nearmepay_error_server=2131429079;
        public static final int nearmepay_toast_server_response_null=2131429080;
        public static final int nearmepay_toast_verify_sign_error=2131429082;
        public static final int nearmepay_toast_error_code=2131429081;
        public static final int nearmepay_toast_query_pay_result_err=2131429083;
        public static final int nearmepay_dialog_query_pay_result_error=2131429084;
        public static final int nearmepay_result_page_back_tips=2131429077;
        public static final int nearmepay_prepare_plugin_param=2131429076;

        public static final int
                nearmepay_dialog_net_error_retry=2131429064;
        public static final int
                nearmepay_dialog_net_no_connect_err=2131429091;

        public static final int net_problem_check_failed_update_check=2131427641;

        public static final int update_must_be=2131427636;

        public static final int
                nd_gcsdk_pausepage_title=2131429029;

        public static final int
                nd_gcsdk_pausepage_default_text=2131429030;

        public static final int nd_gcsdk_exitpage_recently_play=2131429031;
        public static final int nd_gcsdk_exitpage_exit_title=2131429032;
        public static final int nd_gcsdk_exitpage_project_title=2131429033;
        public static final int nd_gcsdk_exitpage_project_btn=2131429034;
        public static final int nd_gcsdk_exitpage_exit_btn=2131429035;
        public static final int nd_gcsdk_version_update_tips=2131429036;
        public static final int nd_gcsdk_version_check_fail_title=2131429037;
        public static final int nd_gcsdk_version_check_fail_message=2131429038;
        public static final int nd_gcsdk_version_check_fail_ok=2131429039;
        public static final int nd_gcsdk_enter_sdk_gamecenter_download=2131429040;
        public static final int nd_gcsdk_floating_view_msg=2131429041;
        public static final int nd_gcsdk_floating_view_forum=2131429042;
        public static final int nd_gcsdk_floating_view_feedback=2131429043;
        public static final int nd_gcsdk_floating_view_gamecenter=2131429044;
        public static final int nd_gcsdk_floating_view_more=2131429045;
        public static final int nd_gcsdk_floating_view_no_login=2131429046;
        public static final int nd_gcsdk_web_title=2131429047;

        public static final int nmgc_global_title = 2131429092;
        public static final int nmgc_global_loading_error_click = 2131429093;
        public static final int nmgc_global_handing = 2131429094;
        public static final int nmgc_global_ischeckorder = 2131429095;
        public static final int nmgc_global_invalid_imei = 2131429096;
        public static final int nmgc_global_islogin = 2131429097;
        public static final int nmgc_global_cancel = 2131429098;
        public static final int nmgc_global_queding = 2131429099;
        public static final int nmgc_global_errorstring_notlogin = 2131429100;
        public static final int nmgc_global_alreadylogin = 2131429101;
        public static final int nmgc_global_networkerror = 2131429102;
        public static final int nmgc_loading_text = 2131429103;
        public static final int nmgc_data_error = 2131429104;
        public static final int nmgc_not_login = 2131429105;
        public static final int nmgc_user_balance_not_enough = 2131429106;
        public static final int nmgc_notify_percentzero = 2131429107;
        public static final int nmgc_notify_title = 2131429108;

        public static final int nmgc_notify_download_failure = 2131429109;

        public static final int nmgc_download_game = 2131429110;
        public static final int nmgc_account = 2131429131;
        public static final int nmgc_account_hint = 2131429133;
        public static final int nmgc_password = 2131429132;

        public static final int nmgc_forget_password = 2131429134;
        public static final int nmgc_register_new_account = 2131429135;
        public static final int nmgc_register_visitor = 2131429136;
        public static final int nmgc_account_login = 2131429137;
        public static final int nmgc_lg_empty_hint = 2131429140;
        public static final int nmgc_reg_phone_number_eleven = 2131429139;
        public static final int nmgc_changepwd_pwdhint = 2131429138;
        public static final int nmgc_login_hint1 = 2131429141;
        public static final int nmgc_login_hint2 = 2131429142;
        public static final int nmgc_global_loginretry = 2131429143;
        public static final int nmgc_onekey_lg_error = 2131429144;

        public static final int nmgc_bind_dialog_title = 2131429146;
        public static final int nmgc_bind_dialog_content = 2131429145;
        public static final int nmgc_bind_dialog_hint = 2131429147;
        public static final int nmgc_setting_title_changehead = 2131429151;
        public static final int nmgc_setting_changehead_1 = 2131429152;
        public static final int nmgc_setting_changehead_2 = 2131429153;
        public static final int nmgc_password_has_changed = 2131429154;
        public static final int nmgc_thirty_days_not_login = 2131429155;
        public static final int nmgc_login_on_different_devices = 2131429156;
        public static final int nmgc_account_abnormal = 2131429157;
        public static final int switch_account_new = 2131429122;
        public static final int switch_account_visitor = 2131429128;
        public static final int switch_account_not_binded = 2131429129;

        public static final int nmgc_boy_alert_button1 = 2131429112;
        public static final int nmgc_boy_alert_button2 = 2131429113;
        public static final int nmgc_boy_alert_button3 = 2131429114;
        public static final int nmgc_welcome_text = 2131429111;

        public static final int service=2131429163;

        public static final int
                upgrade_notify_upgrade_label=2131429270;
        public static final int
                upgrade_notify_upgrade_content=2131429271;
        public static final int
                upgrade_dialog_force_upgrade_title=2131429272;
        public static final int
                upgrade_dialog_force_upgrade_label=2131429273;
        public static final int
                upgrade_update_now=2131429274;
        public static final int
                upgrade_update_later=2131429275;
        public static final int
                upgrade_dialog_upgrade_label=2131429276;
        public static final int
                upgrade_notify_install_fail=2131429277;
        public static final int
                upgrade_download_pause=2131429278;
        public static final int
                upgrade_download_resume=2131429279;
        public static final int
                upgrade_download_cancel=2131429280;
        public static final int
                upgrade_dialog_download_ing=2131429281;
        public static final int
                upgrade_dialog_download_pause=2131429282;
        public static final int
                upgrade_dialog_download_fail=2131429283;
        public static final int
                upgrade_maintain_title=2131429284;
        public static final int
                upgrade_update_already=2131429285;
        public static final int
                upgrade_confirm=2131429286;
        public static final int
                upgrade_update_checking=2131429287;
        public static final int
                upgrade_network_error=2131429288;
        public static final int
                upgrade_no_enough_space=2131429289;
        public static final int
                upgrade_fail=2131429290;
        public static final int
                upgrade_error_md5=2131429291;
        public static final int
                upgrade_retry=2131429292;
        public static final int
                upgrade_no_sdcard=2131429293;
        public static final int
                upgrade_upgrade_size=2131429294;
        public static final int
                upgrade_version=2131429295;
        public static final int
                upgrade_dialog_force_upgrade_title_fail=2131429296;

		public static final int warning_login_error_unknown = 2131427865;
		public static final int weibo_login = 2131427866;
		public static final int username = 2131427898;
		public static final int user_modfiy=2131427934;





        public static final int upomp_bypay_loading = 2131427959;
        public static final int upomp_bypay_hint = 2131427970;
        public static final int upomp_bypay_editpass = 2131427971;
        public static final int upomp_bypay_editinfo = 2131427972;
        public static final int upomp_bypay_selectdate = 2131427974;
        public static final int upomp_bypay_checkcode = 2131427978;

		public static final int upomp_bypay_returnlist = 2131427990;
        public static final int upomp_bypay_cardtype = 2131427989;
        public static final int upomp_bypay_getpass = 2131427988;
        public static final int upomp_bypay_cardunknown = 2131427991;

        public static final int upomp_bypay_cardmanage = 2131427984;
        public static final int upomp_bypay_removecard = 2131427992;
        public static final int upomp_bypay_changedefultcard = 2131427994;
        public static final int upomp_bypay_prompt = 2131427996;
        public static final int upomp_bypay_selectfail = 2131427998;
        public static final int upomp_bypay_selectsucceed = 2131427997;
        public static final int upomp_bypay_updatelist = 2131427999;
        public static final int upomp_bypay_changepswsucceed = 2131428001;
        public static final int upomp_bypay_newpsw = 2131428002;
        public static final int upomp_bypay_enternewpsw = 2131428003;
        public static final int upomp_bypay_logined = 2131428004;
        public static final int upomp_bypay_payfail = 2131428005;


        public static final int upomp_bypay_keyboard_clear = 2131428128;
        public static final int upomp_bypay_keyboard_letter = 2131428130;
        public static final int upomp_bypay_keyboard_number = 2131428129;
        public static final int upomp_bypay_keyboard_symbol = 2131428131;
        public static final int upomp_bypay_loading1dialog_loading = 2131428132;

        public static final int upomp_bypay_splash_loading = 2131428123;
        public static final int upomp_bypay_splash_version = 2131428124;
        public static final int upomp_bypay_splash_info = 2131428125;

        public static final int upomp_bypay_register = 2131427960;
        public static final int upomp_bypay_username = 2131427961;
        public static final int upomp_bypay_firstmobilenum = 2131427956;
        public static final int upomp_bypay_secondmobilenum = 2131427957;
        public static final int upomp_bypay_thirdmobilenum = 2131427958;
        public static final int upomp_bypay_firstcardid = 2131427965;
        public static final int upomp_bypay_secondcardid = 2131427966;
        public static final int upomp_bypay_firstcardpsw = 2131427967;
        public static final int upomp_bypay_secondcardpsw = 2131427968;
        public static final int upomp_bypay_firstshortmessagesecuritycode = 2131427962;
        public static final int upomp_bypay_secondshortmessagesecuritycode = 2131427963;
        public static final int upomp_bypay_selectcard = 2131427964;

        public static final int upomp_bypay_securityissue = 2131427976;
        public static final int upomp_bypay_securityquestionanswer = 2131427977;
        public static final int upomp_bypay_loginactivity_userlogin = 2131428056;

        public static final int upomp_bypay_loginactivity_loginfail = 2131428058;


        public static final int upomp_bypay_register_customquestion = 2131428118;


        public static final int upomp_bypay_registeractivity_usernamerepeat = 2131428122;




        public static final int upomp_bypay_splashactivity_initfail = 2131428133;



        public static final int upomp_bypay_utils_enterquit = 2131428142;


            public static final int upomp_bypay_utils_inputloginpsw = 2131428146;




            public static final int upomp_bypay_utils_inputpsw = 2131428140;



            public static final int upomp_bypay_utils_inputpswfail = 2131428148;



            public static final int upomp_bypay_utils_twopswfail = 2131428150;

            public static final int upomp_bypay_utils_twonewpswfail = 2131428151;

            public static final int upomp_bypay_utils_inputenternewpsw = 2131428154;
            public static final int upomp_bypay_utils_inputenternewpsw_hint = 2131428187;


            public static final int upomp_bypay_utils_inputnewtel = 2131428157;
            public static final int upomp_bypay_utils_inputnewtelfail = 2131428158;

            public static final int upomp_bypay_utils_inputmac = 2131428159;
            public static final int upomp_bypay_utils_inputmacfail = 2131428160;



            public static final int upomp_bypay_utils_myquestion = 2131428169;
            public static final int upomp_bypay_utils_myquestionfail = 2131428170;
            public static final int upomp_bypay_utils_questionresult = 2131428171;
            public static final int upomp_bypay_utils_questionresultfail = 2131428172;
            public static final int upomp_bypay_utils_cardidfail = 2131428174;
            public static final int upomp_bypay_utils_cardpsw = 2131428175;
            public static final int upomp_bypay_utils_cardpswfail = 2131428176;
            public static final int upomp_bypay_utils_valuecardidfail = 2131428178;
            public static final int upomp_bypay_utils_valuecardpsw = 2131428179;
            public static final int upomp_bypay_utils_valuecardpswfail = 2131428180;
            public static final int upomp_bypay_utils_cvn2fail = 2131428182;
            public static final int upomp_bypay_utils_cvn2 = 2131428181;
            public static final int upomp_bypay_utils_cardpsw_hint = 2131428183;
            public static final int upomp_bypay_utils_valuecardpsw_hint = 2131428189;
            public static final int upomp_bypay_utils_cvn2_hint = 2131428184;
            public static final int upomp_bypay_utils_inputpsw_hint = 2131428188;
            public static final int upomp_bypay_utils_inputnewpsw = 2131428152;
            public static final int upomp_bypay_utils_inputnewpsw_hint = 2131428186;
            public static final int upomp_bypay_utils_inputpswinfo = 2131428141;
            public static final int upomp_bypay_utils_inputenterpsw_hint = 2131428190;


            public static final int upomp_bypay_pay_it_selectcard = 2131428085;
            public static final int upomp_bypay_error			= 2131427945;
            public static final int upomp_bypay_payamount			= 2131427979;

            public static final int upomp_bypay_sessionhint = 2131427944;

            public static final int upomp_bypay_please = 2131427948;
            public static final int upomp_bypay_creditcard = 2131427952;
            public static final int upomp_bypay_debitcard = 2131427951;

            public static final int upomp_bypay_linkerror = 2131427946;
            public static final int upomp_bypay_fileerror = 2131427947;

            public static final int upomp_bypay_cardinfo_removecardsucceed = 2131428025;
            public static final int upomp_bypay_cardinfo_issuercard = 2131428027;

            public static final int upomp_bypay_cardmainactivity_defultcard = 2131428030;
            public static final int upomp_bypay_cardmainactivity_cancelbanksucced = 2131428031;
            public static final int upomp_bypay_cardmainactivity_close = 2131428035;
            public static final int upomp_bypay_cardmain_relevancecard = 2131428036;
            public static final int upomp_bypay_cardmain_norelevancecard = 2131428037;


            public static final int zsht_user_name = 2131429310;
            public static final int zsht_validity = 2131429311;
            public static final int zsht_security_code = 2131429312;
            public static final int zsht_phone_number_xml = 2131429313;
            public static final int zsht_phone_input = 2131429314;
            public static final int zsht_authcode_six = 2131429316;
            public static final int zsht_authcode = 2131429315;
            public static final int zsht_bankcard_message_input = 2131429317;
            public static final int zsht_bankcard_number_input = 2131429319;
            public static final int zsht_hint_bankcard_number = 2131429318;
            public static final int zsht_hint_id_number_input = 2131429306;
            public static final int zsht_id_number = 2131429307;
            public static final int zsht_pay_bankcard_number = 2131429320;
            public static final int zsht_pay_password_six = 2131429321;
            public static final int zsht_pay_password = 2131429322;
            public static final int zsht_hint_validity = 2131429323;
            public static final int zsht_hint_security_code = 2131429324;
            public static final int zsht_pay_cancel = 2131429297;
            public static final int zsht_pay_back = 2131429298;
            public static final int zsht_ok = 2131429299;
            public static final int zsht_360pay = 2131429300;
            public static final int zsht_checkout_counter = 2131429302;
            public static final int zsht_password_safe_keyboard = 2131429301;
            public static final int zsht_back = 2131429303;
            public static final int zsht_bt_get_authcode = 2131429304;
            public static final int zsht_agreement_title = 2131429305;
            public static final int zsht_real_name = 2131429308;
            public static final int zsht_real_name_input = 2131429309;
            public static final int zsht_pointout_title = 2131429325;
            public static final int zsht_credit_pointout_text = 2131429327;
            public static final int zsht_usermessage_pointout_text = 2131429326;
            public static final int zsht_read_agree = 2131429328;
            public static final int zsht_not_send_authcode = 2131429329;
            public static final int zsht_agreement = 2131429331;
            public static final int zsht_support_banks = 2131429330;

            public static final int upomp_bypay_cardmain_hint1 = 2131428038;
            public static final int upomp_bypay_cardmain_hint2 = 2131428039;
            public static final int upomp_bypay_cardmainactivity_cardid = 2131428034;
            public static final int upomp_bypay_cardmainactivity_cardtype = 2131428033;
            public static final int upomp_bypay_cardmainactivity_firstlogin = 2131428029;
            public static final int upomp_bypay_cardmainactivity_issuedcard = 2131428032;
            public static final int upomp_bypay_date = 2131427975;
            public static final int upomp_bypay_editinfo_hint = 2131428050;
            public static final int upomp_bypay_editinfo_newtel = 2131428048;
            public static final int upomp_bypay_editinfo_newtelhint = 2131428049;
            public static final int upomp_bypay_editinfo_oldtel = 2131428046;
            public static final int upomp_bypay_editinfo_oldtelhint = 2131428047;
            public static final int upomp_bypay_editinfo_registertel = 2131428045;
            public static final int upomp_bypay_editinfoactivity_changetelfail = 2131428043;
            public static final int upomp_bypay_editinfoactivity_changetelsucceed = 2131428044;
            public static final int upomp_bypay_editinfoactivity_inputtelnum = 2131428041;
            public static final int upomp_bypay_editinfoactivity_inputtelnum1 = 2131428042;
            public static final int upomp_bypay_editinfoactivity_nochange = 2131428040;
            public static final int upomp_bypay_editpass_oldpsw = 2131428053;
            public static final int upomp_bypay_editpass_oldpswhint = 2131428054;
            public static final int upomp_bypay_editpassactivity_inputoldpsw = 2131428051;
            public static final int upomp_bypay_editpassactivity_inputoldpsw_hint = 2131428185;
            public static final int upomp_bypay_editpassactivity_oldpswfail = 2131428052;
            public static final int upomp_bypay_failcause = 2131427983;
            public static final int upomp_bypay_gantan = 2131427985;
            public static final int upomp_bypay_get = 2131427950;
            public static final int upomp_bypay_getpassactivity_updatepsw = 2131428055;
            public static final int upomp_bypay_login_hint = 2131428062;
            public static final int upomp_bypay_login_psw = 2131428060;
            public static final int upomp_bypay_login_username = 2131428059;
            public static final int upomp_bypay_login_webvalidcode = 2131428061;
            public static final int upomp_bypay_loginactivity_loginsucceed = 2131428057;
            public static final int upomp_bypay_next = 2131427986;
            public static final int upomp_bypay_pay_it_approvepay = 2131428064;
            public static final int upomp_bypay_pay_it_bankmobilenum = 2131428068;
            public static final int upomp_bypay_pay_it_cardid = 2131428079;
            public static final int upomp_bypay_pay_it_cardpsw = 2131428080;
            public static final int upomp_bypay_pay_it_changecard = 2131428087;
            public static final int upomp_bypay_pay_it_choosevalueacrdtype = 2131428074;
            public static final int upomp_bypay_pay_it_cvn2 = 2131428078;
            public static final int upomp_bypay_pay_it_defultcard = 2131428086;
            public static final int upomp_bypay_pay_it_expresspay = 2131428065;
            public static final int upomp_bypay_pay_it_getlistfail = 2131428084;
            public static final int upomp_bypay_pay_it_getmac = 2131428082;
            public static final int upomp_bypay_pay_it_hint_auth = 2131428092;
            public static final int upomp_bypay_pay_it_hint_normal = 2131428091;
            public static final int upomp_bypay_pay_it_hint_valuecard = 2131428093;
            public static final int upomp_bypay_pay_it_inputtel = 2131428081;
            public static final int upomp_bypay_pay_it_macfail = 2131428083;
            public static final int upomp_bypay_pay_it_other = 2131428072;
            public static final int upomp_bypay_pay_it_paycardnum = 2131428071;
            public static final int upomp_bypay_pay_it_pleaseaddcard = 2131428070;
            public static final int upomp_bypay_pay_it_preventfish = 2131428067;
            public static final int upomp_bypay_pay_it_previewdifferent = 2131428063;
            public static final int upomp_bypay_pay_it_secondcheckcode = 2131428077;
            public static final int upomp_bypay_pay_it_securitycode = 2131428069;
            public static final int upomp_bypay_pay_it_selectmm = 2131428089;
            public static final int upomp_bypay_pay_it_selectyy = 2131428090;
            public static final int upomp_bypay_pay_it_valueacrdcode = 2131428076;
            public static final int upomp_bypay_pay_it_valueacrdnum = 2131428075;
            public static final int upomp_bypay_pay_it_valueacrdtype = 2131428073;
            public static final int upomp_bypay_pay_it_valuecardpay = 2131428066;
            public static final int upomp_bypay_pay_it_yesornopay = 2131428088;
            public static final int upomp_bypay_pay_main_cancelpay = 2131428102;
            public static final int upomp_bypay_pay_main_checkinfocarefully = 2131428103;
            public static final int upomp_bypay_pay_main_immediatelypay = 2131428101;
            public static final int upomp_bypay_pay_main_merchantname = 2131428095;
            public static final int upomp_bypay_pay_main_moneytype = 2131428099;
            public static final int upomp_bypay_pay_main_secondexchangetime = 2131428098;
            public static final int upomp_bypay_pay_main_secondindentnum = 2131428096;
            public static final int upomp_bypay_pay_main_secondpayamount = 2131428097;
            public static final int upomp_bypay_pay_main_tradetype = 2131428100;
            public static final int upomp_bypay_pay_main_tradeverify = 2131428094;
            public static final int upomp_bypay_pay_result_exchangetime = 2131428106;
            public static final int upomp_bypay_pay_result_failinfo = 2131428111;
            public static final int upomp_bypay_pay_result_indentnum = 2131428105;
            public static final int upomp_bypay_pay_result_paysucceed = 2131428108;
            public static final int upomp_bypay_pay_result_returnmerchant = 2131428110;
            public static final int upomp_bypay_pay_result_traderesult = 2131428104;
            public static final int upomp_bypay_pay_result_traderesult_maohao = 2131428107;
            public static final int upomp_bypay_pay_result_tradeturnover = 2131428109;
            public static final int upomp_bypay_register_email = 2131428115;
            public static final int upomp_bypay_register_emailhint = 2131428116;
            public static final int upomp_bypay_register_iagreewithuserdeal = 2131428119;
            public static final int upomp_bypay_register_makesurepassword = 2131428114;
            public static final int upomp_bypay_register_password = 2131428113;
            public static final int upomp_bypay_register_setsecuritypromptquestion = 2131428117;
            public static final int upomp_bypay_registeractivity_register = 2131428112;
            public static final int upomp_bypay_registeractivity_succeed = 2131428121;
            public static final int upomp_bypay_registeractivity_yes = 2131428120;
            public static final int upomp_bypay_return = 2131427982;
            public static final int upomp_bypay_sendMac = 2131427949;
            public static final int upomp_bypay_sixtotwelve = 2131427954;
            public static final int upomp_bypay_sixtotwenty = 2131427953;
            public static final int upomp_bypay_splashactivity_custom = 2131428137;
            public static final int upomp_bypay_splashactivity_pay = 2131428136;
            public static final int upomp_bypay_splashactivity_quit = 2131428134;
            public static final int upomp_bypay_splashactivity_rmb = 2131428135;
            public static final int upomp_bypay_twotosixteen = 2131427955;
            public static final int upomp_bypay_utils_cardid = 2131428173;
            public static final int upomp_bypay_utils_inputemail = 2131428163;
            public static final int upomp_bypay_utils_inputemailfail = 2131428164;
            public static final int upomp_bypay_utils_inputenterpsw = 2131428149;
            public static final int upomp_bypay_utils_inputloginpswinfo = 2131428147;
            public static final int upomp_bypay_utils_inputloginusername = 2131428143;
            public static final int upomp_bypay_utils_inputloginusernamefail = 2131428144;
            public static final int upomp_bypay_utils_inputnewpswfail = 2131428153;
            public static final int upomp_bypay_utils_inputtel = 2131428155;
            public static final int upomp_bypay_utils_inputtelfail = 2131428156;
            public static final int upomp_bypay_utils_inputusername = 2131428138;
            public static final int upomp_bypay_utils_inputusernamefail = 2131428139;
            public static final int upomp_bypay_utils_inputusernameinfo = 2131428145;
            public static final int upomp_bypay_utils_inputwebvalidcode = 2131428161;
            public static final int upomp_bypay_utils_inputwebvalidcodefail = 2131428162;
            public static final int upomp_bypay_utils_question = 2131428167;
            public static final int upomp_bypay_utils_questionfail = 2131428168;
            public static final int upomp_bypay_utils_valuecardid = 2131428177;
            public static final int upomp_bypay_utils_welcome = 2131428165;
            public static final int upomp_bypay_utils_welcomefail = 2131428166;
            public static final int upomp_bypay_welcome = 2131427969;
            public static final int upomp_bypay_yuan = 2131428006;
    }

    public static final class raw {
        public static final int alipay_plugin = 2131034112;
        public static final int array = 2131034113;
        public static final int nd_res = 2131034114;
        public static final int smsinfo = 2131034115;
        public static final int upomp_bypay_click = 2131034116;
    }

    public static final class id {
        public static final int dpay_recharge_amount_unchoose_content = 2131361831;

        public static final int dpay_recharge_container = 2131361816;

        public static final int dpay_recharge_pattern_icon = 2131361814;

        public static final int dpay_recharge_pattern_title = 2131361815;

        public static final int dpay_rl_bind_mail = 2131361847;

        public static final int dpay_rl_mode = 2131361888;

        public static final int dpay_rl_modify_password = 2131361845;

        public static final int dpay_rl_recharge = 2131361846;

        public static final int dpay_rl_recharge_pattern = 2131361813;

        public static final int dpay_rl_upgrade = 2131361853;

        public static final int dpay_sdk_about = 2131361901;

        public static final int dpay_send_mail_again_layout = 2131362276;

        public static final int dpay_share_layout = 2131362268;

        public static final int dpay_subscribe_category = 2131361860;

        public static final int dpay_subtitle = 2131361794;

        public static final int dpay_subtitle_right_content = 2131361803;

        public static final int dpay_ten = 2131361818;

        public static final int dpay_thirty = 2131361819;

        public static final int dpay_three_hundred = 2131361822;

        public static final int dpay_tip1 = 2131362274;

        public static final int dpay_tip2 = 2131362275;

        public static final int dpay_tip3 = 2131362277;

        public static final int dpay_total_amount = 2131361827;

        public static final int dpay_total_amount_tips = 2131361832;

        public static final int dpay_total_payment = 2131361879;

        public static final int dpay_tv_91account = 2131361914;

        public static final int dpay_tv_balance = 2131361811;

        public static final int dpay_tv_djaccount = 2131361913;

        public static final int dpay_tv_go_confirm_tip = 2131361909;

        public static final int dpay_tv_goods_number = 2131361895;

        public static final int dpay_tv_mail = 2131361848;

        public static final int dpay_tv_purchase_info = 2131361881;

        public static final int dpay_tv_toastview = 2131361810;

        public static final int dpay_tv_unit_price = 2131361894;

        public static final int dpay_tv_update_sucess_tip = 2131361912;

        public static final int dpay_tv_updated91_tip = 2131361911;

        public static final int dpay_tv_upgrade = 2131361854;

        public static final int dpay_tv_username = 2131361812;

        public static final int dpay_two_thousand = 2131361825;

        public static final int dpay_upgrade_tv = 2131362270;

        public static final int dpay_username = 2131362269;

        public static final int dpay_verify_bottom_layout = 2131362273;

        public static final int dpay_webview = 2131361804;

        public static final int emailLayout = 2131362485;

        public static final int emailSub = 2131362487;

        public static final int error_tv = 2131362358;

        public static final int et_email = 2131362340;

        public static final int et_order_id = 2131362366;

        public static final int et_password = 2131362334;

        public static final int et_password2 = 2131362341;

        public static final int et_pay_value = 2131362368;

        public static final int et_username = 2131362331;

        public static final int exchange_amount = 2131362069;

        public static final int exchange_back = 2131362061;

        public static final int exchange_button = 2131362071;

        public static final int exchange_button_tel = 2131362072;

        public static final int exchange_chargeback2game = 2131362063;

        public static final int exchange_edit_linear = 2131362068;

        public static final int exchange_editview_gamebi_uint = 2131362070;

        public static final int exchange_ratio = 2131362067;

        public static final int exchange_remainkubi = 2131362065;

        public static final int exchange_tabview = 2131362060;

        public static final int exchange_text = 2131362062;

        public static final int exchange_tipinfo = 2131362066;

        public static final int fg_bind_not = 2131362279;

        public static final int fg_bind_yes = 2131362280;

        public static final int fg_email = 2131362486;

        public static final int fg_f_m_layout = 2131362501;

        public static final int fg_findEmail = 2131362495;

        public static final int fg_findMobile = 2131362494;

        public static final int fg_find_back = 2131362493;

        public static final int fg_find_by_mobile_layout = 2131362452;

        public static final int fg_find_ea = 2131362498;

        public static final int fg_find_email = 2131362499;

        public static final int fg_find_email_submit = 2131362500;

        public static final int fg_find_m_Sub = 2131362505;

        public static final int fg_find_m_account = 2131362503;

        public static final int fg_find_m_mobile = 2131362504;

        public static final int fg_find_mobile_back = 2131362502;

        public static final int fg_getCode = 2131362510;

        public static final int fg_mobile = 2131362509;

        public static final int fg_mobile_code = 2131362511;

        public static final int fg_secure = 2131362447;

        public static final int fg_wm_l_layout = 2131362289;

        public static final int fg_wm_r_layout = 2131362295;

        public static final int findAccount = 2131362475;

        public static final int findAccountLayout = 2131362451;

        public static final int findBtnLayout = 2131362492;

        public static final int findByEmailLayout = 2131362453;

        public static final int findContentDesc = 2131362477;

        public static final int findDesc = 2131362480;

        public static final int findEmailBack = 2131362497;

        public static final int findEmailBtnLayout = 2131362496;

        public static final int findPW = 2131362443;

        public static final int footview_left = 2131362381;

        public static final int footview_right = 2131362382;

        public static final int footview_tv_charge_note = 2131362380;

        public static final int forget_password = 2131361939;

        public static final int game_download_status_box_root = 2131362301;

        public static final int game_download_status_icon = 2131362302;

        public static final int game_download_status_text = 2131362303;

        public static final int game_info_hint = 2131361948;

        public static final int game_info_icon = 2131361946;

        public static final int game_info_name = 2131361947;

        public static final int gallery = 2131361983;

        public static final int galleryLayout = 2131361982;

        public static final int getGift = 2131361970;

        public static final int giftIcon = 2131361980;

        public static final int giftLayout = 2131361979;

        public static final int giftLine = 2131362416;

        public static final int giftTitle = 2131361981;

        public static final int guide = 2131363180;

        public static final int head_user_account = 2131361989;

        public static final int head_user_icon = 2131361987;

        public static final int head_user_txt = 2131361988;

        public static final int header = 2131362284;

        public static final int headerview_hint_layout = 2131362385;

        public static final int headerview_tv_account_balance = 2131362384;

        public static final int headerview_tv_content = 2131362389;

        public static final int headerview_tv_desc = 2131362386;

        public static final int headerview_tv_pay_money = 2131362388;

        public static final int headerview_tv_payaccount = 2131362383;

        public static final int headerview_tv_product_name = 2131362387;

        public static final int horizontal = 2131361792;

        public static final int hotGame = 2131362405;

        public static final int icon = 2131361962;

        public static final int image = 2131362281;

        public static final int img_ad = 2131363022;

        public static final int img_logo = 2131363032;

        public static final int imgbtn_close = 2131363020;

        public static final int inServerBtn = 2131361952;

        public static final int inc_loading_full_hint_root = 2131363139;

        public static final int inc_loading_full_hint_text = 2131363140;

        public static final int inc_loading_full_loading_view = 2131363137;

        public static final int inc_loading_full_loding_root = 2131363136;

        public static final int inc_loading_full_root = 2131361957;

        public static final int inc_loading_full_root1 = 2131361945;

        public static final int inc_loading_full_root2 = 2131361949;

        public static final int inc_loading_progress_txt = 2131363138;

        public static final int info = 2131361963;

        public static final int input_bar_clear_id = 2131363132;

        public static final int input_bar_edit_id = 2131363133;

        public static final int input_bar_label_id = 2131363131;

        public static final int isMan = 2131362463;

        public static final int isSecret = 2131362465;

        public static final int isWoman = 2131362464;

        public static final int iv_download_indicator = 2131363165;

        public static final int keyboard = 2131362283;

        public static final int keyword = 2131361961;

        public static final int layout_artist = 2131363167;

        public static final int layout_btn = 2131362335;

        public static final int layout_download_item = 2131363164;

        public static final int layout_name = 2131362330;

        public static final int left = 2131363173;

        public static final int leftBbs = 2131362291;

        public static final int leftChange = 2131362293;

        public static final int leftService = 2131362292;

        public static final int leftText = 2131362288;

        public static final int leftUser = 2131362290;

        public static final int line = 2131362476;

        public static final int linearLayout = 2131363235;

        public static final int list = 2131362327;

        public static final int listView = 2131362427;

        public static final int listViewBack = 2131362425;

        public static final int listViewBtnLayout = 2131362423;

        public static final int listViewLayout = 2131362422;

        public static final int listViewTitle = 2131362424;

        public static final int listitem_layout = 2131362349;

        public static final int llToast = 2131363014;

        public static final int llToastContent = 2131363016;

        public static final int loading = 2131363117;

        public static final int loading_app = 2131362323;

        public static final int loading_text = 2131361994;

        public static final int loaidng_progress_layout = 2131361968;

        public static final int login = 2131363172;

        public static final int loginBtn = 2131361950;

        public static final int loginInfo = 2131362438;

        public static final int loginLayout = 2131362437;

        public static final int loginName = 2131362439;

        public static final int loginPW = 2131362440;

        public static final int logoutBtn = 2131361953;

        public static final int main_tab_mine_remind_icon = 2131361919;

        public static final int main_tab_title_bar_download_area = 2131361924;

        public static final int main_tab_title_bar_download_manage = 2131361923;

        public static final int main_tab_title_bar_download_manage_number = 2131361955;

        public static final int main_tab_title_bar_download_manage_root = 2131361925;

        public static final int main_tab_title_bar_icon = 2131361917;

        public static final int main_tab_title_bar_search = 2131361922;

        public static final int main_tab_title_bar_setting = 2131361921;

        public static final int main_tab_title_bar_text = 2131361920;

        public static final int main_tab_top_back_area = 2131361954;

        public static final int main_tab_top_bar = 2131361918;

        public static final int main_tab_welcome_title = 2131361927;

        public static final int manager = 2131363174;

        public static final int managerLayout = 2131362407;

        public static final int mobileLayout = 2131362508;

        public static final int mobileSub = 2131362512;

        public static final int modifyBack = 2131362470;

        public static final int modifyDesc = 2131362431;

        public static final int modifyLayout = 2131362420;

        public static final int modifyPW = 2131362442;

        public static final int modifyPWLayout = 2131362428;

        public static final int modifyPWback = 2131362430;

        public static final int modifyPersonLine = 2131362418;

        public static final int modifyPersonSub = 2131362469;

        public static final int modifySub = 2131362434;

        public static final int money = 2131362516;

        public static final int move = 2131362294;

        public static final int msg = 2131362326;

        public static final int name = 2131361964;

        public static final int nd3_91_image_id = 2131362724;

        public static final int nd3_91bean_manage_layout = 2131362782;

        public static final int nd3_account_bind_bind_account = 2131362521;

        public static final int nd3_account_bind_bind_complete = 2131362556;

        public static final int nd3_account_bind_bind_content = 2131362524;

        public static final int nd3_account_bind_bind_layout = 2131362520;

        public static final int nd3_account_bind_bind_more = 2131362522;

        public static final int nd3_account_bind_bind_password = 2131362523;

        public static final int nd3_account_bind_register_account = 2131362526;

        public static final int nd3_account_bind_register_agreement = 2131362530;

        public static final int nd3_account_bind_register_is_agree = 2131362529;

        public static final int nd3_account_bind_register_layout = 2131362525;

        public static final int nd3_account_bind_register_nickname = 2131362527;

        public static final int nd3_account_bind_register_password = 2131362528;

        public static final int nd3_account_bind_register_send_sms = 2131362531;

        public static final int nd3_account_email_item_title = 2131362532;

        public static final int nd3_account_login_account = 2131362543;

        public static final int nd3_account_login_autologin = 2131362549;

        public static final int nd3_account_login_forget_password = 2131362554;

        public static final int nd3_account_login_is_autologin = 2131362550;

        public static final int nd3_account_login_item_checked = 2131362537;

        public static final int nd3_account_login_item_delete = 2131362535;

        public static final int nd3_account_login_item_layout = 2131362534;

        public static final int nd3_account_login_item_title = 2131362536;

        public static final int nd3_account_login_layout = 2131362533;

        public static final int nd3_account_login_layout_land = 2131362538;

        public static final int nd3_account_login_layout_portrait = 2131362555;

        public static final int nd3_account_login_log = 2131362546;

        public static final int nd3_account_login_more = 2131362545;

        public static final int nd3_account_login_other = 2131362552;

        public static final int nd3_account_login_other_layout = 2131362551;

        public static final int nd3_account_login_password = 2131362544;

        public static final int nd3_account_login_reg = 2131362548;

        public static final int nd3_account_login_reg_tips = 2131362547;

        public static final int nd3_account_manage_complete = 2131362948;

        public static final int nd3_account_manage_layout = 2131362945;

        public static final int nd3_account_manage_login = 2131362947;

        public static final int nd3_account_manage_titlebar = 2131362946;

        public static final int nd3_account_other_login_cannot_unbinded_group = 2131362569;

        public static final int nd3_account_other_login_group = 2131362568;

        public static final int nd3_account_other_login_layout = 2131362566;

        public static final int nd3_account_other_login_unbinded_group = 2131362567;

        public static final int nd3_account_register_account = 2131362559;

        public static final int nd3_account_register_agreement = 2131362564;

        public static final int nd3_account_register_agreement_content = 2131362575;

        public static final int nd3_account_register_agreement_layout = 2131362574;

        public static final int nd3_account_register_complete = 2131362572;

        public static final int nd3_account_register_is_agree = 2131362563;

        public static final int nd3_account_register_layout = 2131362570;

        public static final int nd3_account_register_login = 2131362571;

        public static final int nd3_account_register_nickname = 2131362565;

        public static final int nd3_account_register_password = 2131362560;

        public static final int nd3_account_register_phone_agreement = 2131362581;

        public static final int nd3_account_register_phone_code = 2131362579;

        public static final int nd3_account_register_phone_gain = 2131362582;

        public static final int nd3_account_register_phone_is_agree = 2131362580;

        public static final int nd3_account_register_phone_layout = 2131362576;

        public static final int nd3_account_register_phone_password = 2131362578;

        public static final int nd3_account_register_phone_phone = 2131362577;

        public static final int nd3_account_register_quick = 2131362573;

        public static final int nd3_account_register_titlebar = 2131362557;

        public static final int nd3_account_search_rl = 2131362659;

        public static final int nd3_account_secret_find_layout = 2131362583;

        public static final int nd3_account_secret_set_layout = 2131362585;

        public static final int nd3_account_sina_account = 2131362587;

        public static final int nd3_account_sina_content = 2131362589;

        public static final int nd3_account_sina_layout = 2131362586;

        public static final int nd3_account_sina_password = 2131362588;

        public static final int nd3_achieve_desc = 2131362593;

        public static final int nd3_achieve_image = 2131362590;

        public static final int nd3_achieve_layout = 2131362674;

        public static final int nd3_achieve_layout_land = 2131362703;

        public static final int nd3_achieve_name = 2131362591;

        public static final int nd3_achieve_remarks = 2131362592;

        public static final int nd3_activity_content = 2131362921;

        public static final int nd3_activity_content_1_rl = 2131362596;

        public static final int nd3_activity_content_2_rl = 2131362597;

        public static final int nd3_activity_content_3_btn = 2131362601;

        public static final int nd3_activity_content_action_btn = 2131362605;

        public static final int nd3_activity_content_plus_image = 2131362604;

        public static final int nd3_activity_content_reg_1 = 2131362598;

        public static final int nd3_activity_content_reg_2 = 2131362599;

        public static final int nd3_activity_content_reg_3 = 2131362600;

        public static final int nd3_activity_description_layout = 2131362603;

        public static final int nd3_activity_game_action_btn = 2131362909;

        public static final int nd3_activity_head_image = 2131362609;

        public static final int nd3_activity_head_layout = 2131362595;

        public static final int nd3_activity_head_rl = 2131362608;

        public static final int nd3_activity_head_switch_image = 2131362611;

        public static final int nd3_activity_listview = 2131362602;

        public static final int nd3_activity_user_mood = 2131362612;

        public static final int nd3_activity_user_nickname = 2131362610;

        public static final int nd3_add_friend_listview = 2131362606;

        public static final int nd3_add_receiver = 2131362753;

        public static final int nd3_address = 2131362884;

        public static final int nd3_address_label = 2131362883;

        public static final int nd3_advance_search_rl = 2131362661;

        public static final int nd3_all_rank_btn = 2131363080;

        public static final int nd3_all_rank_btn_landscape = 2131363074;

        public static final int nd3_app_action_btn = 2131362621;

        public static final int nd3_app_grade = 2131362623;

        public static final int nd3_app_grade_desc = 2131362624;

        public static final int nd3_app_image = 2131362620;

        public static final int nd3_app_name_txt = 2131362622;

        public static final int nd3_app_property_image_id = 2131362626;

        public static final int nd3_app_property_label = 2131362627;

        public static final int nd3_app_property_layout = 2131362625;

        public static final int nd3_appname = 2131362757;

        public static final int nd3_appname_txt = 2131362613;

        public static final int nd3_appversion = 2131362758;

        public static final int nd3_banner_title = 2131362629;

        public static final int nd3_bbs_detail_layout = 2131362710;

        public static final int nd3_bbs_detail_layout_land = 2131362705;

        public static final int nd3_bbs_image_id = 2131362711;

        public static final int nd3_bbs_label = 2131362712;

        public static final int nd3_bind_third_account = 2131362898;

        public static final int nd3_bind_third_account_timeout = 2131362900;

        public static final int nd3_bind_third_account_timeout_parent = 2131362899;

        public static final int nd3_bizarre_button = 2131362679;

        public static final int nd3_bizarre_image_id = 2131362714;

        public static final int nd3_bizarre_jump_image = 2131362716;

        public static final int nd3_bizarre_label = 2131362715;

        public static final int nd3_bizarre_layout = 2131362713;

        public static final int nd3_bizarre_layout_land = 2131362706;

        public static final int nd3_borndata = 2131362882;

        public static final int nd3_borndata_label = 2131362881;

        public static final int nd3_bottom_layout = 2131362632;

        public static final int nd3_bottombar = 2131362665;

        public static final int nd3_cancel_btn = 2131362803;

        public static final int nd3_cancle_download = 2131362889;

        public static final int nd3_category_flag = 2131362654;

        public static final int nd3_category_image = 2131362655;

        public static final int nd3_category_item_rl = 2131362652;

        public static final int nd3_category_name = 2131362653;

        public static final int nd3_comment_layout = 2131362671;

        public static final int nd3_company = 2131362759;

        public static final int nd3_confirm_pay = 2131362875;

        public static final int nd3_content = 2131362664;

        public static final int nd3_count_text = 2131362840;

        public static final int nd3_curren_account = 2131362873;

        public static final int nd3_debug = 2131362760;

        public static final int nd3_delete_friend_button = 2131362682;

        public static final int nd3_empty_listview_no_data_txt = 2131362631;

        public static final int nd3_empty_listview_txt = 2131362630;

        public static final int nd3_enhance_advice_btn = 2131362616;

        public static final int nd3_error_desc = 2131362847;

        public static final int nd3_error_image = 2131362846;

        public static final int nd3_fangle_images = 2131362924;

        public static final int nd3_fangle_time_txt = 2131362923;

        public static final int nd3_feedback_edit = 2131362618;

        public static final int nd3_feedback_type_group = 2131362615;

        public static final int nd3_footer_more_loading = 2131362735;

        public static final int nd3_forget_password_layout = 2131362553;

        public static final int nd3_fourth_id = 2131362864;

        public static final int nd3_friend_button = 2131362681;

        public static final int nd3_friend_empty_txt = 2131362689;

        public static final int nd3_friend_image = 2131362637;

        public static final int nd3_friend_layout = 2131362636;

        public static final int nd3_friend_list = 2131362690;

        public static final int nd3_friend_list_item = 2131362688;

        public static final int nd3_friend_panel = 2131362845;

        public static final int nd3_friend_rank_btn = 2131363081;

        public static final int nd3_friend_rank_btn_landscape = 2131363075;

        public static final int nd3_friend_search_edit = 2131362844;

        public static final int nd3_friend_search_list = 2131362848;

        public static final int nd3_friend_search_rl = 2131362843;

        public static final int nd3_friend_section_rl = 2131362687;

        public static final int nd3_friend_switcher = 2131362691;

        public static final int nd3_friend_text = 2131362638;

        public static final int nd3_frist_id = 2131362861;

        public static final int nd3_game_count = 2131362647;

        public static final int nd3_game_detail_layout = 2131362676;

        public static final int nd3_game_error_layout = 2131362693;

        public static final int nd3_game_image = 2131362646;

        public static final int nd3_game_image_id = 2131362677;

        public static final int nd3_game_image_layout = 2131362645;

        public static final int nd3_game_label = 2131362678;

        public static final int nd3_game_layout = 2131362644;

        public static final int nd3_game_main = 2131362692;

        public static final int nd3_game_text = 2131362648;

        public static final int nd3_head_image = 2131362667;

        public static final int nd3_head_image_land = 2131362699;

        public static final int nd3_head_switch_image = 2131362740;

        public static final int nd3_header_txt = 2131362686;

        public static final int nd3_hint_button = 2131362680;

        public static final int nd3_home_image = 2131362634;

        public static final int nd3_home_land = 2131362697;

        public static final int nd3_home_land_stub = 2131362696;

        public static final int nd3_home_layout = 2131362633;

        public static final int nd3_home_portrait = 2131362695;

        public static final int nd3_home_portrait_stub = 2131362694;

        public static final int nd3_home_text = 2131362635;

        public static final int nd3_info_group_layout = 2131362670;

        public static final int nd3_info_label = 2131362709;

        public static final int nd3_info_layout = 2131362672;

        public static final int nd3_invite_91friend_layout = 2131362723;

        public static final int nd3_invite_friend_tip = 2131362726;

        public static final int nd3_invite_image_id = 2131362721;

        public static final int nd3_invite_label = 2131362722;

        public static final int nd3_invite_layout = 2131362720;

        public static final int nd3_invite_layout_land = 2131362708;

        public static final int nd3_invite_sinafriend_layout = 2131362916;

        public static final int nd3_leaderboard_self = 2131363072;

        public static final int nd3_left_btn_id = 2131361928;

        public static final int nd3_line = 2131362754;

        public static final int nd3_listview_footer_txt = 2131362734;

        public static final int nd3_listview_template = 2131362607;

        public static final int nd3_local_album_btn = 2131362801;

        public static final int nd3_may_known_category_rl = 2131362658;
        public static final int notification_text=0x7f0a0194;
        public static final int notification_time=0x7f0a0195;
        public static final int notification_title=0x7f0a0193;
        public static final int oldPW=0x7f0a0280;
        public static final int parentLayout=0x7f0a025f;
        public static final int parent_panel=0x7f0a0119;
        public static final int passwordLayout=0x7f0a0289;
        public static final int password_input_area=0x7f0a0092;
        public static final int payBtn=0x7f0a009f;
        public static final int payment_charge_lv=0x7f0a0206;
        public static final int personInfo=0x7f0a0268;
        public static final int phonecard_btn_ok=0x7f0a0235;
        public static final int phonecard_cardspinner=0x7f0a0230;
        public static final int phonecard_edittext_cardnum=0x7f0a0232;
        public static final int phonecard_edittext_cardpsd=0x7f0a0233;
        public static final int phonecard_layout=0x7f0a022f;
        public static final int phonecard_paynumspinner=0x7f0a0231;
        public static final int phonecard_scrollView=0x7f0a0207;
        public static final int phonecard_textview_confirm=0x7f0a0234;
        public static final int phonecard_viewanimator=0x7f0a0256;
        public static final int point=0x7f0a02d5;
        public static final int progress=0x7f0a00b1;
        public static final int progressbar_app=0x7f0a0214;
        public static final int pv_1=0x7f0a04d1;
        public static final int pv_2=0x7f0a04d2;
        public static final int pv_3=0x7f0a04d3;
        public static final int pv_4=0x7f0a04d4;
        public static final int pwBtnLayout=0x7f0a027d;
        public static final int pwLine=0x7f0a0273;
        public static final int regBtn=0x7f0a029a;
        public static final int regInfo=0x7f0a0297;
        public static final int regLayout=0x7f0a0296;
        public static final int regName=0x7f0a0298;
        public static final int regPW=0x7f0a0299;
        public static final int regist_new_account=0x7f0a0095;
        public static final int regist_visitor=0x7f0a0096;
        public static final int register=0x7f0a0227;
        public static final int reload=0x7f0a052f;
        public static final int reload_fail_page_bn=0x7f0a0527;
        public static final int right=0x7f0a0567;
        public static final int rightBbs=0x7f0a01f9;
        public static final int rightChange=0x7f0a01fb;
        public static final int rightService=0x7f0a01fa;
        public static final int rightText=0x7f0a01fc;
        public static final int rightUser=0x7f0a01f8;
        public static final int rlt_ad=0x7f0a04cd;
        public static final int scrollView=0x7f0a011b;
        public static final int sdkVersion=0x7f0a0266;
        public static final int secureBack=0x7f0a02a8;
        public static final int secureBtnLayout=0x7f0a02a7;
        public static final int secureCenter=0x7f0a02a9;
        public static final int sendEmailBack=0x7f0a02ba;
        public static final int sendEmailBtnLayout=0x7f0a02b9;
        public static final int sendEmailLayout=0x7f0a02b8;
        public static final int sendEmailSub=0x7f0a02bb;
        public static final int service=0x7f0a0263;
        public static final int showLayout=0x7f0a01ef;
        public static final int show_detail=0x7f0a007c;
        public static final int show_pay_vs=0x7f0a052a;
        public static final int show_pay_wv=0x7f0a052b;
        public static final int size=0x7f0a00ae;
        public static final int sort=0x7f0a00ad;
        public static final int sourceBack=0x7f0a056f;
        public static final int sourceLayout=0x7f0a056d;
        public static final int sourceLine=0x7f0a0571;
        public static final int sourcelistView=0x7f0a0570;
        public static final int startGame=0x7f0a0284;
        public static final int strategyIcon=0x7f0a00b9;
        public static final int strategyLayout=0x7f0a00b8;
        public static final int strategyTitle=0x7f0a00ba;
        public static final int table_project=0x7f0a04d0;
        public static final int text=0x7f0a01ea;
        public static final int textView=0x7f0a0257;
        public static final int time=0x7f0a00a7;
        public static final int timeDesc=0x7f0a00b4;
        public static final int title=0x7f0a00a6;
        public static final int titleLayout=0x7f0a01e6;
        public static final int titleText=0x7f0a056e;
        public static final int toLogin=0x7f0a028e;
        public static final int toReg=0x7f0a028d;
        public static final int to_choose_account=0x7f0a021d;
        public static final int to_choose_account_margin=0x7f0a021c;
        public static final int toast_msg=0x7f0a052c;
        public static final int togame=0x7f0a01ed;
        public static final int topPanel=0x7f0a011a;
        public static final int top_bar=0x7f0a0210;
        public static final int top_bar_pay=0x7f0a0205;
        public static final int top_bar_pay_img=0x7f0a025b;
        public static final int top_bar_pay_layout=0x7f0a0259;
        public static final int top_bar_pay_title=0x7f0a025a;
        public static final int top_bar_pay_tv=0x7f0a025c;
        public static final int top_bar_title=0x7f0a0258;
        public static final int traderesult_back=0x7f0a01aa;
        public static final int traderesult_button_tel=0x7f0a01b0;
        public static final int traderesult_chargeback2game=0x7f0a01ac;
        public static final int traderesult_info=0x7f0a01ad;
        public static final int traderesult_tabview=0x7f0a01a9;
        public static final int traderesult_text=0x7f0a01ab;
        public static final int tv1=0x7f0a0589;
        public static final int tv2=0x7f0a058a;
        public static final int tvImageToast=0x7f0a04c9;
        public static final int tvTextToast=0x7f0a04ca;
        public static final int tvTitleToast=0x7f0a04c7;
        public static final int tv_customer_number=0x7f0a0144;
        public static final int tv_item=0x7f0a022e;
        public static final int tv_notice=0x7f0a0223;
        public static final int tv_order_id=0x7f0a023c;
        public static final int tv_regist=0x7f0a0222;
        public static final int tv_runningNum=0x7f0a023b;
        public static final int tv_uid=0x7f0a023a;
        public static final int tv_username=0x7f0a0239;
        public static final int txt_label=0x7f0a04db;
        public static final int txt_main_title=0x7f0a04d9;
        public static final int txt_sub_title=0x7f0a04da;
        public static final int txt_summary=0x7f0a04cf;
        public static final int txt_title=0x7f0a04cb;
        public static final int uname=0x7f0a0237;
        public static final int upgrade_btn_later=0x7f0a055a;
        public static final int upgrade_btn_upgrade=0x7f0a0559;
        public static final int upgrade_dialog_title=0x7f0a054d;
        public static final int upgrade_download_cancel=0x7f0a0552;
        public static final int upgrade_download_pause=0x7f0a0551;
        public static final int upgrade_download_percent=0x7f0a0561;
        public static final int upgrade_download_progress=0x7f0a0560;
        public static final int upgrade_download_title=0x7f0a055e;
        public static final int upgrade_iv_icon=0x7f0a0553;
        public static final int upgrade_ll_btns=0x7f0a0558;
        public static final int upgrade_pb_dailog=0x7f0a054f;
        public static final int upgrade_sv_content=0x7f0a0557;
        public static final int upgrade_tv_appname=0x7f0a0554;
        public static final int upgrade_tv_hint=0x7f0a0550;
        public static final int upgrade_tv_maintain_msg=0x7f0a055b;
        public static final int upgrade_tv_notice=0x7f0a054e;
        public static final int upgrade_tv_size=0x7f0a0555;
        public static final int upgrade_tv_version=0x7f0a0556;
        public static final int userName=0x7f0a026d;
        public static final int userNick=0x7f0a026e;
        public static final int user_name=0x7f0a0110;
        public static final int user_set_center_layout_One=0x7f0a026f;
        public static final int user_set_top_layout_One=0x7f0a026b;
        public static final int userloginroot=0x7f0a0125;
        public static final int vertical=0x7f0a0001;
        public static final int vistor_login_award_bg=0x7f0a0086;
        public static final int waiting=0x7f0a052e;
        public static final int walletBack=0x7f0a02d3;
        public static final int walletBtnLayout=0x7f0a02d2;
        public static final int walletGift=0x7f0a02d7;
        public static final int walletLayout=0x7f0a02d1;
        public static final int walletLine=0x7f0a0271;
        public static final int walletSub=0x7f0a02d6;
        public static final int walletView=0x7f0a0275;
        public static final int webView=0x7f0a01ee;
        public static final int web_title=0x7f0a0528;
        public static final int webviewLayout=0x7f0a0572;
        public static final int webviewTime=0x7f0a056a;
        public static final int webviewTitle=0x7f0a0569;
        public static final int zsht_authcodeLayout=0x7f0a059b;
        public static final int zsht_bankcardLinearLayout=0x7f0a0576;
        public static final int zsht_bankcard_name_Layout=0x7f0a057e;
        public static final int zsht_bankcard_password_Layout=0x7f0a0584;
        public static final int zsht_bankcard_security_code_Layout=0x7f0a0582;
        public static final int zsht_bankcard_validity_Layout=0x7f0a0580;
        public static final int zsht_bt_checkout_counter_pay_confirm=0x7f0a0587;
        public static final int zsht_bt_item=0x7f0a058f;
        public static final int zsht_bt_success=0x7f0a0592;
        public static final int zsht_bt_user_message_confirm=0x7f0a05a2;
        public static final int zsht_bt_user_message_getAuthCode=0x7f0a059c;
        public static final int zsht_cb_bankcard_agreement=0x7f0a05a0;
        public static final int zsht_cb_nextAuth=0x7f0a0586;
        public static final int zsht_credit_pointout_Layout=0x7f0a0588;
        public static final int zsht_ed_checkout_counter_bankcard_password=0x7f0a0585;
        public static final int zsht_ed_user_message_IDnumber=0x7f0a0598;
        public static final int zsht_ed_user_message_authCode=0x7f0a059e;
        public static final int zsht_ed_user_message_bankcard_card_number=0x7f0a0597;
        public static final int zsht_ed_user_message_phone_number=0x7f0a059a;
        public static final int zsht_ed_user_message_realName=0x7f0a0599;
        public static final int zsht_fram_title=0x7f0a0573;
        public static final int zsht_gv_keyboard=0x7f0a058e;
        public static final int zsht_keyboardLayout=0x7f0a058b;
        public static final int zsht_layout_agreement=0x7f0a059f;
        public static final int zsht_linearLayout=0x7f0a0578;
        public static final int zsht_loading_process_dialog_progressBar=0x7f0a0590;
        public static final int zsht_popViewLinearLayout=0x7f0a058c;
        public static final int zsht_scrollViewLayout=0x7f0a0577;
        public static final int zsht_tv_VIP_message=0x7f0a0593;
        public static final int zsht_tv_bankcard_agreement=0x7f0a05a1;
        public static final int zsht_tv_bankcard_agreement_back=0x7f0a0574;
        public static final int zsht_tv_bankcard_agreement_text=0x7f0a0575;
        public static final int zsht_tv_checkout_counter_bank=0x7f0a057c;
        public static final int zsht_tv_checkout_counter_bankcard_back=0x7f0a0579;
        public static final int zsht_tv_checkout_counter_bankcard_name=0x7f0a057f;
        public static final int zsht_tv_checkout_counter_bankcard_number=0x7f0a057d;
        public static final int zsht_tv_checkout_counter_bankcard_orderAmt=0x7f0a057b;
        public static final int zsht_tv_checkout_counter_bankcard_orderInfo=0x7f0a057a;
        public static final int zsht_tv_checkout_counter_bankcard_security_code=0x7f0a0583;
        public static final int zsht_tv_checkout_counter_bankcard_validity=0x7f0a0581;
        public static final int zsht_tv_pay_orderAmt=0x7f0a0596;
        public static final int zsht_tv_pay_orderInfo=0x7f0a0595;
        public static final int zsht_tv_success_pointout=0x7f0a0591;
        public static final int zsht_tv_title=0x7f0a058d;
        public static final int zsht_tv_user_message_authCode=0x7f0a059d;
        public static final int zsht_tv_user_message_back=0x7f0a0594;
    }

    public static final class drawable {
        public static final int account_login_forget_password_bottom_line=0x7f020000;
        public static final int activity_main_icon_bg=0x7f020001;
        public static final int activity_main_tab_bottom_bar_bg=0x7f020002;
        public static final int activity_setting_title_back_icon=0x7f020003;
        public static final int ad_item_del=0x7f020004;
        public static final int alipay=0x7f020005;
        public static final int alipay_dialog_info=0x7f020006;
        public static final int alipay_hdpi=0x7f020007;
        public static final int alipay_logo=0x7f020008;
        public static final int alipay_logo_hdpi=0x7f020009;
        public static final int background=0x7f02000b;
        public static final int bg_kefu_dialog=0x7f02000c;
        public static final int bg_kefu_gift=0x7f02000d;
        public static final int bg_kefu_gift_detail=0x7f02000e;
        public static final int bg_kefu_gift_detail_content=0x7f02000f;
        public static final int bg_kefu_guide=0x7f020010;
        public static final int bg_kefu_keyword=0x7f020011;
        public static final int bg_kefu_keyword_0=0x7f020012;
        public static final int bg_kefu_keyword_1=0x7f020013;
        public static final int bg_kefu_list=0x7f020014;
        public static final int bg_kefu_modify=0x7f020015;
        public static final int bg_kefu_news=0x7f020016;
        public static final int bg_kefu_pay_head=0x7f020017;
        public static final int bg_kefu_progess_b=0x7f020018;
        public static final int bg_kefu_progess_f=0x7f020019;
        public static final int bg_kefu_strategy=0x7f02001a;
        public static final int bg_kefu_webview_head=0x7f02001b;
        public static final int btn_back_bg=0x7f02001c;
        public static final int btn_back_bg_down=0x7f02001d;
        public static final int btn_back_bg_up=0x7f02001e;
        public static final int btn_blue_bg_0=0x7f02001f;
        public static final int btn_blue_bg_1=0x7f020020;
        public static final int btn_commit_selector=0x7f020021;
        public static final int btn_green_bg_0=0x7f020022;
        public static final int btn_green_bg_1=0x7f020023;
        public static final int btn_green_verybig=0x7f020024;
        public static final int btn_green_verybig_down=0x7f020025;
        public static final int btn_green_verybig_up=0x7f020026;
        public static final int btn_kefu_back=0x7f020027;
        public static final int btn_kefu_blue=0x7f020028;
        public static final int btn_kefu_confirm=0x7f020029;
        public static final int btn_kefu_green=0x7f02002a;
        public static final int btn_pay_normal=0x7f02002b;
        public static final int btn_pay_pressed=0x7f02002c;
        public static final int btn_user_set_center_bg_center=0x7f02002d;
        public static final int btn_user_set_center_bg_down=0x7f02002e;
        public static final int btn_user_set_center_bg_up=0x7f02002f;
        public static final int comment_hd=0x7f020030;
        public static final int cut_bg=0x7f020031;
        public static final int d=0x7f020032;
        public static final int d_icon=0x7f020033;
        public static final int dcn_anwser=0x7f020034;
        public static final int dcn_back=0x7f020035;
        public static final int dcn_back_choosed=0x7f020036;
        public static final int dcn_bg_dialog=0x7f020037;
        public static final int dcn_btn_pay_normal=0x7f020038;
        public static final int dcn_btn_pay_pressed=0x7f020039;
        public static final int dcn_button_green=0x7f02003a;
        public static final int dcn_button_green_choosed=0x7f02003b;
        public static final int dcn_dj_logo=0x7f02003c;
        public static final int dcn_edit=0x7f02003d;
        public static final int dcn_edit_down=0x7f02003e;
        public static final int dcn_edit_up=0x7f02003f;
        public static final int dcn_error_icon=0x7f020040;
        public static final int dcn_expand=0x7f020041;
        public static final int dcn_get_back_choosed=0x7f020042;
        public static final int dcn_get_back_unchoosed=0x7f020043;
        public static final int dcn_hide_user=0x7f020044;
        public static final int dcn_icon_bg=0x7f020045;
        public static final int dcn_icon_default=0x7f020046;
        public static final int dcn_icon_freedback=0x7f020047;
        public static final int dcn_icon_go=0x7f020048;
        public static final int dcn_icon_item_11=0x7f020049;
        public static final int dcn_icon_item_12=0x7f02004a;
        public static final int dcn_icon_item_21=0x7f02004b;
        public static final int dcn_icon_item_22=0x7f02004c;
        public static final int dcn_icon_item_31=0x7f02004d;
        public static final int dcn_icon_item_32=0x7f02004e;
        public static final int dcn_icon_progress=0x7f02004f;
        public static final int dcn_icon_user=0x7f020050;
        public static final int dcn_info_bg=0x7f020051;
        public static final int dcn_info_title_line=0x7f020052;
        public static final int dcn_line_listview=0x7f020053;
        public static final int dcn_login_button_blue=0x7f020054;
        public static final int dcn_login_button_blue_choosed=0x7f020055;
        public static final int dcn_login_button_lh=0x7f020056;
        public static final int dcn_login_button_lh_choosed=0x7f020057;
        public static final int dcn_login_button_orange=0x7f020058;
        public static final int dcn_login_button_orange_choosed=0x7f020059;
        public static final int dcn_login_checkbox=0x7f02005a;
        public static final int dcn_login_checkbox_choosed=0x7f02005b;
        public static final int dcn_login_group=0x7f02005c;
        public static final int dcn_login_title_bg=0x7f02005d;
        public static final int dcn_login_title_button=0x7f02005e;
        public static final int dcn_login_title_tag=0x7f02005f;
        public static final int dcn_logind=0x7f020060;
        public static final int dcn_logind_bg=0x7f020061;
        public static final int dcn_logo=0x7f020062;
        public static final int dcn_money=0x7f020063;
        public static final int dcn_msg_bg=0x7f020064;
        public static final int dcn_open_user=0x7f020065;
        public static final int dcn_password=0x7f020066;
        public static final int dcn_pay_btn_selector=0x7f020067;
        public static final int dcn_phone=0x7f020068;
        public static final int dcn_progress=0x7f020069;
        public static final int dcn_proving=0x7f02006a;
        public static final int dcn_proving_phone=0x7f02006b;
        public static final int dcn_proving_phone_choosed=0x7f02006c;
        public static final int dcn_proving_phone_invisible=0x7f02006d;
        public static final int dcn_question=0x7f02006e;
        public static final int dcn_retract=0x7f02006f;
        public static final int dcn_select_back=0x7f020070;
        public static final int dcn_select_button_green=0x7f020071;
        public static final int dcn_select_login_button_blue=0x7f020072;
        public static final int dcn_select_login_button_lh=0x7f020073;
        public static final int dcn_select_login_button_orange=0x7f020074;
        public static final int dcn_select_login_button_proving=0x7f020075;
        public static final int dcn_select_login_user_item=0x7f020076;
        public static final int dcn_star_0=0x7f020077;
        public static final int dcn_star_1=0x7f020078;
        public static final int dcn_star_2=0x7f020079;
        public static final int dcn_star_3=0x7f02007a;
        public static final int dcn_star_4=0x7f02007b;
        public static final int dcn_star_5=0x7f02007c;
        public static final int dcn_title_game=0x7f02007d;
        public static final int dcn_title_game_choosed=0x7f02007e;
        public static final int dcn_title_line=0x7f02007f;
        public static final int dcn_title_line_2=0x7f020080;
        public static final int dcn_title_line_choosed=0x7f020081;
        public static final int dcn_title_main=0x7f020082;
        public static final int dcn_title_main_choosed=0x7f020083;
        public static final int dcn_title_more=0x7f020084;
        public static final int dcn_title_more_choosed=0x7f020085;
        public static final int dcn_title_msg=0x7f020086;
        public static final int dcn_title_msg_choosed=0x7f020087;
        public static final int dcn_transparent=0x7f020088;
        public static final int dcn_user=0x7f020089;
        public static final int dcn_user_delete=0x7f02008a;
        public static final int dcn_user_item_bg=0x7f02008b;
        public static final int dcn_user_item_choosed_bg=0x7f02008c;
        public static final int desc_title_bg=0x7f02008d;
        public static final int detail_downlayout_bg=0x7f02008e;
        public static final int dialog_bg=0x7f02008f;
        public static final int dialog_divider=0x7f020090;
        public static final int disconnected=0x7f020091;
        public static final int dk_account_manager_bottom_selector=0x7f020092;
        public static final int dk_account_manager_middle_selector=0x7f020093;
        public static final int dk_account_manager_top_selector=0x7f020094;
        public static final int dk_bg_ab=0x7f020095;
        public static final int dk_bg_ab_recharge=0x7f020096;
        public static final int dk_bg_accbar=0x7f020097;
        public static final int dk_bg_account_manage=0x7f020098;
        public static final int dk_bg_bottom=0x7f020099;
        public static final int dk_bg_dialog=0x7f02009a;
        public static final int dk_bg_info_file=0x7f02009b;
        public static final int dk_bg_list_record=0x7f02009c;
        public static final int dk_bg_list_unfold=0x7f02009d;
        public static final int dk_bg_loading=0x7f02009e;
        public static final int dk_bg_progress_loading=0x7f02009f;
        public static final int dk_bg_tip_info=0x7f0200a0;
        public static final int dk_bg_top=0x7f0200a1;
        public static final int dk_border_ic_payment=0x7f0200a2;
        public static final int dk_bottom_dialog=0x7f0200a3;
        public static final int dk_bottom_dialog_new=0x7f0200a4;
        public static final int dk_bottom_info_file=0x7f0200a5;
        public static final int dk_btn_01_normal=0x7f0200a6;
        public static final int dk_btn_01_pressed=0x7f0200a7;
        public static final int dk_btn_02_disable=0x7f0200a8;
        public static final int dk_btn_02_normal=0x7f0200a9;
        public static final int dk_btn_02_pressed=0x7f0200aa;
        public static final int dk_btn_baidu_login_normal=0x7f0200ab;
        public static final int dk_btn_baidu_login_pressed=0x7f0200ac;
        public static final int dk_btn_big_normal=0x7f0200ad;
        public static final int dk_btn_big_pressed=0x7f0200ae;
        public static final int dk_btn_bookstore_02_normal=0x7f0200af;
        public static final int dk_btn_bookstore_02_pressed=0x7f0200b0;
        public static final int dk_btn_gray_account_focused=0x7f0200b1;
        public static final int dk_btn_gray_account_normal=0x7f0200b2;
        public static final int dk_btn_gray_account_pressed=0x7f0200b3;
        public static final int dk_btn_sina_login_normal=0x7f0200b4;
        public static final int dk_btn_sina_login_pressed=0x7f0200b5;
        public static final int dk_btn_small_01_dis=0x7f0200b6;
        public static final int dk_btn_small_01_normal=0x7f0200b7;
        public static final int dk_btn_small_01_pressed=0x7f0200b8;
        public static final int dk_btn_small_02_normal=0x7f0200b9;
        public static final int dk_btn_small_02_pressed=0x7f0200ba;
        public static final int dk_btn_small_blue_selector=0x7f0200bb;
        public static final int dk_btn_small_gray_selector=0x7f0200bc;
        public static final int dk_btn_yellow_normal=0x7f0200bd;
        public static final int dk_btn_yellow_pressed=0x7f0200be;
        public static final int dk_btn_yellow_recharge_focused=0x7f0200bf;
        public static final int dk_btn_yellow_recharge_normal=0x7f0200c0;
        public static final int dk_btn_yellow_recharge_pressed=0x7f0200c1;
        public static final int dk_divider=0x7f0200c2;
        public static final int dk_divider_list_record=0x7f0200c3;
        public static final int dk_divider_login_left=0x7f0200c4;
        public static final int dk_divider_login_right=0x7f0200c5;
        public static final int dk_edittext_selector=0x7f0200c6;
        public static final int dk_editview_focused=0x7f0200c7;
        public static final int dk_editview_normal=0x7f0200c8;
        public static final int dk_editview_pay_focused=0x7f0200c9;
        public static final int dk_editview_pay_normal=0x7f0200ca;
        public static final int dk_editview_pay_wrong=0x7f0200cb;
        public static final int dk_editview_wrong=0x7f0200cc;
        public static final int dk_gamesdk_neterror_retrybtn_selector=0x7f0200cd;
        public static final int dk_gamesdk_orange_button_selector=0x7f0200ce;
        public static final int dk_ic_ab_pressed=0x7f0200cf;
        public static final int dk_ic_alipay_info=0x7f0200d0;
        public static final int dk_ic_amont_warning=0x7f0200d1;
        public static final int dk_ic_announcement=0x7f0200d2;
        public static final int dk_ic_back_ab=0x7f0200d3;
        public static final int dk_ic_back_ab_recharge_normal=0x7f0200d4;
        public static final int dk_ic_back_ab_recharge_pressed=0x7f0200d5;
        public static final int dk_ic_baidu=0x7f0200d6;
        public static final int dk_ic_baidu_gray=0x7f0200d7;
        public static final int dk_ic_baidu_login_normal=0x7f0200d8;
        public static final int dk_ic_baidu_login_pressed=0x7f0200d9;
        public static final int dk_ic_cancel_ab_recharge_normal=0x7f0200da;
        public static final int dk_ic_cancel_ab_recharge_pressed=0x7f0200db;
        public static final int dk_ic_check_off=0x7f0200dc;
        public static final int dk_ic_check_off_2=0x7f0200dd;
        public static final int dk_ic_check_on=0x7f0200de;
        public static final int dk_ic_check_on_2=0x7f0200df;
        public static final int dk_ic_coins=0x7f0200e0;
        public static final int dk_ic_failed_list_record=0x7f0200e1;
        public static final int dk_ic_failed_load=0x7f0200e2;
        public static final int dk_ic_fold_normal=0x7f0200e3;
        public static final int dk_ic_fold_pressed=0x7f0200e4;
        public static final int dk_ic_generic_webview_error=0x7f0200e5;
        public static final int dk_ic_iphone=0x7f0200e6;
        public static final int dk_ic_item_bottom_normal=0x7f0200e7;
        public static final int dk_ic_item_bottom_press=0x7f0200e8;
        public static final int dk_ic_item_middle_normal=0x7f0200e9;
        public static final int dk_ic_item_middle_press=0x7f0200ea;
        public static final int dk_ic_item_top_normal=0x7f0200eb;
        public static final int dk_ic_item_top_press=0x7f0200ec;
        public static final int dk_ic_list_unfold_off_normal=0x7f0200ed;
        public static final int dk_ic_list_unfold_off_pressed=0x7f0200ee;
        public static final int dk_ic_network_info=0x7f0200ef;
        public static final int dk_ic_off_ab=0x7f0200f0;
        public static final int dk_ic_off_normal=0x7f0200f1;
        public static final int dk_ic_off_normal_2=0x7f0200f2;
        public static final int dk_ic_off_pressed=0x7f0200f3;
        public static final int dk_ic_off_pressed_2=0x7f0200f4;
        public static final int dk_ic_push_notify=0x7f0200f5;
        public static final int dk_ic_qq_login_normal=0x7f0200f6;
        public static final int dk_ic_qq_login_pressed=0x7f0200f7;
        public static final int dk_ic_recharge_no_recode=0x7f0200f8;
        public static final int dk_ic_req_bind_phone=0x7f0200f9;
        public static final int dk_ic_sina_login_normal=0x7f0200fa;
        public static final int dk_ic_sina_login_pressed=0x7f0200fb;
        public static final int dk_ic_submitted_list_record=0x7f0200fc;
        public static final int dk_ic_succeed_list_record=0x7f0200fd;
        public static final int dk_ic_unfold_normal=0x7f0200fe;
        public static final int dk_ic_unfold_pressed=0x7f0200ff;
        public static final int dk_ic_user=0x7f020100;
        public static final int dk_icon_bdpush=0x7f020101;
        public static final int dk_icon_change_account=0x7f020102;
        public static final int dk_icon_item_arrow=0x7f020103;
        public static final int dk_icon_loading=0x7f020104;
        public static final int dk_icon_loading1=0x7f020105;
        public static final int dk_icon_modify_bind=0x7f020106;
        public static final int dk_icon_modify_pass=0x7f020107;
        public static final int dk_icon_person=0x7f020108;
        public static final int dk_icon_prefecture_normal=0x7f020109;
        public static final int dk_icon_prefecture_press=0x7f02010a;
        public static final int dk_icon_user_account_normal=0x7f02010b;
        public static final int dk_icon_user_account_press=0x7f02010c;
        public static final int dk_image_btn_fold=0x7f02010d;
        public static final int dk_image_btn_unfold=0x7f02010e;
        public static final int dk_img_caifutong=0x7f02010f;
        public static final int dk_img_chongzhika=0x7f020110;
        public static final int dk_img_kubi=0x7f020111;
        public static final int dk_img_yinhangka=0x7f020112;
        public static final int dk_img_youxika=0x7f020113;
        public static final int dk_img_zhifubao=0x7f020114;
        public static final int dk_lan2_loggin_bottom_dialog_new=0x7f020115;
        public static final int dk_lan2_loggin_top_dialog_new=0x7f020116;
        public static final int dk_lan2_shadow_file=0x7f020117;
        public static final int dk_landscape_bg_info=0x7f020118;
        public static final int dk_list_unfold_selector=0x7f020119;
        public static final int dk_loading_progress=0x7f02011a;
        public static final int dk_login_btn_selector=0x7f02011b;
        public static final int dk_login_checkbox_selector=0x7f02011c;
        public static final int dk_login_checkbox_selector_2=0x7f02011d;
        public static final int dk_logo=0x7f02011e;
        public static final int dk_logo_2=0x7f02011f;
        public static final int dk_logo_actionbar=0x7f020120;
        public static final int dk_logo_baidu=0x7f020121;
        public static final int dk_middle_dialog=0x7f020122;
        public static final int dk_payment_activity_dialog_bg=0x7f020123;
        public static final int dk_payment_amount_no_selected_bg=0x7f020124;
        public static final int dk_payment_amount_selected_bg=0x7f020125;
        public static final int dk_payment_bottom_dialog_bg=0x7f020126;
        public static final int dk_payment_btn_card_big_selector=0x7f020127;
        public static final int dk_payment_btn_close_selector=0x7f020128;
        public static final int dk_payment_btn_close_selector_2=0x7f020129;
        public static final int dk_payment_btn_pay_selector=0x7f02012a;
        public static final int dk_payment_btn_retry_selector=0x7f02012b;
        public static final int dk_payment_edittext_selector=0x7f02012c;
        public static final int dk_pop_bg=0x7f02012d;
        public static final int dk_pro_shadow_file=0x7f02012e;
        public static final int dk_progress_loading=0x7f02012f;
        public static final int dk_regist_btn_selector=0x7f020130;
        public static final int dk_register_btn_selector=0x7f020131;
        public static final int dk_register_phone_btn_selector=0x7f020132;
        public static final int dk_scrollbar=0x7f020133;
        public static final int dk_scrollbar_gray=0x7f020134;
        public static final int dk_selector_info=0x7f020135;
        public static final int dk_shadow_file=0x7f020136;
        public static final int dk_stat_sys_download=0x7f020137;
        public static final int dk_stat_sys_download_anim0=0x7f020138;
        public static final int dk_stat_sys_download_anim1=0x7f020139;
        public static final int dk_stat_sys_download_anim2=0x7f02013a;
        public static final int dk_stat_sys_download_anim3=0x7f02013b;
        public static final int dk_stat_sys_download_anim4=0x7f02013c;
        public static final int dk_stat_sys_download_anim5=0x7f02013d;
        public static final int dk_suspension_btn_left_selector=0x7f02013e;
        public static final int dk_suspension_btn_right_selector=0x7f02013f;
        public static final int dk_suspension_left_window_normal=0x7f020140;
        public static final int dk_suspension_left_window_pressed=0x7f020141;
        public static final int dk_suspension_prefecture_selector=0x7f020142;
        public static final int dk_suspension_right_window_normal=0x7f020143;
        public static final int dk_suspension_right_window_pressed=0x7f020144;
        public static final int dk_suspension_user_account_selector=0x7f020145;
        public static final int dk_suspension_window_bg_left=0x7f020146;
        public static final int dk_suspension_window_bg_right=0x7f020147;
        public static final int dk_suspension_window_normal=0x7f020148;
        public static final int dk_suspension_window_trans=0x7f020149;
        public static final int dk_thirdparty_login_baidu=0x7f02014a;
        public static final int dk_thirdparty_login_baidu_selector=0x7f02014b;
        public static final int dk_thirdparty_login_qq=0x7f02014c;
        public static final int dk_thirdparty_login_xinlang=0x7f02014d;
        public static final int dk_thirdparty_login_xinlang_selector=0x7f02014e;
        public static final int dk_title_back_selector=0x7f02014f;
        public static final int dk_top_dialog=0x7f020150;
        public static final int dk_top_dialog_new=0x7f020151;
        public static final int dk_transparent=0x7f020152;
        public static final int dk_user_fastcharge_back2game_selector=0x7f020153;
        public static final int dk_user_fastcharge_back_selector=0x7f020154;
        public static final int dk_user_register_gray_selector=0x7f020155;
        public static final int down=0x7f020156;
        public static final int down_hdpi=0x7f020157;
        public static final int download_manage_icon=0x7f020158;
        public static final int download_manage_icon_gray=0x7f020159;
        public static final int download_progress_bg=0x7f02015a;
        public static final int download_progress_do=0x7f02015b;
        public static final int dpay_btn_cart_bg=0x7f02015c;
        public static final int dpay_btn_gray_bg=0x7f02015d;
        public static final int dpay_btn_gray_normal=0x7f02015e;
        public static final int dpay_btn_gray_press=0x7f02015f;
        public static final int dpay_btn_red_bg=0x7f020160;
        public static final int dpay_btn_red_normal=0x7f020161;
        public static final int dpay_btn_red_press=0x7f020162;
        public static final int dpay_btn_shopping_cart_normal=0x7f020163;
        public static final int dpay_btn_shopping_cart_press=0x7f020164;
        public static final int dpay_btn_yellow_bg=0x7f020165;
        public static final int dpay_btn_yellow_normal=0x7f020166;
        public static final int dpay_btn_yellow_press=0x7f020167;
        public static final int dpay_categories_arrow=0x7f020168;
        public static final int dpay_categories_bg=0x7f020169;
        public static final int dpay_cb_amount_bg=0x7f02016a;
        public static final int dpay_cb_checked_normal=0x7f02016b;
        public static final int dpay_cb_checked_press=0x7f02016c;
        public static final int dpay_cb_navigation_bg=0x7f02016d;
        public static final int dpay_cb_unchecked_normal=0x7f02016e;
        public static final int dpay_checkbox_bg=0x7f02016f;
        public static final int dpay_checkbox_button=0x7f020170;
        public static final int dpay_checkbox_checked=0x7f020171;
        public static final int dpay_checkbox_uncheck=0x7f020172;
        public static final int dpay_circle=0x7f020173;
        public static final int dpay_circle_bottom=0x7f020174;
        public static final int dpay_circle_top=0x7f020175;
        public static final int dpay_closed=0x7f020176;
        public static final int dpay_closed_normal=0x7f020177;
        public static final int dpay_closed_presse=0x7f020178;
        public static final int dpay_default_image=0x7f020179;
        public static final int dpay_default_ptr_drawable=0x7f02017a;
        public static final int dpay_divider_line=0x7f02017b;
        public static final int dpay_enlarge=0x7f02017c;
        public static final int dpay_form_tip_clear=0x7f02017d;
        public static final int dpay_form_tip_clear_click=0x7f02017e;
        public static final int dpay_form_tip_clear_normal=0x7f02017f;
        public static final int dpay_input_circle_bg=0x7f020180;
        public static final int dpay_input_rect_bg=0x7f020181;
        public static final int dpay_iv_password_visible=0x7f020182;
        public static final int dpay_iv_password_visible_click=0x7f020183;
        public static final int dpay_iv_password_visible_normal=0x7f020184;
        public static final int dpay_login_account=0x7f020185;
        public static final int dpay_login_key=0x7f020186;
        public static final int dpay_logout=0x7f020187;
        public static final int dpay_narrow=0x7f020188;
        public static final int dpay_navigation=0x7f020189;
        public static final int dpay_navigation_normal=0x7f02018a;
        public static final int dpay_navigation_selected=0x7f02018b;
        public static final int dpay_progress_bar=0x7f02018c;
        public static final int dpay_progress_round_1=0x7f02018d;
        public static final int dpay_progress_round_10=0x7f02018e;
        public static final int dpay_progress_round_11=0x7f02018f;
        public static final int dpay_progress_round_12=0x7f020190;
        public static final int dpay_progress_round_2=0x7f020191;
        public static final int dpay_progress_round_3=0x7f020192;
        public static final int dpay_progress_round_4=0x7f020193;
        public static final int dpay_progress_round_5=0x7f020194;
        public static final int dpay_progress_round_6=0x7f020195;
        public static final int dpay_progress_round_7=0x7f020196;
        public static final int dpay_progress_round_8=0x7f020197;
        public static final int dpay_progress_round_9=0x7f020198;
        public static final int dpay_regies_icon=0x7f020199;
        public static final int dpay_regies_icon_normal=0x7f02019a;
        public static final int dpay_regies_icon_press=0x7f02019b;
        public static final int dpay_register_account=0x7f02019c;
        public static final int dpay_share_icon_sina=0x7f02019d;
        public static final int dpay_share_icon_sina_normal=0x7f02019e;
        public static final int dpay_share_icon_sina_press=0x7f02019f;
        public static final int dpay_share_icon_tencent=0x7f0201a0;
        public static final int dpay_share_icon_tencent_normal=0x7f0201a1;
        public static final int dpay_share_icon_tencent_press=0x7f0201a2;
        public static final int dpay_sucess=0x7f0201a3;
        public static final int dpay_title_bg=0x7f0201a4;
        public static final int dpay_toast_bg=0x7f0201a5;
        public static final int dpay_top_menu_bg=0x7f0201a6;
        public static final int dpay_trash=0x7f0201a7;
        public static final int dpay_upgrade_tips=0x7f0201a8;
        public static final int fg_bg_gift_no=0x7f0201a9;
        public static final int fg_down_0=0x7f0201aa;
        public static final int fg_down_1=0x7f0201ab;
        public static final int fg_half_ap_bg=0x7f0201ac;
        public static final int fg_ic_launcher=0x7f0201ad;
        public static final int fg_icon_app=0x7f0201ae;
        public static final int fg_icon_gift_finish_0=0x7f0201af;
        public static final int fg_icon_gift_finish_1=0x7f0201b0;
        public static final int fg_icon_url=0x7f0201b1;
        public static final int fg_login=0x7f0201b2;
        public static final int fg_login_0=0x7f0201b3;
        public static final int fg_login_1=0x7f0201b4;
        public static final int fg_point_0=0x7f0201b5;
        public static final int fg_point_1=0x7f0201b6;
        public static final int fg_reg=0x7f0201b7;
        public static final int fg_reg_0=0x7f0201b8;
        public static final int fg_reg_1=0x7f0201b9;
        public static final int fg_secure_code=0x7f0201ba;
        public static final int fg_wm_ac=0x7f0201bb;
        public static final int fg_wm_bbs=0x7f0201bc;
        public static final int fg_wm_bg_l=0x7f0201bd;
        public static final int fg_wm_bg_r=0x7f0201be;
        public static final int fg_wm_move_hidden=0x7f0201bf;
        public static final int fg_wm_move_show=0x7f0201c0;
        public static final int fg_wm_s=0x7f0201c1;
        public static final int fg_wm_user=0x7f0201c2;
        public static final int float_box=0x7f0201c3;
        public static final int game_icon_continue_selector=0x7f0201c4;
        public static final int game_icon_download_selector=0x7f0201c5;
        public static final int game_icon_install_selector=0x7f0201c6;
        public static final int game_icon_open_selector=0x7f0201c7;
        public static final int game_icon_pause_selector=0x7f0201c8;
        public static final int game_icon_update_selector=0x7f0201c9;
        public static final int game_state_icon_continue=0x7f0201ca;
        public static final int game_state_icon_continue_selected=0x7f0201cb;
        public static final int game_state_icon_download=0x7f0201cc;
        public static final int game_state_icon_download_selected=0x7f0201cd;
        public static final int game_state_icon_install=0x7f0201ce;
        public static final int game_state_icon_install_selected=0x7f0201cf;
        public static final int game_state_icon_open=0x7f0201d0;
        public static final int game_state_icon_open_selected=0x7f0201d1;
        public static final int game_state_icon_pause=0x7f0201d2;
        public static final int game_state_icon_pause_selected=0x7f0201d3;
        public static final int game_state_icon_update=0x7f0201d4;
        public static final int game_state_icon_update_selected=0x7f0201d5;
        public static final int gfan_banner_blue=0x7f0201d6;
        public static final int gfan_banner_blue_keydown=0x7f0201d7;
        public static final int gfan_bg_border=0x7f0201d8;
        public static final int gfan_community_archive_new=0x7f0201d9;
        public static final int gfan_community_arrow_left=0x7f0201da;
        public static final int gfan_community_arrow_right=0x7f0201db;
        public static final int gfan_community_bg=0x7f0201dc;
        public static final int gfan_community_border=0x7f0201dd;
        public static final int gfan_community_btn=0x7f0201de;
        public static final int gfan_community_btn_selected=0x7f0201df;
        public static final int gfan_community_btn_selecter=0x7f0201e0;
        public static final int gfan_community_chargelog_tab_l=0x7f0201e1;
        public static final int gfan_community_chargelog_tab_l_selected=0x7f0201e2;
        public static final int gfan_community_chargelog_tab_l_selector=0x7f0201e3;
        public static final int gfan_community_chargelog_tab_r=0x7f0201e4;
        public static final int gfan_community_chargelog_tab_r_selected=0x7f0201e5;
        public static final int gfan_community_chargelog_tab_r_selector=0x7f0201e6;
        public static final int gfan_community_close=0x7f0201e7;
        public static final int gfan_community_faq_radio_selector=0x7f0201e8;
        public static final int gfan_community_home_tab=0x7f0201e9;
        public static final int gfan_community_home_tab_keydown=0x7f0201ea;
        public static final int gfan_community_home_tab_selected=0x7f0201eb;
        public static final int gfan_community_home_tab_selector=0x7f0201ec;
        public static final int gfan_community_home_tab_text_selector=0x7f0201ed;
        public static final int gfan_community_icon_app=0x7f0201ee;
        public static final int gfan_community_icon_app_selected=0x7f0201ef;
        public static final int gfan_community_icon_charge=0x7f0201f0;
        public static final int gfan_community_icon_charge_selected=0x7f0201f1;
        public static final int gfan_community_icon_charge_selector=0x7f0201f2;
        public static final int gfan_community_icon_faq=0x7f0201f3;
        public static final int gfan_community_icon_faq_selected=0x7f0201f4;
        public static final int gfan_community_icon_faq_selector=0x7f0201f5;
        public static final int gfan_community_icon_home=0x7f0201f6;
        public static final int gfan_community_icon_home_selected=0x7f0201f7;
        public static final int gfan_community_icon_home_selector=0x7f0201f8;
        public static final int gfan_community_icon_massage=0x7f0201f9;
        public static final int gfan_community_icon_massage_selected=0x7f0201fa;
        public static final int gfan_community_icon_uc=0x7f0201fb;
        public static final int gfan_community_icon_uc_selected=0x7f0201fc;
        public static final int gfan_community_icon_uc_selector=0x7f0201fd;
        public static final int gfan_community_radiobutton_off_background=0x7f0201fe;
        public static final int gfan_community_radiobutton_on_background=0x7f0201ff;
        public static final int gfan_community_tab_bg=0x7f020200;
        public static final int gfan_community_tab_bg_=0x7f020201;
        public static final int gfan_community_tab_bottom_bg=0x7f020202;
        public static final int gfan_community_tab_keydown=0x7f020203;
        public static final int gfan_community_tab_selector=0x7f020204;
        public static final int gfan_community_tab_text_selector=0x7f020205;
        public static final int gfan_community_top_bar=0x7f020206;
        public static final int gfan_community_top_bar_bg=0x7f020207;
        public static final int gfan_community_top_bar_uicon=0x7f020208;
        public static final int gfan_community_top_money=0x7f020209;
        public static final int gfan_dialog_logo=0x7f02020a;
        public static final int gfan_game_logo=0x7f02020b;
        public static final int gfan_ic_launcher=0x7f02020c;
        public static final int gfan_icon_arrow_delete=0x7f02020d;
        public static final int gfan_icon_arrow_delete_keydown=0x7f02020e;
        public static final int gfan_icon_round_blue=0x7f02020f;
        public static final int gfan_icon_round_white=0x7f020210;
        public static final int gfan_input_button_blue=0x7f020211;
        public static final int gfan_input_button_blue_keydown=0x7f020212;
        public static final int gfan_input_button_yellow=0x7f020213;
        public static final int gfan_input_button_yellow_keydown=0x7f020214;
        public static final int gfan_input_text_blue=0x7f020215;
        public static final int gfan_logo=0x7f020216;
        public static final int gfan_logo_half=0x7f020217;
        public static final int gfan_logo_half_hdpi=0x7f020218;
        public static final int gfan_logo_hdpi=0x7f020219;
        public static final int gfan_selector_banner_blue=0x7f02021a;
        public static final int gfan_selector_btn_blue=0x7f02021b;
        public static final int gfan_selector_btn_orange=0x7f02021c;
        public static final int gfan_selector_icon_delete=0x7f02021d;
        public static final int gfan_selector_item_icon_round=0x7f02021e;
        public static final int gfan_selector_tv_choose=0x7f02021f;
        public static final int gfan_title=0x7f020220;
        public static final int gfan_toast_bg_border=0x7f020221;
        public static final int ic_action_search=0x7f020222;
        public static final int ic_launcher=0x7f020223;
        public static final int icon_account=0x7f020224;
        public static final int icon_account_0=0x7f020225;
        public static final int icon_account_1=0x7f020226;
        public static final int icon_activity=0x7f020227;
        public static final int icon_activity_0=0x7f020228;
        public static final int icon_activity_1=0x7f020229;
        public static final int icon_bind_mobile=0x7f02022a;
        public static final int icon_confirm_0=0x7f02022b;
        public static final int icon_confirm_1=0x7f02022c;
        public static final int icon_default=0x7f02022d;
        public static final int icon_default_head=0x7f02022e;
        public static final int icon_game=0x7f02022f;
        public static final int icon_game_0=0x7f020230;
        public static final int icon_game_1=0x7f020231;
        public static final int icon_go=0x7f020232;
        public static final int icon_kefu_back_0=0x7f020233;
        public static final int icon_kefu_back_1=0x7f020234;
        public static final int icon_kefu_check=0x7f020235;
        public static final int icon_kefu_checked=0x7f020236;
        public static final int icon_kefu_down=0x7f020237;
        public static final int icon_kefu_gift=0x7f020238;
        public static final int icon_kefu_gift_b=0x7f020239;
        public static final int icon_kefu_message=0x7f02023a;
        public static final int icon_kefu_message_0=0x7f02023b;
        public static final int icon_kefu_message_1=0x7f02023c;
        public static final int icon_kefu_message_b=0x7f02023d;
        public static final int icon_kefu_news=0x7f02023e;
        public static final int icon_kefu_strategy=0x7f02023f;
        public static final int icon_kefu_uncheck=0x7f020240;
        public static final int icon_line=0x7f020241;
        public static final int icon_list_diver=0x7f020242;
        public static final int icon_null=0x7f020243;
        public static final int icon_service=0x7f020244;
        public static final int icon_service_0=0x7f020245;
        public static final int icon_service_1=0x7f020246;
        public static final int icon_submit_0=0x7f020247;
        public static final int icon_submit_1=0x7f020248;
        public static final int icon_to_left=0x7f020249;
        public static final int icon_to_right=0x7f02024a;
        public static final int in=0x7f02024b;
        public static final int info=0x7f02024c;
        public static final int infoicon=0x7f02024d;
        public static final int kefu_loading=0x7f02024e;
        public static final int kefu_login_line=0x7f02024f;
        public static final int kefu_progress=0x7f020250;
        public static final int kefu_submit=0x7f020251;
        public static final int kefu_user_et_bg=0x7f020252;
        public static final int landing_bottom_message_img=0x7f020253;
        public static final int layout_border=0x7f020254;
        public static final int layout_white_bg=0x7f020255;
        public static final int list_item_divider=0x7f020256;
        public static final int loading=0x7f020257;
        public static final int loading_icon_01=0x7f020258;
        public static final int loading_icon_02=0x7f020259;
        public static final int loading_icon_03=0x7f02025a;
        public static final int loading_icon_04=0x7f02025b;
        public static final int loading_icon_05=0x7f02025c;
        public static final int search_btn_bg_pressed=0x7f0203d8;
        public static final int search_edittext_clear=0x7f0203d9;
        public static final int setting_head_icon=0x7f0203da;
        public static final int simple_notification_icon=0x7f0203db;
        public static final int switch_account_item_icon_new=0x7f0203dc;
        public static final int tab_top_divider=0x7f0203dd;
        public static final int tenpay=0x7f0203de;
        public static final int tenpay_hdpi=0x7f0203df;
        public static final int tenpay_logo=0x7f0203e0;
        public static final int tenpay_logo_hdpi=0x7f0203e1;
        public static final int title_background=0x7f0203e2;
        public static final int top_bar_download_manage_selector=0x7f0203e3;
        public static final int top_bar_refresh_selector=0x7f0203e4;
        public static final int top_bg=0x7f0203e5;
        public static final int up=0x7f0203e6;
        public static final int up_hdpi=0x7f0203e7;
        public static final int upgrade_buffer_progress=0x7f0203e8;
        public static final int upgrade_line=0x7f0203e9;
        public static final int upgrade_maintain=0x7f0203ea;
        public static final int upgrade_progress=0x7f0203eb;
        public static final int upgrade_progress_back=0x7f0203ec;
        public static final int upgrade_progress_buffer=0x7f0203ed;
        public static final int user_set_center_bg_center=0x7f0203ee;
        public static final int user_set_center_bg_center_2=0x7f0203ef;
        public static final int user_set_center_bg_down=0x7f0203f0;
        public static final int user_set_center_bg_down_2=0x7f0203f1;
        public static final int user_set_center_bg_up=0x7f0203f2;
        public static final int user_set_center_bg_up_2=0x7f0203f3;
        public static final int user_set_center_right_bg=0x7f0203f4;
        public static final int user_set_down_bg_up=0x7f0203f5;
        public static final int welcome_bg=0x7f0203f6;
        public static final int zsht_authcode_style=0x7f0203f7;
        public static final int zsht_back=0x7f0203f8;
        public static final int zsht_back_pressed=0x7f0203f9;
        public static final int zsht_back_style=0x7f0203fa;
        public static final int zsht_button=0x7f0203fb;
        public static final int zsht_button_pressed=0x7f0203fc;
        public static final int zsht_button_style=0x7f0203fd;
        public static final int zsht_get_authcode_button=0x7f0203fe;
        public static final int zsht_get_authcode_button_pressed=0x7f0203ff;
        public static final int zsht_input=0x7f020400;
        public static final int zsht_input_focused=0x7f020401;
        public static final int zsht_input_style=0x7f020402;
        public static final int zsht_keyboard_background=0x7f020403;
        public static final int zsht_keyboard_button=0x7f020404;
        public static final int zsht_keyboard_title=0x7f020405;
        public static final int zsht_line=0x7f020406;
        public static final int zsht_loading_01=0x7f020407;
        public static final int zsht_loading_02=0x7f020408;
        public static final int zsht_loading_03=0x7f020409;
        public static final int zsht_loading_04=0x7f02040a;
        public static final int zsht_loading_05=0x7f02040b;
        public static final int zsht_loading_06=0x7f02040c;
        public static final int zsht_loading_07=0x7f02040d;
        public static final int zsht_loading_logo=0x7f02040e;
        public static final int zsht_order_message=0x7f02040f;
        public static final int zsht_success=0x7f020410;
        public static final int zsht_title=0x7f020411;
        public static final int zsht_title_image=0x7f020412;
    }

    public static final class dimen {
        public static final int a_text_size=0x7f09003a;
        public static final int activity_horizontal_margin=0x7f090058;
        public static final int activity_vertical_margin=0x7f090059;
        public static final int b_text_size=0x7f09003b;
        public static final int bottom_text_size=0x7f090057;
        public static final int c_text_size=0x7f09003c;
        public static final int d_text_line_space=0x7f09003e;
        public static final int d_text_size=0x7f09003d;
        public static final int dialog_confirm_btn_height=0x7f09002b;
        public static final int dialog_confirm_btn_margin_each=0x7f09002c;
        public static final int dialog_confirm_btn_margin_top=0x7f09002d;
        public static final int dialog_confirm_btn_width=0x7f09002a;
        public static final int dialog_confirm_content_height=0x7f090029;
        public static final int dialog_confirm_content_margin_top=0x7f090028;
        public static final int dialog_confirm_height=0x7f090027;
        public static final int dialog_confirm_width=0x7f090018;
        public static final int dialog_improvement_notify_btn_margin_top=0x7f090024;
        public static final int dialog_improvement_notify_height=0x7f090023;
        public static final int dialog_improvement_notify_text_margin_horizontal=0x7f090025;
        public static final int dialog_improvement_notify_text_margin_top=0x7f090026;
        public static final int dialog_loading_height=0x7f090016;
        public static final int dialog_loading_width=0x7f090017;
        public static final int dialog_margin_left=0x7f090014;
        public static final int dialog_margin_right=0x7f090015;
        public static final int dialog_switch_account_Item_icon_height=0x7f09000d;
        public static final int dialog_switch_account_height=0x7f090009;
        public static final int dialog_switch_account_height_three=0x7f09000a;
        public static final int dialog_switch_account_icon_margin_left=0x7f09000b;
        public static final int dialog_switch_account_item_height=0x7f09000c;
        public static final int dialog_title_bar_height=0x7f090012;
        public static final int dialog_width=0x7f090013;
        public static final int dpay_align_bottom=0x7f090070;
        public static final int dpay_align_parent_top=0x7f090071;
        public static final int dpay_btn_padding=0x7f09006f;
        public static final int dpay_btn_padding_left=0x7f09006d;
        public static final int dpay_cart_list_num=0x7f090079;
        public static final int dpay_default_image=0x7f09007a;
        public static final int dpay_default_padding=0x7f09006c;
        public static final int dpay_dialog_y=0x7f090077;
        public static final int dpay_form_tip=0x7f09007e;
        public static final int dpay_line_height=0x7f09006e;
        public static final int dpay_login_align_left=0x7f090072;
        public static final int dpay_login_btn_align_top=0x7f090076;
        public static final int dpay_login_btn_padding=0x7f09007f;
        public static final int dpay_login_drawable_padding=0x7f090080;
        public static final int dpay_login_et_align_top=0x7f090075;
        public static final int dpay_login_margin_top=0x7f090081;
        public static final int dpay_login_text_margin=0x7f09007d;
        public static final int dpay_main_tilte_font_size=0x7f09006b;
        public static final int dpay_number_width=0x7f09007c;
        public static final int dpay_prompt_font_size=0x7f09007b;
        public static final int dpay_recharge_pattern_padding=0x7f090073;
        public static final int dpay_rect_padding=0x7f090078;
        public static final int dpay_subtitle_font_size=0x7f090074;
        public static final int dpay_tip_size=0x7f090082;
        public static final int e_text_size=0x7f09003f;
        public static final int f_text_size=0x7f090040;
        public static final int g_text_size=0x7f090041;
        public static final int h_text_size=0x7f090042;
        public static final int head_height=0x7f09000f;
        public static final int head_text_account_margin_top=0x7f090011;
        public static final int head_text_margin_left=0x7f090010;
        public static final int i_text_size=0x7f090043;
        public static final int j_text_size=0x7f090044;
        public static final int k_text_size=0x7f090045;
        public static final int kefu_list_title=0x7f090056;
        public static final int kefu_title=0x7f090055;
        public static final int l_text_size=0x7f090046;
        public static final int m_text_size=0x7f090047;
        public static final int n_text_size=0x7f090048;
        public static final int nd3_bind_phonenumber_paddingTop=0x7f09008a;
        public static final int nd3_btn_text_size=0x7f090084;
        public static final int nd3_divider_height=0x7f090085;
        public static final int nd3_image_size=0x7f09008b;
        public static final int nd3_item_divider=0x7f090087;
        public static final int nd3_item_height=0x7f090088;
        public static final int nd3_logout_text_size=0x7f090089;
        public static final int nd3_margin_size=0x7f090083;
        public static final int nd3_network_error_content_text_size=0x7f090093;
        public static final int nd3_network_error_tip_text_size=0x7f090092;
        public static final int nd3_option_item_marginLeft=0x7f090086;
        public static final int nd3_option_margin_top=0x7f090099;
        public static final int nd3_pay_password_tip_text_size=0x7f090091;
        public static final int nd3_pay_service_text_size=0x7f090090;
        public static final int nd3_pay_tip_text_size=0x7f09008f;
        public static final int nd3_platform_image_size=0x7f09008c;
        public static final int nd3_platform_image_size_large=0x7f09008e;
        public static final int nd3_platform_padding_size=0x7f09008d;
        public static final int nd3_portrait_add_text_size=0x7f090094;
        public static final int nd3_records_time_text_size=0x7f090098;
        public static final int nd3_records_title_text_size=0x7f090097;
        public static final int nd3_register_agreement_text_size=0x7f090095;
        public static final int nd3_register_sendsms_text_size=0x7f090096;
        public static final int nd_10=0x7f0900a0;
        public static final int nd_20=0x7f09009e;
        public static final int nd_50=0x7f09009f;
        public static final int nd_about_size=0x7f09009d;
        public static final int nd_goods_detail_size=0x7f09009c;
        public static final int nd_goods_flag_h=0x7f09009b;
        public static final int nd_goods_flag_w=0x7f09009a;
        public static final int nearmepay_dialog_botton_between=0x7f0900a8;
        public static final int nearmepay_dialog_botton_height=0x7f0900a7;
        public static final int nearmepay_dialog_button_size=0x7f0900b0;
        public static final int nearmepay_dialog_footer_margin=0x7f0900a5;
        public static final int nearmepay_dialog_footer_margin_bottom=0x7f0900a6;
        public static final int nearmepay_dialog_loading_width=0x7f0900a2;
        public static final int nearmepay_dialog_message_margin_bottom=0x7f0900a9;
        public static final int nearmepay_dialog_message_margin_top=0x7f0900aa;
        public static final int nearmepay_dialog_msg_size=0x7f0900a3;
        public static final int nearmepay_dialog_progress_text=0x7f0900ae;
        public static final int nearmepay_dialog_text_size=0x7f0900ac;
        public static final int nearmepay_dialog_title_size=0x7f0900ab;
        public static final int nearmepay_dialog_toast_margin_bottom=0x7f0900b2;
        public static final int nearmepay_dialog_toast_margin_left=0x7f0900b3;
        public static final int nearmepay_dialog_toast_margin_right=0x7f0900b4;
        public static final int nearmepay_dialog_toast_margin_top=0x7f0900b1;
        public static final int nearmepay_dialog_width=0x7f0900a4;
        public static final int nearmepay_gbtn_text_size=0x7f0900af;
        public static final int nearmepay_title_big_size=0x7f0900a1;
        public static final int nearmepay_title_size=0x7f0900ad;
        public static final int nmgc_boy_dialog_height=0x7f090006;
        public static final int nmgc_boy_dialog_width=0x7f090005;
        public static final int nmgc_boy_height=0x7f090008;
        public static final int nmgc_boy_width=0x7f090007;
        public static final int nmgc_boyclick_webview_height=0x7f090036;
        public static final int nmgc_boyclick_webview_width=0x7f090035;
        public static final int nmgc_charge_index_text_size=0x7f090031;
        public static final int nmgc_fragment_search_record_item_text_size=0x7f090033;
        public static final int nmgc_lg_button_text_size=0x7f090030;
        public static final int nmgc_lg_input_text_size=0x7f09002f;
        public static final int nmgc_loading_border_height=0x7f090000;
        public static final int nmgc_loading_border_width=0x7f090001;
        public static final int nmgc_loading_progress_size=0x7f090002;
        public static final int nmgc_loading_spinner_left=0x7f090003;
        public static final int nmgc_loading_text_left=0x7f090004;
        public static final int nmgc_loading_text_size=0x7f090037;
        public static final int nmgc_login_button_text_size=0x7f090039;
        public static final int nmgc_login_common_text_size=0x7f090038;
        public static final int nmgc_login_title_text_size=0x7f09002e;
        public static final int nmgc_reg_stepone_button_height=0x7f090021;
        public static final int nmgc_reg_stepone_button_width=0x7f090022;
        public static final int nmgc_reg_stepone_input_height=0x7f09001f;
        public static final int nmgc_reg_stepone_input_margin_left=0x7f09001e;
        public static final int nmgc_reg_stepone_input_margin_top=0x7f09001d;
        public static final int nmgc_reg_stepone_input_text_margin_left=0x7f090020;
        public static final int nmgc_reg_steptwo_count_text_size=0x7f090032;
        public static final int nmgc_setting_list_item_height=0x7f090034;
        public static final int o_text_size=0x7f090049;
        public static final int p_text_size=0x7f09004a;
        public static final int q_text_size=0x7f09004b;
        public static final int r_text_size=0x7f09004c;
        public static final int s_text_size=0x7f09004d;
        public static final int settings_head_icon_margint_top=0x7f09000e;
        public static final int t_text_size=0x7f09004e;
        public static final int text_size_10_dp=0x7f090063;
        public static final int text_size_10_sp=0x7f09005b;
        public static final int text_size_12_dp=0x7f090064;
        public static final int text_size_12_sp=0x7f09005c;
        public static final int text_size_14_dp=0x7f090065;
        public static final int text_size_14_sp=0x7f09005d;
        public static final int text_size_16_dp=0x7f090066;
        public static final int text_size_16_sp=0x7f09005e;
        public static final int text_size_18_dp=0x7f090067;
        public static final int text_size_18_sp=0x7f09005f;
        public static final int text_size_20_dp=0x7f090068;
        public static final int text_size_20_sp=0x7f090060;
        public static final int text_size_22_dp=0x7f090069;
        public static final int text_size_22_sp=0x7f090061;
        public static final int text_size_24_dp=0x7f09006a;
        public static final int text_size_24_sp=0x7f090062;
        public static final int title_bar_color_line_height=0x7f09001b;
        public static final int title_bar_height=0x7f090019;
        public static final int title_icon_margin_left=0x7f09001a;
        public static final int title_top_divider=0x7f09001c;
        public static final int titlebar_text_size=0x7f09005a;
        public static final int u_text_size=0x7f09004f;
        public static final int v_text_size=0x7f090050;
        public static final int w_text_size=0x7f090051;
        public static final int x_text_size=0x7f090052;
        public static final int y_text_size=0x7f090053;
        public static final int z_text_size=0x7f090054;
    }

    public static final class color {
        public static final int black=0x7f070085;
        public static final int blackground=0x7f070011;
        public static final int blue=0x7f07000c;
        public static final int button_checked=0x7f070000;
        public static final int button_text=0x7f070088;
        public static final int button_uncheck=0x7f070001;
        public static final int colorline_area_1=0x7f070080;
        public static final int colorline_area_2=0x7f070081;
        public static final int colorline_area_3=0x7f070082;
        public static final int colorline_area_4=0x7f070083;
        public static final int colorline_area_5=0x7f070084;
        public static final int cyan=0x7f07000e;
        public static final int dcn_charge_line=0x7f07001e;
        public static final int dcn_hint=0x7f070015;
        public static final int dcn_info_bg=0x7f070018;
        public static final int dcn_info_button=0x7f07001b;
        public static final int dcn_info_line=0x7f07001d;
        public static final int dcn_info_text=0x7f07001a;
        public static final int dcn_info_title_text=0x7f070019;
        public static final int dcn_info_title_text_choosed=0x7f07001c;
        public static final int dcn_login_line=0x7f070017;
        public static final int dcn_text_status=0x7f070016;
        public static final int dcn_title_button_choosed=0x7f070012;
        public static final int dcn_title_button_tag=0x7f070014;
        public static final int dcn_title_button_unchoosed=0x7f070013;
        public static final int dcn_transparent=0x7f07001f;
        public static final int dk_bg=0x7f070028;
        public static final int dk_color_0066cc=0x7f070033;
        public static final int dk_color_2764af=0x7f07002f;
        public static final int dk_color_333333=0x7f070029;
        public static final int dk_color_5c5c5c=0x7f070030;
        public static final int dk_color_666666=0x7f07002c;
        public static final int dk_color_838383=0x7f070031;
        public static final int dk_color_999999=0x7f07002b;
        public static final int dk_color_c0c1c2=0x7f07002e;
        public static final int dk_color_cc3300=0x7f07002a;
        public static final int dk_color_d0d0d0=0x7f07002d;
        public static final int dk_color_f6f6f6=0x7f070035;
        public static final int dk_color_fdf2db=0x7f070032;
        public static final int dk_color_ff3300=0x7f070034;
        public static final int dk_gamesdk_black=0x7f070025;
        public static final int dk_gamesdk_orange=0x7f070026;
        public static final int dk_gamesdk_white=0x7f070024;
        public static final int dk_gamesdk_yellow=0x7f070027;
        public static final int dk_transparent=0x7f070023;
        public static final int dkgray=0x7f070007;
        public static final int dpay_black=0x7f070039;
        public static final int dpay_blue=0x7f070041;
        public static final int dpay_btn_press_color=0x7f070089;
        public static final int dpay_cart_num_bg=0x7f07003f;
        public static final int dpay_dianjin_login_tip=0x7f070043;
        public static final int dpay_hint_text_color=0x7f07003e;
        public static final int dpay_item_color=0x7f07008a;
        public static final int dpay_item_selected=0x7f070038;
        public static final int dpay_line_color=0x7f07003c;
        public static final int dpay_line_white_color=0x7f07003d;
        public static final int dpay_main_bg_color=0x7f070036;
        public static final int dpay_menu_text_color=0x7f07008b;
        public static final int dpay_prompt_color=0x7f070040;
        public static final int dpay_red=0x7f07003a;
        public static final int dpay_subtitle_bg_color=0x7f07003b;
        public static final int dpay_white=0x7f070037;
        public static final int dpay_yellow=0x7f070042;
        public static final int expand_hint=0x7f070022;
        public static final int gray=0x7f070008;
        public static final int green=0x7f07000b;
        public static final int info_hint_text=0x7f070021;
        public static final int info_text=0x7f070020;
        public static final int kefu_black=0x7f070003;
        public static final int kefu_blue=0x7f070002;
        public static final int kefu_gray=0x7f070004;
        public static final int kefu_green=0x7f070005;
        public static final int kefu_yellow=0x7f070006;
        public static final int light_blue=0x7f070044;
        public static final int link_text=0x7f070045;
        public static final int ltgray=0x7f070009;
        public static final int magenta=0x7f07000f;
        public static final int nd3_account_register_agreement_color=0x7f070065;
        public static final int nd3_background=0x7f070057;
        public static final int nd3_balance_color=0x7f070060;
        public static final int nd3_black=0x7f070056;
        public static final int nd3_blue=0x7f070058;
        public static final int nd3_btn_font_color=0x7f070067;
        public static final int nd3_conform_pay_font_color=0x7f070069;
        public static final int nd3_dark_blue=0x7f070059;
        public static final int nd3_dark_color=0x7f07006a;
        public static final int nd3_font_color=0x7f070068;
        public static final int nd3_hint=0x7f070061;
        public static final int nd3_list_view_divider=0x7f07005f;
        public static final int nd3_list_view_item_bg_1=0x7f070063;
        public static final int nd3_list_view_item_bg_2=0x7f070064;
        public static final int nd3_network_error_color=0x7f07006c;
        public static final int nd3_orchid_color=0x7f070072;
        public static final int nd3_pay_color=0x7f07006b;
        public static final int nd3_portrait_add_color=0x7f07006d;
        public static final int nd3_recharge_pay_record_bg_color=0x7f07005b;
        public static final int nd3_records_time_bg_color_1=0x7f070070;
        public static final int nd3_records_time_bg_color_2=0x7f070071;
        public static final int nd3_records_time_color=0x7f07006f;
        public static final int nd3_records_title_color=0x7f07006e;
        public static final int nd3_red=0x7f07005e;
        public static final int nd3_regist_greement_bg=0x7f070066;
        public static final int nd3_user_setting_hint_color=0x7f07005a;
        public static final int nd3_white=0x7f070055;
        public static final int nd_btn_font_color=0x7f07005d;
        public static final int nd_font_color=0x7f07005c;
        public static final int nd_gcsdk_android_white=0x7f070074;
        public static final int nd_gcsdk_box_bg=0x7f070077;
        public static final int nd_gcsdk_floating_view_text=0x7f07008c;
        public static final int nd_gcsdk_translucent=0x7f070075;
        public static final int nd_gcsdk_transparent=0x7f070076;
        public static final int nd_green=0x7f070062;
        public static final int nd_orange_light=0x7f070073;
        public static final int nearmepay_button_color=0x7f070079;
        public static final int nearmepay_dialog_text_color=0x7f07007b;
        public static final int nearmepay_dialog_text_shadow_color=0x7f07007a;
        public static final int nearmepay_dialog_toast_text_color=0x7f07007f;
        public static final int nearmepay_elegant_title_black=0x7f07007c;
        public static final int nearmepay_text_black=0x7f07007e;
        public static final int nearmepay_title_shadowlight_color=0x7f07007d;
        public static final int nearmepay_title_text_color=0x7f070078;
        public static final int note_above_color=0x7f070047;
        public static final int note_below_color=0x7f070048;
        public static final int note_normal=0x7f07004a;
        public static final int note_selet_color=0x7f070049;
        public static final int orange=0x7f070010;
        public static final int red=0x7f07000a;
        public static final int splash_notification_bg=0x7f070046;
        public static final int text_blue=0x7f070050;
        public static final int text_blue_click=0x7f070052;
        public static final int text_gray=0x7f070053;
        public static final int text_hint=0x7f07004f;
        public static final int text_orange=0x7f070054;
        public static final int text_yellow=0x7f070051;
        public static final int textclick=0x7f07004c;
        public static final int textnormal=0x7f07004d;
        public static final int textwhite=0x7f07004e;
        public static final int transparent=0x7f070087;
        public static final int transparent_background=0x7f07004b;
        public static final int tv_text_color_change=0x7f07008d;
        public static final int tv_text_color_findpass=0x7f07008e;
        public static final int white=0x7f070086;
        public static final int yellow=0x7f07000d;
    }

    public static final class attr {
        public static final int horizontalSpacing=0x7f010000;
        public static final int verticalSpacing=0x7f010001;
        public static final int orientation=0x7f010002;
        public static final int debugDraw=0x7f010003;
        public static final int layout_newLine=0x7f010004;
        public static final int layout_horizontalSpacing=0x7f010005;
        public static final int layout_verticalSpacing=0x7f010006;
    }

    public static final class array {
        public static final int nd_gcsdk_operation_tips=0x7f060001;
        public static final int nmgc_first_greets=0x7f060000;
    }

    public static final class anim {
        public static final int dk_pop_appear=0x7f040000;
        public static final int dk_pop_disappear=0x7f040001;
        public static final int dpay_anim_interpolator=0x7f040002;
        public static final int dpay_fade_in=0x7f040003;
        public static final int dpay_fade_out=0x7f040004;
        public static final int dpay_slide_in_right=0x7f040005;
        public static final int dpay_slide_out_right=0x7f040006;
        public static final int dpay_welcome_enter=0x7f040007;
        public static final int dpay_welcome_exit=0x7f040008;
        public static final int loading=0x7f040009;
        public static final int nd_flipin=0x7f04000a;
        public static final int nd_flipin_reverse=0x7f04000b;
        public static final int nd_flipout=0x7f04000c;
        public static final int nd_flipout_reverse=0x7f04000d;
        public static final int nearmepay_mini_loading_animation=0x7f04000e;
        public static final int nmgc_rotate_ani=0x7f04000f;
        public static final int popupwindow_open=0x7f040010;
        public static final int scale_ball=0x7f040011;
        public static final int visitor_login_loading=0x7f040012;
        public static final int zsht_loading=0x7f040013;
    }
}
