package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.IOException;
import java.util.Vector;

/**
 * Base of every form. Each form registers its fields in fields in file order; the writers print
 * them onto the form's PDF template.
 */
public class FormBase {
    /**
     * Each entry must be a FieldSpec that also implements ValueReader, because read and the
     * writers cast to both types.
     */
    public Vector fields = new Vector();

    /** Loads a saved return: every entry of fields, in order, reads its value if in range. */
    public void read(BinaryReader r, int version) throws IOException {
        // The file has no tags, so entries must stay in file order. An entry out of range takes no
        // bytes, and a file that ends early throws EOFException.
        for (int i = 0; i < fields.size(); i++) {
            ((ValueReader) fields.get(i)).readIfInRange(r, version);
        }
    }

    /** Prints the form onto its template. */
    public void render(Document document, PdfWriter writer, PdfContentByte cb, BaseFont font, PdfReader reader, FormContext context, int page, FormOptions options) {
        FormWriter.render(this, document, writer, cb, font, reader, context, page, options);
    }

    /**
     * Draws page page of the template and keeps the template's form fields in the context for
     * the writers.
     */
    public void render(Document document, PdfWriter writer, PdfContentByte cb, PdfReader reader, FormContext context, int page) {
        // The page must exist in the template; a missing page throws IllegalArgumentException. The
        // template is drawn first, so values print over it.
        cb.addTemplate(writer.getImportedPage(reader, page), 0, 0);
        // The writers read these fields and this page, so this must run before any drawRow.
        context.templateFields = reader.getAcroFields();
        context.templatePage = page;
    }

    /** Prints the options' line at the foot of the page; nothing when it is empty. */
    public void writeCommonText(Document document, PdfContentByte cb, BaseFont font, FormOptions options, FormContext context, int page) {
        if (options.commonText.length() == 0) {
            return;
        }
        cb.beginText();
        cb.setFontAndSize(font, FormWriter.FONT_SIZE);
        // Centred at half the page width, 20 points above the bottom edge.
        cb.showTextAligned(Element.ALIGN_CENTER, options.commonText, document.getPageSize().getWidth() / 2, 20, 0);
        cb.endText();
    }

    /** Ends the page, so that the next drawing starts a new one. */
    public void endPage(PdfContentByte cb) {
        // Without this, the next form or page would draw over this one.
        cb.getPdfDocument().newPage();
    }

    /** Replaces fields before printing; nothing here. */
    public void applyNaOverrides(FormContext context) {
    }
}
