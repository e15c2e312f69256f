/*
 * What the food scan screen shows: Idle, a picked image Ready to analyse, the analysis Success,
 * an Error or VipRequired.
 */
package app.scan2;

public interface ScanState {
}
