/*
 * Gathers a form's field values into per-section lists and writes them onto one or more PDF pages
 * through the com.lowagie PDF classes. exportForm runs every collect method with the same mode,
 * and each one fills its lists only for its own mode: 1 for the header, detail, footer and total
 * sections, 2 for the signature and auxiliary sections. countPages then derives the page count
 * from the detail, footer and total lists. The loop renders each page, writes the common text and
 * every section, then ends the page. The row constants tie page counting to the row counts handed
 * to writePagedFields for the same section.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Has only static members; writePageFields, writePagedFields and countEntries are called
 * unqualified and are reached through the FormWriter superclass.
 */
class FormExporter extends FormWriter {
    /**
     * Detail rows per page. This value is shared by countPages and the detail writePagedFields
     * call, so both must change together.
     */
    private static final int DETAIL_ROWS = 34;

    /**
     * Footer rows per page. It is kept separate from DETAIL_ROWS, although equal today, so the two
     * sections can differ.
     */
    private static final int FOOTER_ROWS = 34;

    /**
     * Rows per page for the total section, one fewer than the other two; countPages divides by it
     * and the total writePagedFields call receives it, so a change must keep both in step.
     */
    private static final int TOTAL_ROWS = 33;

    /** Add the header-block fields to the provided list.  Only active when mode is 1. */
    private static void collectHeaderFields(int mode, FormData data, Vector fields) {
        // Any other mode leaves the list untouched, so for mode 2 the header list stays empty when
        // exportForm passes it to writePageFields.
        if (mode == 1) {
            fields.add(data.headerField1);
            fields.add(data.headerField2);
            fields.add(data.headerField3);
            fields.add(data.headerField4);
        }
    }

    /** Add the detail block fields to the provided lists.  Only active when mode is 1. */
    private static void collectDetailFields(int mode, FormData data, Vector fields, Vector secondaryFields) {
        // When the list starts empty, as in exportForm, position n-1 holds detailField n, so this
        // add order is the order the writer receives; the single secondary value goes to the
        // second list.
        if (mode == 1) {
            fields.add(data.detailField1);
            fields.add(data.detailField2);
            fields.add(data.detailField3);
            fields.add(data.detailField4);
            fields.add(data.detailField5);
            fields.add(data.detailField6);
            fields.add(data.detailField7);
            fields.add(data.detailField8);
            fields.add(data.detailField9);
            fields.add(data.detailField10);
            fields.add(data.detailField11);
            fields.add(data.detailField12);
            fields.add(data.detailField13);
            fields.add(data.detailField14);
            fields.add(data.detailField15);
            fields.add(data.detailField16);
            fields.add(data.detailField17);
            fields.add(data.detailField18);
            fields.add(data.detailField19);
            fields.add(data.detailField20);
            fields.add(data.detailField21);
            fields.add(data.detailField22);
            fields.add(data.detailField23);
            fields.add(data.detailField24);
            fields.add(data.detailField25);
            fields.add(data.detailField26);
            fields.add(data.detailField27);
            fields.add(data.detailField28);
            fields.add(data.detailField29);
            fields.add(data.detailField30);
            fields.add(data.detailField31);
            fields.add(data.detailField32);
            fields.add(data.detailField33);
            fields.add(data.detailField34);
            fields.add(data.detailField35);
            fields.add(data.detailField36);
            fields.add(data.detailField37);
            fields.add(data.detailField38);
            fields.add(data.detailField39);
            fields.add(data.detailField40);
            fields.add(data.detailField41);
            fields.add(data.detailField42);
            fields.add(data.detailField43);
            fields.add(data.detailField44);
            fields.add(data.detailField45);
            fields.add(data.detailField46);
            fields.add(data.detailField47);
            fields.add(data.detailField48);
            fields.add(data.detailField49);
            fields.add(data.detailField50);
            fields.add(data.detailField51);
            fields.add(data.detailField52);
            fields.add(data.detailField53);
            fields.add(data.detailField54);
            fields.add(data.detailField55);
            fields.add(data.detailField56);
            fields.add(data.detailField57);
            fields.add(data.detailField58);
            fields.add(data.detailField59);
            fields.add(data.detailField60);
            fields.add(data.detailField61);
            fields.add(data.detailField62);
            fields.add(data.detailField63);
            fields.add(data.detailField64);
            fields.add(data.detailField65);
            fields.add(data.detailField66);
            fields.add(data.detailField67);
            fields.add(data.detailField68);
            fields.add(data.detailField69);
            fields.add(data.detailField70);
            fields.add(data.detailField71);
            fields.add(data.detailField72);
            secondaryFields.add(data.detailSecondaryField);
        }
    }

