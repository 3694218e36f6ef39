/*
 * Holds the bridge's user-facing text as static constants: option labels, option defaults and help
 * text, plus numbered log messages, each built once when the class loads. Seven nested
 * MessageLiteral subclasses share one pattern and vary by argument signature (none, String, int,
 * or pairs and a triple). Each turns its arguments into a String array in positional order and
 * formats it through createParameterizedText, then returns the text, prefixes it with a bracketed
 * global code, or wraps it in a LogEvent sent to an MIRLogger. The static block registers every
 * literal in ALL_LITERALS and then calls loadLocalizations, and listAllTextLiterals hands out that
 * same list.
 */
package MITI.messages.MIROracleBIEE11;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.ArrayList;

/**
 * This class defines all localizable strings of the OBIEE import bridge.
 */

public class MBI_OBIEE extends TextLiteralsCollection  {
   /**
    * Registry of every literal declared below, shared by all instances. It is declared before the
    * constants because Java runs static initializers in source order, so the list exists before
    * the static block fills it. It is a raw ArrayList, filled in declaration order and returned as
    * is by listAllTextLiterals.
    */
   private final static ArrayList ALL_LITERALS = new ArrayList();

   /**
    * Prefix for the textual IDs of all text literals in this class.
    */
   private final static String PREFIX = "MBI_OBIEE";

   /**
    * Returns a text ID prefix for the text literals from this class.
    */
   public static String prefix() { return PREFIX; }

   /**
    * Instance counterpart of prefix(); both read the same constant, so the static and instance
    * routes give the same value.
    */
   public String getPrefix() { return PREFIX; }

   /**
    * Returns the same fixed identifier on every instance and reads no state; it is a different
    * string from PREFIX, so the two are not interchangeable.
    */
   protected String getDocumentId() { return "MIROracleBIEEImport"; }

   /**
    * Argument-free text literal, used here for the bridge description and for each option default,
    * all of which are constructed with a null parameter array.
    */
   public static class TextInstance extends ParameterizedTextLiteral {
      /**
       * Arguments go to the superclass unchanged; in this class the key always equals the field
       * name, and the short name matches it except for the bridge description.
       */
      public TextInstance(java.lang.String shortName, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters) {
         super(shortName, key, text, parameters);
      }

      /**
       * Passes an empty argument array, so no caller-supplied values reach the text; being a
       * public no-argument toString it overrides Object.toString, so concatenating one of these
       * constants into a String yields the formatted text.
       */
      public final String toString() {
         return super.createParameterizedText( new String[]  {  });
      }
   }

   /**
    * Message taking one String argument, used where the text has a single {0} placeholder, such as
    * ERR_GENERIC_ERROR, whose whole text is that placeholder.
    */
   public static class MessageInstance_String extends MessageLiteral {
      /**
       * Pass-through constructor; among the constants here the level string is one of ERROR, INFO,
       * STATUS, WARNING, FATAL or DEBUG, and causes is null in every case.
       */
      public MessageInstance_String(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      /**
       * Prepends PREFIX and an underscore to the code the base class computes; a base code of 2
       * would become MBI_OBIEE_2. Both getMessage and generateLogEvent call this override, so
       * formatted messages and log events carry the same prefixed code.
       */
      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      /**
       * Wraps param0 in a one-element array; array position 0 corresponds to the {0} placeholder
       * in the message texts.
       */
      public final String toString(java.lang.String param0) {
         return super.createParameterizedText( new String[]  {param0});
      }

      /**
       * Builds the event in three steps: format the text, create the LogEvent with this message's
       * level and prefixed global code, then attach the unformatted argument through setParameters
       * so the raw value travels alongside the text. The fourth LogEvent constructor argument is
       * null in this method.
       */
      public final LogEvent generateLogEvent(Throwable t, java.lang.String param0) {
         String message = super.createParameterizedText( new String[]  {param0});
         LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
         e.setParameters(new String[] { param0 } );
         // A null Throwable is allowed: the event is then returned without a stack trace, which is
         // how the overloads that take no Throwable reach this method.
         if (t != null) {
            e.setStackTrace(t);
         }
         return e;
      }

      /**
       * Every other log overload of this class ends here, and event construction is left entirely
       * to generateLogEvent, so the logger only ever receives a finished event.
       */
      public final void log(MIRLogger logger, Throwable t, java.lang.String param0) {
         logger.log(generateLogEvent(t, param0));
      }

      /**
       * Shortest form: uses the logger returned by MIRLogger.getLogger() and no Throwable.
       */
      public final void log(java.lang.String param0) {
         log(MIRLogger.getLogger(), null, param0);
      }

      /**
       * Caller-supplied logger and no Throwable, for code that logs to something other than the
       * default logger.
       */
      public final void log(MIRLogger logger, java.lang.String param0) {
         log(logger, null, param0);
      }

      /**
       * Default logger plus a Throwable whose stack trace is attached to the event.
       */
      public final void log(Throwable t, java.lang.String param0) {
         log(MIRLogger.getLogger(), t, param0);
      }

      /**
       * Same text as toString, preceded by the global code in square brackets and a space; for
       * ERR_GENERIC_ERROR with argument x the result reads [code] x, where code is the value of
       * getGlobalCode.
       */
      public final String getMessage(java.lang.String param0) {
         return "[" + getGlobalCode() + "] " + super.createParameterizedText( new String[]  {param0});
      }
   }

