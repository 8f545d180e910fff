// Stand-in for the blocks host: a marker that describes a component to the designer.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description() default "";
}
