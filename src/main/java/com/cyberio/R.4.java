package com.cyberio;

public final class R {

    public static final class string {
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

    /**
     * Resource Raw
     */

    public static final class raw {
        public static final int alipay_plugin = 2131034112;
        public static final int array = 2131034113;
        public static final int nd_res = 2131034114;
        public static final int smsinfo = 2131034115;
        public static final int upomp_bypay_click = 2131034116;
		
        
    }
	
}
