/* kotlin.collections.builders.ListBuilder (buildList) under another readable alias (a builders.ListBuilder). */
package builders;

public class HeaderBuilder extends ListBuilder {
}
