package app.taxform;

import java.io.IOException;

/** A field that reads its value from a saved return. */
public interface ValueReader {
    /** Reads the value only when validFrom <= year <= validTo; otherwise keeps it. */
    void readIfInRange(BinaryReader r, int year) throws IOException;
}
