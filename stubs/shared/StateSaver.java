// A state Saver (renamed): the pager state's saver slot.
package shared;

public interface StateSaver {
}
