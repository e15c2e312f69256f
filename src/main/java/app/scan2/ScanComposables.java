/*
 * Holds four static composable lambda wrappers. Each wraps a constant from ComponentRegistry or
 * BmiConstraints under its own fixed group key, with false as the last flag.
 */
package app.scan2;

public abstract class ScanComposables {
    public static final e2.b_2 lambdaOne = new e2.b_2(-685348499, ScanButtonContent.RETAKE_BUTTON, false);
    public static final e2.b_2 lambdaTwo = new e2.b_2(-522261257, ScanButtonContent.RETRY_BUTTON, false);
    public static final e2.b_2 lambdaThree = new e2.b_2(-1141256466, ScanButtonContent.RETAKE_OUTLINED_BUTTON, false);
    public static final e2.b_2 lambdaFour = new e2.b_2(1339918127, ScanButtonContent.TAKE_PHOTO_BUTTON, false);
    /** The result card's edit button label (retake). */
    public static final e2.b_2 editButtonContent = lambdaOne;
}
