/*
 * Lists drawable resource ids as int constants, with the same names and values as the lifecycle
 * extensions holder; the class has no behavior.
 */
package androidx.palette;

/**
 * Drawable resource ids used by this package.
 */
public final class R$drawable {

    /**
     * Private, so the class is never instantiated.
     */
    private R$drawable() {
    }

    public static final int notification_action_background = 2131232611;

    public static final int notification_bg = 2131232613;
    public static final int notification_bg_low = 2131232614;

    public static final int notification_bg_low_normal = 2131232615;

    public static final int notification_bg_low_pressed = 2131232616;
    public static final int notification_bg_normal = 2131232617;

    public static final int notification_bg_normal_pressed = 2131232618;

    public static final int notification_icon_background = 2131232619;

    public static final int notification_template_icon_bg = 2131232620;

    public static final int notification_template_icon_low_bg = 2131232621;
    public static final int notification_tile_bg = 2131232622;

    /**
     * The values are not contiguous, so no id can be computed from another by adding an offset.
     */
    public static final int notify_panel_notification_icon_bg = 2131232625;
}
