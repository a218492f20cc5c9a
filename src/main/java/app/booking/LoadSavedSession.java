/*
 * Restores a saved session when run as a coroutine body: f builds a fresh instance through h and
 * runs k on it. k reads the encrypted "session" preference, decrypts it with AES-GCM using
 * SecureStore's key and parses the JSON. Unless the entry is in demo mode or has a token for which
 * m2.j_2.n0 holds, it builds a Session through ApiClient. Any exception inside the try ends in a
 * null result instead of propagating.
 */
package app.booking;

import android.content.SharedPreferences;
import android.util.Base64;

import app.screens.ScreenHelpers;
import app.storage.SecureStore;

import java.nio.charset.Charset;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSavedSession extends X1.i_2 implements d2.e_2 {
    public final MainViewModel viewModel;

    public LoadSavedSession(MainViewModel mainViewModel, V1.d_2 completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
    }

    @Override // d2.e_2
    public final Object f(Object obj, Object obj2) {
        n2.u_2 scope = (n2.u_2) obj;
        // h takes the completion first and the scope second, the reverse of f's argument order.
        return ((LoadSavedSession) h((V1.d_2) obj2, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final V1.d_2 h(V1.d_2 completion, Object obj) {
        return new LoadSavedSession(this.viewModel, completion);
    }

    @Override
    public final Object k(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        SecureStore store = this.viewModel.notifications;
        store.getClass();
        Object session = null;
        Object result;
        try {
            // An absent key returns null at once, before any cipher work.
            String stored = ((SharedPreferences) store.prefs).getString("session", null);
            if (stored == null) {
                return session;
            }
            // Stored as "<iv>:<ciphertext>", both Base64 encoded
            List parts = m2.j_2.v0(stored, new String[]{":"});
            // A stored value with no ':' makes parts.get(1) throw, which the catch turns into a
            // null return.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey key = SecureStore.secretKey();
            // Flag 2 is Base64.NO_WRAP.
            byte[] iv = Base64.decode((String) parts.get(0), 2);
            // Mode 2 is Cipher.DECRYPT_MODE and 128 is the GCM tag length in bits. A wrong key or
            // altered ciphertext makes doFinal throw AEADBadTagException, which is caught below.
            cipher.init(2, key, new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(Base64.decode((String) parts.get(1), 2));
            Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
            Charset charset = m2.a_2.a;
            String text = new String(plain, charset);
            JSONObject object = new JSONObject(text);
            if (!Intrinsics.areEqual(ScreenHelpers.optStringOr(object, "mode", ""), "demo")) {
                String token = ScreenHelpers.optStringOr(object, "token", "");
                Intrinsics.checkNotNullExpressionValue(token, "s$default(...)");
                if (!m2.j_2.n0(token)) {
                    result = ApiClient.parseSessionOrDefault(ScreenHelpers.optStringOr(object, "base", "https://server.example/worknest"), object);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = ScreenHelpers.createFailure(e);
        }
        // A result that is an R1.j_2, such as the value from createFailure, is dropped, so the
        // method returns null.
        if (!(result instanceof R1.j_2)) {
            session = result;
        }
        return (Session) session;
    }
}
