// Stand-in for the blocks host: the interface every component implements.
package com.google.appinventor.components.runtime;

public interface Component {
}
