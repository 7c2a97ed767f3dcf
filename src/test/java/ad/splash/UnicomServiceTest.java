package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.p1.mobile.account_core.reponse_data.Token;
import com.p1.mobile.account_unicom.data.UnicomActiveData;
import com.p1.mobile.account_unicom.data.UnicomBindPhoneData;
import com.p1.mobile.account_unicom.data.UnicomSignInData;
import com.p1.mobile.account_unicom.data.UnicomSignupData;
import com.p1.mobile.account_unicom.data.UnicomSignupEarlyUIDData;
import com.p1.mobile.account_unicom.data.UnicomVerifyData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import servers.AccountServer;

@RunWith(RobolectricTestRunner.class)
public class UnicomServiceTest {
    private AccountServer server;
    private final UnicomService service = new UnicomService();

    @Before
    public void startServer() throws Exception {
        server = new AccountServer(0);
        AccountClient.getInstance().server.put(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void accountCallsReturnWhatTheServerSentForTheInput() {
        UnicomVerifyData verify = new UnicomVerifyData();
        verify.accessCode = "13800000001";
        assertFalse(service.verify(verify).blockingFirst());
        UnicomSignupData signUp = new UnicomSignupData();
        signUp.accessCode = "13800000001";
        assertSignsIn("13800000001", service.signUp(signUp).blockingFirst());
        assertTrue(service.verify(verify).blockingFirst());
        UnicomSignInData signIn = new UnicomSignInData();
        signIn.accessCode = "13800000001";
        assertSignsIn("13800000001", service.signIn(signIn).blockingFirst());
        UnicomActiveData activate = new UnicomActiveData();
        activate.accessCode = "13800000001";
        assertSignsIn("13800000001", service.activate(activate).blockingFirst());
        UnicomBindPhoneData bind = new UnicomBindPhoneData();
        bind.accessCode = "13800000002";
        assertSignsIn("13800000002", service.bindPhone(bind).blockingFirst());
        UnicomSignupEarlyUIDData early = new UnicomSignupEarlyUIDData();
        early.accessCode = "13800000003";
        assertSignsIn("13800000003", service.signUpEarly(early).blockingFirst());
    }

    @Test
    public void envelopeWithoutTokenIsReported() {
        UnicomSignInData signIn = new UnicomSignInData();
        signIn.accessCode = "13900000000";
        try {
            service.signIn(signIn).blockingFirst();
            fail("a sign-in without an account gives no token");
        } catch (NullPointerException expected) {
            // map gets no token from the envelope
        }
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream()
                .anyMatch(l -> l.msg.startsWith("UnicomService/oneclick/signin")));
    }

    private void assertSignsIn(String accessCode, Token token) {
        assertEquals(accessCode, server.tokens.get(token.accessToken));
    }
}
