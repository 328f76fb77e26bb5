/*
 * Holds one index/value pair and finds such pairs in text written as (index,value) groups.
 */
package app.taxform;

public class ParamEntry
{
  public int    index = 0;
  public String value = "";

  public ParamEntry()
  {
  }

  // Looks up the "(index,value)" entry whose index matches targetIndex.
  public static ParamEntry findEntry(int targetIndex, String paramText)
  {
    int searchPos = 0;
    while (true)
    {
      int openPos = paramText.indexOf('(', searchPos);
      if (openPos == -1)
        break;

      int commaPos = paramText.indexOf(',', openPos + 1);
      if (commaPos == -1)
      {
        searchPos = openPos + 1;
        continue;
      }

      int closePos = paramText.indexOf(')', commaPos + 1);
      if (closePos == -1)
      {
        searchPos = openPos + 1;
        continue;
      }

      // parseInt does not trim spaces, so "( 2,x)" throws NumberFormatException. "(a)(2,x)" also
      // throws, because the comma search runs on into the next group.
      int entryIndex = Integer.parseInt(paramText.substring(openPos + 1, commaPos));
      if (targetIndex == entryIndex)
      {
        ParamEntry entry = new ParamEntry();
        entry.index = targetIndex;
        entry.value = paramText.substring(commaPos + 1, closePos);
        return entry;
      }

      // Resuming just past this '(' reaches the next group. For "(1,a)(2,bc)" with targetIndex 2,
      // the first group is skipped and "bc" is returned.
      searchPos = openPos + 1;
    }

    return null;
  }
}
