/*
 * Mutable holder pairing a logical identifier with an arbitrary-precision count, read and written
 * through unvalidated accessors.
 */
package com.galnodex.mdw.model;

import java.math.BigInteger;

public class Subtask {

    String logicalId;
    /**
     * Null until setCount is called; BigInteger admits counts beyond long range.
     */
    BigInteger count;

    public String getLogicalId() {
        return logicalId;
    }

    public void setLogicalId(String id) {
        this.logicalId = id;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger count) {
        this.count = count;
    }
}
