// Compose UI stand-in: app.scan.ScanState, a Compose TextStyle under an R8-merged name (the styles of material.Typography).
package app.scan;

public class ScanState extends TextStyle {
}
