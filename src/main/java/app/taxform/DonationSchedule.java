/*
 * Defines one schedule form as a fixed set of field objects: four header fields, then amount
 * fields grouped by the hundreds digit in their strings, then five part 7 rows of a date and five
 * amounts, then five column totals. Each field is created by an instance initializer, so every
 * DonationSchedule gets new objects of its own. The constructor then hands each one to the fields
 * member inherited from FormBase. The class has no methods and computes nothing, so no link
 * between values, such as totals and rows, is made here.
 */
package app.taxform;

/**
 * Schedule form whose fields are all created in the declarations below and then registered with
 * the inherited fields list by the constructor. Each field is built with its own "fld_" string. The
 * field is built from that string, not from the Java name, so renaming a Java field leaves its
 * string unchanged. The four header fields match those in TaxFormPage name for name and argument
 * for argument.
 */
public class DonationSchedule extends FormBase {

	
	/**
	 * Registered in fields like every other field, whatever its name. Removing this declaration
	 * also means removing its add in the constructor, or the class will not compile.
	 */
	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
	
	/**
	 * Uses the same TextField constructor as corpNameUnused but passes 256 and 65863 where that
	 * field passes 160 and 65841; the two differ only in these arguments and their strings.
	 */
	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
	
	/**
	 * Passes 20 as its second argument, the smallest of the three TextFields in this class; its
	 * third and fourth arguments equal corpNameUnused's.
	 */
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
	/**
	 * DateField's constructor takes the string and two ints, one int fewer than TextField; this
	 * header date passes 65841, while the part 7 dates below pass 65536.
	 */
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	
/**
 * From here on, every AmountField passes the same 65536 and 268435455, so only the strings tell
 * them apart. Most strings follow the line number in the Java name, as line210After with
 * fld_210_after, but the prior-year field is built from fld_donation_endofprioryear.
 */
AmountField donationPriorYearEnd = new AmountField("fld_donation_endofprioryear", 65536, 268435455);	
AmountField line239 = new AmountField("fld_239", 65536, 268435455);
AmountField line240 = new AmountField("fld_240", 65536, 268435455);
AmountField line250 = new AmountField("fld_250", 65536, 268435455);
AmountField line210 = new AmountField("fld_210", 65536, 268435455);
AmountField line210After = new AmountField("fld_210_after", 65536, 268435455);
AmountField line255 = new AmountField("fld_255", 65536, 268435455);
AmountField amountA = new AmountField("fld_AmountA", 65536, 268435455);

AmountField line260 = new AmountField("fld_260", 65536, 268435455);
AmountField line280 = new AmountField("fld_280", 65536, 268435455);
AmountField amountB = new AmountField("fld_AmountB", 65536, 268435455);
AmountField line225 = new AmountField("fld_225", 65536, 268435455);
AmountField line227 = new AmountField("fld_227", 65536, 268435455);
AmountField line230 = new AmountField("fld_230", 65536, 268435455);
AmountField amountE = new AmountField("fld_AmountE", 65536, 268435455);
AmountField amountF = new AmountField("fld_AmountF", 65536, 268435455);
AmountField line235 = new AmountField("fld_235", 65536, 268435455);
AmountField amountG = new AmountField("fld_AmountG", 65536, 268435455);
AmountField amountH = new AmountField("fld_AmountH", 65536, 268435455);
AmountField amountI = new AmountField("fld_AmountI", 65536, 268435455);
AmountField amountJ = new AmountField("fld_AmountJ", 65536, 268435455);
AmountField amountK = new AmountField("fld_AmountK", 65536, 268435455);

/**
 * This group and the two after it share one nine-field shape: a prior-year amount, then lines
 * ending 39, 40, 50, 10, 10 after, 55, 60 and 80, with hundreds digit 3 here, 4 for the
 * fld_cert_culture_ group and 5 for the fld_ecoland_ group.
 */
AmountField giftsPriorYearEnd = new AmountField("fld_gifts_endofprioryear", 65536, 268435455);	
AmountField line339 = new AmountField("fld_339", 65536, 268435455);
AmountField line340 = new AmountField("fld_340", 65536, 268435455);
AmountField line350 = new AmountField("fld_350", 65536, 268435455);
AmountField line310 = new AmountField("fld_310", 65536, 268435455);
AmountField line310After = new AmountField("fld_310_after", 65536, 268435455);
AmountField line355 = new AmountField("fld_355", 65536, 268435455);
AmountField line360 = new AmountField("fld_360", 65536, 268435455);
AmountField line380 = new AmountField("fld_380", 65536, 268435455);

/**
 * The fld_410 field here is a separate object from the fld_410 field TaxFormPage creates, because
 * each class builds its own.
 */
AmountField cultureEndPriorYear = new AmountField("fld_cert_culture_endofprioryear", 65536, 268435455);
AmountField line439 = new AmountField("fld_439", 65536, 268435455);
AmountField line440 = new AmountField("fld_440", 65536, 268435455);
AmountField line450 = new AmountField("fld_450", 65536, 268435455);
AmountField line410 = new AmountField("fld_410", 65536, 268435455);
AmountField line410After = new AmountField("fld_410_after", 65536, 268435455);
AmountField line455 = new AmountField("fld_455", 65536, 268435455);
AmountField line460 = new AmountField("fld_460", 65536, 268435455);
AmountField line480 = new AmountField("fld_480", 65536, 268435455);

AmountField ecoLandEndPriorYear = new AmountField("fld_ecoland_endofprioryear", 65536, 268435455);
AmountField line539 = new AmountField("fld_539", 65536, 268435455);
AmountField line540 = new AmountField("fld_540", 65536, 268435455);
AmountField line550 = new AmountField("fld_550", 65536, 268435455);
AmountField line510 = new AmountField("fld_510", 65536, 268435455);
AmountField line510After = new AmountField("fld_510_after", 65536, 268435455);
AmountField line555 = new AmountField("fld_555", 65536, 268435455);
AmountField line560 = new AmountField("fld_560", 65536, 268435455);
AmountField line580 = new AmountField("fld_580", 65536, 268435455);

AmountField medicineEndPriorYear = new AmountField("fld_medicine_endofprioryear", 65536, 268435455);
AmountField line639 = new AmountField("fld_639", 65536, 268435455);
AmountField line640 = new AmountField("fld_640", 65536, 268435455);
AmountField line650 = new AmountField("fld_650", 65536, 268435455);
AmountField line602 = new AmountField("fld_602", 65536, 268435455);
AmountField line601 = new AmountField("fld_601", 65536, 268435455);
AmountField line601After = new AmountField("fld_601_after", 65536, 268435455);

/**
 * Built from fld_b4_600, which puts its qualifier before the number, unlike the _after fields,
 * which put it after.
 */
AmountField line600Before = new AmountField("fld_b4_600", 65536, 268435455);
AmountField line600 = new AmountField("fld_600", 65536, 268435455);
/**
 * The three part 6 amounts sit between fld_600 and fld_610, both here and in the constructor.
 */
AmountField part6A = new AmountField("fld_part6_A", 65536, 268435455);
AmountField part6B = new AmountField("fld_part6_B", 65536, 268435455);
AmountField part6C = new AmountField("fld_part6_C", 65536, 268435455);
/**
 * These five close the 6xx group with the same 10, 10 after, 55, 60 and 80 endings as the groups
 * above.
 */
AmountField line610 = new AmountField("fld_610", 65536, 268435455);
AmountField line610After = new AmountField("fld_610_after", 65536, 268435455);
AmountField line655 = new AmountField("fld_655", 65536, 268435455);
AmountField line660 = new AmountField("fld_660", 65536, 268435455);
AmountField line680 = new AmountField("fld_680", 65536, 268435455);

/**
 * Each part 7 row is one DateField and five AmountFields whose strings share a numeric suffix, _1
 * here, while the Java names spell the row number as a word; this date passes 65536 rather than
 * the header date's 65841.
 */
DateField part7DateOne = new DateField("fld_part7_date_1", 65536, 268435455);
AmountField part7DonationOne = new AmountField("fld_part7_donation_1", 65536, 268435455);
AmountField part7GiftOne = new AmountField("fld_part7_gift_1", 65536, 268435455);
AmountField part7CulturalOne = new AmountField("fld_part7_cultural_1", 65536, 268435455);
AmountField part7EcoGiftOne = new AmountField("fld_part7_ecogift_1", 65536, 268435455);
AmountField part7MedOne = new AmountField("fld_part7_med_1", 65536, 268435455);

DateField part7DateTwo = new DateField("fld_part7_date_2", 65536, 268435455);
AmountField part7DonationTwo = new AmountField("fld_part7_donation_2", 65536, 268435455);
AmountField part7GiftTwo = new AmountField("fld_part7_gift_2", 65536, 268435455);
AmountField part7CulturalTwo = new AmountField("fld_part7_cultural_2", 65536, 268435455);
AmountField part7EcoGiftTwo = new AmountField("fld_part7_ecogift_2", 65536, 268435455);
AmountField part7MedTwo = new AmountField("fld_part7_med_2", 65536, 268435455);

DateField part7DateThree = new DateField("fld_part7_date_3", 65536, 268435455);
AmountField part7DonationThree = new AmountField("fld_part7_donation_3", 65536, 268435455);
AmountField part7GiftThree = new AmountField("fld_part7_gift_3", 65536, 268435455);
AmountField part7CulturalThree = new AmountField("fld_part7_cultural_3", 65536, 268435455);
AmountField part7EcoGiftThree = new AmountField("fld_part7_ecogift_3", 65536, 268435455);
AmountField part7MedThree = new AmountField("fld_part7_med_3", 65536, 268435455);

DateField part7DateFour = new DateField("fld_part7_date_4", 65536, 268435455);
AmountField part7DonationFour = new AmountField("fld_part7_donation_4", 65536, 268435455);
AmountField part7GiftFour = new AmountField("fld_part7_gift_4", 65536, 268435455);
AmountField part7CulturalFour = new AmountField("fld_part7_cultural_4", 65536, 268435455);
AmountField part7EcoGiftFour = new AmountField("fld_part7_ecogift_4", 65536, 268435455);
AmountField part7MedFour = new AmountField("fld_part7_med_4", 65536, 268435455);


/**
 * The fifth row is the last. Rows are separate fields, not an array, so another row would take six
 * new declarations and six new adds with the next suffix.
 */
DateField part7DateFive = new DateField("fld_part7_date_5", 65536, 268435455);
AmountField part7DonationFive = new AmountField("fld_part7_donation_5", 65536, 268435455);
AmountField part7GiftFive = new AmountField("fld_part7_gift_5", 65536, 268435455);
AmountField part7CulturalFive = new AmountField("fld_part7_cultural_5", 65536, 268435455);
AmountField part7EcoGiftFive = new AmountField("fld_part7_ecogift_5", 65536, 268435455);
AmountField part7MedFive = new AmountField("fld_part7_med_5", 65536, 268435455);

/**
 * There is one total for each amount column of the part 7 rows and none for the date column;
 * nothing in this class fills these totals from the rows.
 */
AmountField part7DonationTotal = new AmountField("fld_part7_donation_total", 65536, 268435455);
AmountField part7GiftTotal = new AmountField("fld_part7_gift_total", 65536, 268435455);
AmountField part7CulturalTotal = new AmountField("fld_part7_cultural_total", 65536, 268435455);
AmountField part7EcoGiftTotal = new AmountField("fld_part7_ecogift_total", 65536, 268435455);
AmountField part7MedTotal = new AmountField("fld_part7_med_total", 65536, 268435455);

		
	/**
	 * FormBase's constructor runs before any field initializer above, so it sees none of these
	 * fields in its list. The initializers then run before this body, so every field is non-null
	 * by the time it is added. Each declared field is added exactly once and in declaration order.
	 * A field that is declared but not added here stays out of fields.
	 */
	public DonationSchedule()
	{
		// The four header fields go in first, in the same order TaxFormPage adds them.
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearEnd);
		fields.add(donationPriorYearEnd);
		fields.add(line239);
		fields.add(line240);
		fields.add(line250);
		fields.add(line210);
		fields.add(line210After);
		fields.add(line255);
		fields.add(amountA);
		fields.add(line260);
		fields.add(line280);
		fields.add(amountB);
		fields.add(line225);
		fields.add(line227);
		fields.add(line230);
		fields.add(amountE);
		fields.add(amountF);
		fields.add(line235);
		fields.add(amountG);
		fields.add(amountH);
		fields.add(amountI);
		fields.add(amountJ);
		fields.add(amountK);
		fields.add(giftsPriorYearEnd);
		fields.add(line339);
		fields.add(line340);
		fields.add(line350);
		fields.add(line310);
		fields.add(line310After);
		fields.add(line355);
		fields.add(line360);
		fields.add(line380);
		fields.add(cultureEndPriorYear);
		fields.add(line439);
		fields.add(line440);
		fields.add(line450);
		fields.add(line410);
		fields.add(line410After);
		fields.add(line455);
		fields.add(line460);
		fields.add(line480);
		fields.add(ecoLandEndPriorYear);
		fields.add(line539);
		fields.add(line540);
		fields.add(line550);
		fields.add(line510);
		fields.add(line510After);
		fields.add(line555);
		fields.add(line560);
		fields.add(line580);
		fields.add(medicineEndPriorYear);
		fields.add(line639);
		fields.add(line640);
		fields.add(line650);
		// 602 is added before 601, following the declaration order rather than numeric order.
		fields.add(line602);
		fields.add(line601);
		fields.add(line601After);
		fields.add(line600Before);
		fields.add(line600);
		fields.add(part6A);
		fields.add(part6B);
		fields.add(part6C);
		
