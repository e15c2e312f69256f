// Renamed library marker type read (and unused) by the text-layout helpers in app.profile2.AppUtils.
package r3;

public interface w {}
