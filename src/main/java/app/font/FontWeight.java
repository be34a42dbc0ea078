/*
 * Wraps an int weight checked on construction. Equality and hash use only that number, so new
 * FontWeight(400) equals normal.
 */
package app.font;

/** A font weight from 1 to 1000; 400 is normal and 700 bold, as in Compose's FontWeight. */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Weights outside 1 to 1000, such as 0 or 1001, throw here, so each instance holds a value
        // in that range.
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        // The weight is the hash, matching equals, which compares only weight.
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
