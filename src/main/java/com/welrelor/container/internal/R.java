package com.welrelor.container.internal;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int metadata_brand_category = 2131361819;
    public static final int metadata_brand_uuid = 2131361821;
    public static final int welrelor_app_name = 2131361831;

    private string() {
    }
  }

  public static final class drawable {
    public static final int logotype = 2131034146;
    public static final int welrelor_app_icon = 2131034161;
    public static final int welrelor_notification_icon = 2131034163;

    private drawable() {
    }
  }
}
