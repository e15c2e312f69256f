/*
 * Wraps a source and passes each read through to ForwardingSourceBase, recording a read failure
 * before letting it propagate. The constructor used fixes the mode. The one-argument form stores
 * any exception in holder itself. The two-argument form writes only IOExceptions into the
 * ExceptionHolder it was given. Exceptions leave read unchanged and are rethrown without a throws
 * clause.
 */
package app.io;

import app.io.support.ExceptionHolder;
import app.net.ForwardingSourceBase;

import java.io.IOException;

public final class ForwardingSource extends ForwardingSourceBase {

    // 0: any read failure is stored in holder; 1: I/O failures are stored on the ExceptionHolder
    public final int mode;

    /**
     * In mode 0 this starts null and is replaced by the latest read failure; in mode 1 it is the
     * ExceptionHolder passed to the constructor.
     */
    public Object holder;

    public ForwardingSource(eb.j0_2 source) {
        super(source);
        mode = 0;
    }

    @Override
    public final long read(eb.h_2 sink, long byteCount) {
        try {
            switch (mode) {
                case 0:
                    try {
                        return super.read(sink, byteCount);
                    } catch (Exception e) {
                        // Stored before rethrowing, so the failure stays readable from holder
                        // after read has thrown.
                        holder = e;
                        throw e;
                    }
                default:
                    try {
                        return super.read(sink, byteCount);
                    } catch (Exception e) {
                        if (e instanceof IOException) {
                            ((ExceptionHolder) holder).exception = (IOException) e;
                        }
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            // This outer catch lets checked exceptions from super.read leave a method that
            // declares none, with the original exception object intact.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mode 1 needs a non-null holder: read casts it and writes its exception field only when an
     * IOException occurs, so a null holder would first fail at that point.
     */
    public ForwardingSource(ExceptionHolder holder, eb.j_2 source) {
        super(source);
        mode = 1;
        this.holder = holder;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
