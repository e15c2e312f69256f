/*
 * Wraps the shared RecordsContent2 and RecordsContent instances in e2.b_2 holders, each with its
 * own int key and a false flag, so every slot uses one static object.
 */
package app.calendar;

public abstract class RecordsComposables {

    public static final e2.b_2 emptyItemLambda = new e2.b_2(656891381, RecordsContent2.emptyItem, false);
    public static final e2.b_2 iconItemLambda = new e2.b_2(1986736503, RecordsContent2.iconItem, false);
    public static final e2.b_2 secondaryLambda = new e2.b_2(-998813586, RecordsContent.checked, false);
    public static final e2.b_2 retryButtonLambda = new e2.b_2(-632108564, RecordsContent2.retryButton, false);

}
