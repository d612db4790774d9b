package com.taldenor.managekeygen;

/**
 * Application resource IDs, grouped into nested classes by resource type
 * (e.g., {@code string}, {@code layout}, {@code drawable}).
 */

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int ProductSN = 2130903040;

        public static int codes = 2130903041;

        public static int lockunlock = 2130903042;
    }

    public static final class color {
        private color() {}

        public static int appbg = 2131099677;

        public static int background = 2131099678;

        public static int black = 2131099683;

        public static int cardview_bg = 2131099696;

        public static int colorAccent = 2131099701;

        public static int colorDarkPrimary = 2131099702;

        public static int colorPrimary = 2131099703;

        public static int colorPrimaryDark = 2131099704;

        public static int colorback = 2131099705;

        public static int dark_yellow = 2131099717;

        public static int darkgray = 2131099718;

        public static int dutchWhite = 2131099761;

        public static int extreme_grey = 2131099764;

        public static int g0 = 2131099767;

        public static int g1 = 2131099768;

        public static int g2 = 2131099769;

        public static int g3 = 2131099770;

        public static int golden = 2131099771;

        public static int gray = 2131099772;

        public static int green = 2131099773;

        public static int grey = 2131099774;

        public static int greyish = 2131099775;

        public static int horizontal_app_list_bg = 2131099778;

        public static int ic_launcher_background = 2131099779;

        public static int iridium = 2131099780;

        public static int logo_endColor = 2131099781;

        public static int logo_startColor = 2131099782;

        public static int logo_yellow_color = 2131099783;

        public static int mid_grey = 2131100352;

        public static int mtrl_textinput_default_box_stroke_color = 2131100404;

        public static int navigation_bg = 2131100409;

        public static int navigation_text_color = 2131100410;

        public static int red = 2131100422;

        public static int selective_yellow = 2131100429;

        public static int seletive_thunder = 2131100430;

        public static int splash_bg = 2131100431;

        public static int statusbar = 2131100432;

        public static int stripcolor = 2131100433;

        public static int sunglow = 2131100434;

        public static int thunder_maroon_sgade = 2131100442;

        public static int title_text_color = 2131100443;

        public static int toolbar = 2131100444;

        public static int toolbar_bg = 2131100445;

        public static int toolbar_text = 2131100446;

        public static int white = 2131100452;

        public static int yello = 2131100453;
    }

    public static final class drawable {
        private drawable() {}

        public static int active = 2131230840;

        public static int addcustomer_bg = 2131230841;

        public static int addd = 2131230842;

        public static int adduser = 2131230843;

        public static int app_icon = 2131230844;

        public static int app_icon2 = 2131230845;

        public static int app_lock = 2131230846;

        public static int appbgg = 2131230847;

        public static int arrow = 2131230848;

        public static int bag_icon = 2131230852;

        public static int bal_bg = 2131230853;

        public static int balance = 2131230854;

        public static int banner = 2131230855;

        public static int bg = 2131230856;

        public static int box_details_bg = 2131230861;

        public static int box_details_bgsa = 2131230862;

        public static int button = 2131230871;

        public static int button_border = 2131230872;

        public static int button_borders = 2131230873;

        public static int button_borders_right = 2131230874;

        public static int button_bordersss = 2131230875;

        public static int call = 2131230876;

        public static int call_block = 2131230877;

        public static int call_unlock = 2131230878;

        public static int card_bg = 2131230879;

        public static int check = 2131230880;

        public static int checkboxes = 2131230881;

        public static int clock = 2131230882;

        public static int close_bg = 2131230883;

        public static int close_white_bg = 2131230884;

        public static int comany = 2131230885;

        public static int contact = 2131230905;

        public static int cursor_color = 2131230906;

        public static int cust_list = 2131230907;

        public static int custom_background = 2131230908;

        public static int custom_background_z = 2131230909;

        public static int deactiveted = 2131230910;

        public static int details_bggg = 2131230916;

        public static int disname = 2131230917;

        public static int dot_empty = 2131230918;

        public static int dot_filled = 2131230919;

        public static int edittext_bggg = 2131230920;

        public static int email = 2131230921;

        public static int enroll = 2131230922;

        public static int eyehide = 2131230923;

        public static int fname = 2131230924;

        public static int help = 2131230927;

        public static int helpp = 2131230928;

        public static int ic_app_block = 2131230929;

        public static int ic_arrow_drop_down = 2131230931;

        public static int ic_back = 2131230932;

        public static int ic_baseline_person_add_alt_1_24 = 2131230934;

        public static int ic_baseline_refresh_24 = 2131230935;

        public static int ic_baseline_remove_red_eye_24 = 2131230936;

        public static int ic_camera = 2131230937;

        public static int ic_close = 2131230941;

        public static int ic_code = 2131230942;

        public static int ic_contact = 2131230947;

        public static int ic_date = 2131230948;

        public static int ic_deactivate = 2131230949;

        public static int ic_deactivate_black = 2131230950;

        public static int ic_delete_all = 2131230951;

        public static int ic_delete_forever = 2131230952;

        public static int ic_directions = 2131230953;

        public static int ic_double_arrow = 2131230954;

        public static int ic_edit = 2131230955;

        public static int ic_email = 2131230956;

        public static int ic_eye = 2131230958;

        public static int ic_eye_close = 2131230959;

        public static int ic_filter = 2131230960;

        public static int ic_launcher_background = 2131230962;

        public static int ic_launcher_foreground = 2131230963;

        public static int ic_location = 2131230964;

        public static int ic_location_black = 2131230965;

        public static int ic_lock = 2131230966;

        public static int ic_lock_black = 2131230967;

        public static int ic_notifications = 2131230975;

        public static int ic_open = 2131230976;

        public static int ic_pdf = 2131230977;

        public static int ic_pending = 2131230978;

        public static int ic_person = 2131230979;

        public static int ic_phone = 2131230980;

        public static int ic_qr_code = 2131230981;

        public static int ic_qr_code_white = 2131230982;

        public static int ic_reboot = 2131230983;

        public static int ic_registration = 2131230984;

        public static int ic_screen_lock = 2131230985;

        public static int ic_screen_share = 2131230986;

        public static int ic_search = 2131230987;

        public static int ic_signature = 2131230989;

        public static int ic_sim_card = 2131230990;

        public static int ic_unlock = 2131230991;

        public static int ic_unlock_white = 2131230992;

        public static int ic_upload = 2131230993;

        public static int ic_usb_off = 2131230994;

        public static int ic_usb_on = 2131230995;

        public static int ic_wallpaper = 2131230996;

        public static int image_border_bg = 2131230997;

        public static int inactive = 2131230998;

        public static int install = 2131230999;

        public static int intall = 2131231000;

        public static int line_bg = 2131231002;

        public static int line_selected = 2131231003;

        public static int list_item_bggg = 2131231004;

        public static int locationa = 2131231005;

        public static int locationb = 2131231006;

        public static int locationc = 2131231007;

        public static int lock = 2131231008;

        public static int login_cardview = 2131231010;

        public static int loginbgg = 2131231011;

        public static int logout = 2131231012;

        public static int menu = 2131231034;

        public static int menu_button_bg = 2131231035;

        public static int mob_lock = 2131231036;

        public static int mob_unlock = 2131231037;

        public static int mpin = 2131231038;

        public static int mpin_btn_bggg = 2131231039;

        public static int mpinbg = 2131231040;

        public static int notifications = 2131231090;

        public static int pin_empty_dot = 2131231092;

        public static int pin_full_dot = 2131231093;

        public static int pinnn = 2131231094;

        public static int primary_button = 2131231095;

        public static int primary_buttons = 2131231096;

        public static int privacy_policy = 2131231097;

        public static int product_apple = 2131231098;

        public static int product_qwik = 2131231099;

        public static int profile = 2131231100;

        public static int qrr = 2131231101;

        public static int qrscan = 2131231102;

        public static int refresh = 2131231103;

        public static int rightbtn = 2131231104;

        public static int select = 2131231106;

        public static int send_advertising = 2131231107;

        public static int signature = 2131231108;

        public static int spinner_bg = 2131231109;

        public static int spinner_bg_rectangle = 2131231110;

        public static int splash = 2131231111;

        public static int sync = 2131231112;

        public static int tab_bg = 2131231113;

        public static int topup_list = 2131231117;

        public static int trash = 2131231118;

        public static int unactive = 2131231119;

        public static int unchecked = 2131231120;

        public static int unclaim_button = 2131231121;

        public static int uninstall_ = 2131231122;

        public static int unintall = 2131231123;

        public static int unlock = 2131231124;

        public static int unlock_ = 2131231125;

        public static int user = 2131231126;
    }

    public static final class font {
        private font() {}

        public static int poppins = 2131296256;
    }

    public static final class id {
        private id() {}

        public static int ActionDetails = 2131361793;

        public static int ActionDetailsCV = 2131361794;

        public static int ActionDetailsLV = 2131361795;

        public static int AddSignature = 2131361796;

        public static int AdvClose = 2131361797;

        public static int AdvImg = 2131361798;

        public static int AppLock = 2131361799;

        public static int AppLockCard = 2131361800;

        public static int AppLockStatus = 2131361801;

        public static int AppType = 2131361802;

        public static int AppUnlock = 2131361803;

        public static int AppleBalance = 2131361804;

        public static int AppleId = 2131361805;

        public static int AppleIdPassword = 2131361806;

        public static int AppleMobile = 2131361807;

        public static int BalanceAmount = 2131361810;

        public static int BalanceLayout = 2131361811;

        public static int Brand = 2131361812;

        public static int CameraLock = 2131361814;

        public static int CameraLockStatus = 2131361815;

        public static int CameraUnlock = 2131361816;

        public static int CheckAppleStatus = 2131361817;

        public static int CheckBalance = 2131361818;

        public static int City = 2131361819;

        public static int Close = 2131361820;

        public static int Code = 2131361821;

        public static int CustomerRV = 2131361822;

        public static int Deactivated = 2131361823;

        public static int DeleteNotification = 2131361824;

        public static int DeviceDetails = 2131361825;

        public static int DeviceDetailsCV = 2131361826;

        public static int DeviceDetailsLV = 2131361827;

        public static int DeviceStatus = 2131361828;

        public static int DownPayment = 2131361829;

        public static int EMIAlert = 2131361830;

        public static int EMIDueDate = 2131361831;

        public static int EMIMonth = 2131361832;

        public static int EMIRV = 2131361833;

        public static int Edit = 2131361834;

        public static int Email = 2131361835;

        public static int EmiEdit = 2131361836;

        public static int EndDate = 2131361837;

        public static int EnterOTP = 2131361838;

        public static int ExportSheet = 2131361839;

        public static int FetchLocation = 2131361841;

        public static int FetchSimInfo = 2131361842;

        public static int Financer = 2131361843;

        public static int FullName = 2131361844;

        public static int Fullname = 2131361845;

        public static int IMEI = 2131361846;

        public static int IMEIEdit = 2131361847;

        public static int IMEIEditPart = 2131361848;

        public static int ImeiSlot1 = 2131361849;

        public static int ImeiSlot2 = 2131361850;

        public static int Inactive = 2131361851;

        public static int Install = 2131361852;

        public static int InterestRate = 2131361853;

        public static int KnockoutQwik = 2131361854;

        public static int KnockoutQwik3 = 2131361855;

        public static int Location = 2131361856;

        public static int LocationDate = 2131361857;

        public static int Lock = 2131361858;

        public static int LockStatusIV = 2131361859;

        public static int LockStatusPart = 2131361860;

        public static int LockStatusTV = 2131361861;

        public static int Locked = 2131361862;

        public static int LostModeCard = 2131361863;

        public static int LostModeOFF = 2131361864;

        public static int LostModeON = 2131361865;

        public static int LostModeStatus = 2131361866;

        public static int MainLayout = 2131361868;

        public static int Manufacturer = 2131361869;

        public static int Message = 2131361870;

        public static int Mobile = 2131361871;

        public static int Model = 2131361872;

        public static int MonthlyEMIAmount = 2131361873;

        public static int NoCustomerList = 2131361875;

        public static int NoNotificationList = 2131361876;

        public static int NoOfEmi = 2131361877;

        public static int NoTopUpHistory = 2131361878;

        public static int NotificationBody = 2131361879;

        public static int NotificationDate = 2131361880;

        public static int NotificationRV = 2131361881;

        public static int NotificationTitle = 2131361882;

        public static int OTGOFF = 2131361883;

        public static int OTGON = 2131361884;

        public static int OTGStatus = 2131361885;

        public static int OTPNumber = 2131361886;

        public static int OfflineLock = 2131361887;

        public static int OfflineLockPart = 2131361888;

        public static int OfflineUnlock = 2131361889;

        public static int Password = 2131361890;

        public static int PaymentOption = 2131361891;

        public static int PersonalDetails = 2131361892;

        public static int PersonalDetailsCV = 2131361893;

        public static int PersonalDetailsLV = 2131361894;

        public static int Pin = 2131361895;

        public static int PinCard = 2131361896;

        public static int PolicyStatusTV = 2131361897;

        public static int Product = 2131361898;

        public static int ProductPrice = 2131361899;

        public static int ProgressBar = 2131361900;

        public static int PurchaseDate = 2131361901;

        public static int QR = 2131361902;

        public static int QRCode = 2131361903;

        public static int Qwik = 2131361904;

        public static int Qwik3 = 2131361905;

        public static int QwikApple = 2131361906;

        public static int QwikBalance = 2131361907;

        public static int Reboot = 2131361908;

        public static int RemainingDate = 2131361909;

        public static int RemoveAppleProfile = 2131361910;

        public static int RemoveScreenLock = 2131361911;

        public static int RemoveWallpaper = 2131361912;

        public static int ResendOTP = 2131361913;

        public static int Reset = 2131361914;

        public static int RestAmount = 2131361915;

        public static int RetailerSignature = 2131361916;

        public static int SV = 2131361921;

        public static int Save = 2131361923;

        public static int Scan = 2131361924;

        public static int Scan2 = 2131361925;

        public static int Scan3 = 2131361926;

        public static int ScanIMEI = 2131361927;

        public static int ScanIMEI2 = 2131361928;

        public static int ScreenLock = 2131361929;

        public static int Search = 2131361930;

        public static int SearchTxt = 2131361931;

        public static int Selected = 2131361932;

        public static int SendAdvertisement = 2131361933;

        public static int SerialNumber = 2131361934;

        public static int SerialNumberLayout = 2131361935;

        public static int SetWallpaper = 2131361936;

        public static int Signature = 2131361937;

        public static int SignatureEdit = 2131361938;

        public static int SignatureLay = 2131361939;

        public static int SignaturePart = 2131361940;

        public static int SignatureTitle = 2131361941;

        public static int SimDate = 2131361942;

        public static int SimDateCard = 2131361943;

        public static int SimInfo = 2131361944;

        public static int SimInfoCard = 2131361945;

        public static int Skip = 2131361946;

        public static int StartDate = 2131361947;

        public static int Submit = 2131361948;

        public static final int SupportGuidelines = 2131361949;

        public static int SwipeRefresh = 2131361950;

        public static int Tab = 2131361953;

        public static int Title = 2131361954;

        public static int Top2 = 2131361955;

        public static int TopUpHistoryRV = 2131361956;

        public static int TotalEMI = 2131361957;

        public static int TrackingCard = 2131361958;

        public static int TrackingOFF = 2131361959;

        public static int TrackingON = 2131361960;

        public static int TrackingStatus = 2131361961;

        public static int UnSelected = 2131361962;

        public static int UnclaimedDevice = 2131361963;

        public static int Uninstall = 2131361964;

        public static int Unlock = 2131361965;

        public static int Unlocked = 2131361966;

        public static int Upload = 2131361967;

        public static int UserName = 2131361968;

        public static int UserPic = 2131361969;

        public static int UserPicEdit = 2131361970;

        public static int UserPicPart = 2131361971;

        public static int VerifyOTP = 2131361972;

        public static int ViewAgreementDocument = 2131361973;

        public static int ViewAll = 2131361974;

        public static int ViewCustomerSignature = 2131361975;

        public static int ViewEMIDetails = 2131361976;

        public static int WallpaperCard = 2131361977;

        public static int WallpaperStatus = 2131361978;

        public static int add_customer_apple = 2131362037;

        public static int add_customer_qwik = 2131362038;

        public static int add_customer_qwik3 = 2131362039;

        public static int agreement = 2131362042;

        public static int alert = 2131362043;

        public static int app_type = 2131362053;

        public static int apply = 2131362054;

        public static int bottomAppBar = 2131362070;

        public static int btn_cancel = 2131362080;

        public static int btn_save = 2131362081;

        public static int buttonUpdate = 2131362085;

        public static int cardViewGraph = 2131362090;

        public static int checkBox1 = 2131362100;

        public static int customer_list = 2131362129;

        public static int cvAppleEmail = 2131362131;

        public static int cvAppleEmailPassword = 2131362132;

        public static int cvAppleMobile = 2131362133;

        public static int cvCameraLockStatus = 2131362134;

        public static int cvUsbStatus = 2131362135;

        public static int deactivated = 2131362138;

        public static int deletedDateLayout = 2131362143;

        public static int deselect_filter = 2131362146;

        public static int dialogText = 2131362152;

        public static int dividerDeviceStatus = 2131362161;

        public static int dividerSimDate = 2131362162;

        public static int drawer_layout = 2131362171;

        public static int editText_emiAmount = 2131362179;

        public static int emi_amount = 2131362183;

        public static int emi_date = 2131362184;

        public static int emi_status = 2131362185;

        public static int etAppleId = 2131362191;

        public static int etMobile = 2131362192;

        public static int etPassword = 2131362193;

        public static int expansionLayout = 2131362197;

        public static int h1 = 2131362225;

        public static int headerIndicator = 2131362226;

        public static final int help = 2131362228;

        public static int helpc = 2131362229;

        public static int iRemoveProfile = 2131362236;

        public static int image = 2131362243;

        public static int image_view2 = 2131362244;

        public static int image_view4 = 2131362245;

        public static int image_view5 = 2131362246;

        public static int image_view6 = 2131362247;

        public static int image_view9 = 2131362248;

        public static int image_views2 = 2131362249;

        public static int img = 2131362250;

        public static int inactive = 2131362252;

        public static int install = 2131362256;

        public static int item = 2131362260;

        public static int iv_QrCode = 2131362262;

        public static int iv_QrCode_others = 2131362263;

        public static int l1 = 2131362268;

        public static int l4 = 2131362269;

        public static int linearRemoveAppleProfile = 2131362280;

        public static int locked = 2131362283;

        public static int login = 2131362284;

        public static int m_pin = 2131362286;

        public static int map_location = 2131362287;

        public static int map_route = 2131362288;

        public static final int menu_advertisement = 2131362315;

        public static final int menu_customer_list = 2131362316;

        public static int menu_delete = 2131362317;

        public static int menu_filter = 2131362318;

        public static final int menu_logout = 2131362319;

        public static final int menu_mpin = 2131362320;

        public static int menu_pdf = 2131362321;

        public static final int menu_privacy_ploicy = 2131362322;

        public static final int menu_profile = 2131362323;

        public static int menu_share = 2131362324;

        public static int menu_sync = 2131362325;

        public static final int menu_top_history = 2131362326;

        public static int multiple_lock_unlock_list = 2131362360;

        public static int myimage = 2131362362;

        public static int navigation_drawer = 2131362369;

        public static int notification = 2131362379;

        public static int notificationPart = 2131362380;

        public static int notification_bag = 2131362382;

        public static int notification_keygen = 2131362383;

        public static int nv = 2131362399;

        public static int passcodeView = 2131362412;

        public static int pay_date = 2131362416;

        public static int pay_mode = 2131362417;

        public static int pinview = 2131362421;

        public static int privacy = 2131362425;

        public static int profile = 2131362426;

        public static int profile_address = 2131362427;

        public static int profile_city = 2131362428;

        public static int profile_company = 2131362429;

        public static int profile_distributor = 2131362430;

        public static int profile_email = 2131362431;

        public static int profile_mobile = 2131362432;

        public static int profile_name = 2131362433;

        public static int profile_state = 2131362434;

        public static int progressLayout = 2131362435;

        public static int progress_circular = 2131362436;

        public static int progressbar = 2131362438;

        public static int radioGroup = 2131362440;

        public static int retailer_name = 2131362443;

        public static int scratch_view_layout = 2131362456;

        public static int select_filter = 2131362488;

        public static int show_pass_btn = 2131362498;

        public static int spinnerAppType = 2131362510;

        public static int spinnerFL = 2131362511;

        public static int textMessage = 2131362552;

        public static int text_view_spinner = 2131362560;

        public static int time = 2131362568;

        public static int toolbar = 2131362573;

        public static int top_up = 2131362576;

        public static int total_count = 2131362577;

        public static int transaction_date = 2131362579;

        public static int transaction_number = 2131362580;

        public static int transfer_from = 2131362581;

        public static int transfer_points = 2131362582;

        public static int transfer_to = 2131362583;

        public static int tvDeletedDate = 2131362592;

        public static int tvRemoveAppleProfile = 2131362593;

        public static int tv_qrCode = 2131362595;

        public static int txt_Actions = 2131362596;

        public static int uninstall = 2131362599;

        public static int unlocked = 2131362601;

        public static int v1 = 2131362604;

        public static int webView = 2131362615;
    }

    public static final class layout {
        private layout() {}

        public static int activity_add_apple = 2131558428;

        public static int activity_add_customer = 2131558429;

        public static int activity_advertisement = 2131558430;

        public static int activity_customer_details = 2131558431;

        public static int activity_customer_list = 2131558432;

        public static int activity_download_document = 2131558433;

        public static int activity_emi_details = 2131558434;

        public static int activity_emi_due_list = 2131558435;

        public static int activity_generate_code = 2131558436;

        public static int activity_help = 2131558437;

        public static int activity_login = 2131558438;

        public static int activity_main = 2131558439;

        public static int activity_mpin_set = 2131558440;

        public static int activity_multiple_lock_unlock_list = 2131558441;

        public static int activity_notification = 2131558442;

        public static int activity_otp_sms_verification = 2131558443;

        public static int activity_privacy_policy = 2131558444;

        public static int activity_profile = 2131558445;

        public static int activity_qr_code = 2131558446;

        public static int activity_qr_code_second = 2131558447;

        public static int activity_retailer_payment_qr_code = 2131558448;

        public static int activity_scan_emi = 2131558449;

        public static int activity_set_mpin = 2131558450;

        public static int activity_signature_customer = 2131558451;

        public static int activity_splash = 2131558452;

        public static int activity_take_signature = 2131558453;

        public static int activity_top_up_history = 2131558454;

        public static int activity_update_customer = 2131558455;

        public static int apple_qr_code = 2131558456;

        public static int card_image_zoom = 2131558459;

        public static int customer_item = 2131558461;

        public static int customs_dialog = 2131558462;

        public static int dialog_layout = 2131558478;

        public static int dialog_remark = 2131558479;

        public static int dialog_update = 2131558480;

        public static int emai_details_list = 2131558481;

        public static int emiduelist_item = 2131558482;

        public static int filterbottomsheetlayout = 2131558483;

        public static int item_loading = 2131558484;

        public static int lockunlock_item = 2131558488;

        public static int lockunlockbottomsheetlayout = 2131558489;

        public static int nav_header = 2131558541;

        public static int notification_layout = 2131558544;

        public static int screen_lock = 2131558558;

        public static int sliderview = 2131558562;

        public static int spinner_list_item = 2131558563;

        public static int top_history_item = 2131558565;
    }

    public static final class menu {
        private menu() {}

        public static int filter_menu = 2131689472;

        public static int filter_menu_ = 2131689473;

        public static int navigation_menu = 2131689474;

        public static int notification_menu = 2131689475;

        public static int pdf_menu = 2131689476;

        public static int share_menu = 2131689477;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static int ActionDetails = 2131951616;

        public static int Actions = 2131951617;

        public static int Activate = 2131951618;

        public static int ActivateTitle = 2131951619;

        public static int AddSignature = 2131951620;

        public static int Address = 2131951621;

        public static int Agreement = 2131951622;

        public static int Alert = 2131951623;

        public static int AlreadyPaid = 2131951624;

        public static int AppList = 2131951625;

        public static int AppLock = 2131951626;

        public static int AppLockStatusTitle = 2131951627;

        public static int AppLockTitle = 2131951628;

        public static int AppNotification = 2131951629;

        public static int AppUnlock = 2131951630;

        public static int AppUnlockTitle = 2131951631;

        public static int AppleQRTitle = 2131951632;

        public static int Apply = 2131951633;

        public static int AreWantLogout = 2131951634;

        public static int AutoUpdateFailed = 2131951635;

        public static int AutoUpdateSuccess = 2131951636;

        public static int Brand = 2131951637;

        public static int CallLockStatusTitle = 2131951638;

        public static int CallPermissionRequired = 2131951639;

        public static int CameraLock = 2131951640;

        public static int CameraLockStatusTitle = 2131951641;

        public static int CameraLockTitle = 2131951642;

        public static int CameraPermissionRequired = 2131951643;

        public static int CameraUnlock = 2131951644;

        public static int CameraUnlockTitle = 2131951645;

        public static int Cancel = 2131951646;

        public static int CheckAppleStatus = 2131951647;

        public static int CheckingStatus = 2131951648;

        public static int ChooseContactUser = 2131951649;

        public static int ChooseNumberOfflineLocation = 2131951650;

        public static int ChooseNumberOfflineLock = 2131951651;

        public static int ChooseNumberOfflineRemoveWallpaper = 2131951652;

        public static int ChooseNumberOfflineSetWallpaper = 2131951653;

        public static int ChooseNumberOfflineUnlock = 2131951654;

        public static int ChoosePaymentMode = 2131951655;

        public static int ChooseProfilePhoto = 2131951656;

        public static int City = 2131951657;

        public static int CityTitle = 2131951658;

        public static int Close = 2131951659;

        public static int Code = 2131951660;

        public static int CompanyName = 2131951661;

        public static int Completed = 2131951662;

        public static int ContactMissing = 2131951663;

        public static int ConvertPDF = 2131951664;

        public static int Cr = 2131951665;

        public static int CreditDays = 2131951666;

        public static int CreditDaysTitle = 2131951667;

        public static int CustomerProfileNotLoaded = 2131951668;

        public static int CustomerSign = 2131951669;

        public static int CustomerSignature = 2131951670;

        public static int DOWNLOADED = 2131951671;

        public static int Date = 2131951672;

        public static int Deactivate = 2131951673;

        public static int DeactivateError = 2131951674;

        public static int DeactivateTitle = 2131951675;

        public static int DeleteAllNotification = 2131951676;

        public static int DeviceDetails = 2131951677;

        public static int DeviceStatus = 2131951678;

        public static int DigitalSignatureNotMandatory = 2131951679;

        public static int Disable = 2131951680;

        public static int DistributorName = 2131951681;

        public static int DownPayment = 2131951682;

        public static int DownPaymentLessThanProductPrice = 2131951683;

        public static int Dr = 2131951684;

        public static int EMIAlert = 2131951685;

        public static int EMIAmount = 2131951686;

        public static int EMIAmountOptional = 2131951687;

        public static int EMIDate = 2131951688;

        public static int EMIDateCheck = 2131951689;

        public static int EMIDetails = 2131951690;

        public static int EMIDueAlertMsg = 2131951691;

        public static int EMIDueAlertTitle = 2131951692;

        public static int EMI_Date = 2131951693;

        public static int EMMQRCode = 2131951694;

        public static int Edit = 2131951695;

        public static int EditCustomerSignature = 2131951696;

        public static int EditEMIDetails = 2131951697;

        public static int Email = 2131951698;

        public static int EmiEdit = 2131951699;

        public static int Enable = 2131951700;

        public static int EndDate = 2131951701;

        public static int EnrollDesc = 2131951702;

        public static int EnrollTitle = 2131951703;

        public static int Enrolled = 2131951704;

        public static int EnterCity = 2131951705;

        public static int EnterCorrectMobileNumber = 2131951706;

        public static int EnterCreditDays = 2131951707;

        public static int EnterEMIAmount = 2131951708;

        public static int EnterFinancer = 2131951709;

        public static int EnterFullName = 2131951710;

        public static int EnterInterestRate = 2131951711;

        public static int EnterMPIN = 2131951712;

        public static int EnterMobileNumber = 2131951713;

        public static int EnterNumberOfEMI = 2131951714;

        public static int EnterOTP = 2131951715;

        public static int EnterPassword = 2131951716;

        public static int EnterProductPrice = 2131951717;

        public static int EnterSerialNumber = 2131951718;

        public static int EnterTotalEMIAmount = 2131951719;

        public static int EnterUserName = 2131951720;

        public static int EnterValidEmailAddress = 2131951721;

        public static int Export = 2131951722;

        public static int FAILED = 2131951723;

        public static int FailedSendOTP = 2131951724;

        public static int FetchLocationTitle = 2131951725;

        public static int FetchSimInfoTitle = 2131951726;

        public static int FileNotExists = 2131951727;

        public static int FileSizeNote = 2131951728;

        public static int Financer = 2131951729;

        public static int FinancerListNotFound = 2131951730;

        public static int From = 2131951731;

        public static int Fullname = 2131951732;

        public static int GeneratingQRCode = 2131951733;

        public static int ILockerBalanceTitle = 2131951734;

        public static int IMEI = 2131951735;

        public static int IMEI1 = 2131951736;

        public static int IMEIEdit = 2131951737;

        public static int IMEINumberDifferent = 2131951738;

        public static int IMEINumberRequired = 2131951739;

        public static int INSTALLED = 2131951740;

        public static int INSTALLING = 2131951741;

        public static int ImeiSlot1 = 2131951742;

        public static int ImeiSlot2 = 2131951743;

        public static int Inactive = 2131951744;

        public static int Install = 2131951745;

        public static int InstallMap = 2131951746;

        public static int InterestRate = 2131951747;

        public static int Iphone = 2131951748;

        public static int Kelock = 2131951749;

        public static int Location = 2131951750;

        public static int LocationDate = 2131951751;

        public static int LocationTitle = 2131951752;

        public static int Lock = 2131951753;

        public static int LockTitle = 2131951754;

        public static int Locked = 2131951755;

        public static int Login = 2131951756;

        public static int Logout = 2131951757;

        public static int MPINMismatch = 2131951758;

        public static int MPINWrong = 2131951759;

        public static int Manufacturer = 2131951760;

        public static int Mobile = 2131951761;

        public static int Model = 2131951762;

        public static int MonthlyEMIAmount = 2131951763;

        public static int MultipleLockUnlock = 2131951764;

        public static int Multiple_LockUnlock_List = 2131951765;

        public static int NewPhone = 2131951766;

        public static int No = 2131951767;

        public static int NoCustomerList = 2131951768;

        public static int NoDefaultSim = 2131951769;

        public static int NoInternet = 2131951770;

        public static int NoInternetConnection = 2131951771;

        public static int NoNotificationList = 2131951772;

        public static int NoTopUpHistory = 2131951773;

        public static int NotificationDeleted = 2131951774;

        public static int NumberMonth = 2131951775;

        public static int NumberOfEmiMustBelow = 2131951776;

        public static int OFF = 2131951777;

        public static int OK = 2131951778;

        public static int ON = 2131951779;

        public static int OTGOFF = 2131951780;

        public static int OTGOFFTitle = 2131951781;

        public static int OTGON = 2131951782;

        public static int OTGONTitle = 2131951783;

        public static int OTGStatus = 2131951784;

        public static int OTPEmailTitle = 2131951785;

        public static int OTPMsg = 2131951786;

        public static int OTPTitle = 2131951787;

        public static int OfflineFeature = 2131951788;

        public static int OfflineLocation = 2131951789;

        public static int OfflineLocationMsg = 2131951790;

        public static int OfflineLockMsg = 2131951791;

        public static int OfflineLockTitle = 2131951792;

        public static int OfflineWallpaper = 2131951793;

        public static int OfflineWallpaperMsg = 2131951794;

        public static int OldPhone = 2131951795;

        public static int Open = 2131951796;

        public static int OutgoingCallLock = 2131951797;

        public static int OutgoingCallLockTitle = 2131951798;

        public static int OutgoingCallUnlock = 2131951799;

        public static int OutgoingCallUnlockTitle = 2131951800;

        public static int PDFNotLoaded = 2131951801;

        public static int Paid = 2131951802;

        public static int Password = 2131951803;

        public static int PayDate = 2131951804;

        public static int PayMode = 2131951805;

        public static int PaymentOption = 2131951806;

        public static int PaymentOptionMsg = 2131951807;

        public static int PhotoNotMandatory = 2131951808;

        public static int Pin = 2131951809;

        public static int PinMustRequired = 2131951810;

        public static int PinRequired = 2131951811;

        public static int PinScreenLock = 2131951812;

        public static int PleaseChooseImageFile = 2131951813;

        public static int PleaseEnterCustomerAnyDetails = 2131951814;

        public static int PleaseEnterOTP = 2131951815;

        public static int PleaseEnterTitle = 2131951816;

        public static int PleaseSelectEndDate = 2131951817;

        public static int PleaseSelectStartDate = 2131951818;

        public static int PleaseSelectatleastoneitem = 2131951819;

        public static int PleaseWaitAppLock = 2131951820;

        public static int PleaseWaitAppUnlock = 2131951821;

        public static int PleaseWaitCameraLock = 2131951822;

        public static int PleaseWaitCameraUnlock = 2131951823;

        public static int PleaseWaitCheckingBalance = 2131951824;

        public static int PleaseWaitDeactivatingCustomerDevice = 2131951825;

        public static int PleaseWaitEMIAlert = 2131951826;

        public static int PleaseWaitFetchLocation = 2131951827;

        public static int PleaseWaitFetchSimInfo = 2131951828;

        public static int PleaseWaitGettingCustomerDetails = 2131951829;

        public static int PleaseWaitLoadingCustomerEMIDetails = 2131951830;

        public static int PleaseWaitLoadingCustomerList = 2131951831;

        public static int PleaseWaitLoadingRetailerProfile = 2131951832;

        public static int PleaseWaitLoadingTopupHistory = 2131951833;

        public static int PleaseWaitLockingCustomerDevice = 2131951834;

        public static int PleaseWaitLogging = 2131951835;

        public static int PleaseWaitLoggingCreatingCustomer = 2131951836;

        public static int PleaseWaitOTGOFF = 2131951837;

        public static int PleaseWaitOTGON = 2131951838;

        public static int PleaseWaitOutgoingCallLock = 2131951839;

        public static int PleaseWaitOutgoingCallUnlock = 2131951840;

        public static int PleaseWaitRebootingCustomerDevice = 2131951841;

        public static int PleaseWaitRemoveWallpaper = 2131951842;

        public static int PleaseWaitRemovingCustomer = 2131951843;

        public static int PleaseWaitRemovingCustomerDevice = 2131951844;

        public static int PleaseWaitSendingAdvertisement = 2131951845;

        public static int PleaseWaitSendingSMS = 2131951846;

        public static int PleaseWaitSendingSmail = 2131951847;

        public static int PleaseWaitSetWallpaper = 2131951848;

        public static int PleaseWaitSettingPin = 2131951849;

        public static int PleaseWaitTrackingOff = 2131951850;

        public static int PleaseWaitTrackingOn = 2131951851;

        public static int PleaseWaitUnlockingCustomerDevice = 2131951852;

        public static int PleaseWaitUpdatingCustomerEmiDetails = 2131951853;

        public static int PleaseWaitUpdatingCustomerPaymentQRCode = 2131951854;

        public static int PleaseWaitUpdatingCustomerPic = 2131951855;

        public static int PleaseWaitUpdatingCustomerSignature = 2131951856;

        public static int PleaseWaitUpdatingRetailerSignature = 2131951857;

        public static int PleaseWaitUpdatingimeinumber = 2131951858;

        public static int PleaseWaitUploadingImage = 2131951859;

        public static int PleaseWaitValidating = 2131951860;

        public static int Points = 2131951861;

        public static int PoweredBy = 2131951862;

        public static int PrivacyPolicy = 2131951863;

        public static int Process1 = 2131951864;

        public static int Process2 = 2131951865;

        public static int ProcessDevices = 2131951866;

        public static int Product = 2131951867;

        public static int Product1 = 2131951868;

        public static int Product2 = 2131951869;

        public static int Product3 = 2131951870;

        public static int ProductPrice = 2131951871;

        public static int Profile = 2131951872;

        public static int ProfilePic = 2131951873;

        public static int PurchaseDate = 2131951874;

        public static int QRCode = 2131951875;

        public static int QRCodeTitle = 2131951876;

        public static int QwikBalanceTitle = 2131951877;

        public static int ReEnterMPIN = 2131951878;

        public static int Reboot = 2131951879;

        public static int RebootTitle = 2131951880;

        public static int RemoveScreenLock = 2131951881;

        public static int RemoveWallpaper = 2131951882;

        public static int RemoveWallpaperAlertTitle = 2131951883;

        public static int ResendOTP = 2131951884;

        public static int Reset = 2131951885;

        public static int RestAmount = 2131951886;

        public static int RetailerLogin = 2131951887;

        public static int RetailerNumberEmpty = 2131951888;

        public static int RetailerProfileNotLoaded = 2131951889;

        public static int RetailerSignature = 2131951890;

        public static int RetailerSignatureMsg = 2131951891;

        public static int Rupees = 2131951892;

        public static int Save = 2131951893;

        public static int Scan = 2131951894;

        public static int ScanIMEI = 2131951895;

        public static int ScanIMEI2 = 2131951896;

        public static int ScanIMEIBarcode = 2131951897;

        public static int ScanIMEINumberBarcode = 2131951898;

        public static int ScreenLock = 2131951899;

        public static int ScreenLockTitle = 2131951900;

        public static int Search = 2131951901;

        public static int SelectFinanceType = 2131951902;

        public static int SelectQRCodePic = 2131951903;

        public static int SendAdvertisement = 2131951904;

        public static int SendAdvertisementMsg = 2131951905;

        public static int SendAdvertisement_menu = 2131951906;

        public static int SerialNumber = 2131951907;

        public static int SetMPIN = 2131951908;

        public static int SetWallpaper = 2131951909;

        public static int SetWallpaperAlertTitle = 2131951910;

        public static int ShareDesc = 2131951911;

        public static int ShareScreen = 2131951912;

        public static int ShareTitle = 2131951913;

        public static int SignHere = 2131951914;

        public static int SignatureEdit = 2131951915;

        public static int SignaturePic = 2131951916;

        public static int SimDate = 2131951917;

        public static int SimInfo = 2131951918;

        public static int SimInfoTitle = 2131951919;

        public static int Skip = 2131951920;

        public static int SomethingWrong = 2131951921;

        public static int Something_Went_Wrong = 2131951922;

        public static int StartDate = 2131951923;

        public static int StartDatemustbelessthanEndDate = 2131951924;

        public static int State = 2131951925;

        public static int Status = 2131951926;

        public static int StorageAndCameraPermissionRequired = 2131951927;

        public static int StoragePermissionRequired = 2131951928;

        public static int Submit = 2131951929;

        public static int Success = 2131951930;

        public static int SupportGuidelines = 2131951931;

        public static int TakePhotoNotAvailable = 2131951932;

        public static int Title = 2131951933;

        public static int To = 2131951934;

        public static int TotalEMI = 2131951935;

        public static int TrackingOff = 2131951936;

        public static int TrackingOffTitle = 2131951937;

        public static int TrackingOn = 2131951938;

        public static int TrackingOnTitle = 2131951939;

        public static int TrackingStatus = 2131951940;

        public static int TryEmail = 2131951941;

        public static int UnLockTitle = 2131951942;

        public static int Unclaimed = 2131951943;

        public static int UnclaimedDevice = 2131951944;

        public static int UnclaimedTitle = 2131951945;

        public static int Uninstall = 2131951946;

        public static int Unlock = 2131951947;

        public static int Unlocked = 2131951948;

        public static int Unpaid = 2131951949;

        public static int Update = 2131951950;

        public static int UpdateIMEI = 2131951951;

        public static int UpdatePaidRemark = 2131951952;

        public static int UpdatePaidRemarkMsg = 2131951953;

        public static int UpdatePaymentQRCode = 2131951954;

        public static int UpdatePaymentQRCodeMsg = 2131951955;

        public static int UploadPhoto = 2131951956;

        public static int UploadPicTitle = 2131951957;

        public static int UploadRetailerSignatureTitle = 2131951958;

        public static int UploadSignatureTitle = 2131951959;

        public static int Username = 2131951960;

        public static int VerificationIDNotFound = 2131951961;

        public static int VerifyMPIN = 2131951962;

        public static int VerifyOTP = 2131951963;

        public static int VerifySuccessfully = 2131951964;

        public static int ViewAgreementDocument = 2131951965;

        public static int ViewAll = 2131951966;

        public static int ViewCustomerSignature = 2131951967;

        public static int ViewEMIDetails = 2131951968;

        public static int ViewSignature = 2131951969;

        public static int WallpaperStatusTitle = 2131951970;

        public static int Welcome = 2131951971;

        public static int WhatsappNotInstalled = 2131951972;

        public static int WrongOTP = 2131951973;

        public static int Yes = 2131951974;

        public static int add_apple_id = 2131952002;

        public static int add_apple_id_info = 2131952003;

        public static int add_customer = 2131952004;

        public static int app_name = 2131952006;

        public static int apple_id = 2131952008;

        public static int apple_id_password = 2131952009;

        public static int apple_mobile_ = 2131952010;

        public static int check_balance = 2131952020;

        public static int customer_details = 2131952041;

        public static int customer_list = 2131952042;

        public static int customer_list_menu = 2131952043;

        public static int deviceLocation = 2131952044;

        public static int edit_customer = 2131952045;

        public static int emidue_list = 2131952046;

        public static int enter_apple_id = 2131952047;

        public static int filter = 2131952057;

        public static int firebase_database_url = 2131952058;

        public static int gcm_defaultSenderId = 2131952059;

        public static int google_api_key = 2131952060;

        public static int google_app_id = 2131952061;

        public static int google_crash_reporting_api_key = 2131952062;

        public static int google_storage_bucket = 2131952063;

        public static int help = 2131952064;

        public static int isBlocked = 2131952067;

        public static int isCancelled = 2131952068;

        public static int isFailed = 2131952069;

        public static int isQueued = 2131952070;

        public static int isStarted = 2131952071;

        public static int location = 2131952073;

        public static int lockingdevice = 2131952076;

        public static int lostModeOff = 2131952077;

        public static int lostModeOn = 2131952078;

        public static int lostModeStatus = 2131952079;

        public static int m_pin = 2131952095;

        public static int password = 2131952180;

        public static int please_enter_apple_id = 2131952186;

        public static int please_enter_password = 2131952188;

        public static int project_id = 2131952189;

        public static int remove_apple_profile = 2131952190;

        public static int remove_i_profile = 2131952191;

        public static int sync = 2131952199;

        public static int top_up_history = 2131952200;

        public static int transaction_number = 2131952201;

        public static int unlockingdevice = 2131952202;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017161;

        public static int BottomSheetStyle = 2132017434;

        public static int BottomSheetTheme = 2132017435;

        public static int Theme_ActionBar = 2132017675;

        public static int Theme_NoActionBar = 2132017778;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132148224;

        public static int data_extraction_rules = 2132148225;

        public static int filepaths = 2132148226;
    }
}
