package com.google.unity.mediation.adcolony.support;

/** Defines resource identifiers for use within this module */
public final class R {
  public static final class attr {
  }

  public static final class drawable {
    public static final int unity_static_splash = 0x7f020000;
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f030000;
    public static final int app_icon_round = 0x7f030001;
  }

  public static final class string {
    public static final int app_name = 0x7f050008;
    public static final int default_web_client_id = 0x7f050007;
    public static final int firebase_database_url = 0x7f050000;
    public static final int game_view_content_description = 0x7f050009;
    public static final int gcm_defaultSenderId = 0x7f050001;
    public static final int google_api_key = 0x7f050004;
    public static final int google_app_id = 0x7f050006;
    public static final int google_crash_reporting_api_key = 0x7f050005;
    public static final int google_storage_bucket = 0x7f050002;
    public static final int project_id = 0x7f050003;
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f040002;
    public static final int Theme_Transparent = 0x7f040000;
    public static final int UnityThemeSelector = 0x7f040001;
    public static final int UnityThemeSelector_Translucent = 0x7f040003;
  }
}
