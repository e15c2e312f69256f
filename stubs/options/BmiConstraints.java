// Coil ImageLoader.Builder (renamed): the application context the lazy cache factories read.
package options;

public class BmiConstraints {
    public final Object context;

    public BmiConstraints(Object context) {
        this.context = context;
    }
}
