// Stand-in for Coil's Scale under its shrunk name.
package p6;

public enum f_2 {
    FILL, FIT
}
