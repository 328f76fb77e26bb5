/*
 * Declares the fields of a form split into partitions, starting with the same four header fields
 * as CorpReturnFields, followed by incorporation data, two address blocks, three name fields and
 * several check choices. The constructor adds every declared field to the inherited fields list in
 * declaration order.
 */
package app.taxform;

public class ReturnPartFields extends FormBase {

	/**
	 * These four header fields match those of CorpReturnFields in name, number and version range.
	 */
	TextField corpNameUnused = 
			new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	
	TextField corpName2 = 
			new TextField("fld_CorpName2", 256, 65863, 268435455);
	
	TextField busiNumber = 
			new TextField("fld_BusiNumber", 20, 65841, 268435455);
	
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
	
	/// Partition 1
	
	TextField part1CorpName = new TextField("fld_Part1_CorpName", 80, 65536, 268435455);
	DateField part1DateIncorp = new DateField("fld_Part1_DateIncorp", 65536, 268435455);
	TextField part1OnCorpNumber = new TextField("fld_Part1_OnCorpNumber", 20, 65536, 268435455);
	
	/// Partition 2
	
	TextField part2CareOf = new TextField("fld_Part2_CareOf", 80, 65536, 268435455);
	TextField part2StreetNo = new TextField("fld_Part2_StreetNo", 20, 65536, 268435455);
	TextField part2StreetName = new TextField("fld_Part2_StreetName", 80, 65536, 268435455);
	TextField part2Suite = new TextField("fld_Part2_Suite", 20, 65536, 268435455);
	TextField part2AddiAddr = new TextField("fld_Part2_AddiAddr", 40, 65536, 268435455);
	TextField part2City = new TextField("fld_Part2_City", 40, 65536, 268435455);
	TextField part2ProvUnused = new TextField("fld_Part2_Prov_notused", 40, 65536, 268435455);
	/**
	 * The province appears twice: once as a TextField named notused and once as this CheckField,
	 * which starts at 65873 while its neighbours start at 65536. Below that version readIfInRange
	 * skips it and choice stays 0.
	 */
	CheckField part2Province = new CheckField("fld_Part2_iProv", 65873, 268435455);
	TextField part2Country = new TextField("fld_Part2_Country", 40, 65536, 268435455);
	TextField part2Postcode = new TextField("fld_Part2_Postcode", 20, 65536, 268435455);
	/**
	 * Declared and added inside the partition 2 block, right after the postcode, because there is
	 * no separate partition 3 section.
	 */
	CheckField part3Line300 = new CheckField("fld_Part3_300", 65536, 268435455);

	TextField part4Lastname = new TextField("fld_Part4_Lastname", 40, 65536, 268435455);
	TextField part4Firstname = new TextField("fld_Part4_Firstname", 40, 65536, 268435455);
	TextField part4Midname = new TextField("fld_Part4_Midname", 40, 65536, 268435455);
	/**
	 * Rank is a CheckField, so its value is the int choice and getText renders it only as X or
	 * blank.
	 */
	CheckField part4Rank = new CheckField("fld_Part4_rank", 65536, 268435455);
	
	CheckField part5Line500 = new CheckField("fld_Part5_500", 65536, 268435455);
	TextField part5CareOf = new TextField("fld_Part5_CareOf", 80, 65536, 268435455);
	TextField part5StreetNum = new TextField("fld_Part5_StreetNum", 20, 65536, 268435455);
	TextField part5StreetName = new TextField("fld_Part5_StreetName", 80, 65536, 268435455);
	TextField part5Suite = new TextField("fld_Part5_Suite", 20, 65536, 268435455);
	TextField part5AddiAddr = new TextField("fld_Part5_AddiAddr", 40, 65536, 268435455);
	TextField part5City = new TextField("fld_Part5_City", 40, 65536, 268435455);
	TextField part5ProvUnused = new TextField("fld_Part5_Prov_notused", 40, 65536, 268435455);
	/**
	 * Same split as the partition 2 province, with the same later start of 65873.
	 */
	CheckField part5Province = new CheckField("fld_Part5_iProv", 65873, 268435455);
	TextField part5Country = new TextField("fld_Part5_Country", 40, 65536, 268435455);
	TextField part5Postcode = new TextField("fld_Part5_Postcode", 20, 65536, 268435455);

	CheckField part6Line600 = new CheckField("fld_Part6_600", 65536, 268435455);
	
		
	public ReturnPartFields() {
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearEnd);
		
		fields.add(part1CorpName);
		fields.add(part1DateIncorp);
		fields.add(part1OnCorpNumber);
		
		fields.add(part2CareOf);
		fields.add(part2StreetNo);
		fields.add(part2StreetName);
		fields.add(part2Suite);
		fields.add(part2AddiAddr);
		fields.add(part2City);
		fields.add(part2ProvUnused);
		fields.add(part2Province);
		fields.add(part2Country);
		fields.add(part2Postcode);
		fields.add(part3Line300);
		
		fields.add(part4Lastname);
		fields.add(part4Firstname);
		fields.add(part4Midname);
		fields.add(part4Rank);
		
		fields.add(part5Line500);
		fields.add(part5CareOf);
		fields.add(part5StreetNum);
		fields.add(part5StreetName);
		fields.add(part5Suite);
		fields.add(part5AddiAddr);
		fields.add(part5City);
		fields.add(part5ProvUnused);
		fields.add(part5Province);
		fields.add(part5Country);
		fields.add(part5Postcode);

		fields.add(part6Line600);
	}

}
