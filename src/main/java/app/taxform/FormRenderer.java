/*
 * Writes a tax return form's field values onto PDF pages in one of two passes chosen by the
 * caller. Pass 1 gathers the form's fields into section lists (header, body, detail, footer and
 * summary), with each section split into a paged list and a flat list. It sizes the page count
 * from the section that needs the most pages at its slots per page, and then writes each page
 * through the static FormWriter helpers. Pass 2 writes a single page holding the note fields and
 * the header fields. Every page begins with form.render and form.writeCommonText and ends with
 * form.endPage.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Vector;

/**
 * Every member is static, so no state is kept between calls; each render call builds its own field
 * lists, and these are dropped when the call returns.
 */
class FormRenderer extends FormWriter {
   /**
    * Body slots per page, used by countPages and renderPagedPass.
    */
   private static final int bodySlotsPerPage = 39;
   /**
    * Detail slots per page, used in the same places.
    */
   private static final int detailSlotsPerPage = 39;
   /**
    * Footer slots per page, used by countPages and renderPagedPass.
    */
   private static final int footerSlotsPerPage = 15;
   /**
    * Summary slots per page, used by countPages and renderPagedPass.
    */
   private static final int summarySlotsPerPage = 13;

   /**
    * The same three header entries are written on every page of pass 1 and again on the single
    * page of pass 2, so both passes build this list.
    */
   private static void addHeaderFields(TaxReturnForm form, Vector fields) {
      fields.add(form.corpName2);
      fields.add(form.busiNumber);
      fields.add(form.taxYearEnd);
   }

