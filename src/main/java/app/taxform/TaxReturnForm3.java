/*
 * Defines one form as a fixed set of named input fields, then hands that whole form to a shared
 * writer when it is rendered. The field objects are instance fields, so Java runs every
 * initializer before the constructor body starts. The constructor then appends each of them to the
 * `fields` list inherited from FormBase, which is the only state the class builds. `render` adds
 * no logic of its own and simply forwards the form and all of its arguments to
 * `FormWriter.render`. Construction therefore has to finish before `render` is called, or the list
 * would be incomplete.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * A subclass of FormBase whose only job is to fill the inherited `fields` list and delegate
 * rendering. `fields` is used here without qualification and is declared nowhere in this class, so
 * it comes from FormBase. The field members have no access modifier, so they are package-private:
 * other classes in `app.taxform` can read or set any of them directly, without going through the
 * list.
 */
public class TaxReturnForm3 extends FormBase {
  /**
   * The first four fields form a header block. Each has a key string as its first argument and
   * 268435455 as its last argument. The three text fields also take a number right after the key
   * (160, 256 and 20), which the date field below does not. Like `corpName2`, this field's Java
   * name mirrors its key string, and nothing in this class checks that the two stay in step.
   */
  TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
  /**
   * Of the four header fields this is the only one whose third argument is 65863 rather than
   * 65841. The value is passed as written, and changing it changes only what this one field
   * carries.
   */
  TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
  /**
   * This field shares 65841 and 268435455 with `corpNameNotUsed`, and differs only in its key
   * string and in the number 20 that follows it.
   */
  TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
  /**
   * DateField is built from the key string and two integers only, so it has no counterpart to the
   * extra number that each TextField takes. Its integer pair is the same 65841 / 268435455 used by
   * the text fields above it.
   */
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  
  /**
   * From here on, almost every amount field is built with the same pair, 65536 and 268435455. The
   * exceptions are noted where they occur: `field3580`, three of the `_notused` fields, and
   * `field3700`. Each Java name is "field" followed by the digits of its "fld_" key, so "fld_1000"
   * lives in `field1000`, and no key string is used twice in this class. This first run covers
   * eight consecutive keys, 1000 through 1007.
   */
  AmountField field1000 = new AmountField("fld_1000", 65536, 268435455);
  AmountField field1001 = new AmountField("fld_1001", 65536, 268435455);
  AmountField field1002 = new AmountField("fld_1002", 65536, 268435455);
  AmountField field1003 = new AmountField("fld_1003", 65536, 268435455);
  AmountField field1004 = new AmountField("fld_1004", 65536, 268435455);
  AmountField field1005 = new AmountField("fld_1005", 65536, 268435455);
  AmountField field1006 = new AmountField("fld_1006", 65536, 268435455);
  AmountField field1007 = new AmountField("fld_1007", 65536, 268435455);
  
  /**
   * Fourteen consecutive keys, 1060 through 1073, follow a gap after 1007. The gaps are only in
   * the numbering of key strings, and the constructor's add calls follow the same order.
   */
  AmountField field1060 = new AmountField("fld_1060", 65536, 268435455);
  AmountField field1061 = new AmountField("fld_1061", 65536, 268435455);
  AmountField field1062 = new AmountField("fld_1062", 65536, 268435455);
  AmountField field1063 = new AmountField("fld_1063", 65536, 268435455);
  AmountField field1064 = new AmountField("fld_1064", 65536, 268435455);
  AmountField field1065 = new AmountField("fld_1065", 65536, 268435455);
  AmountField field1066 = new AmountField("fld_1066", 65536, 268435455);
  AmountField field1067 = new AmountField("fld_1067", 65536, 268435455);
  AmountField field1068 = new AmountField("fld_1068", 65536, 268435455);
  AmountField field1069 = new AmountField("fld_1069", 65536, 268435455);
  AmountField field1070 = new AmountField("fld_1070", 65536, 268435455);
  AmountField field1071 = new AmountField("fld_1071", 65536, 268435455);
  AmountField field1072 = new AmountField("fld_1072", 65536, 268435455);
  AmountField field1073 = new AmountField("fld_1073", 65536, 268435455);
  
  /**
   * Eight consecutive keys, 1120 through 1127. Every one of them is built with the same arguments
   * as the run above.
   */
  AmountField field1120 = new AmountField("fld_1120", 65536, 268435455);
  AmountField field1121 = new AmountField("fld_1121", 65536, 268435455);
  AmountField field1122 = new AmountField("fld_1122", 65536, 268435455);
  AmountField field1123 = new AmountField("fld_1123", 65536, 268435455);
  AmountField field1124 = new AmountField("fld_1124", 65536, 268435455);
  AmountField field1125 = new AmountField("fld_1125", 65536, 268435455);
  AmountField field1126 = new AmountField("fld_1126", 65536, 268435455);
  AmountField field1127 = new AmountField("fld_1127", 65536, 268435455);

  /**
   * Another run of eight keys, 1180 through 1187, laid out the same way as the 1120 block.
   */
  AmountField field1180 = new AmountField("fld_1180", 65536, 268435455);
  AmountField field1181 = new AmountField("fld_1181", 65536, 268435455);
  AmountField field1182 = new AmountField("fld_1182", 65536, 268435455);
  AmountField field1183 = new AmountField("fld_1183", 65536, 268435455);
  AmountField field1184 = new AmountField("fld_1184", 65536, 268435455);
  AmountField field1185 = new AmountField("fld_1185", 65536, 268435455);
  AmountField field1186 = new AmountField("fld_1186", 65536, 268435455);
  AmountField field1187 = new AmountField("fld_1187", 65536, 268435455);
  
  /**
   * Five keys (1240 to 1244) and then four keys (1300 to 1303) sit together here without a blank
   * line, but they are separate numeric runs.
   */
  AmountField field1240 = new AmountField("fld_1240", 65536, 268435455);
  AmountField field1241 = new AmountField("fld_1241", 65536, 268435455);
  AmountField field1242 = new AmountField("fld_1242", 65536, 268435455);
  AmountField field1243 = new AmountField("fld_1243", 65536, 268435455);
  AmountField field1244 = new AmountField("fld_1244", 65536, 268435455);
  AmountField field1300 = new AmountField("fld_1300", 65536, 268435455);
  AmountField field1301 = new AmountField("fld_1301", 65536, 268435455);
  AmountField field1302 = new AmountField("fld_1302", 65536, 268435455);
  AmountField field1303 = new AmountField("fld_1303", 65536, 268435455);
  
