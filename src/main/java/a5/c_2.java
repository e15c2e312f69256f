/* A data store's corruption error: the stored bytes could not be read as data. */
package a5;

public class c_2 extends java.io.IOException {
   public c_2(String message) {
      super(message);
   }
}
