/*
 * Builds a fixed set of 576 form field objects and hands every one of them to the fields member
 * inherited from FormBase. Each object is made from a string key and two integer arguments, and
 * text fields also take a number right after the key. The only code is field initializers and one
 * no-argument constructor: Java runs the initializers after the FormBase constructor returns, and
 * then the constructor body adds the objects one by one. All state lives in these instance fields
 * and the inherited fields member, so each new form gets its own objects, and what the keys and
 * integers mean is settled by FormBase and the field classes rather than here.
 */
package app.taxform;

/**
 * Adds no methods and overrides nothing visible here, so any behaviour beyond holding and
 * registering fields comes from FormBase and the field classes. The fields are package-private and
 * not final: code in app.taxform can read them directly and could reassign one, but the object
 * already passed to add would stay in fields. With no explicit super call, the compiler inserts
 * super(), so FormBase needs a no-argument constructor that this class can reach.
 */
public class TaxReturnForm2 extends FormBase {

	/**
	 * First declared and first added. Its key "fld_SIN" and first integer 0x10000 differ from
	 * sinNumber's "SinNum" and 0x100fc, so the two are separate objects and nothing in this class
	 * copies a value between them. It and phoneLine are the only fields ahead of formField300 that
	 * are built with 0x10000.
	 */
	TextField sinField = new TextField("fld_SIN", 10, 0x10000, 0xfffffff);

	/**
	 * Keyed "fld_Phone" and given 10, whereas phoneNumber is keyed "Phone" and given 16. Any
	 * lookup by key has to use these exact strings, because the Java field names never reach the
	 * constructors.
	 */
	TextField phoneLine = new TextField("fld_Phone", 10, 0x10000, 0xfffffff);

	/**
	 * Starts the run of fields built with 0x100fc and 0xfffffff, which continues through taxIncome
	 * with fullNameField as its only break. In total 146 fields take 0x100fc, and every one of
	 * them is declared before formField300.
	 */
	TextField firstNameField = new TextField("FirstName", 40, 0x100fc, 0xfffffff);

	/**
	 * Given 40, like firstNameField. The spouse name fields differ: spouseLastName also takes 40,
	 * but spouseFirstName takes 20.
	 */
	TextField lastNameField = new TextField("LastName", 40, 0x100fc, 0xfffffff);

	/**
	 * Uses 0x10118 where its neighbours use 0x100fc, and takes 80 where firstNameField and
	 * lastNameField take 40. It is built independently, and nothing here derives it from those two
	 * fields.
	 */
	TextField fullNameField = new TextField("FullName", 80, 0x10118, 0xfffffff);

	/**
	 * Given 16, a value no other TextField in this class uses. phoneLine, which has a different
	 * key, gets 10.
	 */
	TextField phoneNumber = new TextField("Phone", 16, 0x100fc, 0xfffffff);

	/**
	 * Given 160, the largest number argument among the text fields; preparerName is the only other
	 * field with 160. Its key "AddrForPrint" differs from the "Addr" key of address, so the two
	 * are distinct entries.
	 */
	TextField addrForPrint = new TextField("AddrForPrint", 160, 0x100fc, 0xfffffff);

	/**
	 * Shares 80 with careOf, largerPoBox and largerCity, which are declared right after it and
	 * added in the same order.
	 */
	TextField address  = new TextField("Addr", 80, 0x100fc, 0xfffffff);

	TextField careOf   = new TextField("Careof", 80, 0x100fc, 0xfffffff);

	TextField largerPoBox = new TextField("LargerPOBox", 80, 0x100fc, 0xfffffff);

	TextField largerCity = new TextField("LargerCity", 80, 0x100fc, 0xfffffff);

	/**
	 * A TextField given 40 rather than a CheckField, so it is built with the extra number argument
	 * between key and integers.
	 */
	TextField province = new TextField("Province", 40, 0x100fc, 0xfffffff);

	/**
	 * Given 8, the smallest number argument passed to any TextField in this class.
	 */
	TextField postCode = new TextField("PostCode", 8, 0x100fc, 0xfffffff);

	/**
	 * Given 10, as are sinField and spouseSinNumber. All three keys differ, so they are three
	 * separate objects.
	 */
	TextField sinNumber = new TextField("SinNum", 10, 0x100fc, 0xfffffff);

	/**
	 * The first CheckField. CheckField and DateField constructors get only the key and the two
	 * integers, with no number argument between them, unlike TextField.
	 */
	CheckField languageCode = new CheckField("nLanguage", 0x100fc, 0xfffffff);

	/**
	 * The first of five DateFields. The others are spouseDateOfBirth, dateOfBirth, formField6655
	 * and formField6724, and all of them use the same three-argument shape.
	 */
	DateField dateOfDeath = new DateField("DOD", 0x100fc, 0xfffffff);

	CheckField maritalStatus = new CheckField("nMaritalStatus", 0x100fc, 0xfffffff);

	TextField spouseSinNumber = new TextField("SinNumOfSpouse", 10, 0x100fc, 0xfffffff);

	TextField spouseFirstName = new TextField("FirstNameOfSpouse", 20, 0x100fc, 0xfffffff);

	TextField spouseLastName = new TextField("LastNameOfSpouse", 40, 0x100fc, 0xfffffff);

	/**
	 * Declared before dateOfBirth, and the constructor also adds it before dateOfBirth. Moving one
	 * without the other breaks the one-for-one match between declarations and add calls.
	 */
	DateField spouseDateOfBirth = new DateField("DOBSpouse", 0x100fc, 0xfffffff);

	DateField dateOfBirth = new DateField("DOB", 0x100fc, 0xfffffff);

	CheckField spouseSelfEmployed = new CheckField("bSpouseSelfEmp", 0x100fc, 0xfffffff);

	CheckField maritalChanged = new CheckField("m_bMarritalChange", 0x100fc, 0xfffffff);

	/**
	 * An AmountField keyed "SpouseIncomeLine236". formField236, keyed "field_236", is a separate
	 * object, and this class sets neither from the other.
	 */
	AmountField spouseIncomeLine236 = new AmountField("SpouseIncomeLine236", 0x100fc, 0xfffffff);

	/**
	 * Its key uses the "fld_" prefix, although the numbered amount keys around it, from field_101
	 * to field_485, use "field_". A lookup must use the prefix exactly as written.
	 */
	AmountField formField5230 = new AmountField("fld_5230", 0x100fc, 0xfffffff);

	CheckField foreignProperty = new CheckField("nForeignProperty", 0x100fc, 0xfffffff);

	/**
	 * A CheckField keyed "nGSTCredit". gstCreditField, declared much later, is an AmountField
	 * keyed "fld_GST_credit", so the two differ in both type and key.
	 */
	CheckField gstCredit = new CheckField("nGSTCredit", 0x100fc, 0xfffffff);

	CheckField electoral = new CheckField("nElectoral", 0x100fc, 0xfffffff);

	CheckField volunteerProgram = new CheckField("m_bVolunteerProgram", 0x100fc, 0xfffffff);

	CheckField communal = new CheckField("m_bCommunal", 0x100fc, 0xfffffff);

	CheckField sameNameAddrAsLastYear = new CheckField("m_iSameNameAddrAsLastYear", 0x100fc, 0xfffffff);

	CheckField refundTransfer = new CheckField("m_bRefundTransfer", 0x100fc, 0xfffffff);

	/**
	 * cppElection and cppElectionUnderPayment are two CheckFields with separate keys. The second
	 * key extends the first, but the objects are independent.
	 */
	CheckField cppElection = new CheckField("fld_bCPPElection", 0x100fc, 0xfffffff);

	CheckField cppElectionUnderPayment = new CheckField("fld_bCPPElectionForUnderPayment", 0x100fc, 0xfffffff);

	/**
	 * Starts the run of numbered amount fields keyed "field_" plus a number, which continues
	 * through formField146 with a few text and check fields mixed in.
	 */
	AmountField formField101 = new AmountField("field_101", 0x100fc, 0xfffffff);

	AmountField formField102 = new AmountField("field_102", 0x100fc, 0xfffffff);

	AmountField formField104 = new AmountField("field_104", 0x100fc, 0xfffffff);

	AmountField formField113 = new AmountField("field_113", 0x100fc, 0xfffffff);

	AmountField formField114 = new AmountField("field_114", 0x100fc, 0xfffffff);

	/**
	 * Sits between formField114 and formField115 rather than in numeric order, and the constructor
	 * keeps the same place. Anyone sorting one list must sort the other identically, or the
	 * positional pairing is lost.
	 */
	AmountField formField152 = new AmountField("field_152", 0x100fc, 0xfffffff);

	AmountField formField115 = new AmountField("field_115", 0x100fc, 0xfffffff);

	AmountField formField119 = new AmountField("field_119", 0x100fc, 0xfffffff);

	AmountField formField120 = new AmountField("field_120", 0x100fc, 0xfffffff);

	AmountField formField121 = new AmountField("field_121", 0x100fc, 0xfffffff);

	AmountField formField122 = new AmountField("field_122", 0x100fc, 0xfffffff);

	/**
	 * Like formField152, formField160 sits out of numeric order, here between formField122 and
	 * formField126, in both the declarations and the constructor.
	 */
	AmountField formField160 = new AmountField("field_160", 0x100fc, 0xfffffff);

	AmountField formField126 = new AmountField("field_126", 0x100fc, 0xfffffff);

	AmountField formField127 = new AmountField("field_127", 0x100fc, 0xfffffff);

	AmountField formField156 = new AmountField("field_156", 0x100fc, 0xfffffff);

	AmountField formField128 = new AmountField("field_128", 0x100fc, 0xfffffff);

	AmountField formField129 = new AmountField("field_129", 0x100fc, 0xfffffff);

	/**
	 * A TextField given 40, declared and added just before formField130. For the 256 pair the
	 * order is reversed, with the text field after the amount.
	 */
	TextField formField130Specify = new TextField("field_specify_130", 40, 0x100fc, 0xfffffff);

	AmountField formField130 = new AmountField("field_130", 0x100fc, 0xfffffff);

	/**
	 * From here the keys alternate between the 160s and the 130s–140s: 162, 135, 164, 137, 166,
	 * 139, 168, 141. The constructor follows the same zigzag.
	 */
	AmountField formField162 = new AmountField("field_162", 0x100fc, 0xfffffff);

	AmountField formField135 = new AmountField("field_135", 0x100fc, 0xfffffff);

	AmountField formField164 = new AmountField("field_164", 0x100fc, 0xfffffff);

	AmountField formField137 = new AmountField("field_137", 0x100fc, 0xfffffff);

	AmountField formField166 = new AmountField("field_166", 0x100fc, 0xfffffff);

	AmountField formField139 = new AmountField("field_139", 0x100fc, 0xfffffff);

	AmountField formField168 = new AmountField("field_168", 0x100fc, 0xfffffff);

	AmountField formField141 = new AmountField("field_141", 0x100fc, 0xfffffff);

	/**
	 * A CheckField in the middle of the amount run, keyed "field_farmincome_section31". It is
	 * declared and added between formField141 and formField170.
	 */
	CheckField farmIncomeSection31 = new CheckField("field_farmincome_section31", 0x100fc, 0xfffffff);

