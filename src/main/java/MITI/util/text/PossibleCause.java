package MITI.util.text;

/**
 * A possible cause of a message. Every message here passes null for its causes.
 */
public class PossibleCause {
}
