/* kotlin.text.StringsKt under the alias package text (same as w9.l_2). */
package text;

public class l_2 extends w9.l_2 {
}