   /**
    * Two-String variant, used by messages whose texts carry {0} and {1}, such as the login
    * messages and the report, model and dashboard-page errors.
    */
   public static class MessageInstance_String_String extends MessageLiteral {
      public MessageInstance_String_String(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      /**
       * Same prefixing as the single-String variant; each nested message class repeats this
       * override, so the prefix appears whichever class a message uses.
       */
      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      /**
       * Argument order matters: param0 fills {0} and param1 fills {1}, so
       * ERR_LOGIN_FAILED.toString("admin", "host") reads Failed to login as 'admin' on server
       * 'host', and swapping the arguments swaps the two names.
       */
      public final String toString(java.lang.String param0, java.lang.String param1) {
         return super.createParameterizedText( new String[]  {param0, param1});
      }

      /**
       * Both arguments go into the formatted text and, unformatted and in the same order, into the
       * event's parameter array.
       */
      public final LogEvent generateLogEvent(Throwable t, java.lang.String param0, java.lang.String param1) {
         String message = super.createParameterizedText( new String[]  {param0, param1});
         LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
         e.setParameters(new String[] { param0, param1 } );
         // Only a non-null Throwable adds a stack trace; the message and parameters are set either
         // way.
         if (t != null) {
            e.setStackTrace(t);
         }
         return e;
      }

      /**
       * Central overload; the three shorter ones supply a default logger, a null Throwable, or
       * both, and delegate here.
       */
      public final void log(MIRLogger logger, Throwable t, java.lang.String param0, java.lang.String param1) {
         logger.log(generateLogEvent(t, param0, param1));
      }

      public final void log(java.lang.String param0, java.lang.String param1) {
         log(MIRLogger.getLogger(), null, param0, param1);
      }

      public final void log(MIRLogger logger, java.lang.String param0, java.lang.String param1) {
         log(logger, null, param0, param1);
      }

      public final void log(Throwable t, java.lang.String param0, java.lang.String param1) {
         log(MIRLogger.getLogger(), t, param0, param1);
      }

      /**
       * Bracketed global code, a space, then the two-argument text, the same text toString returns
       * for those arguments.
       */
      public final String getMessage(java.lang.String param0, java.lang.String param1) {
         return "[" + getGlobalCode() + "] " + super.createParameterizedText( new String[]  {param0, param1});
      }
   }

   /**
    * Two-int variant, used by INFO_IMPORTED_REPORTS for a success count and a failure count; each
    * int is converted with String.valueOf before formatting.
    */
   public static class MessageInstance_int_int extends MessageLiteral {
      public MessageInstance_int_int(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      /**
       * toString(5, 2) on INFO_IMPORTED_REPORTS builds the array {"5", "2"} and reads Imported 5
       * report(s) successfully. Failed: 2 report(s). No range check is made, so -1 prints as -1.
       */
      public final String toString(int param0, int param1) {
         return super.createParameterizedText( new String[]  {String.valueOf(param0), String.valueOf(param1)});
      }

      /**
       * String.valueOf runs twice per argument, once for the text and once for the parameter
       * array; both calls give equal strings, so the event's parameters match what the message
       * shows.
       */
      public final LogEvent generateLogEvent(Throwable t, int param0, int param1) {
         String message = super.createParameterizedText( new String[]  {String.valueOf(param0), String.valueOf(param1)});
         LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
         e.setParameters(new String[] { String.valueOf(param0), String.valueOf(param1) } );
         if (t != null) {
            e.setStackTrace(t);
         }
         return e;
      }

      /**
       * All other log overloads of this class funnel here after filling in the default logger or a
       * null Throwable.
       */
      public final void log(MIRLogger logger, Throwable t, int param0, int param1) {
         logger.log(generateLogEvent(t, param0, param1));
      }

      public final void log(int param0, int param1) {
         log(MIRLogger.getLogger(), null, param0, param1);
      }

      public final void log(MIRLogger logger, int param0, int param1) {
         log(logger, null, param0, param1);
      }

      public final void log(Throwable t, int param0, int param1) {
         log(MIRLogger.getLogger(), t, param0, param1);
      }

      /**
       * Bracketed global code followed by the formatted two-count text.
       */
      public final String getMessage(int param0, int param1) {
         return "[" + getGlobalCode() + "] " + super.createParameterizedText( new String[]  {String.valueOf(param0), String.valueOf(param1)});
      }
   }

   /**
    * No-argument variant for fixed texts such as ERR_RPD_MISMATCH; every message of this type
    * below is constructed with a null parameter array.
    */
   public static class MessageInstance extends MessageLiteral {
      public MessageInstance(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      /**
       * Takes no arguments, and as a public no-argument toString it overrides Object.toString, so
       * concatenating one of these constants yields its fixed text.
       */
      public final String toString() {
         return super.createParameterizedText( new String[]  {  });
      }

      /**
       * Unlike the argument-taking variants, this method makes no setParameters call, so the event
       * gets no parameter array from here.
       */
      public final LogEvent generateLogEvent(Throwable t) {
         String message = super.createParameterizedText( new String[]  {  });
         LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
         if (t != null) {
            e.setStackTrace(t);
         }
         return e;
      }

      /**
       * Central overload: log(), log(logger) and log(t) all arrive here.
       */
      public final void log(MIRLogger logger, Throwable t) {
         logger.log(generateLogEvent(t));
      }

      public final void log() {
         log(MIRLogger.getLogger(), null);
      }

      public final void log(MIRLogger logger) {
         log(logger, null);
      }

      public final void log(Throwable t) {
         log(MIRLogger.getLogger(), t);
      }

      /**
       * Bracketed global code, a space, then the fixed text.
       */
      public final String getMessage() {
         return "[" + getGlobalCode() + "] " + super.createParameterizedText( new String[]  {  });
      }
   }

