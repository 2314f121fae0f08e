package com.mopub.common.c.a.c;

import com.mopub.common.activity.AdNetworkInfo;

import java.util.List;

/**
 * One ad slot of the configuration: its name and its flow, the networks to try in order.
 */
public class AdSlot {

    private final String name;
    private final List<AdNetworkInfo> flow;

    public AdSlot(String name, List<AdNetworkInfo> flow) {
        this.name = name;
        this.flow = flow;
    }

    public String getName() {
        return name;
    }

    public List<AdNetworkInfo> getFlow() {
        return flow;
    }
}
