/*
 * Binds a pinType XML element with a single coord attribute, which the binding marks as required,
 * and JAXB fills the field directly. setCoord first offers each change to vetoable listeners,
 * which can refuse it, and then reports it to property-change listeners. Copies come from the
 * constructors, clone, createCopy and the nested Builder. The Select and Selector classes build
 * PropertyTree paths that decide whether a partial copy keeps coord: INCLUDE copies it only when
 * the tree has a "coord" node, and EXCLUDE drops it only when that node is a leaf.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pinType")
public class PinType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * The binding marks the attribute as required, yet the field can still be null, for example
     * after a partial copy that leaves coord out or a Builder where withCoord was never called.
     */
    @XmlAttribute(name = "coord", required = true)
    protected String coord;
    /**
     * Transient, so both JAXB field binding and serialization ignore these; every copy path gives
     * the new object fresh ones so that listeners are never shared.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public PinType() {
        super();
    }

    /**
     * Copies coord without firing events; a null argument throws NullPointerException.
     */
    public PinType(final PinType _other) {
        this.coord = _other.coord;
    }

    /**
     * Example: an EXCLUDE tree with a leaf "coord" leaves coord null, while a "coord" node that
     * has children still copies it. A null tree copies coord under EXCLUDE and skips it under
     * INCLUDE.
     */
    public PinType(final PinType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree coordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coord"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?coordPropertyTree!= null:(coordPropertyTree == null)||(!coordPropertyTree.isLeaf())) {
            this.coord = _other.coord;
        }
    }

    public String getCoord() {
        return coord;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this so the call can be chained.
     */
    public PinType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public PinType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * A veto stops the call before the field changes and surfaces as an unchecked
     * RuntimeException; property listeners are told only after the new value is stored. Neither
     * support fires when the old and new values are equal and non-null.
     */
    public void setCoord(String value) {
        String __oldValue = this.coord;
        try {
            vetoableChange__Support.fireVetoableChange("coord", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.coord = value;
        propertyChange__Support.firePropertyChange("coord", __oldValue, value);
    }

    /**
     * The listener supports are rebuilt because super.clone would otherwise share them with the
     * original; coord is an immutable String, so sharing it is harmless.
     */
    @Override
    public PinType clone() {
        try {
            final PinType _newObject = ((PinType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as clone; reassigning coord repeats what super.clone already did.
     */
    @Override
    public PinType createCopy() {
        final PinType _newObject;
        try {
            _newObject = ((PinType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.coord = this.coord;
        return _newObject;
    }

    /**
     * coord is cleared first because super.clone copied it, and then restored only when the tree
     * keeps it.
     */
    @Override
    public PinType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PinType _newObject;
        try {
            _newObject = ((PinType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.coord = null;
        PropertyTree coordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coord"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?coordPropertyTree!= null:(coordPropertyTree == null)||(!coordPropertyTree.isLeaf())) {
            _newObject.coord = this.coord;
        }
        return _newObject;
    }

    /**
     * Copy that drops coord only when the tree has a leaf for it.
     */
    @Override
    public PinType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy that keeps coord only when the tree names it.
     */
    @Override
    public PinType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites the builder's coord even when this object's value is null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.coord = this.coord;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with coord null and no parent builder.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * The new builder has no parent, so end() returns null; a null _other throws
     * NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final PinType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * When coord is left out, the builder keeps its current value rather than being cleared,
     * unlike createCopy.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree coordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coord"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?coordPropertyTree!= null:(coordPropertyTree == null)||(!coordPropertyTree.isLeaf())) {
            _other.coord = this.coord;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final PinType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final PinType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final PinType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Only this object is passed to the visitor because a pin has no child elements; returns this
     * for chaining.
     */
    public PinType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Holds a coord value until build() creates a PinType from it; _parentBuilder is what end()
     * returns to an enclosing builder.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        private String coord;

        public Builder(final _B _parentBuilder, final PinType _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.coord = _other.coord;
            }
        }

        /**
         * Uses the same INCLUDE/EXCLUDE test as the partial-copy constructor; a null _other leaves
         * coord null.
         */
        public Builder(final _B _parentBuilder, final PinType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree coordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coord"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?coordPropertyTree!= null:(coordPropertyTree == null)||(!coordPropertyTree.isLeaf())) {
                    this.coord = _other.coord;
                }
            }
        }

        /**
         * Returns null for a builder with no parent, such as one from builder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns coord directly instead of through setCoord, so no events fire while the product
         * is being built.
         */
        protected<_P extends PinType >_P init(final _P _product) {
            _product.coord = this.coord;
            return _product;
        }

        /**
         * Sets the new value of "coord" (any previous value will be replaced)
         * 
         * @param coord
         *     New value of the "coord" property.
         */
        public Builder<_B> withCoord(final String coord) {
            this.coord = coord;
            return this;
        }

        @Override
        public PinType build() {
            // Each call returns a new PinType, so the builder can be reused.
            return this.init(new PinType());
        }

        public Builder<_B> copyOf(final PinType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds an intermediate PinType from the other builder and copies its coord into this
         * one.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The name "coord" as used in events, in PropertyTree keys and in the XML attribute.
     */
    public static class PropInfo {

        public final static transient String COORD = "coord";

    }

    /**
     * Entry point for selecting PinType properties; the root has no parent or property name.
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
     * Records which properties are selected so that buildChildren can report them as tree children
     * keyed by name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> coord = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds a "coord" entry only after coord() has been called; otherwise only the children
         * from the base class are returned.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.coord!= null) {
                products.put("coord", this.coord.init());
            }
            return products;
        }

        /**
         * Creates the child selector once and caches it, so repeated calls do not produce separate
         * selections.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> coord() {
            return ((this.coord == null)?this.coord = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "coord"):this.coord);
        }

    }

}
