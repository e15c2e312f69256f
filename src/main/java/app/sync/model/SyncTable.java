/*
 * Immutable record of three ints, fixed at construction and never changed afterwards.
 */
package app.sync.model;

import y5.b_2;

public final class SyncTable {
    public final int ordinal;
    public final int code;
    public final int version;

    /**
     * Arguments arrive as code, version, ordinal, which is not the field order.
     */
    public SyncTable(int code, int version, int ordinal) {
        this.ordinal = ordinal;
        this.code = code;
        this.version = version;
    }

    private final void onBind(b_2 target) {}
}
