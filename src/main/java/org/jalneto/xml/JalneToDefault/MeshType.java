/*
 * Holds the optional XML "scale" attribute of a mesh element as a raw string and reports "1 1 1"
 * while it is unset. Each setScale call goes through JavaBeans change support, so listeners can
 * veto the change or observe it. Copies come from clone, createCopy, the copy constructors and
 * builders. The filtered forms all apply one test against the PropertyTree entry named "scale" to
 * decide whether the value is carried over. The nested Builder gathers a value and produces a new
 * instance, while Selector lets callers mark "scale" when assembling the child map of such a tree.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for meshType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meshType")
public class MeshType
        implements Cloneable, Copyable, PartialCopyable
{

    /**
     * The default "scale" of this type is:
     * "1 1 1"
     */
    @XmlAttribute(name = "scale")
    protected String scale;
    /**
     * Internal property vetoable change support
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified only after setScale has stored the new value, unlike the vetoable support, which is
     * consulted before it.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public MeshType() {
    }

    /**
     * Copies only scale; the field initializers still run, so the new object starts with its own
     * empty listener lists.
     */
    public MeshType(MeshType _other) {
        this.scale = _other.scale;
    }

    public MeshType(org.jalneto.xml.JalneToDefault.MeshType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        // With INCLUDE the value is copied only when the tree has a "scale" entry; with EXCLUDE,
        // or a null use, it is copied when there is no entry or the entry is not a leaf. For
        // example, EXCLUDE with a leaf "scale" entry skips it, and a null tree copies under
        // EXCLUDE but not under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?scalePropertyTree!= null:((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            this.scale = _other.scale;
        }
    }

    /**
     * "scale" of x, y, and z axes
     * The Default is: "1 1 1"
     *     
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getScale() {
        // Null means the attribute was never set or was set to null, so setScale(null) makes this
        // getter report the default again.
        if (scale == null) {
            return "1 1 1";
        } else {
            return scale;
        }
    }

    /**
     * Adds a VetoableChangeListener.
     * @param vetoableChangeListener The VetoableChangeListener
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a VetoableChangeListener.
     * @param vetoableChangeListener The VetoableChangeListener
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public MeshType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Adds a PropertyChangeListener.
     * @param propertyChangeListener The PropertyChangeListener
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a PropertyChangeListener.
     * @param propertyChangeListener The PropertyChangeListener
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public MeshType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the new value of "scale" (any previous value will be replaced)
     * 
     * @param value
     *     New value of the "scale" property.
     */
    public void setScale(String value) {
        String __oldValue = this.scale;
        try {
            // A veto is rethrown as an unchecked RuntimeException before the assignment, so a
            // rejected value leaves scale unchanged and no property change event is fired.
            this.vetoableChange__Support.fireVetoableChange("scale", __oldValue, value);
        } catch (PropertyVetoException re) {
            throw new RuntimeException(re);
        }
        this.scale = value;
        // Per PropertyChangeSupport, no event is sent when the old and new values are equal and
        // non-null.
        this.propertyChange__Support.firePropertyChange("scale", __oldValue, value);
    }

    /**
     * Object.clone copies every field; the copy then gets its own change-support objects, so it
     * starts with no listeners.
     */
    public MeshType clone() {
        MeshType _newObject;
        try {
            _newObject = ((MeshType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Gives the same result as clone: scale is shared, and the copy has fresh listener lists.
     */
    public MeshType createCopy() {
        MeshType _newObject;
        try {
            _newObject = ((MeshType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.scale = this.scale;
        return _newObject;
    }

    public MeshType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        MeshType _newObject;
        try {
            _newObject = ((MeshType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // super.clone already copied scale, so it is cleared here; otherwise a property filtered
        // out by the tree would still appear in the copy.
        _newObject.scale = null;
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?scalePropertyTree!= null:((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            _newObject.scale = this.scale;
        }
        return _newObject;
    }

    public MeshType copyExcept(PropertyTree _propertyTree) {
        // Keeps every property except those the tree marks as leaves, so a tree with a leaf
        // "scale" entry yields a copy whose scale is null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public MeshType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Writes the builder's private field directly, which the enclosing class may do with a
        // nested class, without going through withScale.
        _other.scale = this.scale;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The parent builder is what end() later returns, which allows this builder to be nested
        // inside another one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts with scale null, so build() produces an instance whose getScale reports "1 1 1".
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(MeshType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // _other must not be null, because it is dereferenced here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        // Same include/exclude test as the filtered constructor; when it fails, the builder's
        // existing scale is left as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?scalePropertyTree!= null:((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            _other.scale = this.scale;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(MeshType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(MeshType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(MeshType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public MeshType visit(PropertyVisitor _visitor_) {
        // The visitor receives only this object; scale is a plain string, so there are no child
        // objects to walk into.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Builder for MeshType instances.
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made through builder(), copyOf or newCopyBuilder().
         */
        protected final _B _parentBuilder;
        private String scale;

        /**
         * A null _other leaves scale null, which is the state builder() relies on.
         */
        public Builder(_B _parentBuilder, MeshType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.scale = _other.scale;
            }
        }

        public Builder(_B _parentBuilder, MeshType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Filtering happens only when a source object exists; otherwise scale stays null.
                PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?scalePropertyTree!= null:((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                    this.scale = _other.scale;
                }
            }
        }

        /**
         * @see Buildable
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns the field directly rather than calling setScale, so no veto or change listeners
         * are consulted while a product is filled.
         */
        protected<_P extends MeshType >_P init(_P _product) {
            _product.scale = this.scale;
            return _product;
        }

        /**
         * 
         * Sets the new value of "scale" (any previous value will be replaced)
         *     
         * @param scale
         *     New value of the "scale" property.
         * @return
         *     A reference to the Builder object.
         */
        public Builder<_B> withScale(String scale) {
            this.scale = scale;
            return this;
        }

        public MeshType build() {
            // Each call creates a fresh instance, so one builder can produce several independent
            // objects.
            return init(new MeshType());
        }

        public Builder<_B> copyOf(MeshType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds an intermediate instance from the other builder and then copies its scale
            // into this builder.
            return copyOf(_other.build());
        }

    }

    /**
     * Utility class holding the String constants representing property names.
     */
    public static class PropInfo {

        /**
         * Matches the key used for the PropertyTree lookups and the property name passed in change
         * events.
         */
        public final static transient String SCALE = "scale";

    }

    /**
     * Selector class to navigate to property children.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Internal Selector class.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until scale() is called, and only then does the property take part in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass come first; a "scale" entry then overrides any entry
            // with the same key.
            products.putAll(super.buildChildren());
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            // Creates the child selector on first use and caches it, so repeated calls return the
            // same instance and later edits to it are kept.
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

    }

}