  /**
   * Isolated keys mix with a short run: 1360, 1380, then 1400 through 1403, then 1460. Each still
   * becomes its own AmountField with the shared arguments.
   */
  AmountField field1360 = new AmountField("fld_1360", 65536, 268435455);
  AmountField field1380 = new AmountField("fld_1380", 65536, 268435455);
  AmountField field1400 = new AmountField("fld_1400", 65536, 268435455);
  AmountField field1401 = new AmountField("fld_1401", 65536, 268435455);
  AmountField field1402 = new AmountField("fld_1402", 65536, 268435455);
  AmountField field1403 = new AmountField("fld_1403", 65536, 268435455);
  AmountField field1460 = new AmountField("fld_1460", 65536, 268435455);
  
  /**
   * Seven consecutive keys, 1480 through 1486.
   */
  AmountField field1480 = new AmountField("fld_1480", 65536, 268435455);
  AmountField field1481 = new AmountField("fld_1481", 65536, 268435455);
  AmountField field1482 = new AmountField("fld_1482", 65536, 268435455);
  AmountField field1483 = new AmountField("fld_1483", 65536, 268435455);
  AmountField field1484 = new AmountField("fld_1484", 65536, 268435455);
  AmountField field1485 = new AmountField("fld_1485", 65536, 268435455);
  AmountField field1486 = new AmountField("fld_1486", 65536, 268435455);
  
  /**
   * The single key 1599 stands alone before the 1600 run, but the constructor adds it right after
   * `field1486` and before `field1600`.
   */
  AmountField field1599 = new AmountField("fld_1599", 65536, 268435455);
  
  /**
   * Three keys, 1600 through 1602, and then a run of fourteen, 1620 through 1633.
   */
  AmountField field1600 = new AmountField("fld_1600", 65536, 268435455);
  AmountField field1601 = new AmountField("fld_1601", 65536, 268435455);
  AmountField field1602 = new AmountField("fld_1602", 65536, 268435455);
  
  AmountField field1620 = new AmountField("fld_1620", 65536, 268435455);
  AmountField field1621 = new AmountField("fld_1621", 65536, 268435455);
  AmountField field1622 = new AmountField("fld_1622", 65536, 268435455);
  AmountField field1623 = new AmountField("fld_1623", 65536, 268435455);
  AmountField field1624 = new AmountField("fld_1624", 65536, 268435455);
  AmountField field1625 = new AmountField("fld_1625", 65536, 268435455);
  AmountField field1626 = new AmountField("fld_1626", 65536, 268435455);
  AmountField field1627 = new AmountField("fld_1627", 65536, 268435455);
  AmountField field1628 = new AmountField("fld_1628", 65536, 268435455);
  AmountField field1629 = new AmountField("fld_1629", 65536, 268435455);
  AmountField field1630 = new AmountField("fld_1630", 65536, 268435455);
  AmountField field1631 = new AmountField("fld_1631", 65536, 268435455);
  AmountField field1632 = new AmountField("fld_1632", 65536, 268435455);
  AmountField field1633 = new AmountField("fld_1633", 65536, 268435455);
  
  /**
   * Five keys (1680 to 1684) and then the longest unbroken run in the class, which starts at 1740.
   */
  AmountField field1680 = new AmountField("fld_1680", 65536, 268435455);
  AmountField field1681 = new AmountField("fld_1681", 65536, 268435455);
  AmountField field1682 = new AmountField("fld_1682", 65536, 268435455);
  AmountField field1683 = new AmountField("fld_1683", 65536, 268435455);
  AmountField field1684 = new AmountField("fld_1684", 65536, 268435455);
  /**
   * Forty-nine consecutive keys, 1740 through 1788, one declaration per key. When adding or
   * removing one of them, the matching `fields.add` line in the constructor's long 1740–1788
   * sequence has to change as well.
   */
  AmountField field1740 = new AmountField("fld_1740", 65536, 268435455);
  AmountField field1741 = new AmountField("fld_1741", 65536, 268435455);
  AmountField field1742 = new AmountField("fld_1742", 65536, 268435455);
  AmountField field1743 = new AmountField("fld_1743", 65536, 268435455);
  AmountField field1744 = new AmountField("fld_1744", 65536, 268435455);
  AmountField field1745 = new AmountField("fld_1745", 65536, 268435455);
  AmountField field1746 = new AmountField("fld_1746", 65536, 268435455);
  AmountField field1747 = new AmountField("fld_1747", 65536, 268435455);
  AmountField field1748 = new AmountField("fld_1748", 65536, 268435455);
  AmountField field1749 = new AmountField("fld_1749", 65536, 268435455);
  AmountField field1750 = new AmountField("fld_1750", 65536, 268435455);
  AmountField field1751 = new AmountField("fld_1751", 65536, 268435455);
  AmountField field1752 = new AmountField("fld_1752", 65536, 268435455);
  AmountField field1753 = new AmountField("fld_1753", 65536, 268435455);
  AmountField field1754 = new AmountField("fld_1754", 65536, 268435455);
  AmountField field1755 = new AmountField("fld_1755", 65536, 268435455);
  AmountField field1756 = new AmountField("fld_1756", 65536, 268435455);
  AmountField field1757 = new AmountField("fld_1757", 65536, 268435455);
  AmountField field1758 = new AmountField("fld_1758", 65536, 268435455);
  AmountField field1759 = new AmountField("fld_1759", 65536, 268435455);
  AmountField field1760 = new AmountField("fld_1760", 65536, 268435455);
  AmountField field1761 = new AmountField("fld_1761", 65536, 268435455);
  AmountField field1762 = new AmountField("fld_1762", 65536, 268435455);
  AmountField field1763 = new AmountField("fld_1763", 65536, 268435455);
  AmountField field1764 = new AmountField("fld_1764", 65536, 268435455);
  AmountField field1765 = new AmountField("fld_1765", 65536, 268435455);
  AmountField field1766 = new AmountField("fld_1766", 65536, 268435455);
  AmountField field1767 = new AmountField("fld_1767", 65536, 268435455);
  AmountField field1768 = new AmountField("fld_1768", 65536, 268435455);
  AmountField field1769 = new AmountField("fld_1769", 65536, 268435455);
  AmountField field1770 = new AmountField("fld_1770", 65536, 268435455);
  AmountField field1771 = new AmountField("fld_1771", 65536, 268435455);
  AmountField field1772 = new AmountField("fld_1772", 65536, 268435455);
  AmountField field1773 = new AmountField("fld_1773", 65536, 268435455);
  AmountField field1774 = new AmountField("fld_1774", 65536, 268435455);
  AmountField field1775 = new AmountField("fld_1775", 65536, 268435455);
  AmountField field1776 = new AmountField("fld_1776", 65536, 268435455);
  AmountField field1777 = new AmountField("fld_1777", 65536, 268435455);
  AmountField field1778 = new AmountField("fld_1778", 65536, 268435455);
  AmountField field1779 = new AmountField("fld_1779", 65536, 268435455);
  AmountField field1780 = new AmountField("fld_1780", 65536, 268435455);
  AmountField field1781 = new AmountField("fld_1781", 65536, 268435455);
  AmountField field1782 = new AmountField("fld_1782", 65536, 268435455);
  AmountField field1783 = new AmountField("fld_1783", 65536, 268435455);
  AmountField field1784 = new AmountField("fld_1784", 65536, 268435455);
  AmountField field1785 = new AmountField("fld_1785", 65536, 268435455);
  AmountField field1786 = new AmountField("fld_1786", 65536, 268435455);
  AmountField field1787 = new AmountField("fld_1787", 65536, 268435455);
  AmountField field1788 = new AmountField("fld_1788", 65536, 268435455);
  
