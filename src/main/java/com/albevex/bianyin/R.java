package com.albevex.bianyin;

public final class R {
  private R() {}

  public static final class animator {
    public static final int button_state_list_anim = 2130837504;

    public static final int icon_state_list_anim = 2130837514;

    private animator() {}
  }

  public static final class array {
    public static final int crm_search_condition = 2130903040;

    public static final int crm_search_lenvel = 2130903041;

    public static final int crm_search_sex = 2130903042;

    public static final int crm_trace = 2130903043;

    public static final int intention = 2130903044;

    public static final int intention_no_order = 2130903045;

    public static final int progress = 2130903046;

    private array() {}
  }

  public static final class attr {
    public static final int backColor = 2130968643;

    public static final int backWidth = 2130968644;

    public static final int maxHeight = 2130969384;

    public static final int pager_scrollable = 2130969489;

    public static final int progColor = 2130969526;

    public static final int progFirstColor = 2130969527;

    public static final int progStartColor = 2130969528;

    public static final int progWidth = 2130969529;

    public static final int progress = 2130969530;

    public static final int selectableItemCircle = 2130969593;

    public static final int wrap_height = 2130969932;

    private attr() {}
  }

  public static final class color {
    public static final int bg_main = 2131099681;

    public static final int black = 2131099682;

    public static final int black_50 = 2131099695;

    public static final int blue = 2131099696;

    public static final int cc = 2131099709;

    public static final int ccccc = 2131099710;

    public static final int colorAccent = 2131099712;

    public static final int colorPrimary = 2131099713;

    public static final int colorPrimaryDark = 2131099714;

    public static final int color_017bff = 2131099715;

    public static final int color_132f720 = 2131099716;

    public static final int color_13d2b1 = 2131099717;

    public static final int color_142e6e = 2131099718;

    public static final int color_18aa79 = 2131099719;

    public static final int color_20blue = 2131099720;

    public static final int color_33 = 2131099721;

    public static final int color_3d = 2131099722;

    public static final int color_4385f5 = 2131099723;

    public static final int color_50blue = 2131099724;

    public static final int color_58cde8 = 2131099725;

    public static final int color_66 = 2131099726;

    public static final int color_666_alpha25 = 2131099727;

    public static final int color_7788b3 = 2131099728;

    public static final int color_80666 = 2131099729;

    public static final int color_99 = 2131099730;

    public static final int color_F0F0F0 = 2131099731;

    public static final int color_b22222 = 2131099732;

    public static final int color_black_2F2F2F = 2131099733;

    public static final int color_blue = 2131099734;

    public static final int color_deb5f9 = 2131099735;

    public static final int color_ee = 2131099736;

    public static final int color_f3 = 2131099737;

    public static final int color_f4f6fe = 2131099738;

    public static final int color_f5 = 2131099739;

    public static final int color_f5f7fe = 2131099740;

    public static final int color_fa376e = 2131099741;

    public static final int color_fe9e47 = 2131099742;

    public static final int color_ff6464 = 2131099743;

    public static final int color_ff6536 = 2131099744;

    public static final int color_fff5eb = 2131099745;

    public static final int cyan = 2131099746;

    public static final int divider = 2131099798;

    public static final int green = 2131099805;

    public static final int light_blue_200 = 2131099844;

    public static final int point_name = 2131099996;

    public static final int point_status = 2131099997;

    public static final int possible_result_points = 2131099998;

    public static final int primary_dark_material_dark = 2131099999;

    public static final int primary_dark_material_light = 2131100000;

    public static final int primary_material_dark = 2131100001;

    public static final int primary_material_light = 2131100002;

    public static final int primary_text_default_material_dark = 2131100003;

    public static final int primary_text_default_material_light = 2131100004;

    public static final int primary_text_disabled_material_dark = 2131100005;

    public static final int primary_text_disabled_material_light = 2131100006;

    public static final int progress_color_1 = 2131100007;

    public static final int progress_color_2 = 2131100008;

    public static final int purple = 2131100009;

    public static final int purple_200 = 2131100010;

    public static final int purple_500 = 2131100011;

    public static final int purple_700 = 2131100012;

    public static final int radar_golden = 2131100013;

    public static final int radar_golden_fan = 2131100014;

    public static final int radar_gray = 2131100015;

    public static final int red = 2131100017;

    public static final int result_image_border = 2131100018;

    public static final int result_minor_text = 2131100019;

    public static final int result_points = 2131100020;

    public static final int result_text = 2131100021;

    public static final int result_view = 2131100022;

