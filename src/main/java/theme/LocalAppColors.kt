/*
 * The app colors' composition local under the name the Kotlin screens read it by (LocalAppColors.current).
 */
package theme

import app.snapshot.derived.e2_2
import app.theme.AppColorSchemes

val LocalAppColors: e2_2 = AppColorSchemes.paletteCache
