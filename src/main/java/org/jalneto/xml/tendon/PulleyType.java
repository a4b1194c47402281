/*
 * PulleyType holds one required XML attribute, divisor, which JAXB binds straight to the field,
 * and reports changes to it through vetoable and ordinary property change listeners. setDivisor
 * asks the vetoable listeners first, then stores the value, then notifies the others. Copies come
 * from copy constructors, clone-based createCopy methods and the nested Builder. The partial
 * variants take a PropertyTree, usually built with Select and Selector, and a PropertyTreeUse, and
 * the two together decide whether divisor is carried over. Each clone-based copy gets fresh
 * listener supports, so listeners registered on the source do not follow it.
 */
package org.jalneto.xml.tendon;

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
 * Tendon pulley with a required attribute divisor which specifies how to scale 
 * the length of the tendon. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pulleyType")
public class PulleyType implements Cloneable, Copyable, PartialCopyable {

    /**
     * Marked required for the schema only: in Java it can still be null, for example from
     * builder() without withDivisor or from a partial copy that leaves it out.
     */
    @XmlAttribute(name = "divisor", required = true)
    protected BigDecimal divisor;
    /**
     * Transient, so these fields are left out of XML and Java serialization. super.clone() copies
     * these references, so the clone methods give each copy its own, and its events name the copy
     * as their bean.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public PulleyType() {
        super();
    }

    /**
     * Shares the BigDecimal reference, which has no side effects because BigDecimal is immutable.
     * The field initializers give this object new, empty listener supports. A null _other throws
     * NullPointerException.
     */
    public PulleyType(PulleyType _other) {
        super();
        divisor = _other.divisor;
    }

    /**
     * The test below decides inclusion. With INCLUDE, divisor is copied only when the tree has a
     * "divisor" node. With EXCLUDE, or with a null use, it is copied unless that node exists and
     * is a leaf. So a null tree copies divisor under EXCLUDE and skips it under INCLUDE.
     */
    public PulleyType(PulleyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        PropertyTree divisorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("divisor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(divisorPropertyTree!= null):((divisorPropertyTree == null)||(!divisorPropertyTree.isLeaf())))) {
            divisor = _other.divisor;
        }
    }

