package MITI.sdk;

/**
 * A catalog item that holds others, such as a folder or a dashboard page.
 */
public class MIRFolder extends MIRFolderContent {
}
