package com.rentenor.startappads.repack;

import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Made once by the component's constructor, which keeps nothing of it. No usage is recorded or sent
 * anywhere here, so it holds and does nothing.
 */
public class ComponentTracker {
    public ComponentTracker(ComponentContainer container, String componentName) {
    }
}
