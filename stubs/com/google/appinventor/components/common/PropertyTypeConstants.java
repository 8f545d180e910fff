// Stand-in for the blocks host: the designer's property editor names.
package com.google.appinventor.components.common;

/**
 * Holds six of App Inventor's many editor type names.
 */
public final class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_ASSET = "asset";
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
  public static final String PROPERTY_TYPE_CHOICES = "choices";
  public static final String PROPERTY_TYPE_COLOR = "color";
  public static final String PROPERTY_TYPE_INTEGER = "integer";
  public static final String PROPERTY_TYPE_STRING = "string";

  private PropertyTypeConstants() {
  }
}