    public static final int ripple_material_dark = 2131100023;

    public static final int ripple_material_light = 2131100024;

    public static final int sbc_header_text = 2131100025;

    public static final int sbc_header_view = 2131100026;

    public static final int sbc_layout_view = 2131100027;

    public static final int sbc_list_item = 2131100028;

    public static final int sbc_page_number_text = 2131100029;

    public static final int sbc_snippet_text = 2131100030;

    public static final int secondary_text_default_material_dark = 2131100031;

    public static final int secondary_text_default_material_light = 2131100032;

    public static final int secondary_text_disabled_material_dark = 2131100033;

    public static final int secondary_text_disabled_material_light = 2131100034;

    public static final int share_text = 2131100035;

    public static final int share_view = 2131100036;

    public static final int status_text = 2131100037;

    public static final int status_view = 2131100038;

    public static final int switch_thumb_disabled_material_dark = 2131100039;

    public static final int switch_thumb_disabled_material_light = 2131100040;

    public static final int switch_thumb_normal_material_dark = 2131100043;

    public static final int switch_thumb_normal_material_light = 2131100044;

    public static final int tab_color2 = 2131100045;

    public static final int tab_color3 = 2131100046;

    public static final int tabsLayoutTextColor = 2131100047;

    public static final int teal_200 = 2131100048;

    public static final int teal_700 = 2131100049;

    public static final int text_color_1 = 2131100052;

    public static final int text_color_2 = 2131100053;

    public static final int text_color_3 = 2131100054;

    public static final int text_color_4 = 2131100055;

    public static final int text_man = 2131100056;

    public static final int text_woman = 2131100057;

    public static final int tooltip_background_dark = 2131100058;

    public static final int tooltip_background_light = 2131100059;

    public static final int transparent = 2131100060;

    public static final int user_info = 2131100135;

    public static final int viewfinder_frame = 2131100137;

    public static final int viewfinder_laser = 2131100138;

    public static final int viewfinder_mask = 2131100139;

    public static final int white = 2131100141;

    public static final int white_20 = 2131100154;

    public static final int white_alpha = 2131100155;

    public static final int yellow = 2131100156;

    private color() {}
  }

  public static final class dimen {
    public static final int bottom_sheet_peek_height = 2131165267;

    public static final int dp_05 = 2131165331;

    public static final int dp_1 = 2131165332;

    public static final int dp_10 = 2131165333;

    public static final int dp_100 = 2131165334;

    public static final int dp_104 = 2131165335;

    public static final int dp_11 = 2131165336;

    public static final int dp_12 = 2131165337;

    public static final int dp_120 = 2131165338;

    public static final int dp_124 = 2131165339;

    public static final int dp_125 = 2131165340;

    public static final int dp_13 = 2131165341;

    public static final int dp_14 = 2131165342;

    public static final int dp_15 = 2131165343;

    public static final int dp_150 = 2131165344;

    public static final int dp_16 = 2131165345;

    public static final int dp_17 = 2131165346;

    public static final int dp_18 = 2131165347;

    public static final int dp_2 = 2131165348;

    public static final int dp_20 = 2131165349;

    public static final int dp_200 = 2131165350;

    public static final int dp_210 = 2131165351;

    public static final int dp_22 = 2131165352;

    public static final int dp_224 = 2131165353;

    public static final int dp_23 = 2131165354;

    public static final int dp_24 = 2131165355;

    public static final int dp_25 = 2131165356;

    public static final int dp_251 = 2131165357;

    public static final int dp_26 = 2131165358;

    public static final int dp_27 = 2131165359;

    public static final int dp_3 = 2131165360;

    public static final int dp_30 = 2131165361;

    public static final int dp_300 = 2131165362;

    public static final int dp_32 = 2131165363;

    public static final int dp_350 = 2131165364;

    public static final int dp_37 = 2131165365;

    public static final int dp_4 = 2131165366;

    public static final int dp_40 = 2131165367;

    public static final int dp_44 = 2131165368;

    public static final int dp_45 = 2131165369;

    public static final int dp_46 = 2131165370;

    public static final int dp_48 = 2131165371;

    public static final int dp_49 = 2131165372;

    public static final int dp_5 = 2131165373;

    public static final int dp_50 = 2131165374;

    public static final int dp_54 = 2131165375;

    public static final int dp_55 = 2131165376;

    public static final int dp_56 = 2131165377;

    public static final int dp_6 = 2131165378;

    public static final int dp_60 = 2131165379;

    public static final int dp_62 = 2131165380;

