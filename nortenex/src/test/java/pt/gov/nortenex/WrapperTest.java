/*
 * Tests the Java side of the wrappers. Vectors of element wrappers must behave like
 * java.util.List, and elements taken out by set or remove must come back owning their copies.
 * Data-group constants must round-trip by identity, swigToEnum must reject unknown values, and the
 * constants class must report OK as zero. Elements are built with ownership false, so the tests
 * compare handles instead of reading native data.
 */
package pt.gov.nortenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class WrapperTest {

    /**
     * Maps each element to its raw handle so vectors can be compared by native identity; a vector
     * holding a and b gives [11, 12].
     */
    private static List<Long> handles(List<PTEID_BiometricInfomation> vector) {
        return vector.stream().map(PTEID_BiometricInfomation::getCPtr).toList();
    }

    @Test
    void pointerVectorActsAsAList() {
        PTEID_BiometricInfomation a = new PTEID_BiometricInfomation(11, false);
        PTEID_BiometricInfomation b = new PTEID_BiometricInfomation(12, false);
        PTEID_BiometricInfomation c = new PTEID_BiometricInfomation(13, false);
        VectorBio vector = new VectorBio(new PTEID_BiometricInfomation[] { a, b });
        vector.add(0, c);
        VectorBio copy = new VectorBio(vector);

        // Trace: the vector starts as [a, b], and add(0, c) makes [c, a, b], that is 13, 11, 12,
        // which copy snapshots. set(2, a) gives [c, a, a] and returns b (12); remove(0) gives [a,
        // a] and returns c (13). copy stays 13, 11, 12.
        PTEID_BiometricInfomation replaced = vector.set(2, a);
        PTEID_BiometricInfomation removed = vector.remove(0);
        assertEquals(12, PTEID_BiometricInfomation.getCPtr(replaced));
        assertEquals(13, PTEID_BiometricInfomation.getCPtr(removed));
        assertTrue(replaced.swigCMemOwn && removed.swigCMemOwn);
        assertEquals(List.of(11L, 11L), handles(vector));
        assertEquals(List.of(13L, 11L, 12L), handles(copy));
        // Only two elements remain, so index 2 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> vector.get(2));

        // Clearing subList(0, 1) removes the first element and leaves one; reserve(10) then raises
        // capacity without changing size.
        vector.subList(0, 1).clear();
        assertEquals(1, vector.size());
        vector.reserve(10);
        assertEquals(10, vector.capacity());
        vector.clear();
        assertTrue(vector.isEmpty());
        assertEquals(3, copy.size());
        vector.delete();
        copy.delete();
    }

    @Test
    void removedAndReplacedElementsOwnTheirCopies() {
        VectorFaceInfo faces = new VectorFaceInfo(2, new PTEID_FaceInfoData(21, false));
        VectorFtPt points = new VectorFtPt(2, new PTEID_FeaturePoint(31, false));

        assertTrue(faces.set(0, new PTEID_FaceInfoData(22, false)).swigCMemOwn);
        assertTrue(faces.remove(0).swigCMemOwn);
        assertTrue(points.set(0, new PTEID_FeaturePoint(32, false)).swigCMemOwn);
        assertTrue(points.remove(0).swigCMemOwn);
    }

    @Test
    void dataGroupVectorRoundTripsTheConstants() {
        VectorDataGroupID groups = new VectorDataGroupID(3, PTEID_DataGroupID.DG1);

        // set returns the previous constant, and the test expects that very instance back, not an
        // equal copy.
        assertSame(PTEID_DataGroupID.DG1, groups.set(1, PTEID_DataGroupID.DG14));
        assertSame(PTEID_DataGroupID.DG14, groups.remove(1));
        assertEquals(List.of(PTEID_DataGroupID.DG1, PTEID_DataGroupID.DG1), groups);
    }

    @Test
    void sourceTypeMapsKnownValuesOnly() {
        PTEID_SourceType scanner = PTEID_SourceType.PTEID_SOURCE_TYPE_STATIC_PHOTO_SCANNER;

        assertSame(scanner, PTEID_SourceType.swigToEnum(scanner.swigValue()));
        // -1 fails the bounds check of the fast path and matches no constant in the scan, so
        // swigToEnum throws.
        assertThrows(IllegalArgumentException.class, () -> PTEID_SourceType.swigToEnum(-1));
    }

    @Test
    void constantsLoadWithOkAsZero() {
        assertEquals(0, pteidlibJava_WrapperConstants.EIDMW_OK);
        assertNotEquals(pteidlibJava_WrapperConstants.EIDMW_OK, pteidlibJava_WrapperConstants.EIDMW_ERR_CARD);
    }
}
