/*
 * duration is a boxed Integer that may be null, so unboxing it unchecked can throw.
 */
package com.miliao.interfaces.beans.laixin;

/** A gift someone sent, shown in the home gift roll for duration seconds. */
public class GiftRollResponse {
    public Sender sender;
    public Integer duration;
    public String text;

    public static class Sender {
        public String name;
    }
}
