/*
 * Two-argument icon callback with one shared instance per kind. Kind 0 draws a close icon, kind 1
 * a take-photo icon and any other kind a photo library icon. Each call casts the first argument to
 * the composer and the second to a changed mask, and calls L() when skipping is allowed. Otherwise
 * it passes t1.r0_2.b a vector, a string resolved from resources, a modifier from c_2.h, a color
 * and the composer. The photo library vector is built once and then reused.
 */
package app.scan2;

import a9.Unit;

import app.plan.ComposeHelpersKt;

import app.theme.AppColorSchemes;
import app.theme.AppColors;

import com.njjnsz.shankariji.R;

import n9.Function2;

import v2.ImageVector;
import v2.e_2;
import v2.g0_2;

public final class ScanIconContent implements Function2 {
    public static final ScanIconContent CLOSE_ICON = new ScanIconContent(0);
    public static final ScanIconContent TAKE_PHOTO_ICON = new ScanIconContent(1);
    public static final ScanIconContent PHOTO_LIBRARY_ICON = new ScanIconContent(2);
    public final int kind;

    public ScanIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object innerFeatureFlags) {
        Unit kind = Unit.a;
        i2.l_2 modifier = i2.l_2.a;
        switch (this.kind) {
            case 0:
                w1.o_2 mainViewModelRef = (w1.o_2)o;
                // The skip test uses the low two bits. Changed 2 gives 2 and may skip if y() is
                // true, while 3 gives 3 and always draws.
                if ((((Number)innerFeatureFlags).intValue() & 0x3) == 2 && mainViewModelRef.y()) {
                    mainViewModelRef.L();
                } else {
                    ImageVector scanState = ComposeHelpersKt.getCloseIcon();
                    String planEventMapper = q9.a_2.F(R.string.scan_close, mainViewModelRef);
                    long savePlan = p2.v_2.c;
                    // The close icon uses the fixed color p2.v_2.c with 28 passed to c_2.h, the
                    // same pair the photo library branch uses.
                    t1.r0_2.b(scanState, planEventMapper, androidx.compose.foundation.layout.c_2.h(modifier, 28), savePlan, mainViewModelRef, 3456, 0);
                }
                return kind;
            case 1:
                w1.o_2 resetCropRect = (w1.o_2)o;
                if ((((Number)innerFeatureFlags).intValue() & 0x3) == 2 && resetCropRect.y()) {
                    resetCropRect.L();
                } else {
                    ImageVector uiState = z2.c_2.Y();
                    String imageUri = q9.a_2.F(R.string.scan_take_photo, resetCropRect);
                    resetCropRect.Q(419729780);
                    // The color comes from the AppColors read from paletteCache between Q and q,
                    // so this icon follows the active palette instead of a fixed color.
                    AppColors cropResult = (AppColors)resetCropRect.l(AppColorSchemes.paletteCache);
                    resetCropRect.q(false);
                    long flashMode = cropResult.primaryButton;
                    // This branch passes 34 instead of 28 and flag 384 instead of 3456.
                    t1.r0_2.b(uiState, imageUri, androidx.compose.foundation.layout.c_2.h(modifier, 34), flashMode, resetCropRect, 384, 0);
                }
                return kind;
            default:
                w1.o_2 editedBitmap = (w1.o_2)o;
                if ((((Number)innerFeatureFlags).intValue() & 0x3) == 2 && editedBitmap.y()) {
                    editedBitmap.L();
                } else {
                    // z2.c_2.l is a static field, so the cached vector lasts for the process and
                    // is shared with any other reader of that field.
                    ImageVector scanError = z2.c_2.l;
                    // The photo library icon is built on first use and cached
                    if (scanError == null) {
                        // The builder is named Filled.PhotoLibrary. The path below has three
                        // subpaths, each opened by o and closed by f, and e_2.a adds them with
                        // vec, made from p2.v_2.b.
                        e_2 it = new e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int image_data = g0_2.a;
                        p2.s0_2 vec = new p2.s0_2(p2.v_2.b);
                        a0.a2_2 pathBuilder = new a0.a2_2(3);
                        pathBuilder.o(22.0f, 16.0f);
                        pathBuilder.m(22.0f, 4.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.m(8.0f, 2.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(12.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.o(11.0f, 12.0f);
                        pathBuilder.n(2.03f, 2.71f);
                        pathBuilder.m(16.0f, 11.0f);
                        pathBuilder.n(4.0f, 5.0f);
                        pathBuilder.m(8.0f, 16.0f);
                        pathBuilder.n(3.0f, -4.0f);
                        pathBuilder.f();
                        pathBuilder.o(2.0f, 6.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(14.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.m(4.0f, 20.0f);
                        pathBuilder.m(4.0f, 6.0f);
                        pathBuilder.m(2.0f, 6.0f);
                        pathBuilder.f();
                        e_2.a(it, pathBuilder.a, 0, vec);
                        ImageVector imgVector = it.b();
                        // The vector is stored before use, so later calls skip path building; only
                        // a null field triggers another build.
                        z2.c_2.l = imgVector;
                        scanError = imgVector;
                    }
                    ImageVector obj2 = scanError;
                    String imagePicker = q9.a_2.F(R.string.scan_choose_photo, editedBitmap);
                    long value = p2.v_2.c;
                    // Like the close icon, this one uses 28, p2.v_2.c and flag 3456, with
                    // scan_choose_photo as its string.
                    t1.r0_2.b(obj2, imagePicker, androidx.compose.foundation.layout.c_2.h(modifier, 28), value, editedBitmap, 3456, 0);
                }
                return kind;
        }
    }
}