  /**
   * Twenty-three consecutive keys, 1900 through 1922.
   */
  AmountField field1900 = new AmountField("fld_1900", 65536, 268435455);
  AmountField field1901 = new AmountField("fld_1901", 65536, 268435455);
  AmountField field1902 = new AmountField("fld_1902", 65536, 268435455);
  AmountField field1903 = new AmountField("fld_1903", 65536, 268435455);
  AmountField field1904 = new AmountField("fld_1904", 65536, 268435455);
  AmountField field1905 = new AmountField("fld_1905", 65536, 268435455);
  AmountField field1906 = new AmountField("fld_1906", 65536, 268435455);
  AmountField field1907 = new AmountField("fld_1907", 65536, 268435455);
  AmountField field1908 = new AmountField("fld_1908", 65536, 268435455);
  AmountField field1909 = new AmountField("fld_1909", 65536, 268435455);
  AmountField field1910 = new AmountField("fld_1910", 65536, 268435455);
  AmountField field1911 = new AmountField("fld_1911", 65536, 268435455);
  AmountField field1912 = new AmountField("fld_1912", 65536, 268435455);
  AmountField field1913 = new AmountField("fld_1913", 65536, 268435455);
  AmountField field1914 = new AmountField("fld_1914", 65536, 268435455);
  AmountField field1915 = new AmountField("fld_1915", 65536, 268435455);
  AmountField field1916 = new AmountField("fld_1916", 65536, 268435455);
  AmountField field1917 = new AmountField("fld_1917", 65536, 268435455);
  AmountField field1918 = new AmountField("fld_1918", 65536, 268435455);
  AmountField field1919 = new AmountField("fld_1919", 65536, 268435455);
  AmountField field1920 = new AmountField("fld_1920", 65536, 268435455);
  AmountField field1921 = new AmountField("fld_1921", 65536, 268435455);
  AmountField field1922 = new AmountField("fld_1922", 65536, 268435455);
  
  /**
   * Twenty consecutive keys, 2008 through 2027.
   */
  AmountField field2008 = new AmountField("fld_2008", 65536, 268435455);
  AmountField field2009 = new AmountField("fld_2009", 65536, 268435455);
  AmountField field2010 = new AmountField("fld_2010", 65536, 268435455);
  AmountField field2011 = new AmountField("fld_2011", 65536, 268435455);
  AmountField field2012 = new AmountField("fld_2012", 65536, 268435455);
  AmountField field2013 = new AmountField("fld_2013", 65536, 268435455);
  AmountField field2014 = new AmountField("fld_2014", 65536, 268435455);
  AmountField field2015 = new AmountField("fld_2015", 65536, 268435455);
  AmountField field2016 = new AmountField("fld_2016", 65536, 268435455);
  AmountField field2017 = new AmountField("fld_2017", 65536, 268435455);
  AmountField field2018 = new AmountField("fld_2018", 65536, 268435455);
  AmountField field2019 = new AmountField("fld_2019", 65536, 268435455);
  AmountField field2020 = new AmountField("fld_2020", 65536, 268435455);
  AmountField field2021 = new AmountField("fld_2021", 65536, 268435455);
  AmountField field2022 = new AmountField("fld_2022", 65536, 268435455);
  AmountField field2023 = new AmountField("fld_2023", 65536, 268435455);
  AmountField field2024 = new AmountField("fld_2024", 65536, 268435455);
  AmountField field2025 = new AmountField("fld_2025", 65536, 268435455);
  AmountField field2026 = new AmountField("fld_2026", 65536, 268435455);
  AmountField field2027 = new AmountField("fld_2027", 65536, 268435455);
  
  /**
   * Eight keys, 2070 through 2077, followed after a gap by six keys, 2178 through 2183.
   */
  AmountField field2070 = new AmountField("fld_2070", 65536, 268435455);
  AmountField field2071 = new AmountField("fld_2071", 65536, 268435455);
  AmountField field2072 = new AmountField("fld_2072", 65536, 268435455);
  AmountField field2073 = new AmountField("fld_2073", 65536, 268435455);
  AmountField field2074 = new AmountField("fld_2074", 65536, 268435455);
  AmountField field2075 = new AmountField("fld_2075", 65536, 268435455);
  AmountField field2076 = new AmountField("fld_2076", 65536, 268435455);
  AmountField field2077 = new AmountField("fld_2077", 65536, 268435455);
  
