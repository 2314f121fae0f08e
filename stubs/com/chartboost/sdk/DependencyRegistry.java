// Stand-in for the Chartboost SDK's registry com.chartboost.sdk.g (an ad service, not served): hands back
// each component it is given.
package com.chartboost.sdk;

public class DependencyRegistry {
    private static final DependencyRegistry instance = new DependencyRegistry();

    public static DependencyRegistry getInstance() {
        return instance;
    }

    public <T> T register(T component) {
        return component;
    }
}
