// Stands in for the workspace server: the data it keeps in memory (accounts, sessions, one-use
// codes, companies and their records), ids, secrets and password hashing. Nothing is seeded.
package server;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

final class Store {
    static final long MINUTE = 60_000L;
    static final long HOUR = 60 * MINUTE;
    static final List<String> ROLES = List.of("member", "approver", "custodian", "admin");

    static final class Account {
        String id, email, name, phone = "", language = "zh";
        byte[] salt, hash;
        boolean mustChange;
    }

    static final class Session {
        String id, token, userId, agent;
        long created;
    }

    /** An invitation code (company, email, roles) or a password reset code (user). */
    static final class Code {
        String companyId, userId, email;
        List<String> roles;
        long expires;
        boolean used;
    }

    static final class Member {
        final String userId;
        List<String> roles;
        String departmentId = "";
        boolean active = true;

        Member(String userId, List<String> roles) {
            this.userId = userId;
            this.roles = roles;
        }
    }

    static final class Company {
        String id, name, nameEn = "";
        long version = 1;
        final JSONObject settings = new JSONObject(), integrations = new JSONObject();
        final List<String> categories = new ArrayList<>();
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<JSONObject> departments = new ArrayList<>(), resources = new ArrayList<>(), bookings = new ArrayList<>(),
                loans = new ArrayList<>(), assets = new ArrayList<>(), inventories = new ArrayList<>(),
                messages = new ArrayList<>(), audit = new ArrayList<>(), yields = new ArrayList<>();
        final Map<String, Long> boardTokens = new HashMap<>();

        Company() throws JSONException {
            settings.put("timezone", "Asia/Shanghai").put("maxBookingDays", 90).put("cancellationMinutes", 0)
                    .put("remindBeforeMinutes", 30).put("repeatMinutes", 120).put("allowYield", false).put("selfReturn", false);
            integrations.put("wecom", new JSONObject().put("corpId", "")).put("dingtalk", new JSONObject().put("corpId", ""));
        }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Code> invitations = new HashMap<>();
    final Map<String, Code> resets = new HashMap<>();
    final Map<String, Company> companies = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long next = 1;

    String id(String prefix) {
        return prefix + (next++);
    }

    String secret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** A short code people can read out and type: 10 letters and digits without look-alikes. */
    String code() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 10; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }

    Account byEmail(String email) {
        for (Account a : accounts.values()) if (a.email.equalsIgnoreCase(email.trim())) return a;
        return null;
    }

    Session session(String token) {
        return token == null || token.isEmpty() ? null : sessions.get(token);
    }

    Session newSession(Account a, String agent) {
        Session s = new Session();
        s.id = id("s");
        s.token = secret();
        s.userId = a.id;
        s.agent = agent == null ? "" : agent;
        s.created = System.currentTimeMillis();
        sessions.put(s.token, s);
        return s;
    }

    /** Signs the user out everywhere except the session kept (null = everywhere). */
    void endSessions(String userId, Session keep) {
        sessions.values().removeIf(s -> s.userId.equals(userId) && s != keep);
    }

    Account newAccount(String name, String email, String password) {
        Ctx.check(email.contains("@"), 400, "请输入有效邮箱 / Enter a valid email");
        Ctx.check(!name.isEmpty(), 400, "姓名必填 / Name is required");
        Ctx.check(byEmail(email) == null, 409, "该邮箱已注册 / This email is already registered");
        Account a = new Account();
        a.id = id("u");
        a.email = email.trim().toLowerCase(Locale.ROOT);
        a.name = name;
        setPassword(a, password);
        accounts.put(a.id, a);
        return a;
    }

    static void passwordRule(String password) {
        Ctx.check(password.length() >= 12 && password.length() <= 128, 400, "密码需 12–128 位 / Password must be 12–128 characters");
    }

    void setPassword(Account a, String password) {
        passwordRule(password);
        a.salt = new byte[16];
        random.nextBytes(a.salt);
        a.hash = hash(password, a.salt);
    }

    boolean passwordMatches(Account a, String password) {
        return MessageDigest.isEqual(a.hash, hash(password, a.salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Roles from a request: known names only, at least one, "member" when none is given. */
    static List<String> roles(List<String> requested) {
        List<String> roles = new ArrayList<>();
        for (String r : requested) {
            Ctx.check(ROLES.contains(r), 400, "未知角色 / Unknown role: " + r);
            if (!roles.contains(r)) roles.add(r);
        }
        if (roles.isEmpty()) roles.add("member");
        return roles;
    }
}
