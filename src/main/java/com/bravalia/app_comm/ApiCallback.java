package com.bravalia.app_comm;

/**
 * How a module answers a call that MwareManager hands on.
 */
public interface ApiCallback {
    void onResult(int code, String msg);
}
