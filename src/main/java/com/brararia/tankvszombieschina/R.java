package com.brararia.tankvszombieschina;

public final class R {

  public static final class string {

    public static final int app_name = 2130968576;
    /**
     * View for game is accessible for people with disabilities.
     * Content description is required in order to provide textual alternative to it.
     */
    public static final int game_view_content_description = 2130968577;
  }

  public static final class raw {

    public static final int notification_sound =
            com.brararia.tankvszombieschina.resources.R.raw.notification_sound;
  }

  public static final class mipmap {

    public static final int app_icon = 2130837504;
    public static final int app_icon_round = 2130837505;
  }

  public static final class drawable {

    public static final int notify_icon_big =
            com.brararia.tankvszombieschina.resources.R.drawable.notify_icon_big;
    public static final int notify_icon_small =
            com.brararia.tankvszombieschina.resources.R.drawable.notify_icon_small;
  }

  public static final class style {

    public static final int BaseUnityTheme = 2131034112;
    public static final int UnityThemeSelector = 2131034113;
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }
}
