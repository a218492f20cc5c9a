package app.screens;

import app.booking.FieldSpec;
import app.booking.SlotStatus;
import app.booking.TimeSlot;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.LocalDate;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Text sizes and packed pairs the screens ask for, the booking-slot rules of the slot picker and
 * the timeline (slots of {@link #SLOT_MINUTES} over the whole day in the company zone), and which
 * form fields a form kind shows.
 */
public final class Dimens {
    public static final int SLOT_MINUTES = 30;

    private Dimens() {
    }

    /** A text size in sp, as the packed value Text takes. */
    public static long sp(int size) {
        return P0.f_2.C(size);
    }

    public static long textSize(int size) {
        return sp(size);
    }

    public static long toTextSize(int size) {
        return sp(size);
    }

    public static long dimen(int size) {
        return sp(size);
    }

    /** Two ints packed into one long, x in the high half (an IntOffset / IntSize value). */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Two floats packed into one long (a Size / Offset value). */
    public static long packSize(float width, float height) {
        return ScreenHelpers.packFloatPair(width, height);
    }

    /**
     * The day's slots for a resource. Outside the open hours or on a closed weekday a slot is
     * CLOSED; a slot that has ended is PAST; a slot that overlaps the resource's occupancy is
     * MINE when the occupancy is one of the current user's bookings, else OCCUPIED (a pool is
     * occupied only when the overlapping quantity reaches its linked assets); the rest are
     * AVAILABLE. freeAssets holds the linked assets of an available slot.
     */
    public static ArrayList buildSlots(JSONObject resource, JSONObject workspace, LocalDate day, long nowMillis) {
        ZoneId zone = ZoneId.of(ScreenHelpers.getStringOr(ScreenHelpers.getOrEmptyObject(workspace, "settings"), "timezone", "Asia/Shanghai"));
        int openHour = (int) Math.min(23, Math.max(0, ScreenHelpers.getLongOr(resource, "openHour", 8)));
        int closeHour = (int) Math.min(24, Math.max(openHour + 1, ScreenHelpers.getLongOr(resource, "closeHour", 24)));
        boolean openDay = true;
        JSONArray weekdays = resource.optJSONArray("openWeekdays");
        if (weekdays != null) {
            openDay = false;
            for (int i = 0; i < weekdays.length(); i++) {
                openDay |= weekdays.optInt(i) == day.getDayOfWeek().getValue() % 7;
            }
        }
        String resourceId = ScreenHelpers.getStringOr(resource, "id", "");
        String userId = ScreenHelpers.getStringOr(ScreenHelpers.getOrEmptyObject(workspace, "currentUser"), "id", "");
        Set<String> mine = new HashSet<>();
        for (Object booking : ScreenHelpers.getObjectArray(workspace, "bookings")) {
            if (ScreenHelpers.getStringOr((JSONObject) booking, "userId", "").equals(userId)) {
                mine.add(ScreenHelpers.getStringOr((JSONObject) booking, "id", ""));
            }
        }
        List<JSONObject> occupancy = new ArrayList<>();
        for (Object entry : ScreenHelpers.getObjectArray(workspace, "occupancy")) {
            if (ScreenHelpers.getStringOr((JSONObject) entry, "resourceId", "").equals(resourceId)) {
                occupancy.add((JSONObject) entry);
            }
        }
        Set<String> assets = new HashSet<>(ScreenHelpers.getStringArray(resource, "assetIds"));
        boolean pool = ScreenHelpers.getBoolOr(resource, "pool", false);
        ZonedDateTime dayStart = day.atStartOfDay(zone);
        ZonedDateTime dayEnd = day.plusDays(1).atStartOfDay(zone);
        ArrayList<TimeSlot> slots = new ArrayList<>();
        for (ZonedDateTime start = dayStart; start.isBefore(dayEnd); start = start.plusMinutes(SLOT_MINUTES)) {
            int minute = start.getHour() * 60 + start.getMinute();
            long startMillis = start.toInstant().toEpochMilli();
            long endMillis = start.plusMinutes(SLOT_MINUTES).toInstant().toEpochMilli();
            SlotStatus status = SlotStatus.AVAILABLE;
            long used = 0;
            boolean own = false;
            for (JSONObject entry : occupancy) {
                if (ScreenHelpers.getLongOr(entry, "start", 0L) < endMillis && ScreenHelpers.getLongOr(entry, "end", 0L) > startMillis) {
                    used += Math.max(1L, ScreenHelpers.getLongOr(entry, "quantity", 1L));
                    own |= mine.contains(ScreenHelpers.getStringOr(entry, "id", ""));
                }
            }
            if (!openDay || minute < openHour * 60 || minute + SLOT_MINUTES > closeHour * 60) {
                status = SlotStatus.CLOSED;
            } else if (endMillis <= nowMillis) {
                status = SlotStatus.PAST;
            } else if (own) {
                status = SlotStatus.MINE;
            } else if (used > 0 && (!pool || used >= Math.max(1, assets.size()))) {
                status = SlotStatus.OCCUPIED;
            }
            slots.add(new TimeSlot(startMillis, endMillis, status, status == SlotStatus.AVAILABLE ? assets : Collections.emptySet()));
        }
        return slots;
    }

    /** A range from start to end (either order) of available slots within the resource's min and max minutes. */
    public static boolean isValidRange(List slots, int start, int end, JSONObject resource) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (from < 0 || to >= slots.size()) {
            return false;
        }
        for (int i = from; i <= to; i++) {
            if (((TimeSlot) slots.get(i)).kind != SlotStatus.AVAILABLE) {
                return false;
            }
        }
        long minutes = (((TimeSlot) slots.get(to)).end - ((TimeSlot) slots.get(from)).start) / 60000L;
        return minutes >= ScreenHelpers.getLongOr(resource, "minMinutes", 15L) && minutes <= ScreenHelpers.getLongOr(resource, "maxMinutes", 480L);
    }

    public static boolean isSelectionValid(List slots, int start, int end, JSONObject resource) {
        return isValidRange(slots, start, end, resource);
    }

    /**
     * The end index of the range a tap on slot start suggests: 60 minutes clamped to the
     * resource's min and max, cut short by the first slot that is not available; null when not
     * even the minimum fits.
     */
    public static Integer findRangeEnd(List slots, int start, JSONObject resource) {
        long min = ScreenHelpers.getLongOr(resource, "minMinutes", 15L);
        long wanted = Math.max(min, Math.min(60L, ScreenHelpers.getLongOr(resource, "maxMinutes", 480L)));
        Integer found = null;
        for (int i = start; i >= 0 && i < slots.size() && ((TimeSlot) slots.get(i)).kind == SlotStatus.AVAILABLE; i++) {
            long minutes = (((TimeSlot) slots.get(i)).end - ((TimeSlot) slots.get(start)).start) / 60000L;
            if (minutes > wanted && found != null) {
                break;
            }
            if (isValidRange(slots, start, i, resource)) {
                found = i;
            }
        }
        return found;
    }

    /**
     * Whether a form of this kind shows the field for the values entered so far. The resource
     * form asks for capacity only for spaces, for the pool flag and linked assets only for
     * equipment, for service questions only for services, and for named approvers only when
     * approval is required (the fields its payload builder reads).
     */
    public static boolean isFieldVisible(String kind, FieldSpec field, Map values) {
        if (!"resource.save".equals(kind)) {
            return true;
        }
        Object type = values.get("type");
        switch (field.key) {
            case "capacity":
                return "space".equals(type);
            case "pool":
            case "assetIds":
                return "equipment".equals(type);
            case "fields":
                return "service".equals(type);
            case "approverIds":
                return "true".equals(values.get("requiresApproval"));
            default:
                return true;
        }
    }
}
