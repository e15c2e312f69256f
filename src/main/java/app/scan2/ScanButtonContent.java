/*
 * Three-argument content callback for the scan buttons, with one shared instance per kind. Each
 * call casts the second argument to the composer and the third to a changed bitmask. When the mask
 * and the composer allow it, the call only invokes L(). Otherwise it emits a label resolved from a
 * string resource through q9.a_2.F. Kind 1 shows scan_retry preceded by an icon, kind 3 shows
 * scan_take_photo, and kinds 0 and 2 both show scan_retake.
 */
package app.scan2;

import a9.Unit;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import n9.Function3;

public final class ScanButtonContent implements Function3 {
    public static final ScanButtonContent RETAKE_BUTTON = new ScanButtonContent(0);
    public static final ScanButtonContent RETRY_BUTTON = new ScanButtonContent(1);
    public static final ScanButtonContent RETAKE_OUTLINED_BUTTON = new ScanButtonContent(2);
    public static final ScanButtonContent TAKE_PHOTO_BUTTON = new ScanButtonContent(3);
    public final int kind;

    public ScanButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object innerFeatureFlags, Object composer, Object changedArg) {
        // mocModel keeps the second argument, the composer, until a branch casts it.
        Object mocModel = composer;
        int intValue;
        switch (kind) {
            case 1:
                intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter((b1.q1)innerFeatureFlags, "$this$Button");
                w1.o_2 composer_0 = (w1.o_2)mocModel;
                // A skip happens only when bit 4 is set and bit 0 is clear. For example, 0x10 &
                // 0x11 = 16 may skip if y() is true, while 0x11 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer_0.y()) {
                    composer_0.L();
                } else {
                    // Only the retry kind draws the vector from b0.p_2.N(), and it draws it before
                    // its label.
                    t1.r0_2.b(b0.p_2.N(), null, null, 0, composer_0, 48, 12);
                    t1.t3_2.b(q9.a_2.F(R.string.scan_retry, composer_0), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer_0, 0, 0, 131070);
                }
                return Unit.a;
            case 2:
                intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter((b1.q1)innerFeatureFlags, "$this$OutlinedButton");
                w1.o_2 composer_1 = (w1.o_2)mocModel;
                if ((intValue & 0x11) == 16 && composer_1.y()) {
                    composer_1.L();
                } else {
                    t1.t3_2.b(q9.a_2.F(R.string.scan_retake, composer_1), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer_1, 0, 0, 131070);
                }
                return Unit.a;
            case 3:
                intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter((b1.q1)innerFeatureFlags, "$this$OutlinedButton");
                w1.o_2 composer_2 = (w1.o_2)mocModel;
                if ((intValue & 0x11) == 16 && composer_2.y()) {
                    composer_2.L();
                } else {
                    t1.t3_2.b(q9.a_2.F(R.string.scan_take_photo, composer_2), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer_2, 0, 0, 131070);
                }
                return Unit.a;
            // The default branch covers kind 0 and any unlisted kind, giving the same output as
            // kind 2.
            default:
                intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter((b1.q1)innerFeatureFlags, "$this$OutlinedButton");
                w1.o_2 composer_3 = (w1.o_2)mocModel;
                if ((intValue & 0x11) == 16 && composer_3.y()) {
                    composer_3.L();
                } else {
                    t1.t3_2.b(q9.a_2.F(R.string.scan_retake, composer_3), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer_3, 0, 0, 131070);
                }
                return Unit.a;
        }
    }
}
