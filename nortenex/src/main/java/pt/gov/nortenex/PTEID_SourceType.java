/*
 * Defines a fixed set of named source-type constants whose integer codes are read through
 * pteidlibJava_WrapperJNI when the class loads. swigValue() gives a constant's code to pass
 * outward. swigToEnum turns a code back into its constant, trying a direct array index first and
 * then a linear scan. toString returns the constant's name.
 */
package pt.gov.nortenex;

public final class PTEID_SourceType {
  /**
   * Each constant's code is fetched during class initialization rather than fixed in Java.
   */
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_SOURCE_TYPE_UNSPECIFIED = new PTEID_SourceType("PTEID_SOURCE_TYPE_SOURCE_TYPE_UNSPECIFIED", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_SOURCE_TYPE_UNSPECIFIED_get());
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_STATIC_PHOTO_UNKNOWN_SOURCE = new PTEID_SourceType("PTEID_SOURCE_TYPE_STATIC_PHOTO_UNKNOWN_SOURCE", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_STATIC_PHOTO_UNKNOWN_SOURCE_get());
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_STATIC_PHOTO_DIGITAL_CAM = new PTEID_SourceType("PTEID_SOURCE_TYPE_STATIC_PHOTO_DIGITAL_CAM", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_STATIC_PHOTO_DIGITAL_CAM_get());
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_STATIC_PHOTO_SCANNER = new PTEID_SourceType("PTEID_SOURCE_TYPE_STATIC_PHOTO_SCANNER", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_STATIC_PHOTO_SCANNER_get());
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_VIDEO_FRAME_UNKNOWN_SOURCE = new PTEID_SourceType("PTEID_SOURCE_TYPE_VIDEO_FRAME_UNKNOWN_SOURCE", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_VIDEO_FRAME_UNKNOWN_SOURCE_get());
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_VIDEO_FRAME_ANALOG_CAM = new PTEID_SourceType("PTEID_SOURCE_TYPE_VIDEO_FRAME_ANALOG_CAM", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_VIDEO_FRAME_ANALOG_CAM_get());
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_VIDEO_FRAME_DIGITAL_CAM = new PTEID_SourceType("PTEID_SOURCE_TYPE_VIDEO_FRAME_DIGITAL_CAM", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_VIDEO_FRAME_DIGITAL_CAM_get());
  public final static PTEID_SourceType PTEID_SOURCE_TYPE_UNKNOWN = new PTEID_SourceType("PTEID_SOURCE_TYPE_UNKNOWN", pteidlibJava_WrapperJNI.PTEID_SOURCE_TYPE_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works when codes match array positions: a code of 3 stored at index 3 returns at
   * once. If a code of 9 sat at index 2, the index test would fail and the loop would find it.
   * Negative or unmatched codes reach the exception.
   */
  public static PTEID_SourceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PTEID_SourceType.class + " with value " + swigValue);
  }

  private PTEID_SourceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given code, so a later name-only constructor would continue
   * numbering from there.
   */
  private PTEID_SourceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PTEID_SourceType(String swigName, PTEID_SourceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constant declarations. Static fields initialize in textual order, so
   * declaring it earlier would fill the array with nulls. Its order also sets the indexes that the
   * fast path in swigToEnum relies on.
   */
  private static PTEID_SourceType[] swigValues = { PTEID_SOURCE_TYPE_SOURCE_TYPE_UNSPECIFIED, PTEID_SOURCE_TYPE_STATIC_PHOTO_UNKNOWN_SOURCE, PTEID_SOURCE_TYPE_STATIC_PHOTO_DIGITAL_CAM, PTEID_SOURCE_TYPE_STATIC_PHOTO_SCANNER, PTEID_SOURCE_TYPE_VIDEO_FRAME_UNKNOWN_SOURCE, PTEID_SOURCE_TYPE_VIDEO_FRAME_ANALOG_CAM, PTEID_SOURCE_TYPE_VIDEO_FRAME_DIGITAL_CAM, PTEID_SOURCE_TYPE_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