   /**
    * Adds the body entries to paged in their on-page order and puts only field2599 in flat. If the
    * tail of paged changes, the two names passed for the body section in renderPagedPass need the
    * same change to keep matching its last two entries.
    */
   private static void addBodyFields(TaxReturnForm form, Vector paged, Vector flat) {
      paged.add(form.field1000);
      paged.add(form.field1001);
      paged.add(form.field1002);
      paged.add(form.field1003);
      paged.add(form.field1004);
      paged.add(form.field1005);
      paged.add(form.field1006);
      paged.add(form.field1007);
      paged.add(form.field1060);
      paged.add(form.field1061);
      paged.add(form.field1062);
      paged.add(form.field1063);
      paged.add(form.field1064);
      paged.add(form.field1065);
      paged.add(form.field1066);
      paged.add(form.field1067);
      paged.add(form.field1068);
      paged.add(form.field1069);
      paged.add(form.field1070);
      paged.add(form.field1071);
      paged.add(form.field1072);
      paged.add(form.field1073);
      paged.add(form.field1120);
      paged.add(form.field1121);
      paged.add(form.field1122);
      paged.add(form.field1123);
      paged.add(form.field1124);
      paged.add(form.field1125);
      paged.add(form.field1126);
      paged.add(form.field1127);
      paged.add(form.field1180);
      paged.add(form.field1181);
      paged.add(form.field1182);
      paged.add(form.field1183);
      paged.add(form.field1184);
      paged.add(form.field1185);
      paged.add(form.field1186);
      paged.add(form.field1187);
      paged.add(form.field1240);
      paged.add(form.field1241);
      paged.add(form.field1242);
      paged.add(form.field1243);
      paged.add(form.field1244);
      paged.add(form.field1300);
      paged.add(form.field1301);
      paged.add(form.field1302);
      paged.add(form.field1303);
      paged.add(form.field1360);
      paged.add(form.field1380);
      paged.add(form.field1400);
      paged.add(form.field1401);
      paged.add(form.field1402);
      paged.add(form.field1403);
      paged.add(form.field1460);
      paged.add(form.field1480);
      paged.add(form.field1481);
      paged.add(form.field1482);
      paged.add(form.field1483);
      paged.add(form.field1484);
      paged.add(form.field1485);
      paged.add(form.field1486);
      paged.add(form.field1599);
      paged.add(form.field1600);
      paged.add(form.field1601);
      paged.add(form.field1602);
      paged.add(form.field1620);
      paged.add(form.field1621);
      paged.add(form.field1622);
      paged.add(form.field1623);
      paged.add(form.field1624);
      paged.add(form.field1625);
      paged.add(form.field1626);
      paged.add(form.field1627);
      paged.add(form.field1628);
      paged.add(form.field1629);
      paged.add(form.field1630);
      paged.add(form.field1631);
      paged.add(form.field1632);
      paged.add(form.field1633);
      paged.add(form.field1680);
      paged.add(form.field1681);
      paged.add(form.field1682);
      paged.add(form.field1683);
      paged.add(form.field1684);
      paged.add(form.field1740);
      paged.add(form.field1741);
      paged.add(form.field1742);
      paged.add(form.field1743);
      paged.add(form.field1744);
      paged.add(form.field1745);
      paged.add(form.field1746);
      paged.add(form.field1747);
      paged.add(form.field1748);
      paged.add(form.field1749);
      paged.add(form.field1750);
      paged.add(form.field1751);
      paged.add(form.field1752);
      paged.add(form.field1753);
      paged.add(form.field1754);
      paged.add(form.field1755);
      paged.add(form.field1756);
      paged.add(form.field1757);
      paged.add(form.field1758);
      paged.add(form.field1759);
      paged.add(form.field1760);
      paged.add(form.field1761);
      paged.add(form.field1762);
      paged.add(form.field1763);
      paged.add(form.field1764);
      paged.add(form.field1765);
      paged.add(form.field1766);
      paged.add(form.field1767);
      paged.add(form.field1768);
      paged.add(form.field1769);
      paged.add(form.field1770);
      paged.add(form.field1771);
      paged.add(form.field1772);
      paged.add(form.field1773);
      paged.add(form.field1774);
      paged.add(form.field1775);
      paged.add(form.field1776);
      paged.add(form.field1777);
      paged.add(form.field1778);
      paged.add(form.field1779);
      paged.add(form.field1780);
      paged.add(form.field1781);
      paged.add(form.field1782);
      paged.add(form.field1783);
      paged.add(form.field1784);
      paged.add(form.field1785);
      paged.add(form.field1786);
      paged.add(form.field1787);
      paged.add(form.field1788);
      paged.add(form.field1900);
      paged.add(form.field1901);
      paged.add(form.field1902);
      paged.add(form.field1903);
      paged.add(form.field1904);
      paged.add(form.field1905);
      paged.add(form.field1906);
      paged.add(form.field1907);
      paged.add(form.field1908);
      paged.add(form.field1909);
      paged.add(form.field1910);
      paged.add(form.field1911);
      paged.add(form.field1912);
      paged.add(form.field1913);
      paged.add(form.field1914);
      paged.add(form.field1915);
      paged.add(form.field1916);
      paged.add(form.field1917);
      paged.add(form.field1918);
      paged.add(form.field1919);
      paged.add(form.field1920);
      paged.add(form.field1921);
      paged.add(form.field1922);
      paged.add(form.field2008);
      paged.add(form.field2009);
      paged.add(form.field2010);
      paged.add(form.field2011);
      paged.add(form.field2012);
      paged.add(form.field2013);
      paged.add(form.field2014);
      paged.add(form.field2015);
      paged.add(form.field2016);
      paged.add(form.field2017);
      paged.add(form.field2018);
      paged.add(form.field2019);
      paged.add(form.field2020);
      paged.add(form.field2021);
      paged.add(form.field2022);
      paged.add(form.field2023);
      paged.add(form.field2024);
      paged.add(form.field2025);
      paged.add(form.field2026);
      paged.add(form.field2027);
      paged.add(form.field2070);
      paged.add(form.field2071);
      paged.add(form.field2072);
      paged.add(form.field2073);
      paged.add(form.field2074);
      paged.add(form.field2075);
      paged.add(form.field2076);
      paged.add(form.field2077);
      paged.add(form.field2178);
      paged.add(form.field2179);
      paged.add(form.field2180);
      paged.add(form.field2181);
      paged.add(form.field2182);
      paged.add(form.field2183);
      paged.add(form.field2190);
      paged.add(form.field2200);
      paged.add(form.field2220);
      paged.add(form.field2240);
      paged.add(form.field2241);
      paged.add(form.field2242);
      paged.add(form.field2243);
      paged.add(form.field2244);
      paged.add(form.field2245);
      paged.add(form.field2246);
      paged.add(form.field2247);
      paged.add(form.field2248);
      paged.add(form.field2249);
      paged.add(form.field2250);
      paged.add(form.field2280);
      paged.add(form.field2300);
      paged.add(form.field2301);
      paged.add(form.field2302);
      paged.add(form.field2303);
      paged.add(form.field2304);
      paged.add(form.field2305);
      paged.add(form.field2306);
      paged.add(form.field2307);
      paged.add(form.field2308);
      paged.add(form.field2309);
      paged.add(form.field2310);
      paged.add(form.field2311);
      paged.add(form.field2360);
      paged.add(form.field2361);
      paged.add(form.field2362);
      paged.add(form.field2363);
      paged.add(form.field2364);
      paged.add(form.field2420);
      paged.add(form.field2421);
      paged.add(form.field2422);
      paged.add(form.field2423);
      paged.add(form.field2424);
      paged.add(form.field2425);
      paged.add(form.field2426);
      paged.add(form.field2427);
      paged.add(form.field2589);
      paged.add(form.field2590);
      // The single flat body entry goes into a separate list, so it adds nothing to the body count
      // that countPages uses.
      flat.add(form.field2599);
   }

