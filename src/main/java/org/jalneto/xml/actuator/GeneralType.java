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
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.attributetypes.BiastypeType;
import org.jalneto.xml.attributetypes.DyntypeType;
import org.jalneto.xml.attributetypes.GaintypeType;

/**
 * Binds the XML type generalType. Field access means JAXB reads and writes the protected fields
 * directly, so unmarshalling and marshalling bypass the setters: no veto check runs and no change
 * event fires. A null field means the attribute was absent. JAXB leaves null attributes out when
 * marshalling, and each getter substitutes its own default instead. Copies can come from the copy
 * constructors, clone, createCopy and the Builder. All of them copy field references only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalType")
public class GeneralType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute field is a nullable reference. Null stands for an absent attribute rather
     * than a default value.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The field is named clazz because class is a Java keyword. XML uses "class", while property
     * trees, PropInfo and Selector use "clazz".
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * A nullable Integer, so that an absent group can be told apart from an explicit group.
     * getGroup unboxes it to 0 when null.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "ctrllimited")
    protected Boolean ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected Boolean forcelimited;
    /**
     * Ranges are kept as raw text, for example "0 0". Nothing here parses or checks them, and the
     * setter stores any string given.
     */
    @XmlAttribute(name = "ctrlrange")
    protected String ctrlrange;
    @XmlAttribute(name = "forcerange")
    protected String forcerange;
    @XmlAttribute(name = "lengthrange")
    protected String lengthrange;
    /**
     * Gear is raw text as well. The getter default holds six numbers.
     */
    @XmlAttribute(name = "gear")
    protected String gear;
    /**
     * Kept as BigDecimal, so the scale of the parsed text is preserved. "1.0" and "1.00" are
     * different values under equals.
     */
    @XmlAttribute(name = "cranklength")
    protected BigDecimal cranklength;
    @XmlAttribute(name = "joint")
    protected String joint;
    @XmlAttribute(name = "jointinparent")
    protected String jointinparent;
    @XmlAttribute(name = "site")
    protected String site;
    @XmlAttribute(name = "tendon")
    protected String tendon;
    @XmlAttribute(name = "cranksite")
    protected String cranksite;
    @XmlAttribute(name = "slidersite")
    protected String slidersite;
    @XmlAttribute(name = "user")
    protected String user;
    /**
     * The three type fields may be null, which is distinct from an explicit NONE or FIXED. Null
     * omits the attribute on marshal, while an explicit value writes it.
     */
    @XmlAttribute(name = "dyntype")
    protected DyntypeType dyntype;
    @XmlAttribute(name = "gaintype")
    protected GaintypeType gaintype;
    @XmlAttribute(name = "biastype")
    protected BiastypeType biastype;
    /**
     * The parameter lists are raw text. Their getter defaults each hold ten numbers.
     */
    @XmlAttribute(name = "dynprm")
    protected String dynprm;
    @XmlAttribute(name = "gainprm")
    protected String gainprm;
    @XmlAttribute(name = "biasprm")
    protected String biasprm;
    /**
     * Each instance gets its own support object with itself as the event source. transient keeps
     * it out of JAXB binding.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Same as the veto support: per instance, with itself as source, and never bound to XML.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new GeneralType instance.
     */
    public GeneralType() {
    }

    /**
     * Creates a new GeneralType instance by deeply copying an existing GeneralType instance.
     * 
     * @param _other
     *     The original instance.
     */
    public GeneralType(final GeneralType _other) {
        // The copy constructor copies references. String, Integer, Boolean and BigDecimal values
        // are immutable, so a later setter call on either object does not show in the other.
        // Listeners are not carried over: the new object's support fields come from their
        // initializers and start empty. A null _other throws NullPointerException.
        name = _other.name;
        clazz = _other.clazz;
        group = _other.group;
        ctrllimited = _other.ctrllimited;
        forcelimited = _other.forcelimited;
        ctrlrange = _other.ctrlrange;
        forcerange = _other.forcerange;
        lengthrange = _other.lengthrange;
        gear = _other.gear;
        cranklength = _other.cranklength;
        joint = _other.joint;
        jointinparent = _other.jointinparent;
        site = _other.site;
        tendon = _other.tendon;
        cranksite = _other.cranksite;
        slidersite = _other.slidersite;
        user = _other.user;
        dyntype = _other.dyntype;
        gaintype = _other.gaintype;
        biastype = _other.biastype;
        dynprm = _other.dynprm;
        gainprm = _other.gainprm;
        biasprm = _other.biasprm;
    }

    /**
     * Creates a new GeneralType instance by partially copying an existing GeneralType instance.
     * 
     * @param _other
     *     The original instance.
     * @param _propertyTree
     *     A property tree that tells which properties to include for copying.
     */
    public GeneralType(final GeneralType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Properties are looked up by Java property name. A null tree yields null nodes, so the
        // outcome depends only on the mode. Fields left uncopied stay null on this new instance,
        // so their getters return defaults; for example, getGear returns "1 0 0 0 0 0". _other is
        // read only for selected properties, so INCLUDE with a null tree never touches _other.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Filter rule, repeated for every property in this class. In INCLUDE mode a property is
        // copied only when the tree has a node for it. In any other mode, including a null mode,
        // it is copied unless its node is a leaf. Example: with a tree holding a leaf under "gear"
        // and a non-leaf under "name", INCLUDE copies gear and name, and EXCLUDE copies everything
        // except gear. A non-leaf node never excludes here because these attributes have no
        // children. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            name = _other.name;
        }
        // The key is "clazz", not the XML attribute name "class". A tree built with "class" would
        // not match this property.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            clazz = _other.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            group = _other.group;
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            ctrllimited = _other.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            forcelimited = _other.forcelimited;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            ctrlrange = _other.ctrlrange;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            forcerange = _other.forcerange;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            lengthrange = _other.lengthrange;
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            gear = _other.gear;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            cranklength = _other.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            joint = _other.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            jointinparent = _other.jointinparent;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            site = _other.site;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            tendon = _other.tendon;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            cranksite = _other.cranksite;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            slidersite = _other.slidersite;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            user = _other.user;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            dyntype = _other.dyntype;
        }
        final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            gaintype = _other.gaintype;
        }
        final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            biastype = _other.biastype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            dynprm = _other.dynprm;
        }
        final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            gainprm = _other.gainprm;
        }
        final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            biasprm = _other.biasprm;
        }
    }

    /**
     * Gets the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Gets the group property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getGroup() {
        // An absent group reads as 0, the same as an explicit 0. Only the raw field, as seen by
        // setters and listeners, keeps the difference.
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    /**
     * Gets the ctrllimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCtrllimited() {
        // Absent reads as false. setCtrllimited(false) on an absent field still fires an event
        // from null to false.
        if (ctrllimited == null) {
            return false;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Gets the forcelimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isForcelimited() {
        // Absent reads as false, with the same null-versus-false distinction as ctrllimited.
        if (forcelimited == null) {
            return false;
        } else {
            return forcelimited;
        }
    }

    /**
     * Gets the ctrlrange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrlrange() {
        // The default "0 0" holds two numbers. It is returned but never stored, so an untouched
        // object marshals with no ctrlrange attribute.
        if (ctrlrange == null) {
            return "0 0";
        } else {
            return ctrlrange;
        }
    }

    /**
     * Gets the forcerange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForcerange() {
        // Two-number default, returned only and not stored.
        if (forcerange == null) {
            return "0 0";
        } else {
            return forcerange;
        }
    }

    /**
     * Gets the lengthrange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthrange() {
        // Two-number default, returned only and not stored.
        if (lengthrange == null) {
            return "0 0";
        } else {
            return lengthrange;
        }
    }

    /**
     * Gets the gear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGear() {
        // The default holds six numbers, the first being 1 and the rest 0. It is returned only;
        // the field stays null.
        if (gear == null) {
            return "1 0 0 0 0 0";
        } else {
            return gear;
        }
    }

    /**
     * Gets the cranklength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCranklength() {
        if (cranklength == null) {
            // Each call with a null field builds a new BigDecimal with scale 0. Compare with
            // compareTo: a parsed "0.0" has scale 1, so equals against this default is false even
            // though compareTo gives 0.
            return new BigDecimal("0");
        } else {
            return cranklength;
        }
    }

    /**
     * Gets the joint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoint() {
        return joint;
    }

    /**
     * Gets the jointinparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJointinparent() {
        return jointinparent;
    }

    /**
     * Gets the site property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Gets the tendon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTendon() {
        return tendon;
    }

    /**
     * Gets the cranksite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCranksite() {
        return cranksite;
    }

    /**
     * Gets the slidersite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlidersite() {
        return slidersite;
    }

    /**
     * Gets the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Gets the dyntype property.
     * 
     * @return
     *     possible object is
     *     {@link DyntypeType }
     *     
     */
    public DyntypeType getDyntype() {
        // When dyntype is absent the getter reports NONE, so callers cannot tell absent from
        // explicit NONE without the raw field.
        if (dyntype == null) {
            return DyntypeType.NONE;
        } else {
            return dyntype;
        }
    }

    /**
     * Gets the gaintype property.
     * 
     * @return
     *     possible object is
     *     {@link GaintypeType }
     *     
     */
    public GaintypeType getGaintype() {
        // Absent gaintype reads as FIXED. The default is not written back to the field.
        if (gaintype == null) {
            return GaintypeType.FIXED;
        } else {
            return gaintype;
        }
    }

    /**
     * Gets the biastype property.
     * 
     * @return
     *     possible object is
     *     {@link BiastypeType }
     *     
     */
    public BiastypeType getBiastype() {
        // Absent biastype reads as NONE. The default is not written back to the field.
        if (biastype == null) {
            return BiastypeType.NONE;
        } else {
            return biastype;
        }
    }

    /**
     * Gets the dynprm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynprm() {
        // The default holds ten numbers, the first being 1 and the rest 0.
        if (dynprm == null) {
            return "1 0 0 0 0 0 0 0 0 0";
        } else {
            return dynprm;
        }
    }

    /**
     * Gets the gainprm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGainprm() {
        // Ten-number default, the first being 1 and the rest 0, matching the dynprm default.
        if (gainprm == null) {
            return "1 0 0 0 0 0 0 0 0 0";
        } else {
            return gainprm;
        }
    }

    /**
     * Gets the biasprm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiasprm() {
        // The default is ten zeros.
        if (biasprm == null) {
            return "0 0 0 0 0 0 0 0 0 0";
        } else {
            return biasprm;
        }
    }

    /**
     * Add a VetoableChangeListener.
     * 
     * @param vetoableChangeListener
     *     The VetoableChangeListener to be added
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // The listener receives events for every property of this instance, keyed by the names
        // used in the setters. VetoableChangeSupport ignores a null listener.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Remove a VetoableChangeListener.
     * 
     * @param vetoableChangeListener
     *     The VetoableChangeListener to be removed
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Removing a listener that was never added has no effect under VetoableChangeSupport.
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Add a VetoableChangeListener.
     * 
     * @param vetoableChangeListener
     *     The VetoableChangeListener to be added
     * @return
     *     The GeneralType instance to which this method was applied.
     */
    public GeneralType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Same as addVetoableChangeListener, but returns this so calls can be chained.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Add a PropertyChangeListener.
     * 
     * @param propertyChangeListener
     *     The PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // The listener hears every setter call that changes a value. JAXB unmarshalling and
        // Builder.init write fields directly, so they are not heard.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Remove a PropertyChangeListener.
     * 
     * @param propertyChangeListener
     *     The PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Removing an unknown listener has no effect under PropertyChangeSupport.
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Add a PropertyChangeListener.
     * 
     * @param propertyChangeListener
     *     The PropertyChangeListener to be added
     * @return
     *     The GeneralType instance to which this method was applied.
     */
    public GeneralType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Chaining form of addPropertyChangeListener.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Every setter follows the same three steps: ask veto listeners, assign, then notify
        // change listeners. The old value is the raw field, not the getter default, so listeners
        // see null when the attribute was absent.
        final String __oldValue = name;
        try {
            // VetoableChangeSupport skips the listeners when old and new are equal and non-null.
            // If one listener vetoes, it sends a reverting event to the listeners that already
            // accepted, then throws.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // A veto surfaces as an unchecked exception wrapping the PropertyVetoException. The
            // field keeps its old value and no property change event is sent.
            throw new RuntimeException(x);
        }
        // The assignment comes after the veto check so that a vetoed value is never stored. Moving
        // it earlier would leave the field changed even though the veto exception is thrown.
        this.name = value;
        // This fires after the assignment, so listeners that call the getter see the new value.
        // Nothing fires when old and new are equal and non-null. A change from null to null still
        // fires.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        final String __oldValue = clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroup(Integer value) {
        // The old value may be null. setGroup(0) on an absent group fires null to 0, even though
        // getGroup returns 0 both before and after.
        final Integer __oldValue = group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Sets the value of the ctrllimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCtrllimited(Boolean value) {
        // setCtrllimited(false) on an absent field changes the raw field from null to false, fires
        // an event, and makes marshalling write the attribute.
        final Boolean __oldValue = ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Sets the value of the forcelimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForcelimited(Boolean value) {
        final Boolean __oldValue = forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Sets the value of the ctrlrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrlrange(String value) {
        // setCtrlrange(null) returns the field to absent, and the getter falls back to "0 0".
        // Changing "0 0" to "0 0" fires nothing because String.equals matches.
        final String __oldValue = ctrlrange;
        try {
            vetoableChange__Support.fireVetoableChange("ctrlrange", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrlrange = value;
        propertyChange__Support.firePropertyChange("ctrlrange", __oldValue, value);
    }

    /**
     * Sets the value of the forcerange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForcerange(String value) {
        final String __oldValue = forcerange;
        try {
            vetoableChange__Support.fireVetoableChange("forcerange", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcerange = value;
        propertyChange__Support.firePropertyChange("forcerange", __oldValue, value);
    }

    /**
     * Sets the value of the lengthrange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengthrange(String value) {
        final String __oldValue = lengthrange;
        try {
            vetoableChange__Support.fireVetoableChange("lengthrange", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lengthrange = value;
        propertyChange__Support.firePropertyChange("lengthrange", __oldValue, value);
    }

    /**
     * Sets the value of the gear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGear(String value) {
        // setGear("1 0 0 0 0 0") on an absent field fires an event and stores text equal to the
        // getter default. Marshalling then writes the attribute.
        final String __oldValue = gear;
        try {
            vetoableChange__Support.fireVetoableChange("gear", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gear = value;
        propertyChange__Support.firePropertyChange("gear", __oldValue, value);
    }

    /**
     * Sets the value of the cranklength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCranklength(BigDecimal value) {
        // Both the event check and the veto check use BigDecimal.equals. Changing 1.0 to 1.00
        // fires an event because the scales differ, although compareTo gives 0.
        final BigDecimal __oldValue = cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Sets the value of the joint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoint(String value) {
        final String __oldValue = joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * Sets the value of the jointinparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJointinparent(String value) {
        final String __oldValue = jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        final String __oldValue = site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * Sets the value of the tendon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTendon(String value) {
        final String __oldValue = tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    /**
     * Sets the value of the cranksite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCranksite(String value) {
        final String __oldValue = cranksite;
        try {
            vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    /**
     * Sets the value of the slidersite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlidersite(String value) {
        final String __oldValue = slidersite;
        try {
            vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        final String __oldValue = user;
        try {
            vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.user = value;
        propertyChange__Support.firePropertyChange("user", __oldValue, value);
    }

    /**
     * Sets the value of the dyntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link DyntypeType }
     *     
     */
    public void setDyntype(DyntypeType value) {
        // Setting NONE on an absent dyntype leaves getDyntype unchanged but fires an event and
        // makes the attribute appear on marshal.
        final DyntypeType __oldValue = dyntype;
        try {
            vetoableChange__Support.fireVetoableChange("dyntype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dyntype = value;
        propertyChange__Support.firePropertyChange("dyntype", __oldValue, value);
    }

    /**
     * Sets the value of the gaintype property.
     * 
     * @param value
     *     allowed object is
     *     {@link GaintypeType }
     *     
     */
    public void setGaintype(GaintypeType value) {
        // Setting FIXED on an absent gaintype fires an event even though the getter result is
        // unchanged.
        final GaintypeType __oldValue = gaintype;
        try {
            vetoableChange__Support.fireVetoableChange("gaintype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gaintype = value;
        propertyChange__Support.firePropertyChange("gaintype", __oldValue, value);
    }

    /**
     * Sets the value of the biastype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BiastypeType }
     *     
     */
    public void setBiastype(BiastypeType value) {
        // Setting NONE on an absent biastype fires an event even though the getter result is
        // unchanged.
        final BiastypeType __oldValue = biastype;
        try {
            vetoableChange__Support.fireVetoableChange("biastype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.biastype = value;
        propertyChange__Support.firePropertyChange("biastype", __oldValue, value);
    }

    /**
     * Sets the value of the dynprm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDynprm(String value) {
        // Text is stored as given. Nothing checks that it holds ten numbers.
        final String __oldValue = dynprm;
        try {
            vetoableChange__Support.fireVetoableChange("dynprm", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dynprm = value;
        propertyChange__Support.firePropertyChange("dynprm", __oldValue, value);
    }

    /**
     * Sets the value of the gainprm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGainprm(String value) {
        final String __oldValue = gainprm;
        try {
            vetoableChange__Support.fireVetoableChange("gainprm", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gainprm = value;
        propertyChange__Support.firePropertyChange("gainprm", __oldValue, value);
    }

    /**
     * Sets the value of the biasprm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiasprm(String value) {
        final String __oldValue = biasprm;
        try {
            vetoableChange__Support.fireVetoableChange("biasprm", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.biasprm = value;
        propertyChange__Support.firePropertyChange("biasprm", __oldValue, value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public GeneralType clone() {
        final GeneralType _newObject;
        try {
            // The class implements Cloneable, so super.clone() does not throw here. The catch
            // exists only because the exception is checked.
            _newObject = ((GeneralType) super.clone());
        } catch (final CloneNotSupportedException e) {
            // This path is not reached while the class implements Cloneable. The exception is
            // rethrown as unchecked so the override needs no throws clause.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public GeneralType createCopy() {
        final GeneralType _newObject;
        try {
            // The class is Cloneable, so this path does not throw. The rethrow only satisfies the
            // checked signature.
            _newObject = ((GeneralType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Each attribute reference is assigned from this object. All field types here are
        // immutable value types, so the two objects do not affect each other through them.
        _newObject.name = name;
        _newObject.clazz = clazz;
        _newObject.group = group;
        _newObject.ctrllimited = ctrllimited;
        _newObject.forcelimited = forcelimited;
        _newObject.ctrlrange = ctrlrange;
        _newObject.forcerange = forcerange;
        _newObject.lengthrange = lengthrange;
        _newObject.gear = gear;
        _newObject.cranklength = cranklength;
        _newObject.joint = joint;
        _newObject.jointinparent = jointinparent;
        _newObject.site = site;
        _newObject.tendon = tendon;
        _newObject.cranksite = cranksite;
        _newObject.slidersite = slidersite;
        _newObject.user = user;
        _newObject.dyntype = dyntype;
        _newObject.gaintype = gaintype;
        _newObject.biastype = biastype;
        _newObject.dynprm = dynprm;
        _newObject.gainprm = gainprm;
        _newObject.biasprm = biasprm;
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param _propertyTree
     *     The property tree instance used to filter properties.
     * @param _propertyTreeUse
     *     An instance of the enumeration
     *     {@link PropertyTreeUse}
     *     determining whether _propertyTree is used as inclusion or
     *     exclusion filter.
     * @return
     *     A deep copy of this object.
     */
    @Override
    public GeneralType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeneralType _newObject;
        try {
            // The class is Cloneable, so this does not throw. The catch only converts the checked
            // exception.
            _newObject = ((GeneralType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clears every attribute copied by clone, so only the selected properties are set below.
        GeneralType.builder().init(_newObject);
        // Same filter rule as the partial copy constructor, keyed by "name". A null mode counts as
        // exclusion.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        // Keyed by "clazz", the Java property name.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = group;
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = forcelimited;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = ctrlrange;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = forcerange;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _newObject.lengthrange = lengthrange;
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = gear;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _newObject.joint = joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _newObject.jointinparent = jointinparent;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _newObject.site = site;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _newObject.tendon = tendon;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _newObject.cranksite = cranksite;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _newObject.slidersite = slidersite;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = user;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            _newObject.dyntype = dyntype;
        }
        final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            _newObject.gaintype = gaintype;
        }
        final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            _newObject.biastype = biastype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            _newObject.dynprm = dynprm;
        }
        final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            _newObject.gainprm = gainprm;
        }
        final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            _newObject.biasprm = biasprm;
        }
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object excluding the subtree described by the property tree.
     * 
     * @param _propertyTree
     *     A property tree used to filter properties. This property tree matches the same property of this instance and has been specifically created for the copy operation.
     *     If a property must be copied then its property node in the property tree will be null.
     *     If a property must be omitted, then its property node contains a leaf property tree node.
     * @return
     *     A deep copy of this object.
     */
    @Override
    public GeneralType copyExcept(final PropertyTree _propertyTree) {
        // A leaf node drops that property, and properties without a node are kept. A null tree
        // keeps every property.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a deep copy of this object including the subtree described by the property tree.
     * 
     * @param _propertyTree
     *     A property tree used to filter properties. This property tree matches the same property of this instance and has been specifically created for the copy operation.
     *     If a property must be copied then its property node in the property tree will not be null.
     *     If a property must be omitted, then its property node will be null.
     * @return
     *     A deep copy of this object.
     */
    @Override
    public GeneralType copyOnly(final PropertyTree _propertyTree) {
        // Only properties with a node in the tree are selected. A null tree selects none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder passed as argument.
     * 
     * @param _other
     *     The builder to copy this object to.
     */
    public <_B >void copyTo(final GeneralType.Builder<_B> _other) {
        // Overwrites every builder field, nulls included, so values set earlier through with*
        // calls are replaced. The builder's parent stays as it was.
        _other.name = name;
        _other.clazz = clazz;
        _other.group = group;
        _other.ctrllimited = ctrllimited;
        _other.forcelimited = forcelimited;
        _other.ctrlrange = ctrlrange;
        _other.forcerange = forcerange;
        _other.lengthrange = lengthrange;
        _other.gear = gear;
        _other.cranklength = cranklength;
        _other.joint = joint;
        _other.jointinparent = jointinparent;
        _other.site = site;
        _other.tendon = tendon;
        _other.cranksite = cranksite;
        _other.slidersite = slidersite;
        _other.user = user;
        _other.dyntype = dyntype;
        _other.gaintype = gaintype;
        _other.biastype = biastype;
        _other.dynprm = dynprm;
        _other.gainprm = gainprm;
        _other.biasprm = biasprm;
    }

    /**
     * Creates a builder initialized with the state of this object.
     * 
     * @param _parentBuilder
     *     The parent builder instance.
     * @return
     *     The initialized builder object.
     */
    public <_B >GeneralType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts from this object's current fields and keeps _parentBuilder for end().
        return new GeneralType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder initialized with the state of this object.
     * 
     * @return
     *     The initialized builder object.
     */
    public GeneralType.Builder<Void> newCopyBuilder() {
        // With no parent, end() on the returned builder returns null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder.
     * 
     * @return
     *     The builder object.
     */
    public static GeneralType.Builder<Void> builder() {
        // An empty builder: build() on it gives an object whose getters all return their defaults.
        return new GeneralType.Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder initialized with the state of template instance passed as argument.
     * 
     * @param _other
     *     The template to be used for initializing the builder.
     * @return
     *     The builder object.
     */
    public static <_B >GeneralType.Builder<_B> copyOf(final GeneralType _other) {
        // The builder has no parent, so end() returns null. A null _other throws
        // NullPointerException.
        final GeneralType.Builder<_B> _newBuilder = new GeneralType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder passed as argument, filtered by the property tree.
     * 
     * @param _other
     *     The builder to copy this object to.
     * @param _propertyTree
     *     The property tree used to filter properties.
     */
    public <_B >void copyTo(final GeneralType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the unfiltered copyTo, this writes only the selected fields. Builder fields that
        // are not selected keep whatever they held before.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Same INCLUDE / EXCLUDE rule as the copy constructor. A null tree with INCLUDE writes
        // nothing into the builder.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        // Keyed by "clazz", not "class".
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = group;
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = forcelimited;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _other.ctrlrange = ctrlrange;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _other.forcerange = forcerange;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _other.lengthrange = lengthrange;
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _other.gear = gear;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _other.joint = joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _other.jointinparent = jointinparent;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _other.site = site;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _other.tendon = tendon;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _other.cranksite = cranksite;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _other.slidersite = slidersite;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _other.user = user;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            _other.dyntype = dyntype;
        }
        final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            _other.gaintype = gaintype;
        }
        final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            _other.biastype = biastype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            _other.dynprm = dynprm;
        }
        final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            _other.gainprm = gainprm;
        }
        final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            _other.biasprm = biasprm;
        }
    }

    /**
     * Creates a builder initialized with the state of this object excluding the subtree described by the property tree.
     * 
     * @param _propertyTree
     *     The property tree used by the builder for exclusion.
     * @param _parentBuilder
     *     The parent builder instance.
     * @return
     *     The builder object.
     */
    public <_B >GeneralType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Applies the filter while seeding the builder. Fields that are not selected stay null in
        // the builder and read as defaults after build().
        return new GeneralType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the state of this object excluding the subtree described by the property tree.
     * 
     * @param _propertyTree
     *     The property tree used by the builder for exclusion.
     * @return
     *     The builder object
     */
    public GeneralType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level variant: the builder's parent is null, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized with the state of template instance passed as argument excluding the subtree described by the property tree.
     * 
     * @param _other
     *     The template instance used to initialize the builder.
     * @param _propertyTree
     *     The property tree used by the builder for exclusion.
     * @return
     *     The builder object
     */
    public static <_B >GeneralType.Builder<_B> copyOf(final GeneralType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so fields the filter skips remain null and build() yields
        // getter defaults for them.
        final GeneralType.Builder<_B> _newBuilder = new GeneralType.Builder<_B>(null, null, false);
        // A null _other throws here, even when the filter would select nothing.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialized with the state of template instance passed as argument excluding the subtree described by the property tree.
     * 
     * @param _other
     *     The template instance used to initialize the builder.
     * @param _propertyTree
     *     The property tree used by the builder for exclusion.
     * @return
     *     The builder object
     */
    public static GeneralType.Builder<Void> copyExcept(final GeneralType _other, final PropertyTree _propertyTree) {
        // A leaf in the tree drops that property. A null tree copies every property.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialized with the state of template instance passed as argument including the subtree described by the property tree.
     * 
     * @param _other
     *     The template instance used to initialize the builder.
     * @param _propertyTree
     *     The property tree specifying which properties to include.
     * @return
     *     The builder object
     */
    public static GeneralType.Builder<Void> copyOnly(final GeneralType _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied. A null tree gives an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts the visitor specified as argument.
     * 
     * @param _visitor_
     *     The visitor to accept.
     */
    public GeneralType visit(final PropertyVisitor _visitor_) {
        // The visitor receives the whole object once; properties are not visited one by one.
        // Returns this for chaining.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Builder class used to create new instance of class {@link GeneralType}. Is uses a fluent-interface pattern.
     * 
     * @param
     *     <_B>
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * The parent is returned by end() so nested builders can resume the outer chain. It is
         * null for builders made by builder() or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * These fields mirror the product's fields. GeneralType reads and writes them directly
         * through nested-class access, not through with* methods.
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
        private DyntypeType dyntype;
        private GaintypeType gaintype;
        private BiastypeType biastype;
        private String dynprm;
        private String gainprm;
        private String biasprm;

        /**
         * Creates a new builder instance using the specified template object as a 'template' and returns this builder as a child.
         * In case you are not familiar with the builder pattern this might look confusing but by doing this you can build a graph like {parent(child(child(parent(child, child)), child))}
         * which might be useful for performance reasons.
         * 
         * @param _other
         *     The template instance used for initializing this builder.
         * @param _parentBuilder
         *     The builder used for creating this builder.
         * @param _copy
         *     The instance is going to be used as a template by the builder.
         */
        public Builder(final _B _parentBuilder, final GeneralType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null template yields an empty builder. The _copy flag does not change what is
            // copied.
            if (_other!= null) {
                name = _other.name;
                clazz = _other.clazz;
                group = _other.group;
                ctrllimited = _other.ctrllimited;
                forcelimited = _other.forcelimited;
                ctrlrange = _other.ctrlrange;
                forcerange = _other.forcerange;
                lengthrange = _other.lengthrange;
                gear = _other.gear;
                cranklength = _other.cranklength;
                joint = _other.joint;
                jointinparent = _other.jointinparent;
                site = _other.site;
                tendon = _other.tendon;
                cranksite = _other.cranksite;
                slidersite = _other.slidersite;
                user = _other.user;
                dyntype = _other.dyntype;
                gaintype = _other.gaintype;
                biastype = _other.biastype;
                dynprm = _other.dynprm;
                gainprm = _other.gainprm;
                biasprm = _other.biasprm;
            }
        }

        /**
         * Creates a new builder instance using the specified template object as a 'template' and returns this builder as a child.
         * In case you are not familiar with the builder pattern this might look confusing but by doing this you can build a graph like {parent(child(child(parent(child, child)), child))}
         * which might be useful for performance reasons.
         * 
         * @param _other
         *     The template instance used for initializing this builder.
         * @param _parentBuilder
         *     The builder used for creating this builder.
         * @param _copy
         *     The instance is going to be used as a template by the builder.
         * @param _propertyTree
         *     A property tree that tells which properties to include for copying.
         */
        public Builder(final _B _parentBuilder, final GeneralType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // Without a template nothing is copied, whatever the tree holds.
            if (_other!= null) {
                // Same filter rule and keys as the product class. Fields the filter skips stay
                // null here.
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                // Keyed by "clazz", matching PropInfo.CLAZZ.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    clazz = _other.clazz;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    group = _other.group;
                }
                final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    ctrllimited = _other.ctrllimited;
                }
                final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    forcelimited = _other.forcelimited;
                }
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    ctrlrange = _other.ctrlrange;
                }
                final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    forcerange = _other.forcerange;
                }
                final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                    lengthrange = _other.lengthrange;
                }
                final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    gear = _other.gear;
                }
                final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    cranklength = _other.cranklength;
                }
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    joint = _other.joint;
                }
                final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                    jointinparent = _other.jointinparent;
                }
                final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    site = _other.site;
                }
                final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    tendon = _other.tendon;
                }
                final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                    cranksite = _other.cranksite;
                }
                final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                    slidersite = _other.slidersite;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    user = _other.user;
                }
                final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
                    dyntype = _other.dyntype;
                }
                final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
                    gaintype = _other.gaintype;
                }
                final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
                    biastype = _other.biastype;
                }
                final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
                    dynprm = _other.dynprm;
                }
                final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
                    gainprm = _other.gainprm;
                }
                final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
                    biasprm = _other.biasprm;
                }
            }
        }

        /**
         * Returns the parent builder passed to this builder as this builders argument.
         * 
         * @return
         *     The parent builder instance.
         */
        public _B end() {
            // Returns null for a builder with no parent.
            return _parentBuilder;
        }

        /**
         * Used by subclass' builders for initializing the builder object.
         * 
         * @param _product
         *     The product instance that gets built and returned by the builder.
         * @return
         *     The built product that is created by the builder.
         */
        protected <_P extends GeneralType >_P init(final _P _product) {
            // Writes straight into the fields of the product, which may be a subclass instance, so
            // no veto check or change event runs. Every attribute is overwritten, nulls included.
            // Listeners already on the product are left in place.
            _product.name = name;
            _product.clazz = clazz;
            _product.group = group;
            _product.ctrllimited = ctrllimited;
            _product.forcelimited = forcelimited;
            _product.ctrlrange = ctrlrange;
            _product.forcerange = forcerange;
            _product.lengthrange = lengthrange;
            _product.gear = gear;
            _product.cranklength = cranklength;
            _product.joint = joint;
            _product.jointinparent = jointinparent;
            _product.site = site;
            _product.tendon = tendon;
            _product.cranksite = cranksite;
            _product.slidersite = slidersite;
            _product.user = user;
            _product.dyntype = dyntype;
            _product.gaintype = gaintype;
            _product.biastype = biastype;
            _product.dynprm = dynprm;
            _product.gainprm = gainprm;
            _product.biasprm = biasprm;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public GeneralType.Builder<_B> withName(final String name) {
            // No checks on the value. Null marks the attribute as absent in the built object.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public GeneralType.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public GeneralType.Builder<_B> withGroup(final Integer group) {
            // Null is allowed and makes getGroup on the built object return 0.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         */
        public GeneralType.Builder<_B> withCtrllimited(final Boolean ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of the "forcelimited" property.
         */
        public GeneralType.Builder<_B> withForcelimited(final Boolean forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         */
        public GeneralType.Builder<_B> withCtrlrange(final String ctrlrange) {
            this.ctrlrange = ctrlrange;
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         */
        public GeneralType.Builder<_B> withForcerange(final String forcerange) {
            this.forcerange = forcerange;
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of the "lengthrange" property.
         */
        public GeneralType.Builder<_B> withLengthrange(final String lengthrange) {
            this.lengthrange = lengthrange;
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         */
        public GeneralType.Builder<_B> withGear(final String gear) {
            this.gear = gear;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of the "cranklength" property.
         */
        public GeneralType.Builder<_B> withCranklength(final BigDecimal cranklength) {
            // The value is stored as given. Its scale carries into the built object and affects
            // later equals checks.
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets the new value of "joint" (any previous value will be replaced)
         * 
         * @param joint
         *     New value of the "joint" property.
         */
        public GeneralType.Builder<_B> withJoint(final String joint) {
            this.joint = joint;
            return this;
        }

        /**
         * Sets the new value of "jointinparent" (any previous value will be replaced)
         * 
         * @param jointinparent
         *     New value of the "jointinparent" property.
         */
        public GeneralType.Builder<_B> withJointinparent(final String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         * 
         * @param site
         *     New value of the "site" property.
         */
        public GeneralType.Builder<_B> withSite(final String site) {
            this.site = site;
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         * 
         * @param tendon
         *     New value of the "tendon" property.
         */
        public GeneralType.Builder<_B> withTendon(final String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Sets the new value of "cranksite" (any previous value will be replaced)
         * 
         * @param cranksite
         *     New value of the "cranksite" property.
         */
        public GeneralType.Builder<_B> withCranksite(final String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        /**
         * Sets the new value of "slidersite" (any previous value will be replaced)
         * 
         * @param slidersite
         *     New value of the "slidersite" property.
         */
        public GeneralType.Builder<_B> withSlidersite(final String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public GeneralType.Builder<_B> withUser(final String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the new value of "dyntype" (any previous value will be replaced)
         * 
         * @param dyntype
         *     New value of the "dyntype" property.
         */
        public GeneralType.Builder<_B> withDyntype(final DyntypeType dyntype) {
            // Null leaves dyntype absent, so the getter on the built object reports NONE.
            this.dyntype = dyntype;
            return this;
        }

        /**
         * Sets the new value of "gaintype" (any previous value will be replaced)
         * 
         * @param gaintype
         *     New value of the "gaintype" property.
         */
        public GeneralType.Builder<_B> withGaintype(final GaintypeType gaintype) {
            this.gaintype = gaintype;
            return this;
        }

        /**
         * Sets the new value of "biastype" (any previous value will be replaced)
         * 
         * @param biastype
         *     New value of the "biastype" property.
         */
        public GeneralType.Builder<_B> withBiastype(final BiastypeType biastype) {
            this.biastype = biastype;
            return this;
        }

        /**
         * Sets the new value of "dynprm" (any previous value will be replaced)
         * 
         * @param dynprm
         *     New value of the "dynprm" property.
         */
        public GeneralType.Builder<_B> withDynprm(final String dynprm) {
            this.dynprm = dynprm;
            return this;
        }

        /**
         * Sets the new value of "gainprm" (any previous value will be replaced)
         * 
         * @param gainprm
         *     New value of the "gainprm" property.
         */
        public GeneralType.Builder<_B> withGainprm(final String gainprm) {
            this.gainprm = gainprm;
            return this;
        }

        /**
         * Sets the new value of "biasprm" (any previous value will be replaced)
         * 
         * @param biasprm
         *     New value of the "biasprm" property.
         */
        public GeneralType.Builder<_B> withBiasprm(final String biasprm) {
            this.biasprm = biasprm;
            return this;
        }

        @Override
        public GeneralType build() {
            // Each call builds a new object, so one builder can produce several instances. Later
            // with* calls do not change objects already built.
            return init(new GeneralType());
        }

        /**
         * Sets the state of the builder to a deep copy of the object passed as argument.
         * 
         * @param _other
         *     The object to deeply copy.
         * @return
         *     The builder.
         */
        public GeneralType.Builder<_B> copyOf(final GeneralType _other) {
            // Replaces every field of this builder, nulls included, while keeping its parent.
            _other.copyTo(this);
            return this;
        }

        /**
         * Sets the state of the builder to a deep copy of the object passed as argument.
         * 
         * @param _other
         *     The builder to deeply copy.
         * @return
         *     The builder.
         */
        public GeneralType.Builder<_B> copyOf(final GeneralType.Builder _other) {
            // Builds an intermediate object from the other builder and then copies its fields. The
            // other builder is not changed.
            return copyOf(_other.build());
        }

    }

    /**
     * Defines constants for all visitable properties of the class.
     * 
     */
    public static class PropInfo
    {

        /**
         * These names are the keys used in property trees and by Selector. CLAZZ is "clazz", not
         * the XML name "class".
         */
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
        public final static transient String DYNTYPE = "dyntype";
        public final static transient String GAINTYPE = "gaintype";
        public final static transient String BIASTYPE = "biastype";
        public final static transient String DYNPRM = "dynprm";
        public final static transient String GAINPRM = "gainprm";
        public final static transient String BIASPRM = "biasprm";

    }

    /**
     * The entry point for selecting properties of this class. Start from _root(); the constructor
     * is package-private and passes no root, parent or name.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Builds a property tree over this class's attributes for the copy filters. Each accessor
     * marks one property, and buildChildren turns the marked ones into tree nodes.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called. Only touched properties end up in
         * the tree.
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gaintype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biastype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gainprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biasprm = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Children from the superclass go in first. A key of this class replaces a superclass
            // key with the same name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Adds only the properties that were selected, under the same key strings the copy
            // filters look up. Changing a key here breaks matching in createCopy, copyTo and the
            // Builder.
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            // Keyed "clazz", matching the filter lookups and PropInfo.CLAZZ.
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
            if (this.dyntype!= null) {
                products.put("dyntype", this.dyntype.init());
            }
            if (this.gaintype!= null) {
                products.put("gaintype", this.gaintype.init());
            }
            if (this.biastype!= null) {
                products.put("biastype", this.biastype.init());
            }
            if (this.dynprm!= null) {
                products.put("dynprm", this.dynprm.init());
            }
            if (this.gainprm!= null) {
                products.put("gainprm", this.gainprm.init());
            }
            if (this.biasprm!= null) {
                products.put("biasprm", this.biasprm.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Created lazily and then reused, so repeated calls for the same property return the
            // same child and produce one tree node.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // The selector name is "clazz", the same key the filters use.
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
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype() {
            return ((this.dyntype == null)?this.dyntype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dyntype"):this.dyntype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gaintype() {
            return ((this.gaintype == null)?this.gaintype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gaintype"):this.gaintype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biastype() {
            return ((this.biastype == null)?this.biastype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "biastype"):this.biastype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm() {
            return ((this.dynprm == null)?this.dynprm = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dynprm"):this.dynprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gainprm() {
            return ((this.gainprm == null)?this.gainprm = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gainprm"):this.gainprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biasprm() {
            return ((this.biasprm == null)?this.biasprm = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "biasprm"):this.biasprm);
        }

    }

}
