/*
 * Holds an option's allowed values as text literals, in the order given; the array is kept as
 * passed.
 */
package MITI.util.text;

/**
 * The values a bridge option of the "Enumerated" kind can take, in order.
 */
public class BridgeOptionEnumerationLiteral extends TextLiteral {
  private final TextLiteral[] values;

  public BridgeOptionEnumerationLiteral(String shortName, String key, String text, TextLiteral[] values) {
    super(shortName, key, text);
    this.values = values;
  }
}
