/* kotlin.time.DurationUnit under its R8 name; a_5 is the java.util.concurrent.TimeUnit it stands for. */
package x9;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit a_5;

    c_2(TimeUnit timeUnit) {
        this.a_5 = timeUnit;
    }
}
