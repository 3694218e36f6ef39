/*
 * One shared instance, reached through getLogger, writes each event as "LEVEL [CODE] message" plus
 * the platform line separator.
 */
package MITI.util.log;

import MITI.server.services.common.LogEvent;

/**
 * Writes log events to standard error, one line an event, followed by its stack trace when it has
 * one.
 */
public class MIRLogger {
  private static final MIRLogger LOGGER = new MIRLogger();

  public static MIRLogger getLogger() {
    return LOGGER;
  }

  public void log(LogEvent event) {
    StringBuilder sb = new StringBuilder(event.getLevel()).append(" [").append(event.getCode()).append("] ")
        .append(event.getMessage()).append(System.lineSeparator());
    if (event.getStackTrace() != null) {
      sb.append(event.getStackTrace());
    }
    // System.err is read on every call, so a stream installed with System.setErr, as the tests do,
    // receives the output.
    System.err.print(sb);
    System.err.flush();
  }
}
