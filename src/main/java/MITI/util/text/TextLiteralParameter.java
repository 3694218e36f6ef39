/*
 * Holds a placeholder's name, type and description. These fields have no getters, so filling a
 * text uses only the argument position.
 */
package MITI.util.text;

/**
 * Describes one {n} placeholder of a ParameterizedTextLiteral.
 */
public class TextLiteralParameter {
  private final String name;
  private final String type;
  private final String description;

  public TextLiteralParameter(String name, String type, String description) {
    this.name = name;
    this.type = type;
    this.description = description;
  }
}
