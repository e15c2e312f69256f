/* Check-in card: a tap that does nothing (a row that cannot be checked in here). */
package app.water.ui;

public final class NoOpWaterAction implements WaterAction {
    public static final NoOpWaterAction INSTANCE = new NoOpWaterAction();

    private NoOpWaterAction() {
    }

    @Override
    public String toString() {
        return "NoOpWaterAction";
    }
}
