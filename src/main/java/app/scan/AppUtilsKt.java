/*
 * Static helpers for several unrelated jobs: binary searches and range walks over sorted q_2
 * lists, TLS-name and Cache-Control parsing, per-device camera quirk selection, bitmap size
 * estimates, priority-gated logging, goal-range arithmetic in tenths, unhandled-key dispatch below
 * API 28, and the UI functions of a water-tracking detail screen. Every search reports a miss the
 * same way, as minus one minus the insertion point, and forEachOverlapping starts from
 * findRangeByStart's result. All logging goes through isLoggable and the static logLevel.
 * HistoryScreen builds the scaffold and the add dialog, and StatsSection reshapes its change flags
 * for the card, chart and record-list functions. Each UI function skips its body when its flags
 * show no change, then stores an object capturing its arguments in the current scope.
 */
package app.scan;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.a2_2;
import app.core.w1_2;
import app.core.y1_2;

import app.model.EntryType;
import app.model.GoalType;
import app.model.WaterRecord;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import app.tracker.EntryMode;
import app.tracker.WaterDetailUiState;
import app.tracker.WaterMessage;
import app.tracker.WaterResultStatus;
import app.tracker.g1_2;
import app.tracker.i1_2;
import app.tracker.HomePlanScreen;
import app.tracker.l1_2;
import app.water.ui.WaterRecordScreens;

import b1.j1_2;
import b1.p1;

import com.njjnsz.shankariji.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import app.plan.x0_2;
import app.plan.z0_2;

import app.scan.j0_2;
import app.scan.k0_2;
import app.scan.m0_2;
import app.scan.q_2;
import app.scan.t_2;

import app.task.p0_2;

import t1.j3;
import t1.r0_2;
import t1.t3_2;
import t1.v0_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.d2_2;
import app.snapshot.derived.h1_2;
import app.snapshot.derived.s0_2;

/**
 * Every member is static and the class is abstract, so it is used only through static calls; the
 * only mutable static of its own that the shown code reads is logLevel.
 */
public abstract class AppUtilsKt {
    public static boolean quirksApplied;
    public static Method reflectedMethod;
    /**
     * Threshold compared against Android log priorities in isLoggable. At 3 (Log.DEBUG), logDebug,
     * logWarning and logError all pass without consulting per-tag settings; raising it to 6 would
     * leave debug and warning output to Log.isLoggable for each tag.
     */
    public static int logLevel = 3;

