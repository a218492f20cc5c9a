/*
 * Drives loan and asset journeys through the app's screens under Robolectric and checks the texts
 * the screen shows. Each test gets a new AppRun with a company registered for Ann. The private
 * helpers build on each other: asset() creates a category and an asset, loan() books equipment
 * that holds that asset and opens the new loan, and borrowed() also confirms the handover. home()
 * and manage() are navigation steps, and manage() needs "Me" to be visible. Every assertion passes
 * run.print() as its message, so a failure shows the whole screen.
 */
package com.worknest.app;

import static org.junit.Assert.assertTrue;

import composehost.Node;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loans (J29–J34) and assets (J35–J39), driven from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoanAssetJobsTest {
    /**
     * A new run for each test, created in start and stopped in stop, so no state is carried from
     * one test to the next.
     */
    private AppRun run;

    @Before
    public void start() {
        run = AppRun.start();
        // Every test begins signed in as Ann, the admin, who can open the management center.
        run.registerCompany("Ann Admin", "Acme", "ann@example.com", "Secret123456!");
    }

    @After
    public void stop() {
        // @After runs even when an assertion fails, so the run is always stopped.
        run.stop();
    }

    /**
     * Asks the driver whether the current screen holds the text; some assertions instead search
     * the printed tree with run.print().contains.
     */
    private boolean shows(String text) {
        return run.driver().exists(text);
    }

    /** Management center → a page, from a page with the bottom bar. */
    private void manage(String page) {
        // The clicks can be chained because click returns the run; the first click needs "Me" on
        // screen, which home() provides.
        run.click("Me").click("Management center").click(page);
    }

    /** Back to a page with the bottom bar. */
    private void home() {
        // Presses back at most five times and stops as soon as "Me" shows; if "Me" still is not
        // there, the next click fails instead of this loop.
        for (int i = 0; i < 5 && !shows("Me"); i++) run.back();
    }

    /** A category "Laptops" and the asset "ThinkPad" (LT-001) in it; ends on the asset register. */
    private void asset() {
        manage("Asset categories");
        // After the submit, back returns to the management center's page list, where Asset
        // register is opened.
        run.click("Add category").type("Category name (bilingual supported)", "Laptops").click("form-submit");
        run.back().click("Asset register");
        run.click("Add asset").type("Asset name", "ThinkPad").type("Asset code", "LT-001").click("form-submit");
    }

    /**
     * Ann books the equipment "Laptop pool" (holding the asset, instant confirmation) from the
     * first free slot, which is running now: the server makes a loan ready for handover. Ends on
     * the loan's details.
     */
    private void loan() {
        asset();
        // asset() ends on the register, which has no bottom bar, so home() is needed before
        // addResource.
        home();
        // The asset is named by its shown label, name then code.
        run.addResource("Equipment / items", "Laptop pool", false, "ThinkPad · LT-001").click("Laptop pool");
        run.click("Book this resource");
        // The slot is found in the screen tree instead of being fixed, because which slots are
        // free depends on the current time; a null result makes the click fail.
        String slot = firstFreeSlot(run.driver().root());
        // "Workshop", the purpose, is the text used later to find this loan in lists and tasks.
        run.click(slot).click("slot-continue").type("Purpose", "Workshop").click("form-submit");
        home();
        manage("Loans & returns");
        run.click("Workshop");
    }

    /**
     * Depth-first search that checks a node before its children and the children in order; it
     * returns the first enabled node whose tag starts with "slot-1", or null if there is none. For
     * example, a disabled "slot-1a" followed by an enabled "slot-1b" gives "slot-1b".
     */
    private static String firstFreeSlot(Node n) {
        if (n.tag != null && n.tag.startsWith("slot-1") && n.enabled) return n.tag;
        for (Node c : n.children) {
            String t = firstFreeSlot(c);
            if (t != null) return t;
        }
        return null;
    }

    /** The loan, handed over to Ann; ends on its details. */
    private void borrowed() {
        loan();
        // The handover form is submitted with its fields as they are.
        run.click("Confirm handover").click("form-submit");
    }

    /** Ann leaves; Bob, invited as a custodian, joins and opens the loan from the management center. */
    private void custodianOpensTheLoan() {
        // manage() needs the bottom bar, and loan() and borrowed() end on the loan's details, so
        // home() must come first.
        home();
        run.addMember("Bob Keeper", "bob@example.com", "Bobpassword123", "Custodian");
        manage("Loans & returns");
        run.click("Workshop");
    }

    /** A small picture, as the camera or the gallery holds it. */
    private static java.io.File picture() throws java.io.IOException {
        // A temporary .png file that is deleted when the JVM exits; each call makes a new file.
        java.io.File file = java.io.File.createTempFile("photo-", ".png");
        file.deleteOnExit();
        // A 64×48 RGB image with one red pixel at (10, 10), so it is not all black.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        image.setRGB(10, 10, 0xff0000);
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    // J29
    @Test
    public void custodianConfirmsTheHandover() {
        loan();
        assertTrue(run.print(), shows("Ready"));
        run.click("Confirm handover").click("form-submit");
        // The confirmation text is searched in the printed tree instead of with shows.
        assertTrue(run.print(), run.print().contains("Handover confirmed"));
        assertTrue(run.print(), shows("On loan"));
    }

    // J30 (and the group's harmless mistake: no item chosen)
    @Test
    public void borrowerRequestsTheReturn() {
        borrowed();
        // The form starts with the item already chosen, so the first click clears it and the
        // submit is refused as required; the second click chooses the item again.
        run.click("Return outstanding items").click("ThinkPad · LT-001").click("form-submit");
        assertTrue(run.print(), shows("Items to return：必填 / Required"));
        run.click("ThinkPad · LT-001").click("form-submit");
        assertTrue(run.print(), run.print().contains("Return requested"));
        assertTrue(run.print(), shows("Awaiting receipt"));
    }

    // J31
    @Test
    public void custodianReceivesTheReturnAsDamaged() {
        borrowed();
        // Submitted with the item left as chosen by default, which J30 shows is the outstanding
        // asset.
        run.click("Return outstanding items").click("form-submit");
        home();
        run.addMember("Bob Keeper", "bob@example.com", "Bobpassword123", "Custodian");
        // Bob reaches the loan from Tasks, not from the management center; "Condition" opens the
        // choice in which the damaged option is picked.
        run.click("Tasks").click("Workshop").click("Receive return").click("Condition").click("Damaged / needs attention");
        run.type("Storage location", "Repair desk").click("form-submit");
        // Both the final status and the note about the damaged receipt must be shown.
        assertTrue(run.print(), shows("Completed") && shows("Received as damaged; asset unavailable."));
    }

    // J32 (first with a new due time before the current one: refused, then saved with no error left)
    @Test
    public void borrowerRequestsAnExtension() {
        borrowed();
        run.click("Extend loan").type("Reason", "The workshop runs late").click("Choose date and time");
        // Picking the current moment gives a new due time that is not later than the loan's
        // current one, so the form refuses it; the retry picks the same time one day later, and
        // the missing "Dismiss" shows that the error is gone.
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Shanghai"));
        run.pickDateTime(now.toLocalDate(), now.toLocalTime()).click("form-submit");
        assertTrue(run.print(), run.print().contains("The new due time must be later"));
        run.click("Choose date and time").pickDateTime(now.toLocalDate().plusDays(1), now.toLocalTime()).click("form-submit");
        assertTrue(run.print(), shows("Extension request") && !shows("Dismiss"));
        assertTrue(run.print(), shows("The workshop runs late"));
    }

    // J33
    @Test
    public void custodianApprovesTheExtension() {
        borrowed();
        // Unlike J32, no date is chosen before the submit.
        run.click("Extend loan").type("Reason", "The workshop runs late").click("form-submit");
        custodianOpensTheLoan();
        run.click("Approve extension").click("form-submit");
        assertTrue(run.print(), shows("Approved"));
        // The reviewer's name shows that Bob, not Ann, approved the extension.
        assertTrue(run.print(), run.print().contains("Bob Keeper · Reviewed"));
    }

    // J34
    @Test
    public void borrowerSeesMyLoansAndTheDetails() {
        // loan() alone is enough, because the loan appears in My loans before any handover.
        loan();
        home();
        run.click("Me").click("My loans");
        assertTrue(run.print(), shows("Only your loans and returns."));
        run.click("Workshop");
        assertTrue(run.print(), shows("Loan details"));
        assertTrue(run.print(), shows("Borrower") && shows("Ann Admin"));
    }

    // J35
    @Test
    public void myAssetsShowTheBorrowedAssetAndItsHistory() {
        // The handover puts the asset on loan, which gives its history the "loan.checkout" entry
        // checked below.
        borrowed();
        home();
        run.click("Me").click("My assets");
        assertTrue(run.print(), shows("Your assets in care or on loan"));
        run.click("ThinkPad");
        assertTrue(run.print(), shows("Asset details") && shows("Asset history"));
        assertTrue(run.print(), run.print().contains("loan.checkout"));
    }

    // J36 (and the group's harmless mistake: no asset code)
    @Test
    public void adminRegistersAndEditsAnAsset() {
        // The category and asset are built by hand instead of with asset(), so the first submit
        // can be made without a code.
        manage("Asset categories");
        run.click("Add category").type("Category name (bilingual supported)", "Laptops").click("form-submit");
        run.back().click("Asset register").click("Add asset").type("Asset name", "ThinkPad").click("form-submit");
        assertTrue(run.print(), shows("Asset code：必填 / Required"));
        // After the submit succeeds the register is shown, and clicking ThinkPad opens its
        // details.
        run.type("Asset code", "LT-001").click("form-submit").click("ThinkPad");
        run.click("Edit asset").type("Location", "Shelf 3").click("form-submit");
        assertTrue(run.print(), shows("Asset details") && shows("Shelf 3"));
    }

    // J37
    @Test
    public void photoFromTheCameraThenTheGallery() throws Exception {
        asset();
        run.click("ThinkPad").click("Photo").click("Take photo");
        run.takePicture(picture());
        // Before the save, the form shows the taken picture and a Remove action.
        assertTrue(run.print(), shows("Remove") && hasImage(run.driver().root()));
        run.click("form-submit");
        assertTrue(run.print(), hasImage(run.driver().root()) && run.print().contains("asset.photo"));
        run.click("Photo").click("Choose image");
        run.answer("pick", picture());
        run.click("form-submit");
        // split with limit -1 keeps trailing empty parts, so it gives one more part than there are
        // matches; length 3 means "asset.photo" appears exactly twice, once for each saved photo.
        // For example, "a asset.photo b asset.photo" splits into "a ", " b " and "".
        assertTrue(run.print(), run.print().split("asset.photo", -1).length == 3);
    }

    /**
     * Depth-first: true as soon as any node in the tree has kind "image".
     */
    private static boolean hasImage(Node n) {
        if ("image".equals(n.kind)) return true;
        for (Node c : n.children) if (hasImage(c)) return true;
        return false;
    }

    // J38
    @Test
    public void importAssetsFromCsv() {
        asset();
        run.click("page-more").click("Import CSV")
                .type("CSV", "code,name,category,location,brand,model\nLT-002,Dell XPS,Laptops,Shelf 1\nLT-003,Mac,Phones");
        run.click("Validate & import");
        assertTrue(run.print(), shows("Import results · 1/2"));
        assertTrue(run.print(), run.print().contains("Unknown category: Phones"));
        run.click("Close");
        // After the results are closed, the register lists the imported asset.
        assertTrue(run.print(), shows("Dell XPS"));
    }

    // J39
    @Test
    public void adminAddsAndRemovesACategory() {
        manage("Asset categories");
        run.click("Add category").type("Category name (bilingual supported)", "Laptops").click("form-submit");
        assertTrue(run.print(), shows("1 categories") && shows("Laptops"));
        // No asset uses Laptops in this test, so the unused category can be removed.
        run.click("page-more").click("Remove unused category").click("Confirm removal");
        assertTrue(run.print(), shows("0 categories") && !shows("Laptops"));
    }
}
