/*
 * Stand-in for the AdWhirl targeting settings, an ad service: no ad is requested, so the settings
 * go nowhere.
 */
package com.adwhirl;

public class AdWhirlTargeting {

    public enum Gender {
        MALE
    }

    public static void setAge(int age) {
    }

    public static void setGender(Gender gender) {
    }

    public static void setKeywords(String keywords) {
    }

    public static void setTestMode(boolean testMode) {
    }
}
