// Stand-in for the blocks host: a marker that describes a component to the designer.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
  int version();

  com.google.appinventor.components.common.ComponentCategory category();

  String description() default "";

  String iconName() default "";

  boolean nonVisible() default false;
}
