// kotlinx.serialization.descriptors.StructureKind under package descriptors: the OBJECT and CLASS kinds.
package descriptors;

public final class StructureKind {
    /**
     * Only OBJECT and CLASS here; kotlinx's StructureKind also has LIST and MAP.
     */
    public static final StructureKind objectKind = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    public static final StructureKind classKind = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public final kotlinx.serialization.descriptors.StructureKind kind;

    private StructureKind(kotlinx.serialization.descriptors.StructureKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StructureKind && ((StructureKind) o).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
