/*
 * Fills numbered placeholders in the literal's current text, so a localized text already loaded
 * into the text field is the one formatted.
 */
package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text literal with {n} placeholders, filled by position.
 */
public class ParameterizedTextLiteral extends TextLiteral {
  /**
   * Matches only digits between braces, so "{a}" or "{ 0 }" stays plain text.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

  private final TextLiteralParameter[] parameters;

  public ParameterizedTextLiteral(String shortName, String key, String text, TextLiteralParameter[] parameters) {
    super(shortName, key, text);
    this.parameters = parameters;
  }

  /**
   * Replaces each {i} of the text with args[i]. A {i} with no argument stays as written. Single
   * quotes have no special meaning, so '{0}' is filled too.
   */
  protected String createParameterizedText(String[] args) {
    Matcher m = PLACEHOLDER.matcher(text);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      int i = Integer.parseInt(m.group(1));
      // quoteReplacement keeps a $ or \ in an argument from being read as a group reference. For
      // "a {0} b" with no arguments, the match is put back unchanged.
      m.appendReplacement(sb, Matcher.quoteReplacement(i < args.length ? String.valueOf(args[i]) : m.group()));
    }
    m.appendTail(sb);
    return sb.toString();
  }
}
