// Stand-in for compose-saveable's autoSaver (R8 name f2.o_2.a): a Saver that keeps a value as it is.
package f2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
