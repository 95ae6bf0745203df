/*
 * Sixteen fixed instances, made only by the private constructor during class initialization, so
 * code can compare them with == and the tests check them with assertSame. swigValue gives the
 * number to pass to native calls, and swigToEnum maps a native number back to its constant.
 */
package pt.gov.nortenex;

/**
 * Enum-like wrapper for the ICAO data groups of the card's chip. As in PTEID_SourceType, the
 * numeric values come from pteidlibJava_WrapperJNI at class load.
 */
public final class PTEID_DataGroupID {
  /**
   * Loading this class runs every DGn_get native method, so the native library has to be linkable
   * before any constant is touched.
   */
  public final static PTEID_DataGroupID DG1 = new PTEID_DataGroupID("DG1", pteidlibJava_WrapperJNI.DG1_get());
  public final static PTEID_DataGroupID DG2 = new PTEID_DataGroupID("DG2", pteidlibJava_WrapperJNI.DG2_get());
  public final static PTEID_DataGroupID DG3 = new PTEID_DataGroupID("DG3", pteidlibJava_WrapperJNI.DG3_get());
  public final static PTEID_DataGroupID DG4 = new PTEID_DataGroupID("DG4", pteidlibJava_WrapperJNI.DG4_get());
  public final static PTEID_DataGroupID DG5 = new PTEID_DataGroupID("DG5", pteidlibJava_WrapperJNI.DG5_get());
  public final static PTEID_DataGroupID DG6 = new PTEID_DataGroupID("DG6", pteidlibJava_WrapperJNI.DG6_get());
  public final static PTEID_DataGroupID DG7 = new PTEID_DataGroupID("DG7", pteidlibJava_WrapperJNI.DG7_get());
  public final static PTEID_DataGroupID DG8 = new PTEID_DataGroupID("DG8", pteidlibJava_WrapperJNI.DG8_get());
  public final static PTEID_DataGroupID DG9 = new PTEID_DataGroupID("DG9", pteidlibJava_WrapperJNI.DG9_get());
  public final static PTEID_DataGroupID DG10 = new PTEID_DataGroupID("DG10", pteidlibJava_WrapperJNI.DG10_get());
  public final static PTEID_DataGroupID DG11 = new PTEID_DataGroupID("DG11", pteidlibJava_WrapperJNI.DG11_get());
  public final static PTEID_DataGroupID DG12 = new PTEID_DataGroupID("DG12", pteidlibJava_WrapperJNI.DG12_get());
  public final static PTEID_DataGroupID DG13 = new PTEID_DataGroupID("DG13", pteidlibJava_WrapperJNI.DG13_get());
  public final static PTEID_DataGroupID DG14 = new PTEID_DataGroupID("DG14", pteidlibJava_WrapperJNI.DG14_get());
  public final static PTEID_DataGroupID DG15 = new PTEID_DataGroupID("DG15", pteidlibJava_WrapperJNI.DG15_get());
  public final static PTEID_DataGroupID DG16 = new PTEID_DataGroupID("DG16", pteidlibJava_WrapperJNI.DG16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps a numeric value back to its constant and throws IllegalArgumentException when no constant
   * has that value.
   */
  public static PTEID_DataGroupID swigToEnum(int swigValue) {
    // Fast path: a constant whose value equals its array position, such as value 2 stored at
    // swigValues[2], is returned without a scan. The bounds checks come first, so a negative or
    // too-large value never indexes out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for values that are not their own index, for example when numbering starts at 1;
    // it returns the first match.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PTEID_DataGroupID.class + " with value " + swigValue);
  }

  private PTEID_DataGroupID(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
  }

  /**
   * Declared after the constants because static fields are initialized in text order; declared
   * earlier, it would hold nulls. The order here also sets the index the fast path relies on.
   */
  private static PTEID_DataGroupID[] swigValues = { DG1, DG2, DG3, DG4, DG5, DG6, DG7, DG8, DG9, DG10, DG11, DG12, DG13, DG14, DG15, DG16 };
  private final int swigValue;
  private final String swigName;
}
