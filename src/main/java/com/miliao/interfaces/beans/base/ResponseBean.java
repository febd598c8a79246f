/*
 * Generic reply wrapper typed by its payload; isSuccess looks at code alone, so 201 counts as
 * failure.
 */
package com.miliao.interfaces.beans.base;

/** The backend's reply: code 200 means success, msg explains a failure, data is the result. */
public class ResponseBean<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 200;
    }
}