  AmountField field2178 = new AmountField("fld_2178", 65536, 268435455);
  AmountField field2179 = new AmountField("fld_2179", 65536, 268435455);
  AmountField field2180 = new AmountField("fld_2180", 65536, 268435455);
  AmountField field2181 = new AmountField("fld_2181", 65536, 268435455);
  AmountField field2182 = new AmountField("fld_2182", 65536, 268435455);
  AmountField field2183 = new AmountField("fld_2183", 65536, 268435455);
  
  /**
   * Three isolated keys (2190, 2200, 2220) and then eleven consecutive keys, 2240 through 2250.
   */
  AmountField field2190 = new AmountField("fld_2190", 65536, 268435455);
  AmountField field2200 = new AmountField("fld_2200", 65536, 268435455);
  AmountField field2220 = new AmountField("fld_2220", 65536, 268435455);
  AmountField field2240 = new AmountField("fld_2240", 65536, 268435455);
  AmountField field2241 = new AmountField("fld_2241", 65536, 268435455);
  AmountField field2242 = new AmountField("fld_2242", 65536, 268435455);
  AmountField field2243 = new AmountField("fld_2243", 65536, 268435455);
  AmountField field2244 = new AmountField("fld_2244", 65536, 268435455);
  AmountField field2245 = new AmountField("fld_2245", 65536, 268435455);
  AmountField field2246 = new AmountField("fld_2246", 65536, 268435455);
  AmountField field2247 = new AmountField("fld_2247", 65536, 268435455);
  AmountField field2248 = new AmountField("fld_2248", 65536, 268435455);
  AmountField field2249 = new AmountField("fld_2249", 65536, 268435455);
  AmountField field2250 = new AmountField("fld_2250", 65536, 268435455);

  /**
   * Key 2280 and then twelve consecutive keys, 2300 through 2311.
   */
  AmountField field2280 = new AmountField("fld_2280", 65536, 268435455);
  AmountField field2300 = new AmountField("fld_2300", 65536, 268435455);
  AmountField field2301 = new AmountField("fld_2301", 65536, 268435455);
  AmountField field2302 = new AmountField("fld_2302", 65536, 268435455);
  AmountField field2303 = new AmountField("fld_2303", 65536, 268435455);
  AmountField field2304 = new AmountField("fld_2304", 65536, 268435455);
  AmountField field2305 = new AmountField("fld_2305", 65536, 268435455);
  AmountField field2306 = new AmountField("fld_2306", 65536, 268435455);
  AmountField field2307 = new AmountField("fld_2307", 65536, 268435455);
  AmountField field2308 = new AmountField("fld_2308", 65536, 268435455);
  AmountField field2309 = new AmountField("fld_2309", 65536, 268435455);
  AmountField field2310 = new AmountField("fld_2310", 65536, 268435455);
  AmountField field2311 = new AmountField("fld_2311", 65536, 268435455);
  
  /**
   * The extra spaces before `=` in this and later declarations are alignment only and have no
   * effect on the fields. There are five keys, 2360 through 2364, then eight, 2420 through 2427.
   */
  AmountField field2360  = new AmountField("fld_2360", 65536, 268435455);
  AmountField field2361  = new AmountField("fld_2361", 65536, 268435455);
  AmountField field2362  = new AmountField("fld_2362", 65536, 268435455);
  AmountField field2363  = new AmountField("fld_2363", 65536, 268435455);
  AmountField field2364  = new AmountField("fld_2364", 65536, 268435455);
  AmountField field2420  = new AmountField("fld_2420", 65536, 268435455);
  AmountField field2421  = new AmountField("fld_2421", 65536, 268435455);
  AmountField field2422  = new AmountField("fld_2422", 65536, 268435455);
  AmountField field2423  = new AmountField("fld_2423", 65536, 268435455);
  AmountField field2424  = new AmountField("fld_2424", 65536, 268435455);
  AmountField field2425  = new AmountField("fld_2425", 65536, 268435455);
  AmountField field2426  = new AmountField("fld_2426", 65536, 268435455);
  AmountField field2427  = new AmountField("fld_2427", 65536, 268435455);
  
  /**
   * Four keys that are not consecutive: 2589, 2590, 2599 and 2600.
   */
  AmountField field2589  = new AmountField("fld_2589", 65536, 268435455);
  AmountField field2590    = new AmountField("fld_2590", 65536, 268435455);
  AmountField field2599    = new AmountField("fld_2599", 65536, 268435455);
  AmountField field2600    = new AmountField("fld_2600", 65536, 268435455);
  
  /**
   * Eleven consecutive keys, 2620 through 2630.
   */
  AmountField field2620    = new AmountField("fld_2620", 65536, 268435455);
  AmountField field2621    = new AmountField("fld_2621", 65536, 268435455);
  AmountField field2622    = new AmountField("fld_2622", 65536, 268435455);
  AmountField field2623    = new AmountField("fld_2623", 65536, 268435455);
  AmountField field2624    = new AmountField("fld_2624", 65536, 268435455);
  AmountField field2625    = new AmountField("fld_2625", 65536, 268435455);
  AmountField field2626    = new AmountField("fld_2626", 65536, 268435455);
  AmountField field2627    = new AmountField("fld_2627", 65536, 268435455);
  AmountField field2628    = new AmountField("fld_2628", 65536, 268435455);
  AmountField field2629    = new AmountField("fld_2629", 65536, 268435455);
  AmountField field2630    = new AmountField("fld_2630", 65536, 268435455);
  
