/*
 * The food-scan feature's entry object (MainActivity.scanFeatureApi): a singleton with no state;
 * the navigation graph only checks that it is set before adding the /scan routes.
 */
package app.scan2;

public final class ScanSession {
}
