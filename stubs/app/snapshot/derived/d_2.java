// Compose stand-in: readable-package name of w1.d_2 (compose-runtime statics); the members are w1.d_2's.
package app.snapshot.derived;

public class d_2 extends w1.d_2 {
}
