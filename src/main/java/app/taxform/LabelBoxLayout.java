/*
 * Defines a fixed set of form fields: one name text field and sixteen amount fields, with each of
 * the first fifteen amounts paired with a spec text field. The constructor registers them in the
 * inherited fields collection. Java runs field initializers before the constructor body, so every
 * field already exists when it is added.
 */
package app.taxform;

public class LabelBoxLayout extends FormBase
{
  /**
   * Each TextField here takes its name, then 120, then the same two trailing numbers that the
   * amount fields use. Its first argument repeats the Java field name.
   */
  TextField box_name = new TextField("box_name", 120, 65536, 268435455);

  /**
   * Amount and spec fields come in numbered pairs that share a suffix, box_N and box_spec_N, for N
   * from 1 to 15.
   */
  AmountField box_1 = new AmountField("box_1", 65536, 268435455);
  TextField   box_spec_1 = new TextField("box_spec_1", 120, 65536, 268435455);

  AmountField box_2 = new AmountField("box_2", 65536, 268435455);
  TextField   box_spec_2 = new TextField("box_spec_2", 120, 65536, 268435455);

  AmountField box_3 = new AmountField("box_3", 65536, 268435455);
  TextField   box_spec_3 = new TextField("box_spec_3", 120, 65536, 268435455);

  AmountField box_4 = new AmountField("box_4", 65536, 268435455);
  TextField   box_spec_4 = new TextField("box_spec_4", 120, 65536, 268435455);

  AmountField box_5 = new AmountField("box_5", 65536, 268435455);
  TextField   box_spec_5 = new TextField("box_spec_5", 120, 65536, 268435455);

  AmountField box_6 = new AmountField("box_6", 65536, 268435455);
  TextField   box_spec_6 = new TextField("box_spec_6", 120, 65536, 268435455);

  AmountField box_7 = new AmountField("box_7", 65536, 268435455);
  TextField   box_spec_7 = new TextField("box_spec_7", 120, 65536, 268435455);

  AmountField box_8 = new AmountField("box_8", 65536, 268435455);
  TextField   box_spec_8 = new TextField("box_spec_8", 120, 65536, 268435455);

  AmountField box_9 = new AmountField("box_9", 65536, 268435455);
  TextField   box_spec_9 = new TextField("box_spec_9", 120, 65536, 268435455);

  AmountField box_10 = new AmountField("box_10", 65536, 268435455);
  TextField   box_spec_10 = new TextField("box_spec_10", 120, 65536, 268435455);

  AmountField box_11 = new AmountField("box_11", 65536, 268435455);
  TextField   box_spec_11 = new TextField("box_spec_11", 120, 65536, 268435455);

  AmountField box_12 = new AmountField("box_12", 65536, 268435455);
  TextField   box_spec_12 = new TextField("box_spec_12", 120, 65536, 268435455);

  AmountField box_13 = new AmountField("box_13", 65536, 268435455);
  TextField   box_spec_13 = new TextField("box_spec_13", 120, 65536, 268435455);

  AmountField box_14 = new AmountField("box_14", 65536, 268435455);
  TextField   box_spec_14 = new TextField("box_spec_14", 120, 65536, 268435455);

  AmountField box_15 = new AmountField("box_15", 65536, 268435455);
  TextField   box_spec_15 = new TextField("box_spec_15", 120, 65536, 268435455);

  /**
   * box_16 has no matching spec field, so it is the only amount without a companion text field.
   */
  AmountField box_16 = new AmountField("box_16", 65536, 268435455);

  /**
   * Adds each declared field exactly once, in declaration order, to the fields collection
   * inherited from FormBase. Reordering these calls reorders that collection.
   */
  public LabelBoxLayout()
  {
    // The name field goes in first, ahead of every numbered box.
    this.fields.add(this.box_name);
    this.fields.add(this.box_1);
    this.fields.add(this.box_spec_1);
    this.fields.add(this.box_2);
    this.fields.add(this.box_spec_2);
    this.fields.add(this.box_3);
    this.fields.add(this.box_spec_3);
    this.fields.add(this.box_4);
    this.fields.add(this.box_spec_4);
    this.fields.add(this.box_5);
    this.fields.add(this.box_spec_5);
    this.fields.add(this.box_6);
    this.fields.add(this.box_spec_6);
    this.fields.add(this.box_7);
    this.fields.add(this.box_spec_7);
    this.fields.add(this.box_8);
    this.fields.add(this.box_spec_8);
    this.fields.add(this.box_9);
    this.fields.add(this.box_spec_9);
    this.fields.add(this.box_10);
    this.fields.add(this.box_spec_10);
    this.fields.add(this.box_11);
    this.fields.add(this.box_spec_11);
    this.fields.add(this.box_12);
    this.fields.add(this.box_spec_12);
    this.fields.add(this.box_13);
    this.fields.add(this.box_spec_13);
    this.fields.add(this.box_14);
    this.fields.add(this.box_spec_14);
    this.fields.add(this.box_15);
    this.fields.add(this.box_spec_15);
    // Added last and alone, since box_16 has no spec partner to follow it.
    this.fields.add(this.box_16);
  }
}