    public static final int dp_63 = 2131165381;

    public static final int dp_64 = 2131165382;

    public static final int dp_68 = 2131165383;

    public static final int dp_7 = 2131165384;

    public static final int dp_70 = 2131165385;

    public static final int dp_75 = 2131165386;

    public static final int dp_77 = 2131165387;

    public static final int dp_8 = 2131165388;

    public static final int dp_80 = 2131165389;

    public static final int dp_85 = 2131165390;

    public static final int dp_9 = 2131165391;

    public static final int dp_90 = 2131165392;

    public static final int sp_10 = 2131165898;

    public static final int sp_12 = 2131165899;

    public static final int sp_13 = 2131165900;

    public static final int sp_14 = 2131165901;

    public static final int sp_15 = 2131165902;

    public static final int sp_16 = 2131165903;

    public static final int sp_17 = 2131165904;

    public static final int sp_18 = 2131165905;

    public static final int sp_19 = 2131165906;

    public static final int sp_20 = 2131165907;

    public static final int sp_24 = 2131165908;

    public static final int sp_25 = 2131165909;

    public static final int sp_9 = 2131165910;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_6_white = 2131230894;

    public static final int bg_blue_corner = 2131230895;

    public static final int bg_empty = 2131230897;

    public static final int bg_error = 2131230898;

    public static final int bg_msg_bubble_left = 2131230899;

    public static final int bg_msg_bubble_right = 2131230900;

    public static final int bg_piano_keyboard = 2131230901;

    public static final int bg_recording_indicator = 2131230902;

    public static final int bg_selection_frame = 2131230905;

    public static final int bg_sound_type_button = 2131230906;

    public static final int bg_sound_type_selector = 2131230907;

    public static final int bg_waveform_container = 2131230909;

    public static final int black_key = 2131230910;

    public static final int btn_bg_blue = 2131230911;

    public static final int btn_bg_red = 2131230912;

    public static final int circle_7d_r7 = 2131230923;

    public static final int circle_effect_background = 2131230924;

    public static final int circle_white_r7 = 2131230925;

    public static final int ic_action_left = 2131230933;

    public static final int ic_arrow_left = 2131230934;

    public static final int ic_arrow_right = 2131230935;

    public static final int ic_default_avatar = 2131230938;

    public static final int ic_history = 2131230939;

    public static final int ic_launcher_background = 2131230941;

    public static final int ic_microphone = 2131230943;

    public static final int ic_more_vert = 2131230944;

    public static final int ic_start_recording = 2131230949;

    public static final int ic_stop_recording = 2131230951;

    public static final int ic_volume = 2131230952;

    public static final int image1 = 2131230953;

    public static final int image10 = 2131230954;

    public static final int image11 = 2131230955;

    public static final int image111 = 2131230956;

    public static final int image112 = 2131230957;

    public static final int image113 = 2131230958;

    public static final int image114 = 2131230959;

    public static final int image115 = 2131230960;

    public static final int image12 = 2131230961;

    public static final int image13 = 2131230962;

    public static final int image14 = 2131230963;

    public static final int image15 = 2131230964;

    public static final int image16 = 2131230965;

    public static final int image17 = 2131230966;

    public static final int image18 = 2131230967;

    public static final int image19 = 2131230968;

    public static final int image2 = 2131230969;

    public static final int image20 = 2131230970;

    public static final int image21 = 2131230971;

    public static final int image22 = 2131230972;

    public static final int image23 = 2131230973;

    public static final int image24 = 2131230974;

    public static final int image25 = 2131230975;

    public static final int image26 = 2131230976;

    public static final int image27 = 2131230977;

    public static final int image28 = 2131230978;

    public static final int image29 = 2131230979;

    public static final int image3 = 2131230980;

    public static final int image30 = 2131230981;

    public static final int image31 = 2131230982;

    public static final int image32 = 2131230983;

    public static final int image33 = 2131230984;

    public static final int image34 = 2131230985;

    public static final int image35 = 2131230986;

    public static final int image36 = 2131230987;

    public static final int image37 = 2131230988;

    public static final int image38 = 2131230989;

    public static final int image39 = 2131230990;

    public static final int image4 = 2131230991;

    public static final int image40 = 2131230992;

    public static final int image41 = 2131230993;

    public static final int image42 = 2131230994;

    public static final int image43 = 2131230995;

    public static final int image44 = 2131230996;

    public static final int image5 = 2131230997;

    public static final int image6 = 2131230998;

    public static final int image7 = 2131230999;

