/*
 * Collects the catalog paths that a dashboard page export refers to, and sorts folder content into
 * reports, dashboard pages and folders by native type. parseDashboardPageXml reads the XML file
 * and adds the path attribute of each sawd:reportRef and sawd:folderView element. It hands each
 * sawd:HTML element to parseDashboardRefs, which parses the element's text as HTML with jsoup and
 * passes qualifying link hrefs, URL-decoded, to addDashboardPageRef. That method joins the
 * PortalPath and Page values as "path/page". All references go into one HashSet, so duplicates
 * collapse and order is lost.
 */
package MITI.bridges.oracle.biee.Import;

import MITI.bridges.bridgelib.MIRBridgeLib;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.sdk.MIRFolder;
import MITI.sdk.MIRFolderContent;
import MITI.sdk.MIRStoreContent;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.net.URLDecoder;
import java.util.HashSet;
import java.util.Set;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ObieeUtil {

  /**
   * Both markers include the leading "&", so a parameter is found only where "&" comes before it.
   */
  private static final String PARAM_PORTAL_PATH = "&PortalPath";
  private static final String PARAM_PAGE = "&Page";


  public static boolean isEmpty(NodeList nodeList) {
    return nodeList == null || nodeList.getLength() == 0;
  }

  /**
   * 	Example of HTML table/tag in dashboardpage xml:
   * 
   * 		<sawd:HTML>&lt;table&gt;&lt;tr&gt;&lt;td&gt;&lt;a
   * 		href="&lt;spare&gt;analyticsRes/saw.dll?Explore&amp;Action=Go&amp;path=%2Fshared%2FSample Sales%2FFordinal
   * 		Tutorial Reports%2F03%20-%20Updated Sales Dashboard%2FSales Analysis&amp;PortalPath=%2Fshared%2FSample
   * 		Sales%2F_portal%2FExecutive Sales&amp;portal=DV_Sample Sales About Billed Sales&amp;Page=Sales
   * 		Performance&amp;Site=Sample
   * 		Sales&lt;/spare&gt;"&gt;&lt;img title="Navigate to full analysis" alt="Navigate to full analysis"
   * 		src="&lt;spare&gt;analyticsRes/res/sawriopkm.318.webcat/ui/images/interactiverc/sawex2.gif&lt;/spare&gt;"&gt;&lt;/a&gt;&lt;/td&gt;&lt;td&gt;&amp;nbsp;&lt;/td&gt;&lt;td
   * 		colspan="2"&gt;&lt;span
   * 		class="ChartTitle"&gt;Sales&amp;nbsp;Performance&lt;/span&gt;&lt;/td&gt;&lt;/tr&gt;&lt;/table&gt;</sawd:HTML>
   * 
   */
  private static void parseDashboardRefs(Element elem, Set<String> result) throws Exception {
    // getTextContent returns the unescaped text, so the escaped markup in the XML comes back as
    // real HTML tags for jsoup.
    String html = elem.getTextContent();
    if (html == null || html.isEmpty()) {
      BLIB.DBG_DEBUG.log("Html node is empty: " + elem.getNodeName());
      return;
    }
    org.jsoup.nodes.Document doc = Jsoup.parse(html);
    Elements anchors = doc.select("a[href]");
    // One builder is shared across all anchors, and addDashboardPageRef resets it before each use.
    StringBuilder sb = new StringBuilder();
    for (org.jsoup.nodes.Element a : anchors) {
      String href = a.attr("href");
      // The href must hold both "&PortalPath" and "&Page", in either order.
      if (href != null && href.indexOf(PARAM_PORTAL_PATH) >= 0 && href.indexOf(PARAM_PAGE) > 0) {
        // The test runs on the raw href, but positions are taken again on the decoded string,
        // where %2F has become "/" and "+" a space.
        addDashboardPageRef(result, URLDecoder.decode(href.trim(), "UTF-8"), sb);
      }
    }
  }

  private static void addDashboardPageRef(Set<String> result, String href, StringBuilder sb) {
    sb.setLength(0);
    // With the decoded sample href, the path after "&PortalPath=" is "/shared/Sample
    // Sales/_portal/Executive Sales" and the page after "&Page=" is "Sales Performance", giving
    // "/shared/Sample Sales/_portal/Executive Sales/Sales Performance".
    int iStart = href.indexOf(PARAM_PORTAL_PATH) + PARAM_PORTAL_PATH.length();
    int iPageParam = href.indexOf(PARAM_PAGE);
    // Each value ends at the next "&" after it, or at the end of the href.
    int iPathEnd = href.indexOf('&', iStart);
    String dashboardPath = href.substring(iStart, iPathEnd < 0 ? href.length() : iPathEnd).trim();
    // Only one leading "=" is removed, so "&PortalPath=x" yields "x".
    if (dashboardPath.startsWith("=")) {
      dashboardPath = dashboardPath.substring(1);
    }
    sb.append(dashboardPath);
    // The page name runs from "&Page" to the next "&", or to the end of the href.
    int iPageStart = iPageParam + PARAM_PAGE.length();
    int iPageEnd = href.indexOf('&', iPageStart);
    String pageName = href.substring(iPageStart, iPageEnd < 0 ? href.length() : iPageEnd).trim();
    if (pageName.startsWith("=")) {
      pageName = pageName.substring(1);
    }
    sb.append("/").append(pageName);
    result.add(sb.toString());
  }

  public static Set<String> parseDashboardPageXml(File dashboardPageExportFile) throws Exception {
    // A parse failure is thrown to the caller, because the method declares Exception.
    Document dashboardPageDoc = MIRBridgeLib.parseXmlFile(dashboardPageExportFile, MIRLogger.getLogger());
    Element dashboardPage = dashboardPageDoc.getDocumentElement();
    Set<String> result = new HashSet<>();

    // getElementsByTagName matches the qualified name, so only elements written with the "sawd"
    // prefix are found.
    NodeList reportRefList = dashboardPage.getElementsByTagName("sawd:reportRef");
    if (!isEmpty(reportRefList)) {
      int len = reportRefList.getLength();
      for (int i = 0; i < len; i++) {
        Element reportRef = (Element) reportRefList.item(i);
        // DOM getAttribute returns an empty string when "path" is absent, so such an element adds
        // "" to the set.
        result.add(reportRef.getAttribute("path"));
      }
    }

    NodeList htmlList = dashboardPage.getElementsByTagName("sawd:HTML");
    if (!isEmpty(htmlList)) {
      int len = htmlList.getLength();
      for (int i = 0; i < len; i++) {
        Element el = (Element) htmlList.item(i);
        parseDashboardRefs(el, result);
      }
    }

    NodeList folderViewList = dashboardPage.getElementsByTagName("sawd:folderView");
    if (!isEmpty(folderViewList)) {
      int len = folderViewList.getLength();
      for (int i = 0; i < len; i++) {
        Element folderView = (Element) folderViewList.item(i);
        result.add(folderView.getAttribute("path"));
      }
    }
    
    return result;
  }

  public static boolean isReport(MIRFolderContent folderContent) {
    // A report must be store content whose native type is "Answers Report" or "KPI".
    return (folderContent instanceof MIRStoreContent)
        && (folderContent.getNativeType().equals("Answers Report") || folderContent.getNativeType().equals("KPI"));
  }

  public static boolean isDashboardPage(MIRFolderContent folderContent) {
    // Dashboard pages are modeled as folders, told apart from plain folders only by native type.
    return (folderContent instanceof MIRFolder) && folderContent.getNativeType().equals("Dashboard Page");
  }

  public static boolean isFolder(MIRFolderContent folderContent) {
    return (folderContent instanceof MIRFolder) && folderContent.getNativeType().equals("Folder");
  }

}
