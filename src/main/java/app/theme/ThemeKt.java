/*
 * Turns the stored theme choice into a color scheme and builds the composed content with it.
 * ApplyTheme takes the theme id from its ThemeState argument and the light, dark or system mode
 * from the ThemeHolder's observable state, resolves these to a dark flag and passes both to
 * applyColorScheme. applyColorScheme picks a catalog theme's colors first. Failing that, it uses
 * the device's system colors when dynamic color is requested on API level 31 or later, and
 * otherwise the fixed darkColors or lightColors pair built when the class loads. It then calls
 * setSystemBarStyle with the same dark flag and passes the chosen scheme and composeLambda on to
 * e2.g_2.b.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.plan.PlanDelegate;

import app.profile2.AppUtils;

import t1.a0_2;
import t1.u3_2;
import t1.v0_2;
import t1.x_2;
import t1.y_2;

import app.model.GoalType;

import app.snapshot.derived.h1_2;

/**
 * Applies the theme based on the current state.
 * 根据当前状态应用主题
 */
public abstract class ThemeKt {
    /**
     * Dark fallback scheme that applyColorScheme uses when themeItem is null and dynamic color is
     * off or unavailable. Only the primary, secondary and tertiary positions come from CachedPlan;
     * every other color argument is 0L.
     */
    public static final y_2 darkColors;
    /**
     * Light counterpart of darkColors, built the same way with a0_2.f from the CachedPlan light
     * colors and chosen on the same fallback path when isDark is false.
     */
    public static final y_2 lightColors;