    public static final int image8 = 2131231000;

    public static final int image9 = 2131231001;

    public static final int imported_progress_main = 2131231002;

    public static final int mediation_btn_bg_creative = 2131231427;

    public static final int mic_button_background = 2131231428;

    public static final int piano_black_key = 2131231452;

    public static final int piano_white_key = 2131231453;

    public static final int progressbar_bg = 2131231454;

    public static final int ripple_effect_background = 2131231473;

    public static final int seekbar_progress_style = 2131231474;

    public static final int seekbar_thumb_style = 2131231475;

    public static final int selectable_item_circle = 2131231476;

    public static final int shape_r15_top_white = 2131231477;

    public static final int shape_upgrade = 2131231478;

    public static final int tt_ad_cover_btn_begin_bg = 2131231505;

    public static final int wave_background = 2131231668;

    public static final int white_key = 2131231669;

    private drawable() {}
  }

  public static final class id {
    public static final int action = 2131296319;

    public static final int actionLeft = 2131296323;

    public static final int actionRight = 2131296324;

    public static final int actionTitle = 2131296325;

    public static final int action_record = 2131296343;

    public static final int actionbar = 2131296345;

    public static final int ad_contentPanel = 2131296348;

    public static final int ad_title_creative_btn_layout = 2131296349;

    public static final int app_info = 2131296360;

    public static final int app_name = 2131296361;

    public static final int author_name = 2131296365;

    public static final int bannerImage = 2131296371;

    public static final int blackKeysContainer = 2131296379;

    public static final int bottomSheet = 2131296383;

    public static final int btnCreateTextToSpeech = 2131296398;

    public static final int btnDelete = 2131296399;

    public static final int btnDeleteCurrentRecording = 2131296400;

    public static final int btnImportAudio = 2131296401;

    public static final int btnMenu = 2131296402;

    public static final int btnMore = 2131296403;

    public static final int btnMoreEffect = 2131296404;

    public static final int btnPlayEffect = 2131296405;

    public static final int btnRecord = 2131296406;

    public static final int btn_listitem_creative = 2131296408;

    public static final int btn_listitem_remove = 2131296409;

    public static final int btn_listitem_stop = 2131296410;

    public static final int cancel = 2131296419;

    public static final int confirmTips = 2131296446;

    public static final int confirmTitle = 2131296447;

    public static final int ctLayout = 2131296462;

    public static final int dialogTips = 2131296484;

    public static final int dialogTitle = 2131296485;

    public static final int drawerLayout = 2131296504;

    public static final int effectAlien = 2131296511;

    public static final int effectAmplifier = 2131296512;

    public static final int effectBigRobot = 2131296513;

    public static final int effectCathedral = 2131296514;

    public static final int effectCave = 2131296515;

    public static final int effectChild = 2131296516;

    public static final int effectChipmunk = 2131296517;

    public static final int effectDarkKnight = 2131296518;

    public static final int effectDarkLord = 2131296519;

    public static final int effectDeath = 2131296520;

    public static final int effectDeep = 2131296521;

    public static final int effectDevil = 2131296522;

    public static final int effectDrunk = 2131296523;

    public static final int effectDuck = 2131296524;

    public static final int effectElf = 2131296525;

    public static final int effectEliminateRobot = 2131296526;

    public static final int effectFan = 2131296527;

    public static final int effectFemale = 2131296528;

    public static final int effectGalacticSoldier = 2131296529;

    public static final int effectGhost = 2131296530;

    public static final int effectGiant = 2131296531;

    public static final int effectGrandCanyon = 2131296532;

    public static final int effectHalfRobot = 2131296533;

    public static final int effectHelium = 2131296534;

    public static final int effectImp = 2131296535;

    public static final int effectKingKongRobot = 2131296536;

    public static final int effectLittleMartian = 2131296537;

    public static final int effectLowBattery = 2131296538;

    public static final int effectMale = 2131296539;

    public static final int effectMartian = 2131296540;

    public static final int effectMonster = 2131296541;

    public static final int effectNervous = 2131296542;

    public static final int effectNormal = 2131296543;

    public static final int effectOldRadio = 2131296544;

    public static final int effectPhone = 2131296545;

    public static final int effectPsychedelicRobot = 2131296546;

    public static final int effectReverse = 2131296547;

    public static final int effectRobot = 2131296548;

    public static final int effectSheep = 2131296549;

    public static final int effectSkullMask = 2131296550;

    public static final int effectSpace = 2131296551;

    public static final int effectSquirrel = 2131296552;

