/*
 * Checks that an "eo" bundle replaces the texts it has keys for. The login success text is
 * translated, while the login failure text keeps its English wording.
 */
package MITI.messages.MIROracleBIEE11;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/**
 * MBI_OBIEE is localized once, when it loads, so this class runs in a JVM of its own (surefire
 * reuseForks=false) and sets the default locale before it first touches MBI_OBIEE.
 */
public class MBI_OBIEELocalizationTest {

  @Test
  public void bundleOfTheDefaultLocaleReplacesTexts() {
    Locale.setDefault(new Locale("eo"));
    assertEquals("Ensalutis kiel 'bob' al servilo 'x'", MBI_OBIEE.STS_LOGIN_SUCCESS.toString("bob", "x"));
    assertEquals("Failed to login as 'bob' on server 'x'", MBI_OBIEE.ERR_LOGIN_FAILED.toString("bob", "x"));
  }
}
