package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import app.booking.Company;
import app.booking.Session;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The saved session, encrypted. Preference key "session" holds "<iv>:<ciphertext>" (Base64,
 * NO_WRAP) of the session JSON under AES/GCM/NoPadding with a 128-bit tag; the AES key lives in
 * the platform key store. LoadSavedSession is the read side.
 */
public final class SecureStore {
    private static final String KEY_ALIAS = "worknest-session";

    public final SharedPreferences prefs;

    public SecureStore(Context context) {
        this.prefs = context.getSharedPreferences("secure_store", Context.MODE_PRIVATE);
    }

    /** The session key from the platform key store, made on first use. */
    public static SecretKey secretKey() throws GeneralSecurityException, java.io.IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(KEY_ALIAS, null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /**
     * Persists the session (the fields FormFactory.restoreSession reads back); null removes it.
     * Failures propagate, so a sign-in whose session cannot be stored fails visibly.
     */
    public void save(Session session) throws GeneralSecurityException, java.io.IOException, JSONException {
        if (session == null) {
            prefs.edit().remove("session").apply();
            return;
        }
        JSONArray companies = new JSONArray();
        for (Object item : session.companies) {
            Company company = (Company) item;
            companies.put(new JSONObject().put("id", company.id).put("name", company.name).put("nameEn", company.nameEn));
        }
        JSONObject json = new JSONObject()
                .put("base", session.base)
                .put("token", session.token)
                .put("userId", session.userId)
                .put("companyId", session.companyId)
                .put("companies", companies)
                .put("mustChangePassword", session.mustChange);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey());
        byte[] sealed = cipher.doFinal(json.toString().getBytes(StandardCharsets.UTF_8));
        String value = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP);
        prefs.edit().putString("session", value).apply();
    }

    /** The names the form submitter and the workspace continuations call save by. */
    public void notifySession(Session session) throws GeneralSecurityException, java.io.IOException, JSONException {
        save(session);
    }

    public void setSession(Session session) throws GeneralSecurityException, java.io.IOException, JSONException {
        save(session);
    }
}