    public static final int effectSulfurHexafluoride = 2131296553;

    public static final int effectUnderwater = 2131296554;

    public static final int effectUniversalSpin = 2131296555;

    public static final int effectVillain = 2131296556;

    public static final int effectVocoder = 2131296557;

    public static final int effectZombie = 2131296558;

    public static final int feed_container = 2131296569;

    public static final int fl_content = 2131296582;

    public static final int icon_source_layout = 2131296609;

    public static final int itemImage = 2131296626;

    public static final int iv = 2131296628;

    public static final int ivAvatar = 2131296629;

    public static final int ivEffectIcon = 2131296630;

    public static final int ivHelpCenter = 2131296632;

    public static final int ivPlayIcon = 2131296633;

    public static final int iv_bg = 2131296635;

    public static final int iv_goto = 2131296637;

    public static final int iv_listitem_dislike = 2131296638;

    public static final int iv_listitem_dislike_layout = 2131296639;

    public static final int iv_listitem_icon = 2131296640;

    public static final int iv_listitem_image = 2131296641;

    public static final int iv_listitem_image1 = 2131296642;

    public static final int iv_listitem_image2 = 2131296643;

    public static final int iv_listitem_image3 = 2131296644;

    public static final int iv_listitem_video = 2131296645;

    public static final int iv_play = 2131296647;

    public static final int layoutInputSampleRate = 2131297314;

    public static final int layoutMicSampleRate = 2131297315;

    public static final int layoutOutputBitrate = 2131297316;

    public static final int layoutOutputSampleRate = 2131297317;

    public static final int layout_image_group = 2131297318;

    public static final int leftHandle = 2131297320;

    public static final int left_action = 2131297322;

    public static final int ll_function = 2131297334;

    public static final int ll_layout = 2131297335;

    public static final int ll_play = 2131297336;

    public static final int ll_root = 2131297337;

    public static final int loadTxt = 2131297339;

    public static final int mainContent = 2131297341;

    public static final int menuAbout = 2131297565;

    public static final int menuAgreement = 2131297566;

    public static final int menuMessage = 2131297567;

    public static final int menuMoreEffects = 2131297568;

    public static final int menuPiano = 2131297569;

    public static final int menuPrivacy = 2131297570;

    public static final int menuSavedRecordings = 2131297571;

    public static final int menuSettings = 2131297572;

    public static final int menuVoiceChanger = 2131297573;

    public static final int msg = 2131297587;

    public static final int navView = 2131297612;

    public static final int ok = 2131297634;

    public static final int package_size = 2131297642;

    public static final int page = 2131297644;

    public static final int permissions_content = 2131297657;

    public static final int permissions_url = 2131297658;

    public static final int pianoOverview = 2131297659;

    public static final int pianoOverviewScroll = 2131297660;

    public static final int privacy_agreement = 2131297666;

    public static final int progress = 2131297668;

    public static final int rbQualityHigh = 2131297678;

    public static final int rbQualityLow = 2131297679;

    public static final int rbQualityMedium = 2131297680;

    public static final int recyclerView = 2131297682;

    public static final int rgAudioQuality = 2131297684;

    public static final int rightHandle = 2131297686;

    public static final int rlAbout = 2131297691;

    public static final int rlClean = 2131297692;

    public static final int rlMessage = 2131297693;

    public static final int rlPrivacy = 2131297694;

    public static final int rlTop = 2131297695;

    public static final int rl_name = 2131297696;

    public static final int rvRecordings = 2131297705;

    public static final int rvTask = 2131297706;

    public static final int seekBarEffect = 2131297728;

    public static final int selectionFrame = 2131297731;

    public static final int state = 2131297845;

    public static final int tabLayout = 2131297854;

    public static final int toolbar = 2131297896;

    public static final int tt_ad_logo = 2131297908;

    public static final int tvDD = 2131297935;

    public static final int tvEffectName = 2131297936;

    public static final int tvEmptyView = 2131297937;

    public static final int tvHelpCenter = 2131297938;

    public static final int tvInfo = 2131297939;

    public static final int tvInputSampleRate = 2131297940;

    public static final int tvMM = 2131297941;

    public static final int tvMicSampleRate = 2131297942;

    public static final int tvOutputBitrate = 2131297943;

    public static final int tvOutputSampleRate = 2131297944;

    public static final int tvPhoneNum = 2131297945;

    public static final int tvRecordHint = 2131297946;

    public static final int tvRecordTime = 2131297947;

    public static final int tvRecordingDate = 2131297948;

