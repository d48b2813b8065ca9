package com.quavetia.jingeshouka.app;

/**
 * Auto-generated.
 */
public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int icon = 2131165370;
  } /* End class drawable. */

  public static final class string {
    private string() {}
    public static int app_name = 2131623964;
    public static int dcloud_permission_read_phone_state_message = 2131624165;
  } /* End class string. */

  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudTranslucentTheme = 2131689639;
  } /* End class style. */

} /* End class R. */
