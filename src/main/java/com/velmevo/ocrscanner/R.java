package com.velmevo.ocrscanner;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;

    public static int colorPrimaryDark=0x7f050036;

    public static int iconBackground=0x7f05007a;

    public static int splashscreen_background=0x7f05031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_backlight=0x7f0700b0;

    public static int assets_copydark=0x7f0700b1;

    public static int assets_crossdark=0x7f0700b2;

    public static int assets_empty=0x7f0700b3;

    public static int assets_info=0x7f0700b4;

    public static int assets_languagelight=0x7f0700b5;

    public static int assets_pdflight=0x7f0700b6;

    public static int assets_picturelight=0x7f0700b7;

    public static int assets_plusdark=0x7f0700b8;

    public static int assets_sharedark=0x7f0700b9;

    public static int assets_sharelight=0x7f0700ba;

    public static int assets_trashdark=0x7f0700bb;

    public static int ic_launcher_background=0x7f0700f1;

    public static int node_modules_exporouter_assets_arrow_down=0x7f07013a;

    public static int node_modules_exporouter_assets_error=0x7f07013b;

    public static int node_modules_exporouter_assets_file=0x7f07013c;

    public static int node_modules_exporouter_assets_forward=0x7f07013d;

    public static int node_modules_exporouter_assets_pkg=0x7f07013e;

    public static int node_modules_exporouter_assets_sitemap=0x7f07013f;

    public static int node_modules_exporouter_assets_unmatched=0x7f070140;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070141;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070142;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070143;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070144;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070145;

    public static int rn_edit_text_material=0x7f070157;

    public static int splashscreen_logo=0x7f070159;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_ancizarsansbold=0x7f100000;

    public static int assets_fonts_ancizarsansextrabold=0x7f100001;

    public static int assets_fonts_ancizarsansmedium=0x7f100002;

    public static int assets_fonts_ancizarsansregular=0x7f100003;

    public static int keep=0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int expo_splash_screen_resize_mode=0x7f110065;

    public static int expo_splash_screen_status_bar_translucent=0x7f110066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;

    public static int Theme_App_SplashScreen=0x7f120222;
  }
}
