/*
 * Holds the optional attributes of the XML complex type generalType as nullable fields bound by
 * JAXB, and exposes them through getters that return fixed defaults when an attribute is absent.
 * Each setter first asks vetoable listeners, then stores the value, then notifies property change
 * listeners. The two listener support objects belong to each instance, so clone and the copy paths
 * build new ones instead of sharing them. Whole and partial copies come from the constructors,
 * createCopy, copyOnly, copyExcept and the builders, and all of them apply one include/exclude
 * rule against a PropertyTree keyed by attribute name. The nested Builder collects the same
 * fifteen values and passes them into a new instance, while Selector assembles PropertyTree
 * objects from chained property calls.
 */
package org.jalneto.xml.JalneToDefault;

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
 * <p>Java class for generalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalType")
public class GeneralType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * A boxed Integer so that an absent attribute stays null rather than becoming 0. JAXB writes
     * this attribute only when the field is non-null, and getGroup turns null into 0 for readers.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Null means the attribute was not present. Passing null to setCtrllimited removes it again,
     * after which isCtrllimited reports false.
     */
    @XmlAttribute(name = "ctrllimited")
    protected Boolean ctrllimited;
    /**
     * Same tri-state as ctrllimited: null, true or false. Only the getter collapses null to false,
     * so copies and builders keep the distinction.
     */
    @XmlAttribute(name = "forcelimited")
    protected Boolean forcelimited;
    /**
     * Kept as the raw attribute text. Nothing in this class splits, parses or range-checks it, and
     * an absent value reads as "0 0" through the getter.
     */
    @XmlAttribute(name = "ctrlrange")
    protected String ctrlrange;
    /**
     * Raw text like ctrlrange. The default "0 0" is supplied only by the getter and is never
     * written into the field.
     */
    @XmlAttribute(name = "forcerange")
    protected String forcerange;
    /**
     * Raw text with the same "0 0" getter fallback. A null here means the attribute is left out of
     * marshalled XML.
     */
    @XmlAttribute(name = "lengthrange")
    protected String lengthrange;
    /**
     * Raw text. When it is null the getter answers "1 0 0 0 0 0", six space-separated tokens, but
     * no check ties a stored value to that shape.
     */
    @XmlAttribute(name = "gear")
    protected String gear;
    /**
     * BigDecimal keeps the decimal text exactly as written, with no binary rounding. Null means
     * absent, and the getter then supplies zero.
     */
    @XmlAttribute(name = "cranklength")
    protected BigDecimal cranklength;
    /**
     * The only attribute whose getter gives no default, so null passes straight through to
     * callers.
     */
    @XmlAttribute(name = "user")
    protected String user;
    /**
     * Enumerated attribute mapped to DyntypeType. A null field reads as DyntypeType.NONE.
     */
    @XmlAttribute(name = "dyntype")
    protected DyntypeType dyntype;
    /**
     * Enumerated attribute mapped to GaintypeType. A null field reads as GaintypeType.FIXED.
     */
    @XmlAttribute(name = "gaintype")
    protected GaintypeType gaintype;
    /**
     * Enumerated attribute mapped to BiastypeType. A null field reads as BiastypeType.NONE.
     */
    @XmlAttribute(name = "biastype")
    protected BiastypeType biastype;
    /**
     * Raw parameter text. The getter fallback is a ten-token string starting with 1.
     */
    @XmlAttribute(name = "dynprm")
    protected String dynprm;
    /**
     * Raw parameter text with the same ten-token fallback as dynprm.
     */
    @XmlAttribute(name = "gainprm")
    protected String gainprm;
    /**
     * Raw parameter text. Its ten-token fallback is all zeros, unlike dynprm and gainprm.
     */
    @XmlAttribute(name = "biasprm")
    protected String biasprm;
    /**
     * Vetoable listeners for this object only. The field is transient, so FIELD access in JAXB
     * does not bind it to XML and Java serialization skips it. Every setter consults it before
     * changing anything.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Property change listeners for this object, notified after a setter has stored the new value.
     * Like the vetoable support, it is transient and is replaced in every clone.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute field null, so each getter returns its default. JAXB needs this
     * no-argument constructor to unmarshal, and Builder.build starts from it.
     */
    public GeneralType() {}

    /**
     * Copy constructor.
     * 
     * @param _other
     *     Object to copy from.
     */
    public GeneralType(GeneralType _other) {
        // Shares each value reference with _other. All field types are immutable and setters
        // replace references, so later changes to either object do not appear in the other.
        // Listeners are not carried over, because the field initializers give this object new,
        // empty support objects.
        this.group = _other.group;
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.ctrlrange = _other.ctrlrange;
        this.forcerange = _other.forcerange;
        this.lengthrange = _other.lengthrange;
        this.gear = _other.gear;
        this.cranklength = _other.cranklength;
        this.user = _other.user;
        this.dyntype = _other.dyntype;
        this.gaintype = _other.gaintype;
        this.biastype = _other.biastype;
        this.dynprm = _other.dynprm;
        this.gainprm = _other.gainprm;
        this.biasprm = _other.biasprm;
    }

    /**
     * Copy constructor.
     * 
     * @param _other
     *     Object to copy from.
     * @param _propertyTreeUse
     *     Property tree use instance indicating which properties to include/exclude.
     * @param _propertyTree
     *     Property tree instance indicating which properties to include/exclude.
     */
    public GeneralType(GeneralType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Each block looks up the child tree named after one attribute. With INCLUDE the value
            // is copied only when that child exists. With any other use, including a null use, it
            // is copied unless the child exists and is a leaf. Example: INCLUDE with a tree
            // holding only "gear" copies gear and leaves the other fourteen fields null. A null
            // tree copies nothing under INCLUDE and everything otherwise.
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (groupPropertyTree!= null) {
                    this.group = _other.group;
                }
            } else {
                // Only a leaf match excludes the attribute. A child that has children of its own
                // still lets the whole value through, because these attributes have no nested
                // parts.
                if ((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)) {
                    this.group = _other.group;
                }
            }
        }
        {
            // Under EXCLUDE with a leaf "ctrllimited" child this field stays null, and
            // isCtrllimited on the new object then reports false whatever the source held.
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ctrllimitedPropertyTree!= null) {
                    this.ctrllimited = _other.ctrllimited;
                }
            } else {
                if ((ctrllimitedPropertyTree == null)||(ctrllimitedPropertyTree.isLeaf() == false)) {
                    this.ctrllimited = _other.ctrllimited;
                }
            }
        }
        {
            // Leaving forcelimited out has the same effect: the new object answers false from
            // isForcelimited, even if the source held true.
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (forcelimitedPropertyTree!= null) {
                    this.forcelimited = _other.forcelimited;
                }
            } else {
                if ((forcelimitedPropertyTree == null)||(forcelimitedPropertyTree.isLeaf() == false)) {
                    this.forcelimited = _other.forcelimited;
                }
            }
        }
        {
            // If ctrlrange is not copied, getCtrlrange on the new object falls back to "0 0"
            // rather than returning the source's text.
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ctrlrangePropertyTree!= null) {
                    this.ctrlrange = _other.ctrlrange;
                }
            } else {
                if ((ctrlrangePropertyTree == null)||(ctrlrangePropertyTree.isLeaf() == false)) {
                    this.ctrlrange = _other.ctrlrange;
                }
            }
        }
        {
            // When this block skips the copy, forcerange remains null here and reads back as "0
            // 0".
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (forcerangePropertyTree!= null) {
                    this.forcerange = _other.forcerange;
                }
            } else {
                if ((forcerangePropertyTree == null)||(forcerangePropertyTree.isLeaf() == false)) {
                    this.forcerange = _other.forcerange;
                }
            }
        }
        {
            // Skipped lengthrange values read back as "0 0" on the new object, not as the source's
            // value.
            PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (lengthrangePropertyTree!= null) {
                    this.lengthrange = _other.lengthrange;
                }
            } else {
                if ((lengthrangePropertyTree == null)||(lengthrangePropertyTree.isLeaf() == false)) {
                    this.lengthrange = _other.lengthrange;
                }
            }
        }
        {
            // Excluding gear leaves the new object reporting the six-token default from getGear.
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gearPropertyTree!= null) {
                    this.gear = _other.gear;
                }
            } else {
                if ((gearPropertyTree == null)||(gearPropertyTree.isLeaf() == false)) {
                    this.gear = _other.gear;
                }
            }
        }
        {
            // Excluding cranklength makes getCranklength on the new object return zero.
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (cranklengthPropertyTree!= null) {
                    this.cranklength = _other.cranklength;
                }
            } else {
                if ((cranklengthPropertyTree == null)||(cranklengthPropertyTree.isLeaf() == false)) {
                    this.cranklength = _other.cranklength;
                }
            }
        }
        {
            // If user is not copied, getUser on the new object returns null, because that getter
            // has no fallback.
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    this.user = _other.user;
                }
            } else {
                if ((userPropertyTree == null)||(userPropertyTree.isLeaf() == false)) {
                    this.user = _other.user;
                }
            }
        }
        {
            // An uncopied dyntype reads as DyntypeType.NONE on the new object.
            PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (dyntypePropertyTree!= null) {
                    this.dyntype = _other.dyntype;
                }
            } else {
                if ((dyntypePropertyTree == null)||(dyntypePropertyTree.isLeaf() == false)) {
                    this.dyntype = _other.dyntype;
                }
            }
        }
        {
            // An uncopied gaintype reads as GaintypeType.FIXED, so it can differ from a source
            // that held another constant.
            PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gaintypePropertyTree!= null) {
                    this.gaintype = _other.gaintype;
                }
            } else {
                if ((gaintypePropertyTree == null)||(gaintypePropertyTree.isLeaf() == false)) {
                    this.gaintype = _other.gaintype;
                }
            }
        }
        {
            // An uncopied biastype reads as BiastypeType.NONE on the new object.
            PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (biastypePropertyTree!= null) {
                    this.biastype = _other.biastype;
                }
            } else {
                if ((biastypePropertyTree == null)||(biastypePropertyTree.isLeaf() == false)) {
                    this.biastype = _other.biastype;
                }
            }
        }
        {
            // An uncopied dynprm falls back to the getter's ten-token default.
            PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (dynprmPropertyTree!= null) {
                    this.dynprm = _other.dynprm;
                }
            } else {
                if ((dynprmPropertyTree == null)||(dynprmPropertyTree.isLeaf() == false)) {
                    this.dynprm = _other.dynprm;
                }
            }
        }
        {
            // An uncopied gainprm falls back to the getter's ten-token default.
            PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gainprmPropertyTree!= null) {
                    this.gainprm = _other.gainprm;
                }
            } else {
                if ((gainprmPropertyTree == null)||(gainprmPropertyTree.isLeaf() == false)) {
                    this.gainprm = _other.gainprm;
                }
            }
        }
        {
            // The last block. Once it has run, every field has been either copied or left at its
            // initial null.
            PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (biasprmPropertyTree!= null) {
                    this.biasprm = _other.biasprm;
                }
            } else {
                if ((biasprmPropertyTree == null)||(biasprmPropertyTree.isLeaf() == false)) {
                    this.biasprm = _other.biasprm;
                }
            }
        }
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getGroup() {
        // An absent group reads as 0, so through this getter an absent attribute and an explicit 0
        // look the same. Only the field itself keeps null.
        if (group == null) {
            return  0;
        } else {
            // Auto-unboxing turns the stored Integer into the primitive return value. It cannot
            // hit null because of the check above.
            return group;
        }
    }

    /**
     * Gets the value of the ctrllimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCtrllimited() {
        // Null becomes false. A stored Boolean is unboxed, so an explicit false and an absent
        // attribute give the same answer.
        if (ctrllimited == null) {
            return false;
        } else {
            // Unboxing is reached only when the field is non-null.
            return ctrllimited;
        }
    }

    /**
     * Gets the value of the forcelimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isForcelimited() {
        // Same null-to-false mapping as isCtrllimited.
        if (forcelimited == null) {
            return false;
        } else {
            return forcelimited;
        }
    }

    /**
     * Gets the value of the ctrlrange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrlrange() {
        // A missing value gives the literal "0 0". A present value is returned exactly as stored,
        // including an empty string.
        if (ctrlrange == null) {
            return "0 0";
        } else {
            return ctrlrange;
        }
    }

    /**
     * Gets the value of the forcerange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForcerange() {
        // Falls back to "0 0" only on null. Whitespace or malformed text is returned untouched.
        if (forcerange == null) {
            return "0 0";
        } else {
            return forcerange;
        }
    }

    /**
     * Gets the value of the lengthrange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthrange() {
        // Falls back to "0 0" only when the field is null.
        if (lengthrange == null) {
            return "0 0";
        } else {
            return lengthrange;
        }
    }

    /**
     * Gets the value of the gear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGear() {
        // The fallback has six tokens. A stored value of any length is returned unchanged.
        if (gear == null) {
            return "1 0 0 0 0 0";
        } else {
            return gear;
        }
    }

    /**
     * Gets the value of the cranklength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCranklength() {
        // Creates a new zero BigDecimal on each call instead of reusing one, so the result equals
        // zero by value but is a different object every time.
        if (cranklength == null) {
            return new BigDecimal("0");
        } else {
            return cranklength;
        }
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        // No fallback: a null field is returned to the caller as null.
        return user;
    }

    /**
     * Gets the value of the dyntype property.
     * 
     * @return
     *     possible object is
     *     {@link DyntypeType }
     *     
     */
    public DyntypeType getDyntype() {
        // A null field reads as the NONE constant of DyntypeType.
        if (dyntype == null) {
            return DyntypeType.NONE;
        } else {
            return dyntype;
        }
    }

    /**
     * Gets the value of the gaintype property.
     * 
     * @return
     *     possible object is
     *     {@link GaintypeType }
     *     
     */
    public GaintypeType getGaintype() {
        // A null field reads as GaintypeType.FIXED, not as a NONE constant.
        if (gaintype == null) {
            return GaintypeType.FIXED;
        } else {
            return gaintype;
        }
    }

    /**
     * Gets the value of the biastype property.
     * 
     * @return
     *     possible object is
     *     {@link BiastypeType }
     *     
     */
    public BiastypeType getBiastype() {
        // A null field reads as the NONE constant of BiastypeType.
        if (biastype == null) {
            return BiastypeType.NONE;
        } else {
            return biastype;
        }
    }

    /**
     * Gets the value of the dynprm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDynprm() {
        // The ten-token fallback starts with 1, followed by nine zeros.
        if (dynprm == null) {
            return "1 0 0 0 0 0 0 0 0 0";
        } else {
            return dynprm;
        }
    }

    /**
     * Gets the value of the gainprm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGainprm() {
        // Same ten-token fallback as getDynprm.
        if (gainprm == null) {
            return "1 0 0 0 0 0 0 0 0 0";
        } else {
            return gainprm;
        }
    }

    /**
     * Gets the value of the biasprm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiasprm() {
        // The ten-token fallback is all zeros, which differs from the dynprm and gainprm defaults.
        if (biasprm == null) {
            return "0 0 0 0 0 0 0 0 0 0";
        } else {
            return biasprm;
        }
    }

    /**
     * Registers with this instance's vetoable support only. Clones and copies start without the
     * listener.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a listener added through addVetoableChangeListener or withVetoableChangeListener on
     * this same instance.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this object, so registration can sit
     * in a call chain.
     */
    public GeneralType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers with this instance's property change support. The listener hears setter calls on
     * this object only, never on its clones.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a listener from this instance's property change support.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this object.
     */
    public GeneralType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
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
        // The old value is captured before anything changes, so both the veto check and the later
        // notification report the same before/after pair.
        Integer __oldValue = this.group;
        try {
            // Vetoable listeners run before the field is touched, so a veto leaves the object
            // unchanged. The support classes skip the event when the old and new values are equal
            // and non-null.
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wraps the checked veto in an unchecked exception so the setter keeps a plain
            // signature. The field is not assigned on this path, and no property change event is
            // sent.
            throw new RuntimeException(x);
        }
        // Assignment happens only after every vetoable listener has accepted. Null is allowed and
        // marks the attribute absent again.
        this.group = value;
        // Fired after assignment, so a listener that reads the getter sees the new value. Setting
        // group from null to 5 sends old null and new 5.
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
        Boolean __oldValue = this.ctrllimited;
        try {
            // Null is accepted like any value. After setCtrllimited(null), isCtrllimited returns
            // false again.
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto ends the call here, so ctrllimited keeps its previous value.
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
        Boolean __oldValue = this.forcelimited;
        try {
            // Same veto-then-store order as the other setters, applied to forcelimited.
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        String __oldValue = this.ctrlrange;
        try {
            // No format check is made on the text, and any string is passed to the listeners and
            // stored.
            vetoableChange__Support.fireVetoableChange("ctrlrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            // On veto the old ctrlrange text remains and no change event is sent.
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
        String __oldValue = this.forcerange;
        try {
            // Vetoable listeners see the raw text before it replaces forcerange.
            vetoableChange__Support.fireVetoableChange("forcerange", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        String __oldValue = this.lengthrange;
        try {
            // Vetoable listeners see the raw text before it replaces lengthrange.
            vetoableChange__Support.fireVetoableChange("lengthrange", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        String __oldValue = this.gear;
        try {
            // Any text is accepted, whatever its token count, if no listener vetoes.
            vetoableChange__Support.fireVetoableChange("gear", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        BigDecimal __oldValue = this.cranklength;
        try {
            // Listeners receive the BigDecimal objects as given. Setting one equal by equals() to
            // the stored value sends no event, and note that equals compares scale too, so 1.0 and
            // 1.00 differ.
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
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
        String __oldValue = this.user;
        try {
            // The user value is passed through unchanged, and null is allowed.
            vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        DyntypeType __oldValue = this.dyntype;
        try {
            // The enum constant is sent to listeners. Setting the constant already held sends no
            // event.
            vetoableChange__Support.fireVetoableChange("dyntype", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        GaintypeType __oldValue = this.gaintype;
        try {
            // Setting null here makes getGaintype answer FIXED again.
            vetoableChange__Support.fireVetoableChange("gaintype", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        BiastypeType __oldValue = this.biastype;
        try {
            // Setting null here makes getBiastype answer NONE again.
            vetoableChange__Support.fireVetoableChange("biastype", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        String __oldValue = this.dynprm;
        try {
            // Parameter text is stored without parsing. A veto keeps the previous text.
            vetoableChange__Support.fireVetoableChange("dynprm", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        String __oldValue = this.gainprm;
        try {
            // Parameter text is stored without parsing. A veto keeps the previous text.
            vetoableChange__Support.fireVetoableChange("gainprm", __oldValue, value);
        } catch (PropertyVetoException x) {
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
        String __oldValue = this.biasprm;
        try {
            // Parameter text is stored without parsing. A veto keeps the previous text.
            vetoableChange__Support.fireVetoableChange("biasprm", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.biasprm = value;
        propertyChange__Support.firePropertyChange("biasprm", __oldValue, value);
    }

    @Override
    public GeneralType clone() {
        try {
            // Object.clone copies every field, including the references to the listener supports.
            GeneralType _newObject = ((GeneralType)super.clone());
            // Replacing the supports keeps listeners registered on this object from hearing
            // changes to the clone, and makes events from the clone name the clone as their
            // source. The clone starts with no listeners.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Cannot normally happen because the class implements Cloneable, but the checked
            // exception is still wrapped to satisfy the compiler's exception rules.
            throw new RuntimeException(e);
        }
    }

    /**
     * 
     * @see
     *     com.kscs.util.jaxb.Copyable#createCopy()
     */
    @Override
    public GeneralType createCopy() {
        GeneralType _newObject;
        try {
            // Starts from a field-by-field clone with new, empty listener supports, exactly as
            // clone() does.
            _newObject = ((GeneralType)super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Assigns every attribute from this object. The clone already referred to the same values,
        // so the result is a full copy that shares immutable values and has no listeners.
        _newObject.group = group;
        _newObject.ctrllimited = ctrllimited;
        _newObject.forcelimited = forcelimited;
        _newObject.ctrlrange = ctrlrange;
        _newObject.forcerange = forcerange;
        _newObject.lengthrange = lengthrange;
        _newObject.gear = gear;
        _newObject.cranklength = cranklength;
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
     * 
     * @param _propertyTreeUse
     *     Property tree use instance indicating which properties to include/exclude.
     * @param _propertyTree
     *     Property tree instance indicating which properties to include/exclude.
     * @see
     *     com.kscs.util.jaxb.PartialCopyable#createCopy(PropertyTree, com.kscs.util.jaxb.PropertyTreeUse)
     */
    @Override
    public GeneralType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        GeneralType _newObject;
        try {
            // Clones first so the copy's runtime class and all fields come from this object.
            _newObject = ((GeneralType)super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing is required because clone copied every attribute. Without it, attributes the
        // tree leaves out would survive in the copy instead of reading as their defaults.
        _newObject.group = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.ctrlrange = null;
        _newObject.forcerange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.cranklength = null;
        _newObject.user = null;
        _newObject.dyntype = null;
        _newObject.gaintype = null;
        _newObject.biastype = null;
        _newObject.dynprm = null;
        _newObject.gainprm = null;
        _newObject.biasprm = null;
        {
            // Applies the same include/exclude rule as the tree-aware constructor. Example:
            // copyExcept with a tree whose "group" child is a leaf leaves group null, so getGroup
            // on the copy answers 0.
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (groupPropertyTree!= null) {
                    _newObject.group = group;
                }
            } else {
                if ((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)) {
                    _newObject.group = group;
                }
            }
        }
        {
            // Under INCLUDE, ctrllimited survives only if the tree names it. Otherwise the copy
            // reports false.
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ctrllimitedPropertyTree!= null) {
                    _newObject.ctrllimited = ctrllimited;
                }
            } else {
                if ((ctrllimitedPropertyTree == null)||(ctrllimitedPropertyTree.isLeaf() == false)) {
                    _newObject.ctrllimited = ctrllimited;
                }
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (forcelimitedPropertyTree!= null) {
                    _newObject.forcelimited = forcelimited;
                }
            } else {
                if ((forcelimitedPropertyTree == null)||(forcelimitedPropertyTree.isLeaf() == false)) {
                    _newObject.forcelimited = forcelimited;
                }
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ctrlrangePropertyTree!= null) {
                    _newObject.ctrlrange = ctrlrange;
                }
            } else {
                if ((ctrlrangePropertyTree == null)||(ctrlrangePropertyTree.isLeaf() == false)) {
                    _newObject.ctrlrange = ctrlrange;
                }
            }
        }
        {
            // Fields the rule skips stay null from the clearing step above, not at the source's
            // value.
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (forcerangePropertyTree!= null) {
                    _newObject.forcerange = forcerange;
                }
            } else {
                if ((forcerangePropertyTree == null)||(forcerangePropertyTree.isLeaf() == false)) {
                    _newObject.forcerange = forcerange;
                }
            }
        }
        {
            PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (lengthrangePropertyTree!= null) {
                    _newObject.lengthrange = lengthrange;
                }
            } else {
                if ((lengthrangePropertyTree == null)||(lengthrangePropertyTree.isLeaf() == false)) {
                    _newObject.lengthrange = lengthrange;
                }
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gearPropertyTree!= null) {
                    _newObject.gear = gear;
                }
            } else {
                if ((gearPropertyTree == null)||(gearPropertyTree.isLeaf() == false)) {
                    _newObject.gear = gear;
                }
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (cranklengthPropertyTree!= null) {
                    _newObject.cranklength = cranklength;
                }
            } else {
                if ((cranklengthPropertyTree == null)||(cranklengthPropertyTree.isLeaf() == false)) {
                    _newObject.cranklength = cranklength;
                }
            }
        }
        {
            // If user is skipped, the copy's getUser returns null.
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    _newObject.user = user;
                }
            } else {
                if ((userPropertyTree == null)||(userPropertyTree.isLeaf() == false)) {
                    _newObject.user = user;
                }
            }
        }
        {
            PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (dyntypePropertyTree!= null) {
                    _newObject.dyntype = dyntype;
                }
            } else {
                if ((dyntypePropertyTree == null)||(dyntypePropertyTree.isLeaf() == false)) {
                    _newObject.dyntype = dyntype;
                }
            }
        }
        {
            // If gaintype is skipped, the copy reads FIXED.
            PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gaintypePropertyTree!= null) {
                    _newObject.gaintype = gaintype;
                }
            } else {
                if ((gaintypePropertyTree == null)||(gaintypePropertyTree.isLeaf() == false)) {
                    _newObject.gaintype = gaintype;
                }
            }
        }
        {
            PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (biastypePropertyTree!= null) {
                    _newObject.biastype = biastype;
                }
            } else {
                if ((biastypePropertyTree == null)||(biastypePropertyTree.isLeaf() == false)) {
                    _newObject.biastype = biastype;
                }
            }
        }
        {
            PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (dynprmPropertyTree!= null) {
                    _newObject.dynprm = dynprm;
                }
            } else {
                if ((dynprmPropertyTree == null)||(dynprmPropertyTree.isLeaf() == false)) {
                    _newObject.dynprm = dynprm;
                }
            }
        }
        {
            PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gainprmPropertyTree!= null) {
                    _newObject.gainprm = gainprm;
                }
            } else {
                if ((gainprmPropertyTree == null)||(gainprmPropertyTree.isLeaf() == false)) {
                    _newObject.gainprm = gainprm;
                }
            }
        }
        {
            PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (biasprmPropertyTree!= null) {
                    _newObject.biasprm = biasprm;
                }
            } else {
                if ((biasprmPropertyTree == null)||(biasprmPropertyTree.isLeaf() == false)) {
                    _newObject.biasprm = biasprm;
                }
            }
        }
        // The copy holds only the selected attributes and has no listeners.
        return _newObject;
    }

    /**
     * Creates a new instance of this {@link GeneralType} by excluding the properties specified in the property tree.
     * 
     * @param _propertyTree
     *     Property tree instance indicating which properties to exclude.
     * @return
     *     The newly created instance.
     */
    @Override
    public GeneralType copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the attributes whose tree child is a leaf. A null tree
        // therefore copies all attributes.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * 
     * @param _propertyTree
     *     Property tree instance indicating which properties to include.
     * @see
     *     com.kscs.util.jaxb.PartialCopyable#copyOnly(PropertyTree)
     */
    @Override
    public GeneralType copyOnly(PropertyTree _propertyTree) {
        // Copies only attributes that appear as children of the tree. A null tree therefore yields
        // a copy with every field null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every builder field, including with null, so values the builder held before are
     * lost. It writes the builder's private fields directly, which is possible because Builder is
     * nested in this class.
     */
    public <_B >void copyTo(GeneralType.Builder<_B> _other) {
        _other.group = group;
        _other.ctrllimited = ctrllimited;
        _other.forcelimited = forcelimited;
        _other.ctrlrange = ctrlrange;
        _other.forcerange = forcerange;
        _other.lengthrange = lengthrange;
        _other.gear = gear;
        _other.cranklength = cranklength;
        _other.user = user;
        _other.dyntype = dyntype;
        _other.gaintype = gaintype;
        _other.biastype = biastype;
        _other.dynprm = dynprm;
        _other.gainprm = gainprm;
        _other.biasprm = biasprm;
    }

    /**
     * The builder starts from this object's values, and its end() returns _parentBuilder.
     */
    public <_B >GeneralType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new GeneralType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Copy builder with no parent, so calling end() on it returns null.
     */
    public GeneralType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent. Building it at once gives an object equal in content to new
     * GeneralType().
     */
    public static GeneralType.Builder<Void> builder() {
        return new GeneralType.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills it with copyTo, giving the same content as
     * newCopyBuilder but with the type parameter chosen by the caller. A null _other fails on the
     * copyTo call.
     */
    public static <_B >GeneralType.Builder<_B> copyOf(GeneralType _other) {
        final GeneralType.Builder<_B> _newBuilder = new GeneralType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the include/exclude rule but, unlike createCopy, does not clear unselected fields
     * first. Example: a builder already holding gear "a", given an INCLUDE tree without gear,
     * keeps "a".
     */
    public <_B >void copyTo(GeneralType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Key lookup is by the attribute name, which matches the PropInfo.GROUP constant.
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (groupPropertyTree!= null) {
                    _other.group = group;
                }
            } else {
                if ((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)) {
                    _other.group = group;
                }
            }
        }
        {
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ctrllimitedPropertyTree!= null) {
                    _other.ctrllimited = ctrllimited;
                }
            } else {
                if ((ctrllimitedPropertyTree == null)||(ctrllimitedPropertyTree.isLeaf() == false)) {
                    _other.ctrllimited = ctrllimited;
                }
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (forcelimitedPropertyTree!= null) {
                    _other.forcelimited = forcelimited;
                }
            } else {
                if ((forcelimitedPropertyTree == null)||(forcelimitedPropertyTree.isLeaf() == false)) {
                    _other.forcelimited = forcelimited;
                }
            }
        }
        {
            // Under EXCLUDE a leaf "ctrlrange" child leaves the builder's current ctrlrange
            // untouched instead of nulling it.
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ctrlrangePropertyTree!= null) {
                    _other.ctrlrange = ctrlrange;
                }
            } else {
                if ((ctrlrangePropertyTree == null)||(ctrlrangePropertyTree.isLeaf() == false)) {
                    _other.ctrlrange = ctrlrange;
                }
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (forcerangePropertyTree!= null) {
                    _other.forcerange = forcerange;
                }
            } else {
                if ((forcerangePropertyTree == null)||(forcerangePropertyTree.isLeaf() == false)) {
                    _other.forcerange = forcerange;
                }
            }
        }
        {
            PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (lengthrangePropertyTree!= null) {
                    _other.lengthrange = lengthrange;
                }
            } else {
                if ((lengthrangePropertyTree == null)||(lengthrangePropertyTree.isLeaf() == false)) {
                    _other.lengthrange = lengthrange;
                }
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gearPropertyTree!= null) {
                    _other.gear = gear;
                }
            } else {
                if ((gearPropertyTree == null)||(gearPropertyTree.isLeaf() == false)) {
                    _other.gear = gear;
                }
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (cranklengthPropertyTree!= null) {
                    _other.cranklength = cranklength;
                }
            } else {
                if ((cranklengthPropertyTree == null)||(cranklengthPropertyTree.isLeaf() == false)) {
                    _other.cranklength = cranklength;
                }
            }
        }
        {
            // A selected null user still overwrites a non-null value in the builder.
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    _other.user = user;
                }
            } else {
                if ((userPropertyTree == null)||(userPropertyTree.isLeaf() == false)) {
                    _other.user = user;
                }
            }
        }
        {
            PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (dyntypePropertyTree!= null) {
                    _other.dyntype = dyntype;
                }
            } else {
                if ((dyntypePropertyTree == null)||(dyntypePropertyTree.isLeaf() == false)) {
                    _other.dyntype = dyntype;
                }
            }
        }
        {
            PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gaintypePropertyTree!= null) {
                    _other.gaintype = gaintype;
                }
            } else {
                if ((gaintypePropertyTree == null)||(gaintypePropertyTree.isLeaf() == false)) {
                    _other.gaintype = gaintype;
                }
            }
        }
        {
            PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (biastypePropertyTree!= null) {
                    _other.biastype = biastype;
                }
            } else {
                if ((biastypePropertyTree == null)||(biastypePropertyTree.isLeaf() == false)) {
                    _other.biastype = biastype;
                }
            }
        }
        {
            PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (dynprmPropertyTree!= null) {
                    _other.dynprm = dynprm;
                }
            } else {
                if ((dynprmPropertyTree == null)||(dynprmPropertyTree.isLeaf() == false)) {
                    _other.dynprm = dynprm;
                }
            }
        }
        {
            PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (gainprmPropertyTree!= null) {
                    _other.gainprm = gainprm;
                }
            } else {
                if ((gainprmPropertyTree == null)||(gainprmPropertyTree.isLeaf() == false)) {
                    _other.gainprm = gainprm;
                }
            }
        }
        {
            PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (biasprmPropertyTree!= null) {
                    _other.biasprm = biasprm;
                }
            } else {
                if ((biasprmPropertyTree == null)||(biasprmPropertyTree.isLeaf() == false)) {
                    _other.biasprm = biasprm;
                }
            }
        }
    }

    /**
     * Builder seeded with only the selected attributes; the others start null because the builder
     * is new.
     */
    public <_B >GeneralType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new GeneralType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless variant, so end() on the result returns null.
     */
    public GeneralType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The new builder is empty, so unselected attributes end up null even though copyTo leaves
     * them untouched.
     */
    public static <_B >GeneralType.Builder<_B> copyOf(GeneralType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final GeneralType.Builder<_B> _newBuilder = new GeneralType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder copying data to it from the specified object by excluding the properties specified
     * in the property tree.
     * 
     * @param _other
     *     Object to copy from.
     * @param _propertyTree
     *     Property tree instance indicating which properties to exclude.
     * @return
     *     The newly created builder instance.
     */
    public static Builder<Void> copyExcept(GeneralType _other, PropertyTree _propertyTree) {
        // Builder with every attribute except those named by leaf children of the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder copying data to it from the specified object by including only properties specified in the property tree.
     * 
     * @param _other
     *     Object to copy from.
     * @param _propertyTree
     *     Property tree instance indicating which properties to include.
     * @return
     *     The newly created builder instance.
     */
    public static Builder<Void> copyOnly(GeneralType _other, PropertyTree _propertyTree) {
        // Builder with only the attributes named in the tree. A null tree gives an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this object and returns it for chaining. The attribute values
     * themselves are not passed to the visitor.
     */
    public GeneralType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return (GeneralType) this;
    }

    /**
     * Mutable holder for the fifteen attribute values. _B is the type returned by end(), which
     * lets a builder sit inside a parent builder's chain.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for builders made by builder(), copyOf or the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Builder fields mirror the outer fields and start null. The outer class reads and writes
         * them directly in copyTo.
         */
        private Integer group;
        private Boolean ctrllimited;
        private Boolean forcelimited;
        private String ctrlrange;
        private String forcerange;
        private String lengthrange;
        private String gear;
        private BigDecimal cranklength;
        private String user;
        private DyntypeType dyntype;
        private GaintypeType gaintype;
        private BiastypeType biastype;
        private String dynprm;
        private String gainprm;
        private String biasprm;

        /**
         * Copies each reference from _other when it is given. With null, as from builder(), every
         * field stays null.
         */
        public Builder(_B _parentBuilder, GeneralType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source skips all copying; no exception is thrown.
            if (_other!= null) {
                this.group = _other.group;
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.ctrlrange = _other.ctrlrange;
                this.forcerange = _other.forcerange;
                this.lengthrange = _other.lengthrange;
                this.gear = _other.gear;
                this.cranklength = _other.cranklength;
                this.user = _other.user;
                this.dyntype = _other.dyntype;
                this.gaintype = _other.gaintype;
                this.biastype = _other.biastype;
                this.dynprm = _other.dynprm;
                this.gainprm = _other.gainprm;
                this.biasprm = _other.biasprm;
            }
        }

        /**
         * Tree-aware version that copies only attributes passing the include/exclude rule. A null
         * _other copies nothing whatever the tree says.
         */
        public Builder(_B _parentBuilder, GeneralType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    // Same rule as elsewhere: INCLUDE needs the child, while any other use copies
                    // unless the child is a leaf.
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (groupPropertyTree!= null) {
                            this.group = _other.group;
                        }
                    } else {
                        if ((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)) {
                            this.group = _other.group;
                        }
                    }
                }
                {
                    PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (ctrllimitedPropertyTree!= null) {
                            this.ctrllimited = _other.ctrllimited;
                        }
                    } else {
                        if ((ctrllimitedPropertyTree == null)||(ctrllimitedPropertyTree.isLeaf() == false)) {
                            this.ctrllimited = _other.ctrllimited;
                        }
                    }
                }
                {
                    PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (forcelimitedPropertyTree!= null) {
                            this.forcelimited = _other.forcelimited;
                        }
                    } else {
                        if ((forcelimitedPropertyTree == null)||(forcelimitedPropertyTree.isLeaf() == false)) {
                            this.forcelimited = _other.forcelimited;
                        }
                    }
                }
                {
                    PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (ctrlrangePropertyTree!= null) {
                            this.ctrlrange = _other.ctrlrange;
                        }
                    } else {
                        if ((ctrlrangePropertyTree == null)||(ctrlrangePropertyTree.isLeaf() == false)) {
                            this.ctrlrange = _other.ctrlrange;
                        }
                    }
                }
                {
                    PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (forcerangePropertyTree!= null) {
                            this.forcerange = _other.forcerange;
                        }
                    } else {
                        if ((forcerangePropertyTree == null)||(forcerangePropertyTree.isLeaf() == false)) {
                            this.forcerange = _other.forcerange;
                        }
                    }
                }
                {
                    PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (lengthrangePropertyTree!= null) {
                            this.lengthrange = _other.lengthrange;
                        }
                    } else {
                        if ((lengthrangePropertyTree == null)||(lengthrangePropertyTree.isLeaf() == false)) {
                            this.lengthrange = _other.lengthrange;
                        }
                    }
                }
                {
                    PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (gearPropertyTree!= null) {
                            this.gear = _other.gear;
                        }
                    } else {
                        if ((gearPropertyTree == null)||(gearPropertyTree.isLeaf() == false)) {
                            this.gear = _other.gear;
                        }
                    }
                }
                {
                    PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (cranklengthPropertyTree!= null) {
                            this.cranklength = _other.cranklength;
                        }
                    } else {
                        if ((cranklengthPropertyTree == null)||(cranklengthPropertyTree.isLeaf() == false)) {
                            this.cranklength = _other.cranklength;
                        }
                    }
                }
                {
                    // Under INCLUDE without a "user" child, this builder's user stays null.
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (userPropertyTree!= null) {
                            this.user = _other.user;
                        }
                    } else {
                        if ((userPropertyTree == null)||(userPropertyTree.isLeaf() == false)) {
                            this.user = _other.user;
                        }
                    }
                }
                {
                    PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (dyntypePropertyTree!= null) {
                            this.dyntype = _other.dyntype;
                        }
                    } else {
                        if ((dyntypePropertyTree == null)||(dyntypePropertyTree.isLeaf() == false)) {
                            this.dyntype = _other.dyntype;
                        }
                    }
                }
                {
                    PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (gaintypePropertyTree!= null) {
                            this.gaintype = _other.gaintype;
                        }
                    } else {
                        if ((gaintypePropertyTree == null)||(gaintypePropertyTree.isLeaf() == false)) {
                            this.gaintype = _other.gaintype;
                        }
                    }
                }
                {
                    PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (biastypePropertyTree!= null) {
                            this.biastype = _other.biastype;
                        }
                    } else {
                        if ((biastypePropertyTree == null)||(biastypePropertyTree.isLeaf() == false)) {
                            this.biastype = _other.biastype;
                        }
                    }
                }
                {
                    PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (dynprmPropertyTree!= null) {
                            this.dynprm = _other.dynprm;
                        }
                    } else {
                        if ((dynprmPropertyTree == null)||(dynprmPropertyTree.isLeaf() == false)) {
                            this.dynprm = _other.dynprm;
                        }
                    }
                }
                {
                    PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (gainprmPropertyTree!= null) {
                            this.gainprm = _other.gainprm;
                        }
                    } else {
                        if ((gainprmPropertyTree == null)||(gainprmPropertyTree.isLeaf() == false)) {
                            this.gainprm = _other.gainprm;
                        }
                    }
                }
                {
                    // After this last block, the attributes not selected remain null in the new
                    // builder.
                    PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (biasprmPropertyTree!= null) {
                            this.biasprm = _other.biasprm;
                        }
                    } else {
                        if ((biasprmPropertyTree == null)||(biasprmPropertyTree.isLeaf() == false)) {
                            this.biasprm = _other.biasprm;
                        }
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder's chain. Nothing is built here, so call build() first
         * if the product is needed.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes each builder value straight into the fields of _product, bypassing the setters,
         * so no vetoable or property change listener is consulted or notified. The generic bound
         * lets it fill any GeneralType instance it is given and return it with its own type.
         */
        protected <_P extends GeneralType >_P init(_P _product) {
            _product.group = this.group;
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.ctrlrange = this.ctrlrange;
            _product.forcerange = this.forcerange;
            _product.lengthrange = this.lengthrange;
            _product.gear = this.gear;
            _product.cranklength = this.cranklength;
            _product.user = this.user;
            _product.dyntype = this.dyntype;
            _product.gaintype = this.gaintype;
            _product.biastype = this.biastype;
            _product.dynprm = this.dynprm;
            _product.gainprm = this.gainprm;
            _product.biasprm = this.biasprm;
            return _product;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public GeneralType.Builder<_B> withGroup(Integer group) {
            // Replaces any earlier value. Null is accepted and makes the built object's getGroup
            // return 0.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         */
        public GeneralType.Builder<_B> withCtrllimited(Boolean ctrllimited) {
            // Null is allowed and makes isCtrllimited on the built object return false.
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of the "forcelimited" property.
         */
        public GeneralType.Builder<_B> withForcelimited(Boolean forcelimited) {
            // Null is allowed and makes isForcelimited on the built object return false.
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         */
        public GeneralType.Builder<_B> withCtrlrange(String ctrlrange) {
            // Stored as given, without any format check.
            this.ctrlrange = ctrlrange;
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         */
        public GeneralType.Builder<_B> withForcerange(String forcerange) {
            // Stored as given, without any format check.
            this.forcerange = forcerange;
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of the "lengthrange" property.
         */
        public GeneralType.Builder<_B> withLengthrange(String lengthrange) {
            // Stored as given, without any format check.
            this.lengthrange = lengthrange;
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         */
        public GeneralType.Builder<_B> withGear(String gear) {
            // Stored as given. Null makes the built object report the six-token default.
            this.gear = gear;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of the "cranklength" property.
         */
        public GeneralType.Builder<_B> withCranklength(BigDecimal cranklength) {
            // The same BigDecimal reference goes into the built object.
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public GeneralType.Builder<_B> withUser(String user) {
            // Null leaves the built object's getUser returning null.
            this.user = user;
            return this;
        }

        /**
         * Sets the new value of "dyntype" (any previous value will be replaced)
         * 
         * @param dyntype
         *     New value of the "dyntype" property.
         */
        public GeneralType.Builder<_B> withDyntype(DyntypeType dyntype) {
            // Null makes the built object read NONE for dyntype.
            this.dyntype = dyntype;
            return this;
        }

        /**
         * Sets the new value of "gaintype" (any previous value will be replaced)
         * 
         * @param gaintype
         *     New value of the "gaintype" property.
         */
        public GeneralType.Builder<_B> withGaintype(GaintypeType gaintype) {
            // Null makes the built object read FIXED for gaintype.
            this.gaintype = gaintype;
            return this;
        }

        /**
         * Sets the new value of "biastype" (any previous value will be replaced)
         * 
         * @param biastype
         *     New value of the "biastype" property.
         */
        public GeneralType.Builder<_B> withBiastype(BiastypeType biastype) {
            // Null makes the built object read NONE for biastype.
            this.biastype = biastype;
            return this;
        }

        /**
         * Sets the new value of "dynprm" (any previous value will be replaced)
         * 
         * @param dynprm
         *     New value of the "dynprm" property.
         */
        public GeneralType.Builder<_B> withDynprm(String dynprm) {
            // Parameter text is stored unchanged.
            this.dynprm = dynprm;
            return this;
        }

        /**
         * Sets the new value of "gainprm" (any previous value will be replaced)
         * 
         * @param gainprm
         *     New value of the "gainprm" property.
         */
        public GeneralType.Builder<_B> withGainprm(String gainprm) {
            // Parameter text is stored unchanged.
            this.gainprm = gainprm;
            return this;
        }

        /**
         * Sets the new value of "biasprm" (any previous value will be replaced)
         * 
         * @param biasprm
         *     New value of the "biasprm" property.
         */
        public GeneralType.Builder<_B> withBiasprm(String biasprm) {
            // Parameter text is stored unchanged.
            this.biasprm = biasprm;
            return this;
        }

        /**
         * Each call produces a new object, so the builder can be reused and later with-calls do
         * not affect objects built earlier. The product has its own empty listener supports.
         */
        @Override
        @SuppressWarnings("unchecked")
        public GeneralType build() {
            // Values reach the new object through init, so no change events are fired while
            // building.
            return init(new GeneralType());
        }

        /**
         * Overwrites all of this builder's fields from _other, nulls included, and returns this
         * for chaining. The parent builder is unchanged.
         */
        public GeneralType.Builder<_B> copyOf(GeneralType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw builder, builds an intermediate object from it and copies that object's
         * values here. The other builder itself is not modified.
         */
        @SuppressWarnings("unchecked")
        public GeneralType.Builder<_B> copyOf(GeneralType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as string constants. They match the keys that the copy methods look up in a
     * PropertyTree and that Selector.buildChildren writes, so they can be used wherever such a
     * name string is expected.
     */
    public static class PropInfo {

        public final static transient String GROUP = "group";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String LENGTHRANGE = "lengthrange";
        public final static transient String GEAR = "gear";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String USER = "user";
        public final static transient String DYNTYPE = "dyntype";
        public final static transient String GAINTYPE = "gaintype";
        public final static transient String BIASTYPE = "biastype";
        public final static transient String DYNPRM = "dynprm";
        public final static transient String GAINPRM = "gainprm";
        public final static transient String BIASPRM = "biasprm";

    }

    /**
     * Top-level selector for this type, with no parent and no property name. Start a selection
     * from _root().
     */
    public static class Select
        extends Selector<GeneralType.Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains instances through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new selector, so selections started from separate _root() calls do
         * not share state.
         */
        public static GeneralType.Select _root() {
            return new GeneralType.Select();
        }

    }

    /**
     * Builds a PropertyTree for the copy methods by recording which attribute accessors were
     * called. TRoot is the root selector type, and TParent is what this selector was reached from.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor runs. Only non-null children are added
         * to the tree, so an attribute never asked for is absent from it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> dyntype = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> gaintype = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> biastype = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> dynprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> gainprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> biasprm = null;

        /**
         * Passes root, parent and property name to the library selector unchanged.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the children reported by the superclass with one entry for each attribute
         * accessor called, keyed by the attribute name. Example: after gear() and user(), the map
         * gains the keys "gear" and "user" alongside whatever super contributed.
         */
        @Override
        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        public Map<String, PropertyTree> buildChildren() {
            // A new map on every call, so the returned map can be changed without touching
            // selector state.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            // Entries from the superclass go in first, so an attribute entry put later with the
            // same key replaces one of them.
            products.putAll(super.buildChildren());
            if (this.group!= null) {
                // init() on the child selector turns it into the PropertyTree node stored under
                // "group".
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
            // Attributes whose accessor was never called have no entry, which under INCLUDE means
            // they are not copied.
            return products;
        }

        /**
         * Lazily creates the child on first call and returns the same instance afterwards, so
         * repeated calls add only one "group" entry. The child receives the shared root and this
         * selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Same lazy, single-instance pattern for ctrllimited.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        /**
         * Selecting user and then copying with INCLUDE keeps user and leaves every other attribute
         * null.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> dyntype() {
            return ((this.dyntype == null)?this.dyntype = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "dyntype"):this.dyntype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> gaintype() {
            return ((this.gaintype == null)?this.gaintype = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "gaintype"):this.gaintype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> biastype() {
            return ((this.biastype == null)?this.biastype = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "biastype"):this.biastype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> dynprm() {
            return ((this.dynprm == null)?this.dynprm = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "dynprm"):this.dynprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> gainprm() {
            return ((this.gainprm == null)?this.gainprm = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "gainprm"):this.gainprm);
        }

        /**
         * Last accessor. Like the others, it creates its child once and caches it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>> biasprm() {
            return ((this.biasprm == null)?this.biasprm = new com.kscs.util.jaxb.Selector<TRoot, GeneralType.Selector<TRoot, TParent>>(this._root, this, "biasprm"):this.biasprm);
        }

    }

}
