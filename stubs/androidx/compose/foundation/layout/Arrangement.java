// Compose UI stand-in: Arrangement. One value class (Spaced) serves every arrangement type and renamed form;
// nothing is measured, the values only keep their name and spacing.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Horizontal {}

    public interface Vertical {}

    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /**
     * One class implements both Horizontal and Vertical, so End can go where a Vertical
     * arrangement is expected, unlike Compose, where Start and End are only Horizontal and Top and
     * Bottom only Vertical.
     */
    public static final class Spaced implements HorizontalOrVertical, b1.c_2, b1.d_2, b1.e_2, b1.f_2, b1.g_2, b1.r0_2, app.layout.HorizontalArrangement, app.layout.VerticalArrangement, layout.SpacedArrangement, layout.StartArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, app.compose.layout.ArrangementSpec {
        public final String name;
        public final float space;

        public Spaced(String name, float space) { this.name = name; this.space = space; }

        @Override public String toString() { return space == 0f ? name : "spacedBy(" + space + ")"; }
    }

    public static final Spaced Start = new Spaced("Start", 0f);
    public static final Spaced End = new Spaced("End", 0f);
    public static final Spaced Top = new Spaced("Top", 0f);
    public static final Spaced Bottom = new Spaced("Bottom", 0f);
    public static final Spaced Center = new Spaced("Center", 0f);
    public static final Spaced SpaceBetween = new Spaced("SpaceBetween", 0f);
    public static final Spaced SpaceEvenly = new Spaced("SpaceEvenly", 0f);
    public static final Spaced SpaceAround = new Spaced("SpaceAround", 0f);

    /**
     * Each call makes a new Spaced that has no equals, so two spacedBy(8f) values are unequal,
     * whereas Compose's spaced arrangements compare equal by their spacing.
     */
    public static Spaced spacedBy(float space) { return new Spaced("spacedBy", space); }

    public static Spaced spacedBy(androidx.compose.ui.unit.Dp space) { return spacedBy(space.getValue()); }

    public Spaced getStart() { return Start; }

    public Spaced getEnd() { return End; }

    public Spaced getTop() { return Top; }

    public Spaced getBottom() { return Bottom; }

    public Spaced getCenter() { return Center; }

    public Spaced getSpaceBetween() { return SpaceBetween; }

    public Spaced getSpaceEvenly() { return SpaceEvenly; }

    public Spaced getSpaceAround() { return SpaceAround; }

    private Arrangement() {}
}
