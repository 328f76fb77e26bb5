package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PRTokeniser;
import com.lowagie.text.pdf.PdfContentParser;
import com.lowagie.text.pdf.PdfLiteral;
import com.lowagie.text.pdf.PdfNumber;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Makes templates and saved files for the tests, and reads printed text back with its place. */
class PdfSupport {

    /** A template of the given pages; each field is {page, name, llx, lly, urx, ury}. */
    static byte[] template(int pages, Object[]... fields) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        for (int page = 1; page <= pages; page++) {
            if (page > 1) {
                // Marks the page as not empty, so newPage really starts a new page when the page
                // holds only annotations.
                writer.setPageEmpty(false);
                document.newPage();
            }
            for (Object[] f : fields) {
                if ((Integer) f[0] == page) {
                    Rectangle box = new Rectangle(num(f[2]), num(f[3]), num(f[4]), num(f[5]));
                    // Each field becomes an AcroForm text field, which getAcroFields and
                    // getFieldPositions can find.
                    writer.addAnnotation(new com.lowagie.text.pdf.TextField(writer, box, (String) f[1]).getTextField());
                }
            }
        }
        // Same reason for the last page, so the document closes with every page it was asked for.
        writer.setPageEmpty(false);
        document.close();
        return out.toByteArray();
    }

    static Object[] field(int page, String name, float llx, float lly, float urx, float ury) {
        // Same order as the {page, name, llx, lly, urx, ury} layout that template reads.
        return new Object[] {page, name, llx, lly, urx, ury};
    }

    private static float num(Object o) {
        // Accepts an Integer or a Float boxed by field.
        return ((Number) o).floatValue();
    }

    /** Values in file order, each written as its type: String, Double or Integer. */
    static byte[] bytes(Object... values) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        for (Object v : values) {
            if (v instanceof String) {
                // Each write matches its reader: writeUTF for readUTF, writeDouble for
                // AmountField. Any other type is cast to Integer, so a Long or Float throws
                // ClassCastException.
                data.writeUTF((String) v);
            } else if (v instanceof Double) {
                data.writeDouble((Double) v);
            } else {
                data.writeInt((Integer) v);
            }
        }
        return out.toByteArray();
    }

    static BinaryReader in(Object... values) throws Exception {
        return new BinaryReader(new ByteArrayInputStream(bytes(values)));
    }

    /**
     * A saved file of form at version, as the saving program writes it: each field in range, its
     * value from values (name, value pairs) or else blank.
     */
    static byte[] saved(FormBase form, int version, Object... values) throws Exception {
        Map<Object, Object> given = new HashMap<>();
        for (int i = 0; i < values.length; i += 2) {
            // A later pair with the same name overwrites an earlier one. An odd number of values
            // throws ArrayIndexOutOfBoundsException.
            given.put(values[i], values[i + 1]);
        }
        List<Object> out = new ArrayList<>();
        // The version goes first, where PrintExample reads it.
        out.add(version);
        for (Object o : form.fields) {
            FieldSpec f = (FieldSpec) o;
            // The same inclusive test as inRange, so out-of-range fields take no bytes, just as on
            // load.
            if (f.validFrom <= version && version <= f.validTo) {
                // Blank depends on the field kind: "" for text, 0.0 for amounts, int 0 for the
                // rest. A given value must be the field's own type, or the load misreads
                // everything after it.
                Object blank = f instanceof TextField ? "" : f instanceof AmountField ? (Object) 0.0 : (Object) 0;
                out.add(given.getOrDefault(f.name, blank));
            }
        }
        return bytes(out.toArray());
    }

    /** Runs PrintExample on the saved file and template, and returns the printed PDF. */
    static byte[] printExample(String form, byte[] saved, byte[] template, int page) throws Exception {
        File dir = Files.createTempDirectory("print").toFile();
        File data = new File(dir, "saved.dat");
        File pdf = new File(dir, "template.pdf");
        File out = new File(dir, "out.pdf");
        Files.write(data.toPath(), saved);
        Files.write(pdf.toPath(), template);
        // Exactly five arguments are passed, so main never reaches its System.exit.
        PrintExample.main(new String[] {form, data.getPath(), pdf.getPath(), out.getPath(), String.valueOf(page)});
        return Files.readAllBytes(out.toPath());
    }

    /** Renders form onto template with the given context, as PrintExample does, once a page. */
    static byte[] print(FormBase form, FormContext context, byte[] template, int... pages) throws Exception {
        PdfReader reader = new PdfReader(template);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(reader.getPageSize(1));
        PdfWriter writer = PdfWriter.getInstance(document, out);
        document.open();
        BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED);
        // Every page goes into one document and shares one context, one form render per page.
        for (int page : pages) {
            form.render(document, writer, writer.getDirectContent(), font, reader, context, page, new FormOptions());
        }
        document.close();
        return out.toByteArray();
    }

    static int pages(byte[] pdf) throws Exception {
        return new PdfReader(pdf).getNumberOfPages();
    }

    /** Every text drawn on the page, each with the x and y it starts at. */
    static List<Object[]> texts(byte[] pdf, int page) throws Exception {
        PdfReader reader = new PdfReader(pdf);
        // Only the page's own content stream is parsed. The imported template is drawn as an
        // XObject, and its content is not visited.
        PdfContentParser parser = new PdfContentParser(new PRTokeniser(reader.getPageContent(page)));
        List<Object[]> texts = new ArrayList<>();
        ArrayList operands = new ArrayList();
        float x = 0;
        float y = 0;
        while (parser.parse(operands).size() > 0) {
            // The parser returns the operands followed by the operator, so the operator comes
            // last.
            String op = ((PdfLiteral) operands.get(operands.size() - 1)).toString();
            if (op.equals("Tm")) {
                // Tm's last two operands are the text origin, which showTextAligned sets for each
                // text.
                x = ((PdfNumber) operands.get(4)).floatValue();
                y = ((PdfNumber) operands.get(5)).floatValue();
            } else if (op.equals("Tj")) {
                texts.add(new Object[] {((PdfString) operands.get(0)).toString(), x, y});
            }
        }
        return texts;
    }

    /** The texts of the page, in drawing order. */
    static List<String> words(byte[] pdf, int page) throws Exception {
        List<String> words = new ArrayList<>();
        for (Object[] t : texts(pdf, page)) {
            words.add((String) t[0]);
        }
        return words;
    }

    /** Whether text is drawn on the page inside the rectangle llx, lly, urx, ury. */
    static boolean drawnIn(byte[] pdf, int page, String text, float llx, float lly, float urx, float ury) throws Exception {
        for (Object[] t : texts(pdf, page)) {
            float x = (Float) t[1];
            float y = (Float) t[2];
            // Only the starting point is tested, with inclusive bounds; text running past urx
            // still matches.
            if (t[0].equals(text) && llx <= x && x <= urx && lly <= y && y <= ury) {
                return true;
            }
        }
        return false;
    }
}