   /**
    * Single-int variant for counts such as reports, dashboard pages or worker threads.
    */
   public static class MessageInstance_int extends MessageLiteral {
      public MessageInstance_int(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      /**
       * STS_IMPORTING_REPORTS.toString(12) gives Importing 12 reports...; zero is formatted as 0,
       * with no special case for empty imports.
       */
      public final String toString(int param0) {
         return super.createParameterizedText( new String[]  {String.valueOf(param0)});
      }

      /**
       * The int is stored on the event as its decimal string, the same string that appears in the
       * text.
       */
      public final LogEvent generateLogEvent(Throwable t, int param0) {
         String message = super.createParameterizedText( new String[]  {String.valueOf(param0)});
         LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
         e.setParameters(new String[] { String.valueOf(param0) } );
         if (t != null) {
            e.setStackTrace(t);
         }
         return e;
      }

      /**
       * Central overload for the single-int messages; the shorter log methods delegate here.
       */
      public final void log(MIRLogger logger, Throwable t, int param0) {
         logger.log(generateLogEvent(t, param0));
      }

      public final void log(int param0) {
         log(MIRLogger.getLogger(), null, param0);
      }

      public final void log(MIRLogger logger, int param0) {
         log(logger, null, param0);
      }

      public final void log(Throwable t, int param0) {
         log(MIRLogger.getLogger(), t, param0);
      }

      /**
       * Bracketed global code, a space, then the text with the count inserted.
       */
      public final String getMessage(int param0) {
         return "[" + getGlobalCode() + "] " + super.createParameterizedText( new String[]  {String.valueOf(param0)});
      }
   }

   /**
    * Mixed variant used by the three timing messages: a String of elapsed-time text followed by an
    * int percentage.
    */
   public static class MessageInstance_String_int extends MessageLiteral {
      public MessageInstance_String_int(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      /**
       * MSG_BROWSE_TIME.toString("1m 20s", 40) reads Repository browse time: 1m 20s (40%). The int
       * is not checked, so values outside 0 to 100 print as given.
       */
      public final String toString(java.lang.String param0, int param1) {
         return super.createParameterizedText( new String[]  {param0, String.valueOf(param1)});
      }

      /**
       * The String passes through unchanged while the int is converted to a String, both kept in
       * argument order for the text and the parameter array.
       */
      public final LogEvent generateLogEvent(Throwable t, java.lang.String param0, int param1) {
         String message = super.createParameterizedText( new String[]  {param0, String.valueOf(param1)});
         LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
         e.setParameters(new String[] { param0, String.valueOf(param1) } );
         if (t != null) {
            e.setStackTrace(t);
         }
         return e;
      }

      /**
       * Central overload for the String-and-int messages.
       */
      public final void log(MIRLogger logger, Throwable t, java.lang.String param0, int param1) {
         logger.log(generateLogEvent(t, param0, param1));
      }

      public final void log(java.lang.String param0, int param1) {
         log(MIRLogger.getLogger(), null, param0, param1);
      }

      public final void log(MIRLogger logger, java.lang.String param0, int param1) {
         log(logger, null, param0, param1);
      }

      public final void log(Throwable t, java.lang.String param0, int param1) {
         log(MIRLogger.getLogger(), t, param0, param1);
      }

      /**
       * Bracketed global code, a space, then the formatted timing text.
       */
      public final String getMessage(java.lang.String param0, int param1) {
         return "[" + getGlobalCode() + "] " + super.createParameterizedText( new String[]  {param0, String.valueOf(param1)});
      }
   }

   /**
    * Three-int variant, used by INFO_IMPORTED_DASHBOARDS for imported, failed and skipped counts.
    */
   public static class MessageInstance_int_int_int extends MessageLiteral {
      public MessageInstance_int_int_int(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      /**
       * toString(7, 1, 3) on INFO_IMPORTED_DASHBOARDS reads Imported 7 dashboard page(s)
       * successfully. Failed: 1 page(s), skipped 3 duplicate page references.
       */
      public final String toString(int param0, int param1, int param2) {
         return super.createParameterizedText( new String[]  {String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)});
      }

      /**
       * All three counts become strings in order and are stored as the event's parameters after
       * the text is formatted.
       */
      public final LogEvent generateLogEvent(Throwable t, int param0, int param1, int param2) {
         String message = super.createParameterizedText( new String[]  {String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)});
         LogEvent e = new LogEvent(message, getLevel(), getGlobalCode(), null);
         e.setParameters(new String[] { String.valueOf(param0), String.valueOf(param1), String.valueOf(param2) } );
         if (t != null) {
            e.setStackTrace(t);
         }
         return e;
      }

      /**
       * Central overload for the three-count message.
       */
      public final void log(MIRLogger logger, Throwable t, int param0, int param1, int param2) {
         logger.log(generateLogEvent(t, param0, param1, param2));
      }

      public final void log(int param0, int param1, int param2) {
         log(MIRLogger.getLogger(), null, param0, param1, param2);
      }

      public final void log(MIRLogger logger, int param0, int param1, int param2) {
         log(logger, null, param0, param1, param2);
      }

      public final void log(Throwable t, int param0, int param1, int param2) {
         log(MIRLogger.getLogger(), t, param0, param1, param2);
      }

      /**
       * Bracketed global code, a space, then the three-count text.
       */
      public final String getMessage(int param0, int param1, int param2) {
         return "[" + getGlobalCode() + "] " + super.createParameterizedText( new String[]  {String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)});
      }
   }

