// Compose stand-in: the drag block handed a drag scope (f(scope) runs it), under the w1-alias package.
package app.snapshot.derived;

public interface j1_2 {
    Object f(Object scope);
}