    /** Add the footer block fields to the provided list.  Only active when mode is 1. */
    private static void collectFooterFields(int mode, FormData data, Vector fields, Vector secondaryFields) {
        // Only the first list receives values, forty-seven of them; the secondary list passed in
        // is left as it was, so in exportForm the footer's secondary list reaches writePagedFields
        // empty.
        if (mode == 1) {
            fields.add(data.footerField1);
            fields.add(data.footerField2);
            fields.add(data.footerField3);
            fields.add(data.footerField4);
            fields.add(data.footerField5);
            fields.add(data.footerField6);
            fields.add(data.footerField7);
            fields.add(data.footerField8);
            fields.add(data.footerField9);
            fields.add(data.footerField10);
            fields.add(data.footerField11);
            fields.add(data.footerField12);
            fields.add(data.footerField13);
            fields.add(data.footerField14);
            fields.add(data.footerField15);
            fields.add(data.footerField16);
            fields.add(data.footerField17);
            fields.add(data.footerField18);
            fields.add(data.footerField19);
            fields.add(data.footerField20);
            fields.add(data.footerField21);
            fields.add(data.footerField22);
            fields.add(data.footerField23);
            fields.add(data.footerField24);
            fields.add(data.footerField25);
            fields.add(data.footerField26);
            fields.add(data.footerField27);
            fields.add(data.footerField28);
            fields.add(data.footerField29);
            fields.add(data.footerField30);
            fields.add(data.footerField31);
            fields.add(data.footerField32);
            fields.add(data.footerField33);
            fields.add(data.footerField34);
            fields.add(data.footerField35);
            fields.add(data.footerField36);
            fields.add(data.footerField37);
            fields.add(data.footerField38);
            fields.add(data.footerField39);
            fields.add(data.footerField40);
            fields.add(data.footerField41);
            fields.add(data.footerField42);
            fields.add(data.footerField43);
            fields.add(data.footerField44);
            fields.add(data.footerField45);
            fields.add(data.footerField46);
            fields.add(data.footerField47);
        }
    }

    /** Add the total block fields to the provided lists.  Only active when mode is 1. */
    private static void collectTotalFields(int mode, FormData data, Vector fields, Vector secondaryFields) {
        // Adds one hundred twenty-five total values in numbered order and one secondary value;
        // countPages pages this list by what countEntries reports for it, not by its size
        // directly.
        if (mode == 1) {
            fields.add(data.totalField1);
            fields.add(data.totalField2);
            fields.add(data.totalField3);
            fields.add(data.totalField4);
            fields.add(data.totalField5);
            fields.add(data.totalField6);
            fields.add(data.totalField7);
            fields.add(data.totalField8);
            fields.add(data.totalField9);
            fields.add(data.totalField10);
            fields.add(data.totalField11);
            fields.add(data.totalField12);
            fields.add(data.totalField13);
            fields.add(data.totalField14);
            fields.add(data.totalField15);
            fields.add(data.totalField16);
            fields.add(data.totalField17);
            fields.add(data.totalField18);
            fields.add(data.totalField19);
            fields.add(data.totalField20);
            fields.add(data.totalField21);
            fields.add(data.totalField22);
            fields.add(data.totalField23);
            fields.add(data.totalField24);
            fields.add(data.totalField25);
            fields.add(data.totalField26);
            fields.add(data.totalField27);
            fields.add(data.totalField28);
            fields.add(data.totalField29);
            fields.add(data.totalField30);
            fields.add(data.totalField31);
            fields.add(data.totalField32);
            fields.add(data.totalField33);
            fields.add(data.totalField34);
            fields.add(data.totalField35);
            fields.add(data.totalField36);
            fields.add(data.totalField37);
            fields.add(data.totalField38);
            fields.add(data.totalField39);
            fields.add(data.totalField40);
            fields.add(data.totalField41);
            fields.add(data.totalField42);
            fields.add(data.totalField43);
            fields.add(data.totalField44);
            fields.add(data.totalField45);
            fields.add(data.totalField46);
            fields.add(data.totalField47);
            fields.add(data.totalField48);
            fields.add(data.totalField49);
            fields.add(data.totalField50);
            fields.add(data.totalField51);
            fields.add(data.totalField52);
            fields.add(data.totalField53);
            fields.add(data.totalField54);
            fields.add(data.totalField55);
            fields.add(data.totalField56);
            fields.add(data.totalField57);
            fields.add(data.totalField58);
            fields.add(data.totalField59);
            fields.add(data.totalField60);
            fields.add(data.totalField61);
            fields.add(data.totalField62);
            fields.add(data.totalField63);
            fields.add(data.totalField64);
            fields.add(data.totalField65);
            fields.add(data.totalField66);
            fields.add(data.totalField67);
            fields.add(data.totalField68);
            fields.add(data.totalField69);
            fields.add(data.totalField70);
            fields.add(data.totalField71);
            fields.add(data.totalField72);
            fields.add(data.totalField73);
            fields.add(data.totalField74);
            fields.add(data.totalField75);
            fields.add(data.totalField76);
            fields.add(data.totalField77);
            fields.add(data.totalField78);
            fields.add(data.totalField79);
            fields.add(data.totalField80);
            fields.add(data.totalField81);
            fields.add(data.totalField82);
            fields.add(data.totalField83);
            fields.add(data.totalField84);
            fields.add(data.totalField85);
            fields.add(data.totalField86);
            fields.add(data.totalField87);
            fields.add(data.totalField88);
            fields.add(data.totalField89);
            fields.add(data.totalField90);
            fields.add(data.totalField91);
            fields.add(data.totalField92);
            fields.add(data.totalField93);
            fields.add(data.totalField94);
            fields.add(data.totalField95);
            fields.add(data.totalField96);
            fields.add(data.totalField97);
            fields.add(data.totalField98);
            fields.add(data.totalField99);
            fields.add(data.totalField100);
            fields.add(data.totalField101);
            fields.add(data.totalField102);
            fields.add(data.totalField103);
            fields.add(data.totalField104);
            fields.add(data.totalField105);
            fields.add(data.totalField106);
            fields.add(data.totalField107);
            fields.add(data.totalField108);
            fields.add(data.totalField109);
            fields.add(data.totalField110);
            fields.add(data.totalField111);
            fields.add(data.totalField112);
            fields.add(data.totalField113);
            fields.add(data.totalField114);
            fields.add(data.totalField115);
            fields.add(data.totalField116);
            fields.add(data.totalField117);
            fields.add(data.totalField118);
            fields.add(data.totalField119);
            fields.add(data.totalField120);
            fields.add(data.totalField121);
            fields.add(data.totalField122);
            fields.add(data.totalField123);
            fields.add(data.totalField124);
            fields.add(data.totalField125);
            secondaryFields.add(data.totalSecondaryField);
        }
    }

