/*
 * Checks loading: fields registered in declaration order, values skipped outside their version
 * range, early end of file, each field kind's printed text, CheckField choices and bounds,
 * ParamEntry.findEntry and FieldState.copyFrom.
 */
package app.taxform;

import static app.taxform.PdfSupport.bytes;
import static app.taxform.PdfSupport.in;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class LoadFormTest {

    @Test
    public void constructorsRegisterDeclaredFieldsInOrder() {
        CorpReturnFields corp = new CorpReturnFields();
        int at385 = corp.fields.indexOf(corp.page3Line385);
        // Registration follows declaration order, not line number, so 385 comes right before 360.
        assertEquals(at385 + 1, corp.fields.indexOf(corp.page3Line360));

        DonationSchedule donations = new DonationSchedule();
        assertEquals(105, donations.fields.size());
        // corpNameUnused is registered first and is counted in the 105.
        assertSame(donations.corpNameUnused, donations.fields.get(0));
        TaxFormPage page = new TaxFormPage();
        assertEquals(139, page.fields.size());
    }

    /**
     * Values are in the file order of ReturnPartFields at version 65872; Strings are written with
     * writeUTF and Integers with writeInt, and the two province fields are absent because they are
     * out of range there.
     */
    private static Object[] returnPartValues() {
        return new Object[] {
            "unused", "ACME LTD", "123456789", 20251231,
            "ACME", 20010102, "42",
            "", "1", "Main", "", "", "Ottawa", "ON", /* fld_Part2_iProv not in 65872 */ "CA", "K1A", 1,
            "Doe", "Jane", "", 2,
            0, "", "", "", "", "", "", "", /* fld_Part5_iProv not in 65872 */ "", "",
            1};
    }

    @Test
    public void loadSkipsFieldsOutsideTheirRangeAndReadsTheRest() throws Exception {
        ReturnPartFields form = new ReturnPartFields();
        form.read(in(returnPartValues()), 65872);
        // The skipped province keeps choice 0, and because it consumed nothing, the country and
        // postcode after it read their own values.
        assertEquals(0, form.part2Province.getChoice());
        assertEquals("CA", form.part2Country.getText());
        assertEquals("K1A", form.part2Postcode.getText());
        assertEquals("2001-01-02", form.part1DateIncorp.getText());
        assertEquals(2, form.part4Rank.getChoice());
        assertEquals(1, form.part6Line600.getChoice());
    }

    @Test
    public void loadOfAFileThatEndsEarlyThrowsEof() throws Exception {
        byte[] whole = bytes(returnPartValues());
        // Dropping the last two bytes leaves the final int short, so readInt reaches end of
        // stream.
        BinaryReader cut = new BinaryReader(new ByteArrayInputStream(Arrays.copyOf(whole, whole.length - 2)));
        assertThrows(EOFException.class, () -> new ReturnPartFields().read(cut, 65872));
    }

    @Test
    public void printedTextOfEachFieldKind() throws Exception {
        AmountField amount = new AmountField("a", 1, 1);
        // A fresh amount is 0 and prints blank; negatives keep their sign.
        assertEquals("", amount.getText());
        amount.readIfInRange(in(1234.5), 1);
        assertEquals("1234.50", amount.getText());
        amount.readIfInRange(in(-12.0), 1);
        assertEquals("-12.00", amount.getText());
        DateField date = new DateField("d", 1, 1);
        assertEquals("", date.getText());
        date.readIfInRange(in(20250131), 1);
        assertEquals("2025-01-31", date.getText());
        CheckField check = new CheckField("c", 1, 1);
        // A check box prints blank at choice 0 and X at choice 1.
        assertEquals("", check.getText());
        check.readChoice(in(1));
        assertEquals("X", check.getText());
    }

    @Test
    public void checkFieldAcceptsOnlyChoicesZeroAndOne() {
        assertTrue(new CheckField("c", 0, 1, 1).hasValidChoice());
        assertTrue(new CheckField("c", 1, 1, 1).hasValidChoice());
        // Only 0 and 1 are valid; 2 and -1 are not.
        assertFalse(new CheckField("c", 2, 1, 1).hasValidChoice());
        assertFalse(new CheckField("c", -1, 1, 1).hasValidChoice());
    }

    @Test
    public void checkFieldReadsAtBothBoundsAndNotOutside() throws Exception {
        CheckField check = new CheckField("c", 10, 20);
        BinaryReader r = in(1, 0, 7);
        // Both bounds, 10 and 20, are inclusive, so these two calls take 1 and then 0.
        check.readIfInRange(r, 10);
        assertEquals(1, check.getChoice());
        check.readIfInRange(r, 20);
        assertEquals(0, check.getChoice());
        // Versions 9 and 21 are outside the range, so nothing is consumed and the choice stays 0;
        // readChoice then reads the 7, which shows the stream did not advance.
        check.readIfInRange(r, 9);
        check.readIfInRange(r, 21);
        assertEquals(0, check.getChoice());
        check.readChoice(r);
        assertEquals(7, check.getChoice());
    }

    @Test
    public void findEntryMatchesByIndex() {
        // Entries are (index,value) groups; index 2 gives b.
        assertEquals("b", ParamEntry.findEntry(2, "(1,a)(2,b)(3,c)").value);
        // An absent index and an empty string both give null.
        assertNull(ParamEntry.findEntry(4, "(1,a)(2,b)"));
        assertNull(ParamEntry.findEntry(1, ""));
        // A non-numeric index throws NumberFormatException.
        assertThrows(NumberFormatException.class, () -> ParamEntry.findEntry(1, "(x,a)"));
    }

    @Test
    public void copyFromLeavesBothStatesEqualInEveryProperty() throws Exception {
        FieldState src = new FieldState();
        src.visible = true;
        src.columns = 3;
        src.widthPercent = 50;
        src.heightPercent = 25;
        src.showBorder = false;
        src.showGrid = false;
        src.spacing = 4;
        src.margin = 2;
        src.label = "Total";
        src.applied = true;
        FieldState copy = new FieldState();
        copy.copyFrom(src);
        // Compares every public field of FieldState by reflection, so any public property that
        // copyFrom leaves unequal fails, named by the message.
        for (Field f : FieldState.class.getFields()) {
            assertEquals(f.getName(), f.get(src), f.get(copy));
        }
    }
}