   /**
    * Detail entries go to paged and only field3499 goes to flat. The last two paged entries,
    * field3460 and field3470, are the ones named in the detail call to writePagedFields.
    */
   private static void addDetailFields(TaxReturnForm form, Vector paged, Vector flat) {
      paged.add(form.field2600);
      paged.add(form.field2620);
      paged.add(form.field2621);
      paged.add(form.field2622);
      paged.add(form.field2623);
      paged.add(form.field2624);
      paged.add(form.field2625);
      paged.add(form.field2626);
      paged.add(form.field2627);
      paged.add(form.field2628);
      paged.add(form.field2629);
      paged.add(form.field2630);
      paged.add(form.field2680);
      paged.add(form.field2700);
      paged.add(form.field2701);
      paged.add(form.field2702);
      paged.add(form.field2703);
      paged.add(form.field2704);
      paged.add(form.field2705);
      paged.add(form.field2706);
      paged.add(form.field2707);
      paged.add(form.field2770);
      paged.add(form.field2780);
      paged.add(form.field2781);
      paged.add(form.field2782);
      paged.add(form.field2783);
      paged.add(form.field2840);
      paged.add(form.field2860);
      paged.add(form.field2861);
      paged.add(form.field2862);
      paged.add(form.field2863);
      paged.add(form.field2920);
      paged.add(form.field2940);
      paged.add(form.field2960);
      paged.add(form.field2961);
      paged.add(form.field2962);
      paged.add(form.field2963);
      paged.add(form.field2964);
      paged.add(form.field2965);
      paged.add(form.field2966);
      paged.add(form.field3139);
      paged.add(form.field3140);
      paged.add(form.field3141);
      paged.add(form.field3142);
      paged.add(form.field3143);
      paged.add(form.field3144);
      paged.add(form.field3145);
      paged.add(form.field3146);
      paged.add(form.field3147);
      paged.add(form.field3148);
      paged.add(form.field3149);
      paged.add(form.field3150);
      paged.add(form.field3151);
      paged.add(form.field3152);
      paged.add(form.field3200);
      paged.add(form.field3210);
      paged.add(form.field3220);
      paged.add(form.field3240);
      paged.add(form.field3260);
      paged.add(form.field3261);
      paged.add(form.field3262);
      paged.add(form.field3263);
      paged.add(form.field3270);
      paged.add(form.field3280);
      paged.add(form.field3300);
      paged.add(form.field3301);
      paged.add(form.field3302);
      paged.add(form.field3320);
      paged.add(form.field3321);
      paged.add(form.field3322);
      paged.add(form.field3323);
      paged.add(form.field3324);
      paged.add(form.field3325);
      paged.add(form.field3326);
      paged.add(form.field3327);
      paged.add(form.field3328);
      paged.add(form.field3450);
      paged.add(form.field3460);
      paged.add(form.field3470);
      // Kept out of the paged list, so it does not count toward the detail pages.
      flat.add(form.field3499);
   }