    public BigDecimal getDivisor() {
        return divisor;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public PulleyType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener) ;
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public PulleyType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener) ;
        return this;
    }

    /**
     * The vetoable listeners run before the assignment, so a veto leaves divisor unchanged and
     * surfaces as an unchecked RuntimeException. Both supports skip listeners when the old and new
     * values are equal and non-null. BigDecimal equality counts scale, so going from 1.0 to 1.00
     * still fires events.
     */
    public void setDivisor(BigDecimal value) {
        BigDecimal __oldValue = divisor;;
        try {
            vetoableChange__Support.fireVetoableChange("divisor", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        divisor = value;
        propertyChange__Support.firePropertyChange("divisor", __oldValue, value);
    }

    /**
     * super.clone() copies the fields shallowly, including the support references. Replacing them
     * keeps the clone's listener list empty and separate, and makes its events name the clone as
     * their source.
     */
    @Override
    public PulleyType clone() {
        try {
            PulleyType _newObject = ((PulleyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as clone(); super.clone() has already copied divisor, and the explicit
     * assignment sets the same value again.
     */
    @Override
    public PulleyType createCopy() {
        PulleyType _newObject;
        try {
            _newObject = ((PulleyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.divisor = divisor;
        return _newObject;
    }

    /**
     * divisor is cleared first, so the copy keeps it only when the same inclusion test as the
     * partial constructor passes; otherwise it is null.
     */
    @Override
    public PulleyType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PulleyType _newObject;
        try {
            _newObject = ((PulleyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.divisor = null;
        PropertyTree divisorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("divisor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(divisorPropertyTree!= null):((divisorPropertyTree == null)||(!divisorPropertyTree.isLeaf())))) {
            _newObject.divisor = divisor;
        }
        return _newObject;
    }

    /**
     * Under EXCLUDE, a tree that names divisor as a leaf drops it, and any other tree keeps it.
     */
    @Override
    public PulleyType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Under INCLUDE, divisor is kept only when the tree names it.
     */
    @Override
    public PulleyType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes the builder's private field directly, which works because Builder is nested in this
     * class. Any value already set on the builder is overwritten.
     */
    public<_B >void copyTo(PulleyType.Builder<_B> _other) {
        _other.divisor = divisor;
    }

    /**
     * _parentBuilder is what end() later returns. The true flag is passed along, but the Builder
     * constructors never read it.
     */
    public<_B >PulleyType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PulleyType.Builder<_B>(_parentBuilder, this, true);
    }

    public PulleyType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with divisor null, so build() gives a PulleyType with a null divisor unless
     * withDivisor is called first.
     */
    public static PulleyType.Builder<Void> builder() {
        return new PulleyType.Builder<Void>(null, null, false);
    }

    public static<_B >PulleyType.Builder<_B> copyOf(PulleyType _other) {
        PulleyType.Builder<_B> _newBuilder = new PulleyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same inclusion rule as createCopy, but leaves the builder's divisor untouched when
     * the test fails instead of clearing it.
     */
    public<_B >void copyTo(PulleyType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree divisorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("divisor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(divisorPropertyTree!= null):((divisorPropertyTree == null)||(!divisorPropertyTree.isLeaf())))) {
            _other.divisor = divisor;
        }
    }

    public<_B >PulleyType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new PulleyType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PulleyType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PulleyType.Builder<_B> copyOf(PulleyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PulleyType.Builder<_B> _newBuilder = new PulleyType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * _B is inferred as Void here, so the builder's end() returns null.
     */
    public static PulleyType.Builder<Void> copyExcept(PulleyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static PulleyType.Builder<Void> copyOnly(PulleyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor is called once with this object; there are no nested child objects to walk.
     */
    public PulleyType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects a divisor value and produces new PulleyType instances. _parentBuilder lets this
     * builder sit inside an enclosing builder chain, and end() hands control back to it; it is
     * null for top-level builders.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private BigDecimal divisor;

        public Builder(_B _parentBuilder, PulleyType _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.divisor = _other.divisor;
            }
        }

        public Builder(_B _parentBuilder, PulleyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree divisorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("divisor"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(divisorPropertyTree!= null):((divisorPropertyTree == null)||(!divisorPropertyTree.isLeaf())))) {
                    this.divisor = _other.divisor;
                }
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic so that a caller can fill an instance of a PulleyType subclass. It assigns the
         * field directly instead of calling setDivisor, so no veto or change events fire.
         */
        protected<_P extends PulleyType >_P init(_P _product) {
            _product.divisor = divisor;
            return _product;
        }

        public PulleyType.Builder<_B> withDivisor(BigDecimal divisor) {
            this.divisor = divisor;
            return this;
        }

        /**
         * Each call makes a new PulleyType, so one builder can produce several instances that
         * share the same BigDecimal reference.
         */
        @Override
        public PulleyType build() {
            return init(new PulleyType());
        }

        public PulleyType.Builder<_B> copyOf(PulleyType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary instance from the other builder, then copies its divisor into this
         * builder.
         */
        public PulleyType.Builder<_B> copyOf(PulleyType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The constant matches the key used for the PropertyTree lookups and Selector children in this
     * class.
     */
    public static class PropInfo {

        public final static transient String DIVISOR = "divisor";

    }

    /**
     * Root of a selection. Its constructor is package-private and passes null root, parent and
     * name, so callers outside the package start with _root().
     */
    public static class Select
        extends Selector<PulleyType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PulleyType.Select _root() {
            return new PulleyType.Select();
        }

    }

    /**
     * Describes which properties a PropertyTree should contain. A child selector exists only after
     * its accessor has been called, so buildChildren reports only the properties that were
     * selected.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, PulleyType.Selector<TRoot, TParent>> divisor = null;

        public Selector(TRoot root, TParent parentRefinement, String propertyName) {
            super(root, parentRefinement, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A "divisor" entry appears only if divisor() was called. For example, after
            // _root().divisor(), the resulting tree has a divisor node, which copyOnly then keeps.
            if (this.divisor!= null) {
                products.put("divisor", this.divisor.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards, so
         * repeated calls do not add duplicate selections.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PulleyType.Selector<TRoot, TParent>> divisor() {
            return ((this.divisor == null)?this.divisor = new com.kscs.util.jaxb.Selector<TRoot, PulleyType.Selector<TRoot, TParent>>(this._root, this, "divisor"):this.divisor);
        }

    }

}
