/*
 * The base of every literal. key and text are package-private so TextLiteralsCollection can read
 * the key and overwrite the text in place.
 */
package MITI.util.text;

/**
 * A localizable text: a short name, the key it is looked up by in a resource bundle, and its
 * text, which TextLiteralsCollection.loadLocalizations may replace.
 */
public class TextLiteral {
  private final String shortName;
  final String key;
  String text;

  public TextLiteral(String shortName, String key, String text) {
    this.shortName = shortName;
    this.key = key;
    this.text = text;
  }

  public String toString() {
    return text;
  }
}
