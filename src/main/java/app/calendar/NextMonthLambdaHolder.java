/*
 * Holds one shared e2.b_2, built once at class load around RecordsContent.nextMonth with the
 * number 270041264 and false.
 */
package app.calendar;

public abstract class NextMonthLambdaHolder {
    public static final e2.b_2 nextMonthLambda;

    static {
        RecordsContent recordsContent = RecordsContent.nextMonth;
        nextMonthLambda = new e2.b_2(270041264, recordsContent, false);
    }
}
