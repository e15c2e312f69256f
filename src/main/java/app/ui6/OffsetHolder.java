/*
 * One list section of the profile summary and metrics pages (diet habits, avoided foods, exercise
 * preferences): a = title, b = the chosen labels, c = icon, d = title and icon colour, e = chip
 * background, f = chip text colour, g = the text shown when b is empty.
 */
package app.ui6;

import graphics.ImageVector;

import java.util.List;

public final class OffsetHolder {
    public final String a;
    public final List b;
    public final ImageVector c;
    public final long d;
    public final long e;
    public final long f;
    public final String g;

    public OffsetHolder(String title, List items, ImageVector icon, long titleColor, long chipBackground, long chipForeground, String emptyText) {
        this.a = title;
        this.b = items;
        this.c = icon;
        this.d = titleColor;
        this.e = chipBackground;
        this.f = chipForeground;
        this.g = emptyText;
    }
}
