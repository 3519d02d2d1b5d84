package com.zennovio.electricscooterhelper;

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public final class R {
  private R() {}

  public static final class raw {
    public static int assets_fonts_rtralewaybold = 0x7f0e0000;
    public static int assets_fonts_rtralewaylight = 0x7f0e0001;
    public static int assets_fonts_rtralewayregular = 0x7f0e0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0015;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;
    public static int default_web_client_id = 0x7f0f005d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0060;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0061;
    public static int gcm_defaultSenderId = 0x7f0f0069;
    public static int google_api_key = 0x7f0f006a;
    public static int google_app_id = 0x7f0f006b;
    public static int google_crash_reporting_api_key = 0x7f0f006c;
    public static int google_storage_bucket = 0x7f0f006d;
    public static int project_id = 0x7f0f00d3;

    private string() {}
  }

  public static final class drawable {
    public static int assets_images_accessories_alarm = 0x7f070058;
    public static int assets_images_accessories_bag = 0x7f070059;
    public static int assets_images_accessories_basket = 0x7f07005a;
    public static int assets_images_accessories_body_armor = 0x7f07005b;
    public static int assets_images_accessories_carry_handle = 0x7f07005c;
    public static int assets_images_accessories_cupholder = 0x7f07005d;
    public static int assets_images_accessories_earbuds = 0x7f07005e;
    public static int assets_images_accessories_glasses = 0x7f07005f;
    public static int assets_images_accessories_gloves = 0x7f070060;
    public static int assets_images_accessories_horn = 0x7f070061;
    public static int assets_images_accessories_led_strips = 0x7f070062;
    public static int assets_images_accessories_light = 0x7f070063;
    public static int assets_images_accessories_lock = 0x7f070064;
    public static int assets_images_accessories_mirror = 0x7f070065;
    public static int assets_images_accessories_pads = 0x7f070066;
    public static int assets_images_accessories_phone_holder = 0x7f070067;
    public static int assets_images_accessories_seat = 0x7f070068;
    public static int assets_images_accessories_speedometer = 0x7f070069;
    public static int assets_images_accessories_stickers = 0x7f07006a;
    public static int assets_images_accessories_trunk = 0x7f07006b;
    public static int assets_images_accessories_turn_light = 0x7f07006c;
    public static int assets_images_accessories_turn_signal_vest = 0x7f07006d;
    public static int assets_images_accessories_wall_mount = 0x7f07006e;
    public static int assets_images_brand_logos_apollo_logo = 0x7f07006f;
    public static int assets_images_brand_logos_fluidfreeride_logo = 0x7f070070;
    public static int assets_images_brand_logos_hiboy_logo = 0x7f070071;
    public static int assets_images_brand_logos_voromotors_logo = 0x7f070072;
    public static int assets_images_coupons_coupon = 0x7f070073;
    public static int assets_images_coupons_coupon_apollo = 0x7f070074;
    public static int assets_images_coupons_coupon_hiboy = 0x7f070075;
    public static int assets_images_coupons_coupon_inokim = 0x7f070076;
    public static int assets_images_coupons_coupon_voromotors = 0x7f070077;
    public static int assets_images_helmets_6d_atr_1 = 0x7f070078;
    public static int assets_images_helmets_bell_custom_500 = 0x7f070079;
    public static int assets_images_helmets_bell_qualifier = 0x7f07007a;
    public static int assets_images_helmets_bell_revolver_evo = 0x7f07007b;
    public static int assets_images_helmets_giro_register_mips = 0x7f07007c;
    public static int assets_images_helmets_hjc_cl_jet = 0x7f07007d;
    public static int assets_images_helmets_hjc_is_max_ii = 0x7f07007e;
    public static int assets_images_helmets_ilm_half_helmet = 0x7f07007f;
    public static int assets_images_helmets_oneil_sierra_ii = 0x7f070080;
    public static int assets_images_helmets_schwinn_thrasher = 0x7f070081;
    public static int assets_images_helmets_shoei_rfsr = 0x7f070082;
    public static int assets_images_helmets_vega_warrior = 0x7f070083;
    public static int assets_images_locks_abus_bordo = 0x7f070084;
    public static int assets_images_locks_evolution = 0x7f070085;
    public static int assets_images_locks_fah_chain = 0x7f070086;
    public static int assets_images_locks_hiplok = 0x7f070087;
    public static int assets_images_locks_keeper = 0x7f070088;
    public static int assets_images_locks_master = 0x7f070089;
    public static int assets_images_locks_master_combination = 0x7f07008a;
    public static int assets_images_locks_new_york = 0x7f07008b;
    public static int assets_images_locks_via_velo = 0x7f07008c;
    public static int assets_images_main_buysell = 0x7f07008d;
    public static int assets_images_main_calculator = 0x7f07008e;
    public static int assets_images_main_charging = 0x7f07008f;
    public static int assets_images_main_charts = 0x7f070090;
    public static int assets_images_main_cleaning = 0x7f070091;
    public static int assets_images_main_diagnosis = 0x7f070092;
    public static int assets_images_main_email = 0x7f070093;
    public static int assets_images_main_zennovio = 0x7f070094;
    public static int assets_images_main_faq = 0x7f070095;
    public static int assets_images_main_firmware = 0x7f070096;
    public static int assets_images_main_forum = 0x7f070097;
    public static int assets_images_main_gear = 0x7f070098;
    public static int assets_images_main_group = 0x7f070099;
    public static int assets_images_main_helmet = 0x7f07009a;
    public static int assets_images_main_legal = 0x7f07009b;
    public static int assets_images_main_lock = 0x7f07009c;
    public static int assets_images_main_measure = 0x7f07009d;
    public static int assets_images_main_mechanic = 0x7f07009e;
    public static int assets_images_main_moneybag = 0x7f07009f;
    public static int assets_images_main_night = 0x7f0700a0;
    public static int assets_images_main_package = 0x7f0700a1;
    public static int assets_images_main_promo = 0x7f0700a2;
    public static int assets_images_main_rain = 0x7f0700a3;
    public static int assets_images_main_rent = 0x7f0700a4;
    public static int assets_images_main_review = 0x7f0700a5;
    public static int assets_images_main_riding = 0x7f0700a6;
    public static int assets_images_main_road = 0x7f0700a7;
    public static int assets_images_main_safety = 0x7f0700a8;
    public static int assets_images_main_scooter1 = 0x7f0700a9;
    public static int assets_images_main_scooter3 = 0x7f0700aa;
    public static int assets_images_main_settings = 0x7f0700ab;
    public static int assets_images_main_share = 0x7f0700ac;
    public static int assets_images_main_shop = 0x7f0700ad;
    public static int assets_images_main_shopping = 0x7f0700ae;
    public static int assets_images_main_snow = 0x7f0700af;
    public static int assets_images_main_storage = 0x7f0700b0;
    public static int assets_images_main_tools = 0x7f0700b1;
    public static int assets_images_main_trophy = 0x7f0700b2;
    public static int assets_images_main_trophysmalltransparent = 0x7f0700b3;
    public static int assets_images_main_upgrade = 0x7f0700b4;
    public static int assets_images_main_yourscooter = 0x7f0700b5;
    public static int assets_images_main_youtube = 0x7f0700b6;
    public static int assets_images_scooters_apollo_city = 0x7f0700b7;
    public static int assets_images_scooters_dualtron_ultra2 = 0x7f0700b8;
    public static int assets_images_scooters_emove_cruiser = 0x7f0700b9;
    public static int assets_images_scooters_hiboy_max3 = 0x7f0700ba;
    public static int assets_images_scooters_inokim_oxo = 0x7f0700bb;
    public static int assets_images_scooters_kaabo_wolf_warrior = 0x7f0700bc;
    public static int assets_images_scooters_ninebot_max = 0x7f0700bd;
    public static int assets_images_scooters_xiaomi_m365_pro = 0x7f0700be;
    public static int assets_images_under_construction = 0x7f0700bf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070111;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070112;
    public static int rn_edit_text_material = 0x7f070123;
    public static int splashscreen = 0x7f070124;
    public static int splashscreen_image = 0x7f070125;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;

    private integer() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050073;
    public static int splashscreen_background = 0x7f05025f;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;

    private style() {}
  }
}