	AmountField formField170 = new AmountField("field_170", 0x100fc, 0xfffffff);

	AmountField formField143 = new AmountField("field_143", 0x100fc, 0xfffffff);

	AmountField formField144 = new AmountField("field_144", 0x100fc, 0xfffffff);

	AmountField formField145 = new AmountField("field_145", 0x100fc, 0xfffffff);

	AmountField formField146 = new AmountField("field_146", 0x100fc, 0xfffffff);

	/**
	 * netIncome and taxIncome use "fld_" keys and close the first long 0x100fc run. The next field
	 * switches to 0x10118.
	 */
	AmountField netIncome = new AmountField("fld_netincome", 0x100fc, 0xfffffff);

	AmountField taxIncome = new AmountField("fld_taxincome", 0x100fc, 0xfffffff);

	/**
	 * Opens a run of seven fields built with 0x10118: selfEmployedIncome and formFieldUse01 to
	 * formFieldUse06. Counting fullNameField, taxRate and the eight reserved fields as well, 17
	 * fields use 0x10118.
	 */
	AmountField selfEmployedIncome = new AmountField("field_selfinc", 0x10118, 0xfffffff);

	AmountField formFieldUse01 = new AmountField("field_use01", 0x10118, 0xfffffff);

	AmountField formFieldUse02 = new AmountField("field_use02", 0x10118, 0xfffffff);

	AmountField formFieldUse03 = new AmountField("field_use03", 0x10118, 0xfffffff);

	AmountField formFieldUse04 = new AmountField("field_use04", 0x10118, 0xfffffff);

	AmountField formFieldUse05 = new AmountField("field_use05", 0x10118, 0xfffffff);

	AmountField formFieldUse06 = new AmountField("field_use06", 0x10118, 0xfffffff);

	/**
	 * Back to 0x100fc for a run of 61 fields, formField206 through formField485. All of them use
	 * "field_" keys except federalTax and provincialTax, which use "fld_".
	 */
	AmountField formField206 = new AmountField("field_206", 0x100fc, 0xfffffff);

	AmountField formField207 = new AmountField("field_207", 0x100fc, 0xfffffff);

	AmountField formField208 = new AmountField("field_208", 0x100fc, 0xfffffff);

	AmountField formField209 = new AmountField("field_209", 0x100fc, 0xfffffff);

	AmountField formField212 = new AmountField("field_212", 0x100fc, 0xfffffff);

	AmountField formField214 = new AmountField("field_214", 0x100fc, 0xfffffff);

	AmountField formField215 = new AmountField("field_215", 0x100fc, 0xfffffff);

	/**
	 * Placed between formField215 and formField217, out of numeric order, in both the declarations
	 * and the constructor.
	 */
	AmountField formField228 = new AmountField("field_228", 0x100fc, 0xfffffff);

	AmountField formField217 = new AmountField("field_217", 0x100fc, 0xfffffff);

	/**
	 * The key "field_219A" carries a letter suffix and is distinct from the "field_219" of the
	 * next field.
	 */
	AmountField formField219A = new AmountField("field_219A", 0x100fc, 0xfffffff);

	AmountField formField219 = new AmountField("field_219", 0x100fc, 0xfffffff);

	/**
	 * Sits between formField219 and formField220, keeping the non-numeric order that the
	 * constructor mirrors.
	 */
	AmountField formField230 = new AmountField("field_230", 0x100fc, 0xfffffff);

	AmountField formField220 = new AmountField("field_220", 0x100fc, 0xfffffff);

	AmountField formField221 = new AmountField("field_221", 0x100fc, 0xfffffff);

	AmountField formField222 = new AmountField("field_222", 0x100fc, 0xfffffff);

	AmountField formField224 = new AmountField("field_224", 0x100fc, 0xfffffff);

	AmountField formField229 = new AmountField("field_229", 0x100fc, 0xfffffff);

	AmountField formField231 = new AmountField("field_231", 0x100fc, 0xfffffff);

	/**
	 * A TextField given 120, the only one with that value. It precedes formField232, just as
	 * formField130Specify precedes formField130.
	 */
	TextField formField232Specify = new TextField("field_232_specify", 120, 0x100fc, 0xfffffff);

	AmountField formField232 = new AmountField("field_232", 0x100fc, 0xfffffff);

	AmountField formField233 = new AmountField("field_233", 0x100fc, 0xfffffff);

	AmountField formField234 = new AmountField("field_234", 0x100fc, 0xfffffff);

	AmountField formField235 = new AmountField("field_235", 0x100fc, 0xfffffff);

	AmountField formField236 = new AmountField("field_236", 0x100fc, 0xfffffff);

	AmountField formField244 = new AmountField("field_244", 0x100fc, 0xfffffff);

	AmountField formField248 = new AmountField("field_248", 0x100fc, 0xfffffff);

	AmountField formField249 = new AmountField("field_249", 0x100fc, 0xfffffff);

	AmountField formField250 = new AmountField("field_250", 0x100fc, 0xfffffff);

	AmountField formField251 = new AmountField("field_251", 0x100fc, 0xfffffff);

	AmountField formField252 = new AmountField("field_252", 0x100fc, 0xfffffff);

	AmountField formField253 = new AmountField("field_253", 0x100fc, 0xfffffff);

	AmountField formField254 = new AmountField("field_254", 0x100fc, 0xfffffff);

	AmountField formField255 = new AmountField("field_255", 0x100fc, 0xfffffff);

	AmountField formField256 = new AmountField("field_256", 0x100fc, 0xfffffff);

	/**
	 * Declared and added after formField256, the reverse of the order used for the 130 and 232
	 * pairs.
	 */
	TextField formField256Specify = new TextField("field_256_specify", 40, 0x100fc, 0xfffffff);

	AmountField formField257 = new AmountField("field_257", 0x100fc, 0xfffffff);

	AmountField formField260 = new AmountField("field_260", 0x100fc, 0xfffffff);

	/**
	 * Keyed "field_licensed_260" and separate from formField260, which is keyed "field_260".
	 * Nothing here keeps the two in step.
	 */
	AmountField formFieldLicensed260 = new AmountField("field_licensed_260", 0x100fc, 0xfffffff);

	/**
	 * federalTax and provincialTax use "fld_" keys inside the run of "field_" keys, with
	 * formField421 and formField422 between them.
	 */
	AmountField federalTax = new AmountField("fld_fedtax", 0x100fc, 0xfffffff);

	AmountField formField421 = new AmountField("field_421", 0x100fc, 0xfffffff);

	AmountField formField422 = new AmountField("field_422", 0x100fc, 0xfffffff);

	AmountField provincialTax = new AmountField("fld_provtax", 0x100fc, 0xfffffff);

	AmountField formField432 = new AmountField("field_432", 0x100fc, 0xfffffff);

	AmountField formField435 = new AmountField("field_435", 0x100fc, 0xfffffff);

	AmountField formField437 = new AmountField("field_437", 0x100fc, 0xfffffff);

	AmountField formField438 = new AmountField("field_438", 0x100fc, 0xfffffff);

	AmountField formField439 = new AmountField("field_439", 0x100fc, 0xfffffff);

	AmountField formField440 = new AmountField("field_440", 0x100fc, 0xfffffff);

	AmountField formField441 = new AmountField("field_441", 0x100fc, 0xfffffff);

	AmountField formField448 = new AmountField("field_448", 0x100fc, 0xfffffff);

	AmountField formField450 = new AmountField("field_450", 0x100fc, 0xfffffff);

	AmountField formField452 = new AmountField("field_452", 0x100fc, 0xfffffff);

	AmountField formField454 = new AmountField("field_454", 0x100fc, 0xfffffff);

	AmountField formField456 = new AmountField("field_456", 0x100fc, 0xfffffff);

	AmountField formField457 = new AmountField("field_457", 0x100fc, 0xfffffff);

	AmountField formField476 = new AmountField("field_476", 0x100fc, 0xfffffff);

	AmountField formField479 = new AmountField("field_479", 0x100fc, 0xfffffff);

	AmountField formField482 = new AmountField("field_482", 0x100fc, 0xfffffff);

	AmountField formField483 = new AmountField("field_483", 0x100fc, 0xfffffff);

	AmountField formField484 = new AmountField("field_484", 0x100fc, 0xfffffff);

	AmountField formField485 = new AmountField("field_485", 0x100fc, 0xfffffff);

	/**
	 * The single 0x10118 field between two 0x100fc runs. The 13 fields after it, formField465
	 * through cctb, go back to 0x100fc.
	 */
	AmountField taxRate = new AmountField("field_taxrate", 0x10118, 0xfffffff);

	AmountField formField465 = new AmountField("field_465", 0x100fc, 0xfffffff);

	AmountField formField466 = new AmountField("field_466", 0x100fc, 0xfffffff);

	/**
	 * Starts eleven amounts, unusedRrsp through cctb, keyed with the "fld_" prefix instead of the
	 * "field_" prefix used by formField465 and formField466 just above.
	 */
	AmountField unusedRrsp = new AmountField("fld_unused_RRSP", 0x100fc, 0xfffffff);

	AmountField rrspLimitNextYear = new AmountField("fld_RRSP_Limit_NextYear", 0x100fc, 0xfffffff);

	AmountField t1mCarryForward = new AmountField("fld_T1M_CarryForward", 0x100fc, 0xfffffff);

	AmountField cnil1 = new AmountField("fld_CNIL1", 0x100fc, 0xfffffff);

	AmountField cnil2 = new AmountField("fld_CNIL2", 0x100fc, 0xfffffff);

	AmountField capitalLoss = new AmountField("fld_CapitalLoss", 0x100fc, 0xfffffff);

	AmountField farmLoss = new AmountField("fld_FarmLoss", 0x100fc, 0xfffffff);

	AmountField tuitionUnusedFed = new AmountField("fld_Tuition_Unused_Fed", 0x100fc, 0xfffffff);

	AmountField tuitionUnusedProv = new AmountField("fld_Tuition_Unused_Prov", 0x100fc, 0xfffffff);

	AmountField gstCreditField = new AmountField("fld_GST_credit", 0x100fc, 0xfffffff);

	AmountField cctb = new AmountField("fld_CCTB", 0x100fc, 0xfffffff);

	/**
	 * Starts eight reserved amount fields, all built with 0x10118. They are declared, constructed
	 * and added like any other field.
	 */
	AmountField reservedField01 = new AmountField("field_reserved01", 0x10118, 0xfffffff);

	AmountField reservedField02 = new AmountField("field_reserved02", 0x10118, 0xfffffff);

	AmountField reservedField03 = new AmountField("field_reserved03", 0x10118, 0xfffffff);

	AmountField reservedField04 = new AmountField("field_reserved04", 0x10118, 0xfffffff);

	AmountField reservedField05 = new AmountField("field_reserved05", 0x10118, 0xfffffff);

	AmountField reservedField06 = new AmountField("field_reserved06", 0x10118, 0xfffffff);

