package com.cyberio;

// This file is an excerpt of the resource-id class R: it holds only the nested string-id constants,
// and the rest of the class lives in other parts.
public final class R {
    public static final class string {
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

}

}
