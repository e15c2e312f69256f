// Compose UI stand-in: f1.g_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package f1;

public class g_2 extends i2.n_2 {
    public static Object p = null;

    /** The bring-into-view node (ContentInViewNode) this responder serves. */
    public final InViewNode n = new InViewNode();

    /** ContentInViewNode: v its coordinates, r the queued bring-into-view requests, w_2 whether a scroll runs. Nothing
     *  scrolls in this stand-in: every rectangle counts as visible already (K0), so no request is queued. */
    public static class InViewNode {
        public Object v;
        public final Requests r = new Requests();
        public boolean w_2;
        /** isMaxVisible(bounds, coordinates) */
        public boolean K0(o2.d_2 bounds, Object coordinates) { return true; }
        /** launchAnimation() */
        public void L0() { w_2 = true; }
    }

    /** BringIntoViewRequestPriorityQueue: a = the requests (y0.h_2), oldest first. */
    public static class Requests {
        public final y1.d_2 a = new y1.d_2(new Object[16]);
    }
}
