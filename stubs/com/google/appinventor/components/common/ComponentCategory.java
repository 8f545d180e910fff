// Stand-in for the blocks host: the designer's palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