  /**
   * Key 2680, then 2700 through 2707, then 2770, and after that four keys, 2780 through 2783.
   */
  AmountField field2680    = new AmountField("fld_2680", 65536, 268435455);
  AmountField field2700 = new AmountField("fld_2700", 65536, 268435455);
  AmountField field2701 = new AmountField("fld_2701", 65536, 268435455);
  AmountField field2702 = new AmountField("fld_2702", 65536, 268435455);
  AmountField field2703 = new AmountField("fld_2703", 65536, 268435455);
  AmountField field2704 = new AmountField("fld_2704", 65536, 268435455);
  AmountField field2705 = new AmountField("fld_2705", 65536, 268435455);
  AmountField field2706 = new AmountField("fld_2706", 65536, 268435455);
  AmountField field2707   = new AmountField("fld_2707", 65536, 268435455);
  
  AmountField field2770 = new AmountField("fld_2770", 65536, 268435455);
  
  AmountField field2780 = new AmountField("fld_2780", 65536, 268435455);
  AmountField field2781 = new AmountField("fld_2781", 65536, 268435455);
  AmountField field2782 = new AmountField("fld_2782", 65536, 268435455);
  AmountField field2783 = new AmountField("fld_2783", 65536, 268435455);
  
  /**
   * Key 2840 and then four keys, 2860 through 2863.
   */
  AmountField field2840 = new AmountField("fld_2840", 65536, 268435455);
  AmountField field2860 = new AmountField("fld_2860", 65536, 268435455);
  AmountField field2861 = new AmountField("fld_2861", 65536, 268435455);
  AmountField field2862 = new AmountField("fld_2862", 65536, 268435455);
  AmountField field2863   = new AmountField("fld_2863", 65536, 268435455);
  
  /**
   * Two isolated keys, 2920 and 2940, and then seven consecutive keys, 2960 through 2966.
   */
  AmountField field2920 = new AmountField("fld_2920", 65536, 268435455);
  AmountField field2940 = new AmountField("fld_2940", 65536, 268435455);
  
  AmountField field2960 = new AmountField("fld_2960", 65536, 268435455);
  AmountField field2961 = new AmountField("fld_2961", 65536, 268435455);
  AmountField field2962 = new AmountField("fld_2962", 65536, 268435455);
  AmountField field2963 = new AmountField("fld_2963", 65536, 268435455);
  AmountField field2964 = new AmountField("fld_2964", 65536, 268435455);
  AmountField field2965 = new AmountField("fld_2965", 65536, 268435455);
  AmountField field2966 = new AmountField("fld_2966", 65536, 268435455);
  
  /**
   * Fourteen consecutive keys, 3139 through 3152.
   */
  AmountField field3139  = new AmountField("fld_3139", 65536, 268435455);
  AmountField field3140 = new AmountField("fld_3140", 65536, 268435455);
  AmountField field3141 = new AmountField("fld_3141", 65536, 268435455);
  AmountField field3142 = new AmountField("fld_3142", 65536, 268435455);
  AmountField field3143 = new AmountField("fld_3143", 65536, 268435455);
  AmountField field3144 = new AmountField("fld_3144", 65536, 268435455);
  AmountField field3145 = new AmountField("fld_3145", 65536, 268435455);
  AmountField field3146 = new AmountField("fld_3146", 65536, 268435455);
  AmountField field3147 = new AmountField("fld_3147", 65536, 268435455);
  AmountField field3148 = new AmountField("fld_3148", 65536, 268435455);
  AmountField field3149 = new AmountField("fld_3149", 65536, 268435455);
  AmountField field3150 = new AmountField("fld_3150", 65536, 268435455);
  AmountField field3151 = new AmountField("fld_3151", 65536, 268435455);
  AmountField field3152 = new AmountField("fld_3152", 65536, 268435455);
  
  /**
   * Isolated keys stepping mostly by twenty (3200, 3210, 3220, 3240, 3260), then 3261 through
   * 3263, 3270, 3280, and 3300 through 3302.
   */
  AmountField field3200 = new AmountField("fld_3200", 65536, 268435455);
  AmountField field3210  = new AmountField("fld_3210", 65536, 268435455);
  AmountField field3220  = new AmountField("fld_3220", 65536, 268435455);
  AmountField field3240  = new AmountField("fld_3240", 65536, 268435455);
  AmountField field3260  = new AmountField("fld_3260", 65536, 268435455);
  
  AmountField field3261  = new AmountField("fld_3261", 65536, 268435455);
  AmountField field3262  = new AmountField("fld_3262", 65536, 268435455);
  AmountField field3263  = new AmountField("fld_3263", 65536, 268435455);
  AmountField field3270    = new AmountField("fld_3270", 65536, 268435455);
  AmountField field3280    = new AmountField("fld_3280", 65536, 268435455);
  AmountField field3300  = new AmountField("fld_3300", 65536, 268435455);
  AmountField field3301  = new AmountField("fld_3301", 65536, 268435455);
  AmountField field3302    = new AmountField("fld_3302", 65536, 268435455);
  
  /**
   * Nine consecutive keys, 3320 through 3328.
   */
  AmountField field3320    = new AmountField("fld_3320", 65536, 268435455);
  AmountField field3321    = new AmountField("fld_3321", 65536, 268435455);
  AmountField field3322    = new AmountField("fld_3322", 65536, 268435455);
  AmountField field3323    = new AmountField("fld_3323", 65536, 268435455);
  AmountField field3324    = new AmountField("fld_3324", 65536, 268435455);
  AmountField field3325    = new AmountField("fld_3325", 65536, 268435455);
  AmountField field3326    = new AmountField("fld_3326", 65536, 268435455);
  AmountField field3327    = new AmountField("fld_3327", 65536, 268435455);
  AmountField field3328    = new AmountField("fld_3328", 65536, 268435455);
  
  /**
   * Scattered keys 3450, 3460, 3470, 3499, 3500 and 3520, and then four consecutive keys, 3540
   * through 3543.
   */
  AmountField field3450   = new AmountField("fld_3450", 65536, 268435455);
  AmountField field3460    = new AmountField("fld_3460", 65536, 268435455);
  AmountField field3470    = new AmountField("fld_3470", 65536, 268435455);
  AmountField field3499    = new AmountField("fld_3499", 65536, 268435455);
  
  AmountField field3500    = new AmountField("fld_3500", 65536, 268435455);
  AmountField field3520    = new AmountField("fld_3520", 65536, 268435455);
  
