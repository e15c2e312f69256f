// Coil's ExceptionCatchingSource holder (renamed): keeps the last I/O failure of a read.
package app.io.support;

import java.io.IOException;

public final class ExceptionHolder {
    public IOException exception;
}
