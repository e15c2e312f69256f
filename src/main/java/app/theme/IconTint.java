/*
 * Pairs a background color and a foreground color, both packed longs, as an immutable value;
 * AppColorSchemes builds seven of them for iconTintPalette. equals checks both colors through
 * v_2.c, and hashCode is Long.hashCode(background) * 31 + Long.hashCode(foreground).
 */
package app.theme;

import compose.canvas.v_2;

/**
 * Icon tint pair: a background badge color and a foreground icon color.
 */
public final class IconTint {
    public final long background;
    public final long foreground;

    public IconTint(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconTint)) return false;
        IconTint that = (IconTint) other;
        if (!v_2.c(this.background, that.background)) return false;
        if (!v_2.c(this.foreground, that.foreground)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int unused = v_2.h;
        int result = Long.hashCode(this.background) * 31;
        return Long.hashCode(this.foreground) + result;
    }

    @Override
    public String toString() {
        String bgStr = v_2.i(this.background);
        String fgStr = v_2.i(this.foreground);
        return "IconTint(background=" + bgStr + ", foreground=" + fgStr + ")";
    }
}