		fields.add(line610);
		fields.add(line610After);
		fields.add(line655);
		fields.add(line660);
		fields.add(line680);
		
		// Part 7 is added row by row: the date first, then the five amounts in the same column
		// order for every row, so each row's fields sit together in fields.
		fields.add(part7DateOne);
		fields.add(part7DonationOne);
		fields.add(part7GiftOne);
		fields.add(part7CulturalOne);
		fields.add(part7EcoGiftOne);
		fields.add(part7MedOne);

		fields.add(part7DateTwo);
		fields.add(part7DonationTwo);
		fields.add(part7GiftTwo);
		fields.add(part7CulturalTwo);
		fields.add(part7EcoGiftTwo);
		fields.add(part7MedTwo);
		
		fields.add(part7DateThree);
		fields.add(part7DonationThree);
		fields.add(part7GiftThree);
		fields.add(part7CulturalThree);
		fields.add(part7EcoGiftThree);
		fields.add(part7MedThree);
		
		fields.add(part7DateFour);
		fields.add(part7DonationFour);
		fields.add(part7GiftFour);
		fields.add(part7CulturalFour);
		fields.add(part7EcoGiftFour);
		fields.add(part7MedFour);
		
		fields.add(part7DateFive);
		fields.add(part7DonationFive);
		fields.add(part7GiftFive);
		fields.add(part7CulturalFive);
		fields.add(part7EcoGiftFive);
		fields.add(part7MedFive);
		
		// The totals are added last, after all five rows, in the same column order as each row.
		fields.add(part7DonationTotal);
		fields.add(part7GiftTotal);
		fields.add(part7CulturalTotal);
		fields.add(part7EcoGiftTotal);
		fields.add(part7MedTotal);
		
	}
	
}
