/*
 * Holds FLAG_NONE, set to zero when the class loads.
 */
package app.sales2;

import java.util.logging.Logger;

public abstract class Flags {

  public static final int FLAG_NONE;

  static {
    FLAG_NONE = 0;
    Logger.getLogger(Flags.class.getName());
  }
}
