// One item of a food scan; the first commit only casts to it (its fields are not read there).
package app.scan;

public class ScanItem {
}
