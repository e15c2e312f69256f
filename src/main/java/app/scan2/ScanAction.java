/*
 * A user action on the scan result screen: Retry, StartOver, Save or Back (ScanActionHandler).
 */
package app.scan2;

public interface ScanAction {
}
