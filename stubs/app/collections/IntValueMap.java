// Compose stand-in: the state instances a restart scope read, with the token of the read (MutableObjectIntMap).
package app.collections;

public interface IntValueMap {
}
