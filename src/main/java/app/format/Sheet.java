/*
 * Holds a named sheet made of rows and per-column widths. Equality and hash cover all three
 * fields. The constructor keeps the given lists themselves, so later changes to them show through
 * the sheet and alter its hash.
 */
package app.format;

import java.util.ArrayList;
import java.util.List;

public final class Sheet {
    public final List columnWidths;
    public final String name;
    public final ArrayList rows;

    public Sheet(String name, ArrayList rows, List columnWidths) {
        this.name = name;
        this.rows = rows;
        this.columnWidths = columnWidths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sheet)) {
            return false;
        }
        Sheet sheet = (Sheet) obj;
        return this.name.equals(sheet.name) && this.rows.equals(sheet.rows) && this.columnWidths.equals(sheet.columnWidths);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31: (name·31 + rows)·31 + columnWidths.
        return this.columnWidths.hashCode() + (this.rows.hashCode() + this.name.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        String str = this.name;
        List list = this.rows;
        List list2 = this.columnWidths;
        // The printed prefix is "XSheet", followed by the name, rows and widths.
        StringBuilder sb = new StringBuilder("XSheet(name=");
        sb.append(str);
        sb.append(", rows=");
        sb.append(list);
        sb.append(", columnWidths=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
