package app.taxform;

import java.io.IOException;

public class AmountField extends FieldSpec implements ValueReader {
    /** Kept as the form declares it; nothing reads it. */
    boolean flag;
    /**
     * 0 stands for no amount, so an amount of exactly 0 also prints blank.
     */
    private double value = 0;

    AmountField(String name, int from, int to) {
        super(name, 2, from, to);
    }

    AmountField(boolean flag, String name, int from, int to) {
        this(name, from, to);
        this.flag = flag;
    }

    /** Blank when 0, else two decimals with no grouping: 1234.5 gives "1234.50". */
    public String getText() {
        if (value == 0) {
            return "";
        }
        // Locale.ROOT keeps the decimal point a period whatever the default locale is.
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    public void readIfInRange(BinaryReader r, int year) throws IOException {
        if (inRange(year)) {
            // Takes eight bytes from the file, and only when the version is in range.
            value = r.readDouble();
        }
    }
}
