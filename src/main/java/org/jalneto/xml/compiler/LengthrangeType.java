/*
 * Holds the attributes of an XML lengthrange element as a JAXB-bound bean: ten optional attribute
 * fields, each left null when the attribute is absent, with getters that put fixed defaults in
 * place of null. Setters ask vetoable listeners before storing a value and tell property listeners
 * after it. Constructors, clone, the copy methods and the nested Builder write the fields
 * directly, so they fire no events. Full and filtered copies share one selection rule: a
 * PropertyTree, usually built through the nested Selector classes, names properties by the
 * attribute strings also listed in PropInfo, and PropertyTreeUse decides whether the named ones
 * are the only ones copied or the ones skipped. The Builder gathers values, can be seeded from an
 * existing object, and makes new instances with build().
 */
package org.jalneto.xml.compiler;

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

import org.jalneto.xml.attributetypes.ModeType;

/**
 * Field access makes JAXB read and write the attribute fields directly, so unmarshalling leaves
 * absent attributes null and bypasses the setters and their listeners; the transient support
 * fields are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lengthrangeType")
public class LengthrangeType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null means the attribute was absent or never set; read through getMode to get the default
     * instead of null. The same null-means-default rule holds for all ten attribute fields below.
     */
    @XmlAttribute(name = "mode")
    protected ModeType mode;
    /**
     * A Boolean wrapper rather than a primitive, so an absent attribute stays distinguishable from
     * an explicit false; isUseexisting maps null to true.
     */
    @XmlAttribute(name = "useexisting")
    protected Boolean useexisting;
    @XmlAttribute(name = "uselimit")
    protected Boolean uselimit;
    /**
     * BigDecimal keeps the decimal value exactly, including its scale, so 2 and 2.0 differ under
     * equals though compareTo treats them as equal.
     */
    @XmlAttribute(name = "accel")
    protected BigDecimal accel;
    @XmlAttribute(name = "maxforce")
    protected BigDecimal maxforce;
    @XmlAttribute(name = "timeconst")
    protected BigDecimal timeconst;
    @XmlAttribute(name = "timestep")
    protected BigDecimal timestep;
    @XmlAttribute(name = "inttotal")
    protected BigDecimal inttotal;
    @XmlAttribute(name = "inteval")
    protected BigDecimal inteval;
    @XmlAttribute(name = "tolrange")
    protected BigDecimal tolrange;
    /**
     * The support objects are transient. They are excluded from serialization, and each
     * constructor call or clone builds fresh ones, so copy constructors and clone never carry
     * listeners over.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Both supports are created with this object as the event source, which is why clone and the
     * copy methods replace them rather than keep the references that super.clone copies.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null, so all getters return their defaults until a setter, a builder
     * or JAXB fills a field.
     */
    public LengthrangeType() {
    }

    /**
     * Copies the ten field references without calling setters, so no listener is notified;
     * BigDecimal and Boolean are immutable, so sharing those references cannot leak later changes.
     * A null argument throws NullPointerException on the first field read.
     */
    public LengthrangeType(final LengthrangeType _other) {
        this.mode = _other.mode;
        this.useexisting = _other.useexisting;
        this.uselimit = _other.uselimit;
        this.accel = _other.accel;
        this.maxforce = _other.maxforce;
        this.timeconst = _other.timeconst;
        this.timestep = _other.timestep;
        this.inttotal = _other.inttotal;
        this.inteval = _other.inteval;
        this.tolrange = _other.tolrange;
    }

    /**
     * Copies only the fields the filter selects and leaves the rest null, which the getters then
     * report as defaults. For each attribute, the subtree under its name is looked up. With
     * INCLUDE, a field is copied when that subtree exists. With any other use, EXCLUDE or null, it
     * is copied unless the subtree exists and is a leaf. A null tree therefore copies nothing
     * under INCLUDE and everything otherwise.
     */
    public LengthrangeType(final LengthrangeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            // Example: if the tree holds only a leaf under "mode", INCLUDE copies mode alone,
            // while EXCLUDE skips mode and copies the other nine. A non-leaf subtree under "mode"
            // would be copied under EXCLUDE too, since only a leaf excludes the whole value.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                this.mode = _other.mode;
            }
        }
        {
            final PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(useexistingPropertyTree!= null):((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                this.useexisting = _other.useexisting;
            }
        }
        {
            final PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uselimitPropertyTree!= null):((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                this.uselimit = _other.uselimit;
            }
        }
        {
            final PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accelPropertyTree!= null):((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                this.accel = _other.accel;
            }
        }
        {
            final PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxforcePropertyTree!= null):((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                this.maxforce = _other.maxforce;
            }
        }
        {
            final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                this.timeconst = _other.timeconst;
            }
        }
        {
            final PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                this.timestep = _other.timestep;
            }
        }
        {
            final PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inttotalPropertyTree!= null):((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                this.inttotal = _other.inttotal;
            }
        }
        {
            final PropertyTree intevalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inteval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intevalPropertyTree!= null):((intevalPropertyTree == null)||(!intevalPropertyTree.isLeaf()))) {
                this.inteval = _other.inteval;
            }
        }
        {
            final PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolrangePropertyTree!= null):((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                this.tolrange = _other.tolrange;
            }
        }
    }

    /**
     * Returns the stored value or, when the attribute is absent, MUSCLE; callers cannot tell from
     * the result whether the value was explicit. Read the field itself, as the copy methods do,
     * when null must be preserved.
     */
    public ModeType getMode() {
        if (mode == null) {
            return ModeType.MUSCLE;
        } else {
            return mode;
        }
    }

    /**
     * Unboxes the stored Boolean; a null field yields true, so an absent attribute and an explicit
     * true read the same.
     */
    public boolean isUseexisting() {
        if (useexisting == null) {
            return true;
        } else {
            return useexisting;
        }
    }

    /**
     * A null field yields false here, the opposite default to isUseexisting, so an absent
     * attribute and an explicit false read the same.
     */
    public boolean isUselimit() {
        if (uselimit == null) {
            return false;
        } else {
            return uselimit;
        }
    }

    /**
     * A null field yields a new BigDecimal built from "20" on every call, so two calls never
     * return the same instance; compare results with compareTo, not ==. A stored value is returned
     * as is, as in the other BigDecimal getters.
     */
    public BigDecimal getAccel() {
        if (accel == null) {
            return new BigDecimal("20");
        } else {
            return accel;
        }
    }

    /**
     * An absent maxforce reads as zero with scale 0, so equals against a stored 0.00 is false
     * while compareTo returns 0.
     */
    public BigDecimal getMaxforce() {
        if (maxforce == null) {
            return new BigDecimal("0");
        } else {
            return maxforce;
        }
    }

    public BigDecimal getTimeconst() {
        if (timeconst == null) {
            return new BigDecimal("1");
        } else {
            return timeconst;
        }
    }

    /**
     * ".01" parses to unscaled value 1 with scale 2, so the default reads as 0.01, not 0.010 or
     * 1E-2.
     */
    public BigDecimal getTimestep() {
        if (timestep == null) {
            return new BigDecimal(".01");
        } else {
            return timestep;
        }
    }

    public BigDecimal getInttotal() {
        if (inttotal == null) {
            return new BigDecimal("10");
        } else {
            return inttotal;
        }
    }

    public BigDecimal getInteval() {
        if (inteval == null) {
            return new BigDecimal("2");
        } else {
            return inteval;
        }
    }

    /**
     * ".05" parses to unscaled value 5 with scale 2, giving 0.05; as with the other defaults, a
     * fresh instance is made per call.
     */
    public BigDecimal getTolrange() {
        if (tolrange == null) {
            return new BigDecimal(".05");
        } else {
            return tolrange;
        }
    }

    /**
     * Listeners added here are asked before each setter stores a value and can stop the store by
     * throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        vetoableChange__Support.addVetoableChangeListener(listener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        vetoableChange__Support.removeVetoableChangeListener(listener);
    }

    /**
     * Returns this so registration can be chained, for example straight after build().
     */
    public LengthrangeType withVetoableChangeListener(final VetoableChangeListener listener) {
        addVetoableChangeListener(listener);
        return this;
    }

    /**
     * Listeners added here hear of a change only after the field is stored; PropertyChangeSupport
     * sends no event when old and new values are equal and non-null.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        propertyChange__Support.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        propertyChange__Support.removePropertyChangeListener(listener);
    }

    public LengthrangeType withPropertyChangeListener(final PropertyChangeListener listener) {
        addPropertyChangeListener(listener);
        return this;
    }

    /**
     * Runs in a fixed order: ask vetoable listeners, store, then tell property listeners. A veto
     * is rethrown as an unchecked RuntimeException before the store, so the field keeps its old
     * value and no change event fires; storing first would leave a vetoed value in place. Events
     * carry raw field values, so the old value is null, not the default, when the attribute was
     * absent. Passing null clears the field and the getter falls back to its default.
     */
    public void setMode(ModeType value) {
        final ModeType __oldValue = this.mode;
        try {
            vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mode = value;
        // Fired after the store so that a listener calling getMode sees the new value.
        propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    /**
     * Follows the same veto, store, notify order as setMode. Because events compare raw Booleans,
     * changing null to true still fires, even though isUseexisting returns true both before and
     * after.
     */
    public void setUseexisting(Boolean value) {
        final Boolean __oldValue = this.useexisting;
        try {
            vetoableChange__Support.fireVetoableChange("useexisting", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.useexisting = value;
        propertyChange__Support.firePropertyChange("useexisting", __oldValue, value);
    }

    public void setUselimit(Boolean value) {
        final Boolean __oldValue = this.uselimit;
        try {
            vetoableChange__Support.fireVetoableChange("uselimit", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.uselimit = value;
        propertyChange__Support.firePropertyChange("uselimit", __oldValue, value);
    }

    /**
     * BigDecimal equality counts scale, so changing accel from 20 to 20.0 counts as a change for
     * both supports and fires events, although compareTo sees no difference.
     */
    public void setAccel(BigDecimal value) {
        final BigDecimal __oldValue = this.accel;
        try {
            vetoableChange__Support.fireVetoableChange("accel", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.accel = value;
        propertyChange__Support.firePropertyChange("accel", __oldValue, value);
    }

    public void setMaxforce(BigDecimal value) {
        final BigDecimal __oldValue = this.maxforce;
        try {
            vetoableChange__Support.fireVetoableChange("maxforce", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.maxforce = value;
        propertyChange__Support.firePropertyChange("maxforce", __oldValue, value);
    }

    public void setTimeconst(BigDecimal value) {
        final BigDecimal __oldValue = this.timeconst;
        try {
            vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timeconst = value;
        propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
    }

    /**
     * Null is accepted and stored; afterwards getTimestep reports the 0.01 default again.
     */
    public void setTimestep(BigDecimal value) {
        final BigDecimal __oldValue = this.timestep;
        try {
            vetoableChange__Support.fireVetoableChange("timestep", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timestep = value;
        propertyChange__Support.firePropertyChange("timestep", __oldValue, value);
    }

    public void setInttotal(BigDecimal value) {
        final BigDecimal __oldValue = this.inttotal;
        try {
            vetoableChange__Support.fireVetoableChange("inttotal", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inttotal = value;
        propertyChange__Support.firePropertyChange("inttotal", __oldValue, value);
    }

    public void setInteval(BigDecimal value) {
        final BigDecimal __oldValue = this.inteval;
        try {
            vetoableChange__Support.fireVetoableChange("inteval", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inteval = value;
        propertyChange__Support.firePropertyChange("inteval", __oldValue, value);
    }

    /**
     * Same pattern as the other setters; a listener that vetoes here leaves tolrange unchanged and
     * the caller gets a RuntimeException wrapping the veto.
     */
    public void setTolrange(BigDecimal value) {
        final BigDecimal __oldValue = this.tolrange;
        try {
            vetoableChange__Support.fireVetoableChange("tolrange", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tolrange = value;
        propertyChange__Support.firePropertyChange("tolrange", __oldValue, value);
    }

    /**
     * super.clone copies all fields, including the two support references, which still point at
     * supports whose source is the original; replacing them gives the clone supports whose source
     * is the clone. The class implements Cloneable, so the checked exception is wrapped only
     * because Object.clone declares it.
     */
    @Override
    public LengthrangeType clone() {
        try {
            final LengthrangeType _newObject = ((LengthrangeType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same field values as clone: super.clone already copies the ten fields, the
     * assignments below store the same references again, and fresh supports are set first.
     */
    @Override
    public LengthrangeType createCopy() {
        final LengthrangeType _newObject;
        try {
            _newObject = ((LengthrangeType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.mode = this.mode;
        _newObject.useexisting = this.useexisting;
        _newObject.uselimit = this.uselimit;
        _newObject.accel = this.accel;
        _newObject.maxforce = this.maxforce;
        _newObject.timeconst = this.timeconst;
        _newObject.timestep = this.timestep;
        _newObject.inttotal = this.inttotal;
        _newObject.inteval = this.inteval;
        _newObject.tolrange = this.tolrange;
        return _newObject;
    }

    /**
     * Starts from a clone, clears all ten fields, then copies back only those the filter selects,
     * using the same rule as the filtering constructor; unselected fields read as defaults in the
     * result.
     */
    @Override
    public LengthrangeType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final LengthrangeType _newObject;
        try {
            _newObject = ((LengthrangeType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing is needed because super.clone copied every field; without it, properties the
        // filter rejects would still hold the source values.
        _newObject.mode = null;
        _newObject.useexisting = null;
        _newObject.uselimit = null;
        _newObject.accel = null;
        _newObject.maxforce = null;
        _newObject.timeconst = null;
        _newObject.timestep = null;
        _newObject.inttotal = null;
        _newObject.inteval = null;
        _newObject.tolrange = null;
        {
            final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                _newObject.mode = this.mode;
            }
        }
        {
            final PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(useexistingPropertyTree!= null):((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                _newObject.useexisting = this.useexisting;
            }
        }
        {
            final PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uselimitPropertyTree!= null):((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                _newObject.uselimit = this.uselimit;
            }
        }
        {
            final PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accelPropertyTree!= null):((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                _newObject.accel = this.accel;
            }
        }
        {
            final PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxforcePropertyTree!= null):((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                _newObject.maxforce = this.maxforce;
            }
        }
        {
            final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                _newObject.timeconst = this.timeconst;
            }
        }
        {
            final PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                _newObject.timestep = this.timestep;
            }
        }
        {
            final PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inttotalPropertyTree!= null):((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                _newObject.inttotal = this.inttotal;
            }
        }
        {
            final PropertyTree intevalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inteval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intevalPropertyTree!= null):((intevalPropertyTree == null)||(!intevalPropertyTree.isLeaf()))) {
                _newObject.inteval = this.inteval;
            }
        }
        {
            final PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolrangePropertyTree!= null):((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                _newObject.tolrange = this.tolrange;
            }
        }
        return _newObject;
    }

    /**
     * Copies everything except the properties the tree marks with a leaf; a null tree copies all
     * fields.
     */
    @Override
    public LengthrangeType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties present in the tree; a null tree gives a copy with every field
     * null.
     */
    @Override
    public LengthrangeType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites all ten builder fields, nulls included, so values set earlier on the builder are
     * lost; direct access to the private fields works because Builder is nested in this class.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.mode = this.mode;
        _other.useexisting = this.useexisting;
        _other.uselimit = this.uselimit;
        _other.accel = this.accel;
        _other.maxforce = this.maxforce;
        _other.timeconst = this.timeconst;
        _other.timestep = this.timestep;
        _other.inttotal = this.inttotal;
        _other.inteval = this.inteval;
        _other.tolrange = this.tolrange;
    }

    /**
     * Seeds a new builder with this object's raw fields; the given parent is what the builder's
     * end() returns, so a parent builder's chain can resume after this one.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * All builder fields start null, so build() without any with-calls yields an object whose
     * getters all return defaults.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same field values as newCopyBuilder but with no parent; the type parameter is
     * inferred from the call site. A null argument throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final LengthrangeType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the filtered createCopy, this leaves fields the filter rejects untouched in the
     * builder rather than clearing them, so earlier with-calls survive for those properties.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                _other.mode = this.mode;
            }
        }
        {
            final PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(useexistingPropertyTree!= null):((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                _other.useexisting = this.useexisting;
            }
        }
        {
            final PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uselimitPropertyTree!= null):((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                _other.uselimit = this.uselimit;
            }
        }
        {
            final PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accelPropertyTree!= null):((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                _other.accel = this.accel;
            }
        }
        {
            final PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxforcePropertyTree!= null):((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                _other.maxforce = this.maxforce;
            }
        }
        {
            final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                _other.timeconst = this.timeconst;
            }
        }
        {
            final PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                _other.timestep = this.timestep;
            }
        }
        {
            final PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inttotalPropertyTree!= null):((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                _other.inttotal = this.inttotal;
            }
        }
        {
            final PropertyTree intevalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inteval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intevalPropertyTree!= null):((intevalPropertyTree == null)||(!intevalPropertyTree.isLeaf()))) {
                _other.inteval = this.inteval;
            }
        }
        {
            final PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolrangePropertyTree!= null):((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                _other.tolrange = this.tolrange;
            }
        }
    }

    /**
     * Seeds the builder only with the fields the filter selects; the rest start null, as in the
     * filtering Builder constructor.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Runs the filtered copyTo on a fresh builder whose fields all start null, so the result
     * matches newCopyBuilder with the same tree and use, minus a parent.
     */
    public static<_B >Builder<_B> copyOf(final LengthrangeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a top-level builder holding all fields except the leaf-selected ones.
     */
    public static Builder<Void> copyExcept(final LengthrangeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final LengthrangeType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor is called once, with this object, and this is returned so the call can be
     * chained; no field is passed to the visitor.
     */
    public LengthrangeType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable collector of attribute values; _B is the type of the enclosing builder that end()
     * returns, Void at top level. Its fields mirror the outer ones and keep the same
     * null-means-absent rule, so build() does not fill in defaults.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Null for top-level builders; never changed after construction.
         */
        protected final _B _parentBuilder;
        private ModeType mode;
        private Boolean useexisting;
        private Boolean uselimit;
        private BigDecimal accel;
        private BigDecimal maxforce;
        private BigDecimal timeconst;
        private BigDecimal timestep;
        private BigDecimal inttotal;
        private BigDecimal inteval;
        private BigDecimal tolrange;

        /**
         * With _other null every field stays null; otherwise all ten references are copied, nulls
         * included. Reading _other's fields directly bypasses its getters, so absent attributes
         * stay absent instead of turning into defaults.
         */
        public Builder(final _B _parentBuilder, final LengthrangeType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.mode = _other.mode;
                this.useexisting = _other.useexisting;
                this.uselimit = _other.uselimit;
                this.accel = _other.accel;
                this.maxforce = _other.maxforce;
                this.timeconst = _other.timeconst;
                this.timestep = _other.timestep;
                this.inttotal = _other.inttotal;
                this.inteval = _other.inteval;
                this.tolrange = _other.tolrange;
            }
        }

        /**
         * Applies the same per-property filter as the filtering copy constructor; a null _other
         * leaves all fields null whatever the filter says.
         */
        public Builder(final _B _parentBuilder, final LengthrangeType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                        this.mode = _other.mode;
                    }
                }
                {
                    final PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(useexistingPropertyTree!= null):((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                        this.useexisting = _other.useexisting;
                    }
                }
                {
                    final PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(uselimitPropertyTree!= null):((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                        this.uselimit = _other.uselimit;
                    }
                }
                {
                    final PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(accelPropertyTree!= null):((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                        this.accel = _other.accel;
                    }
                }
                {
                    final PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxforcePropertyTree!= null):((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                        this.maxforce = _other.maxforce;
                    }
                }
                {
                    final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                        this.timeconst = _other.timeconst;
                    }
                }
                {
                    final PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                        this.timestep = _other.timestep;
                    }
                }
                {
                    final PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inttotalPropertyTree!= null):((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                        this.inttotal = _other.inttotal;
                    }
                }
                {
                    final PropertyTree intevalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inteval"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intevalPropertyTree!= null):((intevalPropertyTree == null)||(!intevalPropertyTree.isLeaf()))) {
                        this.inteval = _other.inteval;
                    }
                }
                {
                    final PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tolrangePropertyTree!= null):((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                        this.tolrange = _other.tolrange;
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder's chain; returns null for builders made by builder(),
         * copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so a subclass builder can pass its own product type and get it back typed.
         * Fields are written directly, so no listener on the product is told, and each product
         * shares the builder's value references.
         */
        protected<_P extends LengthrangeType >_P init(final _P _product) {
            _product.mode = this.mode;
            _product.useexisting = this.useexisting;
            _product.uselimit = this.uselimit;
            _product.accel = this.accel;
            _product.maxforce = this.maxforce;
            _product.timeconst = this.timeconst;
            _product.timestep = this.timestep;
            _product.inttotal = this.inttotal;
            _product.inteval = this.inteval;
            _product.tolrange = this.tolrange;
            return _product;
        }

        /**
         * Sets the new value of "mode" (any previous value will be replaced)
         * 
         * @param mode
         *     New value of the "mode" property.
         */
        public Builder<_B> withMode(final ModeType mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the new value of "useexisting" (any previous value will be replaced)
         * 
         * @param useexisting
         *     New value of the "useexisting" property.
         */
        public Builder<_B> withUseexisting(final Boolean useexisting) {
            this.useexisting = useexisting;
            return this;
        }

        /**
         * Sets the new value of "uselimit" (any previous value will be replaced)
         * 
         * @param uselimit
         *     New value of the "uselimit" property.
         */
        public Builder<_B> withUselimit(final Boolean uselimit) {
            this.uselimit = uselimit;
            return this;
        }

        /**
         * Sets the new value of "accel" (any previous value will be replaced)
         * 
         * @param accel
         *     New value of the "accel" property.
         */
        public Builder<_B> withAccel(final BigDecimal accel) {
            this.accel = accel;
            return this;
        }

        /**
         * Sets the new value of "maxforce" (any previous value will be replaced)
         * 
         * @param maxforce
         *     New value of the "maxforce" property.
         */
        public Builder<_B> withMaxforce(final BigDecimal maxforce) {
            this.maxforce = maxforce;
            return this;
        }

        /**
         * Sets the new value of "timeconst" (any previous value will be replaced)
         * 
         * @param timeconst
         *     New value of the "timeconst" property.
         */
        public Builder<_B> withTimeconst(final BigDecimal timeconst) {
            this.timeconst = timeconst;
            return this;
        }

        /**
         * Sets the new value of "timestep" (any previous value will be replaced)
         * 
         * @param timestep
         *     New value of the "timestep" property.
         */
        public Builder<_B> withTimestep(final BigDecimal timestep) {
            this.timestep = timestep;
            return this;
        }

        /**
         * Sets the new value of "inttotal" (any previous value will be replaced)
         * 
         * @param inttotal
         *     New value of the "inttotal" property.
         */
        public Builder<_B> withInttotal(final BigDecimal inttotal) {
            this.inttotal = inttotal;
            return this;
        }

        /**
         * Sets the new value of "inteval" (any previous value will be replaced)
         * 
         * @param inteval
         *     New value of the "inteval" property.
         */
        public Builder<_B> withInteval(final BigDecimal inteval) {
            this.inteval = inteval;
            return this;
        }

        /**
         * Sets the new value of "tolrange" (any previous value will be replaced)
         * 
         * @param tolrange
         *     New value of the "tolrange" property.
         */
        public Builder<_B> withTolrange(final BigDecimal tolrange) {
            this.tolrange = tolrange;
            return this;
        }

        /**
         * Creates a new object on every call, so one builder can produce several separate
         * instances, and later with-calls do not alter objects already built.
         */
        @Override
        public LengthrangeType build() {
            return init(new LengthrangeType());
        }

        /**
         * Replaces all ten fields with _other's raw values via copyTo; values set before are
         * overwritten, nulls included.
         */
        public Builder<_B> copyOf(final LengthrangeType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary object from the other builder and copies it, so this builder ends up
         * with the other's current values; the raw Builder type lets builders with any parent type
         * be passed.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property name constants; each equals the attribute name, the key the filtered copy methods
     * look up in a PropertyTree, and the name carried by change events.
     */
    public static class PropInfo {

        public final static transient String MODE = "mode";
        public final static transient String USEEXISTING = "useexisting";
        public final static transient String USELIMIT = "uselimit";
        public final static transient String ACCEL = "accel";
        public final static transient String MAXFORCE = "maxforce";
        public final static transient String TIMECONST = "timeconst";
        public final static transient String TIMESTEP = "timestep";
        public final static transient String INTTOTAL = "inttotal";
        public final static transient String INTEVAL = "inteval";
        public final static transient String TOLRANGE = "tolrange";

    }

    /**
     * Entry point for building selections over this type with no parent; start with _root() and
     * call the property methods to mark properties.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Builds the PropertyTree that the filtered copy methods read. Each property has its own child
     * selector, created lazily and kept in a field; a property counts as selected once its
     * accessor has been called, because buildChildren adds only non-null child selectors.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> useexisting = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> uselimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxforce = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timestep = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inttotal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inteval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tolrange = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds one entry per touched property, keyed
         * by the same names the copy filters look up; a HashMap put replaces any inherited entry
         * with the same key. Example: after mode() and accel() have been called, the map holds
         * entries under "mode" and "accel", and the other eight names are missing.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.mode!= null) {
                products.put("mode", this.mode.init());
            }
            if (this.useexisting!= null) {
                products.put("useexisting", this.useexisting.init());
            }
            if (this.uselimit!= null) {
                products.put("uselimit", this.uselimit.init());
            }
            if (this.accel!= null) {
                products.put("accel", this.accel.init());
            }
            if (this.maxforce!= null) {
                products.put("maxforce", this.maxforce.init());
            }
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.timestep!= null) {
                products.put("timestep", this.timestep.init());
            }
            if (this.inttotal!= null) {
                products.put("inttotal", this.inttotal.init());
            }
            if (this.inteval!= null) {
                products.put("inteval", this.inteval.init());
            }
            if (this.tolrange!= null) {
                products.put("tolrange", this.tolrange.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and stores it in the same expression, so
         * later calls return the same instance and a selection is never reset; the child gets the
         * shared root and this as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode() {
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> useexisting() {
            return ((this.useexisting == null)?this.useexisting = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "useexisting"):this.useexisting);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> uselimit() {
            return ((this.uselimit == null)?this.uselimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "uselimit"):this.uselimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accel() {
            return ((this.accel == null)?this.accel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "accel"):this.accel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxforce() {
            return ((this.maxforce == null)?this.maxforce = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "maxforce"):this.maxforce);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst() {
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timestep() {
            return ((this.timestep == null)?this.timestep = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timestep"):this.timestep);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inttotal() {
            return ((this.inttotal == null)?this.inttotal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inttotal"):this.inttotal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inteval() {
            return ((this.inteval == null)?this.inteval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inteval"):this.inteval);
        }

        /**
         * Same lazy, stored pattern as mode(): repeated calls return one child selector, which
         * buildChildren then puts under "tolrange".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tolrange() {
            return ((this.tolrange == null)?this.tolrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tolrange"):this.tolrange);
        }

    }

}
