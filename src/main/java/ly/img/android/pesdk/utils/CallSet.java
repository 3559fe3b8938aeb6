package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

/**
 * A set that iterates in the order its elements were added.
 */
public class CallSet<T> extends LinkedHashSet<T> {
}
