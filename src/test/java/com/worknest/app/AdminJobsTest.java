/*
 * Checks administrator jobs J48 to J58 and which entries each role sees, all end to end through
 * the UI. Before each test Ada registers Acme, which makes her its admin, and AppRun's chained
 * calls return the run so that steps read as one sentence. manage() opens a Management center page
 * from Me, and createMember() fills the Add member form with a fixed initial password and any
 * extra roles. Most assertions pass the printed screen as their failure message.
 */
package com.worknest.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    private static final String PASSWORD = "Secret-pass-123";
    /**
     * Label of the service fields box; each line holds a Chinese label, an English label and 1 or
     * 0 for required, separated by bars.
     */
    private static final String QUESTIONS = "Service fields: each line 中文|English|required1/0";
    private AppRun run;

    @Before
    public void start() {
        run = AppRun.start().registerCompany("Ada Admin", "Acme", "ada@example.com", PASSWORD);
    }

    @After
    public void stop() {
        run.stop();
    }

    private boolean shows(String text) {
        return run.driver().exists(text);
    }

    private AppRun manage(String link) {
        return run.click("Me").click("Management center").click(link);
    }

    /** People & roles, "Add member": a member with an initial password and roles besides Member. */
    private AppRun createMember(String name, String email, String... roles) {
        // The initial password has 16 characters, inside the 12–128 range the field asks for.
        manage("People & roles").click("Add member").type("Name", name).type("Work email", email)
                .type("Initial password (12–128 characters)", "Initial-pass-123");
        // Member is given by default; each named role is clicked on top of it.
        for (String role : roles) run.click(role);
        return run.click("form-submit");
    }

    @Test
    public void j48AddAndEditAResource() {
        // The true argument makes the room need approval, which its summary shows as "Approval
        // required".
        run.addResource("Space", "Room A", true);
        assertTrue(run.print(), shows("Room A") && shows("1 people · Approval required"));

        run.click("Room A").click("Edit").type("Name", "").click("form-submit");
        assertTrue(run.print(), shows("Name：必填 / Required"));
        // Choosing Service as the type brings up the questions field, and the line saved there
        // must read back unchanged.
        run.type("Name", "Help desk").click("Resource type").click("Service")
                .type(QUESTIONS, "问题|Problem|1").click("form-submit");
        assertTrue(run.print(), shows("Help desk") && shows("Service session · Approval required") && !shows("Room A"));
        run.click("Help desk").click("Edit");
        assertEquals("问题|Problem|1", run.driver().find(QUESTIONS).value);
    }

    @Test
    public void j49AddAMemberAndManageTheirRoles() {
        createMember("Bob Member", "bob@example.com", "Approver");
        assertTrue(run.print(), shows("Member created. Initial password must be changed.") && shows("Member · Approver"));

        // clickIn presses the button inside the named row, and toggle adds Custodian to Bob's
        // roles.
        run.clickIn("Bob Member", "Manage").toggle("Custodian").click("form-submit");
        assertTrue(run.print(), shows("Member · Approver · Custodian"));
    }

    @Test
    public void j50InviteAMember() {
        manage("People & roles").click("page-more").click("Invite member").type("Work email", "carol@example.com")
                .click("Custodian").click("form-submit");
        String code = run.textAfter("Invitation · valid 24 hours");
        // The code must be six or more uppercase letters or digits.
        assertTrue(run.print(), code.matches("[A-Z0-9]{6,}"));

        // Close the code, then the invitation form (discarding it), and sign out from Me.
        run.click("Close", -1).click("Close").click("Discard").back().back().signOut().joinByInvitation("Carol", code, "carol@example.com", "Carol-pass-1234");
        assertTrue(run.print(), shows("Acme ▾"));
    }

    @Test
    public void j51IssueAPasswordResetCode() {
        createMember("Bob Member", "bob@example.com");
        run.clickIn("Bob Member", "page-more").click("Issue password reset code");
        // Only checks that a non-empty code was issued for the new member.
        assertTrue(run.print(), !run.textAfter("One-use reset code · 30 minutes").isEmpty());
    }

    @Test
    public void j52AddEditAndRemoveADepartment() {
        manage("Departments").click("Add department").type("Name", "Sales").click("form-submit");
        assertTrue(run.print(), shows("Sales"));

        run.clickIn("Sales", "Edit").type("Name", "Marketing").click("form-submit");
        assertTrue(run.print(), shows("Marketing") && !shows("Sales"));

        // Marketing has no members, so it can be deleted.
        run.clickIn("Marketing", "page-more").click("Delete unused department").click("form-submit");
        assertTrue(run.print(), !shows("Marketing"));
    }

    @Test
    public void j53EditTheCompanyPolicies() {
        manage("Company policies").click("Edit company policies").type("Booking window (days)", "30")
                .type("Reminder before due (minutes)", "45").click("form-submit");
        // The saved values show up in the summary as "30 days" and "45 min".
        assertTrue(run.print(), shows("30 days") && shows("45 min"));
    }

    @Test
    public void j54EditAnIntegrationDraft() {
        manage("External integrations");
        run.clickIn("WeCom", "Edit draft").type("Corp ID", "ww-4711").click("form-submit");
        // Saving a draft stores it without connecting the integration.
        assertTrue(run.print(), shows("Saved successfully") && shows("Not connected"));
        run.clickIn("WeCom", "Edit draft");
        assertEquals("ww-4711", run.driver().find("Corp ID").value);
    }

    @Test
    public void j55CreateAndRevokeABoardDisplayLink() {
        manage("Resource board").click("Create display link");
        String link = run.textAfter("Board link · valid 24 hours");
        // The display link must start with the server address followed by /board/.
        assertTrue(link, link.startsWith(run.server.baseUrl() + "/board/"));

        run.click("Close").click("Revoke display access");
        assertTrue(run.print(), shows("Display access revoked"));
    }

    @Test
    public void j56ViewTheActivityLog() {
        // The false argument gives a room without approval; adding it must appear in the log as
        // resource.create.
        run.addResource("Space", "Room A", false);
        manage("Activity log");
        assertTrue(run.print(), shows("resource.create") && shows("Room A"));
    }

    @Test
    public void j57ViewTheWorkspaceInsights() {
        manage("Workspace insights");
        assertTrue(run.print(), shows("Counts reflect your current access scope.") && shows("Outstanding loans"));
    }

    @Test
    public void j58WorkTheTaskListByTab() {
        // Books two adjacent half-hour slots tomorrow, 09:00 to 10:00. The room needs approval, so
        // the booking waits under Approvals.
        run.addResource("Space", "Room A", true).click("Room A").click("Book this resource").click("Next day")
                .click("09:00 – 09:30").click("09:30 – 10:00").click("slot-continue").type("Purpose", "Standup")
                .click("form-submit").back().click("Tasks");
        assertTrue(run.print(), shows("Approvals (1)") && shows("Standup"));

        run.click("Returns (0)");
        // The Returns tab is empty and must not list the pending booking.
        assertTrue(run.print(), shows("You are all caught up") && !shows("Standup"));

        run.click("Approvals (1)").click("Standup").click("Approve").click("form-submit").back();
        // Approving the booking removes it from the tab and brings the count to zero.
        assertTrue(run.print(), shows("Approvals (0)") && !shows("Standup"));
    }

    @Test
    public void theManagementCenterAndHomeTilesFollowTheRole() {
        assertTrue(run.print(), shows("classic-entry-manage") && shows("classic-entry-tasks"));
        manage("People & roles");
        assertTrue(run.print(), shows("Add member"));
        run.back().back();

        // addMember leaves the new member signed in, so the checks that follow see Mia's screens:
        // a plain member gets neither tile nor a Management center.
        run.addMember("Mia Member", "mia@example.com", PASSWORD);
        assertTrue(run.print(), !shows("classic-entry-manage") && !shows("classic-entry-tasks"));
        run.click("Me");
        assertTrue(run.print(), shows("Sign out") && !shows("Management center"));

        run.click("Sign out").signIn("ada@example.com", PASSWORD).addMember("Abe Approver", "abe@example.com", PASSWORD, "Approver");
        // An approver gets only the tasks tile, and Management center shows neither bookings,
        // assets nor people.
        assertTrue(run.print(), !shows("classic-entry-manage") && shows("classic-entry-tasks"));
        manage("Approvals & tasks").back();
        assertTrue(run.print(), !shows("All bookings") && !shows("Asset register") && !shows("People & roles"));

        run.back().signOut().signIn("ada@example.com", PASSWORD).addMember("Cy Custodian", "cy@example.com", PASSWORD, "Custodian");
        // A custodian gets only the manage tile, where the asset register shows but categories,
        // approvals and people do not.
        assertTrue(run.print(), shows("classic-entry-manage") && !shows("classic-entry-tasks"));
        run.click("classic-entry-manage");
        assertTrue(run.print(), shows("Asset register") && !shows("Asset categories") && !shows("Approvals & tasks")
                && !shows("People & roles"));
    }
}
