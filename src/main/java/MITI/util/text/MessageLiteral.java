/*
 * Adds an id and a level to a parameterized text. The id is also passed up as the short name.
 */
package MITI.util.text;

/**
 * A message: a parameterized text with an id, from which its global code is made, and a level
 * such as "ERROR" or "DEBUG".
 */
public class MessageLiteral extends ParameterizedTextLiteral {
  private final String id;
  private final String level;

  public MessageLiteral(String id, String key, String text, TextLiteralParameter[] parameters, String level, PossibleCause[] causes) {
    super(id, key, text, parameters);
    this.id = id;
    this.level = level;
  }

  /**
   * Subclasses prefix this, so BLIB turns id "1" into "BLIB_1".
   */
  public String getGlobalCode() {
    return id;
  }

  public String getLevel() {
    return level;
  }
}
