package org.jalneto.xml.JalneToDefault;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="cylinderType">
 *   <complexContent>
 *     <extension base="{}motorType">
 *       <attribute name="timeconst" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" />
 *       <attribute name="area" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" />
 *       <attribute name="diameter" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       <attribute name="bias" default="0 0 0" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cylinderType")
public class CylinderType
    extends MotorType
    implements Cloneable, Copyable, PartialCopyable
{

    @XmlAttribute(name = "timeconst")
    protected BigDecimal timeconst;
    @XmlAttribute(name = "area")
    protected BigDecimal area;
    @XmlAttribute(name = "diameter")
    protected BigDecimal diameter;
    @XmlAttribute(name = "bias")
    protected String bias;

    /**
     * Creates a new CylinderType instance.
     * 
     */
    public CylinderType() {
        super();
    }

    /**
     * Creates a new CylinderType instance by deeply copying a given CylinderType instance.
     * 
     * 
     * @param _other
     *     The instance to copy from.
     */
    public CylinderType(final CylinderType _other) {
        super(_other);
        this.timeconst = _other.timeconst;
        this.area = _other.area;
        this.diameter = _other.diameter;
        this.bias = _other.bias;
    }

    /**
     * Creates a new CylinderType instance by deeply copying a given CylinderType instance.
     * 
     * 
     * @param _other
     *     The instance to copy from.
     * @param _propertyTree
     *     The property tree instance to reflect those fields should be copied which property tree leafs are contained within the property tree.
     * @param _propertyTreeUse
     *     Retain only those fields which property tree leaf is contained within the property tree instance.
     */
    public CylinderType(final CylinderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super(_other, _propertyTree, _propertyTreeUse);
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        // Under INCLUDE a field is copied only when the tree names it. Under EXCLUDE it is skipped
        // only when the tree names it as a leaf. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE. For example, an EXCLUDE tree holding a leaf "area"
        // copies timeconst, diameter and bias but leaves area null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
            this.timeconst = _other.timeconst;
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
            this.area = _other.area;
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
            this.diameter = _other.diameter;
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
            this.bias = _other.bias;
        }
    }

    /**
     * Gets the value of the timeconst property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimeconst() {
        // A null field means the attribute was absent. The schema default of 1 is returned as a
        // fresh BigDecimal on each call, and the field itself stays null, so it is still omitted
        // when marshalled.
        if (timeconst == null) {
            return new BigDecimal("1");
        } else {
            return timeconst;
        }
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArea() {
        if (area == null) {
            return new BigDecimal("1");
        } else {
            return area;
        }
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiameter() {
        // This attribute has no schema default, so null is passed straight through to callers.
        return diameter;
    }

    /**
     * Gets the value of the bias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBias() {
        // The default is returned as the raw string "0 0 0". It is not parsed or checked here, and
        // neither is any value set through setBias.
        if (bias == null) {
            return "0 0 0";
        } else {
            return bias;
        }
    }

    @Override
    public CylinderType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // The listener is registered and this instance is returned so that calls can be chained.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    @Override
    public CylinderType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the timeconst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimeconst(BigDecimal value) {
        final BigDecimal __oldValue = this.timeconst;
        try {
            // Vetoable listeners run before the field changes. A veto is rethrown unchecked and
            // leaves the old value in place, and no property change event is fired.
            vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // The new value is stored first, so listeners that read the getter during the change event
        // see the new value. Passing null clears the attribute, and the getter falls back to its
        // default.
        this.timeconst = value;
        propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArea(BigDecimal value) {
        final BigDecimal __oldValue = this.area;
        try {
            vetoableChange__Support.fireVetoableChange("area", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.area = value;
        propertyChange__Support.firePropertyChange("area", __oldValue, value);
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiameter(BigDecimal value) {
        final BigDecimal __oldValue = this.diameter;
        try {
            vetoableChange__Support.fireVetoableChange("diameter", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diameter = value;
        propertyChange__Support.firePropertyChange("diameter", __oldValue, value);
    }

    /**
     * Sets the value of the bias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBias(String value) {
        final String __oldValue = this.bias;
        try {
            vetoableChange__Support.fireVetoableChange("bias", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.bias = value;
        propertyChange__Support.firePropertyChange("bias", __oldValue, value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public CylinderType clone() {
        // Only the superclass clone runs here. The four attribute fields come over as shared
        // references to immutable values.
        CylinderType _newObject = ((CylinderType) super.clone());
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public CylinderType createCopy() {
        // The attribute references are shared rather than duplicated. Because both types are
        // immutable, later setter calls on either object do not affect the other.
        CylinderType _newObject = ((CylinderType)super.createCopy());
        _newObject.timeconst = this.timeconst;
        _newObject.area = this.area;
        _newObject.diameter = this.diameter;
        _newObject.bias = this.bias;
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param _propertyTree
     *     The property tree instance to reflect those fields should be copied which property tree leafs are contained within the property tree.
     * @param _propertyTreeUse
     *     Retain only those fields which property tree leaf is contained within the property tree instance.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public CylinderType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        CylinderType _newObject = ((CylinderType)super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.timeconst = null;
        _newObject.area = null;
        _newObject.diameter = null;
        _newObject.bias = null;
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        // Same include/exclude rule as the filtering constructor. Fields that are left out stay
        // null on the copy, so their getters report the schema defaults rather than this object's
        // values.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
            _newObject.timeconst = this.timeconst;
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
            _newObject.area = this.area;
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
            _newObject.diameter = this.diameter;
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
            _newObject.bias = this.bias;
        }
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object excluding the given fields.
     * 
     * @param _propertyTree
     *     The property tree instance to reflect which fields should NOT be copied.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public CylinderType copyExcept(final PropertyTree _propertyTree) {
        // Every field named as a leaf in the tree is left out of the copy, and all other fields
        // are copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a deep copy of this object retaining only the given fields.
     * 
     * @param _propertyTree
     *     The property tree instance to reflect which fields should be copied.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public CylinderType copyOnly(final PropertyTree _propertyTree) {
        // Only the fields named in the tree are copied. An empty or null tree yields a copy whose
        // cylinder attributes are all null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public<_B >void copyTo(final CylinderType.Builder<_B> _other) {
        super.copyTo(_other);
        // The builder's fields are private, but this class can write them directly because the
        // builder is nested in it. The values are shared, not cloned. BigDecimal and String are
        // immutable, so the builder and this object cannot change each other through them.
        _other.timeconst = this.timeconst;
        _other.area = this.area;
        _other.diameter = this.diameter;
        _other.bias = this.bias;
    }

    @Override
    public<_B >CylinderType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The true flag asks the builder to copy from this instance. The parent builder is
        // returned when the nested builder finishes, and a null parent means there is none.
        return new CylinderType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public CylinderType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CylinderType.Builder<Void> builder() {
        // A null source gives an empty builder, and a null parent means this builder is the top
        // level.
        return new CylinderType.Builder<Void>(null, null, false);
    }

    /**
     * The copy runs through MotorType's copyTo, so the builder gets only what that method writes.
     * The builder's cylinder fields start null because it is created without a source.
     */
    public static<_B >CylinderType.Builder<_B> copyOf(final MotorType _other) {
        final CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >CylinderType.Builder<_B> copyOf(final CylinderType _other) {
        final CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final CylinderType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        // Same include/exclude rule, applied to the builder. A field that is filtered out keeps
        // whatever value the builder already held.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
            _other.timeconst = this.timeconst;
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
            _other.area = this.area;
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
            _other.diameter = this.diameter;
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
            _other.bias = this.bias;
        }
    }

    @Override
    public<_B >CylinderType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CylinderType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public CylinderType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >CylinderType.Builder<_B> copyOf(final MotorType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >CylinderType.Builder<_B> copyOf(final CylinderType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final CylinderType.Builder<_B> _newBuilder = new CylinderType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static CylinderType.Builder<Void> copyExcept(final MotorType _other, final PropertyTree _propertyTree) {
        // The result is typed Void because no parent builder is attached.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CylinderType.Builder<Void> copyExcept(final CylinderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CylinderType.Builder<Void> copyOnly(final MotorType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static CylinderType.Builder<Void> copyOnly(final CylinderType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public CylinderType visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    public static class Builder<_B >
        extends MotorType.Builder<_B>
        implements Buildable
    {

        private BigDecimal timeconst;
        private BigDecimal area;
        private BigDecimal diameter;
        private String bias;

        /**
         * With a null source only the superclass state is set up, and the cylinder fields stay
         * null.
         */
        public Builder(final _B _parentBuilder, final CylinderType _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.timeconst = _other.timeconst;
                this.area = _other.area;
                this.diameter = _other.diameter;
                this.bias = _other.bias;
            }
        }

        public Builder(final _B _parentBuilder, final CylinderType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                // These checks run only when a source is given. With a null source every cylinder
                // field stays null, whatever the tree says.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
                    this.timeconst = _other.timeconst;
                }
                PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())))) {
                    this.area = _other.area;
                }
                PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())))) {
                    this.diameter = _other.diameter;
                }
                PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())))) {
                    this.bias = _other.bias;
                }
            }
        }

        /**
         * The cylinder fields are written before the superclass fills its own part. Null builder
         * fields leave the product's attributes absent, so its getters return the defaults.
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
         */
        public CylinderType.Builder<_B> withTimeconst(final BigDecimal timeconst) {
            this.timeconst = timeconst;
            return this;
        }

        /**
         * Sets the new value of "area" (any previous value will be replaced)
         * 
         * @param area
         *     New value of the "area" property.
         */
        public CylinderType.Builder<_B> withArea(final BigDecimal area) {
            this.area = area;
            return this;
        }

        /**
         * Sets the new value of "diameter" (any previous value will be replaced)
         * 
         * @param diameter
         *     New value of the "diameter" property.
         */
        public CylinderType.Builder<_B> withDiameter(final BigDecimal diameter) {
            this.diameter = diameter;
            return this;
        }

        /**
         * Sets the new value of "bias" (any previous value will be replaced)
         * 
         * @param bias
         *     New value of the "bias" property.
         */
        public CylinderType.Builder<_B> withBias(final String bias) {
            this.bias = bias;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        @Override
        public CylinderType.Builder<_B> withGroup(final Integer group) {
            // These overrides narrow the return type so that chained calls keep the
            // CylinderType.Builder methods available.
            super.withGroup(group);
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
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
         */
        @Override
        public CylinderType.Builder<_B> withCranklength(final BigDecimal cranklength) {
            super.withCranklength(cranklength);
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        @Override
        public CylinderType.Builder<_B> withUser(final String user) {
            super.withUser(user);
            return this;
        }

        @Override
        public CylinderType build() {
            // Each call builds a new instance from the builder's current state. The builder can be
            // reused or changed afterwards without affecting earlier products.
            return init(new CylinderType());
        }

        public CylinderType.Builder<_B> copyOf(final CylinderType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built into a throwaway instance, and that instance is then copied
         * into this builder. Any fields the other builder never set end up null here too.
         */
        public CylinderType.Builder<_B> copyOf(final CylinderType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends CylinderType.Selector<CylinderType.Select, Void>
    {


        /**
         * Construction is package-private, and callers outside the package start a selection
         * through _root.
         */
        Select() {
            super(null, null, null);
        }

        public static CylinderType.Select _root() {
            return new CylinderType.Select();
        }

    }

    public static class PropInfo {

        /**
         * These names must stay equal to the keys used by the copy filters and by
         * Selector.buildChildren.
         */
        public final static transient String TIMECONST = "timeconst";
        public final static transient String AREA = "area";
        public final static transient String DIAMETER = "diameter";
        public final static transient String BIAS = "bias";

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends MotorType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> area = null;
        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> diameter = null;
        private com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> bias = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass children go in first. A child with the same name here would replace
            // the inherited one.
            products.putAll(super.buildChildren());
            // Only selectors that were actually requested become children, so an untouched
            // attribute is absent from the tree. The keys must match the names that the copy
            // methods look up and the constants in PropInfo.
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
            // The child selector is created on first use and reused afterwards, so repeated calls
            // add it to the tree only once.
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> area() {
            return ((this.area == null)?this.area = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "area"):this.area);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> diameter() {
            return ((this.diameter == null)?this.diameter = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "diameter"):this.diameter);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>> bias() {
            return ((this.bias == null)?this.bias = new com.kscs.util.jaxb.Selector<TRoot, CylinderType.Selector<TRoot, TParent>>(this._root, this, "bias"):this.bias);
        }

    }

}
