// Stands in for the workspace server: accounts, sign-in sessions, registration, passwords and
// one-use codes, and the company admin endpoints (members, invitations, reset codes, board links).
package server;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Accounts {
    private Accounts() {
    }

    static final long INVITATION_VALID = 24 * Store.HOUR;
    static final long RESET_VALID = 30 * Store.MINUTE;
    static final long BOARD_VALID = 24 * Store.HOUR;

    // ---- signed out ----

    static JSONObject login(Store store, JSONObject body, String agent) throws JSONException {
        Store.Account a = store.byEmail(Ctx.text(body, "email"));
        if (a == null || !store.passwordMatches(a, Ctx.str(body, "password"))) {
            throw new Fail(401, "邮箱或密码错误 / Wrong email or password");
        }
        Store.Session s = store.newSession(a, agent);
        return me(store, a).put("token", s.token);
    }

    static JSONObject register(Store store, JSONObject body) throws JSONException {
        String mode = Ctx.str(body, "mode");
        String password = Ctx.str(body, "password");
        Ctx.check(password.equals(Ctx.str(body, "confirmPassword")), 400, "两次密码不一致 / Passwords do not match");
        Store.passwordRule(password);
        String name = Ctx.text(body, "name");
        String email = Ctx.text(body, "email");
        if (mode.equals("company")) {
            String companyName = Ctx.text(body, "companyName");
            Ctx.check(companyName.length() >= 2, 400, "公司名称至少 2 个字 / Company name needs at least 2 characters");
            Store.Account a = store.newAccount(name, email, password);
            Store.Company co = new Store.Company();
            co.id = store.id("c");
            co.name = companyName;
            store.companies.put(co.id, co);
            co.members.put(a.id, new Store.Member(a.id, new ArrayList<>(List.of("admin"))));
            new Ctx(store, co, a, co.members.get(a.id)).audit("company.create", co.id, companyName);
            return new JSONObject().put("ok", true).put("userId", a.id).put("companyId", co.id);
        }
        Ctx.check(mode.equals("invitation"), 400, "未知注册方式 / Unknown registration mode");
        Store.Code code = invitation(store, Ctx.text(body, "code"));
        Ctx.check(code.email.equalsIgnoreCase(email), 403, "邀请须与邮箱一致 / The invitation must match your email");
        Store.Account a = store.newAccount(name, email, password);
        return join(store, code, a).put("ok", true).put("userId", a.id);
    }

    static JSONObject resetPassword(Store store, JSONObject body) throws JSONException {
        Store.Code code = store.resets.get(Ctx.text(body, "code").toUpperCase());
        Ctx.check(code != null && !code.used && code.expires > System.currentTimeMillis(), 400,
                "重置码无效或已过期 / The reset code is invalid or expired");
        Store.Account a = store.accounts.get(code.userId);
        store.setPassword(a, Ctx.str(body, "password"));
        code.used = true;
        a.mustChange = false;
        store.endSessions(a.id, null);
        return new JSONObject().put("ok", true);
    }

    // ---- signed in ----

    static Store.Session session(Store store, String token) {
        Store.Session s = store.session(token);
        if (s == null || !store.accounts.containsKey(s.userId)) throw new Fail(401, "请重新登录 / Please sign in again");
        return s;
    }

    static JSONObject me(Store store, Store.Account a) throws JSONException {
        JSONArray companies = new JSONArray();
        for (Store.Company co : store.companies.values()) {
            Store.Member m = co.members.get(a.id);
            if (m != null && m.active) companies.put(new JSONObject().put("id", co.id).put("name", co.name).put("nameEn", co.nameEn));
        }
        return new JSONObject().put("userId", a.id).put("name", a.name).put("email", a.email)
                .put("mustChangePassword", a.mustChange).put("companies", companies);
    }

    static JSONObject sessions(Store store, Store.Session current) throws JSONException {
        JSONArray list = new JSONArray();
        for (Store.Session s : store.sessions.values()) {
            if (!s.userId.equals(current.userId)) continue;
            list.put(new JSONObject().put("id", s.id).put("current", s == current).put("agent", s.agent).put("created", s.created));
        }
        return new JSONObject().put("sessions", list);
    }

    static JSONObject revoke(Store store, Store.Session current, JSONObject body) throws JSONException {
        if (Ctx.bool(body, "allOthers")) {
            store.endSessions(current.userId, current);
        } else {
            String id = Ctx.str(body, "id");
            boolean removed = store.sessions.values().removeIf(s -> s.id.equals(id) && s.userId.equals(current.userId));
            Ctx.check(removed, 404, "会话不存在 / Session not found");
        }
        return new JSONObject().put("ok", true);
    }

    static JSONObject changePassword(Store store, Store.Session current, JSONObject body) throws JSONException {
        Store.Account a = store.accounts.get(current.userId);
        Ctx.check(store.passwordMatches(a, Ctx.str(body, "oldPassword")), 400, "当前密码错误 / Current password is wrong");
        store.setPassword(a, Ctx.str(body, "newPassword"));
        a.mustChange = false;
        store.endSessions(a.id, current);
        return new JSONObject().put("ok", true);
    }

    static JSONObject acceptInvitation(Store store, Store.Session current, JSONObject body) throws JSONException {
        Store.Account a = store.accounts.get(current.userId);
        Store.Code code = invitation(store, Ctx.text(body, "code"));
        Ctx.check(code.email.equalsIgnoreCase(a.email), 403,
                "邀请须与登录邮箱一致 / The invitation must match your signed-in email");
        Store.Member m = store.companies.get(code.companyId).members.get(a.id);
        Ctx.check(m == null || !m.active, 409, "你已是该公司成员 / You are already a member");
        return join(store, code, a);
    }

    private static Store.Code invitation(Store store, String code) {
        Store.Code c = store.invitations.get(code.toUpperCase());
        Ctx.check(c != null && !c.used && c.expires > System.currentTimeMillis() && store.companies.containsKey(c.companyId), 400,
                "邀请码无效或已过期 / The invitation code is invalid or expired");
        return c;
    }

    private static JSONObject join(Store store, Store.Code code, Store.Account a) throws JSONException {
        Store.Company co = store.companies.get(code.companyId);
        Store.Member m = co.members.get(a.id);
        if (m == null) co.members.put(a.id, m = new Store.Member(a.id, new ArrayList<>(code.roles)));
        m.roles = new ArrayList<>(code.roles);
        m.active = true;
        code.used = true;
        new Ctx(store, co, a, m).audit("member.join", a.id, a.email);
        co.version++;
        return new JSONObject().put("companyId", co.id);
    }

    // ---- company admin endpoints ----

    static JSONObject createMember(Ctx c, JSONObject body) throws JSONException {
        c.needAdmin();
        List<String> roles = Store.roles(Ctx.strings(body, "roles"));
        Store.Account a = c.store.newAccount(Ctx.text(body, "name"), Ctx.text(body, "email"), Ctx.str(body, "password"));
        a.mustChange = true;
        c.co.members.put(a.id, new Store.Member(a.id, roles));
        c.audit("member.create", a.id, a.name + " " + a.email);
        return new JSONObject().put("ok", true).put("id", a.id);
    }

    static JSONObject invite(Ctx c, JSONObject body) throws JSONException {
        c.needAdmin();
        String email = Ctx.text(body, "email");
        Ctx.check(email.contains("@"), 400, "请输入有效邮箱 / Enter a valid email");
        Store.Account existing = c.store.byEmail(email);
        Ctx.check(existing == null || !c.isActiveMember(existing.id), 409, "该邮箱已是成员 / This email is already a member");
        Store.Code code = new Store.Code();
        code.companyId = c.co.id;
        code.email = email;
        code.roles = Store.roles(Ctx.strings(body, "roles"));
        code.expires = c.now + INVITATION_VALID;
        String text = c.store.code();
        c.store.invitations.put(text, code);
        c.audit("member.invite", email, String.join(",", code.roles));
        return new JSONObject().put("code", text).put("expires", code.expires);
    }

    static JSONObject resetCode(Ctx c, JSONObject body) throws JSONException {
        c.needAdmin();
        String userId = Ctx.str(body, "userId");
        Ctx.check(c.co.members.containsKey(userId), 404, "成员不存在 / Member not found");
        Ctx.check(!userId.equals(c.me.id), 400, "请在个人资料中修改自己的密码 / Change your own password in your profile");
        Store.Code code = new Store.Code();
        code.userId = userId;
        code.expires = c.now + RESET_VALID;
        String text = c.store.code();
        c.store.resets.put(text, code);
        c.audit("member.reset", userId, c.nameOf(userId));
        return new JSONObject().put("code", text).put("expires", code.expires);
    }

    static JSONObject boardToken(Ctx c, JSONObject body) throws JSONException {
        c.needAdmin();
        if (Ctx.bool(body, "revoke")) {
            c.co.boardTokens.clear();
            c.audit("board.revoke", c.co.id, "");
            return new JSONObject().put("ok", true);
        }
        String token = c.store.secret();
        c.co.boardTokens.put(token, c.now + BOARD_VALID);
        c.audit("board.create", c.co.id, "");
        return new JSONObject().put("path", "/board/" + token).put("expires", c.now + BOARD_VALID);
    }
}
