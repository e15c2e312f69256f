/* kotlin.enums.EnumEntries under its R8 name (an enum's entries list). */
package b9;

public interface e_2 extends kotlin.enums.EnumEntries {
}
