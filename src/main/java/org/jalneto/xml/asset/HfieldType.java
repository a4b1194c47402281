/*
 * Holds the five XML attributes of the hfieldType schema type (name, file, nrow, ncol, size) as a
 * JAXB-bound bean that notifies listeners on change and offers several ways to copy itself.
 * Setters run vetoable listeners, store the value, then notify property listeners, while
 * constructors, copy methods and the nested Builder write fields directly and fire no events.
 * Copies can be whole or filtered by a PropertyTree: INCLUDE takes only fields named in the tree,
 * and EXCLUDE drops fields whose tree node is a leaf. The nested Selector classes build such
 * trees, and Builder assembles new objects and can hand control back to a parent builder.
 */
package org.jalneto.xml.asset;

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
 * With FIELD access JAXB reads and writes the fields themselves, so unmarshalling fills them
 * without calling the setters and no change events fire; the transient listener supports are left
 * out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hfieldType")
public class HfieldType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Optional attribute; stays null when the XML omits it, and getName then returns null.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "file")
    protected String file;
    /**
     * Kept as a wrapper so an absent attribute is null here; getNrow still reports 0 for that
     * case, so callers of the getter cannot tell an absent attribute from an explicit 0.
     */
    @XmlAttribute(name = "nrow")
    protected Integer nrow;
    @XmlAttribute(name = "ncol")
    protected Integer ncol;
    /**
     * Marked required for the schema binding, but nothing in this class enforces it:
     * builder().build() leaves size null, and setSize(null) is accepted unless a vetoable listener
     * refuses it.
     */
    @XmlAttribute(name = "size", required = true)
    protected String size;
    /**
     * Each instance owns its own listener registries, created here with this object as event
     * source; they are transient so the binding skips them, and clone() and the copy methods
     * install fresh ones on the copy rather than sharing these.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public HfieldType() {
    }

    /**
     * Copies the five values straight into the fields, without setters or events; listeners of
     * _other are not carried over, since this object keeps the empty supports from the field
     * initializers. A null _other throws NullPointerException.
     */
    public HfieldType(HfieldType _other) {
        this.name = _other.name;
        this.file = _other.file;
        this.nrow = _other.nrow;
        this.ncol = _other.ncol;
        this.size = _other.size;
    }

    /**
     * Copies a field when the tree selects it: with INCLUDE only if the tree has a node under that
     * field's name, otherwise (EXCLUDE or a null use) unless that node exists and is a leaf.
     * Fields not copied stay null.
     */
    public HfieldType(HfieldType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree yields a null node for every field, so INCLUDE copies nothing and any
            // other use copies everything.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    this.name = _other.name;
                }
            } else {
                // Example with EXCLUDE and a tree whose children are nrow (a leaf) and ncol (a
                // node with children): nrow is skipped, ncol is copied because its node is not a
                // leaf, and name, file and size are copied because they have no node.
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    this.name = _other.name;
                }
            }
        }
        {
            PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (filePropertyTree!= null) {
                    this.file = _other.file;
                }
            } else {
                if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                    this.file = _other.file;
                }
            }
        }
        {
            PropertyTree nrowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (nrowPropertyTree!= null) {
                    this.nrow = _other.nrow;
                }
            } else {
                if ((nrowPropertyTree == null)||(!nrowPropertyTree.isLeaf())) {
                    this.nrow = _other.nrow;
                }
            }
        }
        {
            PropertyTree ncolPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ncolPropertyTree!= null) {
                    this.ncol = _other.ncol;
                }
            } else {
                if ((ncolPropertyTree == null)||(!ncolPropertyTree.isLeaf())) {
                    this.ncol = _other.ncol;
                }
            }
        }
        {
            PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (sizePropertyTree!= null) {
                    this.size = _other.size;
                }
            } else {
                if ((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())) {
                    this.size = _other.size;
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }

    /**
     * Returns 0 when the attribute is absent (nrow null), otherwise unboxes the stored value;
     * getNcol follows the same rule.
     */
    public int getNrow() {
        if (nrow == null) {
            return 0;
        } else {
            return nrow;
        }
    }

    public int getNcol() {
        if (ncol == null) {
            return 0;
        } else {
            return ncol;
        }
    }

    public String getSize() {
        return size;
    }

    /**
     * Listeners added here are consulted by every setter before the field changes and can block
     * the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this so registration can be chained with other calls.
     */
    public HfieldType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a change only after a setter has stored the new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public HfieldType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters: vetoable listeners see the old and proposed values first, the field is
     * written only if none objects, and property listeners are told afterwards, so a property
     * listener reading getName sees the new value.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked with the PropertyVetoException as cause, and the field
            // keeps its old value because the assignment below is skipped.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport skips the event when old and new values are equal and not null, so
        // setting the same name twice notifies once.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setFile(String value) {
        String __oldValue = this.file;
        try {
            vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    /**
     * Accepts null, which clears the attribute so getNrow returns 0 again; the events carry the
     * boxed Integer values, not the 0 fallback.
     */
    public void setNrow(Integer value) {
        Integer __oldValue = this.nrow;
        try {
            vetoableChange__Support.fireVetoableChange("nrow", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nrow = value;
        propertyChange__Support.firePropertyChange("nrow", __oldValue, value);
    }

    public void setNcol(Integer value) {
        Integer __oldValue = this.ncol;
        try {
            vetoableChange__Support.fireVetoableChange("ncol", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ncol = value;
        propertyChange__Support.firePropertyChange("ncol", __oldValue, value);
    }

    public void setSize(String value) {
        String __oldValue = this.size;
        try {
            vetoableChange__Support.fireVetoableChange("size", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.size = value;
        propertyChange__Support.firePropertyChange("size", __oldValue, value);
    }

    /**
     * Shallow clone via Object.clone; the Strings and Integers it shares are immutable, so the
     * copy's values cannot change under it.
     */
    @Override
    public HfieldType clone() {
        try {
            HfieldType _newObject = (HfieldType) super.clone();
            // Object.clone would leave the copy pointing at this object's supports, whose event
            // source and listeners belong to this object; fresh supports make the copy its own
            // source with no listeners.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as clone(): a field-for-field copy with fresh, empty listener
     * supports.
     */
    public HfieldType createCopy() {
        HfieldType _newObject;
        try {
            _newObject = (HfieldType) super.clone();
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = this.name;
        _newObject.file = this.file;
        _newObject.nrow = this.nrow;
        _newObject.ncol = this.ncol;
        _newObject.size = this.size;
        return _newObject;
    }

    /**
     * Starts from a shallow clone of this object with every field cleared, then applies the tree
     * test of the filtering constructor to each field.
     */
    public HfieldType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        HfieldType _newObject;
        try {
            _newObject = (HfieldType) super.clone();
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.file = null;
        _newObject.nrow = null;
        _newObject.ncol = null;
        _newObject.size = null;
        {
            // Example with INCLUDE and a tree whose only child is a leaf under "size": only size
            // is copied and the other four fields stay null from the clearing above; with EXCLUDE
            // the same tree copies all but size.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    _newObject.name = this.name;
                }
            } else {
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    _newObject.name = this.name;
                }
            }
        }
        {
            PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (filePropertyTree!= null) {
                    _newObject.file = this.file;
                }
            } else {
                if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                    _newObject.file = this.file;
                }
            }
        }
        {
            PropertyTree nrowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (nrowPropertyTree!= null) {
                    _newObject.nrow = this.nrow;
                }
            } else {
                if ((nrowPropertyTree == null)||(!nrowPropertyTree.isLeaf())) {
                    _newObject.nrow = this.nrow;
                }
            }
        }
        {
            PropertyTree ncolPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ncolPropertyTree!= null) {
                    _newObject.ncol = this.ncol;
                }
            } else {
                if ((ncolPropertyTree == null)||(!ncolPropertyTree.isLeaf())) {
                    _newObject.ncol = this.ncol;
                }
            }
        }
        {
            PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (sizePropertyTree!= null) {
                    _newObject.size = this.size;
                }
            } else {
                if ((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())) {
                    _newObject.size = this.size;
                }
            }
        }
        return _newObject;
    }

    public HfieldType copyExcept(PropertyTree _propertyTree) {
        // A leaf node in the tree drops that field from the copy; a field with no node, or with a
        // node that has children, is still copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public HfieldType copyOnly(PropertyTree _propertyTree) {
        // Only fields with a node in the tree are copied, leaf or not; with a null tree the copy
        // has all five fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites all five builder fields with this object's values, nulls included; the builder's
     * parent is not touched.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.file = this.file;
        _other.nrow = this.nrow;
        _other.ncol = this.ncol;
        _other.size = this.size;
    }

    /**
     * The new builder starts from this object's values and returns _parentBuilder from end().
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * For use without a parent builder; end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with every field null and no parent, so calling build() right away gives an
     * object with all attributes unset.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh parentless builder from _other through copyTo; _B is fixed by the caller's
     * context, and end() on the result returns null.
     */
    public static<_B >Builder<_B> copyOf(HfieldType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike createCopy(tree, use), fields the tree does not select keep whatever the builder
     * already holds instead of being cleared, so a selected subset can be merged into a partly
     * filled builder.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    _other.name = this.name;
                }
            } else {
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    _other.name = this.name;
                }
            }
        }
        {
            PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (filePropertyTree!= null) {
                    _other.file = this.file;
                }
            } else {
                if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                    _other.file = this.file;
                }
            }
        }
        {
            PropertyTree nrowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (nrowPropertyTree!= null) {
                    _other.nrow = this.nrow;
                }
            } else {
                if ((nrowPropertyTree == null)||(!nrowPropertyTree.isLeaf())) {
                    _other.nrow = this.nrow;
                }
            }
        }
        {
            PropertyTree ncolPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (ncolPropertyTree!= null) {
                    _other.ncol = this.ncol;
                }
            } else {
                if ((ncolPropertyTree == null)||(!ncolPropertyTree.isLeaf())) {
                    _other.ncol = this.ncol;
                }
            }
        }
        {
            PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (sizePropertyTree!= null) {
                    _other.size = this.size;
                }
            } else {
                if ((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())) {
                    _other.size = this.size;
                }
            }
        }
    }

    /**
     * Seeds the new builder from this object under the same selection rules as the filtering
     * constructor.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so fields the tree does not select end up null once built.
     */
    public static<_B >Builder<_B> copyOf(HfieldType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder holding every field of _other except those whose node in the tree is a
     * leaf.
     */
    public static Builder<Void> copyExcept(HfieldType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a builder holding only the fields of _other that have a node in the tree.
     */
    public static Builder<Void> copyOnly(HfieldType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining; nothing else is visited
     * here.
     */
    public HfieldType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values in its own fields and writes them into a product only at build();
     * _B is the type of an enclosing builder, so nested builders can return to it through end().
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders made by builder() or the static copyOf
         * methods.
         */
        protected final _B _parentBuilder;
        private String name;
        private String file;
        private Integer nrow;
        private Integer ncol;
        private String size;

        /**
         * Seeds the fields from _other when given, otherwise leaves them null.
         */
        public Builder(_B _parentBuilder, HfieldType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.file = _other.file;
                this.nrow = _other.nrow;
                this.ncol = _other.ncol;
                this.size = _other.size;
            }
        }

        /**
         * With a null _other nothing is copied whatever the tree says; otherwise each field
         * follows the INCLUDE or EXCLUDE test of the outer class's filtering constructor.
         */
        public Builder(_B _parentBuilder, HfieldType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (namePropertyTree!= null) {
                            this.name = _other.name;
                        }
                    } else {
                        if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                            this.name = _other.name;
                        }
                    }
                }
                {
                    PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (filePropertyTree!= null) {
                            this.file = _other.file;
                        }
                    } else {
                        if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                            this.file = _other.file;
                        }
                    }
                }
                {
                    PropertyTree nrowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (nrowPropertyTree!= null) {
                            this.nrow = _other.nrow;
                        }
                    } else {
                        if ((nrowPropertyTree == null)||(!nrowPropertyTree.isLeaf())) {
                            this.nrow = _other.nrow;
                        }
                    }
                }
                {
                    PropertyTree ncolPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (ncolPropertyTree!= null) {
                            this.ncol = _other.ncol;
                        }
                    } else {
                        if ((ncolPropertyTree == null)||(!ncolPropertyTree.isLeaf())) {
                            this.ncol = _other.ncol;
                        }
                    }
                }
                {
                    PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (sizePropertyTree!= null) {
                            this.size = _other.size;
                        }
                    } else {
                        if ((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())) {
                            this.size = _other.size;
                        }
                    }
                }
            }
        }

        /**
         * Gives back the parent builder without building this one, so call build() first if the
         * product is needed.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a builder for a subclass can fill the inherited fields of
         * its own product; fields are written directly, so no listeners fire.
         */
        protected<_P extends HfieldType >_P init(_P _product) {
            _product.name = this.name;
            _product.file = this.file;
            _product.nrow = this.nrow;
            _product.ncol = this.ncol;
            _product.size = this.size;
            return _product;
        }

        /**
         * Only stores the value for a later build(); no vetoable or property listeners are
         * consulted here.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withFile(String file) {
            this.file = file;
            return this;
        }

        public Builder<_B> withNrow(Integer nrow) {
            this.nrow = nrow;
            return this;
        }

        public Builder<_B> withNcol(Integer ncol) {
            this.ncol = ncol;
            return this;
        }

        public Builder<_B> withSize(String size) {
            this.size = size;
            return this;
        }

        /**
         * Makes a new object on each call, so one builder can produce several independent objects
         * with the same values.
         */
        public HfieldType build() {
            return init(new HfieldType());
        }

        /**
         * Overwrites all five fields with those of _other, nulls included.
         */
        public Builder<_B> copyOf(HfieldType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary object from _other and copies its values in, so every field of this
         * builder is replaced by _other's; the raw Builder parameter accepts a builder of any
         * parent type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property name strings matching the keys used in change events and PropertyTree lookups, so
     * callers need not spell them out.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String FILE = "file";
        public final static transient String NROW = "nrow";
        public final static transient String NCOL = "ncol";
        public final static transient String SIZE = "size";

    }

    /**
     * Entry point for building property trees for this type: a root selector with no root, parent
     * or property name of its own.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root selector on each call, so separate calls start separate trees.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Tracks which attributes a caller has selected; TRoot is the root selector type handed to
     * every child, and TParent the type of the selector that created this one.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called, and buildChildren leaves null children
         * out, so only touched attributes appear in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nrow = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ncol = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the children from the base selector with one entry per selected attribute, each
         * built by that child selector's init().
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an attribute key added below replaces a base entry of
            // the same name.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.nrow!= null) {
                products.put("nrow", this.nrow.init());
            }
            if (this.ncol!= null) {
                products.put("ncol", this.ncol.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls do not discard selections made beneath it; the other accessors work the
         * same way.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nrow() {
            return ((this.nrow == null)?this.nrow = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nrow"):this.nrow);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ncol() {
            return ((this.ncol == null)?this.ncol = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ncol"):this.ncol);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

    }

}
