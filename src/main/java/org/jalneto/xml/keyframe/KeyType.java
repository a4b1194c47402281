/*
 * Holds one record with five attributes that JAXB maps by field: a name, a decimal time, and three
 * strings, qpos, qvel and act. Setters ask vetoable listeners first and notify property listeners
 * after the write, while constructors, copies and the Builder assign fields directly and fire
 * nothing. Copying comes in whole and partial forms. The partial forms take a PropertyTree, built
 * through Select and Selector with children keyed by the names in PropInfo, and a PropertyTreeUse
 * that says whether the tree lists properties to keep or to drop. Builder collects values,
 * optionally taken from an existing instance, and build() turns them into a new object.
 */
package org.jalneto.xml.keyframe;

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
 * With field access, JAXB reads and writes the protected fields directly, so marshalling bypasses
 * getTime's default of zero and the setters' events; an unset time stays absent from the XML
 * rather than being written as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyType")
public class KeyType
    implements
        Cloneable,
        Copyable,
        PartialCopyable
{

    /**
     * A missing XML attribute leaves its field null; only time gets a substitute value, and only
     * when read through getTime.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * BigDecimal keeps the exact digits and scale of the decimal time read from the XML.
     */
    @XmlAttribute(name = "time")
    protected BigDecimal time;
    @XmlAttribute(name = "qpos")
    protected String qpos;
    @XmlAttribute(name = "qvel")
    protected String qvel;
    @XmlAttribute(name = "act")
    protected String act;
    /**
     * These are transient, so serialization leaves listeners out. Constructors build a fresh pair.
     * clone() and createCopy() replace the objects that super.clone() copies, so a clone does not
     * share its original's listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves all five properties null; the field initializers still give the object its own
     * listener support objects.
     */
    public KeyType() {
        super();
    }

    /**
     * Copies the five references without calling setters, so no veto or change events fire, and a
     * null argument throws NullPointerException at the first read. The new object starts with its
     * own empty listener lists, not the original's listeners.
     */
    public KeyType(KeyType _other) {
        this.name = _other.name;
        this.time = _other.time;
        this.qpos = _other.qpos;
        this.qvel = _other.qvel;
        this.act = _other.act;
    }

    /**
     * Copies only the properties the tree selects. In INCLUDE mode a property is copied when the
     * tree has a child of that name; in any other mode it is copied unless the tree names it as a
     * leaf, so a non-leaf child does not drop it. A null tree therefore copies nothing under
     * INCLUDE and everything under EXCLUDE. Example: EXCLUDE with a tree whose only child is a
     * leaf "qpos" copies name, time, qvel and act and leaves qpos null.
     */
    public KeyType(KeyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf())))) {
            this.time = _other.time;
        }
        final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf())))) {
            this.qpos = _other.qpos;
        }
        final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf())))) {
            this.qvel = _other.qvel;
        }
        final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf())))) {
            this.act = _other.act;
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Reports zero for an unset time without storing it, so the field stays null and a later
     * setTime fires its events with a null old value. Each call on an unset time returns a new
     * BigDecimal.
     */
    public BigDecimal getTime() {
        if (time == null) {
            return new BigDecimal("0");
        } else {
            return time;
        }
    }

    public String getQpos() {
        return qpos;
    }

    public String getQvel() {
        return qvel;
    }

    public String getAct() {
        return act;
    }

    /**
     * Listeners registered here can block any of the five setters by throwing
     * PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public KeyType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners hear about a change only after the field has been written.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public KeyType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters here. Vetoable listeners run before the write, so a veto leaves name unchanged
     * and reaches the caller as an unchecked RuntimeException wrapping the PropertyVetoException.
     * Property listeners are told only after the write, and PropertyChangeSupport skips that
     * notice when old and new values are equal and non-null.
     */
    public void setName(String value) {
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Accepts null, which clears the time so that getTime reports zero again. Follows the same
     * veto-then-notify order as setName. BigDecimal equality counts scale, so replacing 1.0 with
     * 1.00 still notifies property listeners.
     */
    public void setTime(BigDecimal value) {
        final BigDecimal __oldValue = this.time;
        try {
            vetoableChange__Support.fireVetoableChange("time", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.time = value;
        propertyChange__Support.firePropertyChange("time", __oldValue, value);
    }

    /**
     * Uses the same veto, write, notify sequence as setName; the string is stored as given, with
     * no parsing or check of its content.
     */
    public void setQpos(String value) {
        final String __oldValue = this.qpos;
        try {
            vetoableChange__Support.fireVetoableChange("qpos", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.qpos = value;
        propertyChange__Support.firePropertyChange("qpos", __oldValue, value);
    }

    public void setQvel(String value) {
        final String __oldValue = this.qvel;
        try {
            vetoableChange__Support.fireVetoableChange("qvel", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.qvel = value;
        propertyChange__Support.firePropertyChange("qvel", __oldValue, value);
    }

    public void setAct(String value) {
        final String __oldValue = this.act;
        try {
            vetoableChange__Support.fireVetoableChange("act", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.act = value;
        propertyChange__Support.firePropertyChange("act", __oldValue, value);
    }

    /**
     * Shallow copy: all fields are shared with the original, except the change-support objects.
     */
    public KeyType clone() {
        KeyType _newObject;
        try {
            // Object.clone copies every field, including the two support references, so both are
            // replaced at once. The new supports take the clone as their source, so events they
            // fire report the clone rather than the original.
            _newObject = ((KeyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch does not run; wrapping keeps the
            // checked exception out of the method signature.
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Gives the same result as clone(): super.clone already copied the five fields, and the
     * assignments below write the same references again.
     */
    public KeyType createCopy() {
        KeyType _newObject;
        try {
            _newObject = ((KeyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = this.name;
        _newObject.time = this.time;
        _newObject.qpos = this.qpos;
        _newObject.qvel = this.qvel;
        _newObject.act = this.act;
        return _newObject;
    }

    /**
     * The object starts as a full clone with all five properties cleared to null. Only the
     * allowed properties are then assigned from this one.
     */
    public KeyType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        KeyType _newObject;
        try {
            _newObject = ((KeyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.time = null;
        _newObject.qpos = null;
        _newObject.qvel = null;
        _newObject.act = null;
        // Each property uses the same selection rule as the partial constructor. For example,
        // INCLUDE with a tree holding children "name" and "time" yields a copy with only those two
        // set and with qpos, qvel and act null.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf())))) {
            _newObject.time = this.time;
        }
        final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf())))) {
            _newObject.qpos = this.qpos;
        }
        final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf())))) {
            _newObject.qvel = this.qvel;
        }
        final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf())))) {
            _newObject.act = this.act;
        }
        return _newObject;
    }

    /**
     * Drops the properties the tree names as leaves and keeps the rest; a null tree keeps all
     * five.
     */
    public KeyType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Keeps only the properties that appear in the tree; a null tree yields a copy with all five
     * null.
     */
    public KeyType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites all five builder values, nulls included, so values set earlier on the builder are
     * lost. The outer class may write the nested Builder's private fields, which is what makes
     * this direct assignment work.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.time = this.time;
        _other.qpos = this.qpos;
        _other.qvel = this.qvel;
        _other.act = this.act;
    }

    /**
     * The parent is handed back by the builder's end(), so this builder can sit inside an
     * enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * The resulting builder's end() returns null, since there is no enclosing builder.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with all five values null; build() on it gives the same state as the no-arg
     * constructor.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same starting values as newCopyBuilder but with no parent, and leaves _B for the
     * caller's context to infer. A null argument throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(KeyType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the full copyTo, properties that the tree filters out keep whatever value the builder
     * already held instead of being nulled.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf())))) {
            _other.time = this.time;
        }
        final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf())))) {
            _other.qpos = this.qpos;
        }
        final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf())))) {
            _other.qvel = this.qvel;
        }
        final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf())))) {
            _other.act = this.act;
        }
    }

    /**
     * The builder constructor applies the tree once, at creation; later with-calls can still set
     * any property.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties the tree filters out end up null.
     */
    public static<_B >Builder<_B> copyOf(KeyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder with no parent; type inference fixes _B to Void through copyOf.
     */
    public static Builder<Void> copyExcept(KeyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(KeyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor once and returns it, so the call can be chained.
     */
    public KeyType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable holder for the five values. The with-calls return the same builder for chaining, and
     * build() may be called repeatedly, each time producing a new KeyType from the current values.
     */
    public static class Builder<_B >
        implements
            Buildable
    {

        /**
         * Returned by end(); null when the builder was started on its own.
         */
        protected final _B _parentBuilder;
        private String name;
        private BigDecimal time;
        private String qpos;
        private String qvel;
        private String act;

        /**
         * A null _other leaves all five values null; otherwise they start as that instance's
         * references.
         */
        public Builder(_B _parentBuilder, KeyType _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                this.name = _other.name;
                this.time = _other.time;
                this.qpos = _other.qpos;
                this.qvel = _other.qvel;
                this.act = _other.act;
            }
        }

        /**
         * Filters with the same rule as the partial KeyType constructor; properties that are not
         * selected stay null.
         */
        public Builder(_B _parentBuilder, KeyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf())))) {
                    this.time = _other.time;
                }
                final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf())))) {
                    this.qpos = _other.qpos;
                }
                final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf())))) {
                    this.qvel = _other.qvel;
                }
                final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf())))) {
                    this.act = _other.act;
                }
            }
        }

        /**
         * Returns the enclosing builder given at creation, so a nested chain can continue there.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Typed on the product so that a subclass builder can fill a subclass instance. Fields are
         * assigned directly, so no listener events fire, and any earlier value in the product is
         * replaced, even by null.
         */
        protected<_P extends KeyType >_P init(_P _product) {
            _product.name = this.name;
            _product.time = this.time;
            _product.qpos = this.qpos;
            _product.qvel = this.qvel;
            _product.act = this.act;
            return _product;
        }

        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withTime(BigDecimal time) {
            this.time = time;
            return this;
        }

        public Builder<_B> withQpos(String qpos) {
            this.qpos = qpos;
            return this;
        }

        public Builder<_B> withQvel(String qvel) {
            this.qvel = qvel;
            return this;
        }

        public Builder<_B> withAct(String act) {
            this.act = act;
            return this;
        }

        /**
         * Each call allocates a new KeyType, so products of one builder have separate listener
         * lists. They do share the immutable String and BigDecimal values.
         */
        public KeyType build() {
            return init(new KeyType());
        }

        /**
         * Replaces all five values, even with nulls taken from the other instance.
         */
        public Builder<_B> copyOf(KeyType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through a temporary KeyType built from the other builder, so this builder ends up
         * with the other's current values while keeping its own parent.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the keys the copy methods look up in a PropertyTree and to the
     * property names in change events, so callers need not repeat literal strings.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String TIME = "time";
        public final static transient String QPOS = "qpos";
        public final static transient String QVEL = "qvel";
        public final static transient String ACT = "act";

    }

    /**
     * Starting point for selecting properties. _root() gives a selector that passes null root,
     * parent and name to the library Selector, and name(), time() and the other accessors are then
     * called on it.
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
     * Records which properties a caller picks. buildChildren turns the picks into the child map of
     * a PropertyTree, using the same keys the copy methods test.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is first called, and only non-null children
         * become tree entries.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> time = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qpos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qvel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> act = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the library's own children, then adds one entry per selected property. A
         * property chosen several times still gives one entry, because its selector is cached.
         * Example: calling qpos() and act() adds keys "qpos" and "act" on top of whatever super
         * contributes.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.time!= null) {
                products.put("time", this.time.init());
            }
            if (this.qpos!= null) {
                products.put("qpos", this.qpos.init());
            }
            if (this.qvel!= null) {
                products.put("qvel", this.qvel.init());
            }
            if (this.act!= null) {
                products.put("act", this.act.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call and returns that same one afterwards,
            // linked to this selector as parent and to the shared root.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> time() {
            return ((this.time == null)?this.time = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "time"):this.time);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qpos() {
            return ((this.qpos == null)?this.qpos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "qpos"):this.qpos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qvel() {
            return ((this.qvel == null)?this.qvel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "qvel"):this.qvel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> act() {
            return ((this.act == null)?this.act = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "act"):this.act);
        }

    }

}
