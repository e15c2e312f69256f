/*
 * Function object bound to ComposeHelpersKt.weekdayOf with arity 1. invoke parses its string as an
 * ISO local date and returns the weekday's short display name in the default locale.
 */
package app.plan;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class WeekdayFormatter extends o9.i implements n9.c_2 {
    public static final WeekdayFormatter WEEKDAY_OF = new WeekdayFormatter(1, ComposeHelpersKt.class, "weekdayOf", "weekdayOf(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        // Text not in ISO_LOCAL_DATE form makes LocalDate.parse throw DateTimeParseException, and
        // the returned name depends on Locale.getDefault() at each call.
        String displayName = LocalDate.parse(str, DateTimeFormatter.ISO_LOCAL_DATE).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        return displayName;
    }

    public WeekdayFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