   /**
    * Footer entries end with field3570 and field3600, which match the names in the footer call to
    * writePagedFields. Two entries go to flat, not one.
    */
   private static void addFooterFields(TaxReturnForm form, Vector paged, Vector flat) {
      paged.add(form.field3500);
      paged.add(form.field3520);
      paged.add(form.field3540);
      paged.add(form.field3541);
      paged.add(form.field3542);
      paged.add(form.field3543);
      paged.add(form.field3570);
      paged.add(form.field3600);
      // Neither flat footer entry is counted when the page count is worked out.
      flat.add(form.field3620);
      flat.add(form.field3640);
   }

   /**
    * Summary entries end with field3744 and field3745, which match the summary call to
    * writePagedFields. Only field3849 goes to flat.
    */
   private static void addSummaryFields(TaxReturnForm form, Vector paged, Vector flat) {
      paged.add(form.field3660);
      paged.add(form.field3680);
      paged.add(form.field3700);
      paged.add(form.field3701);
      paged.add(form.field3702);
      paged.add(form.field3720);
      paged.add(form.field3740);
      paged.add(form.field3741);
      paged.add(form.field3742);
      paged.add(form.field3743);
      paged.add(form.field3744);
      paged.add(form.field3745);
      flat.add(form.field3849);
   }

   // Number of pages needed so that every section fits at its slots per page, at least one.
   private static int countPages(FormContext context, Vector bodyPaged, Vector detailPaged, Vector footerPaged, Vector summaryPaged) {
      // Each line is a ceiling division of the count from countEntries by that section's slots per
      // page. With 39 body slots, 39 entries give (39+38)/39 = 1 page, 40 entries give 78/39 = 2,
      // and 0 entries give 0.
      int bodyPages = (FormWriter.countEntries(bodyPaged, context) + bodySlotsPerPage - 1) / bodySlotsPerPage;
      int detailPages = (FormWriter.countEntries(detailPaged, context) + detailSlotsPerPage - 1) / detailSlotsPerPage;
      int footerPages = (FormWriter.countEntries(footerPaged, context) + footerSlotsPerPage - 1) / footerSlotsPerPage;
      int summaryPages = (FormWriter.countEntries(summaryPaged, context) + summarySlotsPerPage - 1) / summarySlotsPerPage;
      // Taking the largest of the four counts means the section that needs the most pages decides
      // how many pages every section is written across. For example, body 2, detail 1, footer 1
      // and summary 3 give 3 pages.
      int pageCount = bodyPages;
      if (pageCount < detailPages) {
         pageCount = detailPages;
      }

      if (pageCount < footerPages) {
         pageCount = footerPages;
      }

      if (pageCount < summaryPages) {
         pageCount = summaryPages;
      }

      // When every section counts zero, the maximum is 0, and this clamp still produces one page
      // so the form is drawn at least once.
      if (pageCount < 1) {
         pageCount = 1;
      }

      return pageCount;
   }

   /**
    * Dispatches on pass: 1 writes the multi-page layout, 2 writes the single notes page, and any
    * other value writes nothing and returns.
    */
   public static void render(TaxReturnForm form, Document document, PdfWriter writer, PdfContentByte content, BaseFont font, PdfReader reader, FormContext context, int pass, FormOptions options) {
      if (pass == 1) {
         renderPagedPass(form, document, writer, content, font, reader, context, pass, options);
      } else if (pass == 2) {
         renderSummaryPass(form, document, writer, content, font, reader, context, pass, options);
      }

   }

