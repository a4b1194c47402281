/*
 * Binds the XML type motorType to a Java bean whose nine optional attributes are held as nullable
 * fields. Its getters fill in fixed defaults when an attribute is absent. Each setter first lets
 * vetoable listeners reject the change, then stores it and tells property-change listeners,
 * through support objects that belong to one instance and are never copied. Full copies carry
 * every attribute, while partial copies use a PropertyTree with INCLUDE or EXCLUDE to pick
 * attributes, and the same selection rule is repeated in the copy constructor, createCopy, copyTo
 * and the Builder constructor. Builder gathers values and writes them into a fresh instance, and
 * Selector builds the PropertyTree that names attributes.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the non-transient fields directly, so the setters are
 * bypassed during unmarshalling, no listener is notified, and the two transient support fields are
 * not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motorType")
@XmlSeeAlso({
    // Listing these classes makes any JAXB context built from this class know them as well,
    // without each one being passed to the context separately.
    PositionType.class,
    VelocityType.class,
    CylinderType.class
})
@SuppressWarnings({
    "all"
})
public class MotorType
    implements Cloneable, Copyable, PartialCopyable
{

    // Null means the attribute was absent from the XML; getGroup then reports 0, so an absent
    // value and an explicit 0 read the same through the getter.
    @XmlAttribute(name = "group")
    protected Integer group;
    // Null when absent; isCtrllimited turns that into false.
    @XmlAttribute(name = "ctrllimited")
    protected Boolean ctrllimited;
    // Null when absent; isForcelimited turns that into false.
    @XmlAttribute(name = "forcelimited")
    protected Boolean forcelimited;
    // Kept as the raw attribute text; no part of this class parses it or checks its format.
    @XmlAttribute(name = "ctrlrange")
    protected String ctrlrange;
    // Raw attribute text with no parsing; getForcerange gives "0 0" when it is null.
    @XmlAttribute(name = "forcerange")
    protected String forcerange;
    // Raw attribute text with no parsing; getLengthrange gives "0 0" when it is null.
    @XmlAttribute(name = "lengthrange")
    protected String lengthrange;
    // Raw attribute text with no parsing; getGear supplies its own fixed default string when it is
    // null.
    @XmlAttribute(name = "gear")
    protected String gear;
    // Null when absent; getCranklength then returns a zero BigDecimal.
    @XmlAttribute(name = "cranklength")
    protected BigDecimal cranklength;
    // The only attribute without a getter default; it stays null when absent.
    @XmlAttribute(name = "user")
    protected String user;
    // Transient keeps it out of Java serialization and out of JAXB field binding. The support
    // object records this instance as the event source, so every copy path below replaces it
    // rather than sharing it.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Transient for the same reasons as the vetoable support; events fired through it name this
    // instance as their source.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Needed by JAXB and by Builder.build. Every attribute starts null, so each getter returns its
    // default until something sets a value.
    public MotorType() {
        super();
    }

    // Copies the nine attribute references one by one; the field initializers give the new object
    // fresh support objects, so no listeners carry over. A null argument throws
    // NullPointerException on the first read.
    public MotorType(final MotorType _other) {
        super();
        this.group = _other.group;
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.ctrlrange = _other.ctrlrange;
        this.forcerange = _other.forcerange;
        this.lengthrange = _other.lengthrange;
        this.gear = _other.gear;
        this.cranklength = _other.cranklength;
        this.user = _other.user;
    }

    // Partial copy constructor. Fields that are not selected keep their initial null. A null tree
    // under INCLUDE copies nothing, and under EXCLUDE it copies everything.
    public MotorType(final MotorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // A null tree makes every child lookup null, which then decides the test below for this
        // field and for each field after it.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // INCLUDE copies when the tree has a child for the name. Any other use value, null
        // included, copies unless that child exists and is a leaf. Example: a tree holding only a
        // leaf "group" copies just group under INCLUDE and every field except group under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):(groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):(ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):(forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):(ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = _other.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):(forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = _other.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):(lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            this.lengthrange = _other.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):(gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = _other.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):(cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = _other.user;
        }
    }

    // Unboxes the stored value, falling back to 0 when the attribute is absent.
    public int getGroup() {
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    // Null is read as false, so an unset flag and an explicit false cannot be told apart here.
    public boolean isCtrllimited() {
        if (ctrllimited == null) {
            return  false;
        } else {
            return ctrllimited;
        }
    }

    // Null is read as false, as in isCtrllimited.
    public boolean isForcelimited() {
        if (forcelimited == null) {
            return  false;
        } else {
            return forcelimited;
        }
    }

    // Returns the stored text unchanged, or the literal "0 0" when the attribute is absent.
    public String getCtrlrange() {
        if (ctrlrange == null) {
            return  "0 0";
        } else {
            return ctrlrange;
        }
    }

    // Same fallback as getCtrlrange: the literal "0 0" when absent.
    public String getForcerange() {
        if (forcerange == null) {
            return  "0 0";
        } else {
            return forcerange;
        }
    }

    // Same fallback as getCtrlrange: the literal "0 0" when absent.
    public String getLengthrange() {
        if (lengthrange == null) {
            return  "0 0";
        } else {
            return lengthrange;
        }
    }

    // Returns the stored text, or the fixed six-number default string when the attribute is
    // absent.
    public String getGear() {
        if (gear == null) {
            return  "1 0 0 0 0 0";
        } else {
            return gear;
        }
    }

    // When absent, each call builds a new BigDecimal of zero. Two calls therefore return distinct
    // objects that are equal in value.
    public BigDecimal getCranklength() {
        if (cranklength == null) {
            return new BigDecimal("0");
        } else {
            return cranklength;
        }
    }

    // No default is applied, so callers must handle null.
    public String getUser() {
        return user;
    }

    // Listeners added here can block any setter below by throwing PropertyVetoException.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, so it can be chained after
    // construction.
    public MotorType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners added here hear about a change only after the field has been stored.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener that returns this.
    public MotorType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Order matters: the veto check runs before the store, and notification runs after it, so a
    // vetoed change leaves the field untouched and fires no property event. Null is accepted and
    // clears the attribute back to its getter default. PropertyChangeSupport skips the event when
    // old and new are equal and non-null, so setGroup(3) on a group already 3 notifies nobody.
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            // The property name passed here is the same string as the XML attribute name and the
            // PropInfo constant.
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto is wrapped unchecked, so callers see a RuntimeException whose cause
            // is the PropertyVetoException.
            throw new RuntimeException(x);
        }
        // Reached only when no vetoable listener objected.
        this.group = value;
        // Old and new values are the ones that were passed to the veto check, so both listener
        // kinds see the same pair.
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    // Same veto, store, notify order as setGroup; a veto leaves ctrllimited unchanged.
    public void setCtrllimited(Boolean value) {
        Boolean __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    // Same veto, store, notify order as setGroup.
    public void setForcelimited(Boolean value) {
        Boolean __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    // Stores the text as given with no format check; a null value brings back the "0 0" getter
    // default.
    public void setCtrlrange(String value) {
        String __oldValue = this.ctrlrange;
        try {
            vetoableChange__Support.fireVetoableChange("ctrlrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrlrange = value;
        propertyChange__Support.firePropertyChange("ctrlrange", __oldValue, value);
    }

    // Same protocol as setCtrlrange, for forcerange.
    public void setForcerange(String value) {
        String __oldValue = this.forcerange;
        try {
            vetoableChange__Support.fireVetoableChange("forcerange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcerange = value;
        propertyChange__Support.firePropertyChange("forcerange", __oldValue, value);
    }

    // Same protocol as setCtrlrange, for lengthrange.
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

    // Stores the text unchecked; null restores the getter's default string.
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

    // Same veto, store, notify order; null makes getCranklength return zero again.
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

    // Same protocol; here null really is what getUser returns afterwards, since user has no
    // default.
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

    // This is a shallow clone. Object.clone does not run field initializers, so the clone is
    // given its own change-support objects and starts with no listeners.
    @Override
    public MotorType clone() {
        try {
            MotorType _newObject = ((MotorType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only when the class does not implement Cloneable, which
            // this class does; the wrap satisfies the compiler.
            throw new RuntimeException(e);
        }
    }

    // Starts from super.clone and, as in clone(), new listener-support objects. The attributes
    // are then assigned by reference.
    public MotorType createCopy() {
        MotorType _newObject;
        try {
            _newObject = ((MotorType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.group = this.group;
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.ctrlrange = this.ctrlrange;
        _newObject.forcerange = this.forcerange;
        _newObject.lengthrange = this.lengthrange;
        _newObject.gear = this.gear;
        _newObject.cranklength = this.cranklength;
        _newObject.user = this.user;
        return _newObject;
    }

    // Backs copyOnly and copyExcept. Example: copyOnly with a tree holding just "user" yields a
    // copy whose user matches this one, while every other field is null and its getter returns the
    // default.
    public MotorType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        MotorType _newObject;
        try {
            // The copy starts as a field-for-field clone of this object with every attribute
            // cleared. Each block below then assigns a field when the tree selects it.
            _newObject = ((MotorType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Needed because super.clone already copied every field; without this clearing, fields the
        // tree rules out would still reach the copy.
        _newObject.group = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.ctrlrange = null;
        _newObject.forcerange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.cranklength = null;
        _newObject.user = null;
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Same selection test as in the partial copy constructor.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):(groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):(ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):(forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):(ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = this.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):(forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = this.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):(lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _newObject.lengthrange = this.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):(gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = this.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):(cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = this.user;
        }
        return _newObject;
    }

    // Copies every attribute except those the tree marks with a leaf node; a null tree copies
    // everything.
    @Override
    public MotorType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the attributes named in the tree; a null tree gives a copy with every attribute
    // null.
    @Override
    public MotorType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @SuppressWarnings("unchecked")
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.group = this.group;
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        _other.ctrlrange = this.ctrlrange;
        _other.forcerange = this.forcerange;
        _other.lengthrange = this.lengthrange;
        _other.gear = this.gear;
        _other.cranklength = this.cranklength;
        _other.user = this.user;
    }

    // Gives a builder prefilled from this object; its end returns _parentBuilder, so it can sit
    // inside an enclosing builder chain.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new MotorType.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant; end on the returned builder gives null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder, so building it right away gives an instance with every
    // attribute null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The new builder has no parent; a null _other throws NullPointerException at copyTo.
    public static<_B >Builder<_B> copyOf(final MotorType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    @SuppressWarnings("unchecked")
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):(groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):(ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):(forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):(ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _other.ctrlrange = this.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):(forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _other.forcerange = this.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):(lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _other.lengthrange = this.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):(gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _other.gear = this.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):(cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _other.user = this.user;
        }
    }

    // Prefilled builder that takes only the attributes the tree and use select; the rest stay
    // null.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new MotorType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level form of the selective copy builder, with a null parent.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so attributes the tree does not select stay null here.
    public static<_B >Builder<_B> copyOf(final MotorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Static counterpart of copyExcept that returns a builder instead of a finished copy.
    public static Builder<Void> copyExcept(final MotorType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Static counterpart of copyOnly that returns a builder.
    public static Builder<Void> copyOnly(final MotorType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once, without walking the attributes itself, and returns
    // this for chaining.
    public MotorType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Mutable staging area: values set through the with-methods are copied into a new MotorType
    // each time build is called.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Builder fields mirror the bean's attributes one for one; null means unset and passes to
         * the product as null, so the product's getter defaults apply.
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
        /**
         * Returned by end; it is null for builders made by builder(), copyOf or the parameterless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;

        /**
         * With a null _other the builder starts empty; otherwise it takes all nine references from
         * it.
         */
        public Builder(final _B _parentBuilder, final MotorType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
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
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE test as the bean's partial copies, but only when _other
         * is non-null; a null _other leaves every field unset whatever the tree says.
         */
        public Builder(final _B _parentBuilder, final MotorType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):(groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):(ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):(forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):(ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    this.ctrlrange = _other.ctrlrange;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):(forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    this.forcerange = _other.forcerange;
                }
                PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):(lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                    this.lengthrange = _other.lengthrange;
                }
                PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):(gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    this.gear = _other.gear;
                }
                PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):(cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    this.user = _other.user;
                }
            }
        }

        /**
         * Ends this builder's part of a chain by giving back the enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns fields directly instead of calling setters, so no veto or change event fires;
         * the product is new in any case and has no listeners yet.
         */
        protected<_P extends MotorType >_P init(_P _product) {
            _product.group = this.group;
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.ctrlrange = this.ctrlrange;
            _product.forcerange = this.forcerange;
            _product.lengthrange = this.lengthrange;
            _product.gear = this.gear;
            _product.cranklength = this.cranklength;
            _product.user = this.user;
            return _product;
        }

        /**
         * Changes only the builder; null clears the value, and the built object then reports 0.
         */
        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Null here leaves the built object reporting false.
         */
        public Builder<_B> withCtrllimited(Boolean ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        public Builder<_B> withForcelimited(Boolean forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        public Builder<_B> withCtrlrange(String ctrlrange) {
            this.ctrlrange = ctrlrange;
            return this;
        }

        public Builder<_B> withForcerange(String forcerange) {
            this.forcerange = forcerange;
            return this;
        }

        public Builder<_B> withLengthrange(String lengthrange) {
            this.lengthrange = lengthrange;
            return this;
        }

        public Builder<_B> withGear(String gear) {
            this.gear = gear;
            return this;
        }

        /**
         * Null here leaves the built object reporting zero.
         */
        public Builder<_B> withCranklength(BigDecimal cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Null here leaves the built object's user null.
         */
        public Builder<_B> withUser(String user) {
            this.user = user;
            return this;
        }

        /**
         * Each call produces a separate instance, so later with-calls do not affect objects
         * already built.
         */
        public MotorType build() {
            return init(new MotorType());
        }

        /**
         * Overwrites all nine builder fields with _other's values, nulls included.
         */
        public Builder<_B> copyOf(final MotorType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary product from the other builder and copies it in, so this builder ends
         * up holding the other's current values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Names that match both the XML attribute names and the keys looked up in PropertyTree during
    // partial copies.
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

    }

    // Root selector for MotorType, with no root, parent or property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a selection; each call starts from a new, empty selector.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which attributes have been chosen, one child selector per attribute, and turns that
    // into PropertyTree children for the partial copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Stays null until group() is called; only non-null children are added in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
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
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            // Creates the child on first call and then reuses it, so repeated calls share one
            // selection node; the child records this selector as parent and keeps the same root.
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            // Same lazy create-then-reuse pattern as group(), keyed "ctrllimited".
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Same lazy pattern; once called, "user" appears among the children from
            // buildChildren.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
