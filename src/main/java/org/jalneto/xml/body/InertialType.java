/*
 * Maps an XML element's nine attributes onto JAXB-bound fields, with pos and mass flagged as
 * required and mass held as a decimal. Every setter first asks vetoable-change listeners, then
 * writes the field, then notifies property-change listeners, so a veto leaves the value untouched.
 * Copies come from clone/createCopy, the copy constructors and the nested Builder, and each
 * filtered variant applies one PropertyTree test per attribute name. The Selector classes produce
 * those trees by recording which attribute accessors a caller touched.
 */
package org.jalneto.xml.body;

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

/**
 * With field access, JAXB reads and writes the fields directly, so unmarshalling and marshalling
 * bypass the setters and fire no change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inertialType")
public class InertialType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Flagged required only for the XML mapping. No code in this class enforces it, so setters and
     * builders can leave pos null.
     */
    @XmlAttribute(name = "pos", required = true)
    protected String pos;
    /**
     * Stored as raw attribute text, where null means the attribute was absent. Only getQuat
     * substitutes a default for null, while copies and the field itself keep the null.
     */
    @XmlAttribute(name = "quat")
    protected String quat;
    @XmlAttribute(name = "axisangle")
    protected String axisangle;
    @XmlAttribute(name = "euler")
    protected String euler;
    @XmlAttribute(name = "xyaxes")
    protected String xyaxes;
    @XmlAttribute(name = "zaxis")
    protected String zaxis;
    /**
     * Kept as BigDecimal, so the decimal text round-trips without binary floating-point rounding.
     * Like pos, it may still be null in memory.
     */
    @XmlAttribute(name = "mass", required = true)
    protected BigDecimal mass;
    @XmlAttribute(name = "diaginertia")
    protected String diaginertia;
    @XmlAttribute(name = "fullinertia")
    protected String fullinertia;
    /**
     * Transient, so neither Java serialization nor JAXB field binding touches it. Each instance
     * gets its own support object with itself as event source, and clone paths replace the shared
     * one they inherit.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Delivers change events after a write. Java's PropertyChangeSupport suppresses the event when
     * old and new values are equal and non-null.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Used by JAXB when unmarshalling and by Builder.build. Every attribute starts null and both
     * listener lists start empty.
     */
    public InertialType() {
        super();
    }

    /**
     * Copies the nine attribute references, which are immutable String and BigDecimal values, so
     * sharing them is harmless. The listener support fields come from their initializers, so no
     * listeners carry over. A null _other throws NullPointerException.
     */
    public InertialType(InertialType _other) {
        this.pos = _other.pos;
        this.quat = _other.quat;
        this.axisangle = _other.axisangle;
        this.euler = _other.euler;
        this.xyaxes = _other.xyaxes;
        this.zaxis = _other.zaxis;
        this.mass = _other.mass;
        this.diaginertia = _other.diaginertia;
        this.fullinertia = _other.fullinertia;
    }

    /**
     * Copies an attribute only if it passes the tree test. With INCLUDE, the tree must have a
     * child under that attribute name. With any other use, the child must be absent or not a leaf.
     * Attributes that fail stay null. Example: for a tree holding just a leaf under mass, INCLUDE
     * copies only mass and EXCLUDE copies the other eight. A null tree copies nothing under
     * INCLUDE and everything under EXCLUDE.
     */
    public InertialType(InertialType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree behaves like an empty one, because every lookup yields null.
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            // Under EXCLUDE, a non-leaf child does not count as an exclusion, so the attribute is
            // still copied. Only a leaf entry removes it.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                this.pos = _other.pos;
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                this.quat = _other.quat;
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                this.axisangle = _other.axisangle;
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                this.euler = _other.euler;
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                this.xyaxes = _other.xyaxes;
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                this.zaxis = _other.zaxis;
            }
        }
        {
            PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            // Same test as the other attributes. Nothing treats mass differently despite it being
            // required, so a filter can produce a copy with null mass.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
                this.mass = _other.mass;
            }
        }
        {
            PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree != null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf()))) {
                this.diaginertia = _other.diaginertia;
            }
        }
        {
            PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree != null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf()))) {
                this.fullinertia = _other.fullinertia;
            }
        }
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPos() {
        return pos;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuat() {
        // Identity quaternion when unset
        if (quat == null) {
            // The default exists only in this getter. The field, the marshalled XML and every copy
            // still hold null, so code reading quat directly sees a different value than getQuat.
            return "1 0 0 0";
        } else {
            return quat;
        }
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisangle() {
        return axisangle;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuler() {
        return euler;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyaxes() {
        return xyaxes;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZaxis() {
        return zaxis;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMass() {
        // Can return null even though the attribute is required, for example on an object built
        // without withMass.
        return mass;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiaginertia() {
        return diaginertia;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullinertia() {
        return fullinertia;
    }

    /**
     * Listeners registered here are consulted by every setter before the write and can reject it
     * by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so a listener can be attached
     * inside a construction chain.
     */
    public InertialType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners registered here hear about a change only after the field already holds the new
     * value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this.
     */
    public InertialType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPos(String value) {
        // Captured before the veto check, so the vetoable event and the later property event
        // report the same old value.
        String __oldValue = this.pos;
        try {
            // Runs before the assignment, so a veto leaves the field unchanged.
            // VetoableChangeSupport skips its listeners when old and new values are equal and
            // non-null.
            vetoableChange__Support.fireVetoableChange("pos", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The veto surfaces as an unchecked RuntimeException whose cause is the
            // PropertyVetoException. Callers must inspect the cause to tell a veto from other
            // failures.
            throw new RuntimeException(x);
        }
        this.pos = value;
        // Fired only after the assignment, so a listener that reads the bean sees the new value.
        propertyChange__Support.firePropertyChange("pos", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuat(String value) {
        String __oldValue = this.quat;
        try {
            // Same veto, assign, notify order as setPos. The name passed must match the PropInfo
            // constant that listeners filter on.
            vetoableChange__Support.fireVetoableChange("quat", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.quat = value;
        propertyChange__Support.firePropertyChange("quat", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxisangle(String value) {
        String __oldValue = this.axisangle;
        try {
            // Property name axisangle, identical to PropInfo.AXISANGLE and the tree key used by
            // the copy methods.
            vetoableChange__Support.fireVetoableChange("axisangle", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.axisangle = value;
        propertyChange__Support.firePropertyChange("axisangle", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEuler(String value) {
        String __oldValue = this.euler;
        try {
            // Same sequence again. Renaming the attribute means updating this literal, the tree
            // keys and PropInfo together.
            vetoableChange__Support.fireVetoableChange("euler", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.euler = value;
        propertyChange__Support.firePropertyChange("euler", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyaxes(String value) {
        String __oldValue = this.xyaxes;
        try {
            // Vetoable check for xyaxes, following the same pattern as the other setters.
            vetoableChange__Support.fireVetoableChange("xyaxes", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.xyaxes = value;
        propertyChange__Support.firePropertyChange("xyaxes", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZaxis(String value) {
        String __oldValue = this.zaxis;
        try {
            // Vetoable check for zaxis. A veto keeps the previous value, including null.
            vetoableChange__Support.fireVetoableChange("zaxis", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.zaxis = value;
        propertyChange__Support.firePropertyChange("zaxis", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMass(BigDecimal value) {
        BigDecimal __oldValue = this.mass;
        try {
            // BigDecimal.equals compares scale, so changing 1.0 to 1.00 counts as a change and
            // both listener kinds are called.
            vetoableChange__Support.fireVetoableChange("mass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mass = value;
        propertyChange__Support.firePropertyChange("mass", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiaginertia(String value) {
        String __oldValue = this.diaginertia;
        try {
            // Vetoable check for diaginertia, following the same ordering as the other setters.
            vetoableChange__Support.fireVetoableChange("diaginertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diaginertia = value;
        propertyChange__Support.firePropertyChange("diaginertia", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullinertia(String value) {
        String __oldValue = this.fullinertia;
        try {
            // Vetoable check for fullinertia, the last attribute, with the same ordering.
            vetoableChange__Support.fireVetoableChange("fullinertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fullinertia = value;
        propertyChange__Support.firePropertyChange("fullinertia", __oldValue, value);
    }

    /**
     * @return
     *     a clone of the current object.
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public InertialType clone() {
        InertialType _newObject;
        try {
            // Object.clone makes a shallow field copy, which would also share both support objects
            // with this instance.
            _newObject = ((InertialType) super.clone());
            // Replacing the support objects gives the clone empty listener lists with itself as
            // source. Otherwise its setters would notify, and could be vetoed by, the original's
            // listeners.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            // Unreachable, because the class implements Cloneable. Wrapping it keeps clone free of
            // checked exceptions.
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * @return
     *     a clone of the current object.
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public InertialType createCopy() {
        InertialType _newObject;
        try {
            // Starts exactly like clone, so the copy gets its own empty listener support.
            _newObject = ((InertialType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Assigns each attribute from this, so the copy's values equal the source's, as shared
        // immutable references.
        _newObject.pos = this.pos;
        _newObject.quat = this.quat;
        _newObject.axisangle = this.axisangle;
        _newObject.euler = this.euler;
        _newObject.xyaxes = this.xyaxes;
        _newObject.zaxis = this.zaxis;
        _newObject.mass = this.mass;
        _newObject.diaginertia = this.diaginertia;
        _newObject.fullinertia = this.fullinertia;
        return _newObject;
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public InertialType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a shallow clone with every attribute cleared, then applies the same
        // per-field selection rule as the filtering constructor.
        InertialType _newObject;
        try {
            _newObject = ((InertialType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clears every attribute that super.clone copied. Without this, attributes failing the
        // tree test would keep the source's values instead of null.
        _newObject.pos = _newObject.quat = _newObject.axisangle = _newObject.euler = _newObject.xyaxes = _newObject.zaxis = _newObject.diaginertia = _newObject.fullinertia = null;
        _newObject.mass = null;
        {
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            // Same selection rule as the filtering constructor: under INCLUDE a child must exist,
            // otherwise the child must be absent or non-leaf.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                _newObject.pos = this.pos;
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                _newObject.quat = this.quat;
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                _newObject.axisangle = this.axisangle;
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                _newObject.euler = this.euler;
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                _newObject.xyaxes = this.xyaxes;
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                _newObject.zaxis = this.zaxis;
            }
        }
        {
            PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
                // Mass is cleared separately above because it is the one BigDecimal attribute, but
                // it is selected by the same rule.
                _newObject.mass = this.mass;
            }
        }
        {
            PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree != null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf()))) {
                _newObject.diaginertia = this.diaginertia;
            }
        }
        {
            PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree != null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf()))) {
                _newObject.fullinertia = this.fullinertia;
            }
        }
        return _newObject;
    }

    @Override
    public InertialType copyExcept(PropertyTree _propertyTree) {
        // Returns a copy in which attributes named by leaves in the tree stay null. A null tree
        // copies every attribute.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public InertialType copyOnly(PropertyTree _propertyTree) {
        // Returns a copy holding only attributes that have a child in the tree. A null tree yields
        // a copy with all nine attributes null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes straight into the builder's private fields and overwrites all nine, null included, so
     * earlier with calls on that builder are lost.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.pos = this.pos;
        _other.quat = this.quat;
        _other.axisangle = this.axisangle;
        _other.euler = this.euler;
        _other.xyaxes = this.xyaxes;
        _other.zaxis = this.zaxis;
        _other.mass = this.mass;
        _other.diaginertia = this.diaginertia;
        _other.fullinertia = this.fullinertia;
    }

    /**
     * @return
     *     the copy builder for chained Builder calls.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts with this object's values, and its end() returns _parentBuilder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * @return
     *     the copy builder for chained Builder calls.
     */
    public Builder<Void> newCopyBuilder() {
        // Top-level variant whose builder returns null from end().
        return newCopyBuilder(null);
    }

    /**
     * @return
     *     the new builder for chained Builder calls.
     */
    public static Builder<Void> builder() {
        // Gives an empty builder with every attribute null and no parent. build() on it yields an
        // object whose required attributes are null.
        return new Builder<Void>(null, null, false);
    }

    /**
     * @param _other
     *     original object for the copy builder
     * @return
     *     the copy builder for chained Builder calls.
     */
    public static<_B >Builder<_B> copyOf(InertialType _other) {
        // Creates an empty builder, then overwrites it from _other. The type _B is inferred from
        // the caller's target type. A null _other throws NullPointerException.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike createCopy with a tree, attributes that fail the test are not cleared, so the builder
     * keeps whatever it already held. Example: if a builder holds euler and the INCLUDE tree
     * selects only pos, afterwards it holds both.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                _other.pos = this.pos;
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                _other.quat = this.quat;
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                _other.axisangle = this.axisangle;
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                _other.euler = this.euler;
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                _other.xyaxes = this.xyaxes;
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                _other.zaxis = this.zaxis;
            }
        }
        {
            PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
                _other.mass = this.mass;
            }
        }
        {
            PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree != null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf()))) {
                _other.diaginertia = this.diaginertia;
            }
        }
        {
            PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree != null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf()))) {
                _other.fullinertia = this.fullinertia;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passes the tree to the Builder constructor, which applies the per-attribute test, so
        // unselected attributes start null in the new builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(InertialType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The fresh builder ensures that attributes skipped by the filter end up null rather than
        // stale.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(InertialType _other, PropertyTree _propertyTree) {
        // Builder pre-filled with every attribute except those excluded by leaves in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(InertialType _other, PropertyTree _propertyTree) {
        // Builder pre-filled with only the attributes that have a child entry in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public InertialType visit(PropertyVisitor _visitor_) {
        // Passes only this object to the visitor, since there are no nested elements to descend
        // into. Returns this for chaining.
        _visitor_.visit(this);
        return this;
    }

    /**
     * @param <_B>
     *     return type for chained Builder calls.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a builder nested in a parent's chain hands control back. It is
         * null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * The builder keeps its own attribute values, separate from any InertialType until build
         * or init copies them out.
         */
        private String pos;
        private String quat;
        private String axisangle;
        private String euler;
        private String xyaxes;
        private String zaxis;
        private BigDecimal mass;
        private String diaginertia;
        private String fullinertia;

        /**
         * Copies all nine attributes when _other is non-null. A null _other yields an empty
         * builder.
         */
        public Builder(_B _parentBuilder, InertialType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.pos = _other.pos;
                this.quat = _other.quat;
                this.axisangle = _other.axisangle;
                this.euler = _other.euler;
                this.xyaxes = _other.xyaxes;
                this.zaxis = _other.zaxis;
                this.mass = _other.mass;
                this.diaginertia = _other.diaginertia;
                this.fullinertia = _other.fullinertia;
            }
        }

        /**
         * The tree test runs only when _other is non-null. Otherwise every attribute stays null
         * whatever the tree says.
         */
        public Builder(_B _parentBuilder, InertialType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                        this.pos = _other.pos;
                    }
                }
                {
                    PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                        this.quat = _other.quat;
                    }
                }
                {
                    PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                        this.axisangle = _other.axisangle;
                    }
                }
                {
                    PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                        this.euler = _other.euler;
                    }
                }
                {
                    PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                        this.xyaxes = _other.xyaxes;
                    }
                }
                {
                    PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                        this.zaxis = _other.zaxis;
                    }
                }
                {
                    PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
                        this.mass = _other.mass;
                    }
                }
                {
                    PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree != null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf()))) {
                        this.diaginertia = _other.diaginertia;
                    }
                }
                {
                    PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree != null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf()))) {
                        this.fullinertia = _other.fullinertia;
                    }
                }
            }
        }

        /**
         * @return
         *     The parent builder.
         */
        public _B end() {
            // Null for builders made by builder(), the static copyOf variants or the parameterless
            // newCopyBuilder.
            return this._parentBuilder;
        }

        /**
         * Generic over subclasses, so a subclass builder can fill a product it created itself. It
         * writes fields directly, so no veto applies and no events fire.
         */
        protected<_P extends InertialType >_P init(_P _product) {
            _product.pos = this.pos;
            _product.quat = this.quat;
            _product.axisangle = this.axisangle;
            _product.euler = this.euler;
            _product.xyaxes = this.xyaxes;
            _product.zaxis = this.zaxis;
            _product.mass = this.mass;
            _product.diaginertia = this.diaginertia;
            _product.fullinertia = this.fullinertia;
            return _product;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withPos(String pos) {
            // Stores the value as given, with no checks. Null clears it, and malformed text passes
            // through to the built object.
            this.pos = pos;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withQuat(String quat) {
            // Plain assignment. Setting null here means the built object's getQuat reports its
            // default.
            this.quat = quat;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withAxisangle(String axisangle) {
            // Plain assignment with no validation, returning this builder for chaining.
            this.axisangle = axisangle;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withEuler(String euler) {
            // Plain assignment. Nothing stops several orientation-style attributes from being set
            // together.
            this.euler = euler;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withXyaxes(String xyaxes) {
            // Plain assignment with no validation, returning this builder for chaining.
            this.xyaxes = xyaxes;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withZaxis(String zaxis) {
            // Plain assignment with no validation, returning this builder for chaining.
            this.zaxis = zaxis;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withMass(BigDecimal mass) {
            // Mass is required in the XML mapping but not checked here or in build.
            this.mass = mass;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withDiaginertia(String diaginertia) {
            // Plain assignment with no validation, returning this builder for chaining.
            this.diaginertia = diaginertia;
            return this;
        }

        /**
         * @return
         *     builder for chained calls
         */
        public Builder<_B> withFullinertia(String fullinertia) {
            // Plain assignment with no validation, returning this builder for chaining.
            this.fullinertia = fullinertia;
            return this;
        }

        @Override
        public InertialType build() {
            // Each call builds a new, independent object, so the builder can be reused. No
            // required-attribute check is made.
            return init(new InertialType());
        }

        /**
         * @return
         *     builder for chained calls.
         */
        public Builder<_B> copyOf(InertialType _other) {
            // Overwrites every attribute of this builder with _other's values, null included.
            _other.copyTo(this);
            return this;
        }

        /**
         * @return
         *     builder for chained calls.
         */
        public Builder<_B> copyOf(Builder _other) {
            // Builds _other into a temporary InertialType whose values then overwrite this
            // builder's. _other itself is left unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * Holds the names used both as change-event property names and as PropertyTree keys. They must
     * stay equal to the literals in the setters and copy methods.
     */
    public static class PropInfo {

        public static final transient String POS = "pos";
        public static final transient String QUAT = "quat";
        public static final transient String AXISANGLE = "axisangle";
        public static final transient String EULER = "euler";
        public static final transient String XYAXES = "xyaxes";
        public static final transient String ZAXIS = "zaxis";
        public static final transient String MASS = "mass";
        public static final transient String DIAGINERTIA = "diaginertia";
        public static final transient String FULLINERTIA = "fullinertia";

        public PropInfo() {
            super();
        }

    }

    /**
     * Entry point for selecting InertialType attributes. It is its own root type, with no parent
     * and no property name.
     */
    public static class Select
        extends Selector<InertialType.Select, Void>
    {

        /**
         * Package-private, so code outside the package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh selector with nothing selected.
         */
        public static InertialType.Select _root() {
            return new InertialType.Select();
        }

    }

    /**
     * @param <TRoot>
     *     for chained calls, return type of the final and of the class hierarchy.
     * @param <TParent>
     *     return type of the direct parent in the class hierarchy.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent>
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until pos() is called. Only non-null child selectors contribute entries to
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diaginertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fullinertia = null;

        /**
         * Root, parent and property name are kept by the library base class and passed on to each
         * child selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the base class are kept. On a duplicate key, the puts below replace
            // them.
            products.putAll(super.buildChildren());
            if (this.pos!= null) {
                // init() converts the child selector into the PropertyTree stored under its
                // attribute name.
                products.put("pos", this.pos.init());
            }
            if (this.quat!= null) {
                products.put("quat", this.quat.init());
            }
            if (this.axisangle!= null) {
                products.put("axisangle", this.axisangle.init());
            }
            if (this.euler!= null) {
                products.put("euler", this.euler.init());
            }
            if (this.xyaxes!= null) {
                products.put("xyaxes", this.xyaxes.init());
            }
            if (this.zaxis!= null) {
                products.put("zaxis", this.zaxis.init());
            }
            if (this.mass!= null) {
                products.put("mass", this.mass.init());
            }
            if (this.diaginertia!= null) {
                products.put("diaginertia", this.diaginertia.init());
            }
            if (this.fullinertia!= null) {
                products.put("fullinertia", this.fullinertia.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards, so
         * repeated calls keep its state. The child gets this as parent and shares the root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        /**
         * Lazy and idempotent like pos(), marking quat as selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        /**
         * Lazy and idempotent, marking axisangle as selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        /**
         * Lazy and idempotent, marking euler as selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        /**
         * Lazy and idempotent, marking xyaxes as selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        /**
         * Lazy and idempotent, marking zaxis as selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        /**
         * Marks mass as selected. With EXCLUDE, its leaf-ness decides whether mass is dropped.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass() {
            return ((this.mass == null)?this.mass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mass"):this.mass);
        }

        /**
         * Lazy and idempotent, marking diaginertia as selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diaginertia() {
            return ((this.diaginertia == null)?this.diaginertia = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "diaginertia"):this.diaginertia);
        }

        /**
         * Lazy and idempotent, marking fullinertia, the last attribute, as selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fullinertia() {
            return ((this.fullinertia == null)?this.fullinertia = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fullinertia"):this.fullinertia);
        }

    }

}
