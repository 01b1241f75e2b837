/*
 * Immutable id and title pair; the class is not final, so subclasses may extend it.
 */
package model;

/**
 * One entry of a list the app shows as rows: its id (the list key) and its title.
 */
public class Item {
    public final int id;
    public final String title;

    public Item(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
