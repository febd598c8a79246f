/*
 * Declares an empty public class with no fields or methods.
 */
package target;

public class InjectTarget {
}
