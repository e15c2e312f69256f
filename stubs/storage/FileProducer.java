// DataStore's produceFile callback under a renamed name: returns the file to store in.
package storage;

public interface FileProducer {
    Object produce();
}
