/*
 * The theme's Preferences DataStore as a Context property: the one instance behind
 * ThemeDataStoreKt's delegate (SwitchProvider id 9 reads it).
 */
package app.theme

import android.content.Context

val Context.themeStore: a5.h_2
    get() = ThemeDataStoreKt.`themeDataStore$delegate`.getValue(this, ThemeDataStoreKt.`$$delegatedProperties`[0])
