/*
 * Holds a schema-typed string enumeration value for XmlBeans; both constructors pass the schema
 * type to the base holder, and the public one fixes the flag to false.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.UiInputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UiInputTypeImpl extends JavaStringEnumerationHolderEx implements UiInputType {

    private static final long serialVersionUID = 1L;

    public UiInputTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UiInputTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
