/*
 * Walks an inventory through its states on screen: created over the single asset, started, items
 * checked or scanned, surplus recorded, submitted, returned, reviewed or cancelled. Setup
 * registers Ann as admin, adds category IT with the laptop A-0042 under it, and leaves the
 * inventory list open, so each test starts there with one asset to count. Helpers chain the common
 * steps, and shows asserts that each text exists, putting the printed screen in the failure
 * message.
 */
package com.worknest.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import composehost.Node;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J40 to J47: inventories (stock-takes), driven through the screens from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class InventoryJobsTest {
    private AppRun run;

    /** A company whose admin has registered one asset (category IT) and opened the inventory list. */
    @Before
    public void start() {
        run = AppRun.start();
        run.registerCompany("Ann Admin", "Acme", "ann@example.com", "Secret-123456!");
        // Inventory is reached after two backs from the asset register.
        run.click("Management center").click("Asset categories").click("Add category")
                .type("Category name (bilingual supported)", "IT").click("form-submit").back()
                .click("Asset register").click("Add asset").type("Asset name", "Laptop").type("Asset code", "A-0042")
                .click("form-submit").back().back().click("Inventory");
    }

    @After
    public void stop() {
        run.stop();
    }

    private void shows(String... texts) {
        // Texts are checked in order, so the failure message names the first one missing.
        for (String text : texts) assertTrue(text + " in:\n" + run.print(), run.driver().exists(text));
    }

    /** Creates the inventory "Year-end count" over all assets and opens it. */
    private void createAndOpen() {
        // The new inventory is opened by tapping its name in the list.
        run.click("Create inventory").type("Inventory name", "Year-end count").click("form-submit").click("Year-end count");
    }

    private void createAndStart() {
        createAndOpen();
        // Every test that checks, scans or records surplus starts the inventory first.
        run.click("Start inventory");
    }

    /** Checks the laptop as found with the form's defaults, then submits the inventory for review. */
    private void checkAndSubmit() {
        // Tapping Laptop opens its check form; the first form-submit saves the check with
        // defaults, the second confirms the submission.
        run.click("Laptop").click("form-submit").click("Submit for review").click("form-submit");
    }

    /**
     * Depth-first search for any node of kind image under node, the node itself included.
     */
    private static boolean hasImage(Node node) {
        if ("image".equals(node.kind)) return true;
        for (Node child : node.children) if (hasImage(child)) return true;
        return false;
    }

    @Test
    public void j40_createsAnInventoryTask() {
        run.click("Create inventory").click("form-submit");
        // An empty name is rejected with the bilingual required message.
        shows("Inventory name：必填 / Required");

        run.type("Inventory name", "Year-end count").click("form-submit");
        // Checked 0 / 1 means none of the single asset has been checked yet.
        shows("1 inventories", "Year-end count", "Checked 0 / 1", "Ready to start");
    }

    @Test
    public void j41_startsAnInventory() {
        createAndOpen();
        run.click("Start inventory");
        shows("In progress", "Scan barcode", "Record surplus", "Unchecked", "Ann Admin · Started inventory");
    }

    @Test
    public void j42_checksAnItemWithAPhoto() throws java.io.IOException {
        createAndStart();
        run.click("Laptop");
        shows("Check asset", "Laptop · A-0042", "Photo evidence");
        run.click("Condition").click("Damaged").type("Verified location", "Room 5").click("Choose image");
        java.io.File photo = java.io.File.createTempFile("photo", ".png");
        // An 8 by 8 black PNG is a real image file for the picker to hand back.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        run.answer("pick", photo);
        run.click("form-submit");
        // A Damaged item counts as found but is flagged Needs attention.
        shows("Checked 1 / 1", "Found", "Needs attention", "A-0042 · found");
        // Climbs from the Laptop text to the nearest clickable ancestor, the row, so the image
        // search covers the whole row.
        Node row = run.driver().find("Laptop");
        while (row.onClick == null) row = row.parent;
        assertTrue("photo on the row:\n" + run.print(), hasImage(row));
    }

    @Test
    public void j43_scanningACodeOpensTheCheckOfThatItem() {
        createAndStart();
        run.click("Scan barcode");
        // scan returns the code the scanner handed back; an unknown code leads to No matching
        // asset.
        assertEquals("B-9999", run.scan("B-9999"));
        shows("No matching asset");
        run.click("Scan barcode");
        // A known code opens that asset's check form directly.
        assertEquals("A-0042", run.scan("A-0042"));
        shows("Check asset", "Laptop · A-0042");
    }

    @Test
    public void j44_recordsSurplus() {
        createAndStart();
        run.click("Record surplus").type("Item name", "Chair").type("Proposed asset code", "S-1")
                .type("Found at", "Store room").click("form-submit");
        shows("Surplus to verify", "Chair · S-1", "Store room", "+ Chair");
    }

    @Test
    public void j45_submitsForReview() {
        createAndStart();
        checkAndSubmit();
        shows("Review", "Review & archive", "Return for changes", "Ann Admin · Submitted for review");
        // Once the inventory is submitted, scanning is no longer offered.
        assertFalse(run.print(), run.driver().exists("Scan barcode"));
    }

    @Test
    public void j46_returnsThenArchivesWithTheSurplus() {
        createAndStart();
        run.click("Record surplus").type("Item name", "Chair").type("Proposed asset code", "S-1").click("form-submit");
        assertNotEquals(run.print(), "", run.textAfter("Chair · S-1")); // no empty caption without "Found at"
        checkAndSubmit();
        // Returning with notes puts the inventory back to In progress, so it can be submitted
        // again.
        run.click("Return for changes").type("Notes", "Recount the store room").click("form-submit");
        shows("In progress", "Recount the store room");

        run.click("Submit for review").click("form-submit").click("Review & archive")
                .toggle("Accept surplus into register").click("form-submit");
        shows("Completed", "Ann Admin · Reviewed");
        run.back().back().click("Asset register");
        shows("Chair", "S-1");
    }

    @Test
    public void j47_cancelsAnInventory() {
        createAndStart();
        run.click("Cancel task").type("Notes", "Wrong scope").click("form-submit");
        shows("Cancelled", "Ann Admin · Cancelled", "Wrong scope");
        // A cancelled inventory no longer offers Cancel task.
        assertFalse(run.print(), run.driver().exists("Cancel task"));
    }
}
