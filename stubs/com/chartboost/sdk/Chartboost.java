// Stand-in for the Chartboost SDK's public Chartboost class (an ad service, not served): the enums it declares.
package com.chartboost.sdk;

public class Chartboost {

    public enum CBFramework {
        CBFrameworkUnity;

        public boolean doesWrapperUseCustomBackgroundingBehavior() {
            return false;
        }
    }

    public enum CBMediation {
    }

    public enum CBPIDataUseConsent {
        UNKNOWN, NO_BEHAVIORAL;

        public int getValue() {
            return ordinal();
        }

        // A code that no consent has reads as UNKNOWN.
        public static CBPIDataUseConsent valueOf(int value) {
            for (CBPIDataUseConsent consent : values()) {
                if (consent.getValue() == value) {
                    return consent;
                }
            }
            return UNKNOWN;
        }
    }
}
