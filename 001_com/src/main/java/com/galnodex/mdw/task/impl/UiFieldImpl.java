/*
 * Maps the eleven attributes of one XML element onto typed Java accessors for UiField. Values are
 * read and written directly in the Apache XmlBeans store behind the object. Every accessor takes
 * the monitor() lock, calls check_orphaned, and then finds its attribute by QName with
 * find_attribute_user. Plain getters convert the found value to a String, boolean or
 * UiInputType.Enum, and x-prefixed getters return the store's own typed value object. Setters
 * reuse the existing attribute or add one first, then write into it. Eight attributes also have
 * isSet and unset; attribute, name and type have neither, and only checkbox falls back to a schema
 * default.
 */
package com.galnodex.mdw.task.impl;

import com.galnodex.mdw.task.UiField;
import com.galnodex.mdw.task.UiInputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance state beyond what XmlComplexContentImpl holds, so every value read or
 * written here lives in the store returned by get_store(), not in Java fields.
 */
public class UiFieldImpl extends XmlComplexContentImpl implements UiField {
    /**
     * A fixed serial version keeps the serialized class identity stable as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to it. The default
     * lookup in getCheckbox depends on that schema type.
     */
    public UiFieldImpl(SchemaType sType) {
        super(sType);
    }


    
    /**
     * Every QName here uses the empty namespace URI, so each one matches only an unqualified
     * attribute of that local name. An attribute with a namespace prefix in the XML would not be
     * found.
     */
    private static final QName ATTRIBUTE = new QName("", "attribute");
    private static final QName NAME = new QName("", "name");
    /**
     * Checkbox is the one attribute whose getters fall back to a schema-declared default when it
     * is absent.
     */
    private static final QName CHECKBOX = new QName("", "checkbox");
    private static final QName MODELATTRIBUTE = new QName("", "modelAttribute");
    private static final QName MODELTYPE = new QName("", "modelType");
    private static final QName TYPE = new QName("", "type");
    private static final QName LIST = new QName("", "list");
    private static final QName LISTER = new QName("", "lister");
    private static final QName DEFAULTVALUE = new QName("", "defaultValue");
    private static final QName FIRSTITEMLABEL = new QName("", "firstItemLabel");
    /**
     * Unlike checkbox, expandable is read without any default lookup, so an absent expandable
     * always reads as false.
     */
    private static final QName EXPANDABLE = new QName("", "expandable");
    

    /**
     * Gets the "attribute" attribute
     */
    public String getAttribute()
    {
        // Locking monitor() makes the lookup and conversion one step with respect to other
        // accessors that lock the same monitor, so a concurrent setter cannot change the value
        // between the find and the read.
        synchronized (monitor())
        {
            // Runs before get_store() so that a value already detached from its document is caught
            // before any store lookup.
            check_orphaned();
            SimpleValue xgetResult = null;
			xgetResult = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "never set" apart from "set to empty".
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the attribute, not a copy, or null when the
            // attribute is absent. Callers must handle the null case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTE);
            return target;
        }
    }
    
