/*
 * Checks the keyword string that DeviceKeywords.build assembles from the device. Brand, model, SDK
 * level and language must each appear right after the value separator. The string must end with
 * the connection label, the separator and a code for the active network. The last test checks that
 * ServiceIdUtils.getId yields an empty id, both on the test thread and on a separate thread.
 */
package com.mopub.common.c.a.c;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.mopub.common.internal.service.util.ServiceIdUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Locale;

/** The device keywords and the advertising id. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keywordsDescribeTheDevice() {
        String keywords = DeviceKeywords.build(context);
        for (String value : new String[]{Build.BRAND, Build.MODEL, String.valueOf(Build.VERSION.SDK_INT),
                Locale.getDefault().getLanguage()}) {
            // Prefixing the separator requires each value to begin a field, not merely occur
            // somewhere inside the string.
            assertTrue(keywords, keywords.contains(DeviceKeywords.valueSeparator() + value));
        }
    }

    @Test
    public void keywordsEndWithTheConnectionType() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // A connected Wi-Fi network must end the keywords with code 2.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(DeviceKeywords.build(context).endsWith(DeviceKeywords.connectionLabel() + DeviceKeywords.valueSeparator() + "2"));

        // A connected mobile network must end them with code 3.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(DeviceKeywords.build(context).endsWith(DeviceKeywords.connectionLabel() + DeviceKeywords.valueSeparator() + "3"));

        // With no active network at all, the code must be -1.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertTrue(DeviceKeywords.build(context).endsWith(DeviceKeywords.connectionLabel() + DeviceKeywords.valueSeparator() + "-1"));
    }

    @Test
    public void advertisingIdIsEmptyWithoutPlayServicesOnEitherThread() throws InterruptedException {
        assertTrue(TextUtils.isEmpty(ServiceIdUtils.getId(context)));

        // A one-element array lets the lambda write its result back, because a captured local must
        // be effectively final.
        String[] id = {"unset"};
        Thread background = new Thread(() -> id[0] = ServiceIdUtils.getId(context));
        background.start();
        // join waits for the thread, so id[0] is read only after its write. If getId threw, the
        // thread would end with "unset" still in place and the assertion would fail.
        background.join();
        assertTrue(TextUtils.isEmpty(id[0]));
    }
}
