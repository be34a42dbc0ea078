/*
 * Immutable pair of an int status code and a wait value, with value equality, hashing and a
 * readable form.
 */
package app.transport;

import enumutil.Utils;

public final class BackendResponse {

    /** Status code: 1 = OK, 2 = TRANSIENT_ERROR, 3 = FATAL_ERROR; 0 is rejected. */
    public final int status;

    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        if (status == 0) {
            // A zero status surfaces as a NullPointerException with the message Null status.
            throw new NullPointerException("Null status");
        } else {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BackendResponse)) {
            return false;
        } else {
            BackendResponse other = (BackendResponse) obj;
            int as = status;
            if (as == 0) {
                throw null;
            } else if (as != other.status
                    || this.nextRequestWaitMillis != other.nextRequestWaitMillis) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the status with the multiplier 1000003, then XORs in the long folded onto its two
        // halves; for example a wait of 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose
        // low int is 3.
        int i = (Utils.enumHashCode(this.status) ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return i ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String status;
        StringBuilder sb = new StringBuilder("BackendResponse{status=");
        int ordinal = this.status;
        // Codes 1 to 3 map to their names and any other nonzero code prints null; for example
        // status 2 with wait 500 gives BackendResponse{status=TRANSIENT_ERROR,
        // nextRequestWaitMillis=500}.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    status = "null";
                } else {
                    status = "FATAL_ERROR";
                }
            } else {
                status = "TRANSIENT_ERROR";
            }
        } else {
            status = "OK";
        }
        sb.append(status);
        sb.append(", nextRequestWaitMillis=");
        sb.append(this.nextRequestWaitMillis);
        sb.append("}");
        return sb.toString();
    }
}
