/*
 * Binds a freejointType XML element to Java: its optional name and group attributes are read and
 * written by JAXB directly through the fields. Setters send each change first to vetoable
 * listeners and then to property-change listeners, so outside code can refuse or watch edits.
 * Copies come from clone, createCopy, the copy constructors or the nested Builder, and the Select
 * and Selector classes build PropertyTree paths that choose which attributes a partial copy keeps.
 * Every partial copy uses one rule: INCLUDE copies a property only when the tree has a node for
 * it, while EXCLUDE skips it only when that node is a leaf.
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
@XmlType(name = "freejointType")
public class FreejointType
    implements Cloneable, Copyable, PartialCopyable
{

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as an Integer so that a missing attribute stays null and is not written out, while
     * getGroup still reports 0 for it.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Transient, so JAXB field access and Java serialization both skip these objects; each
     * instance must own its own pair, which is why every copy path below replaces them.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public FreejointType() {
        super();
    }

    /**
     * Copies the fields straight across without firing events; the field initializers still give
     * the copy its own empty listener supports, and a null argument throws NullPointerException.
     */
    public FreejointType(final FreejointType _other) {
        this.name = _other.name;
        this.group = _other.group;
    }

    /**
     * Example: with a tree that holds only a leaf "name", INCLUDE copies name and leaves group
     * null, while EXCLUDE copies group and leaves name null. A null tree copies nothing under
     * INCLUDE and everything under EXCLUDE.
     */
    public FreejointType(final FreejointType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
            this.name = _other.name;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:(groupPropertyTree == null)||(!groupPropertyTree.isLeaf())) {
            this.group = _other.group;
        }
    }

    public String getName() {
        return name;
    }

    /**
     * A missing attribute and an explicit 0 both come back as 0; only the field itself tells them
     * apart.
     */
    public int getGroup() {
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener but returns this so that calls can be chained.
     */
    public FreejointType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public FreejointType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Vetoable listeners run before the field changes, so a veto leaves the old name in place and
     * comes out as an unchecked RuntimeException. Property listeners hear about the change only
     * after it is stored. Both supports skip firing when the old and new values are equal and
     * non-null.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Passing null removes the attribute from the XML output; afterwards getGroup returns 0.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * super.clone copies fields shallowly, support references included, so both are replaced;
     * otherwise listeners of the original would also hear changes made to the clone. Sharing the
     * String and Integer values is harmless because both types are immutable.
     */
    @Override
    public FreejointType clone() {
        try {
            final FreejointType _newObject = ((FreejointType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result matches clone; the two field assignments only restore values that super.clone has
     * already copied.
     */
    @Override
    public FreejointType createCopy() {
        final FreejointType _newObject;
        try {
            _newObject = ((FreejointType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = this.name;
        _newObject.group = this.group;
        return _newObject;
    }

    /**
     * super.clone has already copied every field, so the else branches must null out each property
     * the tree leaves out; skipping them would make a partial copy a full one.
     */
    @Override
    public FreejointType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final FreejointType _newObject;
        try {
            _newObject = ((FreejointType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
            _newObject.name = this.name;
        } else {
            _newObject.name = null;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:(groupPropertyTree == null)||(!groupPropertyTree.isLeaf())) {
            _newObject.group = this.group;
        } else {
            _newObject.group = null;
        }
        return _newObject;
    }

    /**
     * EXCLUDE: keeps every property except those named by a leaf in the tree.
     */
    @Override
    public FreejointType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE: keeps only the properties the tree names.
     */
    @Override
    public FreejointType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes the Builder's private fields directly, which the nested class allows, and overwrites
     * any values already set there, nulls included.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.group = this.group;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * The new builder has no parent, so end() on it returns null; a null _other throws
     * NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final FreejointType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike createCopy, a property that is left out keeps whatever value the builder already
     * holds instead of being set to null.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
            _other.name = this.name;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:(groupPropertyTree == null)||(!groupPropertyTree.isLeaf())) {
            _other.group = this.group;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final FreejointType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final FreejointType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final FreejointType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, since it holds no child elements, and returns this
     * for chaining.
     */
    public FreejointType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Gathers attribute values through fluent with-methods; build() turns them into a fresh
     * FreejointType. The parent reference lets a nested builder hand control back to its enclosing
     * builder through end().
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        private String name;
        private Integer group;

        /**
         * A null _other leaves both values null, which is how builder() produces an empty builder.
         */
        public Builder(final _B _parentBuilder, final FreejointType _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.group = _other.group;
            }
        }

        /**
         * Applies the same include/exclude rule as the partial-copy constructor; a property that
         * is left out stays null in the builder.
         */
        public Builder(final _B _parentBuilder, final FreejointType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    this.name = _other.name;
                }
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree!= null:(groupPropertyTree == null)||(!groupPropertyTree.isLeaf())) {
                    this.group = _other.group;
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the fields directly rather than through the setters, so no change events fire. The
         * generic product type lets a builder of a subclass fill the inherited attributes.
         */
        protected<_P extends FreejointType >_P init(final _P _product) {
            _product.name = this.name;
            _product.group = this.group;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        @Override
        public FreejointType build() {
            // Makes a new instance on every call, so one builder can produce several independent
            // objects.
            return this.init(new FreejointType());
        }

        public Builder<_B> copyOf(final FreejointType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary product from the other builder and then copies its values into this
         * builder, replacing any earlier ones.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as used in change events, in PropertyTree keys and as XML attribute names.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String GROUP = "group";

    }

    /**
     * Root of a selection; _root() is the entry point, and it has no root, parent or property name
     * of its own.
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
     * Each accessor records that a property was selected; buildChildren then turns the selections
     * into the child map of a PropertyTree that the copy methods look up by name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Begins with the children from the base class and then adds an entry only for a property
         * whose accessor was called. Example: calling name() alone yields a single "name" entry,
         * and copyExcept with the resulting tree would drop name and keep group.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and caches it, so repeated calls return the
         * same selector and add the key only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

    }

}