   /**
    * Builds all section lists fresh for this call, derives the page count from the paged lists,
    * then writes one page per index from 0 to pageCount - 1.
    */
   public static void renderPagedPass(TaxReturnForm form, Document document, PdfWriter writer, PdfContentByte content, BaseFont font, PdfReader reader, FormContext context, int pass, FormOptions options) {
      Vector headerFields = new Vector();
      Vector bodyPaged = new Vector();
      Vector bodyFlat = new Vector();
      Vector detailPaged = new Vector();
      Vector detailFlat = new Vector();
      Vector footerPaged = new Vector();
      Vector footerFlat = new Vector();
      Vector summaryPaged = new Vector();
      Vector summaryFlat = new Vector();
      addHeaderFields(form, headerFields);
      addBodyFields(form, bodyPaged, bodyFlat);
      addDetailFields(form, detailPaged, detailFlat);
      addFooterFields(form, footerPaged, footerFlat);
      addSummaryFields(form, summaryPaged, summaryFlat);
      // The count is taken only after every list is filled, because it reads all four paged lists.
      // Header and flat lists play no part in it.
      int pageCount = countPages(context, bodyPaged, detailPaged, footerPaged, summaryPaged);

      // All sections share one pageIndex per iteration. A section that needs fewer pages than
      // pageCount is still called for the later indices.
      for(int pageIndex = 0; pageIndex < pageCount; ++pageIndex) {
         // Everything written between this call and form.endPage belongs to the page of this
         // iteration.
         form.render(document, writer, content, reader, context, pass);
         form.writeCommonText(document, content, font, options, context, pass);
         // The header call is passed pageIndex + 1, so the first page gets 1. The section calls
         // below get the zero-based pageIndex instead.
         FormWriter.writePageFields(pageIndex + 1, content, font, context, options, headerFields);
         // The two names match the last two paged entries of the body list.
         FormWriter.writePagedFields(pageIndex, content, font, context, options, "fld_2589", "fld_2590", bodySlotsPerPage, bodyPaged, bodyFlat);
         // The names match the last two paged detail entries.
         FormWriter.writePagedFields(pageIndex, content, font, context, options, "fld_3460", "fld_3470", detailSlotsPerPage, detailPaged, detailFlat);
         // The names match the last two paged footer entries.
         FormWriter.writePagedFields(pageIndex, content, font, context, options, "fld_3570", "fld_3600", footerSlotsPerPage, footerPaged, footerFlat);
         // The names match the last two paged summary entries.
         FormWriter.writePagedFields(pageIndex, content, font, context, options, "fld_3744", "fld_3745", summarySlotsPerPage, summaryPaged, summaryFlat);
         // Called once per iteration, pairing with the single form.render call at the top of the
         // loop body.
         form.endPage(content);
      }

   }

   /**
    * Adds financialNote1 to financialNote16 in numeric order, then financialNoteNew last.
    */
   private static void addNoteFields(TaxReturnForm form, Vector fields) {
      fields.add(form.financialNote1);
      fields.add(form.financialNote2);
      fields.add(form.financialNote3);
      fields.add(form.financialNote4);
      fields.add(form.financialNote5);
      fields.add(form.financialNote6);
      fields.add(form.financialNote7);
      fields.add(form.financialNote8);
      fields.add(form.financialNote9);
      fields.add(form.financialNote10);
      fields.add(form.financialNote11);
      fields.add(form.financialNote12);
      fields.add(form.financialNote13);
      fields.add(form.financialNote14);
      fields.add(form.financialNote15);
      fields.add(form.financialNote16);
      fields.add(form.financialNoteNew);
   }

   /**
    * Writes exactly one page: the form and its common text, then the note fields and the header
    * fields, then endPage. There is no page loop or page count here.
    */
   public static void renderSummaryPass(TaxReturnForm form, Document document, PdfWriter writer, PdfContentByte content, BaseFont font, PdfReader reader, FormContext context, int pass, FormOptions options) {
      form.render(document, writer, content, reader, context, pass);
      form.writeCommonText(document, content, font, options, context, pass);
      Vector noteFields = new Vector();
      addNoteFields(form, noteFields);
      // The pass value goes in the position where renderPagedPass passes pageIndex + 1, so a call
      // arriving through render passes 2 here.
      FormWriter.writePageFields(pass, content, font, context, options, noteFields);
      Vector headerFields = new Vector();
      addHeaderFields(form, headerFields);
      // The header list is built again here because the lists in renderPagedPass are local to that
      // method. On this page the notes are written before the header.
      FormWriter.writePageFields(pass, content, font, context, options, headerFields);
      form.endPage(content);

   }
}
