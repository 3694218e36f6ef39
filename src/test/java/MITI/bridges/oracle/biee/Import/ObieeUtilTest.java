/*
 * Tests ObieeUtil in three ways: parsing a dashboard page export into the set of catalog paths it
 * references, failing on a missing file, and classifying catalog items by class and native type.
 */
package MITI.bridges.oracle.biee.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import MITI.sdk.MIRFolder;
import MITI.sdk.MIRFolderContent;
import MITI.sdk.MIRStoreContent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ObieeUtilTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * An HTML-escaped anchor whose href carries path, PortalPath and Page parameters. The expected
   * result uses only PortalPath and Page, giving "/shared/Sample Sales/_portal/Executive
   * Sales/Sales Performance".
   */
  private static final String LINK = "&lt;a href=\"&lt;spare&gt;analyticsRes/saw.dll?Explore&amp;Action=Go"
      + "&amp;path=%2Fshared%2FSample Sales%2FFordinal Tutorial Reports%2F03%20-%20Updated Sales Dashboard%2FSales Analysis"
      + "&amp;PortalPath=%2Fshared%2FSample Sales%2F_portal%2FExecutive Sales"
      + "&amp;portal=DV_Sample Sales About Billed Sales&amp;Page=Sales Performance&amp;Site=Sample Sales&lt;/spare&gt;\"&gt;x&lt;/a&gt;";

  @Test
  public void parsesReportsFolderViewsAndLinkedPages() throws Exception {
    File export = tmp.newFile("page.xml");
    // The export holds a duplicated reportRef, a folderView, an anchor nested inside table markup,
    // a link with Page but no PortalPath, a link with both, and an empty HTML node.
    Files.writeString(export.toPath(), "<sawd:dashboardPage xmlns:sawd=\"urn:test\">"
        + "<sawd:reportRef path=\"/shared/A/Report\"/><sawd:reportRef path=\"/shared/A/Report\"/>"
        + "<sawd:folderView path=\"/shared/A\"/>"
        + "<sawd:HTML>&lt;table&gt;&lt;td&gt;" + LINK + "&lt;/td&gt;&lt;/table&gt;</sawd:HTML>"
        + "<sawd:HTML>&lt;a href=\"saw.dll?Go&amp;Page=Other\"&gt;y&lt;/a&gt;</sawd:HTML>"
        + "<sawd:HTML>&lt;a href=\"saw.dll?Go&amp;Page=First&amp;PortalPath=%2Fshared%2F_portal%2FD\"&gt;z&lt;/a&gt;</sawd:HTML>"
        + "<sawd:HTML></sawd:HTML>"
        + "</sawd:dashboardPage>");
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // MIRLogger writes to whatever System.err is at call time, so swapping it here captures the
    // debug line; finally restores it even if parsing throws.
    System.setErr(new PrintStream(out, true));
    Set<String> paths;
    try {
      paths = ObieeUtil.parseDashboardPageXml(export);
    } finally {
      System.setErr(err);
    }
    // The duplicate report appears once, and the link without PortalPath adds nothing. PortalPath
    // "%2Fshared%2F_portal%2FD" and Page "First" combine into "/shared/_portal/D/First".
    assertEquals(Set.of("/shared/A/Report", "/shared/A", "/shared/Sample Sales/_portal/Executive Sales/Sales Performance",
        "/shared/_portal/D/First"), paths);
    // The empty HTML node is reported through BLIB.DBG_DEBUG, so its code is "BLIB_1" and its
    // level is "DEBUG".
    assertTrue(out.toString(), out.toString().contains("DEBUG [BLIB_1] Html node is empty: sawd:HTML"));
  }

  @Test(expected = FileNotFoundException.class)
  public void missingExportThrows() throws Exception {
    // Opening the absent file in the DOM parser raises FileNotFoundException, which
    // parseDashboardPageXml lets through.
    ObieeUtil.parseDashboardPageXml(new File(tmp.getRoot(), "missing.xml"));
  }

  @Test
  public void tellsCatalogItemsApart() {
    assertTrue(ObieeUtil.isReport(item(new MIRStoreContent(), "Answers Report")));
    assertTrue(ObieeUtil.isReport(item(new MIRStoreContent(), "KPI")));
    // The same native types on a MIRFolder are not reports, so isReport depends on the item's
    // class as well as its type string.
    assertFalse(ObieeUtil.isReport(item(new MIRFolder(), "Answers Report")));
    assertFalse(ObieeUtil.isReport(item(new MIRFolder(), "KPI")));
    assertTrue(ObieeUtil.isDashboardPage(item(new MIRFolder(), "Dashboard Page")));
    assertFalse(ObieeUtil.isDashboardPage(item(new MIRFolder(), "Folder")));
    assertTrue(ObieeUtil.isFolder(item(new MIRFolder(), "Folder")));
    assertFalse(ObieeUtil.isFolder(item(new MIRFolder(), "Dashboard Page")));
  }

  /**
   * Sets the native type and returns the same object, so each assertion can build its item inline.
   */
  private static MIRFolderContent item(MIRFolderContent content, String nativeType) {
    content.setNativeType(nativeType);
    return content;
  }
}
