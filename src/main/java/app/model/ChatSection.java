/*
 * Holds one titled group of display items for a chat message as an immutable pair of a title and a
 * list, with equality over both fields.
 */
package app.model;

import java.util.ArrayList;

/**
 * 聊天消息的结构化展示分组。
 *
 * @param title 分组标题。
 * @param items 分组下的展示条目集合。
 */
public final class ChatSection {

    public final String title;

    public final ArrayList items;

    public ChatSection(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result;
        if (other instanceof ChatSection) {
            ChatSection section = (ChatSection)other;
            if (this.title.equals(section.title) && this.items.equals(section.items)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    public int hashCode() {
        // Combines the two hashes as title hash times 31 plus items hash, over the same fields
        // equals checks, so equal sections always hash alike.
        return this.title.hashCode() * 31 + this.items.hashCode();
    }

    public String toString() {
        return "ChatSection(title=" + this.title + ", items=" + this.items + ")";
    }
}
