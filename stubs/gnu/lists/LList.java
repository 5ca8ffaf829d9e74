// Stands in for Kawa 1.x's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static Pair list2(Object item1, Object item2) {
    return new Pair(item1, new Pair(item2, Empty));
  }

  public static Pair list4(Object item1, Object item2, Object item3, Object item4) {
    return new Pair(item1, new Pair(item2, list2(item3, item4)));
  }

  // Turns each pair's cdr back to the pair before it, so the given list is used up.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
