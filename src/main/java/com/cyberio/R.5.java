package com.cyberio;

// Generated resource-identifier class R. The nested id class maps view names to resource numbers.
public final class R {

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
    }
}
