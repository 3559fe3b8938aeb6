/*
 * One static map shared by every dispatcher in the process; entries stay until removed, which is
 * why PESDKEventsTest.setUp clears it first.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

/**
 * Maps an observer class to the class of its generated accessor. PESDKEvents.register and
 * unregister look an object's class up here, then each superclass in turn. The code that brings
 * an observer and its accessor puts their pair in before registering the observer.
 */
public class $EventAccessorMap {
    public static HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
