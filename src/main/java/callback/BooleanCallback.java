/*
 * A one-method callback that hands back a single result of type T.
 */
package callback;

/** Reports a popup's result. */
public interface BooleanCallback<T> {
    void onCallback(T result);
}
