package com.kaixin.happy.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.tencent.mmkv.MMKV;
import com.vivo.unionsdk.utils.MiitHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import oaid.OaidHelper;
import util.OaidProvider;

/** The device ids (MiitHelper over the MSA SDK, OaidProvider over the OAID library). */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    /** Runs the main looper until the callback has answered (the OAID library answers from its thread). */
    static <T> T await(AtomicReference<T> answer) {
        long end = System.currentTimeMillis() + 5000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return answer.get();
    }

    @Test
    public void miitHelperHandsTheDeviceIdsToItsCallback() {
        MdidSdkHelper.answerWith("oaid-1", "vaid-1", null);
        AtomicReference<MiitHelper.IdentifierInfo> ids = new AtomicReference<>();
        new MiitHelper(ids::set).getDeviceIds(app);
        assertEquals("oaid-1", ids.get().getOaid());
        assertEquals("vaid-1", ids.get().getVaid());
        assertEquals("", ids.get().getAaid());
    }

    @Test
    public void oaidProviderGivesTheOaidAndKeepsIt() {
        OaidHelper.answerWith(true, "oaid-2");
        AtomicReference<String> oaid = new AtomicReference<>();
        new OaidProvider().fetchOaid(app, oaid::set);
        assertEquals("oaid-2", await(oaid));
        assertEquals("oaid-2", new OaidProvider().getOaid());

        // Once kept, the OAID is given at once, without asking the library.
        OaidHelper.answerWith(true, "other");
        AtomicReference<String> again = new AtomicReference<>();
        new OaidProvider().fetchOaid(app, again::set);
        assertEquals("oaid-2", again.get());
    }

    @Test
    public void oaidProviderAnswersWithTheCacheWhenTheLibraryFails() {
        OaidHelper.answerWith(true, null);
        AtomicReference<String> oaid = new AtomicReference<>("unset");
        new OaidProvider().fetchOaid(app, id -> oaid.set(id == null ? "none" : id));
        long end = System.currentTimeMillis() + 5000;
        while ("unset".equals(oaid.get()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals("none", oaid.get());
        assertNull(new OaidProvider().getOaid());
    }
}
