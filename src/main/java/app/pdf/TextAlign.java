/*
 * Three-way alignment for receipt TextLine elements; some lines pass null instead.
 */
package app.pdf;

public enum TextAlign {
    LEFT, CENTER, RIGHT;

    TextAlign() {
    }
}
