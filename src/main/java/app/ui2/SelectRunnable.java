/*
 * Runs one of three actions by kind when a() is called. Kind 0 passes text to an n9.c_2 callback,
 * kind 1 writes text into an s0_2 with setValue, and other kinds drive a read loop in which text
 * is an xa.n_2 connection and target is an xa.r_2 reader. The loop requires a successful
 * reader.c(true, this) before it repeats reader.c(false, this). Each exit reports its own code
 * pair to connection.c and then passes the reader to ra.b_2.d.
 */
package app.ui2;

import a9.a0_2;

import java.io.IOException;

import app.snapshot.derived.s0_2;

import xa.n_2;
import xa.r_2;

public final class SelectRunnable implements n9.a_2 {
    public final int kind;
    public final Object text;
    public final Object target;

    public SelectRunnable(int kind, Object text, Object target) {
        this.kind = kind;
        this.text = text;
        this.target = target;
    }

    /**
     * Equivalent to the three-argument constructor with kind 0.
     */
    public SelectRunnable(String str, n9.c_2 callback) {
        this.kind = 0;
        this.target = callback;
        this.text = str;
    }

    @Override
    public final Object a() {
        a0_2 unit = a0_2.a;
        switch (this.kind) {
            case 0:
                ((n9.c_2) this.target).invoke((String) this.text);
                return unit;
            case 1:
                ((s0_2) this.target).setValue((String) this.text);
                return unit;
            default: {
                n_2 connection = (n_2) this.text;
                r_2 reader = (r_2) this.target;
                // Reads frames until the stream ends, then closes the connection with the matching codes
                try {
                    // A false first read becomes an IOException, so it ends through the same catch
                    // as a failed later read.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this));
                } catch (IOException e) {
                    // An IOException is reported as 2, 2 with the exception and then swallowed, so
                    // a() returns normally.
                    connection.c(2, 2, e);
                    ra.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other Throwable is reported as 3, 3 and rethrown after the reader is
                    // passed to ra.b_2.d.
                    connection.c(3, 3, null);
                    ra.b_2.d(reader);
                    throw th;
                }
                // A normal end, when c(false, this) returns false, reports 1, 9.
                connection.c(1, 9, null);
                ra.b_2.d(reader);
                return unit;
            }
        }
    }
}
