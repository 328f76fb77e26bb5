/*
 * Holds one field's display settings as public mutable values with defaults, and copyFrom
 * overwrites every one of them from another instance.
 */
package app.taxform;

public class FieldState
{
  public boolean visible = false;
  public int     columns = 1;
  public float   widthPercent = 100;
  public float   heightPercent = 100;
  public boolean showBorder = true;
  public boolean showGrid = true;
  public int     spacing = 10;
  public int     margin = 0;
  public String  label = "";
  public boolean applied = false;

  public FieldState()
  {
  }

  public void copyFrom(FieldState src)
  {
    this.visible = src.visible;
    this.columns = src.columns;
    this.widthPercent = src.widthPercent;
    this.heightPercent = src.heightPercent;
    this.showBorder = src.showBorder;
    this.showGrid = src.showGrid;
    this.spacing = src.spacing;
    this.margin = src.margin;
    // Both src and src.label must be non-null, because new String throws on a null argument; the
    // copy gets its own String object for the label.
    this.label = new String(src.label);
    this.applied = src.applied;
  }
}
