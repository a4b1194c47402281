/*
 * Binds an XML complex type to a Java bean with three attributes: a required string name, an
 * optional integer size and a string data. It adds copy and builder support around that bean.
 * Setters fire a vetoable-change event before writing the field and a property-change event after
 * it, through two support objects that each instance owns. Copies come in three forms: clone and
 * the copy constructors make new instances, copyTo fills a nested Builder, and the variants that
 * take a PropertyTree copy only the properties the tree selects. The Selector classes build such
 * trees by naming properties. The Builder assembles a fresh instance with build, or hands control
 * back to an enclosing builder with end.
 */
package org.jalneto.xml.custom;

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

/**
 * With FIELD access, JAXB binds every field that is neither static nor transient. So the three
 * annotated fields map to XML attributes, and the two listener supports stay out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numericType")
public class NumericType implements Cloneable, Copyable , PartialCopyable
{

    /**
     * Marked required only in the XML mapping; setName and the Builder still accept null.
     */
    @XmlAttribute(name = "name",  required = true)
    protected String name;
    @XmlAttribute(name = "size")
    protected Integer size;
    @XmlAttribute(name = "data")
    protected String data;
    /**
     * Field initializers run for every constructor, the copy constructors included, so each new
     * object starts with its own supports and no listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public NumericType() {
        super();
    }

    /**
     * Copies the three values but no listeners, and _other must not be null. Sharing the String
     * and Integer references is harmless because both types are immutable.
     */
    public NumericType(NumericType _other) {
        this.name = _other.name;
        this.size = _other.size;
        this.data = _other.data;
    }

    /**
     * Decides per property whether to copy it. With INCLUDE, a property is copied only if the tree
     * has a child entry for it. With EXCLUDE, or any other use including null, it is copied unless
     * that child exists and is a leaf. So a null tree copies nothing under INCLUDE and everything
     * under EXCLUDE, and properties that are not copied stay null.
     */
    public NumericType(NumericType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Example: a tree holding only a leaf child "size" under EXCLUDE copies name and data and
        // leaves size null; under INCLUDE it copies size alone.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree != null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            this.size = _other.size;
        }
        final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree != null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
            this.data = _other.data;
        }
    }

    public String getName() {
        return name;
    }

    public Integer getSize() {
        return size;
    }

    public String getData() {
        return data;
    }

    /**
     * Adds a VetoableChangeListener to the listener list.
     * 
     * @param listener    the VetoableChangeListener to be added
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        this.vetoableChange__Support.addVetoableChangeListener(listener);
    }

    /**
     * Removes a VetoableChangeListener from the listener list.
     *    
     * @param listener    the VetoableChangeListener to be removed
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        this.vetoableChange__Support.removeVetoableChangeListener(listener);
    }

    public NumericType withVetoableChangeListener(VetoableChangeListener listener) {
        addVetoableChangeListener(listener);
        return this;
    }

    /**
     * Adds a PropertyChangeListener to the listener list.
     * 
     * @param listener    the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        this.propertyChange__Support.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the listener list.
     *    
     * @param listener    the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        this.propertyChange__Support.removePropertyChangeListener(listener);
    }

    public NumericType withPropertyChangeListener(PropertyChangeListener listener) {
        addPropertyChangeListener(listener);
        return this;
    }

    /**
     * Vetoable listeners are asked first. If one throws PropertyVetoException, it is rethrown
     * wrapped in a RuntimeException, the field keeps its old value and no property-change event is
     * sent.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // Both support classes skip firing when the old and new values are equal and non-null,
            // so calling setName("a") when the name is already "a" sends no events.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // The field is written only after the vetoable listeners let the change through, so
        // property-change listeners already see the new value through getName.
        this.name = value;
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto-then-notify order as setName. Integer values are compared with equals, so
     * replacing 8 with another Integer 8 fires nothing.
     */
    public void setSize(Integer value) {
        Integer __oldValue = this.size;
        try {
            this.vetoableChange__Support.fireVetoableChange("size", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.size = value;
        this.propertyChange__Support.firePropertyChange("size", __oldValue, value);
    }

    /**
     * Same order and veto handling as setName, under the property name "data".
     */
    public void setData(String value) {
        String __oldValue = this.data;
        try {
            this.vetoableChange__Support.fireVetoableChange("data", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.data = value;
        this.propertyChange__Support.firePropertyChange("data", __oldValue, value);
    }

    /**
     * super.clone copies field references, so the clone is given change-support objects of its
     * own. It starts with no listeners, and its events name the clone as their source.
     */
    public NumericType clone() {
        // NumericType implements Cloneable, so Object.clone does not throw here; the catch only
        // satisfies the checked exception.
        try {
            NumericType _newObject = ((NumericType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like clone, then assigns the three fields again. They already hold the same values
     * from super.clone, so the result matches what clone returns.
     */
    public NumericType createCopy() {
        NumericType _newObject;
        try {
            _newObject = ((NumericType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = this.name;
        _newObject.size = this.size;
        _newObject.data = this.data;
        return _newObject;
    }

    /**
     * Starts from a clone with fresh listener supports, then applies the same tree rule as the
     * partial copy constructor.
     */
    public NumericType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        NumericType _newObject;
        try {
            _newObject = ((NumericType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing first makes unselected properties come back null instead of keeping the values
        // the clone carried over.
        _newObject.name = null;
        _newObject.size = null;
        _newObject.data = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree != null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _newObject.size = this.size;
        }
        final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree != null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
            _newObject.data = this.data;
        }
        return _newObject;
    }

    /**
     * Copies everything except the properties that appear as leaves in the tree; copyOnly below
     * copies just the properties that are present.
     */
    public NumericType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public NumericType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes straight into the Builder's private fields, which the enclosing class may access. All
     * three are overwritten, with null where this object holds null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.size = this.size;
        _other.data = this.data;
    }

    /**
     * The parent is what end() later returns, which lets this builder sit inside an enclosing one.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Gives an empty builder with no parent: end() returns null, and build() yields an instance
     * whose properties are all null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * _other must not be null, since copyTo is called on it. The new builder has no parent.
     */
    public static<_B >Builder<_B> copyOf(NumericType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same tree rule to a builder. Unlike createCopy, it leaves unselected builder
     * fields untouched, so values set earlier on the builder survive.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree != null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _other.size = this.size;
        }
        final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree != null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
            _other.data = this.data;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(NumericType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static shorthand that fixes the use; the builder's type parameter is inferred as Void.
     */
    public static Builder<Void> copyExcept(NumericType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(NumericType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor and returns it, so a visit can be chained with further
     * calls.
     */
    public NumericType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Keeps its own copy of the three values, and nothing reaches a NumericType until build().
     * Even then init writes the fields directly, bypassing the setters and their events.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(); the builder never reads it otherwise.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer size;
        private String data;

        public Builder(_B _parentBuilder, NumericType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.size = _other.size;
                this.data = _other.data;
            }
        }

        /**
         * The tree rule applies only when _other is non-null; a null _other ignores the tree and
         * leaves every value null.
         */
        public Builder(_B _parentBuilder, NumericType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree != null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                    this.size = _other.size;
                }
                final PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree != null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
                    this.data = _other.data;
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic so a caller can pass an instance of a subclass and get it back under its
         * declared type after the three values are copied in.
         */
        protected<_P extends NumericType >_P init(_P _product) {
            _product.name = this.name;
            _product.size = this.size;
            _product.data = this.data;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         * @param size
         *     New value of the "size" property.
         */
        public Builder<_B> withSize(Integer size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the new value of "data" (any previous value will be replaced)
         * 
         * @param data
         *     New value of the "data" property.
         */
        public Builder<_B> withData(String data) {
            this.data = data;
            return this;
        }

        /**
         * Each call creates a new instance, so one builder can produce several independent objects
         * carrying the same values.
         */
        @Override
        public NumericType build() {
            return init(new NumericType());
        }

        public Builder<_B> copyOf(NumericType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary NumericType from _other, then copies its values into this builder,
         * overwriting all three fields.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The constants equal the keys that the copy methods look up in a PropertyTree and that
     * Selector uses when it builds child entries.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String SIZE = "size";
        public final static transient String DATA = "data";

    }

    /**
     * Entry point for selecting properties. Its root and parent are null, and the constructor is
     * package-private, so callers outside the package get a root through _root().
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
     * Each property accessor creates its child selector on the first call and returns that same
     * one afterwards. buildChildren turns every child that was requested into an entry of the
     * resulting map.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * A null value means the property was never selected, and buildChildren then leaves it
         * out.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> data = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a property selected here replaces any
            // entry with the same key.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.data!= null) {
                products.put("data", this.data.init());
            }
            return products;
        }

        /**
         * Example: calling name() twice returns the same selector, and buildChildren then holds a
         * "name" entry, while size and data, never requested, stay null and are absent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> data() {
            return ((this.data == null)?this.data = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "data"):this.data);
        }

    }

}
