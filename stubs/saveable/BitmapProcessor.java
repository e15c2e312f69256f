// Renamed library type the code only names (passed on as is).
package saveable;

public class BitmapProcessor {
}
