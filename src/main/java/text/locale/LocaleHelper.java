/*
 * Turns a LocaleEntries collection into an Android LocaleList, keeping iteration order. It then
 * either wraps that list in a LocaleSpan or sets it as a paint target's text locales, and both
 * methods build the list the same way.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import collections.CollectionSizes;

import intl.LocaleEntries;
import intl.LocaleEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import paint.PaintTarget;

public final class LocaleHelper {

   public static final LocaleHelper INSTANCE = new LocaleHelper();

   public final Object toLocaleSpan(LocaleEntries locale) {
      // The capacity is only a starting size; one Locale is added per entry, so an empty input
      // gives an empty LocaleList.
      Collection collection = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(locale, 10));
      Iterator iterator = locale.iterator();
      while (iterator.hasNext()) {
         collection.add(((LocaleEntry) iterator.next()).locale);
      }

      Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
      Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
      // LocaleList rejects null or repeated locales with an exception, so the entries must hold
      // distinct, non-null locales.
      LocaleList list = new LocaleList(localesCopy);
      return new LocaleSpan(list);
   }

   public final void applyTextLocales(PaintTarget paint, LocaleEntries locale) {
      Collection collection = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(locale, 10));
      Iterator iterator = locale.iterator();
      while (iterator.hasNext()) {
         collection.add(((LocaleEntry) iterator.next()).locale);
      }

      Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
      Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
      paint.setTextLocales(new LocaleList(localesCopy));
   }
}
