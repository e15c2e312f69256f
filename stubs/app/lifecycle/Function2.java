/* kotlin.jvm.functions.Function2 under a readable name (app.lifecycle). */
package app.lifecycle;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
