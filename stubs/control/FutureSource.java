// Renamed CameraX interface: hands out its default futures.
package control;

import pending.FutureResult;

public interface FutureSource {
    FutureResult getDefaultFuture();

    FutureResult getDefaultResult();
}
