/*
 * Holds one date, read as a yyyymmdd int when the version is in range, and prints it as
 * YYYY-MM-DD, or blank for 0.
 */
package app.taxform;

import java.io.IOException;

public class DateField extends FieldSpec implements ValueReader {
    /** yyyymmdd, 0 for none. */
    private int value = 0;

    DateField(String name, int from, int to) {
        super(name, 3, from, to);
    }

    /** "YYYY-MM-DD", blank when there is no date. */
    public String getText() {
        if (value == 0) {
            return "";
        }
        // 20250131 splits into 2025, 01 and 31.
        return String.format("%04d-%02d-%02d", value / 10000, value / 100 % 100, value % 100);
    }

    public void readIfInRange(BinaryReader r, int year) throws IOException {
        if (inRange(year)) {
            value = r.readInt();
        }
    }
}
