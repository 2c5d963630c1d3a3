/*
 * Tracks a placed layout node, its viewport size and a queue of bounds requests, and works out how
 * far a target rectangle lies outside the viewport along one axis. Orientation ordinal 0 uses
 * height with top and bottom; ordinal 1 uses width with left and right. The platform calls
 * onPlaced and onRemeasured to feed startNode and offset, which holds the packed size.
 * computeFlingOffset then picks a target from the pending requests. When a shrink pushes a
 * previously visible anchor out of view, onRemeasured sets dismissPending and starts a coroutine
 * through launchDecay.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FlingAnimationState implements LayoutCallback, RemeasureCallback {
   public LayoutCoords startNode;
   public LayoutCoords endNode;
   public BoundsRect lastTarget;
   public boolean dismissPending;
   public boolean disposed;
   public final CoroutineScope scope;
   public final Orientation orientation;
   public final ScrollTarget owner;
   public final boolean reverse;
   public final RequestQueue pending;
   public long offset;
   public final FrameTracker animatable;
   public final ModifierChain state;

   public FlingAnimationState(CoroutineScope scope, Orientation orientation, ScrollTarget owner, boolean reverse) {
      this.scope = scope;
      this.orientation = orientation;
      this.owner = owner;
      this.reverse = reverse;
      this.pending = new RequestQueue(0);
      this.offset = 0L;
      FrameTracker tracker = new FrameTracker();
      // The tracker starts with a Long.MIN_VALUE start time and an EMPTY value.
      tracker.startTime = Long.MIN_VALUE;
      tracker.value = FrameTracker.EMPTY;
      this.animatable = tracker;
      LambdaDispatcher dispatcher = new LambdaDispatcher(this, 4);
      LocalKey key = Locals.defaultKey;
      // state chains this object with two ModifierWrapper links, one around the dispatcher and one
      // around this object.
      this.state = UiExtras.chain(UiExtras.chain(this, new ModifierWrapper(dispatcher, 7)), new ModifierWrapper(this, 1));
   }

   // Portion of the delta that still moves the edge towards the limit; zero once it is already past it.
   public static float clampDelta(float delta, float edge, float limit) {
      // Worked with limit 100: (20, 90) gives 0; (20, 110) gives 10, the smaller overshoot; (20,
      // 130) gives 20; and (-10, 50) gives -10. The arguments are a rectangle's start edge, its
      // end edge and the viewport length.
      if(delta >= 0.0F && edge <= limit || delta < 0.0F && edge > limit) {
         return 0.0F;
      }

      float magnitude = Math.abs(delta);
      float remaining = edge - limit;
      if(magnitude < Math.abs(remaining)) {
         return delta;
      }

      return remaining;
   }

   /**
    * Returns 0 while no size has been recorded. Otherwise it chooses a target from the pending
    * requests, falling back to the anchor bounds only while dismissPending is set. It then
    * measures the target against the viewport on the active axis.
    */
   public final float computeFlingOffset() {
      if(!IntSizes.equal(this.offset, 0L)) {
         ItemVector requests = this.pending.requests;
         int size = requests.size;
         Orientation orientation = this.orientation;
         BoundsRect anchor = null;
         BoundsRect target;
         if(size > 0) {
            int index = size - 1;
            Object[] items = requests.items;
            target = null;
            // Scans from last to first, skipping null bounds and keeping the lowest-index bounds
            // that fit; it stops at the first one larger than the viewport, used when none fit.
            do {
               BoundsRect bounds = (BoundsRect)((BoundsRequest)items[index]).bounds.invoke();
               if(bounds != null) {
                  long boundsSize = ProfileColorUtils.packSize(bounds.getWidth(), bounds.getHeight());
                  long viewport = ResourceUtils.toIntSizeAsLong(this.offset);
                  int ordinal = orientation.ordinal();
                  int compare;
                  if(ordinal != 0) {
                     if(ordinal != 1) {
                        Unreachable.raise();
                        return 0.0F;
                     }

                     compare = Float.compare(PackedSize.width(boundsSize), PackedSize.width(viewport));
                  } else {
                     compare = Float.compare(PackedSize.height(boundsSize), PackedSize.height(viewport));
                  }

                  if(compare > 0) {
                     if(target == null) {
                        target = bounds;
                     }
                     break;
                  }

                  target = bounds;
               }
            } while(--index >= 0);
         } else {
            target = null;
         }

         // With no request bounds the anchor is tried only during a pending dismiss; without
         // either, there is nothing to bring into view and the result is 0.
         if(target == null) {
            if(this.dismissPending) {
               anchor = this.computeAnchorBounds();
            }

            if(anchor == null) {
               return 0.0F;
            }

            target = anchor;
         }

         long viewport = ResourceUtils.toIntSizeAsLong(this.offset);
         int ordinal = orientation.ordinal();
         if(ordinal != 0) {
            if(ordinal == 1) {
               return clampDelta(target.left, target.right, PackedSize.width(viewport));
            }

            Unreachable.raise();
            return 0.0F;
         }

         return clampDelta(target.top, target.bottom, PackedSize.height(viewport));
      }

      return 0.0F;
   }

   /**
    * Returns the end node's bounds relative to the start node, computed by start.boundsOf(end,
    * false). It returns null unless both nodes are set and still attached.
    */
   public final BoundsRect computeAnchorBounds() {
      LayoutCoords start = this.startNode;
      if(start != null) {
         if(!start.isAttached()) {
            start = null;
         }

         if(start != null) {
            LayoutCoords end = this.endNode;
            if(end != null) {
               if(!end.isAttached()) {
                  end = null;
               }

               if(end != null) {
                  return start.boundsOf(end, false);
               }
            }
         }
      }

      return null;
   }

   /**
    * Starts a RemoveDeviceAction coroutine in scope. After disposal it goes to checkFailed instead
    * of launching.
    */
   public final void launchDecay() {
      if(!this.disposed) {
         RemoveDeviceAction action = new RemoveDeviceAction(this, null, 5);
         LaunchHelper.launch(this.scope, null, action, 1);
         return;
      }

      ContinuationGuard.checkFailed("Check failed.");
   }

   /**
    * Packs the clamped delta into the x component for ordinal 1 and into the y component for
    * ordinal 0, with the other component 0. A result equal to Offsets.ZERO means the target fits
    * on that axis.
    */
   public final long computeOffsetToTarget(BoundsRect target, long size) {
      long viewport = ResourceUtils.toIntSizeAsLong(size);
      int ordinal = this.orientation.ordinal();
      if(ordinal != 0) {
         if(ordinal == 1) {
            return UiUtils.packFloats(clampDelta(target.left, target.right, PackedSize.width(viewport)), 0.0F);
         }

         Unreachable.raise();
         return 0L;
      }

      return UiUtils.packFloats(0.0F, clampDelta(target.top, target.bottom, PackedSize.height(viewport)));
   }

   @Override
   public final void onPlaced(LayoutCoords coordinates) {
      this.startNode = coordinates;
   }

   @Override
   public final void onRemeasured(long size) {
      // The size packs width in the high 32 bits and height in the low 32 bits. Only the axis
      // chosen by orientation is compared with the previous size.
      long previous = this.offset;
      this.offset = size;
      int ordinal = this.orientation.ordinal();
      int comparison;
      if(ordinal != 0) {
         if(ordinal != 1) {
            Unreachable.raise();
            return;
         }

         comparison = CommonUtils.compareInts((int)(size >> 32), (int)(previous >> 32));
      } else {
         comparison = CommonUtils.compareInts((int)(size & 4294967295L), (int)(4294967295L & previous));
      }

      // Only a shrink on the active axis is handled, and lastTarget changes only here, on a shrink
      // with an attached anchor.
      if(comparison < 0) {
         BoundsRect anchor = this.computeAnchorBounds();
         if(anchor != null) {
            BoundsRect last = this.lastTarget;
            if(last == null) {
               last = anchor;
            }

            if(!this.disposed && !this.dismissPending) {
               long before = this.computeOffsetToTarget(last, previous);
               long zero = Offsets.ZERO;
               // Fires once, when the last target fitted the old size but the anchor no longer
               // fits the new one. Setting dismissPending first blocks repeats until it is
               // cleared.
               if(Offsets.equal(before, zero) && !Offsets.equal(this.computeOffsetToTarget(anchor, size), zero)) {
                  this.dismissPending = true;
                  this.launchDecay();
               }
            }

            this.lastTarget = anchor;
         }
      }

   }
}
