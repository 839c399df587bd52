package com.norvanor.carcenter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060068;

    public static int splashscreen_background = 0x7f0603b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080097;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800e1;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800e2;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0800e3;

    public static int node_modules_exporouter_assets_error = 0x7f0800e4;

    public static int node_modules_exporouter_assets_file = 0x7f0800e5;

    public static int node_modules_exporouter_assets_forward = 0x7f0800e6;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800e7;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800e8;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800e9;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ea;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800eb;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800ec;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800ed;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800ee;

    public static int rn_edit_text_material = 0x7f080100;

    public static int splashscreen_logo = 0x7f080102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;

    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight = 0x7f110014;

    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light = 0x7f110015;

    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular = 0x7f110016;

    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium = 0x7f110017;

    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold = 0x7f110018;

    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold = 0x7f110019;

    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold = 0x7f11001a;

    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black = 0x7f11001b;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11001c;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 0x7f120000;

    public static int app_name = 0x7f120021;

    public static int react_native_dev_server_ip = 0x7f120141;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13025e;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 0x7f150003;
  }
}
