/*
 * Interface for objects that can report a size as an int.
 */
package app.sales2;

public interface Sized {
    int size();
}