    public static final int tvRecordingName = 2131297949;

    public static final int tvRecordingStatus = 2131297950;

    public static final int tvSelectedRange = 2131297951;

    public static final int tvSwipeUpHint = 2131297952;

    public static final int tv_content = 2131297958;

    public static final int tv_listitem_ad_desc = 2131297961;

    public static final int tv_listitem_ad_source = 2131297962;

    public static final int tv_listitem_ad_title = 2131297963;

    public static final int tv_name = 2131297964;

    public static final int tv_source_desc_layout = 2131297967;

    public static final int tv_status = 2131297968;

    public static final int tv_time = 2131297970;

    public static final int tv_title = 2131297971;

    public static final int tv_type = 2131297972;

    public static final int tv_update = 2131297973;

    public static final int tv_version = 2131297974;

    public static final int versionName = 2131297993;

    public static final int version_name = 2131297994;

    public static final int viewPager = 2131297999;

    public static final int view_05 = 2131298000;

    public static final int vp2 = 2131298012;

    public static final int waveformView = 2131298013;

    public static final int webView = 2131298014;

    public static final int whiteKeysContainer = 2131298016;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about_us = 2131492892;

    public static final int activity_contact = 2131492893;

    public static final int activity_engine_toolbar = 2131492894;

    public static final int activity_first = 2131492895;

    public static final int activity_main = 2131492896;

    public static final int activity_my_permiss = 2131492897;

    public static final int activity_piano = 2131492898;

    public static final int activity_saved_recordings = 2131492899;

    public static final int activity_setting = 2131492900;

    public static final int activity_splash = 2131492901;

    public static final int activity_upgrade = 2131492902;

    public static final int activity_webview = 2131492903;

    public static final int base_dialog_loading_layout = 2131492905;

    public static final int dialog_delete_file_layout = 2131492922;

    public static final int fragment_class = 2131492923;

    public static final int fragment_homepage = 2131492924;

    public static final int fragment_item_home = 2131492925;

    public static final int fragment_mine = 2131492926;

    public static final int fragment_recordings = 2131492927;

    public static final int item_banner = 2131492928;

    public static final int item_effect = 2131492931;

    public static final int item_home_fragment = 2131492932;

    public static final int item_my_permiss = 2131492933;

    public static final int item_ocr_ensure = 2131492934;

    public static final int item_recording = 2131492935;

    public static final int item_trace = 2131492936;

    public static final int layout_empty = 2131493129;

    public static final int layout_engine_toolbar = 2131493130;

    public static final int layout_error = 2131493131;

    public static final int layout_loading = 2131493132;

    public static final int mediation_listitem_ad_download_btn_layout = 2131493203;

    public static final int mediation_listitem_ad_group_pic = 2131493204;

    public static final int mediation_listitem_ad_icon_source_layout = 2131493205;

    public static final int mediation_listitem_ad_large_pic = 2131493206;

    public static final int mediation_listitem_ad_large_video = 2131493207;

    public static final int mediation_listitem_ad_small_pic = 2131493208;

    public static final int mediation_listitem_ad_title_creative_btn_layout = 2131493209;

    public static final int mediation_listitem_ad_vertical_pic = 2131493210;

    public static final int medium_pop_ad = 2131493211;

    public static final int medium_pop_with_title = 2131493212;

    public static final int permission_dialog_layout = 2131493258;

    public static final int popup_more_options = 2131493259;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_piano = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static final int bg_mine = 2131623936;

    public static final int bg_upgrade = 2131623937;

    public static final int delete2 = 2131623938;

    public static final int dislike_icon = 2131623939;

    public static final int ic_app = 2131623940;

    public static final int ic_arrow_back_white = 2131623941;

    public static final int ic_arrow_right = 2131623942;

    public static final int ic_back = 2131623943;

    public static final int ic_del = 2131623944;

    public static final int ic_del_mobile = 2131623945;

    public static final int ic_launcher = 2131623946;

    public static final int ic_launcher_round = 2131623947;

    public static final int ic_menu = 2131623948;

    public static final int ic_reset = 2131623949;

    public static final int ic_tab_home_select = 2131623950;

    public static final int ic_tab_home_unselect = 2131623951;

    public static final int ic_tab_mine_select = 2131623952;

    public static final int ic_tab_mine_unselect = 2131623953;

    public static final int ic_tab_star_select = 2131623954;

    public static final int ic_tab_star_unselect = 2131623955;

    public static final int ic_update_close = 2131623956;

    public static final int ic_upload_file = 2131623957;

