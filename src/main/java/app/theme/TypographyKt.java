/*
 * Builds a fixed set of thirteen text styles once, when the class loads, and passes them in order
 * to v3_2 as the shared typography value. Each style gets a size and a line height, both passed
 * through ya.l_2.C, plus one of four weights. Sizes fall from 36 to 11 and the line-height ratio
 * ranges from 43/36, about 1.19, to 25/16, about 1.56.
 */
package app.theme;

import app.scan.l0_2;

import t1.v3_2;

public abstract class TypographyKt {
    public static final v3_2 typography;

    static {
        // The first four styles (36/43, 30/38, 26/33 and 24/31) share weight v3.j_2.f.
        v3.j_2 weight = v3.j_2.f;
        long size = ya.l_2.C(36);
        long lineHeight = ya.l_2.C(43);
        l0_2 style = new l0_2(0L, size, weight, 0L, 0, lineHeight, null, 16646105);
        long size2 = ya.l_2.C(30);
        long lineHeight2 = ya.l_2.C(38);
        l0_2 style2 = new l0_2(0L, size2, weight, 0L, 0, lineHeight2, null, 16646105);
        long size3 = ya.l_2.C(26);
        long lineHeight3 = ya.l_2.C(33);
        l0_2 style3 = new l0_2(0L, size3, weight, 0L, 0, lineHeight3, null, 16646105);
        long size4 = ya.l_2.C(24);
        long lineHeight4 = ya.l_2.C(31);
        l0_2 style4 = new l0_2(0L, size4, weight, 0L, 0, lineHeight4, null, 16646105);
        // Weight v3.j_2.e is used for 20/27, 18/24 and 16/22, and again later for the eleventh
        // style, 14/20.
        v3.j_2 weight2 = v3.j_2.e;
        long size5 = ya.l_2.C(20);
        long lineHeight5 = ya.l_2.C(27);
        l0_2 style5 = new l0_2(0L, size5, weight2, 0L, 0, lineHeight5, null, 16646105);
        long size6 = ya.l_2.C(18);
        long lineHeight6 = ya.l_2.C(24);
        l0_2 style6 = new l0_2(0L, size6, weight2, 0L, 0, lineHeight6, null, 16646105);
        long size7 = ya.l_2.C(16);
        long lineHeight7 = ya.l_2.C(22);
        l0_2 style7 = new l0_2(0L, size7, weight2, 0L, 0, lineHeight7, null, 16646105);
        // Weight v3.j_2.c serves the eighth to tenth styles. Size 16 appears twice, with line
        // height 22 under weight e and 25 here, so the styles differ by weight and spacing rather
        // than size.
        v3.j_2 weight3 = v3.j_2.c;
        long size8 = ya.l_2.C(16);
        long lineHeight8 = ya.l_2.C(25);
        l0_2 style8 = new l0_2(0L, size8, weight3, 0L, 0, lineHeight8, null, 16646105);
        long size9 = ya.l_2.C(14);
        long lineHeight9 = ya.l_2.C(22);
        l0_2 style9 = new l0_2(0L, size9, weight3, 0L, 0, lineHeight9, null, 16646105);
        long size10 = ya.l_2.C(13);
        long lineHeight10 = ya.l_2.C(19);
        l0_2 style10 = new l0_2(0L, size10, weight3, 0L, 0, lineHeight10, null, 16646105);
        long size11 = ya.l_2.C(14);
        long lineHeight11 = ya.l_2.C(20);
        l0_2 style11 = new l0_2(0L, size11, weight2, 0L, 0, lineHeight11, null, 16646105);
        // The two smallest styles, 12/17 and 11/16, use weight v3.j_2.d.
        v3.j_2 weight4 = v3.j_2.d;
        long size12 = ya.l_2.C(12);
        long lineHeight12 = ya.l_2.C(17);
        l0_2 style12 = new l0_2(0L, size12, weight4, 0L, 0, lineHeight12, null, 16646105);
        long size13 = ya.l_2.C(11);
        long lineHeight13 = ya.l_2.C(16);
        l0_2 style13 = new l0_2(0L, size13, weight4, 0L, 0, lineHeight13, null, 16646105);
        // Argument order fixes which style fills which position, so reordering the locals changes
        // the typography even when every value stays the same.
        typography = new v3_2(style, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, style13, 3);
    }
}
