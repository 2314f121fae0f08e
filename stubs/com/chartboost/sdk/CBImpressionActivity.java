// Stand-in for the Chartboost SDK's CBImpressionActivity (an ad service, not served): the activity that
// impressions are shown in.
package com.chartboost.sdk;

import android.app.Activity;

public class CBImpressionActivity extends Activity {
}
