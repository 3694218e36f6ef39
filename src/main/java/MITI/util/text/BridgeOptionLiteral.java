/*
 * Describes one bridge option as a text literal whose text is the option name. It adds display
 * metadata, all final and set once by the constructor.
 */
package MITI.util.text;

/**
 * A bridge option: its name is the text, with a display name, a kind such as "String" or
 * "Enumerated", a description, the enumeration of its values (or null) and its default value.
 */
public class BridgeOptionLiteral extends TextLiteral {
  private final String displayName;
  private final String type;
  private final String description;
  /**
   * Null when the option has no enumeration. Like the enumeration's values, defaultValue is held
   * as a literal rather than a plain string.
   */
  private final BridgeOptionEnumerationLiteral enumeration;
  private final TextLiteral defaultValue;

  public BridgeOptionLiteral(String shortName, String key, String text, String displayName, String type, String description,
      BridgeOptionEnumerationLiteral enumeration, TextLiteral defaultValue) {
    super(shortName, key, text);
    this.displayName = displayName;
    this.type = type;
    this.description = description;
    this.enumeration = enumeration;
    this.defaultValue = defaultValue;
  }
}