    /** Add the signature block fields to the provided lists.  Only active when mode is 2. */
    private static void collectSignatureFields(int mode, FormData data, Vector fields, Vector secondaryFields) {
        // Only mode 2 fills these lists, which exportForm pages with a row count of 20; because
        // countPages returns 1 for mode 2, only page index 0 is ever written for them.
        if (mode == 2) {
            fields.add(data.signatureField1);
            fields.add(data.signatureField2);
            fields.add(data.signatureField3);
            fields.add(data.signatureField4);
            fields.add(data.signatureField5);
            fields.add(data.signatureField6);
            fields.add(data.signatureField7);
            // signatureAuxField goes into the primary list here and again into the second list of
            // collectAuxFields, so in mode 2 the same value is handed to two writes.
            fields.add(data.signatureAuxField);
            secondaryFields.add(data.signatureSecondaryField);
        }
    }

    /** Add the auxiliary area fields to the second provided list.  Only active when mode is 2. */
    private static void collectAuxFields(int mode, FormData data, Vector fields, Vector secondaryFields) {
        // Every value goes to the second list and the first list is left untouched; exportForm
        // still writes both lists with writePageFields at index 0.
        if (mode == 2) {
            secondaryFields.add(data.auxField1);
            secondaryFields.add(data.auxField2);
            secondaryFields.add(data.auxField3);
            secondaryFields.add(data.auxField4);
            secondaryFields.add(data.auxField5);
            secondaryFields.add(data.auxField6);
            secondaryFields.add(data.auxField7);
            secondaryFields.add(data.signatureAuxField);
        }
    }

    /** Number of pages needed so that every paged section fits; at least one. */
    private static int countPages(int mode, FormContext context, Vector detailFields, Vector footerFields, Vector totalFields) {
        // Modes above 2 yield zero pages, so exportForm's loop body never runs and nothing is
        // rendered; the floor of one page below applies only to modes of 1 or less.
        if (mode > 2) return 0;
        // Mode 2 has only the signature and auxiliary sections, which are not counted here, so it
        // is fixed at one page.
        if (mode == 2) return 1;
        // Ceiling division: with countEntries reporting 70 detail entries, (70 + 33) / 34 = 3
        // pages, while exactly 68 gives (68 + 33) / 34 = 2.
        int detailPages = (countEntries(detailFields, context) + DETAIL_ROWS - 1) / DETAIL_ROWS;
        // Footer entries are paged at FOOTER_ROWS rows. This divisor must match the row count
        // passed to writePagedFields for the footer, or pages will be missing or empty.
        int footerPages = (countEntries(footerFields, context) + FOOTER_ROWS - 1) / FOOTER_ROWS;
        // The same rounding with 33 rows gives (34 + 32) / 33 = 2 pages for 34 total entries,
        // where 34 detail entries would need only 1.
        int totalPages = (countEntries(totalFields, context) + TOTAL_ROWS - 1) / TOTAL_ROWS;
        // The longest section sets the page count, so shorter sections are still called with page
        // indices beyond their own entries; the index is passed on to writePagedFields unchanged.
        int pages = Math.max(Math.max(detailPages, footerPages), totalPages);
        // For mode 0 or below, where nothing is collected, or whenever every count comes back
        // zero, one page is still produced.
        if (pages < 1) pages = 1;
        return pages;
    }

