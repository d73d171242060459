// Stand-in for the native VIP check: it always answers false, that is unpaid.
package com.raccoon.jni;

public class RaccoonComm {
    public static boolean validVip(String vipInfo) {
        return false;
    }
}
