package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Draws field values at the template's form fields, singly or in paged rows. render prints a
 * one-page form: every entry of its fields at the template's form field of its name.
 */
class FormWriter {
    /**
     * In points; drawRow also uses it to centre text vertically in each box.
     */
    static final float FONT_SIZE = 9;

    public static void render(FormBase form, Document document, PdfWriter writer, PdfContentByte cb, BaseFont font, PdfReader reader, FormContext context, int page, FormOptions options) {
        // Overrides run first, so replaced values are the ones printed.
        form.applyNaOverrides(context);
        // Draws the template and sets the context's fields, which writePageFields needs.
        form.render(document, writer, cb, reader, context, page);
        form.writeCommonText(document, cb, font, options, context, page);
        writePageFields(page, cb, font, context, options, form.fields);
        // Ends the page last, so each call makes exactly one page.
        form.endPage(cb);
    }

    /** How many entries have printed text that is not blank. */
    static int countEntries(Vector fields, FormContext context) {
        return filled(fields).size();
    }

    /** Each entry with text inside the template's form field of its own name; others skipped. */
    static void writePageFields(int page, PdfContentByte cb, BaseFont font, FormContext context, FormOptions options, Vector fields) {
        for (int i = 0; i < fields.size(); i++) {
            FieldSpec field = (FieldSpec) fields.get(i);
            // Row 0 puts the text inside the field's own box.
            drawRow(cb, font, context, field.name, 0, field.getText());
        }
    }

    /**
     * The entries of paged that have text fill rows rows a page, row r drawn r field heights
     * below the form fields codeColumn (the entry's code) and amountColumn (its text). Each entry
     * of flat is drawn at its own form field, on every page.
     */
    static void writePagedFields(int pageIndex, PdfContentByte cb, BaseFont font, FormContext context, FormOptions options, String codeColumn, String amountColumn, int rows, Vector paged, Vector flat) {
        Vector entries = filled(paged);
        // Page pageIndex starts at entry pageIndex * rows. With 39 rows, page 1 prints entries 39
        // to 77, stopping when they run out.
        for (int row = 0; row < rows && pageIndex * rows + row < entries.size(); row++) {
            FieldSpec field = (FieldSpec) entries.get(pageIndex * rows + row);
            // "fld_1000" prints as "1000"; other names print whole.
            String code = field.name.startsWith("fld_") ? field.name.substring(4) : field.name;
            drawRow(cb, font, context, codeColumn, row, code);
            drawRow(cb, font, context, amountColumn, row, field.getText());
        }
        writePageFields(pageIndex, cb, font, context, options, flat);
    }

    private static Vector filled(Vector fields) {
        Vector entries = new Vector();
        for (int i = 0; i < fields.size(); i++) {
            // Text of only spaces counts as blank, so it takes no row.
            if (((FieldSpec) fields.get(i)).getText().trim().length() > 0) {
                entries.add(fields.get(i));
            }
        }
        return entries;
    }

    /**
     * Draws text row field heights below the template's form field name on the template page
     * drawn last; nothing when the text is blank or that page has no such field.
     */
    private static void drawRow(PdfContentByte cb, BaseFont font, FormContext context, String name, int row, String text) {
        // Null when the template has no field of that name.
        float[] positions = context.templateFields.getFieldPositions(name);
        if (text.trim().length() == 0 || positions == null) {
            return;
        }
        // Positions come in groups of five: page, llx, lly, urx, ury, one group per widget.
        for (int i = 0; i + 4 < positions.length; i += 5) {
            // Only the first widget on the drawn page is used.
            if ((int) positions[i] == context.templatePage) {
                float height = positions[i + 4] - positions[i + 2];
                // For a box with lly 720 and ury 732, the height is 12. Row 0 gives y = 720 + 1.5
                // + 2 = 723.5, and row 1 gives 711.5. Text starts 2 points right of llx.
                float y = positions[i + 2] - row * height + (height - FONT_SIZE) / 2 + 2;
                cb.beginText();
                cb.setFontAndSize(font, FONT_SIZE);
                cb.showTextAligned(Element.ALIGN_LEFT, text, positions[i + 1] + 2, y, 0);
                cb.endText();
                return;
            }
        }
    }
}
