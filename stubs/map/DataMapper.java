// Stand-in for Coil's data mappers (image loading, renamed), told apart by kind.
package map;

public final class DataMapper {
    public final int kind;

    public DataMapper(int kind) {
        this.kind = kind;
    }
}