    public static final int ic_user = 2131623958;

    public static final int ic_warn = 2131623959;

    public static final int icon_about = 2131623963;

    public static final int icon_addpic = 2131623964;

    public static final int icon_avatar_def = 2131623965;

    public static final int icon_clean = 2131623966;

    public static final int icon_contact_us = 2131623967;

    public static final int icon_delete = 2131623968;

    public static final int icon_empty = 2131623969;

    public static final int icon_header_man = 2131623970;

    public static final int icon_header_woman = 2131623971;

    public static final int icon_imported_progress = 2131623972;

    public static final int icon_message = 2131623973;

    public static final int icon_mine = 2131623974;

    public static final int icon_no_recording = 2131623975;

    public static final int icon_note = 2131623976;

    public static final int icon_privacy = 2131623977;

    public static final int more1 = 2131623985;

    public static final int play1 = 2131623986;

    public static final int search_ima = 2131623987;

    public static final int sild1 = 2131623988;

    public static final int sild2 = 2131623989;

    public static final int sild3 = 2131623990;

    public static final int sild4 = 2131623991;

    public static final int sild5 = 2131623992;

    public static final int sild6 = 2131623993;

    public static final int sild7 = 2131623994;

    public static final int sild8 = 2131623995;

    public static final int sild9 = 2131623996;

    public static final int stop1 = 2131623997;

    public static final int tab_clean_select = 2131623998;

    public static final int tab_clean_unselect = 2131623999;

    public static final int tab_speech_select = 2131624000;

    public static final int tab_speech_unselect = 2131624001;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_version = 2131820571;

    public static final int account = 2131820572;

    public static final int account_set = 2131820573;

    public static final int album = 2131820574;

    public static final int all = 2131820575;

    public static final int and = 2131820576;

    public static final int app_name = 2131820579;

    public static final int app_permission_settings = 2131820580;

    public static final int audio = 2131820582;

    public static final int available = 2131820583;

    public static final int avatar = 2131820584;

    public static final int call_out_duration = 2131820588;

    public static final int cancel = 2131820592;

    public static final int chat_msg = 2131820596;

    public static final int clean = 2131820598;

    public static final int click_again_return_desktop = 2131820600;

    public static final int close = 2131820601;

    public static final int company = 2131820602;

    public static final int company_name = 2131820603;

    public static final int confirm_deletion = 2131820604;

    public static final int customer_service_center = 2131820605;

    public static final int degree_of_optimization = 2131820607;

    public static final int del = 2131820608;

    public static final int delete = 2131820609;

    public static final int delete_file_tips = 2131820610;

    public static final int delete_repeat_file_tips = 2131820611;

    public static final int edit = 2131820629;

    public static final int email = 2131820630;

    public static final int ensure = 2131820631;

    public static final int exit_login = 2131820633;

    public static final int expired_time = 2131820634;

    public static final int follow_the_system = 2131820638;

    public static final int foreground_service = 2131820639;

    public static final int help_center = 2131820640;

    public static final int homepage = 2131820642;

    public static final int image = 2131820644;

    public static final int last_login_time = 2131820686;

    public static final int loading = 2131820689;

    public static final int mail = 2131820696;

    public static final int main_file_management = 2131820697;

    public static final int mine_center = 2131820765;

    public static final int mine_clean = 2131820766;

    public static final int mine_message = 2131820767;

    public static final int missed_calls = 2131820768;

    public static final int name = 2131820804;

    public static final int news_center = 2131820821;

    public static final int nick_name = 2131820822;

    public static final int nickname = 2131820823;

    public static final int nothing = 2131820825;

    public static final int optimize_encrypt = 2131820826;

    public static final int order = 2131820827;

    public static final int permission_context = 2131820833;

    public static final int permission_settings = 2131820834;

    public static final int personal_data = 2131820835;

    public static final int personal_info = 2131820836;

    public static final int please_agree_privacy_protocol = 2131820837;

    public static final int please_input_login_account = 2131820838;

    public static final int please_input_message = 2131820839;

    public static final int price = 2131820840;

    public static final int privacy_policy = 2131820841;

    public static final int privacy_protocol = 2131820842;

    public static final int psw = 2131820843;

    public static final int remember_psw = 2131820844;

    public static final int running = 2131820846;

    public static final int save = 2131820847;

    public static final int send = 2131820849;

    public static final int server_policy = 2131820850;

    public static final int server_protocol = 2131820851;

    public static final int settime = 2131820852;

    public static final int sex = 2131820853;

    public static final int system_config = 2131820875;