    /**
     * Sets the "attribute" attribute
     */
    public void setAttribute(String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding is what keeps the element to a single "attribute"
            // attribute. Calling setAttribute("a") then setAttribute("b") finds the existing value
            // the second time and overwrites it, leaving one attribute with value b.
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE);
            if (target == null)
            {
                // Only reached the first time the attribute is written. The new attribute is
                // created empty and then filled by the next statement.
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE);
            }
            // The find, add and write all happen inside the same synchronized block, so two
            // concurrent setters cannot both see null and add two attributes.
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "attribute" attribute
     */
    public void xsetAttribute(org.apache.xmlbeans.XmlString attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setAttribute. The difference is that the content is copied
            // from the given XmlString through set(), rather than from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBUTE);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// The name attribute has no isSet or unset method, so once it has been written through
			// this class it cannot be removed through this class.
			xgetResult = (SimpleValue)get_store().find_attribute_user(NAME);
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the name attribute is absent. A non-null result is the live typed
            // value bound to this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order: repeated setName calls overwrite one attribute instead of
            // appending duplicates.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into this element's own name attribute. The
            // argument object itself is not attached to the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "checkbox" attribute
     */
    public boolean getCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// Lookup order is the explicit attribute first, then the schema default, then a hard
			// false. For example, an absent checkbox with a schema default of true returns true,
			// while the same case with no default declared returns false.
			xgetResult = (SimpleValue)get_store().find_attribute_user(CHECKBOX);
            if (xgetResult == null)
            {
                // Reached only when the element has no checkbox attribute. The result comes from
                // the schema type given to the constructor, not from the document.
                xgetResult = (SimpleValue)get_default_attribute_value(CHECKBOX);
            }
            if (xgetResult == null)
            {
                // Both the attribute and any schema default are missing, so the Java boolean
                // default of false is returned.
                return false;
            }
            return xgetResult.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkbox" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKBOX);
            if (target == null)
            {
                // When the attribute is absent, the schema default value object is returned
                // instead. A non-null result therefore does not mean the attribute is present; use
                // isSetCheckbox to check that.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CHECKBOX);
            }
            return target;
        }
    }
    
    /**
     * True if has "checkbox" attribute
     */
    public boolean isSetCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute and ignores any schema default. Right after
            // unsetCheckbox this returns false, even if getCheckbox still reports a defaulted
            // true.
            return get_store().find_attribute_user(CHECKBOX) != null;
        }
    }
    
    /**
     * Sets the "checkbox" attribute
     */
    public void setCheckbox(boolean checkbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKBOX);
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse it.
                // setBooleanValue then stores the boolean in the attribute's XML form.
                target = (SimpleValue)get_store().add_attribute_user(CHECKBOX);
            }
            target.setBooleanValue(checkbox);
        }
    }
    
    /**
     * Sets (as xml) the "checkbox" attribute
     */
    public void xsetCheckbox(org.apache.xmlbeans.XmlBoolean checkbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHECKBOX);
            if (target == null)
            {
                // Same find-or-add order as setCheckbox, with the content copied from the given
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHECKBOX);
            }
            target.set(checkbox);
        }
    }
    
    /**
     * Unsets the "checkbox" attribute
     */
    public void unsetCheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute. Afterwards getCheckbox falls back to the schema
            // default again, and isSetCheckbox returns false.
            get_store().remove_attribute(CHECKBOX);
        }
    }
    
    /**
     * Gets the "modelAttribute" attribute
     */
    public String getModelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// The lookup reads only the explicit modelAttribute, with no default fallback, so an
			// absent value gives null.
			xgetResult = (SimpleValue)get_store().find_attribute_user(MODELATTRIBUTE);
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelAttribute" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELATTRIBUTE);
            return target;
        }
    }
    
    /**
     * True if has "modelAttribute" attribute
     */
    public boolean isSetModelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getModelAttribute would return non-null, since both rely on the
            // same find_attribute_user lookup.
            return get_store().find_attribute_user(MODELATTRIBUTE) != null;
        }
    }
    
    /**
     * Sets the "modelAttribute" attribute
     */
    public void setModelAttribute(String modelAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one modelAttribute however many times this is called; each call
            // overwrites the previous string.
            target = (SimpleValue)get_store().find_attribute_user(MODELATTRIBUTE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODELATTRIBUTE);
            }
            target.setStringValue(modelAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "modelAttribute" attribute
     */
    public void xsetModelAttribute(org.apache.xmlbeans.XmlString modelAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELATTRIBUTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELATTRIBUTE);
            }
            target.set(modelAttribute);
        }
    }
    
    /**
     * Unsets the "modelAttribute" attribute
     */
    public void unsetModelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModelAttribute and xgetModelAttribute both return null, and
            // isSetModelAttribute returns false.
            get_store().remove_attribute(MODELATTRIBUTE);
        }
    }
    
    /**
     * Gets the "modelType" attribute
     */
    public String getModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// Handled exactly like modelAttribute: there is no schema default fallback, and null
			// stands for absent.
			xgetResult = (SimpleValue)get_store().find_attribute_user(MODELTYPE);
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELTYPE);
            return target;
        }
    }
    
    /**
     * True if has "modelType" attribute
     */
    public boolean isSetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored string itself is not read or converted.
            return get_store().find_attribute_user(MODELTYPE) != null;
        }
    }
    
    /**
     * Sets the "modelType" attribute
     */
    public void setModelType(String modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing modelType attribute when there is one, so repeated calls
            // overwrite rather than duplicate.
            target = (SimpleValue)get_store().find_attribute_user(MODELTYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODELTYPE);
            }
            target.setStringValue(modelType);
        }
    }
    
    /**
     * Sets (as xml) the "modelType" attribute
     */
    public void xsetModelType(org.apache.xmlbeans.XmlString modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELTYPE);
            }
            target.set(modelType);
        }
    }
    
    /**
     * Unsets the "modelType" attribute
     */
    public void unsetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent modelType attribute is passed straight to the store; nothing in
            // this method checks for presence first.
            get_store().remove_attribute(MODELTYPE);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public UiInputType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// The attribute is read as a SimpleValue so that getEnumValue can convert its text to
			// the enumeration of UiInputType.
			xgetResult = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (xgetResult == null)
            {
                return null;
            }
            // The cast relies on the store giving this attribute the UiInputType schema type, so
            // its enum value is a UiInputType.Enum.
            return (UiInputType.Enum)xgetResult.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public UiInputType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UiInputType target = null;
            // The cast to UiInputType relies on the same typing; the returned object is the
            // store's live value, or null when the attribute is absent.
            target = (UiInputType)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(UiInputType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute has no isSet or unset method. Once added here, it stays on the
            // element, and later calls only change its value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setEnumValue writes the enum's string form into the attribute, which getType reads
            // back through getEnumValue.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(UiInputType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UiInputType target = null;
            // Same find-or-add order, but here the content is copied from another UiInputType
            // value object instead of an enum constant.
            target = (UiInputType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (UiInputType)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "list" attribute
     */
    public String getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// Like the other string attributes, an absent list reads as null, with no default
			// fallback.
			xgetResult = (SimpleValue)get_store().find_attribute_user(LIST);
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "list" attribute
     */
    public org.apache.xmlbeans.XmlString xgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIST);
            return target;
        }
    }
    
    /**
     * True if has "list" attribute
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only for an explicit list attribute on the element.
            return get_store().find_attribute_user(LIST) != null;
        }
    }
    
    /**
     * Sets the "list" attribute
     */
    public void setList(String list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single list attribute; the new string replaces any earlier one.
            target = (SimpleValue)get_store().find_attribute_user(LIST);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIST);
            }
            target.setStringValue(list);
        }
    }
    
    /**
     * Sets (as xml) the "list" attribute
     */
    public void xsetList(org.apache.xmlbeans.XmlString list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIST);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIST);
            }
            target.set(list);
        }
    }
    
    /**
     * Unsets the "list" attribute
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting list makes getList return null again and isSetList return false.
            get_store().remove_attribute(LIST);
        }
    }
    
    /**
     * Gets the "lister" attribute
     */
    public String getLister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// Absent lister reads as null; nothing here ties lister to list, and each is stored
			// and read separately.
			xgetResult = (SimpleValue)get_store().find_attribute_user(LISTER);
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lister" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTER);
            return target;
        }
    }
    
    /**
     * True if has "lister" attribute
     */
    public boolean isSetLister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lister only; it does not look at list.
            return get_store().find_attribute_user(LISTER) != null;
        }
    }
    
    /**
     * Sets the "lister" attribute
     */
    public void setLister(String lister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated setLister calls overwrite the single lister attribute.
            target = (SimpleValue)get_store().find_attribute_user(LISTER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTER);
            }
            target.setStringValue(lister);
        }
    }
    
    /**
     * Sets (as xml) the "lister" attribute
     */
    public void xsetLister(org.apache.xmlbeans.XmlString lister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LISTER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LISTER);
            }
            target.set(lister);
        }
    }
    
    /**
     * Unsets the "lister" attribute
     */
    public void unsetLister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing lister leaves list and every other attribute untouched.
            get_store().remove_attribute(LISTER);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// An absent defaultValue gives null. Despite its name, this attribute has no
			// schema-default fallback in this class.
			xgetResult = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent defaultValue from one explicitly set to an empty string,
            // since getDefaultValue returns null only in the absent case.
            return get_store().find_attribute_user(DEFAULTVALUE) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one defaultValue attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultValue returns null, not an empty string.
            get_store().remove_attribute(DEFAULTVALUE);
        }
    }
    
    /**
     * Gets the "firstItemLabel" attribute
     */
    public String getFirstItemLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// Absent firstItemLabel reads as null, like the other string attributes.
			xgetResult = (SimpleValue)get_store().find_attribute_user(FIRSTITEMLABEL);
            if (xgetResult == null)
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstItemLabel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstItemLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTITEMLABEL);
            return target;
        }
    }
    
    /**
     * True if has "firstItemLabel" attribute
     */
    public boolean isSetFirstItemLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for firstItemLabel only; its text is not inspected.
            return get_store().find_attribute_user(FIRSTITEMLABEL) != null;
        }
    }
    
    /**
     * Sets the "firstItemLabel" attribute
     */
    public void setFirstItemLabel(String firstItemLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute; later calls overwrite the same one.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTITEMLABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTITEMLABEL);
            }
            target.setStringValue(firstItemLabel);
        }
    }
    
    /**
     * Sets (as xml) the "firstItemLabel" attribute
     */
    public void xsetFirstItemLabel(org.apache.xmlbeans.XmlString firstItemLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTITEMLABEL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTITEMLABEL);
            }
            target.set(firstItemLabel);
        }
    }
    
    /**
     * Unsets the "firstItemLabel" attribute
     */
    public void unsetFirstItemLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting makes getFirstItemLabel return null and isSetFirstItemLabel return false.
            get_store().remove_attribute(FIRSTITEMLABEL);
        }
    }
    
    /**
     * Gets the "expandable" attribute
     */
    public boolean getExpandable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xgetResult = null;
			// Unlike getCheckbox, this reads only the explicit attribute and never consults
			// get_default_attribute_value.
			xgetResult = (SimpleValue)get_store().find_attribute_user(EXPANDABLE);
            if (xgetResult == null)
            {
                // An absent expandable returns false whatever the schema declares as its default;
                // use isSetExpandable to tell absent from an explicit false.
                return false;
            }
            return xgetResult.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "expandable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExpandable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when expandable is absent. Unlike xgetCheckbox, no default value object
            // is supplied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPANDABLE);
            return target;
        }
    }
    
    /**
     * True if has "expandable" attribute
     */
    public boolean isSetExpandable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the element carries an explicit expandable attribute.
            return get_store().find_attribute_user(EXPANDABLE) != null;
        }
    }
    
    /**
     * Sets the "expandable" attribute
     */
    public void setExpandable(boolean expandable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPANDABLE);
            if (target == null)
            {
                // Created only on the first write. setBooleanValue then fills in the attribute,
                // and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(EXPANDABLE);
            }
            target.setBooleanValue(expandable);
        }
    }
    
    /**
     * Sets (as xml) the "expandable" attribute
     */
    public void xsetExpandable(org.apache.xmlbeans.XmlBoolean expandable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPANDABLE);
            if (target == null)
            {
                // Same find-or-add order, with the content copied from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPANDABLE);
            }
            target.set(expandable);
        }
    }
    
    /**
     * Unsets the "expandable" attribute
     */
    public void unsetExpandable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpandable returns false and xgetExpandable returns null.
            get_store().remove_attribute(EXPANDABLE);
        }
    }
}
