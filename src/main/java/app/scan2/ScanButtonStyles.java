/*
 * Holds three static e2.b_2 wrappers, each pairing a fixed int with one ScanButtonContent instance
 * and false.
 */
package app.scan2;

public abstract class ScanButtonStyles {
    public static final e2.b_2 RETAKE_STYLE;
    public static final e2.b_2 RETRY_STYLE;
    public static final e2.b_2 TAKE_PHOTO_STYLE;

    static {
        // These are built once in the static block, so every use shares the same three instances.
        RETAKE_STYLE = new e2.b_2(960347065, ScanButtonContent.RETAKE_BUTTON, false);
        RETRY_STYLE = new e2.b_2(-856686900, ScanButtonContent.RETRY_BUTTON, false);
        TAKE_PHOTO_STYLE = new e2.b_2(-1442917042, ScanButtonContent.RETAKE_OUTLINED_BUTTON, false);
    }
}
