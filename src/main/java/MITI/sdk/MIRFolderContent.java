/*
 * Holds the native type string that ObieeUtil's isReport, isFolder and isDashboardPage checks
 * compare. It is null until set.
 */
package MITI.sdk;

/**
 * An item of a catalog folder. Its native type tells what the item is, such as "Folder",
 * "Dashboard Page" or "Answers Report".
 */
public abstract class MIRFolderContent {
  private String nativeType;

  public String getNativeType() {
    return nativeType;
  }

  public void setNativeType(String nativeType) {
    this.nativeType = nativeType;
  }
}
