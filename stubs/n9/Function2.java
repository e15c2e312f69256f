/* kotlin.jvm.functions.Function2 under a readable name in n9 (same as n9.e_2: implementors define f). */
package n9;

public interface Function2 extends n9.e_2 {
}
