/*
 * Stand-in for the AdWhirl manager, an ad service: there is no ad configuration to fetch or keep.
 */
package com.adwhirl;

public class AdWhirlManager {

    public static void setConfigExpireTimeout(long timeout) {
    }
}
