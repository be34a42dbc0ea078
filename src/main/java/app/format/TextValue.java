/*
 * Cell value of text with a bold flag. Both fields decide equality and hash, so the same text in
 * bold and in plain counts as two different values.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue implements CellValue {
    public final boolean bold;
    public final String value;

    public TextValue(String value, boolean z) {
        // Null text throws at construction, so value is never null later and equals and hashCode
        // can use it directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.bold = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextValue) {
            TextValue textValue = (TextValue) obj;
            return Intrinsics.areEqual(this.value, textValue.value) && this.bold == textValue.bold;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is value.hashCode()·31 plus the flag's hash, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.bold) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.value;
        boolean z = this.bold;
        StringBuilder sb = new StringBuilder("Text(value=");
        sb.append(str);
        sb.append(", bold=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