   /**
    * Bridge description as a TextInstance with a null parameter array, so it takes no arguments;
    * it is the first entry added to ALL_LITERALS.
    */
   public final static TextInstance BRIDGE_SPEC_ORACLEBIEE_IMPORT_DESCRIPTION = new TextInstance("OracleBIEEImportDescription", "BRIDGE_SPEC_ORACLEBIEE_IMPORT_DESCRIPTION", "This bridge imports from Oracle Business Intelligence Enterprise Edition (formerly Siebel Analytics).\nThis is a stitching bridge that calls Oracle Business Intelligence Answers import bridge to import Analysis(former Requests) and KPI reports,\nand Oracle Business Intelligence Server import bridge to import OBIEE repository models.\n\nNote: when importing OBIEE metadata from a large OBIA application, it is critical to adjust the bridge for memory optimization:\n- Use a 64 bit JVM with increased memory to 4G\nUpdate the file $ExampleVendor/conf/conf.properties with appropriate -Xmx parameter for a 64 bit JVM, for example:\nM_JAVA_HOME=..\\jre \nM_JAVA_OPTIONS=-Xmx4G \nThe bridge Miscellaneous parameter can also be used to specify the amount of java memory to allocate.\n- Set the \"Optimize for large models\" bridge parameter to \"True\"\n\nSUPPORT\n\nQ: How do I provide metadata to the support team to reproduce an issue?\nA: Provide the following files:\n\n- The Oracle BI Administration tool natively stores metadata in a Repository RPD file,  so you must supply a copy of that file. By default this file is located in \\OracleBI\\server\\Repository.   Provide this file along with the userid and password necessary to open it.\nAlternative method: using Oracle BI Administration tool, connect to a live online repository.\nFrom the File menu, select Copy As... and specify the name of the local RPD file where the repository copy will be stored.\nSupply that file.\n\n- For reports (in version 10.x they are called Requests, in version 11.x they are called Analyses),  the metadata is contained inside OBIEE catalog.  You may use OBIEE Catalog Manager tool as follows:\n1.  Go to File -> Open Catalog (either online or offline)\n2.  Offline mode, v10.x: point to OracleBIData/web/catalog/<MyCatalog> as the path. Offline mode, v11.x: point to <instance>/bifoundation/OracleBIPresentationServicesComponent/coreapplication_obips1/catalog/<MyCatalog> as the path.\nCheck Read Only box for safety.\n3.  For online mode: type in OBI server URL that would look like http://OBIServer:9704/analytics/saw.dll (replace OBIServer with your OBI machine name).\nCheck Read Only box for safety.\n4.  Click OK\n5.  Select the root '/' folder in the tree\n5.  Go To File -> Archive to create the archive file\n\nProvide the resulting archive file. ", null);
   /**
    * First entry of the version enumeration and the default value of BP_VERSION.
    */
   public final static TextLiteral BP_VERSION_AUTO_DETECT = new TextLiteral("Auto Detect", "BP_VERSION_AUTO_DETECT", "Auto Detect");
   /**
    * The int constants 0, 1 and 2 equal the positions of their literals in the BP_VERSION_ENUM
    * array; reordering the array without renumbering these breaks that match.
    */
   public final static int _BP_VERSION_AUTO_DETECT = 0;
   public final static TextLiteral BP_VERSION_ENUM_OBIEE_10 = new TextLiteral("OBIEE 10.x", "BP_VERSION_ENUM_OBIEE_10", "OBIEE 10.x");
   public final static int _BP_VERSION_ENUM_OBIEE_10 = 1;
   public final static TextLiteral BP_VERSION_ENUM_OBIEE_11 = new TextLiteral("OBIEE 11.x", "BP_VERSION_ENUM_OBIEE_11", "OBIEE 11.x");
   public final static int _BP_VERSION_ENUM_OBIEE_11 = 2;
   /**
    * Enumeration of the three version literals in the order matching the int constants above; the
    * literals must be declared above this line, which Java enforces for simple-name references in
    * static initializers.
    */
   public final static BridgeOptionEnumerationLiteral BP_VERSION_ENUM = new BridgeOptionEnumerationLiteral("BP_VERSION_ENUM", "BP_VERSION_ENUM", "", new TextLiteral[] {BP_VERSION_AUTO_DETECT, BP_VERSION_ENUM_OBIEE_10, BP_VERSION_ENUM_OBIEE_11});
   /**
    * Option of type Enumerated backed by BP_VERSION_ENUM, with the auto-detect literal as its
    * default.
    */
   public final static BridgeOptionLiteral BP_VERSION = new BridgeOptionLiteral("BP_VERSION", "BP_VERSION", "Version", "Version", "Enumerated", "Select the version of OBIEE server you want to import from.\n\nIn Auto Detect mode, the bridge will attempt to read the version using the following URLs:\nFor version 10.x: http://hostname:port/analytics/res/version.xml \nFor version 11.x: http://hostname:port/analytics/saw.dll?aboutPage \n", BP_VERSION_ENUM, BP_VERSION_AUTO_DETECT);
   /**
    * Each option default is a TextInstance declared just before the option that takes it, because
    * the option's constructor receives the default object directly.
    */
   public static final MBI_OBIEE.TextInstance BP_SERVER_URL_DEFAULT = new TextInstance("BP_SERVER_URL_DEFAULT", "BP_SERVER_URL_DEFAULT", "http://localhost:9704/analytics/saw.dll", null);
   /**
    * String-typed option with a null enumeration and BP_SERVER_URL_DEFAULT as its default.
    */
   public final static BridgeOptionLiteral BP_SERVER_URL = new BridgeOptionLiteral("BP_SERVER_URL", "BP_SERVER_URL", "Server URL", "Server URL", "String", "Enter the Presentation Server URL here\n\nAccessing OBIEE via SSL/HTTPS. \n\nIn order to connect to OBIEE presentation server over SSL link, the bridge needs to trust the server certificate.\nThe best way to achieve this is to extract the root certificate used by the Oracle Weblogic Managed Servers (that are hosting the web services) into the local keystore of the the machine that runs MIMB.\nThe procedure below outlines the necessary steps.\n1. Confirm the location of the root certificate for OBIEE server.\n- Open the Weblogic console in a browser. By default, the location of the Weblogic console is: http://host:7001/console \n- From the Oracle WebLogic Server Administration Console, select SSL tab and go to the Identity area.\nBy default, the Certificate location is from the Demo Identity Keystore. If this is the case, navigate to the Keystores tab and review the location of the Demo Identity Keystore.\nNote that the Demo Identity Keystore's default location is: <middleware_home>/wlserver_10.3_server/lib/DemoIdentity.jks\nUse Oracle Java keytool utility on the server to view and export the root certificate.\n2. On the MIMB machine, using Java keytool, create a private keystore by importing the root certificate exported above.\nLet's say the certificate file name is CertGenCA.der, so the command would look like this:\nkeytool -importcert -file CertGenCA.der -alias obiee11_certificate -keystore \"<mimb_home>jre\\lib\\security\\obiee\" -storepass \"obieeobiee\"\n<mimb_home> is the directory where MIMB is installed (e.g. C:\\Program Files\\Example Vendor).\nWhen asked if you want to trust this certificate, confirm with 'yes'.\nA new keystore will be created under \"<mimb_home>jre\\lib\\security\" and named obiee if it does not exist.\nYou can import multiple certificates from different OBIEE servers into the same signle keystore, just give each new certificate a unique alias.\n3. Now the bridge should be able to connect to OBIEE server via SSL.", null, BP_SERVER_URL_DEFAULT);
   public static final MBI_OBIEE.TextInstance BP_LOGIN_USER_DEFAULT = new TextInstance("BP_LOGIN_USER_DEFAULT", "BP_LOGIN_USER_DEFAULT", "Administrator", null);
   /**
    * String-typed option taking BP_LOGIN_USER_DEFAULT as its default; like the URL option it has
    * no enumeration.
    */
   public final static BridgeOptionLiteral BP_LOGIN_USER = new BridgeOptionLiteral("BP_LOGIN_USER", "BP_LOGIN_USER", "Login User", "Login User", "String", "Enter the user name which the bridge will use to log in. Be sure this user name has necessary permissions to access the objects you wish to import.", null, BP_LOGIN_USER_DEFAULT);
   public static final MBI_OBIEE.TextInstance BP_LOGIN_PASSWORD_DEFAULT = new TextInstance("BP_LOGIN_PASSWORD_DEFAULT", "BP_LOGIN_PASSWORD_DEFAULT", "", null);
   /**
    * The type tag Password, rather than String, sets this option apart from the login user option;
    * its default is a TextInstance like the others.
    */
   public final static BridgeOptionLiteral BP_LOGIN_PASSWORD = new BridgeOptionLiteral("BP_LOGIN_PASSWORD", "BP_LOGIN_PASSWORD", "Login Password", "Login Password", "Password", "Enter the password associated with the user name which the bridge will use to log in.", null, BP_LOGIN_PASSWORD_DEFAULT);
   public static final MBI_OBIEE.TextInstance BP_REPOSITORY_SUBSET_DEFAULT = new TextInstance("BP_REPOSITORY_SUBSET_DEFAULT", "BP_REPOSITORY_SUBSET_DEFAULT", "/", null);
   /**
    * Has its own type tag, Repository_Subset; the help text describes a semicolon-separated list
    * of paths, and the default is the root path /.
    */
   public final static BridgeOptionLiteral BP_REPOSITORY_SUBSET = new BridgeOptionLiteral("BP_REPOSITORY_SUBSET", "BP_REPOSITORY_SUBSET", "Repository subset", "Repository subset", "Repository_Subset", "This option is used to subset the amount of reports retrieved from the OBI Presentation Server.\nSpecify here a semicolon separated list of objects path, the bridge will import the selected folders and reports.\n- the root folder path is: /\n- the shared folder path is: /shared\n- the administrator user folder is: /users/administrator\n", null, BP_REPOSITORY_SUBSET_DEFAULT);
   /**
    * Messages start here. Each passes a string id, a key equal to the field name, the text, one
    * parameter descriptor per placeholder whose type tag matches the nested class chosen, a level
    * string and null causes. The ids are distinct but not contiguous: 14, 15 and 27 are not
    * assigned.
    */
   public final static MessageInstance_String ERR_GENERIC_ERROR = new MessageInstance_String("1", "ERR_GENERIC_ERROR", "{0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
   /**
    * Parameters {0} and {1} are the user name and the server, in that order, as the text shows;
    * the success and in-progress messages below take the same pair.
    */
   public final static MessageInstance_String_String ERR_LOGIN_FAILED = new MessageInstance_String_String("2", "ERR_LOGIN_FAILED", "Failed to login as '{0}' on server '{1}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
   public final static MessageInstance_String_String STS_LOGIN_SUCCESS = new MessageInstance_String_String("3", "STS_LOGIN_SUCCESS", "Successfully logged in as '{0}' on server '{1}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "INFO", null);
   public final static MessageInstance_String_String STS_LOGIN_IN_PROGRESS = new MessageInstance_String_String("4", "STS_LOGIN_IN_PROGRESS", "Logging in as '{0}' on server '{1}'...", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "STATUS", null);
   /**
    * No-argument STATUS message, logged with log() or log(t).
    */
   public final static MessageInstance STS_IMPORTING_FOLDER_STRUCTURE = new MessageInstance("5", "STS_IMPORTING_FOLDER_STRUCTURE", "Importing Presentation Server folder structure...", null, "STATUS", null);
   /**
    * Descriptor type int matches MessageInstance_int, so callers pass the report count directly
    * rather than a formatted string.
    */
   public final static MessageInstance_int STS_IMPORTING_REPORTS = new MessageInstance_int("6", "STS_IMPORTING_REPORTS", "Importing {0} reports...", new TextLiteralParameter[] {new TextLiteralParameter("0", "int", "")}, "STATUS", null);
   public final static MessageInstance_String STS_IMPORTING_REPORT = new MessageInstance_String("7", "STS_IMPORTING_REPORT", "Importing report: {0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
   public final static MessageInstance_String_String ERR_ERROR_RETRIEVING_REPORT = new MessageInstance_String_String("8", "ERR_ERROR_RETRIEVING_REPORT", "Could not retrieve report {0}. {1}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
   public final static MessageInstance_String_String ERR_ERROR_IMPORTING_REPORT = new MessageInstance_String_String("9", "ERR_ERROR_IMPORTING_REPORT", "An error occurred while importing report {0}. {1}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
   /**
    * Two int counts in the order success then failure, matching MessageInstance_int_int.
    */
   public final static MessageInstance_int_int INFO_IMPORTED_REPORTS = new MessageInstance_int_int("10", "INFO_IMPORTED_REPORTS", "Imported {0} report(s) successfully. Failed: {1} report(s)", new TextLiteralParameter[] {new TextLiteralParameter("0", "int", ""), new TextLiteralParameter("1", "int", "")}, "STATUS", null);
   public final static MessageInstance_String ERR_FAILED_SERVICE_INITIALIZATION = new MessageInstance_String("11", "ERR_FAILED_SERVICE_INITIALIZATION", "Failed to initialize service {0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "INFO", null);
   public final static MessageInstance_String STS_IMPORTING_MODEL = new MessageInstance_String("12", "STS_IMPORTING_MODEL", "Importing BI model {0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
   public final static MessageInstance_String_String ERR_ERROR_IMPORTING_MODEL = new MessageInstance_String_String("13", "ERR_ERROR_IMPORTING_MODEL", "An error occurred while importing model {0}. {1}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
   /**
    * Level FATAL with no arguments, so the text carries no details of the failed models.
    */
   public final static MessageInstance ERR_NO_OBISERVER_IMPORTED = new MessageInstance("16", "ERR_NO_OBISERVER_IMPORTED", "No Oracle BI Server model could be imported", null, "FATAL", null);
   public final static MessageInstance_String WRN_SUBJECT_AREA_NOT_FOUND_IN_RPD = new MessageInstance_String("17", "WRN_SUBJECT_AREA_NOT_FOUND_IN_RPD", "Subject Area '{0}' available on the Presentation Server is not defined in the RPD file", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "WARNING", null);
   public final static MessageInstance_String WRN_SUBJECT_AREA_NOT_FOUND_ON_SERVER = new MessageInstance_String("18", "WRN_SUBJECT_AREA_NOT_FOUND_ON_SERVER", "Subject Area '{0}' defined in the RPD file is not available on the Presentation Server", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "WARNING", null);
   public final static MessageInstance ERR_RPD_MISMATCH = new MessageInstance("19", "ERR_RPD_MISMATCH", "The supplied RPD file does not correspond to the actual repository used by the Presentation Server", null, "FATAL", null);
   /**
    * Takes no argument, unlike the one-String DETECTED_SERVER_VERSION and SPECIFIED_SERVER_VERSION
    * messages.
    */
   public final static MessageInstance COULD_NOT_DETECT_SERVER_VERSION = new MessageInstance("20", "COULD_NOT_DETECT_SERVER_VERSION", "Could not detect OBI server version. Assuming the latest version...", null, "WARNING", null);
   public final static MessageInstance_String DETECTED_SERVER_VERSION = new MessageInstance_String("21", "DETECTED_SERVER_VERSION", "Detected OBI server version '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
   public final static MessageInstance_String OBJECT_NOT_FOUND = new MessageInstance_String("22", "OBJECT_NOT_FOUND", "Could not find object '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
   public final static MessageInstance_String ERROR_FETCHING_FOLDER_ITEMS = new MessageInstance_String("23", "ERROR_FETCHING_FOLDER_ITEMS", "An error occurred while retrieving child items of folder '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
   public final static MessageInstance ERROR_FETCHING_SUBJECT_AREA = new MessageInstance("24", "ERROR_FETCHING_SUBJECT_AREA", "An error occurred while retrieving subject area metadata.", null, "ERROR", null);
   public final static MessageInstance_String_String ERROR_GETTING_ITEM_XML = new MessageInstance_String_String("25", "ERROR_GETTING_ITEM_XML", "An error occurred while retrieving item '{0}' XML from '{1}'.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
   public final static MessageInstance_String_String MULTIPLE_OBJECTS_RETURNED = new MessageInstance_String_String("26", "MULTIPLE_OBJECTS_RETURNED", "Received multiple objects for item '{0}' XML from '{1}'. Expected one!", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "WARNING", null);
   public final static MessageInstance WARN_XML_RPD = new MessageInstance("28", "WARN_XML_RPD", "XML representation of the RPD may not work correctly for Oracle BI 10.x. In this case please convert the RPD to UDML, see 'File' parameter details.", null, "WARNING", null);
   public final static MessageInstance WARN_NON_XML_RPD = new MessageInstance("29", "WARN_NON_XML_RPD", "Non-XML representation of RPD is not supported for Oracle BI 11.x. See 'File' parameter for details.", null, "WARNING", null);
   /**
    * DEBUG level; the single argument is the whole response string, inserted between quotes.
    */
   public final static MessageInstance_String DBG_SERVER_RESPONSE = new MessageInstance_String("30", "DBG_SERVER_RESPONSE", "Server returned the following response: '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
   public final static MessageInstance_String ERR_GENERIC_ERROR_BAD_PAGE = new MessageInstance_String("31", "ERR_GENERIC_ERROR_BAD_PAGE", "The following error may be caused by a firewall, a single-sign-on page, or other HTML page in front of the specified URL: '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
   public final static MessageInstance_String ERR_RETRIEVING_RPD = new MessageInstance_String("32", "ERR_RETRIEVING_RPD", "Could not retrieve repository model from cache: '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
   public final static MessageInstance_String ERR_IMPORTING_RPD = new MessageInstance_String("33", "ERR_IMPORTING_RPD", "An error occurred while importing OBIEE repository: '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "ERROR", null);
   public final static MessageInstance_String MSG_USING_CACHED_RPD = new MessageInstance_String("34", "MSG_USING_CACHED_RPD", "Using cached version of the OBIEE RPD '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
   public final static MessageInstance_String MSG_NON_CACHED_RPD = new MessageInstance_String("35", "MSG_NON_CACHED_RPD", "Importing non-cached OBIEE RPD: '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
   /**
    * int argument, the number of worker threads, printed as given.
    */
   public final static MessageInstance_int MSG_NUM_WORKER_THREADS = new MessageInstance_int("36", "MSG_NUM_WORKER_THREADS", "Worker threads: {0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "int", "")}, "INFO", null);
   public final static MessageInstance_String MSG_IMPORT_ELAPSED_TIME = new MessageInstance_String("37", "MSG_IMPORT_ELAPSED_TIME", "Total import elapsed time: {0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "INFO", null);
   /**
    * The three timing messages share MessageInstance_String_int: {0} is elapsed-time text and {1}
    * an int printed before a literal percent sign.
    */
   public final static MessageInstance_String_int MSG_BROWSE_TIME = new MessageInstance_String_int("38", "MSG_BROWSE_TIME", "Repository browse time: {0} ({1}%)", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "int", "")}, "INFO", null);
   public final static MessageInstance_String_int MSG_DOWNLOAD_TIME = new MessageInstance_String_int("39", "MSG_DOWNLOAD_TIME", "Report XML download time: {0} ({1}%)", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "int", "")}, "INFO", null);
   public final static MessageInstance_String_int MSG_MIMB_TIME = new MessageInstance_String_int("40", "MSG_MIMB_TIME", "MIMB execution time: {0} ({1}%)", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "int", "")}, "INFO", null);
   public final static MessageInstance_String MSG_NO_DASHBOARD_PAGE_XML = new MessageInstance_String("41", "MSG_NO_DASHBOARD_PAGE_XML", "Dashboard page XML is not available: '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);
   public final static MessageInstance_String_String MSG_NO_DASHBOARD_PAGE_REF_CONTENT = new MessageInstance_String_String("42", "MSG_NO_DASHBOARD_PAGE_REF_CONTENT", "Dashboard page '{0}': referenced content cannot be located: '{1}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "DEBUG", null);
   public final static MessageInstance_int STS_DOWNLOADING_REPORTS = new MessageInstance_int("43", "STS_DOWNLOADING_REPORTS", "Downloading {0} reports...", new TextLiteralParameter[] {new TextLiteralParameter("0", "int", "")}, "STATUS", null);
   public final static MessageInstance_String_String ERROR_RETRIEVING_DASHBOARD_PAGE = new MessageInstance_String_String("44", "ERROR_RETRIEVING_DASHBOARD_PAGE", "Could not retrieve dashboard page {0}. {1}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", ""), new TextLiteralParameter("1", "String", "")}, "ERROR", null);
   public final static MessageInstance_String WARN_PARSING_DASHBOARD_PAGE = new MessageInstance_String("45", "WARN_PARSING_DASHBOARD_PAGE", "Failed to parse dashboard page '{0}'.", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "WARNING", null);
   public final static MessageInstance_int STS_DOWNLOADING_DASHBOARDS = new MessageInstance_int("46", "STS_DOWNLOADING_DASHBOARDS", "Downloading {0} dashboard pages...", new TextLiteralParameter[] {new TextLiteralParameter("0", "int", "")}, "STATUS", null);
   public final static MessageInstance_String STS_IMPORTING_DASHBOARD_PAGE = new MessageInstance_String("47", "STS_IMPORTING_DASHBOARD_PAGE", "Importing dashboard page: '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
   public final static MessageInstance_int STS_IMPORTING_DASHBOARDS = new MessageInstance_int("48", "STS_IMPORTING_DASHBOARDS", "Importing {0} dashboard page(s)...", new TextLiteralParameter[] {new TextLiteralParameter("0", "int", "")}, "STATUS", null);
   /**
    * Three int arguments, the only message here that uses MessageInstance_int_int_int.
    */
   public final static MessageInstance_int_int_int INFO_IMPORTED_DASHBOARDS = new MessageInstance_int_int_int("49", "INFO_IMPORTED_DASHBOARDS", "Imported {0} dashboard page(s) successfully. Failed: {1} page(s), skipped {2} duplicate page references", new TextLiteralParameter[] {new TextLiteralParameter("0", "int", ""), new TextLiteralParameter("1", "int", ""), new TextLiteralParameter("2", "int", "")}, "STATUS", null);
   public final static MessageInstance INFO_DASHBOARD_DEPENDENCIES = new MessageInstance("50", "INFO_DASHBOARD_DEPENDENCIES", "Discovering dashboard dependencies...", null, "STATUS", null);
   public final static MessageInstance_String SPECIFIED_SERVER_VERSION = new MessageInstance_String("51", "SPECIFIED_SERVER_VERSION", "Using OBI server version '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "STATUS", null);
   /**
    * Last message declared, and the last entry added in the static block.
    */
   public final static MessageInstance_String WRN_NO_SSL_STORE = new MessageInstance_String("52", "WRN_NO_SSL_STORE", "OBIEE SSL certificate store is not available at '{0}'", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "WARNING", null);

   static {
      // Adds follow the order of the field declarations; each of the 63 literal fields is added
      // exactly once, while the three int constants are not literals and are left out. A literal
      // declared above but not added here is absent from listAllTextLiterals.
      ALL_LITERALS.add(BRIDGE_SPEC_ORACLEBIEE_IMPORT_DESCRIPTION);
      ALL_LITERALS.add(BP_VERSION_AUTO_DETECT);
      ALL_LITERALS.add(BP_VERSION_ENUM_OBIEE_10);
      ALL_LITERALS.add(BP_VERSION_ENUM_OBIEE_11);
      ALL_LITERALS.add(BP_VERSION_ENUM);
      ALL_LITERALS.add(BP_VERSION);
      ALL_LITERALS.add(BP_SERVER_URL_DEFAULT);
      ALL_LITERALS.add(BP_SERVER_URL);
      ALL_LITERALS.add(BP_LOGIN_USER_DEFAULT);
      ALL_LITERALS.add(BP_LOGIN_USER);
      ALL_LITERALS.add(BP_LOGIN_PASSWORD_DEFAULT);
      ALL_LITERALS.add(BP_LOGIN_PASSWORD);
      ALL_LITERALS.add(BP_REPOSITORY_SUBSET_DEFAULT);
      ALL_LITERALS.add(BP_REPOSITORY_SUBSET);
      ALL_LITERALS.add(ERR_GENERIC_ERROR);
      ALL_LITERALS.add(ERR_LOGIN_FAILED);
      ALL_LITERALS.add(STS_LOGIN_SUCCESS);
      ALL_LITERALS.add(STS_LOGIN_IN_PROGRESS);
      ALL_LITERALS.add(STS_IMPORTING_FOLDER_STRUCTURE);
      ALL_LITERALS.add(STS_IMPORTING_REPORTS);
      ALL_LITERALS.add(STS_IMPORTING_REPORT);
      ALL_LITERALS.add(ERR_ERROR_RETRIEVING_REPORT);
      ALL_LITERALS.add(ERR_ERROR_IMPORTING_REPORT);
      ALL_LITERALS.add(INFO_IMPORTED_REPORTS);
      ALL_LITERALS.add(ERR_FAILED_SERVICE_INITIALIZATION);
      ALL_LITERALS.add(STS_IMPORTING_MODEL);
      ALL_LITERALS.add(ERR_ERROR_IMPORTING_MODEL);
      ALL_LITERALS.add(ERR_NO_OBISERVER_IMPORTED);
      ALL_LITERALS.add(WRN_SUBJECT_AREA_NOT_FOUND_IN_RPD);
      ALL_LITERALS.add(WRN_SUBJECT_AREA_NOT_FOUND_ON_SERVER);
      ALL_LITERALS.add(ERR_RPD_MISMATCH);
      ALL_LITERALS.add(COULD_NOT_DETECT_SERVER_VERSION);
      ALL_LITERALS.add(DETECTED_SERVER_VERSION);
      ALL_LITERALS.add(OBJECT_NOT_FOUND);
      ALL_LITERALS.add(ERROR_FETCHING_FOLDER_ITEMS);
      ALL_LITERALS.add(ERROR_FETCHING_SUBJECT_AREA);
      ALL_LITERALS.add(ERROR_GETTING_ITEM_XML);
      ALL_LITERALS.add(MULTIPLE_OBJECTS_RETURNED);
      ALL_LITERALS.add(WARN_XML_RPD);
      ALL_LITERALS.add(WARN_NON_XML_RPD);
      ALL_LITERALS.add(DBG_SERVER_RESPONSE);
      ALL_LITERALS.add(ERR_GENERIC_ERROR_BAD_PAGE);
      ALL_LITERALS.add(ERR_RETRIEVING_RPD);
      ALL_LITERALS.add(ERR_IMPORTING_RPD);
      ALL_LITERALS.add(MSG_USING_CACHED_RPD);
      ALL_LITERALS.add(MSG_NON_CACHED_RPD);
      ALL_LITERALS.add(MSG_NUM_WORKER_THREADS);
      ALL_LITERALS.add(MSG_IMPORT_ELAPSED_TIME);
      ALL_LITERALS.add(MSG_BROWSE_TIME);
      ALL_LITERALS.add(MSG_DOWNLOAD_TIME);
      ALL_LITERALS.add(MSG_MIMB_TIME);
      ALL_LITERALS.add(MSG_NO_DASHBOARD_PAGE_XML);
      ALL_LITERALS.add(MSG_NO_DASHBOARD_PAGE_REF_CONTENT);
      ALL_LITERALS.add(STS_DOWNLOADING_REPORTS);
      ALL_LITERALS.add(ERROR_RETRIEVING_DASHBOARD_PAGE);
      ALL_LITERALS.add(WARN_PARSING_DASHBOARD_PAGE);
      ALL_LITERALS.add(STS_DOWNLOADING_DASHBOARDS);
      ALL_LITERALS.add(STS_IMPORTING_DASHBOARD_PAGE);
      ALL_LITERALS.add(STS_IMPORTING_DASHBOARDS);
      ALL_LITERALS.add(INFO_IMPORTED_DASHBOARDS);
      ALL_LITERALS.add(INFO_DASHBOARD_DEPENDENCIES);
      ALL_LITERALS.add(SPECIFIED_SERVER_VERSION);
      ALL_LITERALS.add(WRN_NO_SSL_STORE);
      // Runs last, after every add, on a new instance, so ALL_LITERALS is already complete when it
      // starts; moving it above the adds would run it against a partial list. An exception thrown
      // here fails class initialization, leaving every constant in this class unusable.
      new MBI_OBIEE().loadLocalizations();
   }

   /**
    * Returns the shared static list itself, not a copy, so any change a caller makes is seen by
    * every instance and by later calls; the raw ArrayList is returned under the generic type
    * through an unchecked conversion.
    */
   protected ArrayList<TextLiteral> listAllTextLiterals() {
      return ALL_LITERALS;
   }
}
