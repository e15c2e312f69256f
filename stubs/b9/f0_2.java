/* A kotlin.collections read-only list type under its R8 name (b9.w, the empty list, is one). */
package b9;

public interface f0_2 extends java.util.List {
}