    /**
     * Returns the index of the q_2 whose interval from f (inclusive) to g (exclusive) contains the
     * fraction, and assumes the list is sorted by f with no overlaps. Values at or below 0 map to
     * index 0, and values at or past the g of the element b9.n_2.q0 returns take their index from
     * b9.o_2.S, so neither case runs the search.
     */
    public static final int indexOfFraction(ArrayList list, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((q_2) b9.n_2.q0(list)).g) {
            return b9.o_2.S(list);
        }
        // Binary search over inclusive bounds. With entries [0, 0.3), [0.3, 0.7) and [0.7, 1.0]
        // and f = 0.5, the first midpoint is 1, and 0.3 <= 0.5 < 0.7, so 1 is returned at once.
        int size = list.size() - 1;
        int i = 0;
        while (i <= size) {
            // The unsigned shift halves the sum without going negative, even if i + size ever
            // passed Integer.MAX_VALUE.
            int i2 = (i + size) >>> 1;
            q_2 layoutRange = (q_2) list.get(i2);
            // An element's f is an inclusive start and its g an exclusive end. An f above the
            // target sends the search left, a g at or below it sends the search right, and
            // anything else is a hit.
            int i3 = layoutRange.f > f ? 1 : layoutRange.g <= f ? -1 : 0;
            if (i3 < 0) {
                i = i2 + 1;
            } else if (i3 <= 0) {
                return i2;
            } else {
                size = i2 - 1;
            }
        }
        // A fraction that falls in a gap between entries yields minus one minus the insertion
        // point, so callers must test for a negative result; an insertion point of 2 gives -3.
        return -(i + 1);
    }

    /**
     * Invokes valueCallback for each non-empty q_2 whose start b lies before j0_2.d(j), beginning
     * at the entry findRangeByStart finds for j0_2.e(j). The list must be sorted by b, because the
     * loop stops at the first entry whose b reaches j0_2.d(j) instead of scanning to the end.
     */
    public static final void forEachOverlapping(ArrayList list, long j, n9.c_2 valueCallback) {
        int findRangeByStart = findRangeByStart(j0_2.e(j), list);
        int size = list.size();
        for (int i = findRangeByStart; i < size; i++) {
            q_2 layoutRange = (q_2) list.get(i);
            if (layoutRange.b >= j0_2.d(j)) {
                return;
            }
            // An entry whose b equals its c covers nothing and is passed over without calling the
            // callback.
            if (layoutRange.b != layoutRange.c) {
                valueCallback.invoke(layoutRange);
            }
        }
    }

    /**
     * Maps a protocol name such as "TLSv1.2" to its qa.e0_2 constant. The match is exact and
     * case-sensitive, so any other text, including the same names in a different case, throws
     * IllegalArgumentException carrying the input.
     */
    public static qa.e0_2 parseTlsVersion(String str) {
        // The switch on hashCode only narrows the candidates. Each branch still confirms with
        // equals, so a different string with a colliding hash falls through to the exception.
        int hashCode = str.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (str.equals("TLSv1.1")) {
                            return qa.e0_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (str.equals("TLSv1.2")) {
                            return qa.e0_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (str.equals("TLSv1.3")) {
                            return qa.e0_2.TLS_1_3;
                        }
                        break;
                }
            } else if (str.equals("TLSv1")) {
                return qa.e0_2.TLS_1_0;
            }
        } else if (str.equals("SSLv3")) {
            return qa.e0_2.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    /**
     * Builds a fresh percent formatter for the default locale on every call, so the output follows
     * the user's locale and no formatter is shared between threads.
     */
    public static final String formatPercent(float f) {
        NumberFormat percentInstance = NumberFormat.getPercentInstance(Locale.getDefault());
        // Zero minimum and maximum fraction digits make the percent a whole number. In a US-style
        // locale, 0.456 becomes 45.6 after the formatter's multiplication by 100 and prints as
        // "46%".
        percentInstance.setMinimumFractionDigits(0);
        percentInstance.setMaximumFractionDigits(0);
        // Before formatting, the value goes through q8.f0_2.q with bounds 0 and 1, so out-of-range
        // fractions are dealt with by that call.
        String format = percentInstance.format(q8.f0_2.q(f, 0.0f, 1.0f));
        return format;
    }

    /**
     * Builds the list of camera quirk objects for the camera described by characteristics. For
     * each quirk, a device default is computed from Build fields, the hardware level or the lens
     * facing, and settings.a is then asked with the quirk class and that default whether to add
     * it, so settings have the last word on every entry. Quirks are added in a fixed order and
     * wrapped in a2_2.
     */
    public static a2_2 collectCameraQuirks(s.j_2 characteristics) {
        y1_2 settingsHolder = y1_2.c;
        settingsHolder.getClass();
        w1_2 settings;
        try {
            // Settings come from the AtomicReference held by y1_2.c. An a0.g_2 state is wrapped in
            // d0.m_2, any other state is passed to d0.k_2.c, and get() blocks until a w1_2 is
            // available.
            Object state = ((AtomicReference) settingsHolder.a.d).get();
            settings = (w1_2) (state instanceof a0.g_2 ? new d0.m_2(1, null) : d0.k_2.c(state)).get();
        } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        ArrayList list = new ArrayList<>();
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer level = (Integer) characteristics.a(key);
        // Hardware level 2 is CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY. A null
        // level counts as not legacy, and the same test is repeated before several later quirks.
        boolean isLegacy = level != null && level.intValue() == 2;
        if (settings.a(AeFpsRangeLegacyQuirk.class, isLegacy)) {
            list.add(new AeFpsRangeLegacyQuirk(characteristics));
        }
        characteristics.a(key);
        // This quirk passes a constant false as its default, so whether it is added rests entirely
        // on settings.a.
        if (settings.a(AspectRatioLegacyApi21Quirk.class, false)) {
            list.add(new AspectRatioLegacyApi21Quirk());
        }
        String device = Build.DEVICE;
        // Locale.US keeps case conversion of Build values stable. Under some default locales, such
        // as Turkish, lower-casing "I" does not give "i", and set lookups would miss.
        Locale locale = Locale.US;
        if (settings.a(JpegHalCorruptImageQuirk.class, JpegHalCorruptImageQuirk.a.contains(device.toLowerCase(locale)))) {
            list.add(new JpegHalCorruptImageQuirk());
        }
        String model = Build.MODEL;
        // LENS_FACING 0 is LENS_FACING_FRONT and 1 is LENS_FACING_BACK, so this default is true
        // only for a listed model using its front camera.
        boolean jpegDownsizing = JpegCaptureDownsizingQuirk.a.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
            list.add(new JpegCaptureDownsizingQuirk());
        }
        Integer profileLevel = (Integer) characteristics.a(key);
        boolean profileLegacy = profileLevel != null && profileLevel.intValue() == 2;
        if (settings.a(CamcorderProfileResolutionQuirk.class, profileLegacy)) {
            CamcorderProfileResolutionQuirk camcorderProfileResolutionQuirk = new CamcorderProfileResolutionQuirk();
            characteristics.b();
            list.add(camcorderProfileResolutionQuirk);
        }
        String hardware = Build.HARDWARE;
        // The hardware name must equal one of two fixed strings, ignoring case, and the camera
        // must face back.
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware) || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(CaptureNoResponseQuirk.class, captureNoResponse)) {
            list.add(new CaptureNoResponseQuirk());
        }
        Integer outputLevel = (Integer) characteristics.a(key);
        boolean outputLegacy = outputLevel != null && outputLevel.intValue() == 2;
        if (settings.a(LegacyCameraOutputConfigNullPointerQuirk.class, outputLegacy)) {
            list.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        boolean surfaceCleanup = false;
        // The legacy-level test runs only below API 29; from API 29 onward this default stays
        // false whatever the hardware level.
        if (Build.VERSION.SDK_INT < 29) {
            Integer cleanupLevel = (Integer) characteristics.a(key);
            surfaceCleanup = cleanupLevel != null && cleanupLevel.intValue() == 2;
        }
        if (settings.a(LegacyCameraSurfaceCleanupQuirk.class, surfaceCleanup)) {
            list.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        // These two sets are checked against the upper-cased model, while other sets use the
        // lower-cased one, so entries added to a set must be in the case its own check applies.
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            list.add(new ImageCaptureWashedOutImageQuirk());
        }
        boolean noResponseWithFlash = CameraNoResponseWhenEnablingFlashQuirk.a.contains(model.toUpperCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(CameraNoResponseWhenEnablingFlashQuirk.class, noResponseWithFlash)) {
            list.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // A fixed list of brand and model pairs compared ignoring case. The default is true when
        // any single pair matches, with no lens-facing condition.
        boolean pixelShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-A920F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J415F".equalsIgnoreCase(model)
                || "xiaomi".equalsIgnoreCase(brand) && "Mi A1".equalsIgnoreCase(model);
        if (settings.a(YuvImageOnePixelShiftQuirk.class, pixelShift)) {
            list.add(new YuvImageOnePixelShiftQuirk());
        }
        // The first matching model prefix decides the result.
        Iterator it = FlashTooSlowQuirk.a.iterator();
        boolean flashTooSlow = false;
        while (it.hasNext()) {
            String prefix = (String) it.next();
            // Because the model is upper-cased before startsWith, entries in FlashTooSlowQuirk.a
            // match only if stored upper-case. The first matching prefix ends the scan even when
            // the lens then fails the back-facing test.
            if (Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                flashTooSlow = ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
                break;
            }
        }
        if (settings.a(FlashTooSlowQuirk.class, flashTooSlow)) {
            list.add(new FlashTooSlowQuirk());
        }
        // All three conditions must hold: a brand match ignoring case, an API level below 33, and
        // a front-facing lens.
        boolean afRegionFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            list.add(new AfRegionFlipHorizontallyQuirk());
        }
        // Each legacy-level quirk reads the level again and applies the same test, so all of them
        // agree for a given camera.
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer secondaryLevel = (Integer) characteristics.a(levelKey);
        boolean secondaryLegacy = secondaryLevel != null && secondaryLevel.intValue() == 2;
        if (settings.a(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondaryLegacy)) {
            list.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer orientationLevel = (Integer) characteristics.a(levelKey);
        boolean orientationLegacy = orientationLevel != null && orientationLevel.intValue() == 2;
        if (settings.a(PreviewOrientationIncorrectQuirk.class, orientationLegacy)) {
            list.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer stuckLevel = (Integer) characteristics.a(levelKey);
        boolean stuckLegacy = stuckLevel != null && stuckLevel.intValue() == 2;
        if (settings.a(CaptureSessionStuckQuirk.class, stuckLegacy)) {
            list.add(new CaptureSessionStuckQuirk());
        }
        String model2 = Build.MODEL;
        Locale locale2 = Locale.US;
        // Two sets feed this quirk. Models in b also need the front lens, while models in a
        // qualify with any lens, and the default is true if either holds.
        boolean flashNotFireBack = ImageCaptureFlashNotFireQuirk.b.contains(model2.toLowerCase(locale2))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        boolean flashNotFireModel = ImageCaptureFlashNotFireQuirk.a.contains(model2.toLowerCase(locale2));
        if (settings.a(ImageCaptureFlashNotFireQuirk.class, flashNotFireBack || flashNotFireModel)) {
            list.add(new ImageCaptureFlashNotFireQuirk());
        }
        boolean underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(model2.toLowerCase(locale2))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
            list.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        boolean autoFlashFail = ImageCaptureFailWithAutoFlashQuirk.a.contains(model2.toLowerCase(locale2))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFail)) {
            list.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer captureStateLevel = (Integer) characteristics.a(levelKey);
        boolean captureStateLegacy = captureStateLevel != null && captureStateLevel.intValue() == 2;
        if (settings.a(IncorrectCaptureStateQuirk.class, captureStateLegacy)) {
            list.add(new IncorrectCaptureStateQuirk());
        }
        // The first exactly matching model decides the result.
        Iterator it2 = TorchFlashRequiredFor3aUpdateQuirk.b.iterator();
        boolean torchRequired = false;
        while (it2.hasNext()) {
            String torchModel = (String) it2.next();
            // Unlike the prefix scan above, this loop needs the upper-cased model to equal a set
            // entry exactly. After a match, the default depends only on the lens being
            // front-facing.
            if (Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                torchRequired = ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
                break;
            }
        }
        if (settings.a(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            list.add(new TorchFlashRequiredFor3aUpdateQuirk(characteristics));
        }
        String manufacturer = Build.MANUFACTURER;
        // Manufacturer and model pairs compared ignoring case. This block reads
        // Build.MANUFACTURER, whereas the checks around it read Build.BRAND.
        boolean previewStretch = "HUAWEI".equalsIgnoreCase(manufacturer) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "A37F".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
        if (settings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            list.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // The default for this quirk depends on the manufacturer alone, with no model or lens
        // condition.
        if (settings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "Huawei".equalsIgnoreCase(manufacturer))) {
            list.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        String brand2 = Build.BRAND;
        boolean failedWhenVideoBound;
        // Written as nested negations: the outer block runs only when none of the four brand and
        // model pairs match. If any one does match, control reaches the final else and the default
        // becomes true.
        if ((!"blu".equalsIgnoreCase(brand2) || !"studio x10".equalsIgnoreCase(Build.MODEL))
                && (!"itel".equalsIgnoreCase(brand2) || !"itel w6004".equalsIgnoreCase(Build.MODEL))
                && (!"vivo".equalsIgnoreCase(brand2) || !"vivo 1805".equalsIgnoreCase(Build.MODEL))
                && (!"positivo".equalsIgnoreCase(brand2) || !"twist 2 pro".equalsIgnoreCase(Build.MODEL))) {
            String model3 = Build.MODEL;
            // Inside, one model counts only on exactly API 29, and one more brand and model pair
            // always counts; either sets the default true. If both fail, one brand qualifies only
            // for two device names, and every other device gets false.
            if ((!"pixel 4 xl".equalsIgnoreCase(model3) || Build.VERSION.SDK_INT != 29)
                    && (!"motorola".equalsIgnoreCase(brand2) || !"moto e13".equalsIgnoreCase(model3))) {
                if ("samsung".equalsIgnoreCase(brand2)) {
                    String device2 = Build.DEVICE;
                    failedWhenVideoBound = "gta8".equalsIgnoreCase(device2) || "gta8wifi".equalsIgnoreCase(device2);
                } else {
                    failedWhenVideoBound = false;
                }
            } else {
                failedWhenVideoBound = true;
            }
        } else {
            failedWhenVideoBound = true;
        }
        if (settings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, failedWhenVideoBound)) {
            list.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String model4 = Build.MODEL;
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(model4)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(TemporalNoiseQuirk.class, temporalNoise)) {
            list.add(new TemporalNoiseQuirk());
        }
        // The default starts true and is cleared only when every exclusion fails: the model is not
        // in the set, the SoC manufacturer test does not apply, and none of the hardware or model
        // tests below match.
        boolean failedForVideoSnapshot = true;
        Locale locale3 = Locale.US;
        // Build.SOC_MANUFACTURER exists only from API 31, and the short-circuit on SDK_INT < 31
        // keeps it from being read on older releases.
        if (!ImageCaptureFailedForVideoSnapshotQuirk.a.contains(model4.toLowerCase(locale3))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))) {
            String hardware2 = Build.HARDWARE;
            // Hardware names are lower-cased with Locale.US before the prefix tests, so "ums" and
            // "sp" match whatever case the platform reports.
            if (!hardware2.toLowerCase(locale3).startsWith("ums")
                    && (!"itel".equalsIgnoreCase(brand2) || !hardware2.toLowerCase(locale3).startsWith("sp"))
                    && (!"HUAWEI".equalsIgnoreCase(brand2) || !"FIG-LX1".equalsIgnoreCase(model4))) {
                failedForVideoSnapshot = false;
            }
        }
        if (settings.a(ImageCaptureFailedForVideoSnapshotQuirk.class, failedForVideoSnapshot)) {
            list.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        // The quirks are wrapped in a2_2, and the text a2_2.t produces for them is logged under
        // the tag "CameraQuirks" at debug priority, which the default logLevel of 3 lets through.
        a2_2 quirkList = new a2_2(list);
        logDebug("CameraQuirks", "camera2 CameraQuirks = " + a2_2.t(quirkList));
        return quirkList;
    }

    /**
     * The answer comes entirely from the v9.j_2 helpers applied to the view with w5.f_2.b and
     * w5.f_2.c; this method adds only the cast of their result to w5.e_2.
     */
    public static final ui.savedstate.SavedStateRegistryHolder findViewOwner(View view) {
        return (ui.savedstate.SavedStateRegistryHolder) v9.j_2.y(v9.j_2.A(v9.j_2.z(view, ui.savedstate.ViewFinder.PARENT_FINDER), ui.savedstate.ViewFinder.SAVED_STATE_FINDER));
    }

    /**
     * Reports the bytes backing a bitmap, preferring getAllocationByteCount and estimating only if
     * that call throws.
     */
    public static final int bitmapByteCount(Bitmap bitmap) {
        // A recycled bitmap has no pixels to measure, so the method throws IllegalStateException
        // naming the bitmap, its size and its config instead of returning a count.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // The fallback multiplies the pixel count (the local named width holds width times
            // height) by bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16, and 4 otherwise, including a null config. A 100 by 50 RGB_565 bitmap gives
            // 5000 times 2, which is 10000.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            return width * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Passes whenever the priority is at or above logLevel. Only below that threshold does it ask
     * Log.isLoggable about the tag, so per-tag platform settings can still enable lower
     * priorities. Priorities are Android's: 3 debug, 5 warn, 6 error.
     */
    public static boolean isLoggable(int i, String str) {
        return logLevel <= i || Log.isLoggable(str, i);
    }

    /**
     * True when the main-axis size from measureMainAxis is not positive. Because the test is
     * written as not greater than zero, a NaN size also counts as having no extent.
     */
    public static final boolean hasNoExtent(e1.d0_2 state) {
        // If state.k() returns null, calling getClass on it throws NullPointerException before any
        // measuring happens.
        state.k().getClass();
        measureMainAxis(state);
        return !(measureMainAxis(state) > 0.0f);
    }

    // Parses the Cache-Control and Pragma headers into cache directives.
    public static qa.c_2 parseCacheControl(qa.n_2 headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String str = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAge = -1;
        int sMaxAge = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStale = -1;
        int minFresh = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i5 = 0; i5 < size; i5++) {
            String name = headers.c(i5);
            String value = headers.i(i5);
            if (w9.s_2.D(name, "Cache-Control", true)) {
                if (str == null) {
                    str = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!w9.s_2.D(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive. For "max-age=60, no-cache", the first pass stops at
            // '=' (index 7), takes "max-age", reads "60" up to the comma at index 10 and leaves
            // pos there. The next pass meets the comma at once, gets an empty directive that
            // matches nothing, and moves pos to 11.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // The name ends at the first character w9.l_2.M matches against '=', ',' and
                    // ';', or at the end of the value.
                    if (w9.l_2.M("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = w9.l_2.o0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only an '=' after the name brings a parameter. A ',' or ';' or the end of the
                // value means the directive has none, and parameter stays null.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = ra.b_2.a;
                    int length1 = value.length();
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        // Spaces and tabs after '=' are skipped, so "max-age= 60" reads the same
                        // as "max-age=60".
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the double quote w9.l_2.T finds after the opening
                    // one, or to the end of the value when none closes it, and parsing resumes just
                    // past that closing quote. Commas inside the quotes therefore do not split
                    // directives.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = w9.l_2.T(value, '"', tokenEnd, 4);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' or the end, and pos is
                        // left on that separator for the next pass to step over.
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (w9.l_2.M(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = w9.l_2.o0(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Stepping past the delimiter keeps the loop moving; without it, a ',' at pos
                    // would produce an empty directive forever.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names match ignoring case, and unknown names are ignored. When a
                // directive repeats, the later occurrence overwrites the earlier value.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAge = ra.b_2.x(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAge = ra.b_2.x(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale gives ra.b_2.x a default argument of Integer.MAX_VALUE, while the
                    // other numeric directives give -1.
                    maxStale = ra.b_2.x(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFresh = ra.b_2.x(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        if (!canUseHeaderValue) {
            str = null;
        }
        return new qa.c_2(noCache, noStore, maxAge, sMaxAge, isPrivate, isPublic, mustRevalidate, maxStale, minFresh,
                onlyIfCached, noTransform, immutable, str);
    }

    /**
     * Returns the allowed range in tenths around the goal d, chosen by goalType's ordinal, so the
     * order of the GoalType constants matters. With d = 80.0 (800 tenths), ordinal 0 gives 300 to
     * 799, ordinal 1 gives 801 to 2000, and ordinal 2 gives 800 to 800; any other ordinal throws
     * kotlin.NoWhenBranchMatchedException.
     */
    public static t9.e_2 buildTimeRange(GoalType goalType, double d) {
        int roundDoubleToInt = q9.a_2.C(d * 10);
        int ordinal = goalType.ordinal();
        if (ordinal == 0) {
            // Ordinal 0 keeps values strictly below the goal, capped at 2000. For a small goal the
            // lower end follows the upper down, so d = 20.0 gives 199 to 199 rather than an
            // inverted range.
            int upper = Math.min(2000, roundDoubleToInt - 1);
            return new t9.e_2(Math.min(300, upper), upper, 1);
        } else if (ordinal == 1) {
            // Ordinal 1 keeps values strictly above the goal, with a floor of 300, and the upper
            // end never drops below the lower: d = 250.0 gives 2501 to 2501.
            int lower = Math.max(300, roundDoubleToInt + 1);
            return new t9.e_2(lower, Math.max(2000, lower), 1);
        } else if (ordinal == 2) {
            return new t9.e_2(roundDoubleToInt, roundDoubleToInt, 1);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Warning priority 5; the message is dropped unless isLoggable allows that priority for the
     * tag.
     */
    public static void logWarning(String str, String str2) {
        if (isLoggable(5, str)) {
            Log.w(str, str2);
        }
    }

    /**
     * Same gate at priority 5, with the throwable passed on so its stack trace is logged with the
     * message.
     */
    public static void logWarningThrowable(String str, String str2, Throwable th) {
        if (isLoggable(5, str)) {
            Log.w(str, str2, th);
        }
    }

    /**
     * Draws painter in a layout node shaped by modifier, adding a semantics modifier built from
     * str when str is non-null. Change flags arrive in changed at three bits per parameter:
     * painter 0x6, str 0x30, modifier 0x180, and so on. Each slot is computed from the composer
     * only when the caller left it zero, and bit 0x10 of defaults marks contentScale as defaulted.
     */
    public static final void IconLabel(u2.b_2 painter, String str, i2.o_2 modifier, i2.c_2 alignment,
            f3.j_2 contentScale, float f, w1.o_2 composer, int changed, int defaults) {
        composer.S(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            // For the painter slot, composer.i yields 4 when it reports a change and 2 otherwise.
            // Later slots follow the same pattern shifted three bits at a time: 32/16, 256/128,
            // then 16384/8192 for contentScale.
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0xc00 fills the alignment slot, and 0x1b0000 later fills the f slot and the ones after
        // it, with bits that always match the skip pattern. As a result, only painter, str,
        // modifier and contentScale can prevent skipping.
        int dirtyScale = dirty | 0xc00;
        int scaleDefault = defaults & 0x10;
        f3.j_2 resolvedScale;
        if (scaleDefault != 0) {
            // A defaulted contentScale fills its slot with bits from 0x6c00 that also match the
            // skip pattern, and its value is replaced by f3.i.b on the composing path.
            dirtyScale = dirty | 0x6c00;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirtyScale |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        int dirtyAll = dirtyScale | 0x1b0000;
        i2.c_2 resolvedAlignment;
        // Mask 0x92493 keeps the low bit plus one bit per slot. Equality with 599186 (0x92492)
        // needs every checked slot bit set and the low bit clear; when composer.y() is also true,
        // the body is skipped and the caller's alignment is kept.
        if ((0x92493 & dirtyAll) == 599186 && composer.y()) {
            composer.L();
            resolvedAlignment = alignment;
        } else {
            i2.g_2 center = i2.b_2.e;
            resolvedScale = scaleDefault != 0 ? f3.i.b : resolvedScale;
            i2.o_2 resolvedModifier = i2.l_2.a;
            if (str != null) {
                composer.Q(1040258775);
                // The semantics object is rebuilt only when the str slot reads 32 or nothing is
                // cached yet, so an unchanged description reuses the same o3.m_2.
                boolean descriptionChanged = (dirtyAll & 0x70) == 32;
                Object cached = composer.H();
                if (descriptionChanged || cached == w1.l_2.a) {
                    cached = new o3.m_2(str, 6);
                    composer.a0(cached);
                }
                resolvedModifier = o3.l_2.a(resolvedModifier, false, (n9.c_2) cached);
                composer.q(false);
            } else {
                composer.Q(1040398089);
                composer.q(false);
            }
            // The modifier chain is built in this order: the caller's modifier, then the semantics
            // modifier, then a.a_2.q, then painter drawing with the resolved scale and alpha 1.0F.
            i2.o_2 painted = androidx.compose.ui.draw.a_2.d(a.a_2.q(modifier.k(resolvedModifier)), painter, resolvedScale,
                    1.0F, null, 2);
            // Node emission reads the composite key hash and the current locals first.
            // composer.m(factory) creates the node when composer.O is true; otherwise
            // composer.d0() is called. Policy, locals and modifier are then set, and the key hash
            // is written only when O is true or the stored value differs. The functions below
            // repeat this sequence.
            int compositeKeyHash = composer.P;
            i2.o_2 materialized = i2.a_2.c(painted, composer);
            d1_2 localMap = composer.n();
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            h3.h_2 setPolicy = h3.j_2.f;
            w1.d_2.T(w0.i0_2.a, setPolicy, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            w1.d_2.T(materialized, h3.j_2.d, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            composer.q(true);
            // On this path f becomes 1.0F and alignment becomes i2.b_2.e, whatever the caller
            // passed, and these are the values the scope captures below.
            f = 1.0F;
            resolvedAlignment = center;
        }
        // composer.s() may return null, and then nothing is stored. Otherwise scope.d gets a
        // w0.j0_2 holding the arguments together with the original changed and defaults flags.
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new w0.j0_2(painter, str, modifier, resolvedAlignment, resolvedScale, f, changed, defaults);
        }
    }

    /**
     * Shows the label for one EntryMode as a rounded, clickable chip. When z is true, the
     * background becomes colors.surface, the text colors.primary and the weight v3.j_2.f; clicks
     * go to a b7.f_2 built from onSelected and entryMode.
     */
    public static final void WaterRangeChip(EntryMode entryMode, boolean z, n9.c_2 onSelected, AppColors colors,
            w1.o_2 composer, int changed) {
        composer.S(-749794305);
        // Unlike IconLabel, every slot here is computed from the composer whatever the caller's
        // bits, then ORed with changed.
        int dirty = changed | (composer.g(entryMode) ? 4 : 2) | (composer.h(z) ? 32 : 16)
                | (composer.i(onSelected) ? 256 : 128) | (composer.i(colors) ? 2048 : 1024);
        // 0x493 checks one bit in each of four slots. 1170 (0x492) requires each slot to read its
        // unchanged value (2, 16, 128, 1024) and the low bit to be clear.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            // Labels follow EntryMode ordinals 0, 1 and 2. Adding a constant reaches the kotlin.NoWhenBranchMatchedException
            // throw, and reordering the constants swaps the labels.
            int ordinal = entryMode.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.water_range_month;
                } else {
                    labelRes = R.string.water_range_week;
                }
            } else {
                labelRes = R.string.water_range_day;
            }
            String label = q9.a_2.F(labelRes, composer);
            long background = z ? colors.surface : p2.v_2.f;
            float cornerRadius = 12;
            h1.d_2 shape = h1.e_2.a(cornerRadius);
            i2.o_2 modifier = androidx.compose.foundation.a_2.b(i2.l_2.a, background, shape);
            composer.Q(575016643);
            Object cachedSource = composer.H();
            w1.n0_2 empty = w1.l_2.a;
            // The interaction source is created only when the slot is empty and is never rebuilt,
            // so it lasts as long as this chip's slot.
            a1.k_2 interactionSource = (a1.k_2) (cachedSource == empty ? t6.a_2.g(composer) : cachedSource);
            composer.q(false);
            composer.Q(575019505);
            // The non-short-circuit | evaluates both tests. The click object is rebuilt when the
            // onSelected slot reads 256 or the entryMode slot reads 4, so it always holds the
            // current callback and mode.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object cachedClick = composer.H();
            if (invalid || cachedClick == empty) {
                cachedClick = new b7.f_2(onSelected, entryMode, 15);
                composer.a0(cachedClick);
            }
            n9.a_2 onClick = (n9.a_2) cachedClick;
            composer.q(false);
            i2.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, null, onClick, 28),
                    48, 0.0F, 2), cornerRadius, 8);
            long sp = ya.l_2.C(12);
            v3.j_2 fontWeight = z ? v3.j_2.f : v3.j_2.c;
            t3_2.b(label, chipModifier, z ? colors.primary : colors.onSurfaceVariant, sp, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131024);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a7.c_2(entryMode, z, onSelected, colors, changed, 4);
        }
    }

    /**
     * Shows a dialog through v0_2.a: title and message come from resource ids, the confirm action
     * calls onConfirm, the dismiss action calls onDismiss, and colours come from LocalAppColors.
     * 0x96000 marks the modifier, confirmRes and dismissRes slots in dirty.
     */
    public static final void ConfirmDialog(int titleRes, int messageRes, n9.a_2 onConfirm, n9.a_2 onDismiss,
            i2.o_2 modifier, int confirmRes, int dismissRes, w1.o_2 composer, int changed) {
        composer.S(2031873085);
        int dirty = changed | (composer.e(titleRes) ? 4 : 2) | (composer.e(messageRes) ? 32 : 16)
                | (composer.i(onConfirm) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024) | 0x96000;
        i2.o_2 resolvedModifier;
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            composer.N();
            int dirtyDefaults;
            // Only when bit 1 of changed is set and composer.x() is false are the caller's
            // modifier, confirmRes and dismissRes kept. In every other composing case, the
            // modifier becomes i2.l_2.a and the button labels become vip_required_action and
            // vip_required_cancel, replacing what was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
                resolvedModifier = modifier;
                // ~0x3f0000 clears slots 6 and 7 (0x70000 and 0x380000), which hold confirmRes and
                // dismissRes.
                dirtyDefaults = dirty & ~0x3f0000;
            } else {
                dirtyDefaults = dirty & ~0x3f0000;
                resolvedModifier = i2.l_2.a;
                confirmRes = R.string.vip_required_action;
                dismissRes = R.string.vip_required_cancel;
            }
            composer.r();
            composer.Q(419729780);
            AppColors appColorScheme = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            composer.q(false);
            long containerColor = appColorScheme.surface;
            long titleColor = appColorScheme.onSurface;
            long textColor = appColorScheme.onSurfaceVariant;
            // dirtyDefaults >> 9 & 0xe moves the onDismiss slot (0xe00) into slot 1, because
            // onDismiss is the first argument of v0_2.a; a changed onDismiss (2048) becomes 4.
            v0_2.a(onDismiss, e2.g_2.b(-265564027, new q8.m_2(onConfirm, confirmRes), composer), resolvedModifier,
                    e2.g_2.b(-2035035641, new q8.m0_2(onDismiss, dismissRes, appColorScheme), composer),
                    e2.g_2.b(490460041, new n8.k_2(titleRes, 2), composer),
                    e2.g_2.b(-394275766, new q8.m_2(messageRes, 2, appColorScheme), composer), null,
                    containerColor, 0L, titleColor, textColor, 0.0F, null, composer, dirtyDefaults >> 9 & 0xe | 0x1b0db0,
                    12944);
        }
        // The stored object captures resolvedModifier, confirmRes and dismissRes after any
        // replacement above, not the caller's originals.
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new u8.j0_2(titleRes, messageRes, onConfirm, onDismiss, resolvedModifier, confirmRes, dismissRes,
                    changed);
        }
    }

    /**
     * Lays out the detail cards in a column with 12 spacing, in this order: summary, stats, range
     * selector, trend, then the record list. Its own dirty bits are reshaped into the flags each
     * child expects, so a child can skip when its inputs are unchanged.
     */
    public static final void StatsSection(WaterDetailUiState state, n9.c_2 onRangeSelected, n9.c_2 onDelete,
            AppColors colors, w1.o_2 composer, int changed) {
        composer.S(-569440064);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onRangeSelected) ? 32 : 16)
                | (composer.i(onDelete) ? 256 : 128) | (composer.i(colors) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    t_2.y(androidx.compose.foundation.layout.c_2.c, t_2.s(composer)), 16, 0.0F, 2), 0.0F, 8, 0.0F, 92, 5);
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.g(12), i2.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(padded, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            int stateBits = dirty & 0xe;
            // cardChanged keeps the state slot and moves the colors slot from 0x1c00 down to 0x70
            // (2048 >> 6 = 32), because colors is the second parameter of the card functions; 0x48
            // adds fixed bits in slots 1 and 2.
            int cardChanged = stateBits | 0x48 | dirty >> 6 & 0x70;
            WaterSummaryCard(state, colors, composer, cardChanged);
            WaterStatsCard(state, colors, composer, cardChanged);
            int shifted = dirty >> 3;
            int colorsBits = shifted & 0x380;
            // For WaterRangeCard, onRangeSelected is already in slot 2, and dirty >> 3 & 0x380
            // moves colors into slot 3.
            WaterRangeCard(state, onRangeSelected, colors, composer, 8 | stateBits | dirty & 0x70 | 0x200 | colorsBits);
            WaterTrendCard(state, colors, composer, cardChanged);
            // state.records gets no bits, so WaterRecordList compares it itself. onDelete moves
            // from 0x380 to 0x70 and colors to 0x380; 0x200 is the bit WaterRecordList reads to
            // pick composer.i over composer.g whenever it must compare colors itself.
            WaterRecordList(state.records, onDelete, colors, composer, shifted & 0x70 | 0x200 | colorsBits);
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b7.g_2(state, onRangeSelected, onDelete, colors, changed);
        }
    }

    /**
     * Builds the screen from state: a top bar, a content block, an effect keyed on state.message,
     * and an add-water dialog shown while a boolean holder created here reads true. The same
     * holder goes to the top bar, the content and the dialog's dismiss object, so all of them
     * share one visibility flag.
     */
    public static final void HistoryScreen(WaterDetailUiState state, n9.a_2 onBack, n9.a_2 onRetry,
            n9.c_2 onRangeSelected, n9.c_2 onDelete, n9.a_2 onUndoDelete, n9.a_2 onClearMessage, n9.f_2 onAddWater,
            w1.o_2 composer, int changed) {
        composer.S(380495309);
        // Bit 8 of changed selects composer.i over composer.g for comparing state, and later
        // decides whether stateChanged rechecks state.
        int dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRangeSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onUndoDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClearMessage) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onAddWater) ? 8388608 : 4194304) : dirty;
        // Eight slots: mask 0x492493 checks one bit per slot plus the low bit, and 4793490
        // (0x492492) is the all-unchanged pattern.
        if ((0x492493 & dirtyAll) == 4793490 && composer.y()) {
            composer.L();
        } else {
            composer.Q(419729780);
            AppColors appColorScheme = (AppColors) composer.l(AppColorSchemes.LocalAppColors);
            // The holder is created with FALSE by w1.d_2.M only when the slot is empty, so the
            // dialog starts hidden and the holder keeps its value from one composition to the
            // next.
            Object cachedSheetState = t6.a_2.h(-1215943229, composer, false);
            w1.n0_2 empty = w1.l_2.a;
            if (cachedSheetState == empty) {
                cachedSheetState = w1.d_2.M(Boolean.FALSE, w1.n0_2.f);
                composer.a0(cachedSheetState);
            }
            s0_2 showAddSheet = (s0_2) cachedSheetState;
            composer.q(false);
            WaterMessage message = state.message;
            composer.Q(-1215940965);
            int stateBits = dirtyAll & 0xe;
            // state counts as changed when its slot reads 4, or when bit 8 requests a composer.i
            // check and that check reports a change.
            boolean stateChanged = stateBits == 4 || (dirtyAll & 8) != 0 && composer.i(state);
            Object cachedEffect = composer.H();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new a5.x_2(state, showAddSheet, null, 12);
                composer.a0(cachedEffect);
            }
            n9.e_2 effect = (n9.e_2) cachedEffect;
            composer.q(false);
            // w1.d_2.h receives state.message as its key, together with an a5.x_2 holding state
            // and the holder.
            w1.d_2.h(message, effect, composer);
            e2.b_2 topBar = e2.g_2.b(-240036185, new h8.a_2(appColorScheme, onBack, showAddSheet, 3), composer);
            e2.b_2 content = e2.g_2.b(1156840097, new HomePlanScreen(state, appColorScheme, onRetry, onRangeSelected, onDelete,
                    showAddSheet, onUndoDelete, onClearMessage), composer);
            d2_2 sheetVisible = showAddSheet;
            m0_2.c(null, topBar, null, null, content, composer, 24624, 13);
            // The dialog and its groups are composed only while the holder reads true.
            if ((Boolean) sheetVisible.getValue()) {
                boolean isSaving = state.isSaving;
                LocalDate selectedDate = state.selectedDate;
                LocalDate now = LocalDate.now();
                // The dialog's date is whatever q8.f0_2.o returns for the selected date and
                // LocalDate.now(), and now is read again at each composition.
                LocalDate coerceAtMostDate = (LocalDate) q8.f0_2.o(selectedDate, now);
                composer.Q(-1215874831);
                boolean stateChangedAgain = stateBits == 4 || (dirtyAll & 8) != 0 && composer.i(state);
                Object cachedDismiss = composer.H();
                if (stateChangedAgain || cachedDismiss == empty) {
                    cachedDismiss = new b7.f_2(14, state, sheetVisible);
                    composer.a0(cachedDismiss);
                }
                n9.a_2 onDismissSheet = (n9.a_2) cachedDismiss;
                composer.q(false);
                // dirtyAll >> 9 & 0xe000 moves the onAddWater slot (0x1c00000) down three slots to
                // 0xe000, the fifth parameter of AddWaterDialog.
                WaterRecordScreens.quickAddDialog(isSaving, coerceAtMostDate, appColorScheme, onDismissSheet, onAddWater,
                        composer, 0x200 | dirtyAll >> 9 & 0xe000);
            }
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b7.h_2(state, onBack, onRetry, onRangeSelected, onDelete, onUndoDelete, onClearMessage,
                    onAddWater, changed);
        }
    }

    /**
     * Shows a full-size column, arranged by b1.i.e and i2.b_2.n, containing the water_load_failed
     * text and a retry button in colors.primary that calls onRetry; app.tracker.e_2.b supplies the
     * button content.
     */
    public static final void WaterErrorContent(n9.a_2 onRetry, AppColors colors, w1.o_2 composer, int changed) {
        composer.S(-1249959690);
        int dirty = changed | (composer.i(onRetry) ? 4 : 2) | (composer.i(colors) ? 32 : 16);
        // Two slots are checked: mask 0x13 against 18 (0x12).
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i2.e_2 horizontal = i2.b_2.n;
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.e, horizontal, composer, 54);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(fillMaxSize, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            t3_2.b(q9.a_2.F(R.string.water_load_failed, composer), null, colors.onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            i2.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(i2.l_2.a, 0.0F, 14, 0.0F, 0.0F, 13);
            j1_2 contentPadding = t1.o_2.a;
            // dirty & 0xe passes the onRetry slot straight through, since onRetry is also the
            // first argument of v0_2.b.
            v0_2.b(onRetry, buttonModifier, false, null, t1.o_2.a(colors.primary, 0L, 0L, 0L, composer, 14), null, null,
                    null, app.tracker.e_2.b, composer, dirty & 0xe | 0x30000030, 492);
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i1_2(onRetry, colors, changed, 0);
        }
    }

    /**
     * Full-width card with 18 padding on every side. Its container colour comes from
     * colors.surface with 0.9F and its border from colors.primary with 0.14F, both through
     * p2.v_2.b; l1_2 with 0 fills the content from state and colors.
     */
    public static final void WaterSummaryCard(WaterDetailUiState state, AppColors colors, w1.o_2 composer,
            int changed) {
        composer.S(387664734);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        // The colors slot is compared only when the caller left 0x30 zero; StatsSection always
        // fills it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(colors) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 stableModifier = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            long containerColor = p2.v_2.b(0.9F, colors.surface);
            long borderColor = p2.v_2.b(0.14F, colors.primary);
            float padding = 18;
            k0_2.a(stableModifier, null, new j1_2(padding, padding, padding, padding), containerColor, borderColor, 0.0F,
                    null, null, e2.g_2.b(-1697006996, new l1_2(state, colors, 0), composer), composer, 100663686, 226);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            // Passes 0 to the same j1_2 class to which WaterStatsCard passes 1 and WaterTrendCard
            // passes 2.
            scope.d = new app.tracker.j1_2(state, colors, changed, 0);
        }
    }

    /**
     * Full-width k0_2.c card whose two colour arguments come from colors.primary with 0.08F and
     * 0.13F; l1_2 built from colors and state supplies the content.
     */
    public static final void WaterTrendCard(WaterDetailUiState state, AppColors colors, w1.o_2 composer,
            int changed) {
        composer.S(-1336565302);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(colors) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            k0_2.c(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), null, p2.v_2.b(0.08F, colors.primary),
                    p2.v_2.b(0.13F, colors.primary), null, e2.g_2.b(1047937218, new l1_2(colors, state), composer),
                    composer, 196614, 18);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tracker.j1_2(state, colors, changed, 2);
        }
    }

    /**
     * Shows waterMessage in a bar whose colours are swapped, with an onSurface container and
     * surface content, and offers an undo action built from onUndo only when the status is
     * DELETED.
     */
    public static final void WaterMessageSnackbar(WaterMessage waterMessage, n9.a_2 onUndo, n9.a_2 onClear,
            AppColors colors, i2.o_2 modifier, w1.o_2 composer, int changed) {
        composer.S(-676812358);
        int dirty = changed | (composer.g(waterMessage) ? 4 : 2) | (composer.i(onUndo) ? 32 : 16)
                | (composer.i(onClear) ? 256 : 128) | (composer.i(colors) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // Five slots are checked: 0x2493 against 9362 (0x2492).
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.Q(1229369459);
            // The effect object built from onClear is rebuilt when the onClear slot reads 256, and
            // it runs under waterMessage as key, so each new message passes a new key.
            boolean clearChanged = (dirty & 0x380) == 256;
            Object cachedEffect = composer.H();
            if (clearChanged || cachedEffect == w1.l_2.a) {
                cachedEffect = new b3.k0_2(onClear, null, 8);
                composer.a0(cachedEffect);
            }
            n9.e_2 effect = (n9.e_2) cachedEffect;
            composer.q(false);
            w1.d_2.h(waterMessage, effect, composer);
            i2.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 18, 0.0F, 2);
            long containerColor = colors.onSurface;
            long contentColor = colors.surface;
            composer.Q(1229377802);
            // Q and q run on both paths whether or not an action exists; action is null for every
            // status except DELETED.
            e2.b_2 action = waterMessage.type == WaterResultStatus.DELETED
                    ? e2.g_2.b(-2053511746, new a7.h_2(8, onUndo, colors), composer)
                    : null;
            composer.q(false);
            j3.a(padded, action, null, containerColor, contentColor, 0L, 0L,
                    e2.g_2.b(-1203500609, new z0_2(3, waterMessage), composer), composer, 805306368);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c7.g_2(waterMessage, onUndo, onClear, colors, modifier, changed);
        }
    }

    /**
     * Vertical centred pair showing num in bold above str as a smaller muted label, laid out with
     * the caller's modifier.
     */
    public static final void WaterStatItem(int num, String str, AppColors colors, i2.o_2 modifier, w1.o_2 composer,
            int changed) {
        composer.S(-1102050468);
        int dirty = changed | (composer.e(num) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(colors) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            i2.e_2 horizontal = i2.b_2.n;
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, horizontal, composer, 48);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            // String.valueOf prints num without locale grouping, so 1200 shows as "1200".
            String valueText = String.valueOf(num);
            long valueSize = ya.l_2.C(15);
            v3.j_2 bold = v3.j_2.f;
            t3_2.b(valueText, null, colors.onSurface, valueSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            i2.o_2 labelModifier = androidx.compose.foundation.layout.a_2.o(i2.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            long labelSize = ya.l_2.C(8);
            // dirty >> 3 & 0xe moves str's slot (0x70) into slot 1, the text parameter of t3_2.b;
            // a changed str (32) becomes 4.
            t3_2.b(str, labelModifier, colors.onSurfaceMuted, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc30, 0, 131056);
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x0_2(num, str, colors, modifier, changed);
        }
    }

    /**
     * Full-width card with padding values 8, 13, 8 and 13 and default colours (0L); l1_2 built
     * from state and colors with 2 fills the content.
     */
    public static final void WaterStatsCard(WaterDetailUiState state, AppColors colors, w1.o_2 composer,
            int changed) {
        composer.S(169205557);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(colors) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 stableModifier = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            float vertical = 13;
            float horizontal = 8;
            k0_2.a(stableModifier, null, new j1_2(horizontal, vertical, horizontal, vertical), 0L, 0L, 0.0F, null, null,
                    e2.g_2.b(940797287, new l1_2(state, colors, 2), composer), composer, 100663302, 250);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.tracker.j1_2(state, colors, changed, 1);
        }
    }

    /**
     * Draws a ring canvas of size 76 with f formatted by formatPercent and the water_goal_progress
     * label in a column on top of it, in the same box.
     */
    public static final void WaterProgressRing(float f, AppColors colors, w1.o_2 composer, int changed) {
        composer.S(1004658846);
        int dirty = changed | (composer.d(f) ? 4 : 2) | (composer.i(colors) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            float ringSize = 76;
            i2.l_2 baseModifier = i2.l_2.a;
            i2.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, ringSize);
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.e, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(boxModifier, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            h3.h_2 setPolicy = h3.j_2.f;
            w1.d_2.T(boxPolicy, setPolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(localMap, setLocals, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materialized, setModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(-1376267129);
            // The draw object is rebuilt when f's slot reads 4 or colors has changed; for colors,
            // composer.i is asked whenever its slot is not 32.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 || composer.i(colors));
            Object cachedDraw = composer.H();
            if (invalid || cachedDraw == w1.l_2.a) {
                cachedDraw = new app.tracker.h1_2(f, 0, colors);
                composer.a0(cachedDraw);
            }
            n9.c_2 onDraw = (n9.c_2) cachedDraw;
            composer.q(false);
            q8.c0_2.g(6, fillMaxSize, onDraw, composer);
            i2.e_2 horizontal = i2.b_2.n;
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, horizontal, composer, 48);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            i2.o_2 columnMaterialized = i2.a_2.c(baseModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, setPolicy, composer);
            w1.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                t6.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.d_2.T(columnMaterialized, setModifier, composer);
            String percentText = formatPercent(f);
            long percentSize = ya.l_2.C(15);
            v3.j_2 bold = v3.j_2.f;
            t3_2.b(percentText, null, colors.onSurface, percentSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            String goalText = q9.a_2.F(R.string.water_goal_progress, composer);
            long goalSize = ya.l_2.C(8);
            t3_2.b(goalText, null, colors.onSurfaceMuted, goalSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // Two closes are needed: the first ends the inner column and the second ends the outer
            // box.
            composer.q(true);
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c7.e_2(f, changed, colors);
        }
    }

    /**
     * One record row: a tinted icon box, a weighted column with the entry time and its source
     * label, the amount text, and a delete button wired to onDelete.
     */
    public static final void WaterRecordRow(WaterRecord waterRecord, n9.c_2 onDelete, AppColors colors,
            w1.o_2 composer, int changed) {
        composer.S(1569682795);
        int dirty = changed | (composer.i(waterRecord) ? 4 : 2) | (composer.i(onDelete) ? 32 : 16)
                | (composer.i(colors) ? 256 : 128);
        // Three slots are checked: 0x93 against 146 (0x92).
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            i2.l_2 baseModifier = i2.l_2.a;
            i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float corner = 12;
            i2.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, corner, 10);
            i2.f_2 centerVertically = i2.b_2.k;
            p1 rowPolicy = b1.n1.b(b1.i.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.o_2 materialized = i2.a_2.c(rowModifier, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            h3.h_2 setPolicy = h3.j_2.f;
            w1.d_2.T(rowPolicy, setPolicy, composer);
            h3.h_2 setLocals = h3.j_2.e;
            w1.d_2.T(localMap, setLocals, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            h3.h_2 setModifier = h3.j_2.d;
            w1.d_2.T(materialized, setModifier, composer);
            // The icon box is 36 in size, with a background from colors.primary at 0.1F and a
            // shape from corner 12.
            i2.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 36),
                    p2.v_2.b(0.1F, colors.primary), h1.e_2.a(corner));
            f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.e, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.n();
            i2.o_2 boxMaterialized = i2.a_2.c(iconBoxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(boxPolicy, setPolicy, composer);
            w1.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                t6.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w1.d_2.T(boxMaterialized, setModifier, composer);
            // Lazily builds and caches the "Filled.LocalDrink" vector icon.
            v2.f_2 icon = ya.l_2.g;
            if (icon == null) {
                v2.e_2 drawVectorIcon = new v2.e_2("Filled.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v2.g0_2.a;
                p2.s0_2 brush = new p2.s0_2(p2.v_2.b);
                a2_2 add = new a2_2(3);
                add.o(3.0F, 2.0F);
                add.n(2.01F, 18.23F);
                add.h(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
                add.l(10.0F);
                add.i(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
                add.m(21.0F, 2.0F);
                add.m(3.0F, 2.0F);
                add.f();
                add.o(12.0F, 19.0F);
                add.i(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                add.i(0.0F, -2.0F, 3.0F, -5.4F, 3.0F, -5.4F);
                add.q(3.0F, 3.4F, 3.0F, 5.4F);
                add.i(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                add.f();
                add.o(18.33F, 8.0F);
                add.m(5.67F, 8.0F);
                add.n(-0.44F, -4.0F);
                add.l(13.53F);
                add.n(-0.43F, 4.0F);
                add.f();
                v2.e_2.a(drawVectorIcon, add.a, 0, brush);
                icon = drawVectorIcon.b();
                // Storing the icon in the static ya.l_2.g lets every later row reuse this instance
                // instead of rebuilding the path.
                ya.l_2.g = icon;
            }
            long tint = colors.primary;
            r0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 18), tint, composer, 432, 0);
            composer.q(true);
            float weight = 1.0F;
            // weight is the constant 1.0F, so this check always passes and the Float.MAX_VALUE
            // clamp leaves it unchanged.
            if (!(weight > 0.0)) {
                String message = a0.r_2.g("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            i2.o_2 rowItemModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(
                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 9, 0.0F, 0.0F, 0.0F, 14);
            b1.v_2 timePolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            i2.o_2 columnMaterialized = i2.a_2.c(rowItemModifier, composer);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(timePolicy, setPolicy, composer);
            w1.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                t6.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w1.d_2.T(columnMaterialized, setModifier, composer);
            // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting for the Context
            // read through composer.l, and Date treats timestamp as epoch milliseconds.
            String format = DateFormat.getTimeFormat((Context) composer.l(AndroidCompositionLocals_androidKt.b))
                    .format(new Date(waterRecord.recordedAt));
            long timeSize = ya.l_2.C(11);
            v3.j_2 bold = v3.j_2.f;
            t3_2.b(format, null, 0L, timeSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            // Only EntryType.QUICK_ADD gets the quick label; every other source shows the custom
            // one.
            String sourceText = q9.a_2.F(waterRecord.source == EntryType.QUICK_ADD ? R.string.water_quick_source
                    : R.string.water_custom_source, composer);
            long sourceSize = ya.l_2.C(8);
            t3_2.b(sourceText, null, colors.onSurfaceVariant, sourceSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
            // amountMl is the single format argument of water_amount_ml.
            t3_2.b(q9.a_2.G(R.string.water_amount_ml, new Object[]{waterRecord.amountMl}, composer), null, 0L,
                    ya.l_2.C(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.Q(310933179);
            boolean deleteChanged = (dirty & 0x70) == 32;
            // The delete object is rebuilt when composer.i reports a different record or the
            // onDelete slot reads 32; | evaluates both.
            boolean invalid = composer.i(waterRecord) | deleteChanged;
            Object cached = composer.H();
            if (invalid || cached == w1.l_2.a) {
                cached = new b7.f_2(onDelete, waterRecord, 16);
                composer.a0(cached);
            }
            n9.a_2 onDeleteClick = (n9.a_2) cached;
            composer.q(false);
            // waterRecord.id > 0L is the third argument of v0_2.e, so rows with an id of 0 or
            // below pass false there.
            v0_2.e(onDeleteClick, null, waterRecord.id > 0L, null, e2.g_2.b(-1015691860, new c7.n_2(colors, 4), composer),
                    composer, 196608, 26);
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m8.r0_2(waterRecord, onDelete, colors, changed, 12);
        }
    }

    /**
     * Column with 8 spacing: a water_today_records heading, then either a placeholder card from
     * q8.b0_2 when list is empty, or a zero-padding card listing the records through m8.n_2 with
     * onDelete and colors.
     */
    public static final void WaterRecordList(List list, n9.c_2 onDelete, AppColors colors, w1.o_2 composer,
            int changed) {
        composer.S(1218116862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        // The colors slot is computed only if the caller left 0x180 zero, using composer.i when
        // bit 0x200 is set and composer.g otherwise; three slots are then checked, 0x93 against
        // 146.
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.g(colors) : composer.i(colors)) ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            b1.v_2 columnPolicy = b1.t_2.a(b1.i.g(8), i2.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            i2.l_2 baseModifier = i2.l_2.a;
            i2.o_2 materialized = i2.a_2.c(baseModifier, composer);
            h3.k_2.s0.getClass();
            h3.i factory = h3.j_2.b;
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            w1.d_2.T(columnPolicy, h3.j_2.f, composer);
            w1.d_2.T(localMap, h3.j_2.e, composer);
            h3.h_2 setKeyHash = h3.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                t6.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.T(materialized, h3.j_2.d, composer);
            String title = q9.a_2.F(R.string.water_today_records, composer);
            long titleSize = ya.l_2.C(14);
            v3.j_2 bold = v3.j_2.f;
            t3_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, 2, 0.0F, 2), 0L, titleSize, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);
            // The empty and non-empty branches open groups with different keys, so each layout has
            // its own group.
            if (list.isEmpty()) {
                composer.Q(163004881);
                k0_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, 0L, 0L, 0.0F, null, null,
                        e2.g_2.b(-1484383361, new q8.b0_2(colors, 2), composer), composer, 100663302, 254);
                composer.q(false);
            } else {
                composer.Q(163620789);
                i2.o_2 maxWidthModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                float noPadding = 0;
                k0_2.a(maxWidthModifier, null, new j1_2(noPadding, noPadding, noPadding, noPadding), 0L, 0L, 0.0F, null,
                        null, e2.g_2.b(-1735576234, new m8.n_2(list, onDelete, colors, 8), composer), composer, 100663686,
                        250);
                composer.q(false);
            }
            composer.q(true);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x0_2(changed, 5, onDelete, list, colors);
        }
    }

    /**
     * Full-width card with 14 padding holding an m8.n_2 built from state, colors and
     * onRangeSelected.
     */
    public static final void WaterRangeCard(WaterDetailUiState state, n9.c_2 onRangeSelected, AppColors colors,
            w1.o_2 composer, int changed) {
        composer.S(-1433112430);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onRangeSelected) ? 32 : 16);
        // The colors slot is compared only when the caller left 0x180 zero; StatsSection always
        // fills it.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(colors) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.L();
        } else {
            i2.o_2 stableModifier = androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F);
            float padding = 14;
            k0_2.a(stableModifier, null, new j1_2(padding, padding, padding, padding), 0L, 0L, 0.0F, null, null,
                    e2.g_2.b(138691524, new m8.n_2(state, colors, onRangeSelected, 9), composer), composer, 100663686,
                    250);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x0_2(changed, 6, onRangeSelected, state, colors);
        }
    }

    /**
     * Canvas drawn by q8.c0_2.g on the caller's modifier, with a g1_2 draw object built from goal,
     * list and colors.
     */
    public static final void WaterBarChart(List list, int goal, AppColors colors, i2.o_2 modifier, w1.o_2 composer,
            int changed) {
        composer.S(-559794850);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.e(goal) ? 32 : 16) | (composer.i(colors) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1686059455);
            // The draw object is rebuilt when colors, list or goal changes. Because | does not
            // short-circuit, composer.i(list) is evaluated on every composition.
            boolean invalid = ((dirty & 0x380) == 256 || composer.i(colors)) | composer.i(list) | (dirty & 0x70) == 32;
            Object cachedDraw = composer.H();
            if (invalid || cachedDraw == w1.l_2.a) {
                cachedDraw = new g1_2(goal, list, colors);
                composer.a0(cachedDraw);
            }
            n9.c_2 onDraw = (n9.c_2) cachedDraw;
            composer.q(false);
            q8.c0_2.g(6, modifier, onDraw, composer);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x0_2(list, goal, colors, modifier, changed, 4);
        }
    }

    /**
     * Trend chart at full width, with height 132 set by c_2.d, a semantics object built from str
     * and a draw object built from list and colors.
     */
    public static final void WaterTrendChart(List list, String str, AppColors colors, i2.o_2 modifier,
            w1.o_2 composer, int changed) {
        composer.S(1775406902);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.g(str) ? 32 : 16) | (composer.i(colors) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            i2.o_2 fillForRange = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 132);
            composer.Q(1101996180);
            // The semantics object is rebuilt only when the str slot reads 32, independently of
            // the draw object below, so a new description does not rebuild the drawing.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object cachedSemantics = composer.H();
            w1.n0_2 empty = w1.l_2.a;
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new d7.b_2(str, 12);
                composer.a0(cachedSemantics);
            }
            n9.c_2 semantics = (n9.c_2) cachedSemantics;
            composer.q(false);
            i2.o_2 semanticModifier = o3.l_2.a(fillForRange, false, semantics);
            composer.Q(1102000666);
            boolean colorsChanged = (dirty & 0x380) == 256 || composer.i(colors);
            boolean invalid = composer.i(list) | colorsChanged;
            Object cachedDraw = composer.H();
            if (invalid || cachedDraw == empty) {
                cachedDraw = new app.water.ui.f0_2(1, list, colors);
                composer.a0(cachedDraw);
            }
            n9.c_2 onDraw = (n9.c_2) cachedDraw;
            composer.q(false);
            q8.c0_2.g(0, semanticModifier, onDraw, composer);
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b7.g_2(list, str, colors, modifier, changed, 5);
        }
    }

    /**
     * Creates a new q5.e0_2 for context on every call and adds three listeners to its list v in
     * this order: an r5.g_2 that is given the list itself, then r5.i, then r5.n_2.
     */
    public static final q5.e0_2 buildImageLoader(Context context) {
        q5.e0_2 loader = new q5.e0_2(context);
        p0_2 listeners = loader.v;
        listeners.a(new r5.g_2(listeners));
        r5.i listener = new r5.i();
        loader.v.a(listener);
        r5.n_2 listener2 = new r5.n_2();
        loader.v.a(listener2);
        return loader;
    }

    /**
     * Scales d2 to tenths with q9.a_2.C, passes it to q8.f0_2.r along with the ends of
     * buildTimeRange's range, and divides the result by 10.0. With ordinal 0, d = 80.0 and d2 =
     * 90.0, 900 is passed with 300 and 799, and a result of 799 comes back as 79.9.
     */
    public static double clampToMode(GoalType goalType, double d, double d2) {
        t9.c_2 range = buildTimeRange(goalType, d);
        return q8.f0_2.r(q9.a_2.C(d2 * 10), range.a, range.b) / 10.0;
    }

    /**
     * Debug priority 3, gated by isLoggable for the tag.
     */
    public static void logDebug(String str, String str2) {
        if (isLoggable(3, str)) {
            Log.d(str, str2);
        }
    }

    /**
     * From API 28 the method returns false at once. Below that, a t4.v_2 stored as a view tag
     * records the last event and the views captured per key code, held through WeakReference so
     * the tag does not keep them alive.
     */
    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        Field listenerField = t4.w.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = t4.v_2.d;
            t4.v_2 keyEventTag = (t4.v_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The tag is created lazily with every field null and stored on the view, so later
            // calls for that view reuse it.
            if (keyEventTag == null) {
                keyEventTag = new t4.v_2();
                keyEventTag.a = null;
                keyEventTag.b = null;
                keyEventTag.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, keyEventTag);
            }
            Reference lastEvent = keyEventTag.c;
            // The same KeyEvent object is handled only once; a repeat call with it returns false.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyEventTag.c = new WeakReference<>(keyEvent);
                if (keyEventTag.b == null) {
                    keyEventTag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = keyEventTag.b;
                // Action 1 is KeyEvent.ACTION_UP. On key up, the view captured for that key code
                // is taken and removed, which ends the capture; other actions only look it up.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // true is returned whenever a reference was found, even if its view has been
                    // collected or detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns o2.c_2.d of state.o() when state.k().e is Horizontal and o2.c_2.e otherwise;
     * hasNoExtent tests this value.
     */
    public static final float measureMainAxis(e1.d0_2 state) {
        if (state.k().e == y0.s0_2.Horizontal) {
            return o2.c_2.d(state.o());
        }
        return o2.c_2.e(state.o());
    }

    /**
     * Error priority 6, gated by isLoggable for the tag.
     */
    public static void logError(String str, String str2) {
        if (isLoggable(6, str)) {
            Log.e(str, str2);
        }
    }

    /**
     * Same priority-6 gate, with the throwable passed on so its stack trace is logged.
     */
    public static void logErrorThrowable(String str, String str2, Throwable th) {
        if (isLoggable(6, str)) {
            Log.e(str, str2, th);
        }
    }

    /**
     * Binary search for the q_2 containing i, using start b (inclusive) and end c (exclusive); a
     * miss returns minus one minus the insertion point. With entries [0, 5), [5, 9), [12, 20) and
     * i = 10, midpoint 1 has c 9 <= 10 so the search moves right, midpoint 2 has b 12 > 10 so it
     * moves left, and the loop ends with i2 = 2, returning -3.
     */
    public static final int findRangeByStart(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            q_2 layoutRange = (q_2) list.get(i3);
            int i4 = layoutRange.b > i ? 1 : layoutRange.c <= i ? -1 : 0;
            if (i4 < 0) {
                i2 = i3 + 1;
            } else if (i4 <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Same search and miss encoding as findRangeByStart, but on fields d (inclusive) and e
     * (exclusive), so the list must be sorted and non-overlapping on d and e.
     */
    public static final int findRangeByEnd(int i, ArrayList arrayList) {
        int size = arrayList.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            q_2 layoutRange = (q_2) arrayList.get(i3);
            int i4 = layoutRange.d > i ? 1 : layoutRange.e <= i ? -1 : 0;
            if (i4 < 0) {
                i2 = i3 + 1;
            } else if (i4 <= 0) {
                return i3;
            } else {
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }
}
