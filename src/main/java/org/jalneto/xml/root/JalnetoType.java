/*
 * Maps an XML element's optional "model" attribute to a Java bean and adds change events, copying
 * and a fluent builder on top of it. setModel asks vetoable listeners first, then stores the value
 * and notifies property listeners, while constructors, copies and builders write the raw field
 * directly and fire no events. Partial copies take a PropertyTree, usually built through Select
 * and Selector, plus an INCLUDE or EXCLUDE mode. Every partial path applies the same test to the
 * tree's "model" node to decide whether the value is carried over.
 */
package org.jalneto.xml.root;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.Jalneto;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jalnetoType")
@XmlSeeAlso(Jalneto.class)
public class JalnetoType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Left null when the attribute is absent from the XML, which is why getModel must handle null.
     */
    @XmlAttribute(name = "model")
    protected String model;
    /**
     * Field access makes JAXB bind every non-transient field, so marking these transient keeps
     * them out of the XML. Each instance gets its own support objects, with itself as the event
     * source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public JalnetoType() {
    }

    /**
     * Copies the raw value, so a null model stays null. A null argument throws
     * NullPointerException. The new object starts with fresh support objects from the field
     * initialisers, so no listeners are carried over.
     */
    public JalnetoType(JalnetoType _other) {
        this.model = _other.model;
    }

    public JalnetoType(JalnetoType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
        // With INCLUDE, model is copied only if the tree has a "model" node. With any other mode,
        // including null, it is copied unless that node exists and is a leaf. For example, EXCLUDE
        // with a null tree copies model, and INCLUDE with a null tree does not.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
            this.model = _other.model;
        }
    }

    /**
     * A null field reads as "JalneTo Model", so setModel(null) restores the default. Copies and
     * builders take the raw field, so null stays null there.
     */
    public String getModel() {
        if (model == null) {
            return "JalneTo Model";
        } else {
            return model;
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public JalnetoType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public JalnetoType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    public void setModel(String value) {
        final String __oldValue = this.model;
        try {
            // Vetoable listeners run before anything changes. If one throws PropertyVetoException,
            // it is rethrown wrapped in RuntimeException, model keeps its old value and no
            // property change event fires.
            vetoableChange__Support.fireVetoableChange("model", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.model = value;
        // Fires only after the assignment, so listeners see the new state. Events carry raw field
        // values, for example null rather than the default text. PropertyChangeSupport sends
        // nothing when old and new values are equal and non-null.
        propertyChange__Support.firePropertyChange("model", __oldValue, value);
    }

    /**
     * super.clone copies the support fields by reference, so the clone is given its own. It does
     * not share listeners with the original, and its events name the clone as source.
     */
    @Override
    public JalnetoType clone() {
        try {
            final JalnetoType _newObject = ((JalnetoType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built on super.clone as well, and likewise given support objects of its own.
     */
    @Override
    public JalnetoType createCopy() {
        final JalnetoType _newObject;
        try {
            _newObject = ((JalnetoType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.model = this.model;
        return _newObject;
    }

    @Override
    public JalnetoType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final JalnetoType _newObject;
        try {
            _newObject = ((JalnetoType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // super.clone already copied model, so it is cleared here. That way a property the tree
        // filters out ends up null rather than inherited.
        _newObject.model = null;
        final PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
        // Same rule as the filtering constructor, so copyOnly with a null tree yields a copy whose
        // model is null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
            _newObject.model = this.model;
        }
        return _newObject;
    }

    @Override
    public JalnetoType copyExcept(PropertyTree _propertyTree) {
        // The tree lists what to leave out, so copyExcept(null) copies model.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public JalnetoType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Writes the builder's private field directly, which works because Builder is nested in
        // this class.
        _other.model = this.model;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A top-level builder has no parent, so its end() returns null.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final JalnetoType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // A null argument throws NullPointerException here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
            _other.model = this.model;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder applies the same tree filter in its constructor.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final JalnetoType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final JalnetoType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final JalnetoType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public JalnetoType visit(PropertyVisitor _visitor_) {
        // Hands this object to the visitor and returns it, so calls can be chained.
        _visitor_.visit(this);
        return this;
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), letting a nested builder hand control back to the builder that
         * created it.
         */
        protected final _B _parentBuilder;
        private String model;

        public Builder(_B _parentBuilder, JalnetoType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source leaves model null, which is how builder() starts empty.
            if (_other!= null) {
                this.model = _other.model;
            }
        }

        public Builder(_B _parentBuilder, JalnetoType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
                    this.model = _other.model;
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the field directly instead of calling setModel, so building fires no events and no
         * veto can stop it. The type parameter lets a subclass builder fill in its own product.
         */
        protected <_P extends JalnetoType >_P init(_P _product) {
            _product.model = this.model;
            return _product;
        }

        public Builder<_B> withModel(String model) {
            this.model = model;
            return this;
        }

        /**
         * Returns a new instance of JalnetoType based on the builder parameters.
         * 
         */
        @Override
        public JalnetoType build() {
            // Each call makes a new instance, so one builder can produce several independent
            // objects.
            return init(new JalnetoType());
        }

        public Builder<_B> copyOf(final JalnetoType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds an intermediate JalnetoType from the other builder, then copies its model
            // into this builder.
            return copyOf(_other.build());
        }

    }

    /**
     *
     * Used to conveniently define property paths used in the PropertyTree
     *
     *
     */
    public static class PropInfo {

        /**
         * Matches the key that the copy methods look up with PropertyTree.get.
         */
        public final static transient String MODEL = "model";

    }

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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until model() is called, and only then joins the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> model = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An untouched child selector adds no node, so only the paths actually selected appear
            // in the PropertyTree.
            if (this.model!= null) {
                products.put("model", this.model.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> model() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls share one node.
            return ((this.model == null)?this.model = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "model"):this.model);
        }

    }

}
