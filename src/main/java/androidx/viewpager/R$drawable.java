/*
 * Lists the notification drawable ids visible from this package as public static final ints. The
 * values match the other R$drawable classes field for field, 0x7f08006d through 0x7f080078.
 */
package androidx.viewpager;

public final class R$drawable {
  /**
   * In 0x7f08006d, the low 16 bits (0x006d, which is 109) are the entry part of the id, and each
   * later field adds one.
   */
  public static final int notification_action_background = 0x7f08006d;

  public static final int notification_bg = 0x7f08006e;

  public static final int notification_bg_low = 0x7f08006f;

  public static final int notification_bg_low_normal = 0x7f080070;

  public static final int notification_bg_low_pressed = 0x7f080071;

  public static final int notification_bg_normal = 0x7f080072;

  public static final int notification_bg_normal_pressed = 0x7f080073;

  public static final int notification_icon_background = 0x7f080074;

  public static final int notification_template_icon_bg = 0x7f080075;

  public static final int notification_template_icon_low_bg = 0x7f080076;

  public static final int notification_tile_bg = 0x7f080077;

  public static final int notify_panel_notification_icon_bg = 0x7f080078;
}
