package com.privitec.codiunclient;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099747;

    public static int splashscreen_background = 2131100419;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;

    public static int ic_launcher_background = 2131230881;

    public static int rn_edit_text_material = 2131230969;

    public static int splashscreen_logo = 2131230971;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_ubuntu_300light_italic_ubuntu_300light_italic = 2131755008;

    public static int __node_modules_expogooglefonts_ubuntu_300light_ubuntu_300light = 2131755009;

    public static int __node_modules_expogooglefonts_ubuntu_400regular_italic_ubuntu_400regular_italic = 2131755010;

    public static int __node_modules_expogooglefonts_ubuntu_400regular_ubuntu_400regular = 2131755011;

    public static int __node_modules_expogooglefonts_ubuntu_500medium_italic_ubuntu_500medium_italic = 2131755012;

    public static int __node_modules_expogooglefonts_ubuntu_500medium_ubuntu_500medium = 2131755013;

    public static int __node_modules_expogooglefonts_ubuntu_700bold_italic_ubuntu_700bold_italic = 2131755014;

    public static int __node_modules_expogooglefonts_ubuntu_700bold_ubuntu_700bold = 2131755015;

    public static int keep = 2131755016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820628;

    public static int expo_system_ui_user_interface_style = 2131820629;

    public static int react_native_dev_server_ip = 2131820760;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886626;
  }
}