    public static final int system_tip = 2131820876;

    public static final int take_photo = 2131820877;

    public static final int un_install_tips = 2131821049;

    public static final int upgrade_downloading = 2131821050;

    public static final int upgrade_now = 2131821051;

    public static final int version = 2131821052;

    public static final int video = 2131821053;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 2131886091;

    public static final int AppThemeOld = 2131886092;

    public static final int CheckBox = 2131886320;

    public static final int DialogActivityTheme = 2131886322;

    public static final int EditTextNoUnderline = 2131886338;

    public static final int FiftiyBlack = 2131886342;

    public static final int Purple24 = 2131886371;

    public static final int SoundTypeButton = 2131886413;

    public static final int TSEighteen142e6e = 2131886415;

    public static final int TSEighteen33 = 2131886416;

    public static final int TSEighteenBlack = 2131886417;

    public static final int TSEighteenWhite = 2131886418;

    public static final int TSFifteen132f720 = 2131886419;

    public static final int TSFifteen33 = 2131886420;

    public static final int TSFifteen999 = 2131886421;

    public static final int TSFifteenBlack = 2131886422;

    public static final int TSFifteenPurple = 2131886423;

    public static final int TSFifteenRed = 2131886424;

    public static final int TSFifteenWhite = 2131886425;

    public static final int TSFiftiyWhite = 2131886426;

    public static final int TSFourteen999 = 2131886427;

    public static final int TSFourteenBlack = 2131886428;

    public static final int TSFourteenWhite = 2131886429;

    public static final int TSNineWhite = 2131886430;

    public static final int TSNineteenBlack = 2131886431;

    public static final int TSSeventeenWhite = 2131886432;

    public static final int TSSixteenBlack = 2131886433;

    public static final int TSTen132f720 = 2131886434;

    public static final int TSTen33 = 2131886435;

    public static final int TSTen7788b3 = 2131886436;

    public static final int TSTenBlack = 2131886437;

    public static final int TSTenRed = 2131886438;

    public static final int TSTenWhite = 2131886439;

    public static final int TSThirteen132f720 = 2131886440;

    public static final int TSThirteen142e6e = 2131886441;

    public static final int TSThirteen33 = 2131886442;

    public static final int TSThirteen4385f5 = 2131886443;

    public static final int TSThirteen7788b3 = 2131886444;

    public static final int TSThirteen999 = 2131886445;

    public static final int TSThirteenBlack = 2131886446;

    public static final int TSThirteenWhite = 2131886447;

    public static final int TSTwelve132f720 = 2131886448;

    public static final int TSTwelve142e6e = 2131886449;

    public static final int TSTwelve33 = 2131886450;

    public static final int TSTwelve4385f5 = 2131886451;

    public static final int TSTwelve7788b3 = 2131886452;

    public static final int TSTwelve999 = 2131886453;

    public static final int TSTwelveBlack = 2131886454;

    public static final int TSTwelveWhite = 2131886455;

    public static final int TSTwentyBlack = 2131886456;

    public static final int TSTwentyFour132f720 = 2131886457;

    public static final int TSTwentyPurple = 2131886458;

    public static final int TSTwentyWhite = 2131886459;

    public static final int ThirtyWhite = 2131886688;

    public static final int customDialog = 2131886902;

    public static final int dialog_style = 2131886903;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CircularProgressView = {2130968643, 2130968644, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530};

    public static final int CircularProgressView_backColor = 0;

    public static final int CircularProgressView_backWidth = 1;

    public static final int CircularProgressView_progColor = 2;

    public static final int CircularProgressView_progFirstColor = 3;

    public static final int CircularProgressView_progStartColor = 4;

    public static final int CircularProgressView_progWidth = 5;

    public static final int CircularProgressView_progress = 6;

    public static final int[] FixedViewPager = {2130969489, 2130969932};

    public static final int FixedViewPager_pager_scrollable = 0;

    public static final int FixedViewPager_wrap_height = 1;

    public static final int[] MaxHeightRecyclerView = {2130969384};

    public static final int MaxHeightRecyclerView_maxHeight = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int bd_file_paths = 2132017152;

    public static final int file_provider_paths = 2132017153;

    public static final int gdt_file_path = 2132017155;

    public static final int mb_provider_paths = 2132017157;

    public static final int network_config = 2132017158;

    public static final int pangle_file_paths = 2132017160;

    public static final int provider_paths = 2132017161;

    public static final int sigmob_provider_paths = 2132017162;

    private xml() {}
  }
}
