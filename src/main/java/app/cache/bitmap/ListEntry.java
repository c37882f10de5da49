/*
 * A node of a circular doubly linked list that carries an owner key and an item list.
 */
package app.cache.bitmap;

import java.util.ArrayList;

public final class ListEntry {
    public final Object owner;
    public ArrayList items;
    /**
     * A new node links to itself, forming a one-node ring.
     */
    public ListEntry next = this;
    public ListEntry prev = this;

    public ListEntry(BitmapKey owner) {
        this.owner = owner;
    }
}
