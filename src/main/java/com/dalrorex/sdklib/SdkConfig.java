/*
 * A single boxed DEBUG flag, fixed at false.
 */
package com.dalrorex.sdklib;

public final class SdkConfig {

    public static final Boolean DEBUG = false;
}
