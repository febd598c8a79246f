// Stand-in for RongCloud IMLib's MessageContent (library not served).
package io.rong.imlib.model;

/**
 * Empty here, while the library's MessageContent also declares encode and is Parcelable.
 */
public abstract class MessageContent {
}
