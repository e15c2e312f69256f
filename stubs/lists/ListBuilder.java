/* kotlin.collections.builders.ListBuilder (buildList) under the alias package lists (a builders.ListBuilder). */
package lists;

public class ListBuilder extends builders.ListBuilder {
}
