/*
 * Exercises MBI_OBIEE's literals: formatting texts with arguments, building log events with and
 * without a throwable, and writing through the shared logger to standard error.
 */
package MITI.messages.MIROracleBIEE11;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import MITI.server.services.common.LogEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MBI_OBIEETest {

  @Test
  public void formatsTextsWithTheirArguments() {
    assertEquals("Subject Area 'Sales' available on the Presentation Server is not defined in the RPD file",
        MBI_OBIEE.WRN_SUBJECT_AREA_NOT_FOUND_IN_RPD.toString("Sales"));
    // Numeric arguments are formatted as plain digits, so 25 becomes "25".
    assertEquals("Repository browse time: 2s (25%)", MBI_OBIEE.MSG_BROWSE_TIME.toString("2s", 25));
    // getMessage puts the global code in brackets before the filled text; toString does not.
    assertEquals("[MBI_OBIEE_2] Failed to login as 'bob' on server 'x'", MBI_OBIEE.ERR_LOGIN_FAILED.getMessage("bob", "x"));
    // Counts are not checked, so -1 appears as given.
    assertEquals("[MBI_OBIEE_49] Imported 3 dashboard page(s) successfully. Failed: -1 page(s), skipped 0 duplicate page references",
        MBI_OBIEE.INFO_IMPORTED_DASHBOARDS.getMessage(3, -1, 0));
    assertEquals("http://localhost:9704/analytics/saw.dll", MBI_OBIEE.BP_SERVER_URL_DEFAULT.toString());
    // A placeholder with no argument stays as written.
    assertEquals("a {0} b", new MBI_OBIEE.TextInstance("x", "x", "a {0} b", null).toString());
  }

  @Test
  public void generatesLogEvents() {
    // The first argument is the throwable, null here, so there is no stack trace. The int
    // arguments are stored as the strings "12" and "3".
    LogEvent e = MBI_OBIEE.INFO_IMPORTED_REPORTS.generateLogEvent(null, 12, 3);
    assertEquals("STATUS", e.getLevel());
    assertEquals("MBI_OBIEE_10", e.getCode());
    assertEquals("Imported 12 report(s) successfully. Failed: 3 report(s)", e.getMessage());
    assertArrayEquals(new String[] { "12", "3" }, e.getParameters());
    assertNull(e.getStackTrace());

    // A message without parameters gets null parameters, and its trace begins with the exception's
    // class and message.
    LogEvent failed = MBI_OBIEE.ERR_NO_OBISERVER_IMPORTED.generateLogEvent(new IllegalStateException("boom"));
    assertEquals("FATAL", failed.getLevel());
    assertNull(failed.getParameters());
    assertTrue(failed.getStackTrace().startsWith("java.lang.IllegalStateException: boom"));
  }

  @Test
  public void logReachesTheSharedLogger() {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Swapped before logging because MIRLogger reads System.err on each call. The expected output
    // ends with the platform line separator.
    System.setErr(new PrintStream(out, true));
    try {
      MBI_OBIEE.ERR_LOGIN_FAILED.log("bob", "x");
    } finally {
      System.setErr(err);
    }
    assertEquals("ERROR [MBI_OBIEE_2] Failed to login as 'bob' on server 'x'" + System.lineSeparator(), out.toString());
  }
}