	AmountField reservedField07 = new AmountField("field_reserved07", 0x10118, 0xfffffff);

	AmountField reservedField08 = new AmountField("field_reserved08", 0x10118, 0xfffffff);

	/**
	 * The five preparer text fields are the last ones built with 0x100fc. preparerName takes 160,
	 * preparerPhone takes 20, and each of the three address fields takes 80.
	 */
	TextField preparerName = new TextField("fld_preparer_name", 160, 0x100fc, 0xfffffff);

	TextField preparerPhone = new TextField("fld_preparer_phone", 20, 0x100fc, 0xfffffff);

	TextField preparerAddr1 = new TextField("fld_preparer_addr_1", 80, 0x100fc, 0xfffffff);

	TextField preparerAddr2 = new TextField("fld_preparer_addr_2", 80, 0x100fc, 0xfffffff);

	TextField preparerAddr3 = new TextField("fld_preparer_addr_3", 80, 0x100fc, 0xfffffff);

	/**
	 * From here to the end, most fields take 0x10000 and every key uses the "fld_" prefix. 388
	 * fields use 0x10000 in all, including sinField and phoneLine. The exceptions in this block
	 * are the 0x10110, 0x100d5, 0x100d6 and 0x100d7 fields and thirteen fields built with 0x10001
	 * and 0x100d4, the only fields whose last argument is not 0xfffffff.
	 */
	AmountField formField300 = new AmountField("fld_300", 0x10000, 0xfffffff);

	AmountField formField301 = new AmountField("fld_301", 0x10000, 0xfffffff);

	AmountField formField303 = new AmountField("fld_303", 0x10000, 0xfffffff);

	AmountField formField305 = new AmountField("fld_305", 0x10000, 0xfffffff);

	AmountField formField306 = new AmountField("fld_306", 0x10000, 0xfffffff);

	AmountField formField308 = new AmountField("fld_308", 0x10000, 0xfffffff);

	AmountField formField310 = new AmountField("fld_310", 0x10000, 0xfffffff);

	AmountField formField312 = new AmountField("fld_312", 0x10000, 0xfffffff);

	/**
	 * canadianEmploymentAmt and transitAmt are the only two fields built with 0x10110, and their
	 * keys are words, not numbers.
	 */
	AmountField canadianEmploymentAmt = new AmountField("fld_CAN_emp_amt", 0x10110, 0xfffffff);

	AmountField transitAmt = new AmountField("fld_transit_amt", 0x10110, 0xfffffff);

	/**
	 * Resumes 0x10000 with a run of 163 fields ending at formField6877. The keys in it do not
	 * follow numeric order; for example, fld_445 comes before fld_351.
	 */
	AmountField formField314 = new AmountField("fld_314", 0x10000, 0xfffffff);

	AmountField formField315 = new AmountField("fld_315", 0x10000, 0xfffffff);

	AmountField formField316 = new AmountField("fld_316", 0x10000, 0xfffffff);

	AmountField formField318 = new AmountField("fld_318", 0x10000, 0xfffffff);

	AmountField formField319 = new AmountField("fld_319", 0x10000, 0xfffffff);

	AmountField formField323 = new AmountField("fld_323", 0x10000, 0xfffffff);

	AmountField formField324 = new AmountField("fld_324", 0x10000, 0xfffffff);

	AmountField formField326 = new AmountField("fld_326", 0x10000, 0xfffffff);

	AmountField formField330 = new AmountField("fld_330", 0x10000, 0xfffffff);

	AmountField formField331 = new AmountField("fld_331", 0x10000, 0xfffffff);

	AmountField formField332 = new AmountField("fld_332", 0x10000, 0xfffffff);

	AmountField formField335 = new AmountField("fld_335", 0x10000, 0xfffffff);

	AmountField formField338 = new AmountField("fld_338", 0x10000, 0xfffffff);

	AmountField formField349 = new AmountField("fld_349", 0x10000, 0xfffffff);

	AmountField formField350 = new AmountField("fld_350", 0x10000, 0xfffffff);

	/**
	 * Keys in the 400s start here and run up to formField445, after which the list drops back to
	 * formField351.
	 */
	AmountField formField409 = new AmountField("fld_409", 0x10000, 0xfffffff);

	AmountField formField410 = new AmountField("fld_410", 0x10000, 0xfffffff);

	AmountField formField412 = new AmountField("fld_412", 0x10000, 0xfffffff);

	AmountField formField413 = new AmountField("fld_413", 0x10000, 0xfffffff);

	AmountField formField414 = new AmountField("fld_414", 0x10000, 0xfffffff);

	AmountField formField424 = new AmountField("fld_424", 0x10000, 0xfffffff);

	AmountField formField425 = new AmountField("fld_425", 0x10000, 0xfffffff);

	AmountField formField427 = new AmountField("fld_427", 0x10000, 0xfffffff);

	AmountField formField431 = new AmountField("fld_431", 0x10000, 0xfffffff);

	AmountField formField433 = new AmountField("fld_433", 0x10000, 0xfffffff);

	AmountField formField445 = new AmountField("fld_445", 0x10000, 0xfffffff);

	AmountField formField351 = new AmountField("fld_351", 0x10000, 0xfffffff);

	AmountField formField353 = new AmountField("fld_353", 0x10000, 0xfffffff);

	AmountField formField355 = new AmountField("fld_355", 0x10000, 0xfffffff);

	AmountField formField357 = new AmountField("fld_357", 0x10000, 0xfffffff);

	AmountField formField360 = new AmountField("fld_360", 0x10000, 0xfffffff);

	/**
	 * Keyed "fld_106", whereas formField104 near the top is keyed "field_104". Numbered keys below
	 * 300 appear with both prefixes, depending on which block declares them.
	 */
	AmountField formField106 = new AmountField("fld_106", 0x10000, 0xfffffff);

	AmountField formField107 = new AmountField("fld_107", 0x10000, 0xfffffff);

	AmountField formField109 = new AmountField("fld_109", 0x10000, 0xfffffff);

	AmountField formField110 = new AmountField("fld_110", 0x10000, 0xfffffff);

	AmountField formField123 = new AmountField("fld_123", 0x10000, 0xfffffff);

	AmountField formField124 = new AmountField("fld_124", 0x10000, 0xfffffff);

	AmountField formField131 = new AmountField("fld_131", 0x10000, 0xfffffff);

	AmountField formField132 = new AmountField("fld_132", 0x10000, 0xfffffff);

	AmountField formField136 = new AmountField("fld_136", 0x10000, 0xfffffff);

	AmountField formField138 = new AmountField("fld_138", 0x10000, 0xfffffff);

	AmountField formField151 = new AmountField("fld_151", 0x10000, 0xfffffff);

	AmountField formField153 = new AmountField("fld_153", 0x10000, 0xfffffff);

	AmountField formField154 = new AmountField("fld_154", 0x10000, 0xfffffff);

	AmountField formField155 = new AmountField("fld_155", 0x10000, 0xfffffff);

	AmountField formField158 = new AmountField("fld_158", 0x10000, 0xfffffff);

	AmountField formField159 = new AmountField("fld_159", 0x10000, 0xfffffff);

	AmountField formField161 = new AmountField("fld_161", 0x10000, 0xfffffff);

	AmountField formField173 = new AmountField("fld_173", 0x10000, 0xfffffff);

	AmountField formField174 = new AmountField("fld_174", 0x10000, 0xfffffff);

	AmountField formField176 = new AmountField("fld_176", 0x10000, 0xfffffff);

	AmountField formField178 = new AmountField("fld_178", 0x10000, 0xfffffff);

	AmountField formField195 = new AmountField("fld_195", 0x10000, 0xfffffff);

	AmountField formField240 = new AmountField("fld_240", 0x10000, 0xfffffff);

	AmountField formField245 = new AmountField("fld_245", 0x10000, 0xfffffff);

	AmountField formField246 = new AmountField("fld_246", 0x10000, 0xfffffff);

	AmountField formField247 = new AmountField("fld_247", 0x10000, 0xfffffff);

	/**
	 * A CheckField keyed only with a number, like formField264 and formField463. The Java type,
	 * not the key, decides which constructor is called.
	 */
	CheckField formField259 = new CheckField("fld_259", 0x10000, 0xfffffff);

	AmountField formField262 = new AmountField("fld_262", 0x10000, 0xfffffff);

	AmountField formField263 = new AmountField("fld_263", 0x10000, 0xfffffff);

	CheckField formField264 = new CheckField("fld_264", 0x10000, 0xfffffff);

	AmountField formField371 = new AmountField("fld_371", 0x10000, 0xfffffff);

	AmountField formField373 = new AmountField("fld_373", 0x10000, 0xfffffff);

	AmountField formField337 = new AmountField("fld_337", 0x10000, 0xfffffff);

	AmountField formField339 = new AmountField("fld_339", 0x10000, 0xfffffff);

	AmountField formField340 = new AmountField("fld_340", 0x10000, 0xfffffff);

	AmountField formField342 = new AmountField("fld_342", 0x10000, 0xfffffff);

	AmountField formField320 = new AmountField("fld_320", 0x10000, 0xfffffff);

	AmountField formField321 = new AmountField("fld_321", 0x10000, 0xfffffff);

	AmountField formField322 = new AmountField("fld_322", 0x10000, 0xfffffff);

	AmountField formField327 = new AmountField("fld_327", 0x10000, 0xfffffff);

	AmountField formField167 = new AmountField("fld_167", 0x10000, 0xfffffff);

	AmountField formField169 = new AmountField("fld_169", 0x10000, 0xfffffff);

	AmountField formField133 = new AmountField("fld_133", 0x10000, 0xfffffff);

	AmountField formField148 = new AmountField("fld_148", 0x10000, 0xfffffff);

	AmountField formField443 = new AmountField("fld_443", 0x10000, 0xfffffff);

	AmountField formField446 = new AmountField("fld_446", 0x10000, 0xfffffff);

	/**
	 * Starts the four-digit keys. From formField6625 on, every key has four digits except the text
	 * and check fields in the 460s and 470s.
	 */
	AmountField formField6625 = new AmountField("fld_6625", 0x10000, 0xfffffff);

	AmountField formField6626 = new AmountField("fld_6626", 0x10000, 0xfffffff);

	AmountField formField6627 = new AmountField("fld_6627", 0x10000, 0xfffffff);

	AmountField formField6630 = new AmountField("fld_6630", 0x10000, 0xfffffff);

	AmountField formField6631 = new AmountField("fld_6631", 0x10000, 0xfffffff);

	AmountField formField6632 = new AmountField("fld_6632", 0x10000, 0xfffffff);

	AmountField formField6636 = new AmountField("fld_6636", 0x10000, 0xfffffff);

	AmountField formField6637 = new AmountField("fld_6637", 0x10000, 0xfffffff);

	AmountField formField6638 = new AmountField("fld_6638", 0x10000, 0xfffffff);

	AmountField formField6642 = new AmountField("fld_6642", 0x10000, 0xfffffff);

	AmountField formField6643 = new AmountField("fld_6643", 0x10000, 0xfffffff);

	AmountField formField6644 = new AmountField("fld_6644", 0x10000, 0xfffffff);

