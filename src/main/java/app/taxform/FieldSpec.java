package app.taxform;

/**
 * Base of every field kind. name is the form field the value prints into; format is 1 for text,
 * 2 for amounts, 3 for dates and 4 for check boxes; validFrom..validTo, both inclusive, are the
 * file versions in which the field is read.
 */
public abstract class FieldSpec {
    public String name;
    public int length;
    public int format;
    public int validFrom;
    public int validTo;

    FieldSpec(String name, int format, int from, int to) {
        this.name = name;
        this.format = format;
        this.validFrom = from;
        this.validTo = to;
    }

    /**
     * altName and version are taken as CheckField passes them; nothing in the library reads them.
     */
    FieldSpec(String name, int format, String altName, int from, int to, int version) {
        this(name, format, from, to);
    }

    boolean inRange(int version) {
        // Both bounds are inclusive. When validFrom is greater than validTo, as in TextField's
        // unread fields, no version is in range.
        return validFrom <= version && version <= validTo;
    }

    /** The text printed for this field; blank when there is nothing to print. */
    public abstract String getText();
}
