/*
 * Gives bridges one static call that turns an XML file into a DOM Document.
 */
package MITI.bridges.bridgelib;

import MITI.util.log.MIRLogger;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class MIRBridgeLib {

  /**
   * Parses the file into a DOM document. The parser is not namespace-aware, so tag names keep
   * their prefix, as in "sawd:reportRef". A file that can't be read or parsed throws.
   */
  public static Document parseXmlFile(File file, MIRLogger logger) throws Exception {
    // A new factory and builder are made on every call, so no parser state is shared between
    // calls.
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
  }
}