	AmountField formField6648 = new AmountField("fld_6648", 0x10000, 0xfffffff);

	AmountField formField6649 = new AmountField("fld_6649", 0x10000, 0xfffffff);

	AmountField formField6650 = new AmountField("fld_6650", 0x10000, 0xfffffff);

	/**
	 * A DateField among amount fields. It and formField6724 are the only DateFields with numeric
	 * keys.
	 */
	DateField formField6655 = new DateField("fld_6655", 0x10000, 0xfffffff);

	/**
	 * formField460, formField461 and formField462 are TextFields given 10, 10 and 20. formField471
	 * to formField473 repeat the same pattern, with the CheckField formField463 between the two
	 * groups.
	 */
	TextField formField460 = new TextField("fld_460", 10, 0x10000, 0xfffffff);

	TextField formField461 = new TextField("fld_461", 10, 0x10000, 0xfffffff);

	TextField formField462 = new TextField("fld_462", 20, 0x10000, 0xfffffff);

	CheckField formField463 = new CheckField("fld_463", 0x10000, 0xfffffff);

	TextField formField471 = new TextField("fld_471", 10, 0x10000, 0xfffffff);

	TextField formField472 = new TextField("fld_472", 10, 0x10000, 0xfffffff);

	TextField formField473 = new TextField("fld_473", 20, 0x10000, 0xfffffff);

	AmountField formField6770 = new AmountField("fld_6770", 0x10000, 0xfffffff);

	AmountField formField6772 = new AmountField("fld_6772", 0x10000, 0xfffffff);

	AmountField formField6773 = new AmountField("fld_6773", 0x10000, 0xfffffff);

	AmountField formField6774 = new AmountField("fld_6774", 0x10000, 0xfffffff);

	/**
	 * formField5569 to formField5571 interrupt the 6770s and 6780s keys, and the constructor keeps
	 * them in this place.
	 */
	AmountField formField5569 = new AmountField("fld_5569", 0x10000, 0xfffffff);

	AmountField formField5570 = new AmountField("fld_5570", 0x10000, 0xfffffff);

	AmountField formField5571 = new AmountField("fld_5571", 0x10000, 0xfffffff);

	AmountField formField6782 = new AmountField("fld_6782", 0x10000, 0xfffffff);

	AmountField formField6783 = new AmountField("fld_6783", 0x10000, 0xfffffff);

	AmountField formField6784 = new AmountField("fld_6784", 0x10000, 0xfffffff);

	AmountField formField6786 = new AmountField("fld_6786", 0x10000, 0xfffffff);

	AmountField formField6787 = new AmountField("fld_6787", 0x10000, 0xfffffff);

	AmountField formField6788 = new AmountField("fld_6788", 0x10000, 0xfffffff);

	AmountField formField6789 = new AmountField("fld_6789", 0x10000, 0xfffffff);

	/**
	 * A CheckField inside a run of amounts, built with the same two integers as its neighbours.
	 */
	CheckField formField6790 = new CheckField("fld_6790", 0x10000, 0xfffffff);

	AmountField formField6791 = new AmountField("fld_6791", 0x10000, 0xfffffff);

	AmountField formField6795 = new AmountField("fld_6795", 0x10000, 0xfffffff);

	AmountField formField6796 = new AmountField("fld_6796", 0x10000, 0xfffffff);

	AmountField formField6798 = new AmountField("fld_6798", 0x10000, 0xfffffff);

	AmountField formField6801 = new AmountField("fld_6801", 0x10000, 0xfffffff);

	/**
	 * Falls between formField6801 and formField6808, again out of numeric order in both lists.
	 */
	AmountField formField5365 = new AmountField("fld_5365", 0x10000, 0xfffffff);

	AmountField formField6808 = new AmountField("fld_6808", 0x10000, 0xfffffff);

	AmountField formField6810 = new AmountField("fld_6810", 0x10000, 0xfffffff);

	AmountField formField6811 = new AmountField("fld_6811", 0x10000, 0xfffffff);

	CheckField formField6813 = new CheckField("fld_6813", 0x10000, 0xfffffff);

	AmountField formField6672 = new AmountField("fld_6672", 0x10000, 0xfffffff);

	CheckField formField6673 = new CheckField("fld_6673", 0x10000, 0xfffffff);

	AmountField formField6675 = new AmountField("fld_6675", 0x10000, 0xfffffff);

	/**
	 * formField6827 and formField6828 are declared before formField6822 to formField6826, and they
	 * are added in that order as well.
	 */
	AmountField formField6827 = new AmountField("fld_6827", 0x10000, 0xfffffff);

	AmountField formField6828 = new AmountField("fld_6828", 0x10000, 0xfffffff);

	AmountField formField6822 = new AmountField("fld_6822", 0x10000, 0xfffffff);

	AmountField formField6823 = new AmountField("fld_6823", 0x10000, 0xfffffff);

	AmountField formField6824 = new AmountField("fld_6824", 0x10000, 0xfffffff);

	AmountField formField6825 = new AmountField("fld_6825", 0x10000, 0xfffffff);

	AmountField formField6826 = new AmountField("fld_6826", 0x10000, 0xfffffff);

	/**
	 * formField6850 through formField6877 are 28 fields with consecutive keys, 6850 to 6877. The
	 * next field, formField6878, breaks from the 0x10000 pattern.
	 */
	AmountField formField6850 = new AmountField("fld_6850", 0x10000, 0xfffffff);

	AmountField formField6851 = new AmountField("fld_6851", 0x10000, 0xfffffff);

	AmountField formField6852 = new AmountField("fld_6852", 0x10000, 0xfffffff);

	AmountField formField6853 = new AmountField("fld_6853", 0x10000, 0xfffffff);

	AmountField formField6854 = new AmountField("fld_6854", 0x10000, 0xfffffff);

	AmountField formField6855 = new AmountField("fld_6855", 0x10000, 0xfffffff);

	AmountField formField6856 = new AmountField("fld_6856", 0x10000, 0xfffffff);

	AmountField formField6857 = new AmountField("fld_6857", 0x10000, 0xfffffff);

	AmountField formField6858 = new AmountField("fld_6858", 0x10000, 0xfffffff);

	AmountField formField6859 = new AmountField("fld_6859", 0x10000, 0xfffffff);

	AmountField formField6860 = new AmountField("fld_6860", 0x10000, 0xfffffff);

	AmountField formField6861 = new AmountField("fld_6861", 0x10000, 0xfffffff);

	AmountField formField6862 = new AmountField("fld_6862", 0x10000, 0xfffffff);

	AmountField formField6863 = new AmountField("fld_6863", 0x10000, 0xfffffff);

	AmountField formField6864 = new AmountField("fld_6864", 0x10000, 0xfffffff);

	AmountField formField6865 = new AmountField("fld_6865", 0x10000, 0xfffffff);

	AmountField formField6866 = new AmountField("fld_6866", 0x10000, 0xfffffff);

	AmountField formField6867 = new AmountField("fld_6867", 0x10000, 0xfffffff);

	AmountField formField6868 = new AmountField("fld_6868", 0x10000, 0xfffffff);

	AmountField formField6869 = new AmountField("fld_6869", 0x10000, 0xfffffff);

	AmountField formField6870 = new AmountField("fld_6870", 0x10000, 0xfffffff);

	AmountField formField6871 = new AmountField("fld_6871", 0x10000, 0xfffffff);

	AmountField formField6872 = new AmountField("fld_6872", 0x10000, 0xfffffff);

	AmountField formField6873 = new AmountField("fld_6873", 0x10000, 0xfffffff);

	AmountField formField6874 = new AmountField("fld_6874", 0x10000, 0xfffffff);

	AmountField formField6875 = new AmountField("fld_6875", 0x10000, 0xfffffff);

	AmountField formField6876 = new AmountField("fld_6876", 0x10000, 0xfffffff);

	AmountField formField6877 = new AmountField("fld_6877", 0x10000, 0xfffffff);

	/**
	 * One of three fields built with 0x100d7; the other two are formField6004 and formField6006.
	 */
	AmountField formField6878 = new AmountField("fld_6878", 0x100d7, 0xfffffff);

	/**
	 * formField6835 to formField6838 and then formField6520 to formField6522 follow, back on
	 * 0x10000.
	 */
	AmountField formField6835 = new AmountField("fld_6835", 0x10000, 0xfffffff);

	AmountField formField6836 = new AmountField("fld_6836", 0x10000, 0xfffffff);

	AmountField formField6837 = new AmountField("fld_6837", 0x10000, 0xfffffff);

	AmountField formField6838 = new AmountField("fld_6838", 0x10000, 0xfffffff);

	AmountField formField6520 = new AmountField("fld_6520", 0x10000, 0xfffffff);

	AmountField formField6521 = new AmountField("fld_6521", 0x10000, 0xfffffff);

	AmountField formField6522 = new AmountField("fld_6522", 0x10000, 0xfffffff);

	/**
	 * Followed directly by formField6882. The key fld_6881 belongs to a field declared much later,
	 * between formField6384 and formField6033.
	 */
	AmountField formField6880 = new AmountField("fld_6880", 0x10000, 0xfffffff);

	AmountField formField6882 = new AmountField("fld_6882", 0x10000, 0xfffffff);

	AmountField formField6883 = new AmountField("fld_6883", 0x10000, 0xfffffff);

	AmountField formField6884 = new AmountField("fld_6884", 0x10000, 0xfffffff);

	AmountField formField6885 = new AmountField("fld_6885", 0x10000, 0xfffffff);

	AmountField formField6886 = new AmountField("fld_6886", 0x10000, 0xfffffff);

	/**
	 * Starts the five fields built with 0x100d5: formField6887, formField6846, formField6847,
	 * formField6169 and formField6170. No other field uses that value.
	 */
	AmountField formField6887 = new AmountField("fld_6887", 0x100d5, 0xfffffff);

	AmountField formField6846 = new AmountField("fld_6846", 0x100d5, 0xfffffff);

	AmountField formField6847 = new AmountField("fld_6847", 0x100d5, 0xfffffff);

	AmountField formField6169 = new AmountField("fld_6169", 0x100d5, 0xfffffff);

	AmountField formField6170 = new AmountField("fld_6170", 0x100d5, 0xfffffff);

	/**
	 * Back to 0x10000 for a run of 73 fields that ends at formField6003.
	 */
	AmountField formField6680 = new AmountField("fld_6680", 0x10000, 0xfffffff);

	AmountField formField6681 = new AmountField("fld_6681", 0x10000, 0xfffffff);

	AmountField formField6687 = new AmountField("fld_6687", 0x10000, 0xfffffff);

	AmountField formField6688 = new AmountField("fld_6688", 0x10000, 0xfffffff);

	AmountField formField6691 = new AmountField("fld_6691", 0x10000, 0xfffffff);

	AmountField formField6692 = new AmountField("fld_6692", 0x10000, 0xfffffff);

	AmountField formField6696 = new AmountField("fld_6696", 0x10000, 0xfffffff);

	AmountField formField6699 = new AmountField("fld_6699", 0x10000, 0xfffffff);

