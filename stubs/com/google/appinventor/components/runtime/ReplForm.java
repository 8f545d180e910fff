// Stand-in for the blocks host: the live-testing screen; never started here.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