    /**
     * Produces pages one loop pass at a time, each closed by data.endPage before the next begins,
     * with pageIdx running from 0 up to pageCount - 1; the same canvas, font, context and options
     * are shared by every write.
     */
    public static void exportForm(FormData data, Document document, PdfWriter writer, PdfContentByte canvas, BaseFont font, PdfReader reader, FormContext context, int mode, FormOptions options) {
        // Each section gets its own primary and secondary list, created fresh on every call so
        // values from an earlier export never carry over.
        Vector headerFields = new Vector();
        Vector detailFields = new Vector();
        Vector detailSecondaryFields = new Vector();
        Vector footerFields = new Vector();
        Vector footerSecondaryFields = new Vector();
        Vector totalFields = new Vector();
        Vector totalSecondaryFields = new Vector();
        Vector signatureFields = new Vector();
        Vector signatureSecondaryFields = new Vector();
        Vector auxFields = new Vector();
        Vector auxSecondaryFields = new Vector();

        // Every collect call runs with the same mode and ignores modes other than its own, so at
        // most one group is filled: mode 1 fills header, detail, footer and total, and mode 2
        // fills signature and auxiliary.
        collectHeaderFields(mode, data, headerFields);
        collectDetailFields(mode, data, detailFields, detailSecondaryFields);
        collectFooterFields(mode, data, footerFields, footerSecondaryFields);
        collectTotalFields(mode, data, totalFields, totalSecondaryFields);
        collectSignatureFields(mode, data, signatureFields, signatureSecondaryFields);
        collectAuxFields(mode, data, auxFields, auxSecondaryFields);

        // Must follow the collect calls, since the count is derived from the filled detail, footer
        // and total lists.
        int pageCount = countPages(mode, context, detailFields, footerFields, totalFields);
        int pageIdx = 0;
        while (pageIdx < pageCount) {
            // Runs at the start of every page pass, before any field text for that page is written
            // onto the canvas.
            data.render(document, writer, canvas, reader, context, mode);
            data.writeCommonText(document, canvas, font, options, context, mode);
            // The header is written with index 0 on every pass rather than pageIdx, so each page
            // gets the same index and list.
            writePageFields(0, canvas, font, context, options, headerFields);
            // Each paged section receives pageIdx together with its row count and two field-name
            // strings; DETAIL_ROWS here must match the divisor used in countPages.
            writePagedFields(pageIdx, canvas, font, context, options, "fld_8249", "fld_8250", DETAIL_ROWS, detailFields, detailSecondaryFields);
            // FOOTER_ROWS is passed with the footer lists, whose secondary list stays empty
            // because collectFooterFields never adds to it.
            writePagedFields(pageIdx, canvas, font, context, options, "fld_8518", "fld_8519", FOOTER_ROWS, footerFields, footerSecondaryFields);
            // Totals page at 33 rows, the only count that differs, so with equal entry counts the
            // totals can need more pages than the details.
            writePagedFields(pageIdx, canvas, font, context, options, "fld_9286", "fld_9367", TOTAL_ROWS, totalFields, totalSecondaryFields);
            // The signature row count of 20 is a literal that countPages does not use; in mode 2
            // only pageIdx 0 occurs, and in mode 1 the signature lists are empty.
            writePagedFields(pageIdx, canvas, font, context, options, "fld_9970_print", "fld_9975_print", 20, signatureFields, signatureSecondaryFields);
            // Like the header, the auxiliary lists are written at index 0 on every page;
            // collectAuxFields fills only auxSecondaryFields, so auxFields is empty here.
            writePageFields(0, canvas, font, context, options, auxFields);
            writePageFields(0, canvas, font, context, options, auxSecondaryFields);
            // Ends the page after every section has been written; the increment that follows
            // advances both the loop and the page index passed to the paged writers.
            data.endPage(canvas);
            pageIdx++;
        }
    }
}
