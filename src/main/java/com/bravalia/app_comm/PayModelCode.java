/*
 * Holds pay model codes as int constants; the only one defined has the value 1.
 */
package com.bravalia.app_comm;

public class PayModelCode {
    public static final int Pay_Dokypay = 1;
}
