package com.brararia.tankvszombieschina.resources;

public final class R {
  private R() {}

  public static final class raw {
    public static final int notification_sound = 2130903040;

    private raw() {}
  }

  public static final class drawable {
    public static final int notify_icon_big = 2130771968;
    public static final int notify_icon_small = 2130771969;

    private drawable() {}
  }
}
