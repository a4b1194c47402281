/*
 * Holds the XML attributes of one motor-style actuator element as a JAXB-bound bean, where every
 * attribute is a nullable field and several getters substitute a fixed default while their field
 * is null. Values reach the fields in three ways: from JAXB, which writes the fields directly;
 * from the setters, which ask VetoableChangeSupport first and report through PropertyChangeSupport
 * after the assignment; or from the nested Builder, whose build writes its own values in without
 * firing any event. Full and partial copies come from the copy constructors, clone, createCopy and
 * the Builder factories. The partial forms take a PropertyTree, which the nested Select and
 * Selector classes can build, and test each of the seventeen attribute names against it with one
 * include-or-exclude rule. PropInfo lists those names as constants.
 */
package org.jalneto.xml.actuator;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields themselves rather than going through
 * the getters and setters. Unmarshalling therefore fires no change events, and it leaves null, not
 * the getter defaults, in every attribute missing from the XML; the two transient support fields
 * are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motorType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context created for this class know PositionType,
    // VelocityType and CylinderType as well, so their instances are bound along with it.
    PositionType.class,
    VelocityType.class,
    CylinderType.class
})
@SuppressWarnings({
    "unused"
})
public class MotorType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * 
     *                 Name of actuator.
     *             
     * 
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * 
     *                 Defaults class.
     *             
     * 
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * 
     *                 Group for visualization.
     *             
     * 
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * 
     *                 Does the control signal have limits?
     *             
     * 
     */
    @XmlAttribute(name = "ctrllimited")
    protected Boolean ctrllimited;
    /**
     * 
     *                 Do actuator forces have limits?
     *             
     * 
     */
    @XmlAttribute(name = "forcelimited")
    protected Boolean forcelimited;
    /**
     * 
     *                 Range limits for control.
     *             
     * 
     */
    @XmlAttribute(name = "ctrlrange")
    protected String ctrlrange;
    /**
     * 
     *                 Range limits for force.
     *             
     * 
     */
    @XmlAttribute(name = "forcerange")
    protected String forcerange;
    // Kept as the raw attribute text; nothing in this class parses it or checks its range, and
    // getLengthrange reports "0 0" while it is null.
    @XmlAttribute(name = "lengthrange")
    protected String lengthrange;
    // Raw text of the gear attribute; only the getter substitutes "1 0 0 0 0 0" for null, while
    // the field, every copy and the marshalled output keep the null.
    @XmlAttribute(name = "gear")
    protected String gear;
    // BigDecimal keeps the number exactly as written, so an attribute of 0.10 stays 0.10 with
    // scale 2 instead of becoming a binary double.
    @XmlAttribute(name = "cranklength")
    protected BigDecimal cranklength;
    /**
     * 
     *                 Name of attached joint.
     *             
     * 
     */
    @XmlAttribute(name = "joint")
    protected String joint;
    // No default: getJointinparent returns null when the attribute was absent, as do getJoint,
    // getSite, getTendon, getCranksite and getSlidersite.
    @XmlAttribute(name = "jointinparent")
    protected String jointinparent;
    // Stored as given; nothing here checks that only one of joint, tendon and site is set, so
    // several may hold values at once.
    @XmlAttribute(name = "site")
    protected String site;
    /**
     * 
     *                 Name of attached tendon.
     *             
     * 
     */
    @XmlAttribute(name = "tendon")
    protected String tendon;
    // Plain text with no default and no tie to cranklength in this class; the two are set and
    // copied independently.
    @XmlAttribute(name = "cranksite")
    protected String cranksite;
    // Null when absent; every copy path and the Builder carry it along with the other sixteen
    // attributes.
    @XmlAttribute(name = "slidersite")
    protected String slidersite;
    // Kept as one string; any splitting into separate values is left to callers.
    @XmlAttribute(name = "user")
    protected String user;
    // Both support objects take this instance as the event source, and transient keeps them out of
    // the JAXB mapping and Java serialization. The copy constructors leave them at these fresh
    // initial values rather than copying the source's, so no listener follows a copy.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Receives events only after a setter has stored the new value, so a listener that queries the
    // bean sees the updated state.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Default no-arg constructor
     * 
     */
    public MotorType() {
        // Leaves every attribute null, so each getter with a default reports that default until a
        // value is set or unmarshalled; JAXB needs a no-arg constructor to create instances.
        super();
    }

    /**
     * Copy constructor
     */
    public MotorType(final MotorType _other) {
        // Copies references only; all field types are immutable, so the two objects stay
        // independent. A null _other throws NullPointerException here.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.ctrlrange = _other.ctrlrange;
        this.forcerange = _other.forcerange;
        this.lengthrange = _other.lengthrange;
        this.gear = _other.gear;
        this.cranklength = _other.cranklength;
        this.joint = _other.joint;
        this.jointinparent = _other.jointinparent;
        this.site = _other.site;
        this.tendon = _other.tendon;
        this.cranksite = _other.cranksite;
        this.slidersite = _other.slidersite;
        this.user = _other.user;
    }

    /**
     * Partial copy constructor
     */
    public MotorType(final MotorType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Each attribute is looked up in the tree by its property name. With INCLUDE it is copied
        // only when the tree has a node for it; with any other use, EXCLUDE included, it is copied
        // unless that node exists and is a leaf. For a tree whose only child is a leaf named gear,
        // INCLUDE copies gear alone and EXCLUDE copies the other sixteen; a null tree makes
        // INCLUDE copy nothing and EXCLUDE copy everything.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under EXCLUDE a node that has children of its own does not block the copy, because only
        // leaf nodes exclude; attributes that fail the test stay null in the new object.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        // The lookup key is the Java property name clazz, not the XML attribute name class, so a
        // tree must use clazz to select this attribute.
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        // group is copied as the boxed Integer, so a null stays null here instead of becoming the
        // 0 that getGroup reports.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = _other.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = _other.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            this.lengthrange = _other.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = _other.gear;
        }
        // The BigDecimal instance itself is shared between the objects, which works because
        // BigDecimal is immutable.
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            this.joint = _other.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            this.jointinparent = _other.jointinparent;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            this.site = _other.site;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            this.tendon = _other.tendon;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            this.cranksite = _other.cranksite;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            this.slidersite = _other.slidersite;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = _other.user;
        }
    }

    /**
     * 
     *                 Name of actuator.
     *             
     * 
     */
    public String getName() {
        // Returns the field unchanged, null when the attribute is absent; there is no default.
        return name;
    }

    /**
     * 
     *                 Defaults class.
     *             
     * 
     */
    public String getClazz() {
        // Returns null when absent. The Java property is called clazz because a field cannot be
        // named class and Object already defines getClass.
        return clazz;
    }

    /**
     * 
     *                 Group for visualization.
     *             
     * 
     */
    public int getGroup() {
        // Unboxes for the caller: a null field reports 0, so this getter cannot tell an absent
        // group from an explicit 0. The copy methods read the field instead and keep that
        // difference.
        if (group == null) {
            return 0;
        } else {
            return group;
        }
    }

    /**
     * 
     *                 Does the control signal have limits?
     *             
     * 
     */
    public boolean isCtrllimited() {
        // A missing attribute counts as false, but the field keeps its null: setCtrllimited(null)
        // and setCtrllimited(false) give the same getter result, yet only false is written out
        // when marshalling.
        if (ctrllimited == null) {
            return false;
        } else {
            return ctrllimited;
        }
    }

    /**
     * 
     *                 Do actuator forces have limits?
     *             
     * 
     */
    public boolean isForcelimited() {
        // Same rule as isCtrllimited: a null field reads as false and the stored null is left
        // alone.
        if (forcelimited == null) {
            return false;
        } else {
            return forcelimited;
        }
    }

    /**
     * 
     *                 Range limits for control.
     *             
     * 
     */
    public String getCtrlrange() {
        // The default is the literal "0 0". The string is returned unparsed, so callers split it
        // themselves, and a stored value of any other form is returned unchanged.
        if (ctrlrange == null) {
            return "0 0";
        } else {
            return ctrlrange;
        }
    }

    /**
     * 
     *                 Range limits for force.
     *             
     * 
     */
    public String getForcerange() {
        // Same null-to-"0 0" rule as getCtrlrange, applied to forcerange; the default is never
        // written back to the field.
        if (forcerange == null) {
            return "0 0";
        } else {
            return forcerange;
        }
    }

    // Returns "0 0" while the field is null. Because the default lives only in this getter, copies
    // and Builder products also report it until a value is stored.
    public String getLengthrange() {
        if (lengthrange == null) {
            return "0 0";
        } else {
            return lengthrange;
        }
    }

    // Null yields the six-value string "1 0 0 0 0 0", first value 1 and the rest 0. A stored
    // string is passed through without any check on how many values it holds.
    public String getGear() {
        if (gear == null) {
            return "1 0 0 0 0 0";
        } else {
            return gear;
        }
    }

    // Each call with a null field makes a new BigDecimal("0"), so two calls return equal but
    // distinct objects. That value has scale 0, so equals against 0.0 (scale 1) is false while
    // compareTo gives 0.
    public BigDecimal getCranklength() {
        if (cranklength == null) {
            return new BigDecimal("0");
        } else {
            return cranklength;
        }
    }

    /**
     * 
     *                 Name of attached joint.
     *             
     * 
     */
    public String getJoint() {
        // No default; null when the attribute was absent.
        return joint;
    }

    // Returns null when absent, with no substitution.
    public String getJointinparent() {
        return jointinparent;
    }

    // Unlike the range and gear getters, no default is applied here.
    public String getSite() {
        return site;
    }

    /**
     * 
     *                 Name of attached tendon.
     *             
     * 
     */
    public String getTendon() {
        // Null when no tendon attribute was given.
        return tendon;
    }

    // Returns the stored text or null.
    public String getCranksite() {
        return cranksite;
    }

    public String getSlidersite() {
        return slidersite;
    }

    // Returns the raw user string or null; no default is applied.
    public String getUser() {
        return user;
    }

    // Listeners are held in this instance's support object; clones and createCopy results get
    // their own.
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener. VetoableChangeSupport keeps duplicates, so a
    // listener added twice must be removed twice to stop all notifications.
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Registers the listener and returns this, so registration can be chained with other calls on
    // the same instance.
    public MotorType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners registered here hear only about changes made through the setters; JAXB
    // unmarshalling, the copy paths and Builder.build write fields directly and fire nothing.
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    // Removes one registration, with the same duplicate handling as removeVetoableChangeListener.
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener that returns this.
    public MotorType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * 
     *                 Name of actuator.
     *             
     * 
     */
    public void setName(String value) {
        // The steps run in a set order: the old value is captured, vetoable listeners are asked
        // before anything changes, and only then is the field written and the property event
        // fired. Both supports skip notification when old and new are equal and non-null, so
        // setName("a") on a field already holding "a" fires nothing.
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The PropertyVetoException becomes the cause of an unchecked RuntimeException, so the
            // setter declares no checked exception; the field has not been touched at this point.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so a listener that reads getName sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * 
     *                 Defaults class.
     *             
     * 
     */
    public void setClazz(String value) {
        // Events carry the property name clazz, the same string as PropInfo.CLAZZ, not the XML
        // name class.
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * 
     *                 Group for visualization.
     *             
     * 
     */
    public void setGroup(Integer value) {
        // Takes the boxed Integer so that null clears the attribute. After setGroup(null),
        // getGroup returns 0, while the event reports the stored values with null as the new one.
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * 
     *                 Does the control signal have limits?
     *             
     * 
     */
    public void setCtrllimited(Boolean value) {
        // Accepts null to clear the attribute, after which isCtrllimited reads false; listeners
        // receive the boxed values, not the getter's default.
        Boolean __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * 
     *                 Do actuator forces have limits?
     *             
     * 
     */
    public void setForcelimited(Boolean value) {
        // A veto stops the call before the assignment, so forcelimited keeps its previous value.
        Boolean __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * 
     *                 Range limits for control.
     *             
     * 
     */
    public void setCtrlrange(String value) {
        // The string is stored without any check that it holds two values; validation can only
        // come from a vetoable listener that throws PropertyVetoException.
        String __oldValue = this.ctrlrange;
        try {
            vetoableChange__Support.fireVetoableChange("ctrlrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrlrange = value;
        propertyChange__Support.firePropertyChange("ctrlrange", __oldValue, value);
    }

    /**
     * 
     *                 Range limits for force.
     *             
     * 
     */
    public void setForcerange(String value) {
        // Event values are the raw fields, not the getter results. Changing null to "0 0" fires an
        // event even though getForcerange returns "0 0" both before and after, and setting null
        // over null also fires, since only equal non-null pairs are suppressed.
        String __oldValue = this.forcerange;
        try {
            vetoableChange__Support.fireVetoableChange("forcerange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcerange = value;
        propertyChange__Support.firePropertyChange("forcerange", __oldValue, value);
    }

    // Like the other range setters, nothing here parses the value, and passing null brings back
    // the getter default "0 0".
    public void setLengthrange(String value) {
        String __oldValue = this.lengthrange;
        try {
            vetoableChange__Support.fireVetoableChange("lengthrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lengthrange = value;
        propertyChange__Support.firePropertyChange("lengthrange", __oldValue, value);
    }

    // Replaces the whole gear string at once; no setter changes a single value within it.
    public void setGear(String value) {
        String __oldValue = this.gear;
        try {
            vetoableChange__Support.fireVetoableChange("gear", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gear = value;
        propertyChange__Support.firePropertyChange("gear", __oldValue, value);
    }

    // Old and new values are compared with BigDecimal.equals, which includes scale, so changing
    // 1.0 to 1.00 still goes through the veto check and fires a change event.
    public void setCranklength(BigDecimal value) {
        BigDecimal __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * 
     *                 Name of attached joint.
     *             
     * 
     */
    public void setJoint(String value) {
        // Setting a joint does not clear tendon or site; each of these fields changes on its own.
        String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    // A veto leaves jointinparent unchanged and surfaces as a RuntimeException.
    public void setJointinparent(String value) {
        String __oldValue = this.jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    // Same veto, assign and notify order as the other setters.
    public void setSite(String value) {
        String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * 
     *                 Name of attached tendon.
     *             
     * 
     */
    public void setTendon(String value) {
        // Listeners see the property name tendon, matching PropInfo.TENDON.
        String __oldValue = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    // Changing cranksite does not touch cranklength or slidersite.
    public void setCranksite(String value) {
        String __oldValue = this.cranksite;
        try {
            vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    // Null clears the attribute, so it is left out when marshalling.
    public void setSlidersite(String value) {
        String __oldValue = this.slidersite;
        try {
            vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    // The whole user string is replaced; a vetoable listener is the only place a format could be
    // checked.
    public void setUser(String value) {
        String __oldValue = this.user;
        try {
            vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.user = value;
        propertyChange__Support.firePropertyChange("user", __oldValue, value);
    }

    /**
     * Creates and returns a shallow copy of this object.
     * 
     */
    @Override
    public MotorType clone() {
        try {
            // Object.clone copies every field by reference, including the two change-support
            // objects, so the clone is given its own: it starts with no listeners, and events
            // fired through it name the clone as their source.
            MotorType _newObject = ((MotorType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class does, so the branch only turns the checked exception into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    // Returns a new instance with the same attribute values and no listeners; setter calls on the
    // copy notify only the copy's own listeners.
    @Override
    public MotorType createCopy() {
        MotorType _newObject;
        try {
            // After this clone, every field refers to the same String, Integer, Boolean and
            // BigDecimal instances as this object. Those types are immutable, so neither object
            // can alter the other's values through them. The change-support objects are new, as
            // in clone.
            _newObject = ((MotorType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.ctrlrange = this.ctrlrange;
        _newObject.forcerange = this.forcerange;
        _newObject.lengthrange = this.lengthrange;
        _newObject.gear = this.gear;
        _newObject.cranklength = this.cranklength;
        _newObject.joint = this.joint;
        _newObject.jointinparent = this.jointinparent;
        _newObject.site = this.site;
        _newObject.tendon = this.tendon;
        _newObject.cranksite = this.cranksite;
        _newObject.slidersite = this.slidersite;
        _newObject.user = this.user;
        return _newObject;
    }

    // The result reports defaults or null for every attribute the tree leaves out. A null tree
    // with EXCLUDE gives a full copy, and with INCLUDE an instance in which every attribute is
    // null.
    @Override
    public MotorType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        MotorType _newObject;
        try {
            // The copy starts as a full clone with its own change-support objects, as in clone,
            // and with every attribute cleared.
            _newObject = ((MotorType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing first is what makes the selection work: without it, the excluded attributes
        // would keep the values Object.clone copied.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.ctrlrange = null;
        _newObject.forcerange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.cranklength = null;
        _newObject.joint = null;
        _newObject.jointinparent = null;
        _newObject.site = null;
        _newObject.tendon = null;
        _newObject.cranksite = null;
        _newObject.slidersite = null;
        _newObject.user = null;
        // Same INCLUDE and EXCLUDE test as the partial copy constructor; an attribute skipped here
        // stays null.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = this.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = this.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _newObject.lengthrange = this.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = this.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _newObject.joint = this.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _newObject.jointinparent = this.jointinparent;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _newObject.site = this.site;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _newObject.tendon = this.tendon;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _newObject.cranksite = this.cranksite;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _newObject.slidersite = this.slidersite;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = this.user;
        }
        return _newObject;
    }

    @Override
    public MotorType copyExcept(PropertyTree _propertyTree) {
        // The tree names the attributes to leave out: with a leaf node for user, the result has
        // every attribute except user, which is null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public MotorType copyOnly(PropertyTree _propertyTree) {
        // The tree names the only attributes to copy: for a tree with nodes for name and joint,
        // every other attribute in the result is null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes all seventeen attributes into the builder, nulls included, so any value set earlier
    // on the builder is overwritten. It reaches the builder's private fields directly, which Java
    // allows because Builder is nested in this class.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        _other.ctrlrange = this.ctrlrange;
        _other.forcerange = this.forcerange;
        _other.lengthrange = this.lengthrange;
        _other.gear = this.gear;
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.site = this.site;
        _other.tendon = this.tendon;
        _other.cranksite = this.cranksite;
        _other.slidersite = this.slidersite;
        _other.user = this.user;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts with this object's values and keeps the parent builder that end()
        // returns; later changes on the builder do not affect this object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // The parent is null, so end() on the result returns null; build() is the way to get the
        // product.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with every attribute null, so build() on it yields the same state as new
        // MotorType().
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final MotorType _other) {
        // Fills an empty, parentless builder through copyTo, giving the same values as
        // newCopyBuilder; a null _other throws NullPointerException at copyTo.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike copyTo without a tree, attributes that fail the selection test keep whatever the
    // builder already held instead of being set to null, so this merges the selected subset into a
    // partly filled builder.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _other.ctrlrange = this.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _other.forcerange = this.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _other.lengthrange = this.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _other.gear = this.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _other.joint = this.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _other.jointinparent = this.jointinparent;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _other.site = this.site;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _other.tendon = this.tendon;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _other.cranksite = this.cranksite;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _other.slidersite = this.slidersite;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _other.user = this.user;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Fills the builder through its selective constructor, using the same include and exclude
        // rule as the partial copy constructor.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless form; end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final MotorType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Because the new builder starts empty, any attribute the selection skips is null in
        // whatever it builds.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final MotorType _other, PropertyTree _propertyTree) {
        // Builder holding every attribute except those whose tree node is a leaf; the result type
        // is fixed to Builder<Void>.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final MotorType _other, PropertyTree _propertyTree) {
        // Builder holding only the attributes the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public MotorType visit(final PropertyVisitor _visitor_) {
        // The visitor receives this object once, and the same instance is returned for chaining;
        // all properties here are attributes, so this class hands on no child objects.
        _visitor_.visit(this);
        return this;
    }

    // Collects attribute values in its own fields and creates a MotorType only in build, so no
    // partly set bean is exposed while values are added. _B is the type of an enclosing builder
    // that end() returns to continue a chained call; the factories here use Void when there is
    // none.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Set once by the constructor; end() returns it, and it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * These fields mirror the bean's attributes as nullable values, so null means not set and
         * build passes that null straight into the product.
         */
        private String name;
        private String clazz;
        private Integer group;
        private Boolean ctrllimited;
        private Boolean forcelimited;
        private String ctrlrange;
        private String forcerange;
        private String lengthrange;
        private String gear;
        private BigDecimal cranklength;
        private String joint;
        private String jointinparent;
        private String site;
        private String tendon;
        private String cranksite;
        private String slidersite;
        private String user;

        /**
         * A non-null _other has all seventeen values taken; with null the builder starts empty,
         * which builder() and the static copyOf rely on.
         */
        public Builder(final _B _parentBuilder, final MotorType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.ctrlrange = _other.ctrlrange;
                this.forcerange = _other.forcerange;
                this.lengthrange = _other.lengthrange;
                this.gear = _other.gear;
                this.cranklength = _other.cranklength;
                this.joint = _other.joint;
                this.jointinparent = _other.jointinparent;
                this.site = _other.site;
                this.tendon = _other.tendon;
                this.cranksite = _other.cranksite;
                this.slidersite = _other.slidersite;
                this.user = _other.user;
            }
        }

        /**
         * Takes only the attributes that pass the selection test and leaves the rest null; a null
         * _other skips the tests entirely.
         */
        public Builder(final _B _parentBuilder, final MotorType _other, final boolean _copy, final PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    this.ctrlrange = _other.ctrlrange;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    this.forcerange = _other.forcerange;
                }
                PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                    this.lengthrange = _other.lengthrange;
                }
                PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    this.gear = _other.gear;
                }
                PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    this.joint = _other.joint;
                }
                PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                    this.jointinparent = _other.jointinparent;
                }
                PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    this.site = _other.site;
                }
                PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    this.tendon = _other.tendon;
                }
                PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                    this.cranksite = _other.cranksite;
                }
                PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                    this.slidersite = _other.slidersite;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    this.user = _other.user;
                }
            }
        }

        /**
         * Returns the parent builder to continue a nested chain, or null for a top-level builder;
         * it builds nothing.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into an existing instance by direct field assignment, so the
         * product fires no veto or change events. It is generic in _P so the same copy works for
         * any MotorType subtype and hands that instance back with its own type.
         */
        protected<_P extends MotorType >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.ctrlrange = this.ctrlrange;
            _product.forcerange = this.forcerange;
            _product.lengthrange = this.lengthrange;
            _product.gear = this.gear;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.site = this.site;
            _product.tendon = this.tendon;
            _product.cranksite = this.cranksite;
            _product.slidersite = this.slidersite;
            _product.user = this.user;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(final String name) {
            // Null is accepted and clears the value; the builder is returned for chaining.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Builder<_B> withGroup(final Integer group) {
            // Passing null leaves group unset, so the built bean reports 0 through getGroup.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         */
        public Builder<_B> withCtrllimited(final Boolean ctrllimited) {
            // Null leaves the flag unset, which the built bean's isCtrllimited reads as false.
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of the "forcelimited" property.
         */
        public Builder<_B> withForcelimited(final Boolean forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         */
        public Builder<_B> withCtrlrange(final String ctrlrange) {
            // The text is stored unchecked, like every other value in this builder.
            this.ctrlrange = ctrlrange;
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         */
        public Builder<_B> withForcerange(final String forcerange) {
            this.forcerange = forcerange;
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of the "lengthrange" property.
         */
        public Builder<_B> withLengthrange(final String lengthrange) {
            this.lengthrange = lengthrange;
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         */
        public Builder<_B> withGear(final String gear) {
            // The string is stored unchecked; the built bean reports "1 0 0 0 0 0" only while this
            // stays null.
            this.gear = gear;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of the "cranklength" property.
         */
        public Builder<_B> withCranklength(final BigDecimal cranklength) {
            // Stores the given instance itself; BigDecimal's immutability lets builder and product
            // share it.
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets the new value of "joint" (any previous value will be replaced)
         * 
         * @param joint
         *     New value of the "joint" property.
         */
        public Builder<_B> withJoint(final String joint) {
            this.joint = joint;
            return this;
        }

        /**
         * Sets the new value of "jointinparent" (any previous value will be replaced)
         * 
         * @param jointinparent
         *     New value of the "jointinparent" property.
         */
        public Builder<_B> withJointinparent(final String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         * 
         * @param site
         *     New value of the "site" property.
         */
        public Builder<_B> withSite(final String site) {
            this.site = site;
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         * 
         * @param tendon
         *     New value of the "tendon" property.
         */
        public Builder<_B> withTendon(final String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Sets the new value of "cranksite" (any previous value will be replaced)
         * 
         * @param cranksite
         *     New value of the "cranksite" property.
         */
        public Builder<_B> withCranksite(final String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        /**
         * Sets the new value of "slidersite" (any previous value will be replaced)
         * 
         * @param slidersite
         *     New value of the "slidersite" property.
         */
        public Builder<_B> withSlidersite(final String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(final String user) {
            this.user = user;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MotorType build() {
            // Each call creates a fresh MotorType, so one builder can build several independent
            // instances, and later with calls do not change beans already built.
            return init(new MotorType());
        }

        public Builder<_B> copyOf(final MotorType _other) {
            // Overwrites every attribute in this builder with _other's values, nulls included, and
            // keeps the parent.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Goes through a temporary MotorType built from _other, so all of _other's values,
            // nulls included, replace this builder's own; _other is left unchanged.
            return copyOf(_other.build());
        }

    }

    // The constants match the strings used as PropertyTree keys in the partial copies, as event
    // names in the setters and as keys in Selector; CLAZZ is clazz, not the XML attribute name
    // class.
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String LENGTHRANGE = "lengthrange";
        public final static transient String GEAR = "gear";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String JOINT = "joint";
        public final static transient String JOINTINPARENT = "jointinparent";
        public final static transient String SITE = "site";
        public final static transient String TENDON = "tendon";
        public final static transient String CRANKSITE = "cranksite";
        public final static transient String SLIDERSITE = "slidersite";
        public final static transient String USER = "user";

    }

    // Root of a selection, with null root, parent and property name. The constructor is
    // package-private, so _root() is the public way to get one.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for a selection; calling gear() on the result, for example, adds the gear
         * attribute to it.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which attributes have been asked for by keeping one lazily created child selector
    // per attribute, and reports them as children of its PropertyTree node. TRoot is passed down
    // so that every child refers to the same root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called; a null field keeps the attribute out of the
         * selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * propertyName is the key this selector is known by in its parent's selection.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the library's own children, then adds one entry for each attribute whose
            // selector exists, under the same names the copy methods look up. After name() and
            // user() have been called on one Selector, the map holds only name and user, so an
            // INCLUDE copy with a tree built from it takes just those two.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries put later replace equal keys, so an attribute selector added below overrides
            // any same-named child from the superclass.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.ctrllimited!= null) {
                products.put("ctrllimited", this.ctrllimited.init());
            }
            if (this.forcelimited!= null) {
                products.put("forcelimited", this.forcelimited.init());
            }
            if (this.ctrlrange!= null) {
                products.put("ctrlrange", this.ctrlrange.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
            }
            if (this.lengthrange!= null) {
                products.put("lengthrange", this.lengthrange.init());
            }
            if (this.gear!= null) {
                products.put("gear", this.gear.init());
            }
            if (this.cranklength!= null) {
                products.put("cranklength", this.cranklength.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            if (this.jointinparent!= null) {
                products.put("jointinparent", this.jointinparent.init());
            }
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            if (this.cranksite!= null) {
                products.put("cranksite", this.cranksite.init());
            }
            if (this.slidersite!= null) {
                products.put("slidersite", this.slidersite.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls do not create duplicate entries.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // The child's key is clazz, matching the key the partial copy methods look up.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            // Selecting gear makes it a child in buildChildren; in EXCLUDE mode a leaf there drops
            // gear from the copy.
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Each attribute selector is created with this selector as parent and the shared root,
            // so buildChildren finds it under its own name.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
