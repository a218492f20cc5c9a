/*
 * Drives resources and bookings through AppRun as a signed-in admin. Each test gets a fresh app
 * and server where Ann has registered Acme and added Room A, a Space open 0–24 with no approval
 * step, and the after step stops both. Helpers chain taps into journeys: bookTomorrow picks two
 * slots on the next day, while bookNow starts at the present moment, which the check-in and
 * end-early tests use. Most assertions pass run.print() as their message, so a failure shows the
 * whole screen tree. The transfer tests switch users by inviting Bob and later signing back in as
 * Ann.
 */
package com.worknest.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Resources and bookings (J18–J28), as the company's admin with one resource open all day. */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
    /**
     * A new run is built for each test, and every AppRun action returns only after settling, so
     * each next line sees the screen its tap produced.
     */
    private AppRun run;

    @Before
    public void start() {
        // Registering signs Ann in as the company admin, so the rest of setup and every test run
        // with admin rights.
        run = AppRun.start();
        run.registerCompany("Ann", "Acme", "ann@acme.test", "Password1234!");
        // Room A needs no approval, so its bookings are approved at once; j27's Pending filter and
        // j28's approved row in the export both rely on this.
        run.addResource("Space", "Room A", false);
    }

    @After
    public void stop() {
        // Runs even when a test fails, so the server and activity never outlive their test.
        run.stop();
    }

    /**
     * Looks only at the current tree and does not wait, so it is meaningful only right after a
     * settled action.
     */
    private boolean shows(String text) {
        return run.driver().exists(text);
    }

    /** Books resource tomorrow from the slot starting at from to the slot starting at to (slot picker). */
    private void bookTomorrow(String resource, String purpose, String from, String to) {
        // Goes back first because the previous step may have left a detail page open, and
        // Resources is a bottom tab.
        toTabs();
        // Next day moves the slot picker off today; the first slot tapped starts the range and the
        // second is the last slot in it.
        run.click("Resources").click(resource).click("Book this resource").click("Next day")
                .click(from).click(to).click("slot-continue").type("Purpose", purpose).click("form-submit");
    }

    /** Goes back until the bottom bar shows. */
    private void toTabs() {
        // Capped at five backs, so a screen that never shows the bar fails later in an assertion
        // instead of looping forever.
        for (int i = 0; i < 5 && !shows("Resources"); i++) run.back();
    }

    /** Books Room A from now (start set with the date and time pickers) to the end of the current slot. */
    private void bookNow(String purpose) {
        // Tapping the first free slot of today starts the range, so what gets booked depends on
        // the wall clock when the test runs.
        run.click("Resources").click("Room A").click("Book this resource").click("Available");
        // Late in the day the first tap's range already takes every slot that is left.
        if (shows("Available")) run.click("Available");
        run.click("slot-continue").type("Purpose", purpose).click("Choose date and time");
        // The start is the present moment in Asia/Shanghai; the time picker takes only hour and
        // minute, so seconds are dropped.
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Shanghai"));
        run.pickDateTime(now.toLocalDate(), now.toLocalTime()).click("form-submit");
    }

    @Test
    public void j18BrowseResourcesCalendarAndBoard() {
        // A booking tomorrow gives the calendar's next day something to show while today stays
        // empty.
        bookTomorrow("Room A", "Team sync", "10:00 – 10:30", "11:00 – 11:30");
        toTabs();
        run.click("Workspace").click("classic-entry-equipment");
        // The classic equipment entry opens Find resources filtered so that Room A is not listed
        // until All is tapped.
        assertTrue(run.print(), shows("Find resources") && !shows("Room A"));
        // The search ignores case and matches part of a name: room finds Room A, garage finds
        // nothing.
        run.click("All").type("Search name or location", "room");
        assertTrue(run.print(), shows("Room A"));
        run.type("Search name or location", "garage");
        assertFalse(run.print(), shows("Room A"));
        // The search is cleared first; the calendar then opens on today, which has no bookings.
        run.type("Search name or location", "").click("page-more").click("Resource calendar");
        assertTrue(run.print(), shows("Resource calendar") && shows("Room A") && shows("No bookings this day"));
        // Tomorrow's chip is labelled with the month and day as two digits each; tapping it shows
        // the booking made above.
        run.click(ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")));
        assertFalse(run.print(), shows("No bookings this day"));
        toTabs();
        run.click("Workspace").click("classic-entry-board");
        assertTrue(run.print(), shows("Resource board") && shows("Room A"));
        toTabs();
        run.click("Resources").click("Room A");
        // 0:00 – 24:00 shows the open and close hours typed by addResource.
        assertTrue(run.print(), shows("Resource details") && shows("0:00 – 24:00") && shows("Book this resource"));
    }

    @Test
    public void j19BookATimeSlotWithAQuestionForTwoDays() {
        // A Service field line holds a Chinese label, an English label and a required flag of 1 or
        // 0, separated by bars; the field then appears as Dietary needs.
        run.click("Resources").click("Add resource").click("Resource type").click("Service").type("Name", "Catering")
                .type("Open hour", "0").type("Close hour", "24")
                .type("Service fields: each line 中文|English|required1/0", "饮食|Dietary needs|1").click("form-submit");
        run.click("Catering").click("Book this resource").click("Next day")
                .click("10:00 – 10:30").click("11:00 – 11:30").click("slot-continue").click("form-submit");
        assertTrue(run.print(), shows("Purpose：必填 / Required"));
        // Two occurrences repeat the booking on a second day, so My bookings lists Lunch twice.
        run.type("Purpose", "Lunch").type("Dietary needs", "Vegan").type("Occurrences (1–14)", "2").click("form-submit");
        assertTrue(run.print(), shows("My bookings") && shows("Saved successfully"));
        // findAll counts every node with the text Lunch, one per occurrence.
        assertEquals(run.print(), 2, run.driver().findAll("Lunch").size());
        run.click("Lunch");
        assertTrue(run.print(), shows("Vegan"));
    }

    @Test
    public void j20EditABookingsTime() {
        bookTomorrow("Room A", "Planning", "10:00 – 10:30", "11:00 – 11:30");
        // The second Choose date and time button sets the end; null keeps the day the picker
        // offers and changes only the time, to 12:00.
        run.click("Planning").click("Edit time").click("Choose date and time", 2)
                .pickDateTime(null, java.time.LocalTime.of(12, 0)).click("form-submit");
        // The printed tree quotes texts, so ", 12:00" followed by a quote matches only a range
        // ending at 12:00, while the 10:00 start stays.
        assertTrue(run.print(), shows("Saved successfully") && run.print().contains(", 10:00 – ") && run.print().contains(", 12:00\""));
        run.back(); // the page before My bookings, not My bookings again
        assertTrue(run.print(), shows("Find resources"));
    }

    @Test
    public void j21CancelABooking() {
        bookTomorrow("Room A", "Planning", "10:00 – 10:30", "11:00 – 11:30");
        // Cancel booking opens a confirmation form; submitting it changes the status and adds an
        // Ann · Cancelled history line.
        run.click("Planning").click("Cancel booking").click("form-submit");
        assertTrue(run.print(), shows("Cancelled") && shows("Ann · Cancelled"));
    }

    @Test
    public void j22CheckIn() {
        // Needs a booking that has already begun, since check-in is asserted on it.
        bookNow("Stand-up");
        run.click("Stand-up");
        assertFalse(run.print(), shows("Checked in"));
        run.click("Check in");
        assertTrue(run.print(), shows("Checked in") && shows("Ann · Checked in"));
    }

    @Test
    public void j23EndEarly() {
        bookNow("Stand-up");
        // Ending early has its own confirmation form; the status then reads Ended, while the
        // history line reads Ended early.
        run.click("Stand-up").click("End early").click("form-submit");
        assertTrue(run.print(), shows("Ended") && shows("Ann · Ended early"));
    }

    @Test
    public void j24ApproveAndRejectBookings() {
        // Hall requires approval, so both bookings wait in Tasks for the admin, who also made
        // them.
        run.addResource("Space", "Hall", true);
        bookTomorrow("Hall", "Party", "10:00 – 10:30", "11:00 – 11:30");
        bookTomorrow("Hall", "Rave", "12:00 – 12:30", "13:00 – 13:30");
        toTabs();
        run.click("Tasks").click("Party").click("Approve").click("form-submit");
        assertTrue(run.print(), shows("Approved") && shows("Ann · Approved"));
        toTabs();
        // The rejection note typed here is shown on the booking afterwards.
        run.click("Tasks").click("Rave").click("Reject").type("Notes", "Band too loud").click("form-submit");
        assertTrue(run.print(), shows("Rejected") && shows("Band too loud"));
    }

    @Test
    public void j27MyBookingsAndAllBookings() {
        // Two bookings in separate slots give the search and the status filter one booking to keep
        // and one to drop.
        bookTomorrow("Room A", "Alpha", "10:00 – 10:30", "10:30 – 11:00");
        bookTomorrow("Room A", "Beta", "12:00 – 12:30", "12:30 – 13:00");
        // Matching is by part of the purpose and ignores case: alp keeps Alpha and drops Beta.
        run.type("Search purpose", "alp");
        assertTrue(run.print(), shows("Alpha") && !shows("Beta"));
        // Alpha is already approved, so the Pending filter hides it.
        run.type("Search purpose", "").click("Pending");
        assertFalse(run.print(), shows("Alpha"));
        toTabs();
        run.click("Me").click("Management center").click("All bookings");
        assertTrue(run.print(), shows("All bookings") && shows("Alpha") && shows("Beta"));
        run.click("Beta");
        // Ann · Created is the history line written when the booking was made.
        assertTrue(run.print(), shows("Booking details") && shows("Ann") && shows("Ann · Created"));
    }

    /** Saves the export the app offers to a new file and returns the file's text. */
    private String saveExport() throws java.io.IOException {
        // A fresh temp file becomes the target; answer hands its file URI to the app as the place
        // to write the export.
        java.io.File file = java.io.File.createTempFile("export", ".csv");
        file.deleteOnExit();
        run.answer("save", file);
        // Read after answer returns, which settles the app first.
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Test
    public void j28ExportBookingsRegisterAndInventoryResults() throws Exception {
        bookTomorrow("Room A", "Alpha", "10:00 – 10:30", "10:30 – 11:00");
        toTabs();
        run.click("Me").click("Management center").click("All bookings").click("Export bookings");
        String bookings = saveExport();
        // The header begins with id, and the row lists resource, title, booker and status in that
        // order.
        assertTrue(bookings, bookings.startsWith("id,resource,title,") && bookings.contains("Room A,Alpha,Ann,approved"));
        // Adds a category and an asset under it, then exports the register; back returns to the
        // previous list between steps.
        run.back().click("Asset categories").click("Add category").type("Category name (bilingual supported)", "IT")
                .click("form-submit").back().click("Asset register").click("Add asset").type("Asset name", "Laptop")
                .type("Asset code", "A-0042").click("form-submit").click("page-more").click("Export register");
        String register = saveExport();
        assertTrue(register, register.startsWith("code,name,category,") && register.contains("A-0042,Laptop,IT,"));
        // The inventory covers all assets, so its results list A-0042 although nothing was
        // checked.
        run.back().click("Inventory").click("Create inventory").type("Inventory name", "Count").click("form-submit")
                .click("Count").click("Export results");
        String results = saveExport();
        assertTrue(results, results.startsWith("code,name,serial,") && results.contains("A-0042,Laptop,"));
    }

    /** As the admin: company policies allow time-slot transfers. */
    private void allowTransfers() {
        toTabs();
        // toggle flips the switch, so this turns transfers on only if the company starts with them
        // off.
        run.click("Me").click("Management center").click("Company policies").click("Edit company policies")
                .toggle("Allow time-slot transfers").click("form-submit");
    }

    /** Ann books tomorrow and allows transfers; Bob joins and asks for Ann's slot. */
    private void bobAsksForAnnsSlot() {
        allowTransfers();
        bookTomorrow("Room A", "Offsite", "10:00 – 10:30", "11:00 – 11:30");
        toTabs();
        // addMember ends signed in as Bob, so the transfer request that follows is made by Bob.
        run.addMember("Bob", "bob@acme.test", "Password1234!");
        run.click("Resources").click("Room A").click("Request time-slot transfer").type("Reason", "Client visit")
                .click("form-submit");
    }

    @Test
    public void j25RequestATimeSlotTransfer() {
        bobAsksForAnnsSlot();
        assertTrue(run.print(), shows("Saved successfully") && !shows("Request transfer"));
    }

    @Test
    public void j26ApproveATimeSlotTransfer() {
        bobAsksForAnnsSlot();
        toTabs();
        // Ann signs back in to approve; Transfers (1) counts Bob's pending request.
        run.signOut().signIn("ann@acme.test", "Password1234!").click("Tasks").click("Transfers (1)");
        assertTrue(run.print(), shows("Bob") && shows("Client visit"));
        run.click("Approve transfer").click("form-submit");
        assertTrue(run.print(), shows("Saved successfully") && shows("Transfers (0)"));
        run.click("Resources").click("Room A");
        assertTrue(run.print(), shows("Request time-slot transfer")); // the slot is Bob's now
    }
}
