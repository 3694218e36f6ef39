/*
 * Reads the dashboard page export named by the first argument, logs the import, and prints each
 * catalog path ObieeUtil.parseDashboardPageXml finds. Any exception is logged with its stack
 * trace, and the program exits with status 1.
 */
import MITI.bridges.oracle.biee.Import.ObieeUtil;
import MITI.messages.MIROracleBIEE11.MBI_OBIEE;

import java.io.File;

/**
 * Prints the paths a dashboard page export refers to, one a line.
 * Usage: java -cp target/classes:JSOUP_JAR example/DashboardPageRefs.java FILE
 */
public class DashboardPageRefs {
  public static void main(String[] args) {
    // With no argument, args[0] throws here, before anything is logged.
    File file = new File(args[0]);
    MBI_OBIEE.STS_IMPORTING_DASHBOARD_PAGE.log(file.getPath());
    try {
      for (String path : ObieeUtil.parseDashboardPageXml(file)) {
        System.out.println(path);
      }
    } catch (Exception e) {
      MBI_OBIEE.WARN_PARSING_DASHBOARD_PAGE.log(e, file.getPath());
      System.exit(1);
    }
  }
}
