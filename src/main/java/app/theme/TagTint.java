/*
 * Pairs a background color and a foreground color with the same layout and hash formula as
 * IconTint; AppColorSchemes builds three of them for tagPalette. Because equals checks instanceof
 * TagTint, a TagTint never equals an IconTint that holds the same colors.
 */
package app.theme;

import compose.canvas.v_2;

/**
 * Background and foreground color pair for tags.
 */
public final class TagTint {
    public final long background;
    public final long foreground;

    public TagTint(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagTint)) return false;
        TagTint that = (TagTint) other;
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
        return "TagTint(background=" + bgStr + ", foreground=" + fgStr + ")";
    }
}
