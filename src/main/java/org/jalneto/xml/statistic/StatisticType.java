/*
 * Holds four decimal attributes and one string attribute of an XML element, which JAXB reads and
 * writes directly through the fields. The setters first ask vetoable listeners, then assign, then
 * notify property listeners. Copies can be made with the copy constructors, clone and createCopy,
 * or the nested Builder. Each copy form can be filtered by a PropertyTree: INCLUDE keeps only the
 * named properties, and EXCLUDE drops the named leaf properties. Selector and Select build such
 * trees through chained calls, and no copy ever inherits the source's listeners, because each one
 * gets new support objects.
 */
package org.jalneto.xml.statistic;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticType")
public class StatisticType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * With field access, unmarshalling stores the parsed attribute here without calling
     * setMeanmass, so no change events fire. A missing attribute leaves the field null.
     */
    @XmlAttribute(name = "meanmass")
    protected BigDecimal meanmass;
    @XmlAttribute(name = "meaninertia")
    protected BigDecimal meaninertia;
    @XmlAttribute(name = "meansize")
    protected BigDecimal meansize;
    @XmlAttribute(name = "extent")
    protected BigDecimal extent;
    /**
     * This is the only attribute kept as raw text; its content is not parsed or checked here.
     */
    @XmlAttribute(name = "center")
    protected String center;
    /**
     * Being transient, both support objects are excluded from JAXB binding and Java serialization.
     * They are created per instance with this object as the event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public StatisticType() {
    }

    /**
     * Copies the five values by reference, which is sound because BigDecimal and String are
     * immutable. The new object gets its own empty listener supports from the field initializers,
     * so listeners of _other are not carried over.
     */
    public StatisticType(StatisticType _other) {
        this.meanmass = _other.meanmass;
        this.meaninertia = _other.meaninertia;
        this.meansize = _other.meansize;
        this.extent = _other.extent;
        this.center = _other.center;
    }

    /**
     * Fields the filter rejects stay null. The rule per property: with INCLUDE the property is
     * copied only if the tree has a child of that name; with any other use it is copied unless
     * that child exists and is a leaf. For example, a tree with only a leaf "extent" copies just
     * extent under INCLUDE and everything except extent under EXCLUDE. A null tree copies nothing
     * under INCLUDE and everything under EXCLUDE.
     */
    public StatisticType(StatisticType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree is treated as naming no property, so get is never called on it.
            PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                this.meanmass = _other.meanmass;
            }
        }
        {
            PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                this.meaninertia = _other.meaninertia;
            }
        }
        {
            PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                this.meansize = _other.meansize;
            }
        }
        {
            PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                this.extent = _other.extent;
            }
        }
        {
            PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                this.center = _other.center;
            }
        }
    }

    public BigDecimal getMeanmass() {
        return meanmass;
    }

    public BigDecimal getMeaninertia() {
        return meaninertia;
    }

    public BigDecimal getMeansize() {
        return meansize;
    }

    public BigDecimal getExtent() {
        return extent;
    }

    public String getCenter() {
        return center;
    }

    /**
     * The listeners are notified by each setter before the field changes; throwing
     * PropertyVetoException from one blocks the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this so calls can be chained after
     * construction.
     */
    public StatisticType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * The listeners are notified by each setter only after the new value is stored.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public StatisticType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order of steps matters. The veto check runs before the assignment, so a veto, rethrown
     * unchecked, leaves the old value in place and sends no property event. PropertyChangeSupport
     * skips the event when old and new values are equal and not null. Because BigDecimal.equals
     * also compares scale, replacing 1.0 with 1.00 still fires an event.
     */
    public void setMeanmass(BigDecimal value) {
        BigDecimal __oldValue = this.meanmass;
        try {
            vetoableChange__Support.fireVetoableChange("meanmass", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The setter signature cannot declare PropertyVetoException, so the veto propagates
            // wrapped in a RuntimeException with the veto as its cause.
            throw new RuntimeException(x);
        }
        this.meanmass = value;
        propertyChange__Support.firePropertyChange("meanmass", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence as setMeanmass, keyed by "meaninertia".
     */
    public void setMeaninertia(BigDecimal value) {
        BigDecimal __oldValue = this.meaninertia;
        try {
            vetoableChange__Support.fireVetoableChange("meaninertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.meaninertia = value;
        propertyChange__Support.firePropertyChange("meaninertia", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence as setMeanmass, keyed by "meansize".
     */
    public void setMeansize(BigDecimal value) {
        BigDecimal __oldValue = this.meansize;
        try {
            vetoableChange__Support.fireVetoableChange("meansize", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.meansize = value;
        propertyChange__Support.firePropertyChange("meansize", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence as setMeanmass, keyed by "extent".
     */
    public void setExtent(BigDecimal value) {
        BigDecimal __oldValue = this.extent;
        try {
            vetoableChange__Support.fireVetoableChange("extent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.extent = value;
        propertyChange__Support.firePropertyChange("extent", __oldValue, value);
    }

    /**
     * Same sequence as the decimal setters, but for the string attribute; a null value is passed
     * through to listeners and stored.
     */
    public void setCenter(String value) {
        String __oldValue = this.center;
        try {
            vetoableChange__Support.fireVetoableChange("center", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.center = value;
        propertyChange__Support.firePropertyChange("center", __oldValue, value);
    }

    @Override
    public StatisticType clone() {
        try {
            // Object.clone copies every field, including the references to this object's support
            // instances. The next two lines replace them, so the clone starts with no listeners.
            // They also make the clone's events name the clone as their source instead of reaching
            // this object's listeners.
            StatisticType _newObject = ((StatisticType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here; the catch
            // exists only to satisfy the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same result as clone(): fresh listener supports and the same five immutable
     * values.
     */
    @Override
    public StatisticType createCopy() {
        StatisticType _newObject;
        try {
            _newObject = ((StatisticType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // These values already arrive through super.clone; the assignments restate the copy field
        // by field.
        _newObject.meanmass = this.meanmass;
        _newObject.meaninertia = this.meaninertia;
        _newObject.meansize = this.meansize;
        _newObject.extent = this.extent;
        _newObject.center = this.center;
        return _newObject;
    }

    /**
     * Uses the same filter rule as the filtering constructor. Fields the tree rejects are left
     * null.
     */
    @Override
    public StatisticType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StatisticType _newObject;
        try {
            _newObject = ((StatisticType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // All five fields are cleared first because super.clone copied them. Only the properties
        // that pass the filter below are restored, so rejected ones end up null.
        _newObject.meanmass = null;
        _newObject.meaninertia = null;
        _newObject.meansize = null;
        _newObject.extent = null;
        _newObject.center = null;
        {
            PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                _newObject.meanmass = this.meanmass;
            }
        }
        {
            PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                _newObject.meaninertia = this.meaninertia;
            }
        }
        {
            PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                _newObject.meansize = this.meansize;
            }
        }
        {
            PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                _newObject.extent = this.extent;
            }
        }
        {
            PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                _newObject.center = this.center;
            }
        }
        return _newObject;
    }

    /**
     * Copies every property except those named as leaves in the tree. A null tree yields a full
     * copy.
     */
    @Override
    public StatisticType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree. A null tree yields an object with all five
     * fields null.
     */
    @Override
    public StatisticType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes all five values into the builder's private fields, which a nested class makes
     * accessible. Values already set on the builder are overwritten, even with null.
     */
    public<_B >void copyTo(StatisticType.Builder<_B> _other) {
        _other.meanmass = this.meanmass;
        _other.meaninertia = this.meaninertia;
        _other.meansize = this.meansize;
        _other.extent = this.extent;
        _other.center = this.center;
    }

    /**
     * The returned builder starts with this object's values; its end() returns _parentBuilder, so
     * it can sit inside an enclosing builder chain.
     */
    public<_B >StatisticType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new StatisticType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A top-level copy builder: end() on it returns null.
     */
    public StatisticType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder, all values null, with no parent; build() on it gives the same state
     * as the no-argument constructor.
     */
    public static StatisticType.Builder<Void> builder() {
        return new StatisticType.Builder<Void>(null, null, false);
    }

    /**
     * Unlike newCopyBuilder, the type parameter is inferred from the call site, and the parent
     * stays null. Values are filled by copyTo afterwards instead of by the builder constructor.
     */
    public static<_B >StatisticType.Builder<_B> copyOf(StatisticType _other) {
        StatisticType.Builder<_B> _newBuilder = new StatisticType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same per-property filter as the filtering constructor. Builder fields for
     * rejected properties are left as they were, not cleared, so earlier with... calls survive.
     */
    public<_B >void copyTo(StatisticType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                _other.meanmass = this.meanmass;
            }
        }
        {
            PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                _other.meaninertia = this.meaninertia;
            }
        }
        {
            PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                _other.meansize = this.meansize;
            }
        }
        {
            PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                _other.extent = this.extent;
            }
        }
        {
            PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                _other.center = this.center;
            }
        }
    }

    /**
     * The builder constructor applies the filter, so the builder's unselected values remain null.
     */
    public<_B >StatisticType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new StatisticType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered copy builder without a parent; end() returns null.
     */
    public StatisticType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Builds on a fresh empty builder, so properties the filter rejects stay null in the result.
     */
    public static<_B >StatisticType.Builder<_B> copyOf(StatisticType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        StatisticType.Builder<_B> _newBuilder = new StatisticType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterpart of copyExcept(PropertyTree) that yields a builder instead of an object.
     */
    public static StatisticType.Builder<Void> copyExcept(StatisticType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static counterpart of copyOnly(PropertyTree) that yields a builder instead of an object.
     */
    public static StatisticType.Builder<Void> copyOnly(StatisticType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, since all five properties are plain attribute values
     * with no nested objects to descend into. Returns this so the call can end a chain.
     */
    public StatisticType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects values through with... calls and turns them into a new StatisticType on build().
     * The _B parameter is the type of an enclosing builder, or Void when there is none.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned unchanged by end() so the caller can go on configuring the enclosing builder.
         */
        protected final _B _parentBuilder;
        private BigDecimal meanmass;
        private BigDecimal meaninertia;
        private BigDecimal meansize;
        private BigDecimal extent;
        private String center;

        /**
         * With a null _other the builder starts empty. The _copy flag does not change what this
         * constructor copies.
         */
        public Builder(_B _parentBuilder, StatisticType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.meanmass = _other.meanmass;
                this.meaninertia = _other.meaninertia;
                this.meansize = _other.meansize;
                this.extent = _other.extent;
                this.center = _other.center;
            }
        }

        /**
         * When _other is null the filter is skipped and all values stay null. Otherwise each
         * property follows the same INCLUDE or EXCLUDE rule as StatisticType's filtering
         * constructor.
         */
        public Builder(_B _parentBuilder, StatisticType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                        this.meanmass = _other.meanmass;
                    }
                }
                {
                    PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                        this.meaninertia = _other.meaninertia;
                    }
                }
                {
                    PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                        this.meansize = _other.meansize;
                    }
                }
                {
                    PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                        this.extent = _other.extent;
                    }
                }
                {
                    PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                        this.center = _other.center;
                    }
                }
            }
        }

        /**
         * For builders made by builder() or the no-parent copy methods this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a builder for a subclass can fill the inherited fields
         * into its own instance. It writes fields directly, so setters and their listener events
         * are bypassed.
         */
        protected<_P extends StatisticType >_P init(_P _product) {
            _product.meanmass = this.meanmass;
            _product.meaninertia = this.meaninertia;
            _product.meansize = this.meansize;
            _product.extent = this.extent;
            _product.center = this.center;
            return _product;
        }

        /**
         * Sets the new value of "meanmass" (any previous value will be replaced)
         *
         * @param meanmass
         *     New value of the "meanmass" property.
         */
        public StatisticType.Builder<_B> withMeanmass(BigDecimal meanmass) {
            this.meanmass = meanmass;
            return this;
        }

        /**
         * Sets the new value of "meaninertia" (any previous value will be replaced)
         *
         * @param meaninertia
         *     New value of the "meaninertia" property.
         */
        public StatisticType.Builder<_B> withMeaninertia(BigDecimal meaninertia) {
            this.meaninertia = meaninertia;
            return this;
        }

        /**
         * Sets the new value of "meansize" (any previous value will be replaced)
         *
         * @param meansize
         *     New value of the "meansize" property.
         */
        public StatisticType.Builder<_B> withMeansize(BigDecimal meansize) {
            this.meansize = meansize;
            return this;
        }

        /**
         * Sets the new value of "extent" (any previous value will be replaced)
         *
         * @param extent
         *     New value of the "extent" property.
         */
        public StatisticType.Builder<_B> withExtent(BigDecimal extent) {
            this.extent = extent;
            return this;
        }

        /**
         * Sets the new value of "center" (any previous value will be replaced)
         *
         * @param center
         *     New value of the "center" property.
         */
        public StatisticType.Builder<_B> withCenter(String center) {
            this.center = center;
            return this;
        }

        /**
         * Each call creates a new object from the current values, so one builder can produce
         * several independent instances.
         */
        @Override
        public StatisticType build() {
            return init(new StatisticType());
        }

        /**
         * Overwrites all of this builder's values with those of _other, including nulls; the
         * parent builder is kept.
         */
        public StatisticType.Builder<_B> copyOf(StatisticType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Materialises _other into a temporary StatisticType and copies from that; _other itself
         * is not changed.
         */
        public StatisticType.Builder<_B> copyOf(StatisticType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These names equal the keys used for PropertyTree lookups, Selector children and change
     * events, so they can be used for listener filtering or tree building.
     */
    public static class PropInfo
    {

        public final static transient String MEANMASS = "meanmass";
        public final static transient String MEANINERTIA = "meaninertia";
        public final static transient String MEANSIZE = "meansize";
        public final static transient String EXTENT = "extent";
        public final static transient String CENTER = "center";

    }

    /**
     * Entry point for building a selection over a StatisticType that is not nested in another
     * selector. It is its own root type and has no parent.
     */
    public static class Select
        extends StatisticType.Selector<StatisticType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so callers outside the package obtain a root
         * selector only through this method.
         */
        public static StatisticType.Select _root() {
            return new StatisticType.Select();
        }

    }

    /**
     * Describes which properties of a StatisticType to select. Calling a property method marks
     * that property, and buildChildren turns the marked ones into named PropertyTree entries for
     * the copy filters.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property has not been selected; buildChildren leaves it out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> meanmass = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> meaninertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> meansize = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> extent = null;
        private com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> center = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call, so later selections do not alter trees that were already
            // built.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector come first; a property child with the same name would
            // replace them.
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called appear. For example, after
            // meanmass() and center() the map holds exactly "meanmass" and "center".
            if (this.meanmass!= null) {
                products.put("meanmass", this.meanmass.init());
            }
            if (this.meaninertia!= null) {
                products.put("meaninertia", this.meaninertia.init());
            }
            if (this.meansize!= null) {
                products.put("meansize", this.meansize.init());
            }
            if (this.extent!= null) {
                products.put("extent", this.extent.init());
            }
            if (this.center!= null) {
                products.put("center", this.center.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards.
         * Repeated calls therefore select the property once and keep one entry in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> meanmass() {
            return ((this.meanmass == null)?this.meanmass = new com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>>(this._root, this, "meanmass"):this.meanmass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> meaninertia() {
            return ((this.meaninertia == null)?this.meaninertia = new com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>>(this._root, this, "meaninertia"):this.meaninertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> meansize() {
            return ((this.meansize == null)?this.meansize = new com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>>(this._root, this, "meansize"):this.meansize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> extent() {
            return ((this.extent == null)?this.extent = new com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>>(this._root, this, "extent"):this.extent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>> center() {
            return ((this.center == null)?this.center = new com.kscs.util.jaxb.Selector<TRoot, StatisticType.Selector<TRoot, TParent>>(this._root, this, "center"):this.center);
        }

    }

}