  AmountField field3540    = new AmountField("fld_3540", 65536, 268435455);
  AmountField field3541    = new AmountField("fld_3541", 65536, 268435455);
  AmountField field3542    = new AmountField("fld_3542", 65536, 268435455);
  AmountField field3543   = new AmountField("fld_3543", 65536, 268435455);
  
  AmountField field3570    = new AmountField("fld_3570", 65536, 268435455);
  /**
   * This is the only amount field built with 65858 in place of 65536, while its last argument
   * stays 268435455. Copying a neighbouring declaration as a template for a new field would not
   * carry this value over.
   */
  AmountField field3580    = new AmountField("fld_3580", 65858, 268435455);
  
  /**
   * Four keys stepping by twenty, 3600 through 3660. In both the declarations and the constructor
   * they come directly before the `_notused` group.
   */
  AmountField field3600     = new AmountField("fld_3600", 65536, 268435455);
  AmountField field3620     = new AmountField("fld_3620", 65536, 268435455);
  AmountField field3640     = new AmountField("fld_3640", 65536, 268435455);
  AmountField field3660     = new AmountField("fld_3660", 65536, 268435455);
  
  /**
   * Eight amount fields whose key strings end in "_notused". The constructor still adds each of
   * them to `fields`, just like every other field. Three of them, 9976, 9980 and 9985, use 65841
   * where the other five use 65536.
   */
  AmountField field9970Unused = new AmountField("fld_9970_notused", 65536, 268435455);
  AmountField field9975Unused = new AmountField("fld_9975_notused", 65536, 268435455);
  AmountField field9976Unused = new AmountField("fld_9976_notused", 65841, 268435455);
  AmountField field9980Unused = new AmountField("fld_9980_notused", 65841, 268435455);
  AmountField field9985Unused = new AmountField("fld_9985_notused", 65841, 268435455);
  AmountField field9990Unused = new AmountField("fld_9990_notused", 65536, 268435455);
  AmountField field9995Unused = new AmountField("fld_9995_notused", 65536, 268435455);
  AmountField field9999Unused = new AmountField("fld_9999_notused", 65536, 268435455);
  
  /**
   * Numbering resumes at 3680 after the 9970–9999 group, so neither the declarations nor the list
   * are in strictly ascending key order. The constructor keeps this same position for the group.
   */
  AmountField field3680 = new AmountField("fld_3680", 65536, 268435455);
  /**
   * This is the only field in the class built through the AmountField overload that takes a
   * leading boolean, passed here as `true`. Every other amount field uses the three-argument form.
   */
  AmountField field3700 = new AmountField(true, "fld_3700", 65536, 268435455);
  /**
   * Keys 3701, 3702 and 3720, then six consecutive keys, 3740 through 3745, and finally 3849.
   * These are the last amount fields.
   */
  AmountField field3701 = new AmountField("fld_3701", 65536, 268435455);
  AmountField field3702 = new AmountField("fld_3702", 65536, 268435455);
  AmountField field3720 = new AmountField("fld_3720", 65536, 268435455);
  AmountField field3740 = new AmountField("fld_3740", 65536, 268435455);
  AmountField field3741 = new AmountField("fld_3741", 65536, 268435455);
  AmountField field3742 = new AmountField("fld_3742", 65536, 268435455);
  AmountField field3743    = new AmountField("fld_3743", 65536, 268435455);
  AmountField field3744    = new AmountField("fld_3744", 65536, 268435455);
  AmountField field3745    = new AmountField("fld_3745", 65536, 268435455);
  AmountField field3849    = new AmountField("fld_3849", 65536, 268435455);
  
  /**
   * Sixteen text fields, numbered 1 through 16, that all share the same arguments: 78, then 65859,
   * then 268435455. Only the key string tells them apart.
   */
  TextField financialNote1 = new TextField("fld_FinancialNote1", 78, 65859, 268435455);
  TextField financialNote2 = new TextField("fld_FinancialNote2", 78, 65859, 268435455);
  TextField financialNote3 = new TextField("fld_FinancialNote3", 78, 65859, 268435455);
  TextField financialNote4 = new TextField("fld_FinancialNote4", 78, 65859, 268435455);
  TextField financialNote5 = new TextField("fld_FinancialNote5", 78, 65859, 268435455);
  TextField financialNote6 = new TextField("fld_FinancialNote6", 78, 65859, 268435455);
  TextField financialNote7 = new TextField("fld_FinancialNote7", 78, 65859, 268435455);
  TextField financialNote8 = new TextField("fld_FinancialNote8", 78, 65859, 268435455);
  TextField financialNote9 = new TextField("fld_FinancialNote9", 78, 65859, 268435455);
  TextField financialNote10 = new TextField("fld_FinancialNote10", 78, 65859, 268435455);
  TextField financialNote11 = new TextField("fld_FinancialNote11", 78, 65859, 268435455);
  TextField financialNote12 = new TextField("fld_FinancialNote12", 78, 65859, 268435455);
  TextField financialNote13 = new TextField("fld_FinancialNote13", 78, 65859, 268435455);
  TextField financialNote14 = new TextField("fld_FinancialNote14", 78, 65859, 268435455);
  TextField financialNote15 = new TextField("fld_FinancialNote15", 78, 65859, 268435455);
  TextField financialNote16 = new TextField("fld_FinancialNote16", 78, 65859, 268435455);
  /**
   * The one text field that differs from the numbered notes, taking 8192 and 65861 in place of 78
   * and 65859.
   */
  TextField financialNoteNew = new TextField("fld_FinancialNoteNew", 8192, 65861, 268435455);
  
