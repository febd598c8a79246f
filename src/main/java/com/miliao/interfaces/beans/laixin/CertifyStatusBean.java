/*
 * Three integer status fields, one per certification kind, each 0 until set.
 */
package com.miliao.interfaces.beans.laixin;

public class CertifyStatusBean {
    public int real_people;
    public int id_card;
    public int phone;
}
