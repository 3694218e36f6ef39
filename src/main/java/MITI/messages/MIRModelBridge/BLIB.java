/*
 * Declares the base bridge library's messages as static literals and localizes them once, when the
 * class loads. The static block adds each constant to ALL_LITERALS. loadLocalizations then reads
 * the bundle named from this package and "MIRBridgeLib" for the default locale and overwrites
 * texts by key. Logging a message fills its placeholders, wraps the text in a LogEvent carrying
 * the BLIB-prefixed code and passes it to the shared MIRLogger.
 */
package MITI.messages.MIRModelBridge;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.ArrayList;

/**
 * This class defines the localizable strings of the base bridge library.
 */

public class BLIB extends TextLiteralsCollection  {
   /**
    * Only literals added here are seen by loadLocalizations.
    */
   private final static ArrayList ALL_LITERALS = new ArrayList();

   /**
    * Prefix for the textual IDs of all text literals in this class.
    */
   private final static String PREFIX = "BLIB";

   protected String getDocumentId() { return "MIRBridgeLib"; }

   /**
    * Message whose text takes one String parameter.
    */
   public static class MessageInstance_String extends MessageLiteral {
      public MessageInstance_String(java.lang.String id, java.lang.String key, java.lang.String text, TextLiteralParameter[] parameters, java.lang.String level, PossibleCause[] causes) {
         super(id, key, text, parameters, level, causes);
      }

      /**
       * For DBG_DEBUG, whose id is "1", this gives "BLIB_1", the code seen in logged debug lines.
       */
      public String getGlobalCode() {
         return PREFIX + "_" + super.getGlobalCode();
      }

      public final void log(java.lang.String param0) {
         // The event gets no source, and the raw argument is also kept as its parameter list.
         LogEvent e = new LogEvent(super.createParameterizedText( new String[]  {param0}), getLevel(), getGlobalCode(), null);
         e.setParameters(new String[] { param0 } );
         MIRLogger.getLogger().log(e);
      }
   }

   /**
    * The text is only "{0}", so the whole message comes from the caller's argument.
    */
   public final static MessageInstance_String DBG_DEBUG = new MessageInstance_String("1", "DBG_DEBUG", "{0}", new TextLiteralParameter[] {new TextLiteralParameter("0", "String", "")}, "DEBUG", null);

   static {
      // Must run before loadLocalizations, because a literal not yet in the list keeps its
      // built-in text.
      ALL_LITERALS.add(DBG_DEBUG);
      // Runs once per class load, so the default locale at that moment decides the texts, and a
      // later locale change has no effect.
      new BLIB().loadLocalizations();
   }

   protected ArrayList<TextLiteral> listAllTextLiterals() {
      return ALL_LITERALS;
   }
}