  /**
   * By the time this body runs, Java has already run every field initializer above, so each
   * reference passed to `fields.add` is a built object rather than null. Each declared field is
   * added exactly once, and the list ends up in the order of these calls. A field that is declared
   * but never added stays reachable through its member name, but it is not in `fields`.
   */
  public TaxReturnForm3() {
    // The header fields go in first, so they lead the list ahead of all amount fields. Their order
    // is corporation name, second name, business number, then date.
    fields.add(corpNameNotUsed);
    fields.add(corpName2);
    fields.add(busiNumber);
    fields.add(taxYearEnd);
    
    // Amount fields are appended in the same order as their declarations, from 1000 upward. No
    // sorting happens anywhere, so where a new `add` line is placed decides where that field sits
    // in the list.
    fields.add(field1000);
    fields.add(field1001);
    fields.add(field1002);
    fields.add(field1003);
    fields.add(field1004);
    fields.add(field1005);
    fields.add(field1006);
    fields.add(field1007);
    fields.add(field1060);
    fields.add(field1061);
    fields.add(field1062);
    fields.add(field1063);
    fields.add(field1064);
    fields.add(field1065);
    fields.add(field1066);
    fields.add(field1067);
    fields.add(field1068);
    fields.add(field1069);
    fields.add(field1070);
    fields.add(field1071);
    fields.add(field1072);
    fields.add(field1073);
    fields.add(field1120);
    fields.add(field1121);
    fields.add(field1122);
    fields.add(field1123);
    fields.add(field1124);
    fields.add(field1125);
    fields.add(field1126);
    fields.add(field1127);
    fields.add(field1180);
    fields.add(field1181);
    fields.add(field1182);
    fields.add(field1183);
    fields.add(field1184);
    fields.add(field1185);
    fields.add(field1186);
    fields.add(field1187);
    fields.add(field1240);
    fields.add(field1241);
    fields.add(field1242);
    fields.add(field1243);
    fields.add(field1244);
    fields.add(field1300);
    fields.add(field1301);
    fields.add(field1302);
    fields.add(field1303);
    fields.add(field1360);
    fields.add(field1380);
    fields.add(field1400);
    fields.add(field1401);
    fields.add(field1402);
    fields.add(field1403);
    fields.add(field1460);
    fields.add(field1480);
    fields.add(field1481);
    fields.add(field1482);
    fields.add(field1483);
    fields.add(field1484);
    fields.add(field1485);
    fields.add(field1486);
    fields.add(field1599);
    fields.add(field1600);
    fields.add(field1601);
    fields.add(field1602);
    fields.add(field1620);
    fields.add(field1621);
    fields.add(field1622);
    fields.add(field1623);
    fields.add(field1624);
    fields.add(field1625);
    fields.add(field1626);
    fields.add(field1627);
    fields.add(field1628);
    fields.add(field1629);
    fields.add(field1630);
    fields.add(field1631);
    fields.add(field1632);
    fields.add(field1633);
    fields.add(field1680);
    fields.add(field1681);
    fields.add(field1682);
    fields.add(field1683);
    fields.add(field1684);
    fields.add(field1740);
    fields.add(field1741);
    fields.add(field1742);
    fields.add(field1743);
    fields.add(field1744);
    fields.add(field1745);
    fields.add(field1746);
    fields.add(field1747);
    fields.add(field1748);
    fields.add(field1749);
    fields.add(field1750);
    fields.add(field1751);
    fields.add(field1752);
    fields.add(field1753);
    fields.add(field1754);
    fields.add(field1755);
    fields.add(field1756);
    fields.add(field1757);
    fields.add(field1758);
    fields.add(field1759);
    fields.add(field1760);
    fields.add(field1761);
    fields.add(field1762);
    fields.add(field1763);
    fields.add(field1764);
    fields.add(field1765);
    fields.add(field1766);
    fields.add(field1767);
    fields.add(field1768);
    fields.add(field1769);
    fields.add(field1770);
    fields.add(field1771);
    fields.add(field1772);
    fields.add(field1773);
    fields.add(field1774);
    fields.add(field1775);
    fields.add(field1776);
    fields.add(field1777);
    fields.add(field1778);
    fields.add(field1779);
    fields.add(field1780);
    fields.add(field1781);
    fields.add(field1782);
    fields.add(field1783);
    fields.add(field1784);
    fields.add(field1785);
    fields.add(field1786);
    fields.add(field1787);
    fields.add(field1788);
    
    // The 1900–1922 run is added right after 1788, which is the end of the long 1740 run.
    fields.add(field1900);
    fields.add(field1901);
    fields.add(field1902);
    fields.add(field1903);
    fields.add(field1904);
    fields.add(field1905);
    fields.add(field1906);
    fields.add(field1907);
    fields.add(field1908);
    fields.add(field1909);
    fields.add(field1910);
    fields.add(field1911);
    fields.add(field1912);
    fields.add(field1913);
    fields.add(field1914);
    fields.add(field1915);
    fields.add(field1916);
    fields.add(field1917);
    fields.add(field1918);
    fields.add(field1919);
    fields.add(field1920);
    fields.add(field1921);
    fields.add(field1922);
    
    // Keys 2008 through 2183 are added in three runs that match their declaration blocks.
    fields.add(field2008);
    fields.add(field2009);
    fields.add(field2010);
    fields.add(field2011);
    fields.add(field2012);
    fields.add(field2013);
    fields.add(field2014);
    fields.add(field2015);
    fields.add(field2016);
    fields.add(field2017);
    fields.add(field2018);
    fields.add(field2019);
    fields.add(field2020);
    fields.add(field2021);
    fields.add(field2022);
    fields.add(field2023);
    fields.add(field2024);
    fields.add(field2025);
    fields.add(field2026);
    fields.add(field2027);
    fields.add(field2070);
    fields.add(field2071);
    fields.add(field2072);
    fields.add(field2073);
    fields.add(field2074);
    fields.add(field2075);
    fields.add(field2076);
    fields.add(field2077);
    fields.add(field2178);
    fields.add(field2179);
    fields.add(field2180);
    fields.add(field2181);
    fields.add(field2182);
    fields.add(field2183);
    
    // The isolated keys 2190 and 2200 come between the 2183 run and 2220.
    fields.add(field2190);
    fields.add(field2200);
    
    fields.add(field2220);
    fields.add(field2240);
    fields.add(field2241);
    fields.add(field2242);
    fields.add(field2243);
    fields.add(field2244);
    fields.add(field2245);
    fields.add(field2246);
    fields.add(field2247);
    fields.add(field2248);
    fields.add(field2249);
    fields.add(field2250);

    // Key 2280 is added before the 2300–2311 run, as it is declared.
    fields.add(field2280);
    fields.add(field2300);
    fields.add(field2301);
    fields.add(field2302);
    fields.add(field2303);
    fields.add(field2304);
    fields.add(field2305);
    fields.add(field2306);
    fields.add(field2307);
    fields.add(field2308);
    fields.add(field2309);
    fields.add(field2310);
    fields.add(field2311);
    
    fields.add(field2360);
    fields.add(field2361);
    fields.add(field2362);
    fields.add(field2363);
    fields.add(field2364);
    fields.add(field2420);
    fields.add(field2421);
    fields.add(field2422);
    fields.add(field2423);
    fields.add(field2424);
    fields.add(field2425);
    fields.add(field2426);
    fields.add(field2427);
    
    // The four non-consecutive keys 2589, 2590, 2599 and 2600 are added in ascending order.
    fields.add(field2589);
    fields.add(field2590);
    fields.add(field2599);
    fields.add(field2600);
    
    fields.add(field2620);
    fields.add(field2621);
    fields.add(field2622);
    fields.add(field2623);
    fields.add(field2624);
    fields.add(field2625);
    fields.add(field2626);
    fields.add(field2627);
    fields.add(field2628);
    fields.add(field2629);
    fields.add(field2630);
    
    fields.add(field2680);
    fields.add(field2700);
    fields.add(field2701);
    fields.add(field2702);
    fields.add(field2703);
    fields.add(field2704);
    fields.add(field2705);
    fields.add(field2706);
    fields.add(field2707);
    fields.add(field2770);
    fields.add(field2780);
    fields.add(field2781);
    fields.add(field2782);
    fields.add(field2783);
    
    fields.add(field2840);
    fields.add(field2860);
    fields.add(field2861);
    fields.add(field2862);
    fields.add(field2863);
    fields.add(field2920);
    fields.add(field2940);
    fields.add(field2960);
    fields.add(field2961);
    fields.add(field2962);
    fields.add(field2963);
    fields.add(field2964);
    fields.add(field2965);
    fields.add(field2966);
    // The 3139–3152 run and 3200 are appended straight after 2966, with no other fields between
    // them.
    fields.add(field3139);
    fields.add(field3140);
    fields.add(field3141);
    fields.add(field3142);
    fields.add(field3143);
    fields.add(field3144);
    fields.add(field3145);
    fields.add(field3146);
    fields.add(field3147);
    fields.add(field3148);
    fields.add(field3149);
    fields.add(field3150);
    fields.add(field3151);
    fields.add(field3152);
    fields.add(field3200);
    
    fields.add(field3210);
    fields.add(field3220);
    fields.add(field3240);
    fields.add(field3260);
    fields.add(field3261);
    fields.add(field3262);
    fields.add(field3263);
    fields.add(field3270);
    fields.add(field3280);
    fields.add(field3300);
    fields.add(field3301);
    fields.add(field3302);
    fields.add(field3320);
    fields.add(field3321);
    fields.add(field3322);
    fields.add(field3323);
    fields.add(field3324);
    fields.add(field3325);
    fields.add(field3326);
    fields.add(field3327);
    fields.add(field3328);
    
    // Keys 3450 through 3520 keep their declaration order, including the jump from 3470 to 3499.
    fields.add(field3450);
    fields.add(field3460);
    fields.add(field3470);
    fields.add(field3499);
    fields.add(field3500);
    fields.add(field3520);
    
    fields.add(field3540);
    fields.add(field3541);
    fields.add(field3542);
    fields.add(field3543);
    fields.add(field3570);
    // `field3580`, the amount field built with 65858, sits between 3570 and 3600 in the list, the
    // same as in the declarations.
    fields.add(field3580);
    fields.add(field3600);
    fields.add(field3620);
    fields.add(field3640);
    fields.add(field3660);
    
    // The eight `_notused` fields are added here, between 3660 and 3680, and not at the end.
    // Anything that indexes into `fields` by position will find them in this place.
    fields.add(field9970Unused);
    fields.add(field9975Unused);
    fields.add(field9976Unused);
    fields.add(field9980Unused);
    fields.add(field9985Unused);
    fields.add(field9990Unused);
    fields.add(field9995Unused);
    fields.add(field9999Unused);
    
    // Adding resumes at 3680, which includes `field3700`, the one field built with the boolean
    // overload.
    fields.add(field3680);
    fields.add(field3700);
    fields.add(field3701);
    fields.add(field3702);

    fields.add(field3720);
    fields.add(field3740);
    fields.add(field3741);
    fields.add(field3742);
    fields.add(field3743);
    fields.add(field3744);
    fields.add(field3745);
    fields.add(field3849);
    
    // The sixteen numbered notes are appended last among the fixed-size text fields, in order 1
    // through 16.
    fields.add(financialNote1);
    fields.add(financialNote2);
    fields.add(financialNote3);
    fields.add(financialNote4);
    fields.add(financialNote5);
    fields.add(financialNote6);
    fields.add(financialNote7);
    fields.add(financialNote8);
    fields.add(financialNote9);
    fields.add(financialNote10);
    fields.add(financialNote11);
    fields.add(financialNote12);
    fields.add(financialNote13);
    fields.add(financialNote14);
    fields.add(financialNote15);
    fields.add(financialNote16);
    // `financialNoteNew` is the final entry, so the list ends with it after every amount field and
    // every numbered note.
    fields.add(financialNoteNew);
    
  }
  
  /**
   * The method returns nothing and catches nothing. It declares no checked exceptions, so Java
   * only allows `FormWriter.render` to throw unchecked exceptions here, and any of those reaches
   * the caller unchanged. Calling it more than once reuses the same form and the same list each
   * time.
   */
  @Override
  public void render(Document document, PdfWriter writer,
      PdfContentByte cb, BaseFont bf, PdfReader reader,
      FormContext formContext, int page, FormOptions options) {
   // The whole rendering job goes to FormWriter.render with this form as the first argument, so
   // what gets drawn depends on the fields list built in the constructor, not on anything else in
   // this class. Every other argument is passed through unchanged, including page and options.
   FormWriter.render(this, document, writer, cb, bf, reader, formContext, page, options);
  }


}
