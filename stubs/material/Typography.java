// Compose UI stand-in: material.Typography, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class Typography {
    public app.scan.ScanState captionStyle = new app.scan.ScanState();
    public app.scan.ScanState labelStyle = new app.scan.ScanState();
    public app.scan.TextStyle o;
    public app.scan.ScanState titleStyle = new app.scan.ScanState();
    public Typography() {}
}
