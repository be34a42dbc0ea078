package app.velocity;

import app.sales2.CheckoutScreensKt;
import app.sales2.Ranges;
import app.sales2.RestoreScreen;

import app.errors.UnexpectedStrategyException;

import app.common.Utils;

/**
 * Estimates a 1-D velocity from recent samples kept in a 20-slot ring buffer. addDataPoint
 * overwrites the oldest slot. calculateVelocity walks back from the newest sample, gathers
 * positions with times relative to it, and fits them by a polynomial fit or an accumulated-work
 * scheme chosen by strategy mode. It then scales the result by 1000 and clamps it to plus or minus
 * the given maximum.
 */
public final class VelocityTracker1D {
    public final boolean flipped;
    public final int strategy;
    public final int minPoints;
    public final float[] coefficients;
    public int index;
    public final DataPointAtTime[] points;
    public final float[] positions;
    public final float[] timeDeltas;

    public VelocityTracker1D() {
        this.flipped = false;
        this.strategy = 1;
        // Strategy mode 0 needs at least 3 samples and mode 1 needs at least 2; any other mode
        // throws.
        int mode = Utils.strategyMode(1);
        if (mode != 0) {
            if (mode != 1) {
                throw new UnexpectedStrategyException();
            }
            this.minPoints = 2;
        } else {
            this.minPoints = 3;
        }

        // Slots are allocated lazily on first write and reused afterward.
        this.points = new DataPointAtTime[20];
        this.positions = new float[20];
        this.timeDeltas = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        // The index advances before writing, so it always points at the newest sample; the first
        // sample goes to slot 1.
        int slot = (this.index + 1) % 20;
        this.index = slot;
        DataPointAtTime dataPointAtTime = this.points[slot];
        if (dataPointAtTime == null) {
            DataPointAtTime newDataPoint = new DataPointAtTime();
            newDataPoint.time = time;
            newDataPoint.dataPoint = dataPoint;
            this.points[slot] = newDataPoint;
        } else {
            dataPointAtTime.time = time;
            dataPointAtTime.dataPoint = dataPoint;
        }
    }

    public final float calculateVelocity(float maximumVelocity) {
        float gap;

        if (!(maximumVelocity > 0.0f)) {
            RestoreScreen.throwStateError("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        int current = this.index;
        DataPointAtTime newestPoint = this.points[current];
        if (newestPoint == null) {
            return 0.0f;
        }

        int count = 0;
        DataPointAtTime previousPoint = newestPoint;
        boolean isFlipped = this.flipped;
        int strategyValue = this.strategy;

        while (true) {
            DataPointAtTime point = this.points[current];

            if (point != null) {
                // A sample older than 100 time units, or one more than 40 units from the previous
                // sample, ends the window, as does an empty slot or 20 collected samples.
                float age = newestPoint.time - point.time;
                gap = Math.abs(point.time - previousPoint.time);

                // With strategy 1 or flipped set, the gap is measured between consecutive samples;
                // otherwise it is measured against the newest.
                previousPoint = (strategyValue != 1 && !isFlipped) ? newestPoint : point;

                if (age > 100.0f || gap > 40.0f) {
                    break;
                }

                this.positions[count] = point.dataPoint;
                this.timeDeltas[count] = -age;

                // walk the ring buffer backwards
                int wrapped = current == 0 ? 20 : current;
                // Index 0 wraps to 19.
                current = wrapped - 1;

                if (++count >= 20) {
                    break;
                }
            } else {
                break;
            }
        }

        float calculatedVelocity;

        if (count >= this.minPoints) {
            int mode = Utils.strategyMode(strategyValue);
            if (mode == 0) {
                try {
                    CheckoutScreensKt.fitPolynomial(this.timeDeltas, this.positions, count, this.coefficients);
                    // coefficients[1] is taken as the velocity, and an IllegalArgumentException
                    // from the fit yields 0.
                    calculatedVelocity = this.coefficients[1];
                } catch (IllegalArgumentException e) {
                    calculatedVelocity = 0.0f;
                }
            } else if (mode == 1) {
                int last = count - 1;
                float laterTime = this.timeDeltas[last];
                int step = last;
                float work = 0.0f;

                // Walks from the oldest sample toward the newest, and samples with equal times are
                // skipped. Take positions 5 at time 0 and 0 at time -10: the slope is 0.5, work
                // becomes 0.25 and is halved to 0.125 for the first segment, so sqrt(0.25) gives
                // 0.5, or 500 after scaling.
                while (step > 0) {
                    int earlier = step - 1;
                    float earlierTime = this.timeDeltas[earlier];
                    if (laterTime != earlierTime) {
                        float slope = (isFlipped ? -this.positions[earlier] : this.positions[step] - this.positions[earlier]) / (laterTime - earlierTime);

                        float velocityDiff = slope - (((float) Math.sqrt(Math.abs(work) * 2)) * Math.signum(work));

                        work += velocityDiff * Math.abs(slope);

                        if (step == last) {
                            work *= 0.5f;
                        }
                    }
                    step--;
                    laterTime = earlierTime;
                }
                // Converts the accumulated work back to a speed as sqrt(2 × |work|), keeping its
                // sign.
                calculatedVelocity = ((float) Math.sqrt(Math.abs(work) * 2)) * Math.signum(work);
            } else {
                throw new UnexpectedStrategyException();
            }
        } else {
            calculatedVelocity = 0.0f;
        }

        // Multiplies by 1000, so a per-millisecond slope becomes per second when times are in
        // milliseconds.
        float velocity = calculatedVelocity * 1000;
        float clamped;

        // A zero or NaN result returns 0 without clamping.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            clamped = 0.0f;
        } else if (velocity > 0.0f) {
            clamped = Ranges.clampPositive(velocity, maximumVelocity);
        } else {
            clamped = Ranges.clampNegative(velocity, -maximumVelocity);
        }
        return clamped;
    }
}
