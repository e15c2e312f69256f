// Stand-in for Coil's Precision under its shrunk name.
package p6;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
