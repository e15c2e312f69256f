// kotlin.random.Random.Default's platform holder under a renamed name: defaultRandom.getImpl() is the JDK random
// behind it (ThreadLocalRandom, as Kotlin's JDK 8 platform random uses).
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomHolder {
    public static final RandomHolder defaultRandom = new RandomHolder();

    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
