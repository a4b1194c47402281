/*
 * Binds the attributes of a fixedType XML element to Java fields through JAXB, keeping each
 * attribute as a nullable field so an absent attribute stays null and most getters substitute a
 * fixed default instead. Setters pass every change through the vetoable-change listeners first,
 * then assign, then notify the property-change listeners, so a veto leaves the field untouched.
 * Copies come from the copy constructors, clone, createCopy and the nested Builder. The partial
 * forms consult a PropertyTree, which the nested Selector can build, to decide attribute by
 * attribute what carries over. The Builder gathers values and writes them into a fresh instance
 * when build is called.
 */
package org.jalneto.xml.tendon;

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

import org.jalneto.xml.Jalneto;

/**
 * With field access, JAXB reads and writes the protected fields directly, so unmarshalling never
 * goes through the setters and fires no change events; static and transient fields are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedType")
@XmlSeeAlso({
    // Listing Jalneto.Tendon.Fixed here means a JAXB context built from this class also knows
    // Jalneto.Tendon.Fixed.
    Jalneto.Tendon.Fixed.class
})
public class FixedType implements Cloneable, Copyable, PartialCopyable
{

    // Each bound field is null when its attribute is absent from the XML; the getters below turn
    // that null into a default for most attributes, but the field itself keeps the absence so
    // marshalling can omit the attribute again.
    @XmlAttribute(name = "name")
    protected String name;
    // The Java field is called clazz while the XML attribute is class; the PropertyTree keys,
    // change-event names and PropInfo constants all use clazz, not class.
    @XmlAttribute(name = "class")
    protected String clazz;
    // A boxed Integer rather than int, so an absent attribute can be told apart from an explicit
    // value; getGroup hides that difference by returning 0.
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "limited")
    protected Boolean limited;
    @XmlAttribute(name = "range")
    protected String range;
    @XmlAttribute(name = "solimplimit")
    protected String solimplimit;
    @XmlAttribute(name = "solreflimit")
    protected String solreflimit;
    @XmlAttribute(name = "solimpfriction")
    protected String solimpfriction;
    @XmlAttribute(name = "solreffriction")
    protected String solreffriction;
    // BigDecimal keeps the decimal text exactly as parsed, including its scale, so 0.50 and 0.5
    // stay distinct values when compared with equals.
    @XmlAttribute(name = "margin")
    protected BigDecimal margin;
    @XmlAttribute(name = "frictionloss")
    protected BigDecimal frictionloss;
    @XmlAttribute(name = "springlength")
    protected BigDecimal springlength;
    @XmlAttribute(name = "stiffness")
    protected BigDecimal stiffness;
    @XmlAttribute(name = "damping")
    protected BigDecimal damping;
    @XmlAttribute(name = "user")
    protected String user;
    // Transient keeps the listener machinery out of both JAXB binding and Java serialization; each
    // instance gets its own support object bound to itself as the event source, and clone and
    // createCopy replace it on the copy.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Needed by JAXB to instantiate during unmarshalling and by Builder.build, which fills the
    // fields afterwards through init.
    public FixedType() {
    }

    // Copies every attribute reference from _other; the values are immutable types, so sharing
    // them cannot let a change on one object show through the other. The listener support objects
    // come from the field initializers, so listeners registered on _other are not carried over. A
    // null _other throws NullPointerException.
    public FixedType(FixedType _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.limited = _other.limited;
        this.range = _other.range;
        this.solimplimit = _other.solimplimit;
        this.solreflimit = _other.solreflimit;
        this.solimpfriction = _other.solimpfriction;
        this.solreffriction = _other.solreffriction;
        this.margin = _other.margin;
        this.frictionloss = _other.frictionloss;
        this.springlength = _other.springlength;
        this.stiffness = _other.stiffness;
        this.damping = _other.damping;
        this.user = _other.user;
    }

    // Copies an attribute only when the tree test passes for its key. Under INCLUDE the key must
    // be present in the tree; under any other use, including a null use, the attribute is copied
    // unless the key maps to a leaf. Example: a tree holding a leaf under margin copies only
    // margin with INCLUDE, and every attribute except margin with EXCLUDE. A null tree copies
    // nothing with INCLUDE and everything with EXCLUDE. Skipped fields stay null, so their getters
    // report defaults.
    public FixedType(FixedType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree yields a null subtree here, which the test below reads as an absent key.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            // The lookup key is the Java field name clazz, so a tree built with the XML name class
            // would not match this attribute.
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null:((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                this.clazz = _other.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                this.group = _other.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree!= null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                this.limited = _other.limited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree!= null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                this.range = _other.range;
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree!= null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
                this.solimplimit = _other.solimplimit;
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree!= null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
                this.solreflimit = _other.solreflimit;
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree!= null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
                this.solimpfriction = _other.solimpfriction;
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree!= null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
                this.solreffriction = _other.solreffriction;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree!= null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                this.margin = _other.margin;
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree!= null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                this.frictionloss = _other.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springlengthPropertyTree!= null:((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
                this.springlength = _other.springlength;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree!= null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
                this.stiffness = _other.stiffness;
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree!= null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                this.damping = _other.damping;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                this.user = _other.user;
            }
        }
    }

    // Returns the raw field with no default, so null means the attribute was absent; getClazz and
    // getUser behave the same way.
    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    // Unboxes the stored Integer and maps null to 0, so callers of this method cannot tell an
    // absent group from an explicit 0.
    public int getGroup() {
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    // Null maps to false, so an absent attribute and an explicit false look the same to callers of
    // this method.
    public boolean isLimited() {
        if (limited == null) {
            return false;
        } else {
            return limited;
        }
    }

    // Returns the stored text as is, without parsing or checking it; the default text is returned
    // only when the field is null.
    public String getRange() {
        if (range == null) {
            return  "0 0";
        } else {
            return range;
        }
    }

    // Returns the fixed default text when unset; getSolimpfriction uses the same default text, and
    // getSolreflimit and getSolreffriction share another one.
    public String getSolimplimit() {
        if (solimplimit == null) {
            return  "0.9 0.95 0.001 0.5 2";
        } else {
            return solimplimit;
        }
    }

    public String getSolreflimit() {
        if (solreflimit == null) {
            return  "0.02 1";
        } else {
            return solreflimit;
        }
    }

    public String getSolimpfriction() {
        if (solimpfriction == null) {
            return  "0.9 0.95 0.001 0.5 2";
        } else {
            return solimpfriction;
        }
    }

    public String getSolreffriction() {
        if (solreffriction == null) {
            return  "0.02 1";
        } else {
            return solreffriction;
        }
    }

    // When unset a new BigDecimal is built on each call, so two calls never return the same
    // object; compare with compareTo, because a stored 0.0 is not equals to this default 0 (the
    // scales differ, 1 against 0), while compareTo returns 0 for them.
    public BigDecimal getMargin() {
        if (margin == null) {
            return new BigDecimal("0");
        } else {
            return margin;
        }
    }

    // Same pattern as getMargin: a fresh zero with scale 0 whenever the field is null.
    public BigDecimal getFrictionloss() {
        if (frictionloss == null) {
            return new BigDecimal("0");
        } else {
            return frictionloss;
        }
    }

    // The default here is -1 rather than 0, unlike the other numeric getters, so callers that
    // check for an absent value should compare against -1 or read the field.
    public BigDecimal getSpringlength() {
        if (springlength == null) {
            return new BigDecimal("-1");
        } else {
            return springlength;
        }
    }

    // Returns a fresh zero when unset; a stored value is returned as the same object that was set
    // or unmarshalled.
    public BigDecimal getStiffness() {
        if (stiffness == null) {
            return new BigDecimal("0");
        } else {
            return stiffness;
        }
    }

    // Same as getStiffness: null becomes a new zero, anything else is returned unchanged.
    public BigDecimal getDamping() {
        if (damping == null) {
            return new BigDecimal("0");
        } else {
            return damping;
        }
    }

    // No default: returns null whenever the user attribute was absent.
    public String getUser() {
        return user;
    }

    // Listeners added here are consulted by every setter before the field changes; a listener that
    // throws PropertyVetoException blocks the assignment.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Delegates to the support object; clone, createCopy and the copy constructors never carry
    // listeners over, so removing one here affects only this instance.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this so registration can be chained
    // after construction.
    public FixedType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners added here hear about a change only after the vetoable listeners accepted it and
    // the field was assigned.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener, returning this for chaining.
    public FixedType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // The old value is captured first so both events can carry it. If any vetoable listener
    // objects, the PropertyVetoException is wrapped in a RuntimeException, the field keeps its old
    // value and no property-change event fires. Both support classes skip notifying when old and
    // new values are non-null and equal. Passing null clears the attribute.
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The unchecked wrapper is what lets this setter keep a signature without a checked
            // exception; callers see a veto as a RuntimeException whose cause is the veto.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fires after the assignment, so a listener that reads the bean back sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // Events use the property name clazz, matching the field and the PropInfo constant rather than
    // the XML attribute name.
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    // Takes a boxed Integer so null can be set; after that getGroup reports 0 again.
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    // Takes a boxed Boolean so the attribute can be cleared with null, after which isLimited
    // returns false.
    public void setLimited(Boolean value) {
        Boolean __oldValue = this.limited;
        try {
            vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limited = value;
        propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    // The text is stored without validation; any string, including one of the wrong shape, becomes
    // the returned range.
    public void setRange(String value) {
        String __oldValue = this.range;
        try {
            vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.range = value;
        propertyChange__Support.firePropertyChange("range", __oldValue, value);
    }

    // Same veto, assign, notify order as setName; a null value makes getSolimplimit return its
    // default text again.
    public void setSolimplimit(String value) {
        String __oldValue = this.solimplimit;
        try {
            vetoableChange__Support.fireVetoableChange("solimplimit", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimplimit = value;
        propertyChange__Support.firePropertyChange("solimplimit", __oldValue, value);
    }

    // Follows the same three-step order; a vetoed change leaves the previous text in place.
    public void setSolreflimit(String value) {
        String __oldValue = this.solreflimit;
        try {
            vetoableChange__Support.fireVetoableChange("solreflimit", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreflimit = value;
        propertyChange__Support.firePropertyChange("solreflimit", __oldValue, value);
    }

    // Same pattern; clearing with null restores the shared default text from getSolimpfriction.
    public void setSolimpfriction(String value) {
        String __oldValue = this.solimpfriction;
        try {
            vetoableChange__Support.fireVetoableChange("solimpfriction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimpfriction = value;
        propertyChange__Support.firePropertyChange("solimpfriction", __oldValue, value);
    }

    // Same pattern; the event carries the raw field value as its old value, null included, not the
    // defaulted getter result.
    public void setSolreffriction(String value) {
        String __oldValue = this.solreffriction;
        try {
            vetoableChange__Support.fireVetoableChange("solreffriction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreffriction = value;
        propertyChange__Support.firePropertyChange("solreffriction", __oldValue, value);
    }

    // Events compare old and new with equals, so replacing 1.0 with 1.00 still notifies listeners
    // because the scales differ.
    public void setMargin(BigDecimal value) {
        BigDecimal __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    // Same order as the other setters; null clears the value and getFrictionloss falls back to
    // zero.
    public void setFrictionloss(BigDecimal value) {
        BigDecimal __oldValue = this.frictionloss;
        try {
            vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    // Clearing with null makes getSpringlength report -1, not zero.
    public void setSpringlength(BigDecimal value) {
        BigDecimal __oldValue = this.springlength;
        try {
            vetoableChange__Support.fireVetoableChange("springlength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springlength = value;
        propertyChange__Support.firePropertyChange("springlength", __oldValue, value);
    }

    // Same veto, assign, notify order; a veto leaves stiffness unchanged.
    public void setStiffness(BigDecimal value) {
        BigDecimal __oldValue = this.stiffness;
        try {
            vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.stiffness = value;
        propertyChange__Support.firePropertyChange("stiffness", __oldValue, value);
    }

    // Same pattern; events carry the raw field values, so clearing sends null as the new value.
    public void setDamping(BigDecimal value) {
        BigDecimal __oldValue = this.damping;
        try {
            vetoableChange__Support.fireVetoableChange("damping", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.damping = value;
        propertyChange__Support.firePropertyChange("damping", __oldValue, value);
    }

    // Same pattern for user, which has no default, so clearing makes getUser return null.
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

    // super.clone makes a shallow copy that would still point at this object's support objects;
    // replacing them gives the clone empty listener lists with itself as the event source, so
    // events on the clone neither reach this object's listeners nor name this object as their
    // source.
    public FixedType clone() {
        FixedType _newObject;
        try {
            _newObject = ((FixedType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            // The checked exception is rethrown unchecked so clone can keep a signature without
            // throws.
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    // Produces the same attribute values as clone with fresh, empty listener support; the explicit
    // assignments copy each attribute reference from this object onto the copy.
    public FixedType createCopy() {
        FixedType _newObject;
        try {
            _newObject = ((FixedType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.limited = this.limited;
        _newObject.range = this.range;
        _newObject.solimplimit = this.solimplimit;
        _newObject.solreflimit = this.solreflimit;
        _newObject.solimpfriction = this.solimpfriction;
        _newObject.solreffriction = this.solreffriction;
        _newObject.margin = this.margin;
        _newObject.frictionloss = this.frictionloss;
        _newObject.springlength = this.springlength;
        _newObject.stiffness = this.stiffness;
        _newObject.damping = this.damping;
        _newObject.user = this.user;
        return _newObject;
    }

    // Starts from a clone of this object with every attribute cleared, then applies to each
    // attribute the same tree test as the filtered constructor.
    public FixedType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        FixedType _newObject;
        try {
            _newObject = ((FixedType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing every attribute first makes unselected ones end up null on the copy instead of
        // keeping the values super.clone copied.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.limited = null;
        _newObject.range = null;
        _newObject.solimplimit = null;
        _newObject.solreflimit = null;
        _newObject.solimpfriction = null;
        _newObject.solreffriction = null;
        _newObject.margin = null;
        _newObject.frictionloss = null;
        _newObject.springlength = null;
        _newObject.stiffness = null;
        _newObject.damping = null;
        _newObject.user = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null:((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _newObject.clazz = this.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _newObject.group = this.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree!= null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                _newObject.limited = this.limited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree!= null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                _newObject.range = this.range;
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree!= null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
                _newObject.solimplimit = this.solimplimit;
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree!= null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
                _newObject.solreflimit = this.solreflimit;
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree!= null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
                _newObject.solimpfriction = this.solimpfriction;
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree!= null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
                _newObject.solreffriction = this.solreffriction;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree!= null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                _newObject.margin = this.margin;
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree!= null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                _newObject.frictionloss = this.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springlengthPropertyTree!= null:((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
                _newObject.springlength = this.springlength;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree!= null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
                _newObject.stiffness = this.stiffness;
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree!= null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                _newObject.damping = this.damping;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = this.user;
            }
        }
        return _newObject;
    }

    // EXCLUDE mode: attributes whose key is a leaf in the tree are dropped; a null tree copies
    // everything.
    public FixedType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only attributes named in the tree are copied; a null tree yields a copy with
    // every attribute null.
    public FixedType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes straight into the builder's private fields, which a nested class allows, and
    // overwrites every one of them, replacing earlier builder values with nulls where this object
    // has none.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.limited = this.limited;
        _other.range = this.range;
        _other.solimplimit = this.solimplimit;
        _other.solreflimit = this.solreflimit;
        _other.solimpfriction = this.solimpfriction;
        _other.solreffriction = this.solreffriction;
        _other.margin = this.margin;
        _other.frictionloss = this.frictionloss;
        _other.springlength = this.springlength;
        _other.stiffness = this.stiffness;
        _other.damping = this.damping;
        _other.user = this.user;
    }

    // Returns a builder already filled with this object's values; end on that builder hands back
    // _parentBuilder so the call can sit inside an enclosing builder chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end on the returned builder returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; build on it without any with calls produces an instance whose
    // attributes are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The type parameter is chosen by the caller's target type; the builder has no parent and
    // receives every attribute of _other, which must not be null.
    public static<_B >Builder<_B> copyOf(FixedType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same tree test as the filtered constructor, but unlike the unfiltered copyTo it
    // leaves builder fields for skipped attributes untouched. Example: a builder already holding a
    // damping value keeps it after copyTo with INCLUDE and a tree naming only margin.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null:((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _other.group = this.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree!= null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                _other.limited = this.limited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree!= null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                _other.range = this.range;
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree!= null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
                _other.solimplimit = this.solimplimit;
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree!= null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
                _other.solreflimit = this.solreflimit;
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree!= null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
                _other.solimpfriction = this.solimpfriction;
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree!= null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
                _other.solreffriction = this.solreffriction;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree!= null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                _other.margin = this.margin;
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree!= null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                _other.frictionloss = this.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springlengthPropertyTree!= null:((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
                _other.springlength = this.springlength;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree!= null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
                _other.stiffness = this.stiffness;
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree!= null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                _other.damping = this.damping;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _other.user = this.user;
            }
        }
    }

    // Builder pre-filled through the filtered Builder constructor, so only the attributes chosen
    // by the tree start set.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the filtered copy builder; end on the result returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so attributes the tree filters out end up null rather than
    // inherited from anywhere.
    public static<_B >Builder<_B> copyOf(FixedType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every attribute of _other except those whose key is a leaf in the tree; a
    // null tree keeps them all.
    public static Builder<Void> copyExcept(FixedType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the attributes named in the tree; the rest stay null.
    public static Builder<Void> copyOnly(FixedType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once and returns this for chaining; with no child objects,
    // nothing further is visited.
    public FixedType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Gathers attribute values in its own fields and writes them into a new FixedType in build
    // through init. _B is the type of an enclosing builder, returned by end, so this builder can
    // nest inside another. A builder can be reused: each build makes a separate instance from the
    // current values.
    public static class Builder <_B >implements Buildable
    {

        /**
         * The enclosing builder returned by end; it is null for builders made through builder,
         * copyOf or the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Boolean limited;
        private String range;
        private String solimplimit;
        private String solreflimit;
        private String solimpfriction;
        private String solreffriction;
        private BigDecimal margin;
        private BigDecimal frictionloss;
        private BigDecimal springlength;
        private BigDecimal stiffness;
        private BigDecimal damping;
        private String user;

        /**
         * With a null _other all fields stay null; otherwise every attribute reference is copied.
         * The _copy flag does not affect what this constructor copies.
         */
        public Builder(_B _parentBuilder, FixedType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.limited = _other.limited;
                this.range = _other.range;
                this.solimplimit = _other.solimplimit;
                this.solreflimit = _other.solreflimit;
                this.solimpfriction = _other.solimpfriction;
                this.solreffriction = _other.solreffriction;
                this.margin = _other.margin;
                this.frictionloss = _other.frictionloss;
                this.springlength = _other.springlength;
                this.stiffness = _other.stiffness;
                this.damping = _other.damping;
                this.user = _other.user;
            }
        }

        /**
         * Filtered variant: with a null _other nothing is copied, and otherwise each attribute
         * goes through the same tree test as FixedType's filtered constructor.
         */
        public Builder(_B _parentBuilder, FixedType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null:((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree!= null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                        this.limited = _other.limited;
                    }
                }
                {
                    PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree!= null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                        this.range = _other.range;
                    }
                }
                {
                    PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree!= null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
                        this.solimplimit = _other.solimplimit;
                    }
                }
                {
                    PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree!= null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
                        this.solreflimit = _other.solreflimit;
                    }
                }
                {
                    PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree!= null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
                        this.solimpfriction = _other.solimpfriction;
                    }
                }
                {
                    PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree!= null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
                        this.solreffriction = _other.solreffriction;
                    }
                }
                {
                    PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree!= null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                        this.margin = _other.margin;
                    }
                }
                {
                    PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree!= null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                        this.frictionloss = _other.frictionloss;
                    }
                }
                {
                    PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springlengthPropertyTree!= null:((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
                        this.springlength = _other.springlength;
                    }
                }
                {
                    PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree!= null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
                        this.stiffness = _other.stiffness;
                    }
                }
                {
                    PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree!= null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                        this.damping = _other.damping;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                        this.user = _other.user;
                    }
                }
            }
        }

        /**
         * Returns the parent instead of building, so nested chains can close this level and keep
         * configuring the outer builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the fields directly instead of calling setters, so no vetoable or
         * property-change events fire and no veto can stop the build. The type parameter lets a
         * caller fill an instance of a subclass of FixedType and get it back with its own type.
         */
        protected<_P extends FixedType >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.limited = this.limited;
            _product.range = this.range;
            _product.solimplimit = this.solimplimit;
            _product.solreflimit = this.solreflimit;
            _product.solimpfriction = this.solimpfriction;
            _product.solreffriction = this.solreffriction;
            _product.margin = this.margin;
            _product.frictionloss = this.frictionloss;
            _product.springlength = this.springlength;
            _product.stiffness = this.stiffness;
            _product.damping = this.damping;
            _product.user = this.user;
            return _product;
        }

        /**
         * Stores the value and returns this; the last call wins, and null is accepted to clear the
         * value.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value that becomes the clazz field, which marshals as the class attribute.
         */
        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Takes a boxed Integer, so null can be passed to leave group unset.
         */
        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Boxed Boolean; null leaves limited unset so isLimited reports false on the product.
         */
        public Builder<_B> withLimited(Boolean limited) {
            this.limited = limited;
            return this;
        }

        /**
         * Stored unchecked, exactly as given.
         */
        public Builder<_B> withRange(String range) {
            this.range = range;
            return this;
        }

        /**
         * Stored unchecked; null leaves the product reporting the default text.
         */
        public Builder<_B> withSolimplimit(String solimplimit) {
            this.solimplimit = solimplimit;
            return this;
        }

        /**
         * Same fluent pattern: store, return this.
         */
        public Builder<_B> withSolreflimit(String solreflimit) {
            this.solreflimit = solreflimit;
            return this;
        }

        /**
         * Same fluent pattern; null keeps the product on its default text.
         */
        public Builder<_B> withSolimpfriction(String solimpfriction) {
            this.solimpfriction = solimpfriction;
            return this;
        }

        /**
         * Same fluent pattern as the other text attributes.
         */
        public Builder<_B> withSolreffriction(String solreffriction) {
            this.solreffriction = solreffriction;
            return this;
        }

        /**
         * The BigDecimal is stored by reference and reaches the product unchanged, scale included.
         */
        public Builder<_B> withMargin(BigDecimal margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Store and return this; null leaves the product reporting zero.
         */
        public Builder<_B> withFrictionloss(BigDecimal frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Null leaves the product reporting -1 through getSpringlength.
         */
        public Builder<_B> withSpringlength(BigDecimal springlength) {
            this.springlength = springlength;
            return this;
        }

        /**
         * Store and return this for chaining.
         */
        public Builder<_B> withStiffness(BigDecimal stiffness) {
            this.stiffness = stiffness;
            return this;
        }

        /**
         * Store and return this for chaining.
         */
        public Builder<_B> withDamping(BigDecimal damping) {
            this.damping = damping;
            return this;
        }

        /**
         * Null leaves user absent on the product, and getUser then returns null.
         */
        public Builder<_B> withUser(String user) {
            this.user = user;
            return this;
        }

        /**
         * Each call creates a new FixedType with no listeners and the builder's current values;
         * later with calls do not affect instances already built.
         */
        public FixedType build() {
            return init(new FixedType());
        }

        @SuppressWarnings({ "unchecked" })
        public Builder<_B> copyOf(FixedType _other) {
            // Overwrites every field of this builder from _other through the unfiltered copyTo,
            // keeping this builder's parent.
            _other.copyTo(this);
            return this;
        }

        @SuppressWarnings({ "unchecked" })
        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder into a throwaway FixedType and copies that, so this builder
            // ends up with the other builder's values while keeping its own parent.
            return copyOf(_other.build());
        }

    }

    // Holds the property names used as change-event names and PropertyTree keys; they are the Java
    // field names, so the class attribute appears here as clazz.
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String LIMITED = "limited";
        public final static transient String RANGE = "range";
        public final static transient String SOLIMPLIMIT = "solimplimit";
        public final static transient String SOLREFLIMIT = "solreflimit";
        public final static transient String SOLIMPFRICTION = "solimpfriction";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String MARGIN = "margin";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String SPRINGLENGTH = "springlength";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";
        public final static transient String USER = "user";

    }

    // Root selector for this type with no parent; _root is the entry point for naming attributes
    // when building a PropertyTree for the partial copy methods.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code elsewhere obtains a root through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Records which attributes a caller selected; each accessor creates a child selector on first
    // use, and buildChildren turns the selected children into the map of subtrees keyed by
    // attribute name. TRoot is the root selector type and TParent the type returned when moving
    // back up the chain.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null children
         * reach buildChildren's result, so unselected attributes are absent from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * Passes the root, parent and this selector's property name to the base class, which keeps
         * them for navigation and tree building.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (name!= null) {
                products.put("name", name.init());
            }
            if (clazz!= null) {
                products.put("clazz", clazz.init());
            }
            if (group!= null) {
                products.put("group", group.init());
            }
            if (limited!= null) {
                products.put("limited", limited.init());
            }
            if (range!= null) {
                products.put("range", range.init());
            }
            if (solimplimit!= null) {
                products.put("solimplimit", solimplimit.init());
            }
            if (solreflimit!= null) {
                products.put("solreflimit", solreflimit.init());
            }
            if (solimpfriction!= null) {
                products.put("solimpfriction", solimpfriction.init());
            }
            if (solreffriction!= null) {
                products.put("solreffriction", solreffriction.init());
            }
            if (margin!= null) {
                products.put("margin", margin.init());
            }
            if (frictionloss!= null) {
                products.put("frictionloss", frictionloss.init());
            }
            if (springlength!= null) {
                products.put("springlength", springlength.init());
            }
            if (stiffness!= null) {
                products.put("stiffness", stiffness.init());
            }
            if (damping!= null) {
                products.put("damping", damping.init());
            }
            if (user!= null) {
                products.put("user", user.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and caches it, so repeated calls return the same object
         * and do not reset anything already selected beneath it. The child receives this selector
         * as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * The child is registered under clazz, the key the copy code looks up for the class
         * attribute.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        /**
         * Same lazy create-and-cache pattern, registering the key group.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Same lazy pattern for limited.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited() {
            return ((this.limited == null)?this.limited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "limited"):this.limited);
        }

        /**
         * Same lazy pattern for range.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        /**
         * Same lazy pattern for solimplimit.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit() {
            return ((this.solimplimit == null)?this.solimplimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimplimit"):this.solimplimit);
        }

        /**
         * Same lazy pattern for solreflimit.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit() {
            return ((this.solreflimit == null)?this.solreflimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreflimit"):this.solreflimit);
        }

        /**
         * Same lazy pattern for solimpfriction.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction() {
            return ((this.solimpfriction == null)?this.solimpfriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimpfriction"):this.solimpfriction);
        }

        /**
         * Same lazy pattern for solreffriction.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        /**
         * Same lazy pattern for margin; once called, margin appears in the built children map.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        /**
         * Same lazy pattern for frictionloss.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        /**
         * Same lazy pattern for springlength.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength() {
            return ((this.springlength == null)?this.springlength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springlength"):this.springlength);
        }

        /**
         * Same lazy pattern for stiffness.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        /**
         * Same lazy pattern for damping.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        /**
         * Same lazy pattern for user, the last of the attributes buildChildren can add.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
