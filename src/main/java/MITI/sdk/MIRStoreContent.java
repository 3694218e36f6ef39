package MITI.sdk;

/**
 * A catalog item that holds content of its own, such as a report.
 */
public class MIRStoreContent extends MIRFolderContent {
}