	AmountField formField6703 = new AmountField("fld_6703", 0x10000, 0xfffffff);

	AmountField formField6704 = new AmountField("fld_6704", 0x10000, 0xfffffff);

	AmountField formField6706 = new AmountField("fld_6706", 0x10000, 0xfffffff);

	/**
	 * formField6485 to formField6487 sit between formField6706 and formField6710 in both lists.
	 */
	AmountField formField6485 = new AmountField("fld_6485", 0x10000, 0xfffffff);

	AmountField formField6486 = new AmountField("fld_6486", 0x10000, 0xfffffff);

	AmountField formField6487 = new AmountField("fld_6487", 0x10000, 0xfffffff);

	AmountField formField6710 = new AmountField("fld_6710", 0x10000, 0xfffffff);

	AmountField formField6711 = new AmountField("fld_6711", 0x10000, 0xfffffff);

	AmountField formField6712 = new AmountField("fld_6712", 0x10000, 0xfffffff);

	AmountField formField6713 = new AmountField("fld_6713", 0x10000, 0xfffffff);

	AmountField formField6714 = new AmountField("fld_6714", 0x10000, 0xfffffff);

	AmountField formField6715 = new AmountField("fld_6715", 0x10000, 0xfffffff);

	AmountField formField6716 = new AmountField("fld_6716", 0x10000, 0xfffffff);

	AmountField formField6717 = new AmountField("fld_6717", 0x10000, 0xfffffff);

	AmountField formField6720 = new AmountField("fld_6720", 0x10000, 0xfffffff);

	AmountField formField6721 = new AmountField("fld_6721", 0x10000, 0xfffffff);

	AmountField formField6722 = new AmountField("fld_6722", 0x10000, 0xfffffff);

	/**
	 * The second DateField with a numeric key, built with the same two integers as the amount
	 * fields around it.
	 */
	DateField formField6724 = new DateField("fld_6724", 0x10000, 0xfffffff);

	/**
	 * formField6765 precedes formField6749, and formField6757 precedes formField6754. The
	 * constructor keeps both out-of-order placements.
	 */
	AmountField formField6765 = new AmountField("fld_6765", 0x10000, 0xfffffff);

	AmountField formField6749 = new AmountField("fld_6749", 0x10000, 0xfffffff);

	AmountField formField6752 = new AmountField("fld_6752", 0x10000, 0xfffffff);

	AmountField formField6757 = new AmountField("fld_6757", 0x10000, 0xfffffff);

	AmountField formField6754 = new AmountField("fld_6754", 0x10000, 0xfffffff);

	AmountField formField6756 = new AmountField("fld_6756", 0x10000, 0xfffffff);

	AmountField formField6759 = new AmountField("fld_6759", 0x10000, 0xfffffff);

	/**
	 * Twelve CheckFields in a row, keyed from fld_5600 to fld_5614. The keys skip 5604, 5612 and
	 * 5613.
	 */
	CheckField formField5600 = new CheckField("fld_5600", 0x10000, 0xfffffff);

	CheckField formField5601 = new CheckField("fld_5601", 0x10000, 0xfffffff);

	CheckField formField5602 = new CheckField("fld_5602", 0x10000, 0xfffffff);

	CheckField formField5603 = new CheckField("fld_5603", 0x10000, 0xfffffff);

	CheckField formField5605 = new CheckField("fld_5605", 0x10000, 0xfffffff);

	CheckField formField5606 = new CheckField("fld_5606", 0x10000, 0xfffffff);

	CheckField formField5607 = new CheckField("fld_5607", 0x10000, 0xfffffff);

	CheckField formField5608 = new CheckField("fld_5608", 0x10000, 0xfffffff);

	CheckField formField5609 = new CheckField("fld_5609", 0x10000, 0xfffffff);

	CheckField formField5610 = new CheckField("fld_5610", 0x10000, 0xfffffff);

	CheckField formField5611 = new CheckField("fld_5611", 0x10000, 0xfffffff);

	CheckField formField5614 = new CheckField("fld_5614", 0x10000, 0xfffffff);

	/**
	 * The amount keys here mostly step by four (5804, 5808, 5812 and so on), with 5821, 5822 and
	 * 5850 as in-between values.
	 */
	AmountField formField5804 = new AmountField("fld_5804", 0x10000, 0xfffffff);

	AmountField formField5808 = new AmountField("fld_5808", 0x10000, 0xfffffff);

	AmountField formField5812 = new AmountField("fld_5812", 0x10000, 0xfffffff);

	AmountField formField5816 = new AmountField("fld_5816", 0x10000, 0xfffffff);

	AmountField formField5820 = new AmountField("fld_5820", 0x10000, 0xfffffff);

	AmountField formField5821 = new AmountField("fld_5821", 0x10000, 0xfffffff);

	AmountField formField5822 = new AmountField("fld_5822", 0x10000, 0xfffffff);

	AmountField formField5824 = new AmountField("fld_5824", 0x10000, 0xfffffff);

	AmountField formField5828 = new AmountField("fld_5828", 0x10000, 0xfffffff);

	AmountField formField5832 = new AmountField("fld_5832", 0x10000, 0xfffffff);

	AmountField formField5836 = new AmountField("fld_5836", 0x10000, 0xfffffff);

	AmountField formField5840 = new AmountField("fld_5840", 0x10000, 0xfffffff);

	AmountField formField5844 = new AmountField("fld_5844", 0x10000, 0xfffffff);

	AmountField formField5848 = new AmountField("fld_5848", 0x10000, 0xfffffff);

	AmountField formField5850 = new AmountField("fld_5850", 0x10000, 0xfffffff);

	AmountField formField5852 = new AmountField("fld_5852", 0x10000, 0xfffffff);

	AmountField formField5856 = new AmountField("fld_5856", 0x10000, 0xfffffff);

	AmountField formField5860 = new AmountField("fld_5860", 0x10000, 0xfffffff);

	AmountField formField5864 = new AmountField("fld_5864", 0x10000, 0xfffffff);

	AmountField formField5868 = new AmountField("fld_5868", 0x10000, 0xfffffff);

	AmountField formField5872 = new AmountField("fld_5872", 0x10000, 0xfffffff);

	AmountField formField5876 = new AmountField("fld_5876", 0x10000, 0xfffffff);

	AmountField formField5880 = new AmountField("fld_5880", 0x10000, 0xfffffff);

	AmountField formField5884 = new AmountField("fld_5884", 0x10000, 0xfffffff);

	AmountField formField5896 = new AmountField("fld_5896", 0x10000, 0xfffffff);

	/**
	 * formField6150 and formField6370 are declared between formField5896 and formField6003, far
	 * from the other keys in the 6100s and 6300s.
	 */
	AmountField formField6150 = new AmountField("fld_6150", 0x10000, 0xfffffff);

	AmountField formField6370 = new AmountField("fld_6370", 0x10000, 0xfffffff);

	AmountField formField6003 = new AmountField("fld_6003", 0x10000, 0xfffffff);

	/**
	 * formField6004 and formField6006 take 0x100d7, like formField6878, while formField6003 just
	 * before them takes 0x10000.
	 */
	AmountField formField6004 = new AmountField("fld_6004", 0x100d7, 0xfffffff);

	AmountField formField6006 = new AmountField("fld_6006", 0x100d7, 0xfffffff);

	/**
	 * Back to 0x10000 for a run of 25 fields ending at formField6167.
	 */
	AmountField formField6040 = new AmountField("fld_6040", 0x10000, 0xfffffff);

	AmountField formField6045 = new AmountField("fld_6045", 0x10000, 0xfffffff);

	AmountField formField6047 = new AmountField("fld_6047", 0x10000, 0xfffffff);

	AmountField formField6070 = new AmountField("fld_6070", 0x10000, 0xfffffff);

	AmountField formField6071 = new AmountField("fld_6071", 0x10000, 0xfffffff);

	AmountField formField6072 = new AmountField("fld_6072", 0x10000, 0xfffffff);

	AmountField formField6074 = new AmountField("fld_6074", 0x10000, 0xfffffff);

	AmountField formField6076 = new AmountField("fld_6076", 0x10000, 0xfffffff);

	AmountField formField6080 = new AmountField("fld_6080", 0x10000, 0xfffffff);

	AmountField formField6081 = new AmountField("fld_6081", 0x10000, 0xfffffff);

	AmountField formField6083 = new AmountField("fld_6083", 0x10000, 0xfffffff);

	AmountField formField6085 = new AmountField("fld_6085", 0x10000, 0xfffffff);

	/**
	 * Keyed "fld_other_6097", while formField6097, declared later, is keyed "fld_6097", so the two
	 * are separate objects. The same holds for formFieldOther6099 and formField6099.
	 */
	AmountField formFieldOther6097 = new AmountField("fld_other_6097", 0x10000, 0xfffffff);

	AmountField formFieldOther6099 = new AmountField("fld_other_6099", 0x10000, 0xfffffff);

	AmountField formField6140 = new AmountField("fld_6140", 0x10000, 0xfffffff);

	AmountField formField6151 = new AmountField("fld_6151", 0x10000, 0xfffffff);

	AmountField formField6152 = new AmountField("fld_6152", 0x10000, 0xfffffff);

	AmountField formField6153 = new AmountField("fld_6153", 0x10000, 0xfffffff);

	AmountField formField6154 = new AmountField("fld_6154", 0x10000, 0xfffffff);

	AmountField formField6155 = new AmountField("fld_6155", 0x10000, 0xfffffff);

	AmountField formField6156 = new AmountField("fld_6156", 0x10000, 0xfffffff);

	AmountField formField6157 = new AmountField("fld_6157", 0x10000, 0xfffffff);

	AmountField formField6158 = new AmountField("fld_6158", 0x10000, 0xfffffff);

	AmountField formField6159 = new AmountField("fld_6159", 0x10000, 0xfffffff);

	AmountField formField6167 = new AmountField("fld_6167", 0x10000, 0xfffffff);

	AmountField formField6169Unused = new AmountField("fld_6169_notused", 0x10001, 0x100d4);

	AmountField formField6173Unused = new AmountField("fld_6173_notused", 0x10001, 0x100d4);

	AmountField formField6175 = new AmountField("fld_6175", 0x10000, 0xfffffff);

	AmountField formField6177 = new AmountField("fld_6177", 0x10000, 0xfffffff);

	AmountField formField6178 = new AmountField("fld_6178", 0x10000, 0xfffffff);

	AmountField formField6179 = new AmountField("fld_6179", 0x10000, 0xfffffff);

	AmountField formField6180 = new AmountField("fld_6180", 0x10000, 0xfffffff);

	AmountField formField6181Unused = new AmountField("fld_6181_notused", 0x10001, 0x100d4);

	AmountField formField6182Unused = new AmountField("fld_6182_notused", 0x10001, 0x100d4);

	/**
	 * A run of 54 fields on 0x10000, from formField6195 to formField6238.
	 */
	AmountField formField6195 = new AmountField("fld_6195", 0x10000, 0xfffffff);

	AmountField formField6197 = new AmountField("fld_6197", 0x10000, 0xfffffff);

