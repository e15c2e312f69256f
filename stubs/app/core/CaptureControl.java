// CameraX CaptureSession-like control (renamed, package app.core): what a capture session offers its user.
package app.core;

import android.graphics.Rect;

import java.util.ArrayList;

import pending.FutureResult;

public interface CaptureControl {
    void attach(SessionSettings settings);

    void close();

    FutureResult process(ArrayList requests, int mode, int flags);

    void setListener(ControlOptions options);

    SessionSettings getCurrentSession();

    void setRotation(int rotation);

    Rect getCropRect();
}
