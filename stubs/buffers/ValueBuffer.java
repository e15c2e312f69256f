// A renamed library class (package buffers) that the code only creates, in SerializerFactory case 0 (which no caller
// in the checkout uses); no member of it is called.
package buffers;

public class ValueBuffer {
}
