/*
 * One function object whose kind picks one of three mappings from a transition state kb1 to a
 * packed value derived from fullSize. Kind 0 yields a size from ie1's l and m size changes. Kind 1
 * yields a position shift from ie1's two alignments. Any other kind yields a slide offset from
 * q05's k and l slides. In each mapping the state ordinal chooses the value: ordinal 0 takes the
 * first source, 1 the resting value and 2 the second source. source must be an ie1 for kinds 0 and
 * 1 and a q05 otherwise, or the cast fails.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetTransform extends tr2 implements yt1 {
    public final int kind;
    public final ps2 source;
    /**
     * The unanimated size, passed to every size and slide function and to both alignments.
     */
    public final long fullSize;

    public OffsetTransform(ps2 source, long fullSize, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.fullSize = fullSize;
    }

    @Override
    public final Object C(Object arg) {
        Object outcome = null;
        switch (this.kind) {
            case 0:
                kb1 sizeState = (kb1) arg;
                sizeState.getClass();
                ie1 sizeChange = (ie1) this.source;
                m50 initialChange = (m50) sizeChange.l.getValue();
                // With no change set, the size falls back to fullSize. Otherwise the change's
                // function is applied to fullSize.
                long size = initialChange != null ? ((ak2) initialChange.b.C(new ak2(fullSize))).a : fullSize;
                m50 targetChange = (m50) sizeChange.m.getValue();
                long targetSize = targetChange != null ? ((ak2) targetChange.b.C(new ak2(fullSize))).a : fullSize;
                // Ordinal 0 keeps the size from l, 1 uses fullSize and 2 uses the size from m. Any
                // other ordinal reaches Branches.unreachable, which returns null.
                int ordinal = sizeState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            size = targetSize;
                        } else {
                            Branches.unreachable();
                            return outcome;
                        }
                    } else {
                        size = fullSize;
                    }
                }
                outcome = new ak2(size);
                return outcome;
            case 1:
                kb1 offsetState = (kb1) arg;
                offsetState.getClass();
                ie1 offsetChange = (ie1) this.source;
                h45 alignmentState = offsetChange.n;
                long offset;
                // The offset stays at the baseline uj2.b unless both alignments are present and
                // ul2.n reports them different. For example, two equal alignments give no shift.
                if (offsetChange.o == null) {
                    offset = uj2.b;
                } else if (alignmentState.getValue() == null) {
                    offset = uj2.b;
                } else if (ul2.n(offsetChange.o, alignmentState.getValue())) {
                    offset = uj2.b;
                } else {
                    int ordinal2 = offsetState.ordinal();
                    // Only ordinal 2 can produce a shift other than the baseline, and only when m
                    // holds a change.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2) {
                                m50 exitChange = (m50) offsetChange.m.getValue();
                                if (exitChange != null) {
                                    long exitSize = ((ak2) exitChange.b.C(new ak2(fullSize))).a;
                                    Object current = alignmentState.getValue();
                                    current.getClass();
                                    // Both alignments place a box of exitSize inside fullSize left
                                    // to right. The difference between the two placements is the
                                    // shift.
                                    long currentPosition = ((xw) current).align(fullSize, exitSize, LayoutDir.Ltr);
                                    xw alignment = offsetChange.o;
                                    alignment.getClass();
                                    long basePosition = alignment.align(fullSize, exitSize, LayoutDir.Ltr);
                                    // Positions pack x in the high 32 bits and y in the low 32
                                    // bits. Each component is subtracted separately and the two
                                    // are combined by hr0.h. For example, current (10,4) and base
                                    // (0,4) give (10,0).
                                    offset = hr0.h(((int) (currentPosition >> 32)) - ((int) (basePosition >> 32)), ((int) (currentPosition & 4294967295L)) - ((int) (4294967295L & basePosition)));
                                } else {
                                    offset = uj2.b;
                                }
                            } else {
                                Branches.unreachable();
                                return outcome;
                            }
                        } else {
                            offset = uj2.b;
                        }
                    } else {
                        offset = uj2.b;
                    }
                }
                return new uj2(offset);
            default:
                kb1 slideState = (kb1) arg;
                slideState.getClass();
                q05 slide = (q05) this.source;
                o05 initialSlide = (o05) slide.k.getValue();
                // A missing slide in k or l falls back to the baseline uj2.b.
                long slideOffset = initialSlide != null ? ((uj2) initialSlide.a.C(new ak2(fullSize))).a : uj2.b;
                o05 targetSlide = (o05) slide.l.getValue();
                long exitOffset = targetSlide != null ? ((uj2) targetSlide.a.C(new ak2(fullSize))).a : uj2.b;
                // Ordinal 0 keeps the slide from k, 1 uses the baseline and 2 uses the slide from
                // l. Any other ordinal returns null after Branches.unreachable.
                int ordinal3 = slideState.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 == 2) {
                            slideOffset = exitOffset;
                        } else {
                            Branches.unreachable();
                            return outcome;
                        }
                    } else {
                        slideOffset = uj2.b;
                    }
                }
                return new uj2(slideOffset);
        }
    }
}
