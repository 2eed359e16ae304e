package com.cydarel;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int circleCrop = 0x7f010005;
        public static final int mapType = 0x7f010006;
        public static final int cameraBearing = 0x7f010007;
        public static final int cameraTargetLat = 0x7f010008;
        public static final int cameraTargetLng = 0x7f010009;
        public static final int cameraTilt = 0x7f01000a;
        public static final int cameraZoom = 0x7f01000b;
        public static final int liteMode = 0x7f01000c;
        public static final int uiCompass = 0x7f01000d;
        public static final int uiRotateGestures = 0x7f01000e;
        public static final int uiScrollGestures = 0x7f01000f;
        public static final int uiTiltGestures = 0x7f010010;
        public static final int uiZoomControls = 0x7f010011;
        public static final int uiZoomGestures = 0x7f010012;
        public static final int useViewLifecycle = 0x7f010013;
        public static final int zOrderOnTop = 0x7f010014;
        public static final int uiMapToolbar = 0x7f010015;
        public static final int appTheme = 0x7f010016;
        public static final int environment = 0x7f010017;
        public static final int fragmentStyle = 0x7f010018;
        public static final int fragmentMode = 0x7f010019;
        public static final int buyButtonHeight = 0x7f01001a;
        public static final int buyButtonWidth = 0x7f01001b;
        public static final int buyButtonText = 0x7f01001c;
        public static final int buyButtonAppearance = 0x7f01001d;
        public static final int maskedWalletDetailsTextAppearance = 0x7f01001e;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001f;
        public static final int maskedWalletDetailsBackground = 0x7f010020;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010021;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010022;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010023;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010024;
        public static final int guidelines = 0x7f010026;
        public static final int windowTransitionStyle = 0x7f010025;
        public static final int aspectRatioX = 0x7f010028;
        public static final int aspectRatioY = 0x7f010029;
        public static final int fixAspectRatio = 0x7f010027;
        public static final int imageResource = 0x7f01002a;
        public static final int show_pictures = 0x7f01002b;
        public static final int extra_fields = 0x7f01002c;
        public static final int show_title_bar = 0x7f01002d;
        public static final int title_text = 0x7f01002e;
        public static final int done_button_text = 0x7f01002f;
        public static final int title_bar_background = 0x7f010030;
        public static final int done_button_background = 0x7f010031;
        public static final int multi_select = 0x7f010032;
        public static final int radius_in_meters = 0x7f010033;
        public static final int results_limit = 0x7f010034;
        public static final int search_text = 0x7f010035;
        public static final int show_search_box = 0x7f010036;
        public static final int confirm_logout = 0x7f010037;
        public static final int fetch_user_info = 0x7f010038;
        public static final int login_text = 0x7f010039;
        public static final int logout_text = 0x7f01003a;
        public static final int preset_size = 0x7f01003b;
        public static final int is_cropped = 0x7f01003c;
        public static final int overlayColor = 0x7f01003d;
        public static final int revealSize = 0x7f01003e;
        public static final int antiAlias = 0x7f01003f;
        public static final int scratchable = 0x7f010040;
        public static final int scratchDrawable = 0x7f010041;
    }
    public static final class color {
        public static final int black_translucent = 0x7f080017;
        public static final int com_facebook_picker_search_bar_background = 0x7f080018;
        public static final int com_facebook_picker_search_bar_text = 0x7f080019;
        public static final int com_facebook_blue = 0x7f08001a;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f08001b;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f08001c;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f08001d;
        public static final int com_facebook_loginview_text_color = 0x7f08001e;
        public static final int transparent_black = 0x7f08001f;
        public static final int common_signin_btn_dark_text_default = 0x7f080000;
        public static final int common_signin_btn_dark_text_pressed = 0x7f080001;
        public static final int common_signin_btn_dark_text_disabled = 0x7f080002;
        public static final int common_signin_btn_dark_text_focused = 0x7f080003;
        public static final int common_signin_btn_light_text_default = 0x7f080004;
        public static final int common_signin_btn_light_text_pressed = 0x7f080005;
        public static final int common_signin_btn_light_text_disabled = 0x7f080006;
        public static final int common_signin_btn_light_text_focused = 0x7f080007;
        public static final int common_action_bar_splitter = 0x7f080009;
        public static final int common_signin_btn_default_background = 0x7f080008;
        public static final int wallet_bright_foreground_holo_dark = 0x7f08000a;
        public static final int wallet_dim_foreground_holo_dark = 0x7f08000b;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f08000c;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f08000e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f08000d;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f08000f;
        public static final int wallet_bright_foreground_holo_light = 0x7f080010;
        public static final int wallet_hint_foreground_holo_light = 0x7f080011;
        public static final int wallet_hint_foreground_holo_dark = 0x7f080012;
        public static final int wallet_highlighted_text_holo_light = 0x7f080013;
        public static final int wallet_highlighted_text_holo_dark = 0x7f080014;
        public static final int wallet_holo_blue_light = 0x7f080015;
        public static final int wallet_link_text_light = 0x7f080016;
        public static final int wallet_primary_text_holo_light = 0x7f080022;
        public static final int wallet_secondary_text_holo_dark = 0x7f080023;
        public static final int common_signin_btn_text_dark = 0x7f080020;
        public static final int common_signin_btn_text_light = 0x7f080021;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0a000e;
        public static final int activity_vertical_margin = 0x7f0a000f;
        public static final int com_facebook_picker_place_image_size = 0x7f0a0000;
        public static final int com_facebook_picker_divider_width = 0x7f0a0001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0a0002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0a0003;
        public static final int com_facebook_loginview_padding_left = 0x7f0a0004;
        public static final int com_facebook_loginview_padding_right = 0x7f0a0005;
        public static final int com_facebook_loginview_padding_top = 0x7f0a0006;
        public static final int com_facebook_loginview_padding_bottom = 0x7f0a0007;
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f0a0008;
        public static final int com_facebook_loginview_text_size = 0x7f0a0009;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0a000a;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0a000b;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0a000c;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f0a000d;
    }
    public static final class drawable {
        public static final int background_common = 0x7f020000;
        public static final int background_main = 0x7f020001;
        public static final int big_star = 0x7f020002;
        public static final int browse_bttn = 0x7f020003;
        public static final int chooseyour_star = 0x7f020004;
        public static final int com_facebook_button_blue = 0x7f020005;
        public static final int com_facebook_button_blue_focused = 0x7f020006;
        public static final int com_facebook_button_blue_normal = 0x7f020007;
        public static final int com_facebook_button_blue_pressed = 0x7f020008;
        public static final int com_facebook_button_check = 0x7f020009;
        public static final int com_facebook_button_check_off = 0x7f02000a;
        public static final int com_facebook_button_check_on = 0x7f02000b;
        public static final int com_facebook_button_grey_focused = 0x7f02000c;
        public static final int com_facebook_button_grey_normal = 0x7f02000d;
        public static final int com_facebook_button_grey_pressed = 0x7f02000e;
        public static final int com_facebook_close = 0x7f02000f;
        public static final int com_facebook_inverse_icon = 0x7f020010;
        public static final int com_facebook_list_divider = 0x7f020011;
        public static final int com_facebook_list_section_header_background = 0x7f020012;
        public static final int com_facebook_loginbutton_silver = 0x7f020013;
        public static final int com_facebook_logo = 0x7f020014;
        public static final int com_facebook_picker_default_separator_color = 0x7f02007b;
        public static final int com_facebook_picker_item_background = 0x7f020015;
        public static final int com_facebook_picker_list_focused = 0x7f020016;
        public static final int com_facebook_picker_list_longpressed = 0x7f020017;
        public static final int com_facebook_picker_list_pressed = 0x7f020018;
        public static final int com_facebook_picker_list_selector = 0x7f020019;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f02001a;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f02001b;
        public static final int com_facebook_picker_magnifier = 0x7f02001c;
        public static final int com_facebook_picker_top_button = 0x7f02001d;
        public static final int com_facebook_place_default_icon = 0x7f02001e;
        public static final int com_facebook_profile_default_icon = 0x7f02001f;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020020;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020021;
        public static final int com_facebook_tooltip_black_background = 0x7f020022;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020023;
        public static final int com_facebook_tooltip_black_topnub = 0x7f020024;
        public static final int com_facebook_tooltip_black_xout = 0x7f020025;
        public static final int com_facebook_tooltip_blue_background = 0x7f020026;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020027;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f020028;
        public static final int com_facebook_tooltip_blue_xout = 0x7f020029;
        public static final int com_facebook_top_background = 0x7f02002a;
        public static final int com_facebook_top_button = 0x7f02002b;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02002c;
        public static final int common_full_open_on_phone = 0x7f02002d;
        public static final int common_ic_googleplayservices = 0x7f02002e;
        public static final int common_signin_btn_icon_dark = 0x7f02002f;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020030;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020031;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020032;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020033;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020034;
        public static final int common_signin_btn_icon_focus_light = 0x7f020035;
        public static final int common_signin_btn_icon_light = 0x7f020036;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020037;
        public static final int common_signin_btn_icon_normal_light = 0x7f020038;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020039;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02003a;
        public static final int common_signin_btn_text_dark = 0x7f02003b;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02003c;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02003d;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02003e;
        public static final int common_signin_btn_text_disabled_light = 0x7f02003f;
        public static final int common_signin_btn_text_focus_dark = 0x7f020040;
        public static final int common_signin_btn_text_focus_light = 0x7f020041;
        public static final int common_signin_btn_text_light = 0x7f020042;
        public static final int common_signin_btn_text_normal_dark = 0x7f020043;
        public static final int common_signin_btn_text_normal_light = 0x7f020044;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020045;
        public static final int common_signin_btn_text_pressed_light = 0x7f020046;
        public static final int copy_right = 0x7f020047;
        public static final int done_selected = 0x7f020048;
        public static final int done_unselected = 0x7f020049;
        public static final int edit_bttn = 0x7f02004a;
        public static final int eraser = 0x7f02004b;
        public static final int eraser_selected = 0x7f02004c;
        public static final int facebook_icon = 0x7f02004d;
        public static final int five = 0x7f02004e;
        public static final int for_photos = 0x7f02004f;
        public static final int four = 0x7f020050;
        public static final int frame_1 = 0x7f020051;
        public static final int frame_2 = 0x7f020052;
        public static final int frame_3 = 0x7f020053;
        public static final int frame_4 = 0x7f020054;
        public static final int frame_5 = 0x7f020055;
        public static final int frame_6 = 0x7f020056;
        public static final int here_you_go = 0x7f020057;
        public static final int hollywood_ringstar = 0x7f020058;
        public static final int ic_action_accept1 = 0x7f020059;
        public static final int ic_action_undo = 0x7f02005a;
        public static final int ic_launcher = 0x7f02005b;
        public static final int ic_plusone_medium_off_client = 0x7f02005c;
        public static final int ic_plusone_small_off_client = 0x7f02005d;
        public static final int ic_plusone_standard_off_client = 0x7f02005e;
        public static final int ic_plusone_tall_off_client = 0x7f02005f;
        public static final int next_btn = 0x7f020060;
        public static final int one = 0x7f020061;
        public static final int powered_by_google_dark = 0x7f020062;
        public static final int powered_by_google_light = 0x7f020063;
        public static final int preview_bttn = 0x7f020064;
        public static final int profil_sms_type = 0x7f020065;
        public static final int profile_crcl = 0x7f020066;
        public static final int registed_trademark = 0x7f020067;
        public static final int reset_btn = 0x7f020068;
        public static final int right_arrow = 0x7f020069;
        public static final int save_bttn = 0x7f02006a;
        public static final int share_bttn = 0x7f02006b;
        public static final int starbox_3 = 0x7f02006c;
        public static final int take_a_pic_bttn = 0x7f02006d;
        public static final int three = 0x7f02006e;
        public static final int twitter_icon = 0x7f02006f;
        public static final int twitter_icon_s = 0x7f020070;
        public static final int twitter_img_off = 0x7f020071;
        public static final int twitter_img_on = 0x7f020072;
        public static final int two = 0x7f020073;
        public static final int undo_selected = 0x7f020074;
        public static final int undo_unselected = 0x7f020075;
        public static final int upload_your_photo = 0x7f020076;
        public static final int wait = 0x7f020077;
        public static final int zoom_in_icon = 0x7f020078;
        public static final int zoom_in_icon_selected = 0x7f020079;
        public static final int zoom_in_icon_unselected = 0x7f02007a;
    }
    public static final class id {
        public static final int picker_subtitle = 0x7f0c0039;
        public static final int com_facebook_picker_list_section_header = 0x7f0c0033;
        public static final int com_facebook_picker_checkbox_stub = 0x7f0c0032;
        public static final int com_facebook_picker_top_bar = 0x7f0c0034;
        public static final int com_facebook_picker_done_button = 0x7f0c0035;
        public static final int com_facebook_picker_divider = 0x7f0c0036;
        public static final int com_facebook_picker_title_bar_stub = 0x7f0c0037;
        public static final int com_facebook_picker_title_bar = 0x7f0c0038;
        public static final int com_facebook_picker_list_view = 0x7f0c002a;
        public static final int com_facebook_picker_activity_circle = 0x7f0c002b;
        public static final int com_facebook_picker_image = 0x7f0c002f;
        public static final int com_facebook_picker_checkbox = 0x7f0c002e;
        public static final int com_facebook_picker_row_activity_circle = 0x7f0c002d;
        public static final int com_facebook_login_activity_progress_bar = 0x7f0c002c;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f0c0030;
        public static final int com_facebook_picker_title = 0x7f0c0031;
        public static final int com_facebook_search_bar_view = 0x7f0c003a;
        public static final int com_facebook_picker_search_text = 0x7f0c003b;
        public static final int com_facebook_body_frame = 0x7f0c003c;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0c003d;
        public static final int com_facebook_button_xout = 0x7f0c003e;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0c003f;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0c0040;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0c0041;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0c0042;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f0c0043;
        public static final int action_settings = 0x7f0c007c;
        public static final int imageView1 = 0x7f0c0023;
        public static final int frame1 = 0x7f0c0024;
        public static final int frame2 = 0x7f0c0025;
        public static final int frame3 = 0x7f0c0026;
        public static final int frame4 = 0x7f0c0027;
        public static final int frame5 = 0x7f0c0028;
        public static final int frame6 = 0x7f0c0029;
        public static final int buyButton = 0x7f0c000c;
        public static final int navigateBtn = 0x7f0c0020;
        public static final int uploadedImg = 0x7f0c001f;
        public static final int scrollView1 = 0x7f0c001e;
        public static final int onTouch = 0x7f0c001a;
        public static final int small = 0x7f0c001c;
        public static final int large = 0x7f0c001b;
        public static final int takeApicImgView = 0x7f0c0022;
        public static final int browseImgView = 0x7f0c0021;
        public static final int starImgView = 0x7f0c001d;
        public static final int next = 0x7f0c0076;
        public static final int reset = 0x7f0c006f;
        public static final int screen_main = 0x7f0c0052;
        public static final int screen_wait = 0x7f0c0051;
        public static final int btn_fb = 0x7f0c004f;
        public static final int twitterShareBtn = 0x7f0c0050;
        public static final int change_theme_Btn = 0x7f0c004e;
        public static final int addTxtBtn = 0x7f0c0049;
        public static final int adjustBrightnessBtn = 0x7f0c004a;
        public static final int addEffectsBtn = 0x7f0c004b;
        public static final int eraseBtn = 0x7f0c004d;
        public static final int rotateBtn = 0x7f0c004c;
        public static final int cropBtn = 0x7f0c0048;
        public static final int CropImageView = 0x7f0c0044;
        public static final int ImageView_image = 0x7f0c0045;
        public static final int imageInDialog = 0x7f0c0047;
        public static final int CropOverlayView = 0x7f0c0046;
        public static final int finalImage = 0x7f0c0054;
        public static final int imageHolder = 0x7f0c0053;
        public static final int textImage = 0x7f0c0055;
        public static final int imageZoomControls = 0x7f0c0056;
        public static final int editImgView = 0x7f0c0057;
        public static final int saveImgView = 0x7f0c0058;
        public static final int shareImgView = 0x7f0c0059;
        public static final int previewImgView = 0x7f0c005a;
        public static final int imgbtn_postphoto = 0x7f0c005b;
        public static final int frm_erase_view = 0x7f0c005c;
        public static final int erase_scratchview = 0x7f0c005d;
        public static final int reset_erase_scratchview = 0x7f0c005e;
        public static final int textView1 = 0x7f0c005f;
        public static final int edt_fnm = 0x7f0c0060;
        public static final int edt_lastnm = 0x7f0c0061;
        public static final int edt_email = 0x7f0c0062;
        public static final int edt_city = 0x7f0c0064;
        public static final int edt_country = 0x7f0c0063;
        public static final int linear1 = 0x7f0c0066;
        public static final int btn_email = 0x7f0c0065;
        public static final int lin = 0x7f0c0067;
        public static final int image_editor_view1 = 0x7f0c0068;
        public static final int img_copy = 0x7f0c006a;
        public static final int lin1 = 0x7f0c0069;
        public static final int tools_footer = 0x7f0c006b;
        public static final int view = 0x7f0c006c;
        public static final int zoom = 0x7f0c006d;
        public static final int erase = 0x7f0c006e;
        public static final int crop_footer = 0x7f0c0071;
        public static final int done = 0x7f0c0070;
        public static final int cancel = 0x7f0c0073;
        public static final int ok = 0x7f0c0072;
        public static final int viewpager = 0x7f0c0075;
        public static final int FrameLayout1 = 0x7f0c0074;
        public static final int acceptBtn1 = 0x7f0c007a;
        public static final int declineBtn = 0x7f0c007b;
        public static final int imageHolderPreview = 0x7f0c0078;
        public static final int termsTxtView = 0x7f0c0079;
        public static final int fbShareBtn11 = 0x7f0c0077;
        public static final int holo_dark = 0x7f0c0007;
        public static final int holo_light = 0x7f0c0008;
        public static final int none = 0x7f0c0002;
        public static final int hybrid = 0x7f0c0003;
        public static final int normal = 0x7f0c0004;
        public static final int satellite = 0x7f0c0005;
        public static final int terrain = 0x7f0c0006;
        public static final int production = 0x7f0c0009;
        public static final int sandbox = 0x7f0c000a;
        public static final int strict_sandbox = 0x7f0c000b;
        public static final int buy_with_google = 0x7f0c0012;
        public static final int buy_now = 0x7f0c0011;
        public static final int book_now = 0x7f0c0010;
        public static final int donate_with_google = 0x7f0c0013;
        public static final int match_parent = 0x7f0c000e;
        public static final int wrap_content = 0x7f0c000f;
        public static final int selectionDetails = 0x7f0c000d;
        public static final int classic = 0x7f0c0014;
        public static final int grayscale = 0x7f0c0015;
        public static final int monochrome = 0x7f0c0016;
        public static final int slide = 0x7f0c0017;
        public static final int off = 0x7f0c0018;
        public static final int on = 0x7f0c0019;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class layout {
        public static final int activity_hrsmain = 0x7f030000;
        public static final int activity_landing = 0x7f030001;
        public static final int choose_star = 0x7f030002;
        public static final int choose_star_dialog_screen = 0x7f030003;
        public static final int crop_image = 0x7f030013;
        public static final int crop_image_view = 0x7f030014;
        public static final int dialog_edit_pic = 0x7f030015;
        public static final int dialog_share = 0x7f030016;
        public static final int edit_photo = 0x7f030017;
        public static final int erase_view = 0x7f030018;
        public static final int feedback_form = 0x7f030019;
        public static final int image_editor = 0x7f03001a;
        public static final int instruction_activity = 0x7f03001b;
        public static final int instruction_page1 = 0x7f03001c;
        public static final int instruction_page2 = 0x7f03001d;
        public static final int instruction_page3 = 0x7f03001e;
        public static final int instruction_page4 = 0x7f03001f;
        public static final int instruction_page5 = 0x7f030020;
        public static final int new_edit_photo = 0x7f030021;
        public static final int new_preview_photo = 0x7f030022;
        public static final int preview_photo = 0x7f030023;
        public static final int terms_conditions = 0x7f030024;
        public static final int com_facebook_friendpickerfragment = 0x7f030004;
        public static final int com_facebook_login_activity_layout = 0x7f030005;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030006;
        public static final int com_facebook_picker_checkbox = 0x7f030007;
        public static final int com_facebook_picker_image = 0x7f030008;
        public static final int com_facebook_picker_list_row = 0x7f030009;
        public static final int com_facebook_picker_list_section_header = 0x7f03000a;
        public static final int com_facebook_picker_search_box = 0x7f03000b;
        public static final int com_facebook_picker_title_bar = 0x7f03000c;
        public static final int com_facebook_picker_title_bar_stub = 0x7f03000d;
        public static final int com_facebook_placepickerfragment = 0x7f03000e;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000f;
        public static final int com_facebook_search_bar_layout = 0x7f030010;
        public static final int com_facebook_tooltip_bubble = 0x7f030011;
        public static final int com_facebook_usersettingsfragment = 0x7f030012;
    }
    public static final class menu {
        public static final int hrsmain = 0x7f0b0000;
        public static final int landing = 0x7f0b0001;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    }
    public static final class string {
        public static final int store_picture_title = 0x7f070000;
        public static final int store_picture_message = 0x7f070001;
        public static final int accept = 0x7f070002;
        public static final int decline = 0x7f070003;
        public static final int create_calendar_title = 0x7f070004;
        public static final int create_calendar_message = 0x7f070005;
        public static final int common_google_play_services_notification_ticker = 0x7f070006;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f070007;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f070008;
        public static final int common_android_wear_notification_needs_update_text = 0x7f070009;
        public static final int common_google_play_services_needs_enabling_title = 0x7f07000a;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f07000b;
        public static final int common_google_play_services_install_title = 0x7f07000c;
        public static final int common_google_play_services_install_text_phone = 0x7f07000d;
        public static final int common_google_play_services_install_text_tablet = 0x7f07000e;
        public static final int common_google_play_services_install_button = 0x7f07000f;
        public static final int common_google_play_services_enable_title = 0x7f070010;
        public static final int common_google_play_services_enable_text = 0x7f070011;
        public static final int common_google_play_services_enable_button = 0x7f070012;
        public static final int common_google_play_services_update_title = 0x7f070013;
        public static final int common_android_wear_update_title = 0x7f070014;
        public static final int common_google_play_services_update_text = 0x7f070015;
        public static final int common_android_wear_update_text = 0x7f070016;
        public static final int common_google_play_services_network_error_title = 0x7f070017;
        public static final int common_google_play_services_network_error_text = 0x7f070018;
        public static final int common_google_play_services_invalid_account_title = 0x7f070019;
        public static final int common_google_play_services_invalid_account_text = 0x7f07001a;
        public static final int common_google_play_services_unknown_issue = 0x7f07001b;
        public static final int common_google_play_services_unsupported_title = 0x7f07001c;
        public static final int common_google_play_services_unsupported_text = 0x7f07001d;
        public static final int common_google_play_services_update_button = 0x7f07001e;
        public static final int common_signin_button_text = 0x7f07001f;
        public static final int common_signin_button_text_long = 0x7f070020;
        public static final int common_open_on_phone = 0x7f070021;
        public static final int commono_google_play_services_api_unavailable_text = 0x7f070022;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f070023;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f070024;
        public static final int app_name = 0x7f070026;
        public static final int wallet_buy_button_place_holder = 0x7f070025;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070027;
        public static final int com_facebook_loginview_log_out_button = 0x7f070028;
        public static final int com_facebook_loginview_log_in_button = 0x7f070029;
        public static final int com_facebook_loginview_logged_in_as = 0x7f07002a;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f07002b;
        public static final int com_facebook_loginview_log_out_action = 0x7f07002c;
        public static final int com_facebook_loginview_cancel_action = 0x7f07002d;
        public static final int com_facebook_logo_content_description = 0x7f07002e;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f07002f;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f070030;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f070031;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f070032;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f070033;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f070034;
        public static final int com_facebook_picker_done_button_text = 0x7f070035;
        public static final int com_facebook_choose_friends = 0x7f070036;
        public static final int com_facebook_nearby = 0x7f070037;
        public static final int com_facebook_loading = 0x7f070038;
        public static final int com_facebook_internet_permission_error_title = 0x7f070039;
        public static final int com_facebook_internet_permission_error_message = 0x7f07003a;
        public static final int com_facebook_requesterror_web_login = 0x7f07003b;
        public static final int com_facebook_requesterror_relogin = 0x7f07003c;
        public static final int com_facebook_requesterror_password_changed = 0x7f07003d;
        public static final int com_facebook_requesterror_reconnect = 0x7f07003e;
        public static final int com_facebook_requesterror_permissions = 0x7f07003f;
        public static final int com_facebook_tooltip_default = 0x7f070040;
        public static final int action_settings = 0x7f070041;
        public static final int hello_world = 0x7f070042;
        public static final int title_activity_landing = 0x7f070044;
        public static final int desc_image = 0x7f070043;
        public static final int crop = 0x7f070045;
        public static final int add_text = 0x7f070046;
        public static final int add_effects = 0x7f070049;
        public static final int adjust_brightness = 0x7f070047;
        public static final int adjust_blur = 0x7f070048;
        public static final int rotate = 0x7f07004a;
        public static final int erase = 0x7f07004b;
        public static final int theme = 0x7f07004c;
        public static final int reset = 0x7f07004d;
        public static final int done_edit = 0x7f07004e;
        public static final int edit_pic = 0x7f07004f;
        public static final int thankumsg = 0x7f070050;
        public static final int f_nm = 0x7f070051;
        public static final int l_nm = 0x7f070052;
        public static final int email = 0x7f070053;
        public static final int country = 0x7f070054;
        public static final int city = 0x7f070055;
        public static final int send_mail = 0x7f070056;
        public static final int terms_condition = 0x7f070057;
        public static final int terms_text = 0x7f070058;
        public static final int cancelled = 0x7f07005a;
        public static final int base64key = 0x7f070059;
        public static final int permission_not_granted = 0x7f07005b;
        public static final int ok = 0x7f07005c;
        public static final int success = 0x7f07005d;
        public static final int error = 0x7f07005f;
        public static final int successfully_posted_post = 0x7f07005e;
        public static final int status_update = 0x7f070060;
        public static final int photo_post = 0x7f070061;
        public static final int you_picked = 0x7f070062;
        public static final int no_friends_selected = 0x7f070063;
        public static final int no_place_selected = 0x7f070064;
        public static final int pick_seattle_place = 0x7f070065;
        public static final int app_id = 0x7f070066;
        public static final int erase_s = 0x7f070067;
        public static final int upload_screen = 0x7f070069;
        public static final int choose_ur_star = 0x7f07006a;
        public static final int edit_photo_screen = 0x7f07006b;
        public static final int preview_photo_screen = 0x7f07006c;
        public static final int event_category_preview = 0x7f07006d;
        public static final int event_category_edit = 0x7f07006e;
        public static final int event_category_save = 0x7f07006f;
        public static final int event_category_share = 0x7f070070;
        public static final int event_category_Pick_photo = 0x7f070071;
        public static final int event_category_choose_star = 0x7f070072;
        public static final int event_action_preview = 0x7f070073;
        public static final int event_action_openedit = 0x7f070074;
        public static final int event_action_crop = 0x7f070075;
        public static final int event_action_add_text = 0x7f070076;
        public static final int event_action_brightness = 0x7f070077;
        public static final int event_action_effects = 0x7f070078;
        public static final int event_action_rotate = 0x7f070079;
        public static final int event_action_erase_bg = 0x7f07007a;
        public static final int event_action_choose_star = 0x7f07007b;
        public static final int event_action_edit_done = 0x7f07007c;
        public static final int event_action_save = 0x7f07007d;
        public static final int event_action_share = 0x7f07007e;
        public static final int event_action_camera = 0x7f07007f;
        public static final int event_action_gallery = 0x7f070080;
        public static final int event_action_fb = 0x7f070081;
        public static final int event_action_tw = 0x7f070082;
        public static final int NoInternet = 0x7f070068;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060005;
        public static final int AppTheme = 0x7f060006;
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060002;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultStyle = 0x7f060004;
        public static final int com_facebook_loginview_default_style = 0x7f060007;
        public static final int com_facebook_loginview_silver_style = 0x7f060008;
        public static final int tooltip_bubble_text = 0x7f060009;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#adSize}
         attribute's value can be found in the {@link #AdsAttrs} array.

         @attr name com.cydarel:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#adSizes}
         attribute's value can be found in the {@link #AdsAttrs} array.

         @attr name com.cydarel:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#adUnitId}
         attribute's value can be found in the {@link #AdsAttrs} array.

         @attr name com.cydarel:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] CropImageView = {
                0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#guidelines}
         attribute's value can be found in the {@link #CropImageView} array.

         @attr name com.cydarel:guidelines
         */
        public static final int CropImageView_guidelines = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#fixAspectRatio}
         attribute's value can be found in the {@link #CropImageView} array.

         @attr name com.cydarel:fixAspectRatio
         */
        public static final int CropImageView_fixAspectRatio = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#aspectRatioX}
         attribute's value can be found in the {@link #CropImageView} array.

         @attr name com.cydarel:aspectRatioX
         */
        public static final int CropImageView_aspectRatioX = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#aspectRatioY}
         attribute's value can be found in the {@link #CropImageView} array.

         @attr name com.cydarel:aspectRatioY
         */
        public static final int CropImageView_aspectRatioY = 3;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#imageResource}
         attribute's value can be found in the {@link #CropImageView} array.

         @attr name com.cydarel:imageResource
         */
        public static final int CropImageView_imageResource = 4;

        public static final int[] CustomWalletTheme = {
                0x7f010025
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#windowTransitionStyle}
         attribute's value can be found in the {@link #CustomWalletTheme} array.

         @attr name com.cydarel:windowTransitionStyle
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#imageAspectRatioAdjust}
         attribute's value can be found in the {@link #LoadingImageView} array.

         @attr name com.cydarel:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#imageAspectRatio}
         attribute's value can be found in the {@link #LoadingImageView} array.

         @attr name com.cydarel:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#circleCrop}
         attribute's value can be found in the {@link #LoadingImageView} array.

         @attr name com.cydarel:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
                0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#cameraBearing}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:cameraBearing
         */
        public static final int MapAttrs_cameraBearing = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#cameraTargetLat}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#cameraTargetLng}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#cameraTilt}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:cameraTilt
         */
        public static final int MapAttrs_cameraTilt = 4;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#cameraZoom}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:cameraZoom
         */
        public static final int MapAttrs_cameraZoom = 5;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#liteMode}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:liteMode
         */
        public static final int MapAttrs_liteMode = 6;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#mapType}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:mapType
         */
        public static final int MapAttrs_mapType = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#uiCompass}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:uiCompass
         */
        public static final int MapAttrs_uiCompass = 7;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#uiRotateGestures}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#uiScrollGestures}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#uiTiltGestures}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#uiZoomControls}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#uiZoomGestures}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#useViewLifecycle}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#zOrderOnTop}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop = 14;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#uiMapToolbar}
         attribute's value can be found in the {@link #MapAttrs} array.

         @attr name com.cydarel:uiMapToolbar
         */
        public static final int MapAttrs_uiMapToolbar = 15;

        public static final int[] WScratchView = {
                0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
                0x7f010041
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#overlayColor}
         attribute's value can be found in the {@link #WScratchView} array.

         @attr name com.cydarel:overlayColor
         */
        public static final int WScratchView_overlayColor = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#revealSize}
         attribute's value can be found in the {@link #WScratchView} array.

         @attr name com.cydarel:revealSize
         */
        public static final int WScratchView_revealSize = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#antiAlias}
         attribute's value can be found in the {@link #WScratchView} array.

         @attr name com.cydarel:antiAlias
         */
        public static final int WScratchView_antiAlias = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#scratchable}
         attribute's value can be found in the {@link #WScratchView} array.

         @attr name com.cydarel:scratchable
         */
        public static final int WScratchView_scratchable = 3;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#scratchDrawable}
         attribute's value can be found in the {@link #WScratchView} array.

         @attr name com.cydarel:scratchDrawable
         */
        public static final int WScratchView_scratchDrawable = 4;
        public static final int[] WalletFragmentOptions = {
                0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#appTheme}
         attribute's value can be found in the {@link #WalletFragmentOptions} array.

         @attr name com.cydarel:appTheme
         */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#environment}
         attribute's value can be found in the {@link #WalletFragmentOptions} array.

         @attr name com.cydarel:environment
         */
        public static final int WalletFragmentOptions_environment = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#fragmentStyle}
         attribute's value can be found in the {@link #WalletFragmentOptions} array.

         @attr name com.cydarel:fragmentStyle
         */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#fragmentMode}
         attribute's value can be found in the {@link #WalletFragmentOptions} array.

         @attr name com.cydarel:fragmentMode
         */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int[] WalletFragmentStyle = {
                0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
                0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010024
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#buyButtonHeight}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:buyButtonHeight
         */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#buyButtonWidth}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:buyButtonWidth
         */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#buyButtonText}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:buyButtonText
         */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#buyButtonAppearance}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:buyButtonAppearance
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#maskedWalletDetailsTextAppearance}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:maskedWalletDetailsTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#maskedWalletDetailsHeaderTextAppearance}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:maskedWalletDetailsHeaderTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#maskedWalletDetailsBackground}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:maskedWalletDetailsBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#maskedWalletDetailsButtonTextAppearance}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:maskedWalletDetailsButtonTextAppearance
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#maskedWalletDetailsButtonBackground}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:maskedWalletDetailsButtonBackground
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#maskedWalletDetailsLogoTextColor}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:maskedWalletDetailsLogoTextColor
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#maskedWalletDetailsLogoImageType}
         attribute's value can be found in the {@link #WalletFragmentStyle} array.

         @attr name com.cydarel:maskedWalletDetailsLogoImageType
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int[] com_facebook_friend_picker_fragment = {
                0x7f010032
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#multi_select}
         attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.

         @attr name com.cydarel:multi_select
         */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = {
                0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#confirm_logout}
         attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.cydarel:confirm_logout
         */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#fetch_user_info}
         attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.cydarel:fetch_user_info
         */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#login_text}
         attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.cydarel:login_text
         */
        public static final int com_facebook_login_view_login_text = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#logout_text}
         attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.cydarel:logout_text
         */
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
                0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
                0x7f01002f, 0x7f010030, 0x7f010031
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#show_pictures}
         attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.cydarel:show_pictures
         */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#extra_fields}
         attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.cydarel:extra_fields
         */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#show_title_bar}
         attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.cydarel:show_title_bar
         */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#title_text}
         attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.cydarel:title_text
         */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#done_button_text}
         attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.cydarel:done_button_text
         */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#title_bar_background}
         attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.cydarel:title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#done_button_background}
         attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.cydarel:done_button_background
         */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int[] com_facebook_place_picker_fragment = {
                0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#radius_in_meters}
         attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.cydarel:radius_in_meters
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#results_limit}
         attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.cydarel:results_limit
         */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#search_text}
         attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.cydarel:search_text
         */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#show_search_box}
         attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.cydarel:show_search_box
         */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {
                0x7f01003b, 0x7f01003c
        };
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#preset_size}
         attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

         @attr name com.cydarel:preset_size
         */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        /**
         <p>This symbol is the offset where the {@link com.cydarel.R.attr#is_cropped}
         attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

         @attr name com.cydarel:is_cropped
         */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
    }
    public static final class xml {
        public static final int ecommerce_tracker = 0x7f040000;
        public static final int global_tracker = 0x7f040001;
    }
}
