/*
 * Maps a position-type actuator element with the optional decimal attributes kp, kv and
 * inheritrange onto a bean that adds them to the inherited motor attributes. Three copy paths
 * share one field-by-field pattern: copy constructors, createCopy and Builder copies, each with a
 * plain form and a form filtered by a PropertyTree. Setters first ask vetoable listeners, then
 * store the value, then notify change listeners. The nested Builder holds its own values and moves
 * them into a new instance only in init. Selector builds the PropertyTree that the filtered copies
 * read.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positionType")
public class PositionType
        extends MotorType
        implements Cloneable, Copyable, PartialCopyable
{

    /**
     * A null field means the attribute is absent. Only the getter turns that into a default, so a
     * null field is never written out as its default.
     */
    @XmlAttribute(name = "kp")
    protected BigDecimal kp;
    @XmlAttribute(name = "kv")
    protected BigDecimal kv;
    @XmlAttribute(name = "inheritrange")
    protected BigDecimal inheritrange;

    public PositionType() {
        super();
    }

    /**
     * Copies the three references as they are; BigDecimal is immutable, so sharing them is
     * harmless, and a null source field stays null and keeps reading as its default.
     */
    public PositionType(PositionType _other) {
        super(_other);
        this.kp = _other.kp;
        this.kv = _other.kv;
        this.inheritrange = _other.inheritrange;
    }

    public PositionType(PositionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            // Copy rule shared by every filtered path in this class: with INCLUDE, copy only if
            // the tree has a child named kp; otherwise, copy unless that child exists and is a
            // leaf. A null tree gives a null child, so INCLUDE copies nothing and EXCLUDE copies
            // all. Example: a tree whose only child is a leaf kp copies kv and inheritrange under
            // EXCLUDE, and kp alone under INCLUDE.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                this.kp = _other.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                this.kv = _other.kv;
            }
        }
        {
            PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                this.inheritrange = _other.inheritrange;
            }
        }
    }

    /**
     * Returns a fresh BigDecimal of 1 on each call when kp is unset, so callers can't tell an
     * absent kp from an explicit 1 through this getter.
     */
    public BigDecimal getKp() {
        if (kp == null) {
            return new BigDecimal("1");
        } else {
            return kp;
        }
    }

    /**
     * Same default rule as getKp, but an unset kv reads as 0, and the field stays null.
     */
    public BigDecimal getKv() {
        if (kv == null) {
            return new BigDecimal("0");
        } else {
            return kv;
        }
    }

    /**
     * Same default rule as getKp, but an unset inheritrange reads as 0, and the field stays null.
     */
    public BigDecimal getInheritrange() {
        if (inheritrange == null) {
            return new BigDecimal("0");
        } else {
            return inheritrange;
        }
    }

    /**
     * Returns this so listener registration can be chained onto construction.
     */
    public PositionType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public PositionType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * A vetoing listener turns into a RuntimeException before the field changes, so a vetoed value
     * is never stored and no change event is sent. The change event goes out only after the field
     * holds the new value; by java.beans rules it is skipped when old and new are equal and
     * non-null.
     */
    public void setKp(BigDecimal value) {
        BigDecimal __oldValue;
        __oldValue = this.kp;
        try {
            vetoableChange__Support.fireVetoableChange("kp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kp = value;
        propertyChange__Support.firePropertyChange("kp", __oldValue, value);
    }

    /**
     * Same veto-then-store-then-notify order as setKp; passing null makes kv absent again, and
     * getKv then reads 0.
     */
    public void setKv(BigDecimal value) {
        BigDecimal __oldValue;
        __oldValue = this.kv;
        try {
            vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kv = value;
        propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    /**
     * Same order as setKp, with inheritrange as the property name in both events.
     */
    public void setInheritrange(BigDecimal value) {
        BigDecimal __oldValue;
        __oldValue = this.inheritrange;
        try {
            vetoableChange__Support.fireVetoableChange("inheritrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inheritrange = value;
        propertyChange__Support.firePropertyChange("inheritrange", __oldValue, value);
    }

    @Override
    public PositionType clone() {
        PositionType _newObject = ((PositionType) super.clone());
        return _newObject;
    }

    /**
     * Assigns the three references after super.createCopy, so the copy keeps this object's values
     * even where they are null.
     */
    public PositionType createCopy() {
        PositionType _newObject = ((PositionType) super.createCopy());
        _newObject.kp = this.kp;
        _newObject.kv = this.kv;
        _newObject.inheritrange = this.inheritrange;
        return _newObject;
    }

    public PositionType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PositionType _newObject = ((PositionType) super.createCopy(_propertyTree, _propertyTreeUse));
        // Cleared first so that any attribute the tree filters out ends up absent in the copy,
        // whatever super.createCopy put there.
        _newObject.kp = null;
        _newObject.kv = null;
        _newObject.inheritrange = null;
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                _newObject.kp = this.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                _newObject.kv = this.kv;
            }
        }
        {
            PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                _newObject.inheritrange = this.inheritrange;
            }
        }
        return _newObject;
    }

    /**
     * Copies every attribute except those the tree names as leaves; a non-leaf entry for kp would
     * still let kp through.
     */
    public PositionType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the attributes named in the tree, plus whatever the superclass keeps under the
     * same rule.
     */
    public PositionType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes straight into the builder's private fields, which the enclosing class can reach; null
     * values travel as null.
     */
    public<_B >void copyTo(PositionType.Builder<_B> _other) {
        super.copyTo(_other);
        _other.kp = this.kp;
        _other.kv = this.kv;
        _other.inheritrange = this.inheritrange;
    }

    /**
     * The builder is seeded from this object, with _parentBuilder kept for nested builder chains.
     */
    public<_B >PositionType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PositionType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Root form with no parent builder, so the type argument is Void.
     */
    public PositionType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from no source object, so every field begins null and reads as its default once built
     * unless set.
     */
    public static PositionType.Builder<Void> builder() {
        return new PositionType.Builder<Void >(null, null, false);
    }

    /**
     * Dispatch goes through the runtime type of _other. A plain MotorType fills only motor
     * attributes, and kp, kv and inheritrange stay null, so after build kp reads as 1 and kv and
     * inheritrange as 0.
     */
    public static<_B >PositionType.Builder<_B> copyOf(MotorType _other) {
        PositionType.Builder<_B> _newBuilder = new PositionType.Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same flow as the MotorType overload, but with the static type already PositionType, so all
     * three attributes are carried over.
     */
    public static<_B >PositionType.Builder<_B> copyOf(PositionType _other) {
        PositionType.Builder<_B> _newBuilder = new PositionType.Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Runs the superclass filter first, then applies the same tree rule to each attribute; a field
     * the filter skips keeps whatever the builder already held.
     */
    public<_B >void copyTo(PositionType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                _other.kp = this.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                _other.kv = this.kv;
            }
        }
        {
            PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                _other.inheritrange = this.inheritrange;
            }
        }
    }

    /**
     * Filtered twin of newCopyBuilder, passing the tree and mode to the Builder constructor.
     */
    public<_B >PositionType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new PositionType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PositionType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered copy into a fresh builder; which copyTo runs depends on the runtime type of _other,
     * as in the unfiltered overload.
     */
    public static<_B >PositionType.Builder<_B> copyOf(MotorType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PositionType.Builder<_B> _newBuilder = new PositionType.Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >PositionType.Builder<_B> copyOf(PositionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PositionType.Builder<_B> _newBuilder = new PositionType.Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE shortcut over copyOf; the builder has no parent, hence Void.
     */
    public static Builder<Void> copyExcept(MotorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyExcept(PositionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE shortcut over copyOf with the same parent rule.
     */
    public static Builder<Void> copyOnly(MotorType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Builder<Void> copyOnly(PositionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public PositionType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    /**
     * Collects attribute values apart from any instance, so edits never touch the object it was
     * seeded from until build creates a new one.
     */
    public static class Builder <_B >
            extends MotorType.Builder<_B>
            implements Buildable
    {

        private BigDecimal kp;
        private BigDecimal kv;
        private BigDecimal inheritrange;

        /**
         * With a null _other, the three fields stay null; the superclass decides what _copy means.
         */
        public Builder(_B _parentBuilder, PositionType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.kp = _other.kp;
                this.kv = _other.kv;
                this.inheritrange = _other.inheritrange;
            }
        }

        public Builder(_B _parentBuilder, PositionType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            // The tree is read only when there is a source object; with none, all three stay null
            // whatever the filter says.
            if (_other!= null) {
                {
                    PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                        this.kp = _other.kp;
                    }
                }
                {
                    PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                        this.kv = _other.kv;
                    }
                }
                {
                    PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                        this.inheritrange = _other.inheritrange;
                    }
                }
            }
        }

        /**
         * Fills this class's attributes before handing the product up, so the superclass init can
         * finish the same object; the generic _P lets subclass builders reuse it.
         */
        protected<_P extends PositionType >_P init(_P _product) {
            _product.kp = this.kp;
            _product.kv = this.kv;
            _product.inheritrange = this.inheritrange;
            return super.init(_product);
        }

        /**
         * Null is accepted and leaves kp absent in the built object.
         */
        public PositionType.Builder<_B> withKp(BigDecimal kp) {
            this.kp = kp;
            return this;
        }

        public PositionType.Builder<_B> withKv(BigDecimal kv) {
            this.kv = kv;
            return this;
        }

        public PositionType.Builder<_B> withInheritrange(BigDecimal inheritrange) {
            this.inheritrange = inheritrange;
            return this;
        }

        @Override
        public PositionType.Builder<_B> withName(String name) {
            super.withName(name);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withClazz(String clazz) {
            super.withClazz(clazz);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withGroup(Integer group) {
            super.withGroup(group);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withCtrllimited(Boolean ctrllimited) {
            super.withCtrllimited(ctrllimited);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withForcelimited(Boolean forcelimited) {
            super.withForcelimited(forcelimited);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withCtrlrange(String ctrlrange) {
            super.withCtrlrange(ctrlrange);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withForcerange(String forcerange) {
            super.withForcerange(forcerange);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withLengthrange(String lengthrange) {
            super.withLengthrange(lengthrange);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withGear(String gear) {
            super.withGear(gear);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withCranklength(BigDecimal cranklength) {
            super.withCranklength(cranklength);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withJoint(String joint) {
            super.withJoint(joint);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withJointinparent(String jointinparent) {
            super.withJointinparent(jointinparent);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withSite(String site) {
            super.withSite(site);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withTendon(String tendon) {
            super.withTendon(tendon);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withCranksite(String cranksite) {
            super.withCranksite(cranksite);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withSlidersite(String slidersite) {
            super.withSlidersite(slidersite);
            return this;
        }

        @Override
        public PositionType.Builder<_B> withUser(String user) {
            super.withUser(user);
            return this;
        }

        @Override
        public PositionType build() {
            return init(new PositionType());
        }

        /**
         * Overwrites this builder's fields with those of _other through copyTo, with no filtering.
         */
        public PositionType.Builder<_B> copyOf(PositionType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a full object from _other first and then copies it, so the other builder's own
         * state is read, not shared.
         */
        public PositionType.Builder<_B> copyOf(PositionType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names matching the XML attributes, the property-change event names and the
     * PropertyTree keys used above.
     */
    public static class PropInfo {

        public static final transient String KP = "kp";
        public static final transient String KV = "kv";
        public static final transient String INHERITRANGE = "inheritrange";

    }

    /**
     * Root selector with no parent or property name; start from _root, since the constructor is
     * package-private.
     */
    public static class Select
            extends PositionType.Selector<PositionType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PositionType.Select _root() {
            return new PositionType.Select();
        }

    }

    /**
     * Records which attributes a caller picked so buildChildren can turn them into PropertyTree
     * children for the filtered copy methods.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends MotorType.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; null means the
         * attribute is not part of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>> kp = null;
        private com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>> kv = null;
        private com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>> inheritrange = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.kp!= null) {
                products.put("kp", this.kp.init());
            }
            if (this.kv!= null) {
                products.put("kv", this.kv.init());
            }
            if (this.inheritrange!= null) {
                products.put("inheritrange", this.inheritrange.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>> kp() {
            // Lazy creation: the first call stores the new child selector and later calls return
            // that same one, so a single entry is built per attribute.
            return ((this.kp == null)?this.kp = new com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>>(this._root, this, "kp"):this.kp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>> kv() {
            // Same lazy pattern as kp(), under the name kv.
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>> inheritrange() {
            // Same lazy pattern as kp(), under the name inheritrange.
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<TRoot, PositionType.Selector<TRoot, TParent>>(this._root, this, "inheritrange"):this.inheritrange);
        }

    }

}
