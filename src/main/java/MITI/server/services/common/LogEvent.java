/*
 * Carries one message from a literal to MIRLogger. Text, level, code and source are fixed at
 * construction. Parameters and stack trace are set afterwards and stay null unless a setter is
 * called.
 */
package MITI.server.services.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One logged message: its formatted text, level and code, the raw parameter values it was filled
 * with, and the printed stack trace of the throwable that caused it, if any.
 */
public class LogEvent {
  private final String message;
  private final String level;
  private final String code;
  private final String source;
  private String[] parameters;
  private String stackTrace;

  public LogEvent(String message, String level, String code, String source) {
    this.message = message;
    this.level = level;
    this.code = code;
    this.source = source;
  }

  public String getMessage() {
    return message;
  }

  public String getLevel() {
    return level;
  }

  public String getCode() {
    return code;
  }

  public String[] getParameters() {
    return parameters;
  }

  public void setParameters(String[] parameters) {
    this.parameters = parameters;
  }

  public String getStackTrace() {
    return stackTrace;
  }

  /**
   * Prints the full trace, causes included, into a string, so the logger can print it later
   * without holding the throwable. A null t throws.
   */
  public void setStackTrace(Throwable t) {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw, true));
    this.stackTrace = sw.toString();
  }
}
