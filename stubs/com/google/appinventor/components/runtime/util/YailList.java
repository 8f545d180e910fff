// Stand-in for the blocks host: a blocks list.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(Arrays.asList(items));
  }

  /** The item at a 0-based index. */
  public Object getObject(int index) {
    return get(index);
  }
}
