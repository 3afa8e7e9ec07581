/*
 * Holds an MDWTransitionEvent value, a string enumeration kept through the inherited enumeration
 * holder; both constructors only pass the schema type and flag on to it.
 */
package com.galnodex.mdw.bpm.impl;

import com.galnodex.mdw.bpm.MDWTransitionEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MDWTransitionEvent.
 *
 * This is an enumeration type.
 */
public class MDWTransitionEventImpl extends JavaStringEnumerationHolderEx implements MDWTransitionEvent {
    private static final long serialVersionUID = 1L;

    public MDWTransitionEventImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MDWTransitionEventImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