	AmountField formField6199 = new AmountField("fld_6199", 0x10000, 0xfffffff);

	AmountField formField6269 = new AmountField("fld_6269", 0x10000, 0xfffffff);

	AmountField formField6275 = new AmountField("fld_6275", 0x10000, 0xfffffff);

	AmountField formField6276 = new AmountField("fld_6276", 0x10000, 0xfffffff);

	AmountField formField6280 = new AmountField("fld_6280", 0x10000, 0xfffffff);

	AmountField formField6338 = new AmountField("fld_6338", 0x10000, 0xfffffff);

	AmountField formField6339 = new AmountField("fld_6339", 0x10000, 0xfffffff);

	AmountField formField6340 = new AmountField("fld_6340", 0x10000, 0xfffffff);

	AmountField formField6341 = new AmountField("fld_6341", 0x10000, 0xfffffff);

	AmountField formField6342 = new AmountField("fld_6342", 0x10000, 0xfffffff);

	AmountField formField6355 = new AmountField("fld_6355", 0x10000, 0xfffffff);

	AmountField formField6360 = new AmountField("fld_6360", 0x10000, 0xfffffff);

	AmountField formField6361 = new AmountField("fld_6361", 0x10000, 0xfffffff);

	AmountField formField6362 = new AmountField("fld_6362", 0x10000, 0xfffffff);

	AmountField formField6363 = new AmountField("fld_6363", 0x10000, 0xfffffff);

	AmountField formField6368 = new AmountField("fld_6368", 0x10000, 0xfffffff);

	AmountField formField6374 = new AmountField("fld_6374", 0x10000, 0xfffffff);

	AmountField formField6376 = new AmountField("fld_6376", 0x10000, 0xfffffff);

	AmountField formField6384 = new AmountField("fld_6384", 0x10000, 0xfffffff);

	/**
	 * Declared here, out of numeric order, between formField6384 and formField6033, and added in
	 * the same spot.
	 */
	AmountField formField6881 = new AmountField("fld_6881", 0x10000, 0xfffffff);

	AmountField formField6033 = new AmountField("fld_6033", 0x10000, 0xfffffff);

	AmountField formField6035 = new AmountField("fld_6035", 0x10000, 0xfffffff);

	AmountField formField6049 = new AmountField("fld_6049", 0x10000, 0xfffffff);

	AmountField formField6050 = new AmountField("fld_6050", 0x10000, 0xfffffff);

	AmountField formField6051 = new AmountField("fld_6051", 0x10000, 0xfffffff);

	AmountField formField6053 = new AmountField("fld_6053", 0x10000, 0xfffffff);

	AmountField formField6054 = new AmountField("fld_6054", 0x10000, 0xfffffff);

	/**
	 * A CheckField among amounts in the 6000s, built with 0x10000 like its neighbours.
	 */
	CheckField formField6089 = new CheckField("fld_6089", 0x10000, 0xfffffff);

	AmountField formField6090 = new AmountField("fld_6090", 0x10000, 0xfffffff);

	AmountField formField6095 = new AmountField("fld_6095", 0x10000, 0xfffffff);

	/**
	 * Keyed "fld_6097", which is distinct from the "fld_other_6097" key of formFieldOther6097.
	 */
	AmountField formField6097 = new AmountField("fld_6097", 0x10000, 0xfffffff);

	AmountField formField6099 = new AmountField("fld_6099", 0x10000, 0xfffffff);

	AmountField formField6105 = new AmountField("fld_6105", 0x10000, 0xfffffff);

	AmountField formField6110 = new AmountField("fld_6110", 0x10000, 0xfffffff);

	AmountField formField6112 = new AmountField("fld_6112", 0x10000, 0xfffffff);

	AmountField formField6114 = new AmountField("fld_6114", 0x10000, 0xfffffff);

	AmountField formField6116 = new AmountField("fld_6116", 0x10000, 0xfffffff);

	AmountField formField6120 = new AmountField("fld_6120", 0x10000, 0xfffffff);

	AmountField formField6122 = new AmountField("fld_6122", 0x10000, 0xfffffff);

	AmountField formField6124 = new AmountField("fld_6124", 0x10000, 0xfffffff);

	AmountField formField6126 = new AmountField("fld_6126", 0x10000, 0xfffffff);

	AmountField formField6130 = new AmountField("fld_6130", 0x10000, 0xfffffff);

	AmountField formField6210 = new AmountField("fld_6210", 0x10000, 0xfffffff);

	AmountField formField6220 = new AmountField("fld_6220", 0x10000, 0xfffffff);

	AmountField formField6225 = new AmountField("fld_6225", 0x10000, 0xfffffff);

	AmountField formField6226 = new AmountField("fld_6226", 0x10000, 0xfffffff);

	AmountField formField6227 = new AmountField("fld_6227", 0x10000, 0xfffffff);

	AmountField formField6233 = new AmountField("fld_6233", 0x10000, 0xfffffff);

	AmountField formField6234 = new AmountField("fld_6234", 0x10000, 0xfffffff);

	AmountField formField6236 = new AmountField("fld_6236", 0x10000, 0xfffffff);

	AmountField formField6237 = new AmountField("fld_6237", 0x10000, 0xfffffff);

	AmountField formField6238 = new AmountField("fld_6238", 0x10000, 0xfffffff);

	AmountField formField6241Unused = new AmountField("fld_6241_notused", 0x10001, 0x100d4);

	AmountField formField6243Unused = new AmountField("fld_6243_notused", 0x10001, 0x100d4);

	AmountField formField6244Unused = new AmountField("fld_6244_notused", 0x10001, 0x100d4);

	AmountField formField6245Unused = new AmountField("fld_6245_notused", 0x10001, 0x100d4);

	AmountField formField6246Unused = new AmountField("fld_6246_notused", 0x10001, 0x100d4);

	/**
	 * A run of 11 fields on 0x10000, from formField6247 to formField6321.
	 */
	AmountField formField6247 = new AmountField("fld_6247", 0x10000, 0xfffffff);

	AmountField formField6248 = new AmountField("fld_6248", 0x10000, 0xfffffff);

	AmountField formField6249 = new AmountField("fld_6249", 0x10000, 0xfffffff);

	AmountField formField6250 = new AmountField("fld_6250", 0x10000, 0xfffffff);

	AmountField formField6251 = new AmountField("fld_6251", 0x10000, 0xfffffff);

	AmountField formField6255 = new AmountField("fld_6255", 0x10000, 0xfffffff);

	AmountField formField6266 = new AmountField("fld_6266", 0x10000, 0xfffffff);

	AmountField formField6310 = new AmountField("fld_6310", 0x10000, 0xfffffff);

	AmountField formField6315 = new AmountField("fld_6315", 0x10000, 0xfffffff);

	AmountField formField6320 = new AmountField("fld_6320", 0x10000, 0xfffffff);

	AmountField formField6321 = new AmountField("fld_6321", 0x10000, 0xfffffff);

	/**
	 * formField6322 and formField6324 are the only two fields built with 0x100d6.
	 */
	AmountField formField6322 = new AmountField("fld_6322", 0x100d6, 0xfffffff);

	AmountField formField6324 = new AmountField("fld_6324", 0x100d6, 0xfffffff);

	/**
	 * Back to 0x10000 for 23 fields through formField6391, including the CheckField formField6326
	 * and the TextField formField6327, which is given 10.
	 */
	AmountField formField6325 = new AmountField("fld_6325", 0x10000, 0xfffffff);

	CheckField formField6326 = new CheckField("fld_6326", 0x10000, 0xfffffff);

	TextField formField6327 = new TextField("fld_6327", 10, 0x10000, 0xfffffff);

	AmountField formField6328 = new AmountField("fld_6328", 0x10000, 0xfffffff);

	AmountField formField6329 = new AmountField("fld_6329", 0x10000, 0xfffffff);

	AmountField formField6330 = new AmountField("fld_6330", 0x10000, 0xfffffff);

	AmountField formField6331 = new AmountField("fld_6331", 0x10000, 0xfffffff);

	AmountField formField6332 = new AmountField("fld_6332", 0x10000, 0xfffffff);

	AmountField formField6334 = new AmountField("fld_6334", 0x10000, 0xfffffff);

	AmountField formField6352 = new AmountField("fld_6352", 0x10000, 0xfffffff);

	AmountField formField6353 = new AmountField("fld_6353", 0x10000, 0xfffffff);

	AmountField formField6354 = new AmountField("fld_6354", 0x10000, 0xfffffff);

	AmountField formField6380 = new AmountField("fld_6380", 0x10000, 0xfffffff);

	AmountField formField6381 = new AmountField("fld_6381", 0x10000, 0xfffffff);

	AmountField formField6382 = new AmountField("fld_6382", 0x10000, 0xfffffff);

	AmountField formField6383 = new AmountField("fld_6383", 0x10000, 0xfffffff);

	AmountField formField6385 = new AmountField("fld_6385", 0x10000, 0xfffffff);

	AmountField formField6386 = new AmountField("fld_6386", 0x10000, 0xfffffff);

	AmountField formField6387 = new AmountField("fld_6387", 0x10000, 0xfffffff);

	AmountField formField6388 = new AmountField("fld_6388", 0x10000, 0xfffffff);

	AmountField formField6389 = new AmountField("fld_6389", 0x10000, 0xfffffff);

	AmountField formField6390 = new AmountField("fld_6390", 0x10000, 0xfffffff);

	AmountField formField6391 = new AmountField("fld_6391", 0x10000, 0xfffffff);

	AmountField formField6393Unused = new AmountField("fld_6393_notused", 0x10001, 0x100d4);

	AmountField formField6395Unused = new AmountField("fld_6395_notused", 0x10001, 0x100d4);

	AmountField formField6397Unused = new AmountField("fld_6397_notused", 0x10001, 0x100d4);

	AmountField formField6398Unused = new AmountField("fld_6398_notused", 0x10001, 0x100d4);

	/**
	 * The final run of 11 fields on 0x10000, from formField5901 to formField5920. formField5920 is
	 * the last field declared and the last one added.
	 */
	AmountField formField5901 = new AmountField("fld_5901", 0x10000, 0xfffffff);

	AmountField formField5902 = new AmountField("fld_5902", 0x10000, 0xfffffff);

	AmountField formField5903 = new AmountField("fld_5903", 0x10000, 0xfffffff);

	AmountField formField5905 = new AmountField("fld_5905", 0x10000, 0xfffffff);

	AmountField formField5907 = new AmountField("fld_5907", 0x10000, 0xfffffff);

	AmountField formField5909 = new AmountField("fld_5909", 0x10000, 0xfffffff);

	AmountField formField5912 = new AmountField("fld_5912", 0x10000, 0xfffffff);

	AmountField formField5914 = new AmountField("fld_5914", 0x10000, 0xfffffff);

	AmountField formField5916 = new AmountField("fld_5916", 0x10000, 0xfffffff);

	AmountField formField5918 = new AmountField("fld_5918", 0x10000, 0xfffffff);

	AmountField formField5920 = new AmountField("fld_5920", 0x10000, 0xfffffff);

