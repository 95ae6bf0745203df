/*
 * Exposes a native vector of PTEID_FaceInfoData as a Java random-access List, sending every read
 * and edit through static calls on pteidlibJava_WrapperJNI along with the stored native pointer.
 * The public List methods delegate to private do* helpers. Those that add or remove elements also
 * bump modCount, so iterators inherited from AbstractList can detect the change. Whether delete
 * frees the native vector depends on the ownership flag set at construction, and finalize calls
 * delete as a fallback.
 */
package pt.gov.nortenex;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorFaceInfo extends AbstractList<PTEID_FaceInfoData> implements RandomAccess {
  /**
   * Native address of the vector; zero once delete has run, after which no native object is
   * referenced.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; every public constructor sets it to true.
   */
  protected transient boolean swigCMemOwn;

  protected VectorFaceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorFaceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native free means a second call, such as from finalize after an
   * explicit delete, frees nothing again; a non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_VectorFaceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorFaceInfo(PTEID_FaceInfoData[] initialElements) {
    this();
    // Reserving the array length first lets the adds below fill the vector without growing it step
    // by step.
    reserve(initialElements.length);

    for (PTEID_FaceInfoData element : initialElements) {
      add(element);
    }
  }

  public VectorFaceInfo(Iterable<PTEID_FaceInfoData> initialElements) {
    this();
    for (PTEID_FaceInfoData element : initialElements) {
      add(element);
    }
  }

  @Override
  public PTEID_FaceInfoData get(int index) {
    return doGet(index);
  }

  @Override
  public PTEID_FaceInfoData set(int index, PTEID_FaceInfoData e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(PTEID_FaceInfoData e) {
    // The return value is always true, since every add grows the vector.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, PTEID_FaceInfoData e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public PTEID_FaceInfoData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public VectorFaceInfo() {
    this(pteidlibJava_WrapperJNI.new_VectorFaceInfo__SWIG_0(), true);
  }

  public VectorFaceInfo(VectorFaceInfo arg0) {
    // The source wrapper is passed along with its pointer so it stays reachable while the native
    // copy runs.
    this(pteidlibJava_WrapperJNI.new_VectorFaceInfo__SWIG_1(VectorFaceInfo.getCPtr(arg0), arg0), true);
  }

  public long capacity() {
    return pteidlibJava_WrapperJNI.VectorFaceInfo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    pteidlibJava_WrapperJNI.VectorFaceInfo_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return pteidlibJava_WrapperJNI.VectorFaceInfo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    pteidlibJava_WrapperJNI.VectorFaceInfo_clear(swigCPtr, this);
  }

  public VectorFaceInfo(int count, PTEID_FaceInfoData value) {
    this(pteidlibJava_WrapperJNI.new_VectorFaceInfo__SWIG_2(count, PTEID_FaceInfoData.getCPtr(value), value), true);
  }

  private int doSize() {
    return pteidlibJava_WrapperJNI.VectorFaceInfo_doSize(swigCPtr, this);
  }

  private void doAdd(PTEID_FaceInfoData x) {
    pteidlibJava_WrapperJNI.VectorFaceInfo_doAdd__SWIG_0(swigCPtr, this, PTEID_FaceInfoData.getCPtr(x), x);
  }

  private void doAdd(int index, PTEID_FaceInfoData x) {
    pteidlibJava_WrapperJNI.VectorFaceInfo_doAdd__SWIG_1(swigCPtr, this, index, PTEID_FaceInfoData.getCPtr(x), x);
  }

  private PTEID_FaceInfoData doRemove(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorFaceInfo_doRemove(swigCPtr, this, index);
    // A removed element comes back as an owning wrapper of its native copy, which its delete
    // frees. A zero pointer maps to null.
    return (cPtr == 0) ? null : new PTEID_FaceInfoData(cPtr, true);
  }

  private PTEID_FaceInfoData doGet(int index) {
    long cPtr = pteidlibJava_WrapperJNI.VectorFaceInfo_doGet(swigCPtr, this, index);
    // The wrapper is non-owning, so its delete leaves the element in the vector.
    return (cPtr == 0) ? null : new PTEID_FaceInfoData(cPtr, false);
  }

  private PTEID_FaceInfoData doSet(int index, PTEID_FaceInfoData val) {
    long cPtr = pteidlibJava_WrapperJNI.VectorFaceInfo_doSet(swigCPtr, this, index, PTEID_FaceInfoData.getCPtr(val), val);
    // The wrapper returned for the replaced slot owns its native object, so its delete frees it.
    return (cPtr == 0) ? null : new PTEID_FaceInfoData(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    pteidlibJava_WrapperJNI.VectorFaceInfo_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
