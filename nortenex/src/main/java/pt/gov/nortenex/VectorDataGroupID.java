/*
 * Presents a native vector of PTEID_DataGroupID enum values as a java.util List, forwarding each
 * operation to a pteidlibJava_WrapperJNI static call with the address in swigCPtr and this.
 * Elements cross the boundary as ints: swigValue converts going in and
 * PTEID_DataGroupID.swigToEnum converts coming back, so no element wrappers or element ownership
 * exist here. modCount rises on add, remove and removeRange, and delete, also called from
 * finalize, frees the native vector only when this wrapper owns it.
 */
package pt.gov.nortenex;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorDataGroupID extends AbstractList<PTEID_DataGroupID> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorDataGroupID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorDataGroupID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and ordered so an owned vector is freed at most once; afterwards swigCPtr is 0
   * whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pteidlibJava_WrapperJNI.delete_VectorDataGroupID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length up front, then appends in order; a null array throws
   * NullPointerException.
   */
  public VectorDataGroupID(PTEID_DataGroupID[] initialElements) {
    this();
    reserve(initialElements.length);

    for (PTEID_DataGroupID element : initialElements) {
      add(element);
    }
  }

  public VectorDataGroupID(Iterable<PTEID_DataGroupID> initialElements) {
    this();
    for (PTEID_DataGroupID element : initialElements) {
      add(element);
    }
  }

  public PTEID_DataGroupID get(int index) {
    return doGet(index);
  }

  public PTEID_DataGroupID set(int index, PTEID_DataGroupID e) {
    return doSet(index, e);
  }

  public boolean add(PTEID_DataGroupID e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PTEID_DataGroupID e) {
    modCount++;
    doAdd(index, e);
  }

  public PTEID_DataGroupID remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorDataGroupID() {
    this(pteidlibJava_WrapperJNI.new_VectorDataGroupID__SWIG_0(), true);
  }

  public VectorDataGroupID(VectorDataGroupID other) {
    this(pteidlibJava_WrapperJNI.new_VectorDataGroupID__SWIG_1(VectorDataGroupID.getCPtr(other), other), true);
  }

  public long capacity() {
    return pteidlibJava_WrapperJNI.VectorDataGroupID_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    pteidlibJava_WrapperJNI.VectorDataGroupID_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return pteidlibJava_WrapperJNI.VectorDataGroupID_isEmpty(swigCPtr, this);
  }

  public void clear() {
    pteidlibJava_WrapperJNI.VectorDataGroupID_clear(swigCPtr, this);
  }

  public VectorDataGroupID(int n, PTEID_DataGroupID value) {
    // value.swigValue() runs before the native call, so a null value throws NullPointerException
    // and no native vector is created.
    this(pteidlibJava_WrapperJNI.new_VectorDataGroupID__SWIG_2(n, value.swigValue()), true);
  }

  private int doSize() {
    return pteidlibJava_WrapperJNI.VectorDataGroupID_doSize(swigCPtr, this);
  }

  private void doAdd(PTEID_DataGroupID x) {
    // Sends the enum's int code; a null element throws NullPointerException here rather than
    // reaching native code.
    pteidlibJava_WrapperJNI.VectorDataGroupID_doAdd__SWIG_0(swigCPtr, this, x.swigValue());
  }

  private void doAdd(int index, PTEID_DataGroupID x) {
    pteidlibJava_WrapperJNI.VectorDataGroupID_doAdd__SWIG_1(swigCPtr, this, index, x.swigValue());
  }

  private PTEID_DataGroupID doRemove(int index) {
    // The native call yields the removed element's int code, which swigToEnum turns back into a
    // constant.
    return PTEID_DataGroupID.swigToEnum(pteidlibJava_WrapperJNI.VectorDataGroupID_doRemove(swigCPtr, this, index));
  }

  private PTEID_DataGroupID doGet(int index) {
    return PTEID_DataGroupID.swigToEnum(pteidlibJava_WrapperJNI.VectorDataGroupID_doGet(swigCPtr, this, index));
  }

  private PTEID_DataGroupID doSet(int index, PTEID_DataGroupID val) {
    // Sends val's code and converts the returned code back, giving what List.set calls the
    // previous element.
    return PTEID_DataGroupID.swigToEnum(pteidlibJava_WrapperJNI.VectorDataGroupID_doSet(swigCPtr, this, index, val.swigValue()));
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    pteidlibJava_WrapperJNI.VectorDataGroupID_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
