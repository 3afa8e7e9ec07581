package noNamespace.impl;

import noNamespace.EmptyT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EmptyT(@).
 *
 * This is a complex type.
 */
public class EmptyTImpl extends WidgetTImpl implements EmptyT
{
    /**
     * Fixed serial version. This class adds no members of its own beyond those it inherits from
     * WidgetTImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to WidgetTImpl.
     */
    public EmptyTImpl(SchemaType sType)
    {
        super(sType);
    }
}
