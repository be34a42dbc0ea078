/*
 * Holds one mutable sample, a long time and a float value, which VelocityTracker1D reuses in its
 * ring buffer slots.
 */
package app.velocity;

import app.format.ComposableUpdater;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // Float.hashCode below. Because both fields are mutable, an instance kept in a hash set
        // must not change.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int timeHash = Long.hashCode(this.time);
        return Float.hashCode(this.dataPoint) + (timeHash * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return ComposableUpdater.appendFloatField(sb, this.dataPoint, ')');
    }
}
