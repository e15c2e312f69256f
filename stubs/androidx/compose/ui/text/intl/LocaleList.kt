// Compose UI stand-in: LocaleList (the current one is the JVM default locale list).
package androidx.compose.ui.text.intl

data class LocaleList(val tags: List<String>) {
    companion object {
        val current: LocaleList get() = LocaleList(listOf(java.util.Locale.getDefault().toLanguageTag()))
    }
}