    static {
        a0_2.c(CachedPlan.darkPrimary4, 0L, 0L, 0L, 0L, CachedPlan.darkSecondary4, 0L, 0L, 0L, CachedPlan.darkTertiary4,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
        a0_2.f(CachedPlan.lightPrimary4, 0L, 0L, 0L, 0L, CachedPlan.lightSecondary4, 0L, 0L, 0L, CachedPlan.lightTertiary4,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
        darkColors = a0_2.c(CachedPlan.darkPrimary, 0L, 0L, 0L, 0L, CachedPlan.darkSecondary, 0L, 0L, 0L, CachedPlan.darkTertiary,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
        lightColors = a0_2.f(CachedPlan.lightPrimary, 0L, 0L, 0L, 0L, CachedPlan.lightSecondary, 0L, 0L, 0L, CachedPlan.lightTertiary,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
        a0_2.c(CachedPlan.darkPrimary2, 0L, 0L, 0L, 0L, CachedPlan.darkSecondary2, 0L, 0L, 0L, CachedPlan.darkTertiary2,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
        a0_2.f(CachedPlan.lightPrimary2, 0L, 0L, 0L, 0L, CachedPlan.lightSecondary2, 0L, 0L, 0L, CachedPlan.lightTertiary2,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
        a0_2.c(CachedPlan.darkPrimary3, 0L, 0L, 0L, 0L, CachedPlan.darkSecondary3, 0L, 0L, 0L, CachedPlan.darkTertiary3,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
        a0_2.f(CachedPlan.lightPrimary3, 0L, 0L, 0L, 0L, CachedPlan.lightSecondary3, 0L, 0L, 0L, CachedPlan.lightTertiary3,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, -546, 15);
    }

    /**
     * Takes only the theme id from themeState; the mode comes from themeHolder.state. A ThemeState
     * argument that differs from the holder's current value therefore mixes one object's id with
     * the other's mode.
     */
    public static final void ApplyTheme(ThemeState themeState, ThemeHolder themeHolder, e2.b_2 composeLambda, w1.o_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeState, "state");
        composer.S(-1367632042);
        // Folds a bit pair for each argument into the incoming i: 4 or 2 from
        // composer.g(themeState), and 32 or 16 from composer.i(themeHolder).
        int i4 = (composer.g(themeState) ? 4 : 2) | i | (composer.i(themeHolder) ? 32 : 16);
        // 146 is 2 + 16 + 128, the lower value for both arguments plus bit 128, which only i can
        // supply. The body is skipped through composer.L() only when the masked bits equal 146 and
        // composer.y() returns true.
        if ((i4 & 147) != 146 || !composer.y()) {
            // Throws if the stored theme id is unknown
            ThemeCatalog.findThemeById(themeState.themeId).getClass();
            m4.j_2 entries = GoalType.ENTRIES;
            composer.Q(197169739);
            composer.Q(116704784);
            ThemeMode themeMode = ((ThemeState) themeHolder.state.getValue()).themeMode;
            boolean isDark;
            // SYSTEM defers to AppUtils.isNightMode, while LIGHT and DARK are fixed. Any other
            // value throws kotlin.NoWhenBranchMatchedException, so a new ThemeMode constant needs its own branch here.
            if (themeMode == ThemeMode.SYSTEM) {
                isDark = AppUtils.isNightMode(composer);
            } else if (themeMode == ThemeMode.LIGHT) {
                isDark = false;
            } else {
                if (themeMode != ThemeMode.DARK) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                isDark = true;
            }
            composer.q(false);
            composer.q(false);
            // dynamicColor is always false from this call, so downstream only a catalog theme or
            // the fixed fallback schemes can be chosen. Passing 24576 as changed makes
            // applyColorScheme take composeLambda's bit pair from this argument instead of calling
            // composer.i on it.
            applyColorScheme(isDark, false, themeState.themeId, composeLambda, composer, 24576);
        } else {
            composer.L();
        }
        // Whether the body ran or was skipped, a non-null h1_2 from composer.s() gets a
        // PlanDelegate in its d field. The PlanDelegate holds the original arguments and the
        // incoming i, not the computed i4.
        h1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlanDelegate(themeState, themeHolder, composeLambda, i, 20);
        }
    }

    /**
     * A catalog theme found for themeId always wins. dynamicColor and the API level only matter
     * when themeId is null or the lookup yields null.
     */
    public static final void applyColorScheme(boolean isDark, boolean dynamicColor, String themeId, e2.b_2 composeLambda, w1.o_2 composer, int changed) {
        GoalType goalType = GoalType.WEIGHT_LOSS;
        composer.S(-382133032);
        int dirty;
        // A bit pair is computed only for slots that changed leaves at zero. For example, changed
        // = 24576 from ApplyTheme leaves the slots masked by 6, 48, 384 and 3072 at zero, so they
        // are computed. 24576 & 24576 is non-zero, so composeLambda's pair is kept as given.
        int i4 = changed & 6;
        if (i4 == 0) {
            dirty = changed | (composer.g(goalType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int i5 = changed & 48;
        if (i5 == 0) {
            dirty |= composer.h(isDark) ? 32 : 16;
        }
        int i6 = changed & 384;
        if (i6 == 0) {
            dirty |= composer.h(dynamicColor) ? 256 : 128;
        }
        int i7 = changed & 3072;
        if (i7 == 0) {
            dirty |= composer.g(themeId) ? 2048 : 1024;
        }
        int i8 = changed & 24576;
        if (i8 == 0) {
            dirty |= composer.i(composeLambda) ? 16384 : 8192;
        }
        // 9363 covers every slot plus bit 1, and 9362 = 2 + 16 + 128 + 1024 + 8192 is each slot at
        // its lower value with bit 1 clear. Only that exact combination, together with
        // composer.y() returning true, skips the body.
        if ((dirty & 9363) != 9362 || !composer.y()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
            }
            composer.r();
            ThemeItem themeItem;
            if (themeId != null) {
                themeItem = ThemeCatalog.findThemeById(themeId);
            } else {
                themeItem = null;
            }
            composer.Q(197193331);
            y_2 colorScheme;
            if (themeItem != null) {
                AppColors colors = AppColorSchemes.appColorsFromSpec(themeItem.themeId, isDark);
                // isDark selects a0_2.c or a0_2.f. By the argument order the dynamic branches
                // name, colors.onSurface fills both the onBackground and the onSurface positions,
                // and roles that AppColors does not supply are passed as 0L.
                colorScheme = isDark ? a0_2.c(colors.primary, colors.onPrimary, colors.primaryContainer, 0L, 0L, colors.secondary, 0L, colors.secondaryContainer, 0L, colors.tertiary, 0L, colors.tertiaryContainer, 0L, colors.background, colors.onSurface, colors.surface, colors.onSurface, colors.surfaceVariant, colors.onSurfaceVariant, 0L, 0L, 0L, colors.error, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4713128, 15) : a0_2.f(colors.primary, colors.onPrimary, colors.primaryContainer, 0L, 0L, colors.secondary, 0L, colors.secondaryContainer, 0L, colors.tertiary, 0L, colors.tertiaryContainer, 0L, colors.background, colors.onSurface, colors.surface, colors.onSurface, colors.surfaceVariant, colors.onSurfaceVariant, 0L, 0L, 0L, colors.error, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4713128, 15);
            } else {
                int sdk;
                // Dynamic color needs both the flag and API level 31 or later. Because &&
                // short-circuits, sdk is assigned only when dynamicColor is true, and the branches
                // below read sdk only in that case.
                if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    x_2 resolver = x_2.a;
                    if (isDark) {
                        // On API level 34 every role is read from the android.R.color
                        // system_*_dark resources, which exist from that level on. Levels 31 to 33
                        // read fields of the palette from v0_2.k(context) instead.
                        if (sdk >= 34) {
                            long primary = resolver.a(context, android.R.color.system_primary_dark);
                            long onPrimary = resolver.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = resolver.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = resolver.a(context, android.R.color.system_on_primary_container_dark);
                            long primaryLight = resolver.a(context, android.R.color.system_primary_light);
                            long secondary = resolver.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = resolver.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = resolver.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = resolver.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = resolver.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = resolver.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = resolver.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = resolver.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = resolver.a(context, android.R.color.system_background_dark);
                            long onBackground = resolver.a(context, android.R.color.system_on_background_dark);
                            long surface = resolver.a(context, android.R.color.system_surface_dark);
                            long onSurface = resolver.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = resolver.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = resolver.a(context, android.R.color.system_on_surface_variant_dark);
                            long surfaceLight = resolver.a(context, android.R.color.system_surface_light);
                            long onSurfaceLight = resolver.a(context, android.R.color.system_on_surface_light);
                            long outline = resolver.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = resolver.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = resolver.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = resolver.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = resolver.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = resolver.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = resolver.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = resolver.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = resolver.a(context, android.R.color.system_surface_container_lowest_dark);
                            // Position 5, which the palette branches call inversePrimary, gets the
                            // light-mode primary, and position 20 repeats the dark primary.
                            // Positions 21 and 22, which the light palette branch calls
                            // inverseSurface and inverseOnSurface, get the light surface pair,
                            // while positions 23 and 26 stay 0L.
                            colorScheme = a0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant, resolver.a(context, android.R.color.system_primary_dark),
                                    surfaceLight, onSurfaceLight, 0L, outline, outlineVariant, 0L, surfaceBright,
                                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // The dark palette roles are read from different fields than the light
                            // palette branch uses for the same roles, so each mapping has to be
                            // edited on its own.
                            u3_2 palette = v0_2.k(context);
                            long primary = palette.x;
                            long onPrimary = palette.A;
                            long primaryContainer = palette.z;
                            long onPrimaryContainer = palette.w;
                            long inversePrimary = palette.y;
                            long secondary = palette.E;
                            long onSecondary = palette.H;
                            long secondaryContainer = palette.G;
                            long onSecondaryContainer = palette.D;
                            long tertiary = palette.L;
                            long onTertiary = palette.O;
                            long tertiaryContainer = palette.N;
                            long onTertiaryContainer = palette.K;
                            long background = palette.s;
                            long onBackground = palette.g;
                            long surfaceVariant = palette.l;
                            // This path has no separate surface colors. background and
                            // onBackground are passed again in the surface and onSurface
                            // positions, onBackground also fills position 21, and background fills
                            // the last color position; position 20 repeats primary.
                            colorScheme = a0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                    onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, 0L,
                                    palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                                    palette.r, palette.t, background, 62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        // Light counterpart of the API 34 dark path, with the same role order. The
                        // dark primary goes to position 5 and the dark surface pair to positions
                        // 21 and 22.
                        long primary = resolver.a(context, android.R.color.system_primary_light);
                        long onPrimary = resolver.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = resolver.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = resolver.a(context, android.R.color.system_on_primary_container_light);
                        long primaryDark = resolver.a(context, android.R.color.system_primary_dark);
                        long secondary = resolver.a(context, android.R.color.system_secondary_light);
                        long onSecondary = resolver.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = resolver.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = resolver.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = resolver.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = resolver.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = resolver.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = resolver.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = resolver.a(context, android.R.color.system_background_light);
                        long onBackground = resolver.a(context, android.R.color.system_on_background_light);
                        long surface = resolver.a(context, android.R.color.system_surface_light);
                        long onSurface = resolver.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = resolver.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = resolver.a(context, android.R.color.system_on_surface_variant_light);
                        long surfaceDark = resolver.a(context, android.R.color.system_surface_dark);
                        long onSurfaceDark = resolver.a(context, android.R.color.system_on_surface_dark);
                        long outline = resolver.a(context, android.R.color.system_outline_light);
                        long outlineVariant = resolver.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = resolver.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = resolver.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = resolver.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = resolver.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = resolver.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = resolver.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = resolver.a(context, android.R.color.system_surface_container_lowest_light);
                        colorScheme = a0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, resolver.a(context, android.R.color.system_primary_light),
                                surfaceDark, onSurfaceDark, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Light fallback for API levels 31 to 33. Unlike the dark fallback, it
                        // names inverse surface, outline, scrim and surfaceDim fields, but
                        // background still fills the surface positions and position 27.
                        u3_2 palette = v0_2.k(context);
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        long onSurfaceVariant = palette.l;
                        long inverseSurface = palette.o;
                        long inverseOnSurface = palette.d;
                        long outline = palette.k;
                        long outlineVariant = palette.i;
                        long scrim = palette.u;
                        long surfaceDim = palette.h;
                        colorScheme = a0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, outline,
                                outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c,
                                palette.a, surfaceDim, 62914560, 0);
                    }
                } else {
                    m4.j_2 entries = GoalType.ENTRIES;
                    m4.j_2 entries2 = GoalType.ENTRIES;
                    // Reached when themeItem is null and either dynamicColor is false or the API
                    // level is below 31; it uses the fixed schemes from the static block.
                    colorScheme = isDark ? darkColors : lightColors;
                }
            }
            composer.q(false);
            // isDark's pair sits at 16 or 32 in dirty. Shifted right by 3 it becomes 2 or 4, the
            // same value setSystemBarStyle would compute itself, and & 14 drops every other slot.
            // This way setSystemBarStyle skips its own composer.h(isDark) call.
            setSystemBarStyle(dirty >> 3 & 14, composer, isDark);
            // The AppColors value here is chosen apart from colorScheme. It comes from
            // appColorsFromSpec(themeId, isDark) when themeId is non-null and from
            // appColors(isDark) otherwise, so with dynamic color and a null themeId, colorScheme
            // holds system colors while this value holds the app defaults.
            w1.d_2.a(AppColorSchemes.paletteCache.a(themeId != null ? AppColorSchemes.appColorsFromSpec(themeId, isDark) : AppColorSchemes.appColors(isDark)), e2.g_2.b(1133072792, new app.ui2.OnboardingScreenContent(9, colorScheme, composeLambda), composer), composer, 56);
        } else {
            composer.L();
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            // As in ApplyTheme, the object stored in scope.d captures the incoming changed value,
            // not dirty.
            scope.d = new ThemeContentLambda(isDark, dynamicColor, themeId, (app.compose.ComposeLambda) (Object) composeLambda, changed);
        }
    }

    public static final void setSystemBarStyle(int changed, w1.o_2 composer, boolean isDark) {
        composer.S(-1682616202);
        int dirty;
        // When changed already carries isDark's pair in the bits masked by 6, as
        // applyColorScheme's shifted value does, composer.h is not called. For example, changed =
        // 4 gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isDark) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 is exactly 2, meaning the isDark pair is at its
        // lower value with bit 1 clear, and composer.y() is true.
        if ((dirty & 3) != 2 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Boolean darkValue = Boolean.valueOf(isDark);
            boolean invalid = false;
            composer.Q(957101116);
            // The bitwise | evaluates composer.i(context) even when the isDark test is already
            // true. A pair value of 4 or a true result from composer.i forces a new callback.
            if ((dirty & 14) == 4 | composer.i(context)) {
                invalid = true;
            }
            Object remembered = composer.H();
            // A new EdgeToEdgeLambda capturing context and isDark is also built when composer.H()
            // returns the marker w1.l_2.a, and it is then handed to composer.a0.
            if (invalid || remembered == w1.l_2.a) {
                remembered = new app.ui2.EdgeToEdgeLambda(2, context, isDark);
                composer.a0(remembered);
            }
            n9.c_2 callback = (n9.c_2) remembered;
            composer.q(false);
            w1.d_2.c(context, darkValue, callback, composer);
        } else {
            composer.L();
        }
        h1_2 scope = composer.s();
        if (scope != null) {
            // BackAction receives the incoming changed value and isDark, not the computed dirty.
            scope.d = new ThemeIntLambda(changed, isDark);
        }
    }
}
