/*
 * The stages the analysis progress sheet steps through, in order; LONG_WAIT once the analysis
 * takes longer than usual.
 */
package app.scan2;

public enum ScanOptions {
    READ_IMAGE,
    IDENTIFY_FOOD,
    ESTIMATE_NUTRITION,
    LONG_WAIT
}
