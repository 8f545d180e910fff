// Stand-in for the blocks host: a blocks dictionary, in the order its pairs were made.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
}
