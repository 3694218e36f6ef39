/*
 * Subclasses supply a document id and their list of literals. loadLocalizations joins the
 * subclass's package name and that id to find the bundle, then overwrites matching texts in place.
 */
package MITI.util.text;

import java.util.ArrayList;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A class's set of text literals, localized from the resource bundle named after the class's
 * package and its document id.
 */
public abstract class TextLiteralsCollection {

  protected abstract String getDocumentId();

  protected abstract ArrayList<TextLiteral> listAllTextLiterals();

  /**
   * Replaces the text of each listed literal whose key the bundle for the default locale holds.
   * With no bundle, the built-in texts stay.
   */
  protected void loadLocalizations() {
    ResourceBundle bundle;
    try {
      // For BLIB this names "MITI.messages.MIRModelBridge.MIRBridgeLib". The current default
      // locale picks the bundle, with ResourceBundle's usual fallback to the base bundle.
      bundle = ResourceBundle.getBundle(getClass().getPackage().getName() + "." + getDocumentId());
    } catch (MissingResourceException e) {
      return;
    }
    for (TextLiteral literal : listAllTextLiterals()) {
      // Keys absent from the bundle keep their built-in text.
      if (bundle.containsKey(literal.key)) {
        literal.text = bundle.getString(literal.key);
      }
    }
  }
}
