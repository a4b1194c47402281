package org.jalneto.xml.actuator;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cylinderType complex type.
 * <p>
 * <p>It extends motorType with the attributes timeconst (default "1"),
 * area (default "1"), diameter (no default) and bias (default "0 0 0").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cylinderType")
public class CylinderType
        extends MotorType
        implements Cloneable, Copyable, PartialCopyable {

    /**
     * The four attribute fields hold only what was set or parsed, and null means the attribute is
     * absent. Field access lets JAXB read them directly, so a null is left out on marshalling
     * rather than written as the getter's default.
     */
    @XmlAttribute(name = "timeconst")
    protected BigDecimal timeconst;
    @XmlAttribute(name = "area")
    protected BigDecimal area;
    @XmlAttribute(name = "diameter")
    protected BigDecimal diameter;
    @XmlAttribute(name = "bias")
    protected String bias;


    /**
     * JAXB needs this no-argument constructor to unmarshal. All four attributes start null, so the
     * getters report 1, 1, null and "0 0 0".
     */
    public CylinderType() {
        super();
    }

    /**
     * References are shared with _other, not duplicated. BigDecimal and String are immutable, so
     * later changes to either object cannot reach the other through these fields.
     */
    public CylinderType(final CylinderType _other) {
        super(_other);
        this.timeconst = _other.timeconst;
        this.area = _other.area;
        this.diameter = _other.diameter;
        this.bias = _other.bias;
    }

    /**
     * Copies each attribute only if the property tree selects it. The base-type attributes are
     * decided by the superclass constructor first.
     */
    public CylinderType(final CylinderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeconst"));
            // INCLUDE copies a property only when the tree has a node for it. EXCLUDE copies it
            // unless that node is a leaf. With a null tree, INCLUDE copies nothing and EXCLUDE
            // copies everything. For example, EXCLUDE with a leaf "bias" copies timeconst, area
            // and diameter but leaves bias null.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
                this.timeconst = _other.timeconst;
            }
        }
        {
            PropertyTree areaPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("area"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                this.area = _other.area;
            }
        }
        {
            PropertyTree diameterPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diameter"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
                this.diameter = _other.diameter;
            }
        }
        {
            PropertyTree biasPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bias"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
                this.bias = _other.bias;
            }
        }
    }

    /**
     * When absent this returns a new BigDecimal("1") on every call and does not store it. An
     * identity comparison between two calls is therefore false, and the field stays null for
     * marshalling.
     */
    public BigDecimal getTimeconst() {
        if (timeconst == null) {
            return new BigDecimal("1");
        } else {
            return timeconst;
        }
    }

    public BigDecimal getArea() {
        if (area == null) {
            return new BigDecimal("1");
        } else {
            return area;
        }
    }

    /**
     * Unlike the other three attributes, diameter has no default, so this can return null and
     * callers must handle that.
     */
    public BigDecimal getDiameter() {
        return diameter;
    }

    /**
     * The default is the literal "0 0 0" and is not written back to the field. A caller cannot
     * tell an explicit "0 0 0" from an absent attribute through this getter.
     */
    public String getBias() {
        if (bias == null) {
            return "0 0 0";
        } else {
            return bias;
        }
    }

    /**
     * Registers a vetoable change listener and returns this object.
     *
     * @param vetoableChangeListener the listener to add
     */
    @Override
    public CylinderType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a property change listener and returns this object.
     *
     * @param propertyChangeListener the listener to add
     */
    @Override
    public CylinderType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of timeconst (optional)
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTimeconst(BigDecimal value) {
        // Listeners are asked before the field changes. If one vetoes, the field keeps its old
        // value and no change event is sent.
        BigDecimal __oldValue = this.timeconst;
        try {
            this.vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked, so it is wrapped to keep the setter's signature
            // free of throws clauses. Callers see a RuntimeException with the veto as its cause.
            throw new RuntimeException(x);
        }
        this.timeconst = value;
        // PropertyChangeSupport skips the event when old and new are equal and non-null.
        // BigDecimal equality counts scale, so going from 1 to 1.0 still fires an event. Going
        // from null to null also fires one.
        this.propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
    }

    /**
     * Sets the value of area (optional)
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setArea(BigDecimal value) {
        // Same order as setTimeconst: veto check, assignment, then change event.
        BigDecimal __oldValue = this.area;
        try {
            this.vetoableChange__Support.fireVetoableChange("area", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.area = value;
        this.propertyChange__Support.firePropertyChange("area", __oldValue, value);
    }

    /**
     * Sets the value of diameter (optional)
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDiameter(BigDecimal value) {
        // Same order as setTimeconst: veto check, assignment, then change event.
        BigDecimal __oldValue = this.diameter;
        try {
            this.vetoableChange__Support.fireVetoableChange("diameter", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diameter = value;
        this.propertyChange__Support.firePropertyChange("diameter", __oldValue, value);
    }

    /**
     * Sets the value of bias (optional)
     *
     * @param value allowed object is {@link String }
     */
    public void setBias(String value) {
        // Same order as setTimeconst: veto check, assignment, then change event.
        String __oldValue = this.bias;
        try {
            this.vetoableChange__Support.fireVetoableChange("bias", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.bias = value;
        this.propertyChange__Support.firePropertyChange("bias", __oldValue, value);
    }


    /**
     * Creates and returns a clone of this object.
     *
     * @return
     *     A clone of this object
     */
    @Override
    public CylinderType clone() {
        // No field work is needed after super.clone(), because the field-by-field clone already
        // carries the four immutable attribute values across.
        CylinderType _newObject = ((CylinderType) super.clone());
        return _newObject;
    }


    /**
     * Creates and returns a copy of this object.
     *
     * @return
     *     A copy of this object
     */
    @Override
    public CylinderType createCopy() {
        // The cast requires super.createCopy() to produce an instance of this runtime class;
        // otherwise it throws ClassCastException. The four attributes are then shared by
        // reference.
        CylinderType _newObject = ((CylinderType) super.createCopy());
        _newObject.timeconst = this.timeconst;
        _newObject.area = this.area;
        _newObject.diameter = this.diameter;
        _newObject.bias = this.bias;
        return _newObject;
    }


    /**
     * Creates and returns a copy of this object.
     *
     * @param _propertyTree
     *     the property tree that determines what properties will be included in the copy
     * @param _propertyTreeUse
     *     determines the semantics of the property tree.  If INCLUDE, properties in the tree are included and all others are skipped.
     * @return
     *     A copy of this object
     */
    @Override
    public CylinderType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree with INCLUDE leaves these four attributes null here. A null tree with
        // EXCLUDE copies all four.
        CylinderType _newObject = ((CylinderType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.timeconst = null;
        _newObject.area = null;
        _newObject.diameter = null;
        _newObject.bias = null;
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeconst"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
                _newObject.timeconst = this.timeconst;
            }
        }
        {
            PropertyTree areaPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("area"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                _newObject.area = this.area;
            }
        }
        {
            PropertyTree diameterPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diameter"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
                _newObject.diameter = this.diameter;
            }
        }
        {
            PropertyTree biasPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bias"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
                _newObject.bias = this.bias;
            }
        }
        return _newObject;
    }


    /**
     * Creates and returns a copy of this object excluding the subtree
     * rooted at the specified property.
     *
     * @param _propertyTree
     *     A JAXB property tree whose root is the property to be excluded
     * @return
     *     A copy of this object
     */
    @Override
    public CylinderType copyExcept(final PropertyTree _propertyTree) {
        // A leaf in the tree drops that attribute. A non-leaf node for a plain attribute still
        // lets it be copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }


    /**
     * Creates and returns a copy of this object including only the subtree
     * rooted at the specified property.
     *
     * @param _propertyTree
     *     A JAXB property tree whose root is the property to be included
     * @return
     *     A copy of this object
     */
    @Override
    public CylinderType copyOnly(final PropertyTree _propertyTree) {
        // Only attributes that have a node in the tree are copied. Every other attribute here is
        // left null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }


    /**
     * Copies the state of this object into the builder.
     *
     * @param _other
     *     the target of the copy operation
     */
    public<_B >void copyTo(final CylinderType.Builder<_B> _other) {
        // The superclass state is written first, then the four cylinder attributes. The builder's
        // fields are set directly, so no listeners are involved.
        super.copyTo(_other);
        _other.timeconst = this.timeconst;
        _other.area = this.area;
        _other.diameter = this.diameter;
        _other.bias = this.bias;
    }


    /**
     * Creates a new copy of the provided object using the provided _parentBuilder.
     *
     * @param _parentBuilder
     * @return
     */
    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for _copy makes the builder start from this object's current values.
        return new CylinderType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a new copy builder
     *
     * @return
     */
    @Override
    public Builder<Void> newCopyBuilder() {
        // The resulting builder has no parent, so Void is the parent type.
        return newCopyBuilder(null);
    }


    /**
     * Starts an empty builder. All attributes remain null until set, so the built object reports
     * the getter defaults.
     */
    public static Builder<Void> builder() {
        return new CylinderType.Builder<Void>(null, null, false);
    }

    /**
     * Overload resolution uses the static type MotorType, so only MotorType's copyTo runs.
     * Cylinder attributes are not copied even when _other is a CylinderType at run time; use the
     * CylinderType overload to keep them.
     */
    public static<_B >Builder<_B> copyOf(final MotorType _other) {
        CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies both the base attributes and the four cylinder attributes into a new parentless
     * builder.
     */
    public static<_B >Builder<_B> copyOf(final CylinderType _other) {
        CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given <code>CylinderType.Builder<_B> </code>.  Allows for partial copying based on a property tree (see {@link PropertyTree}).  Allows for including and excluding properties based on the value of <code>_propertyTreeUse</code>.
     *
     * @param _propertyTree
     *     the property tree that determines what properties will be included in the copy
     * @param _propertyTreeUse
     *     determines the semantics of the property tree.  If INCLUDE, properties in the tree are included and all others are skipped.
     */
    public <_B >void copyTo(final CylinderType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Uses the same selection rule as the partial copy constructor. The superclass decides its
        // own attributes before the four here are considered.
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeconst"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
                _other.timeconst = this.timeconst;
            }
        }
        {
            PropertyTree areaPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("area"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                _other.area = this.area;
            }
        }
        {
            PropertyTree diameterPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diameter"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
                _other.diameter = this.diameter;
            }
        }
        {
            PropertyTree biasPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bias"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
                _other.bias = this.bias;
            }
        }
    }

    /**
     * Creates a new copy of the provided object with an associated parent builder and a property tree reference.
     *
     * @param _parentBuilder
     * @param _propertyTree
     * @param _propertyTreeUse
     * @return
     */
    @Override
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder is seeded from this object through the property tree, so unselected
        // attributes start null in the builder.
        return new CylinderType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new copy of the provided object with a property tree reference.
     *
     * @param _propertyTree
     * @param _propertyTreeUse
     * @return
     */
    @Override
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Provides a POJO builder that will selectively build the property tree of POJOs.
     *
     * @param _other
     * @param _propertyTree
     * @param _propertyTreeUse
     * @param <_B>
     * @return
     */
    public static<_B >Builder<_B> copyOf(final MotorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // As in the two-argument MotorType overload, only MotorType's copyTo is reached, so
        // cylinder attributes are never copied here.
        CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Provides a POJO builder that will selectively build the property tree of POJOs.
     *
     * @param _other
     * @param _propertyTree
     * @param _propertyTreeUse
     * @param <_B>
     * @return
     */
    public static<_B >Builder<_B> copyOf(final CylinderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Provides a POJO builder that will selectively build the property tree of POJOs.  The _propertyTree defines what will be excluded.
     *
     * @param _other
     * @param _propertyTree
     * @return
     */
    public static Builder<Void> copyExcept(final MotorType _other, final PropertyTree _propertyTree) {
        // The parent type is inferred as Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Provides a POJO builder that will selectively build the property tree of POJOs.  The _propertyTree defines what will be excluded.
     *
     * @param _other
     * @param _propertyTree
     * @return
     */
    public static Builder<Void> copyExcept(final CylinderType _other, final PropertyTree _propertyTree) {
        // The parent type is inferred as Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Provides a POJO builder that will selectively build the property tree of POJOs.  The _propertyTree defines what will be included.
     *
     * @param _other
     * @param _propertyTree
     * @return
     */
    public static Builder<Void> copyOnly(final MotorType _other, final PropertyTree _propertyTree) {
        // The parent type is inferred as Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Provides a POJO builder that will selectively build the property tree of POJOs.  The _propertyTree defines what will be included.
     *
     * @param _other
     * @param _propertyTree
     * @return
     */
    public static Builder<Void> copyOnly(final CylinderType _other, final PropertyTree _propertyTree) {
        // The parent type is inferred as Void from the return type.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CylinderType visit(PropertyVisitor _visitor_) {
        // Only the superclass properties are passed to the visitor. This override adds no visit of
        // timeconst, area, diameter or bias.
        super.visit(_visitor_);
        return this;
    }


    /**
     * Builder values start null and stay null unless copied or set. A built object therefore falls
     * back to the same getter defaults as one made with the no-argument constructor.
     */
    public static class Builder<_B >
            extends MotorType.Builder<_B>
            implements Buildable
    {

        private BigDecimal timeconst;
        private BigDecimal area;
        private BigDecimal diameter;
        private String bias;

        /**
         * The four attributes are copied whenever _other is non-null. The _copy flag is only
         * passed on to the superclass and does not affect them.
         */
        public Builder(final _B _parentBuilder, final CylinderType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other != null) {
                this.timeconst = _other.timeconst;
                this.area = _other.area;
                this.diameter = _other.diameter;
                this.bias = _other.bias;
            }
        }

        /**
         * A null _other leaves every attribute null. Otherwise each attribute follows the
         * INCLUDE/EXCLUDE rule used by the partial copy constructor.
         */
        public Builder(final _B _parentBuilder, final CylinderType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other != null) {
                {
                    PropertyTree timeconstPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("timeconst"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
                        this.timeconst = _other.timeconst;
                    }
                }
                {
                    PropertyTree areaPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("area"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                        this.area = _other.area;
                    }
                }
                {
                    PropertyTree diameterPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diameter"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
                        this.diameter = _other.diameter;
                    }
                }
                {
                    PropertyTree biasPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("bias"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
                        this.bias = _other.bias;
                    }
                }
            }
        }

        /**
         * The cylinder attributes are set before super.init runs, and its result is what gets
         * returned. The caller gets back the same product instance it passed in.
         */
        protected<_P extends CylinderType >_P init(final _P _product) {
            _product.timeconst = this.timeconst;
            _product.area = this.area;
            _product.diameter = this.diameter;
            _product.bias = this.bias;
            return super.init(_product);
        }

        /**
         * Sets the new value of "timeconst" (any previous value will be replaced)
         *
         * @param timeconst
         *     New value of the "timeconst" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        public CylinderType.Builder<_B> withTimeconst(final BigDecimal timeconst) {
            // Passing null clears the value, so getTimeconst() on the built object returns the
            // default 1.
            this.timeconst = timeconst;
            return this;
        }

        /**
         * Sets the new value of "area" (any previous value will be replaced)
         *
         * @param area
         *     New value of the "area" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        public CylinderType.Builder<_B> withArea(final BigDecimal area) {
            // Passing null clears the value, so getArea() on the built object returns the default
            // 1.
            this.area = area;
            return this;
        }

        /**
         * Sets the new value of "diameter" (any previous value will be replaced)
         *
         * @param diameter
         *     New value of the "diameter" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        public CylinderType.Builder<_B> withDiameter(final BigDecimal diameter) {
            // Passing null leaves diameter absent, and getDiameter() then returns null.
            this.diameter = diameter;
            return this;
        }

        /**
         * Sets the new value of "bias" (any previous value will be replaced)
         *
         * @param bias
         *     New value of the "bias" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        public CylinderType.Builder<_B> withBias(final String bias) {
            // Passing null makes getBias() on the built object return "0 0 0".
            this.bias = bias;
            return this;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         *
         * @param name
         *     New value of the "name" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withName(final String name) {
            // This and the following overrides only narrow the return type, so chained calls keep
            // access to the cylinder-specific with-methods.
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         *
         * @param clazz
         *     New value of the "clazz" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withClazz(final String clazz) {
            super.withClazz(clazz);
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         *
         * @param group
         *     New value of the "group" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withGroup(final Integer group) {
            super.withGroup(group);
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         *
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withCtrllimited(final Boolean ctrllimited) {
            super.withCtrllimited(ctrllimited);
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         *
         * @param forcelimited
         *     New value of the "forcelimited" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withForcelimited(final Boolean forcelimited) {
            super.withForcelimited(forcelimited);
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         *
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withCtrlrange(final String ctrlrange) {
            super.withCtrlrange(ctrlrange);
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         *
         * @param forcerange
         *     New value of the "forcerange" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withForcerange(final String forcerange) {
            super.withForcerange(forcerange);
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         *
         * @param lengthrange
         *     New value of the "lengthrange" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withLengthrange(final String lengthrange) {
            super.withLengthrange(lengthrange);
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         *
         * @param gear
         *     New value of the "gear" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withGear(final String gear) {
            super.withGear(gear);
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         *
         * @param cranklength
         *     New value of the "cranklength" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withCranklength(final BigDecimal cranklength) {
            super.withCranklength(cranklength);
            return this;
        }

        /**
         * Sets the new value of "joint" (any previous value will be replaced)
         *
         * @param joint
         *     New value of the "joint" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withJoint(final String joint) {
            super.withJoint(joint);
            return this;
        }

        /**
         * Sets the new value of "jointinparent" (any previous value will be replaced)
         *
         * @param jointinparent
         *     New value of the "jointinparent" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withJointinparent(final String jointinparent) {
            super.withJointinparent(jointinparent);
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         *
         * @param site
         *     New value of the "site" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withSite(final String site) {
            super.withSite(site);
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         *
         * @param tendon
         *     New value of the "tendon" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withTendon(final String tendon) {
            super.withTendon(tendon);
            return this;
        }

        /**
         * Sets the new value of "cranksite" (any previous value will be replaced)
         *
         * @param cranksite
         *     New value of the "cranksite" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withCranksite(final String cranksite) {
            super.withCranksite(cranksite);
            return this;
        }

        /**
         * Sets the new value of "slidersite" (any previous value will be replaced)
         *
         * @param slidersite
         *     New value of the "slidersite" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withSlidersite(final String slidersite) {
            super.withSlidersite(slidersite);
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         *
         * @param user
         *     New value of the "user" property.
         * @return
         *     A reference to the <code>Builder</code> after setting the new value
         */
        @Override
        public CylinderType.Builder<_B> withUser(final String user) {
            super.withUser(user);
            return this;
        }

        @Override
        public CylinderType build() {
            // Every call creates a new instance, so one builder can produce several independent
            // objects.
            return init(new CylinderType());
        }

        public CylinderType.Builder<_B> copyOf(final CylinderType _other) {
            // This overwrites all four attributes in this builder, including with nulls, and the
            // base attributes through super.copyTo.
            _other.copyTo(this);
            return this;
        }

        public CylinderType.Builder<_B> copyOf(final CylinderType.Builder _other) {
            // Goes through an intermediate built object and does not read the other builder's
            // fields directly. A raw builder of any parent type is accepted.
            return copyOf(_other.build());
        }

    }

    /**
     * These names must match the XmlAttribute names and the keys used in property trees.
     */
    public static class PropInfo {

        public final static transient String TIMECONST = "timeconst";
        public final static transient String AREA = "area";
        public final static transient String DIAMETER = "diameter";
        public final static transient String BIAS = "bias";

    }

    public static class Select
        extends CylinderType.Selector<CylinderType.Select, Void>
    {


        /**
         * Root, parent and property name are all null because this is the top of a selection.
         * Obtain instances through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for building a PropertyTree over CylinderType, for example
         * `_root().bias()` to select only bias.
         */
        public static CylinderType.Select _root() {
            return new CylinderType.Select();
        }

    }

    /**
     * Child selectors are created only when requested, and buildChildren reports only those that
     * were requested.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends MotorType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> area = null;
        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> diameter = null;
        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> bias = null;

        public Selector(final TRoot _root, final TParent _parent, final String propertyName) {
            super(_root, _parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Superclass entries are added first, so a cylinder key with the same name would
            // replace them. An untouched selector contributes no children.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.area!= null) {
                products.put("area", this.area.init());
            }
            if (this.diameter!= null) {
                products.put("diameter", this.diameter.init());
            }
            if (this.bias!= null) {
                products.put("bias", this.bias.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> timeconst() {
            // Repeated calls return the same selector instance, so selecting a property twice adds
            // it to the tree only once.
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> area() {
            // Created on first request and reused afterwards, like timeconst().
            return ((this.area == null)?this.area = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "area"):this.area);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> diameter() {
            // Created on first request and reused afterwards, like timeconst().
            return ((this.diameter == null)?this.diameter = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "diameter"):this.diameter);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> bias() {
            // Created on first request and reused afterwards, like timeconst().
            return ((this.bias == null)?this.bias = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "bias"):this.bias);
        }

    }

}