	// Registers every field with the form, in declaration order.
	public TaxReturnForm2() {
        // Each argument is the object made by its field's initializer, which Java runs before this
        // body, so none of the 576 add calls passes null. The inherited fields member must already
        // be set when FormBase's constructor returns, or this first call throws
        // NullPointerException.
        this.fields.add(sinField);
        // Each add stores the object the field points to at this moment. Assigning a new object to
        // one of these non-final fields after construction would not change what fields received.
        this.fields.add(phoneLine);
        // There are exactly 576 add calls for 576 declarations, paired by position: the nth field
        // declared is the nth added, from sinField first to formField5920 last. A new field needs
        // both a declaration and an add at the matching position. A declaration without an add is
        // still built for every form but never reaches fields.
        this.fields.add(firstNameField);
        this.fields.add(lastNameField);
        this.fields.add(fullNameField);
        this.fields.add(phoneNumber);
        this.fields.add(addrForPrint);
        this.fields.add(address);
        this.fields.add(careOf);
        this.fields.add(largerPoBox);
        this.fields.add(largerCity);
        this.fields.add(province);
        this.fields.add(postCode);
        this.fields.add(sinNumber);
        // The first CheckField added. add is called the same way for every field type, so fields
        // receives text, check, date and amount objects interleaved.
        this.fields.add(languageCode);
        this.fields.add(dateOfDeath);
        this.fields.add(maritalStatus);
        this.fields.add(spouseSinNumber);
        this.fields.add(spouseFirstName);
        this.fields.add(spouseLastName);
        this.fields.add(spouseDateOfBirth);
        this.fields.add(dateOfBirth);
        this.fields.add(spouseSelfEmployed);
        this.fields.add(maritalChanged);
        this.fields.add(spouseIncomeLine236);
        this.fields.add(formField5230);
        this.fields.add(foreignProperty);
        this.fields.add(gstCredit);
        this.fields.add(electoral);
        this.fields.add(volunteerProgram);
        this.fields.add(communal);
        this.fields.add(sameNameAddrAsLastYear);
        this.fields.add(refundTransfer);
        this.fields.add(cppElection);
        this.fields.add(cppElectionUnderPayment);
        // The numbered "field_" amounts are added in their declared order, including formField152
        // between formField114 and formField115.
        this.fields.add(formField101);
        this.fields.add(formField102);
        this.fields.add(formField104);
        this.fields.add(formField113);
        this.fields.add(formField114);
        this.fields.add(formField152);
        this.fields.add(formField115);
        this.fields.add(formField119);
        this.fields.add(formField120);
        this.fields.add(formField121);
        this.fields.add(formField122);
        this.fields.add(formField160);
        this.fields.add(formField126);
        this.fields.add(formField127);
        this.fields.add(formField156);
        this.fields.add(formField128);
        this.fields.add(formField129);
        this.fields.add(formField130Specify);
        this.fields.add(formField130);
        this.fields.add(formField162);
        this.fields.add(formField135);
        this.fields.add(formField164);
        this.fields.add(formField137);
        this.fields.add(formField166);
        this.fields.add(formField139);
        this.fields.add(formField168);
        this.fields.add(formField141);
		// The farm-income CheckField is added between formField141 and formField170, matching its
		// declaration.
		this.fields.add(farmIncomeSection31);
		this.fields.add(formField170);
        this.fields.add(formField143);
        this.fields.add(formField144);
        this.fields.add(formField145);
        this.fields.add(formField146);
        this.fields.add(netIncome);
        this.fields.add(taxIncome);
        // The seven 0x10118 fields are added together here, matching their declaration run.
        this.fields.add(selfEmployedIncome);
        this.fields.add(formFieldUse01);
        this.fields.add(formFieldUse02);
        this.fields.add(formFieldUse03);
        this.fields.add(formFieldUse04);
        this.fields.add(formFieldUse05);
        this.fields.add(formFieldUse06);
        this.fields.add(formField206);
        this.fields.add(formField207);
        this.fields.add(formField208);
        this.fields.add(formField209);
        this.fields.add(formField212);
        this.fields.add(formField214);
        this.fields.add(formField215);
        this.fields.add(formField228);
        this.fields.add(formField217);
        this.fields.add(formField219A);
        this.fields.add(formField219);
        this.fields.add(formField230);
        this.fields.add(formField220);
        this.fields.add(formField221);
        this.fields.add(formField222);
        this.fields.add(formField224);
        this.fields.add(formField229);
        this.fields.add(formField231);
        this.fields.add(formField232Specify);
        this.fields.add(formField232);
        this.fields.add(formField233);
        this.fields.add(formField234);
        this.fields.add(formField235);
        this.fields.add(formField236);
        this.fields.add(formField244);
        this.fields.add(formField248);
        this.fields.add(formField249);
        this.fields.add(formField250);
        this.fields.add(formField251);
        this.fields.add(formField252);
        this.fields.add(formField253);
        this.fields.add(formField254);
        this.fields.add(formField255);
        this.fields.add(formField256);
        this.fields.add(formField256Specify);
        this.fields.add(formField257);
        this.fields.add(formField260);
        this.fields.add(formFieldLicensed260);
        this.fields.add(federalTax);
        this.fields.add(formField421);
        this.fields.add(formField422);
        this.fields.add(provincialTax);
        this.fields.add(formField432);
        this.fields.add(formField435);
        this.fields.add(formField437);
        this.fields.add(formField438);
        this.fields.add(formField439);
        this.fields.add(formField440);
        this.fields.add(formField441);
        this.fields.add(formField448);
        this.fields.add(formField450);
        this.fields.add(formField452);
        this.fields.add(formField454);
        this.fields.add(formField456);
        this.fields.add(formField457);
        this.fields.add(formField476);
        this.fields.add(formField479);
        this.fields.add(formField482);
        this.fields.add(formField483);
        this.fields.add(formField484);
        this.fields.add(formField485);
        // The lone 0x10118 field between the two 0x100fc runs.
        this.fields.add(taxRate);
        this.fields.add(formField465);
        this.fields.add(formField466);
        this.fields.add(unusedRrsp);
		this.fields.add(rrspLimitNextYear);
		this.fields.add(t1mCarryForward);
		this.fields.add(cnil1);
		this.fields.add(cnil2);
		this.fields.add(capitalLoss);
		this.fields.add(farmLoss);
		this.fields.add(tuitionUnusedFed);
		this.fields.add(tuitionUnusedProv);
		this.fields.add(gstCreditField);
		this.fields.add(cctb);
		// The eight reserved fields are added one after another, the same way as every other
		// field.
		this.fields.add(reservedField01);
        this.fields.add(reservedField02);
        this.fields.add(reservedField03);
        this.fields.add(reservedField04);
        this.fields.add(reservedField05);
        this.fields.add(reservedField06);
        this.fields.add(reservedField07);
        this.fields.add(reservedField08);
        this.fields.add(preparerName);
        this.fields.add(preparerPhone);
        this.fields.add(preparerAddr1);
        this.fields.add(preparerAddr2);
        this.fields.add(preparerAddr3);
        // From here on, every add is for a field with a "fld_" key, starting with formField300.
        this.fields.add(formField300);
        this.fields.add(formField301);
        this.fields.add(formField303);
        this.fields.add(formField305);
        this.fields.add(formField306);
        this.fields.add(formField308);
        this.fields.add(formField310);
        this.fields.add(formField312);
        // The two 0x10110 fields, which are added between formField312 and formField314.
        this.fields.add(canadianEmploymentAmt);
        this.fields.add(transitAmt);
        this.fields.add(formField314);
        this.fields.add(formField315);
        this.fields.add(formField316);
        this.fields.add(formField318);
        this.fields.add(formField319);
        this.fields.add(formField323);
        this.fields.add(formField324);
        this.fields.add(formField326);
        this.fields.add(formField330);
        this.fields.add(formField331);
        this.fields.add(formField332);
        this.fields.add(formField335);
        this.fields.add(formField338);
        this.fields.add(formField349);
        this.fields.add(formField350);
        this.fields.add(formField409);
        this.fields.add(formField410);
        this.fields.add(formField412);
        this.fields.add(formField413);
        this.fields.add(formField414);
        this.fields.add(formField424);
        this.fields.add(formField425);
        this.fields.add(formField427);
        this.fields.add(formField431);
        this.fields.add(formField433);
        this.fields.add(formField445);
        // The list drops back from the 400s to formField351 here, as it does in the declarations.
        this.fields.add(formField351);
        this.fields.add(formField353);
        this.fields.add(formField355);
        this.fields.add(formField357);
        this.fields.add(formField360);
        this.fields.add(formField106);
        this.fields.add(formField107);
        this.fields.add(formField109);
        this.fields.add(formField110);
        this.fields.add(formField123);
        this.fields.add(formField124);
        this.fields.add(formField131);
        this.fields.add(formField132);
        this.fields.add(formField136);
        this.fields.add(formField138);
        this.fields.add(formField151);
        this.fields.add(formField153);
        this.fields.add(formField154);
        this.fields.add(formField155);
        this.fields.add(formField158);
        this.fields.add(formField159);
        this.fields.add(formField161);
        this.fields.add(formField173);
        this.fields.add(formField174);
        this.fields.add(formField176);
        this.fields.add(formField178);
        this.fields.add(formField195);
        this.fields.add(formField240);
        this.fields.add(formField245);
        this.fields.add(formField246);
        this.fields.add(formField247);
        this.fields.add(formField259);
        this.fields.add(formField262);
        this.fields.add(formField263);
        this.fields.add(formField264);
        this.fields.add(formField371);
        this.fields.add(formField373);
        this.fields.add(formField337);
        this.fields.add(formField339);
        this.fields.add(formField340);
        this.fields.add(formField342);
        this.fields.add(formField320);
        this.fields.add(formField321);
        this.fields.add(formField322);
        this.fields.add(formField327);
        this.fields.add(formField167);
        this.fields.add(formField169);
        this.fields.add(formField133);
        this.fields.add(formField148);
        this.fields.add(formField443);
        this.fields.add(formField446);
        this.fields.add(formField6625);
        this.fields.add(formField6626);
        this.fields.add(formField6627);
        this.fields.add(formField6630);
        this.fields.add(formField6631);
        this.fields.add(formField6632);
        this.fields.add(formField6636);
        this.fields.add(formField6637);
        this.fields.add(formField6638);
        this.fields.add(formField6642);
        this.fields.add(formField6643);
        this.fields.add(formField6644);
        this.fields.add(formField6648);
        this.fields.add(formField6649);
        this.fields.add(formField6650);
        // The DateField formField6655 is added among the amount fields, at its declared position.
        this.fields.add(formField6655);
        // The 460s and 470s text fields and the CheckField between them, added as declared.
        this.fields.add(formField460);
        this.fields.add(formField461);
        this.fields.add(formField462);
        this.fields.add(formField463);
        this.fields.add(formField471);
        this.fields.add(formField472);
        this.fields.add(formField473);
        this.fields.add(formField6770);
        this.fields.add(formField6772);
        this.fields.add(formField6773);
        this.fields.add(formField6774);
        this.fields.add(formField5569);
        this.fields.add(formField5570);
        this.fields.add(formField5571);
        this.fields.add(formField6782);
        this.fields.add(formField6783);
        this.fields.add(formField6784);
        this.fields.add(formField6786);
        this.fields.add(formField6787);
        this.fields.add(formField6788);
        this.fields.add(formField6789);
        this.fields.add(formField6790);
        this.fields.add(formField6791);
        this.fields.add(formField6795);
        this.fields.add(formField6796);
        this.fields.add(formField6798);
        this.fields.add(formField6801);
        this.fields.add(formField5365);
        this.fields.add(formField6808);
        this.fields.add(formField6810);
        this.fields.add(formField6811);
        this.fields.add(formField6813);
        this.fields.add(formField6672);
        this.fields.add(formField6673);
        this.fields.add(formField6675);
        this.fields.add(formField6827);
        this.fields.add(formField6828);
        this.fields.add(formField6822);
        this.fields.add(formField6823);
        this.fields.add(formField6824);
        this.fields.add(formField6825);
        this.fields.add(formField6826);
        // The 28 fields with consecutive keys, from formField6850 through formField6877.
        this.fields.add(formField6850);
        this.fields.add(formField6851);
        this.fields.add(formField6852);
        this.fields.add(formField6853);
        this.fields.add(formField6854);
        this.fields.add(formField6855);
        this.fields.add(formField6856);
        this.fields.add(formField6857);
        this.fields.add(formField6858);
        this.fields.add(formField6859);
        this.fields.add(formField6860);
        this.fields.add(formField6861);
        this.fields.add(formField6862);
        this.fields.add(formField6863);
        this.fields.add(formField6864);
        this.fields.add(formField6865);
        this.fields.add(formField6866);
        this.fields.add(formField6867);
        this.fields.add(formField6868);
        this.fields.add(formField6869);
        this.fields.add(formField6870);
        this.fields.add(formField6871);
        this.fields.add(formField6872);
        this.fields.add(formField6873);
        this.fields.add(formField6874);
        this.fields.add(formField6875);
        this.fields.add(formField6876);
        this.fields.add(formField6877);
        // formField6878, one of the three 0x100d7 fields.
        this.fields.add(formField6878);
        this.fields.add(formField6835);
        this.fields.add(formField6836);
        this.fields.add(formField6837);
        this.fields.add(formField6838);
        this.fields.add(formField6520);
        this.fields.add(formField6521);
        this.fields.add(formField6522);
        this.fields.add(formField6880);
        this.fields.add(formField6882);
        this.fields.add(formField6883);
        this.fields.add(formField6884);
        this.fields.add(formField6885);
        this.fields.add(formField6886);
        // The five 0x100d5 fields are added together.
        this.fields.add(formField6887);
        this.fields.add(formField6846);
        this.fields.add(formField6847);
        this.fields.add(formField6169);
        this.fields.add(formField6170);
        this.fields.add(formField6680);
        this.fields.add(formField6681);
        this.fields.add(formField6687);
        this.fields.add(formField6688);
        this.fields.add(formField6691);
        this.fields.add(formField6692);
        this.fields.add(formField6696);
        this.fields.add(formField6699);
        this.fields.add(formField6703);
        this.fields.add(formField6704);
        this.fields.add(formField6706);
        this.fields.add(formField6485);
        this.fields.add(formField6486);
        this.fields.add(formField6487);
        this.fields.add(formField6710);
        this.fields.add(formField6711);
        this.fields.add(formField6712);
        this.fields.add(formField6713);
        this.fields.add(formField6714);
        this.fields.add(formField6715);
        this.fields.add(formField6716);
        this.fields.add(formField6717);
        this.fields.add(formField6720);
        this.fields.add(formField6721);
        this.fields.add(formField6722);
        this.fields.add(formField6724);
        this.fields.add(formField6765);
        this.fields.add(formField6749);
        this.fields.add(formField6752);
        this.fields.add(formField6757);
        this.fields.add(formField6754);
        this.fields.add(formField6756);
        this.fields.add(formField6759);
        // The twelve CheckFields keyed in the 5600s.
        this.fields.add(formField5600);
        this.fields.add(formField5601);
        this.fields.add(formField5602);
        this.fields.add(formField5603);
        this.fields.add(formField5605);
        this.fields.add(formField5606);
        this.fields.add(formField5607);
        this.fields.add(formField5608);
        this.fields.add(formField5609);
        this.fields.add(formField5610);
        this.fields.add(formField5611);
        this.fields.add(formField5614);
        this.fields.add(formField5804);
        this.fields.add(formField5808);
        this.fields.add(formField5812);
        this.fields.add(formField5816);
        this.fields.add(formField5820);
        this.fields.add(formField5821);
        this.fields.add(formField5822);
        this.fields.add(formField5824);
        this.fields.add(formField5828);
        this.fields.add(formField5832);
        this.fields.add(formField5836);
        this.fields.add(formField5840);
        this.fields.add(formField5844);
        this.fields.add(formField5848);
        this.fields.add(formField5850);
        this.fields.add(formField5852);
        this.fields.add(formField5856);
        this.fields.add(formField5860);
        this.fields.add(formField5864);
        this.fields.add(formField5868);
        this.fields.add(formField5872);
        this.fields.add(formField5876);
        this.fields.add(formField5880);
        this.fields.add(formField5884);
        this.fields.add(formField5896);
        this.fields.add(formField6150);
        this.fields.add(formField6370);
        this.fields.add(formField6003);
        // The other two 0x100d7 fields.
        this.fields.add(formField6004);
        this.fields.add(formField6006);
        this.fields.add(formField6040);
        this.fields.add(formField6045);
        this.fields.add(formField6047);
        this.fields.add(formField6070);
        this.fields.add(formField6071);
        this.fields.add(formField6072);
        this.fields.add(formField6074);
        this.fields.add(formField6076);
        this.fields.add(formField6080);
        this.fields.add(formField6081);
        this.fields.add(formField6083);
        this.fields.add(formField6085);
        // formFieldOther6097 and formFieldOther6099 are added here, while formField6097 and
        // formField6099 come much later.
        this.fields.add(formFieldOther6097);
        this.fields.add(formFieldOther6099);
        this.fields.add(formField6140);
        this.fields.add(formField6151);
        this.fields.add(formField6152);
        this.fields.add(formField6153);
        this.fields.add(formField6154);
        this.fields.add(formField6155);
        this.fields.add(formField6156);
        this.fields.add(formField6157);
        this.fields.add(formField6158);
        this.fields.add(formField6159);
        this.fields.add(formField6167);
        this.fields.add(formField6169Unused);
        this.fields.add(formField6173Unused);
        this.fields.add(formField6175);
        this.fields.add(formField6177);
        this.fields.add(formField6178);
        this.fields.add(formField6179);
        this.fields.add(formField6180);
        this.fields.add(formField6181Unused);
        this.fields.add(formField6182Unused);
        this.fields.add(formField6195);
        this.fields.add(formField6197);
        this.fields.add(formField6199);
        this.fields.add(formField6269);
        this.fields.add(formField6275);
        this.fields.add(formField6276);
        this.fields.add(formField6280);
        this.fields.add(formField6338);
        this.fields.add(formField6339);
        this.fields.add(formField6340);
        this.fields.add(formField6341);
        this.fields.add(formField6342);
        this.fields.add(formField6355);
        this.fields.add(formField6360);
        this.fields.add(formField6361);
        this.fields.add(formField6362);
        this.fields.add(formField6363);
        this.fields.add(formField6368);
        this.fields.add(formField6374);
        this.fields.add(formField6376);
        this.fields.add(formField6384);
        this.fields.add(formField6881);
        this.fields.add(formField6033);
        this.fields.add(formField6035);
        this.fields.add(formField6049);
        this.fields.add(formField6050);
        this.fields.add(formField6051);
        this.fields.add(formField6053);
        this.fields.add(formField6054);
        this.fields.add(formField6089);
        this.fields.add(formField6090);
        this.fields.add(formField6095);
        // formField6097 and formField6099, whose keys are "fld_" plus the number with nothing in
        // between.
        this.fields.add(formField6097);
        this.fields.add(formField6099);
        this.fields.add(formField6105);
        this.fields.add(formField6110);
        this.fields.add(formField6112);
        this.fields.add(formField6114);
        this.fields.add(formField6116);
        this.fields.add(formField6120);
        this.fields.add(formField6122);
        this.fields.add(formField6124);
        this.fields.add(formField6126);
        this.fields.add(formField6130);
        this.fields.add(formField6210);
        this.fields.add(formField6220);
        this.fields.add(formField6225);
        this.fields.add(formField6226);
        this.fields.add(formField6227);
        this.fields.add(formField6233);
        this.fields.add(formField6234);
        this.fields.add(formField6236);
        this.fields.add(formField6237);
        this.fields.add(formField6238);
        this.fields.add(formField6241Unused);
        this.fields.add(formField6243Unused);
        this.fields.add(formField6244Unused);
        this.fields.add(formField6245Unused);
        this.fields.add(formField6246Unused);
        this.fields.add(formField6247);
        this.fields.add(formField6248);
        this.fields.add(formField6249);
        this.fields.add(formField6250);
        this.fields.add(formField6251);
        this.fields.add(formField6255);
        this.fields.add(formField6266);
        this.fields.add(formField6310);
        this.fields.add(formField6315);
        this.fields.add(formField6320);
        this.fields.add(formField6321);
        // The two 0x100d6 fields.
        this.fields.add(formField6322);
        this.fields.add(formField6324);
        this.fields.add(formField6325);
        // The CheckField and TextField keyed in the 6320s.
        this.fields.add(formField6326);
        this.fields.add(formField6327);
        this.fields.add(formField6328);
        this.fields.add(formField6329);
        this.fields.add(formField6330);
        this.fields.add(formField6331);
        this.fields.add(formField6332);
        this.fields.add(formField6334);
        this.fields.add(formField6352);
        this.fields.add(formField6353);
        this.fields.add(formField6354);
        this.fields.add(formField6380);
        this.fields.add(formField6381);
        this.fields.add(formField6382);
        this.fields.add(formField6383);
        this.fields.add(formField6385);
        this.fields.add(formField6386);
        this.fields.add(formField6387);
        this.fields.add(formField6388);
        this.fields.add(formField6389);
        this.fields.add(formField6390);
        this.fields.add(formField6391);
        this.fields.add(formField6393Unused);
        this.fields.add(formField6395Unused);
        this.fields.add(formField6397Unused);
        this.fields.add(formField6398Unused);
        this.fields.add(formField5901);
        this.fields.add(formField5902);
        this.fields.add(formField5903);
        this.fields.add(formField5905);
        this.fields.add(formField5907);
        this.fields.add(formField5909);
        this.fields.add(formField5912);
        this.fields.add(formField5914);
        this.fields.add(formField5916);
        this.fields.add(formField5918);
        // The 576th and last add. After it the constructor returns, with every declared field
        // handed to fields once.
        this.fields.add(formField5920);
    }
}
