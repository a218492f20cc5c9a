/*
 * Holds a snapshot of screen state in final fields: session, workspace JSON, initializing and busy
 * flags, error and notice text, language and offline flags, route, open form, details sheet,
 * search and filter text, view mode, registration flag and a timeline resource id. New snapshots
 * come from copy, which starts from an existing one and uses a bit mask to choose which fields to
 * keep. equals, hashCode and toString cover all sixteen fields, so two snapshots holding the same
 * values compare equal and hash alike.
 */
package app.booking;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public class NativeState {
    public final Session session;
    public final JSONObject workspace;
    public final boolean initializing;
    public final boolean busy;
    public final String error;
    public final String notice;
    public final boolean english;
    public final boolean offline;
    public final Route route;
    public final FormSpec form;
    public final InfoSheetData details;
    public final String search;
    public final String filter;
    public final ViewMode style;
    public final boolean registration;
    public final String timelineResourceId;

    /**
     * route, search, filter and style must be non-null and are checked before any field is set;
     * every other object field may be null.
     */
    public NativeState(Session session, JSONObject workspace, boolean initializing, boolean busy, String error, String notice, boolean english, boolean offline, Route route, FormSpec form, InfoSheetData details, String search, String filter, ViewMode style, boolean registration, String timelineResourceId) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(style, "style");
        this.session = session;
        this.workspace = workspace;
        this.initializing = initializing;
        this.busy = busy;
        this.error = error;
        this.notice = notice;
        this.english = english;
        this.offline = offline;
        this.route = route;
        this.form = form;
        this.details = details;
        this.search = search;
        this.filter = filter;
        this.style = style;
        this.registration = registration;
        this.timelineResourceId = timelineResourceId;
    }

    // Bit 4 of mask marks the new state as initializing.
    public NativeState(boolean english, ViewMode style, int mask) {
        // Starts with no session, workspace, error, notice, form or details. It is not busy or
        // offline, has an empty search, the filter "all", and a Route built from null and 3. For
        // example, mask 4 gives initializing true and mask 0 gives false.
        this(null, null, (mask & 4) != 0, false, null, null, english, false, new Route(null, 3), null, null, "", "all", style, false, null);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static NativeState copy(NativeState state, Session session, JSONObject workspace, boolean busy, String error, String notice, boolean english, boolean offline, Route route, FormSpec form, InfoSheetData details, String search, String filter, ViewMode style, boolean registration, String timelineResourceId, int mask) {
        // Each field has one power of two, in declaration order, from 1 for session up to 32768
        // for timelineResourceId. Example: mask 8 | 256 = 264 keeps busy and route from state and
        // takes every other value from the arguments.
        Session newSession = (mask & 1) != 0 ? state.session : session;
        JSONObject newWorkspace = (mask & 2) != 0 ? state.workspace : workspace;
        // There is no initializing argument, so unless bit 4 is set the copy clears initializing
        // to false.
        boolean newInitializing = (mask & 4) != 0 ? state.initializing : false;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newError = (mask & 16) != 0 ? state.error : error;
        String newNotice = (mask & 32) != 0 ? state.notice : notice;
        boolean newEnglish = (mask & 64) != 0 ? state.english : english;
        boolean newOffline = (mask & 128) != 0 ? state.offline : offline;
        Route newRoute = (mask & 256) != 0 ? state.route : route;
        FormSpec newForm = (mask & 512) != 0 ? state.form : form;
        InfoSheetData newDetails = (mask & 1024) != 0 ? state.details : details;
        String newSearch;
        if ((mask & 2048) != 0) {
            newSearch = state.search;
        } else {
            newSearch = search;
        }
        String newFilter;
        if ((mask & 4096) != 0) {
            newFilter = state.filter;
        } else {
            newFilter = filter;
        }
        ViewMode newStyle = (mask & 8192) != 0 ? state.style : style;
        boolean newRegistration = (mask & 16384) != 0 ? state.registration : registration;
        String newTimelineResourceId = (mask & 32768) != 0 ? state.timelineResourceId : timelineResourceId;
        // Dereferencing state here makes a null state throw even when mask is 0 and no field was
        // read from it.
        state.getClass();
        // The checks run on the merged values, so a null argument is accepted for a field whose
        // bit keeps the old value.
        Intrinsics.checkNotNullParameter(newRoute, "route");
        Intrinsics.checkNotNullParameter(newSearch, "search");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        Intrinsics.checkNotNullParameter(newStyle, "style");
        return new UiState(newSession, newWorkspace, newInitializing, newBusy, newError, newNotice, newEnglish, newOffline, newRoute, newForm, newDetails, newSearch, newFilter, newStyle, newRegistration, newTimelineResourceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false. Object
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        // Because the test is instanceof, an instance of a subclass with the same values counts as
        // equal.
        if (!(obj instanceof NativeState)) {
            return false;
        }
        NativeState nativeState = (NativeState) obj;
        Session session = nativeState.session;
        Session ownSession = this.session;
        if (!Intrinsics.areEqual(ownSession, session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, nativeState.workspace)) {
            return false;
        }
        if (this.initializing != nativeState.initializing) {
            return false;
        }
        if (this.busy != nativeState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, nativeState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, nativeState.notice)) {
            return false;
        }
        if (this.english != nativeState.english) {
            return false;
        }
        if (this.offline != nativeState.offline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, nativeState.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, nativeState.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, nativeState.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, nativeState.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, nativeState.filter)) {
            return false;
        }
        if (this.style != nativeState.style) {
            return false;
        }
        if (this.registration != nativeState.registration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timelineResourceId, nativeState.timelineResourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total is multiplied by 31, in the same field
        // order that equals uses, so equal snapshots give equal hashes. A null field adds 0.
        int timelineHash = 0;
        Session session = this.session;
        int sessionHash = session == null ? 0 : session.hashCode();
        int sessionPart = sessionHash * 31;
        JSONObject workspace = this.workspace;
        // The boolean fields are folded in through D.m_2.c with 31 passed as the multiplier.
        int flagsPart = D.m_2.c(D.m_2.c((sessionPart + (workspace == null ? 0 : workspace.hashCode())) * 31, 31, this.initializing), 31, this.busy);
        String error = this.error;
        int errorPart = (flagsPart + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        int languagePart = D.m_2.c(D.m_2.c((errorPart + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.english), 31, this.offline);
        int routePart = (this.route.hashCode() + languagePart) * 31;
        FormSpec form = this.form;
        int formPart = (routePart + (form == null ? 0 : form.hashCode())) * 31;
        InfoSheetData details = this.details;
        int detailsPart = (formPart + (details == null ? 0 : details.hashCode())) * 31;
        // route, search, filter and style cannot be null after the constructor checks, so their
        // hashCode is called without a null test.
        int stylePart = (this.style.hashCode() + ((this.filter.hashCode() + ((this.search.hashCode() + detailsPart) * 31)) * 31)) * 31;
        int registrationPart = D.m_2.c(stylePart, 31, this.registration);
        String timelineResourceId = this.timelineResourceId;
        if (timelineResourceId != null) {
            timelineHash = timelineResourceId.hashCode();
        }
        // timelineResourceId is added last with no further multiply, and a null id adds 0.
        return registrationPart + timelineHash;
    }

    @Override
    public final String toString() {
        // Every field is shown by name. Null fields print as null, and the object fields use their
        // own toString, so the workspace JSON appears in full.
        return "NativeState(session=" + this.session + ", workspace=" + this.workspace + ", initializing=" + this.initializing + ", busy=" + this.busy + ", error=" + this.error + ", notice=" + this.notice + ", english=" + this.english + ", offline=" + this.offline + ", route=" + this.route + ", form=" + this.form + ", details=" + this.details + ", search=" + this.search + ", filter=" + this.filter + ", style=" + this.style + ", registration=" + this.registration + ", timelineResourceId=" + this.timelineResourceId + ")";
    }
}
