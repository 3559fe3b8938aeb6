package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set that iterates in the order its elements were added. Each iteration walks the elements
 * present when it began, so an element that a callback adds during a pass joins from the next pass.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
