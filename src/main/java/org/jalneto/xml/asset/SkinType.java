/*
 * Holds the eight optional attributes of a skin XML element as a JAXB-bound object and offers
 * several ways to copy it. JAXB fills the fields directly when reading XML. Setters instead run
 * vetoable listeners first, then write the field, then notify property listeners. Full copies come
 * from clone, the copy constructor or a Builder. Partial copies take a PropertyTree, usually
 * produced by the nested Selector, plus an INCLUDE or EXCLUDE mode that decides which attributes
 * carry over. Two getters substitute defaults when an attribute was never set, while every copy
 * path moves the raw, possibly null, field values.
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
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.Jalneto;

/**
 * Field access means JAXB reads and writes the attribute fields directly, so unmarshalling and
 * marshalling bypass the setters and never fire change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skinType")
@XmlSeeAlso({
    // Makes JAXB include Jalneto.Asset.Skin in the context whenever this type is bound.
    Jalneto.Asset.Skin.class
})
public class SkinType
    implements Cloneable, Copyable, PartialCopyable
{

    // Each attribute field is null when the attribute is absent from the XML; null fields are
    // omitted when marshalling.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "file")
    protected String file;
    @XmlAttribute(name = "vertex")
    protected String vertex;
    @XmlAttribute(name = "texcoord")
    protected String texcoord;
    @XmlAttribute(name = "face")
    protected String face;
    // Kept raw so an absent attribute stays absent; getInflate reports zero in that case without
    // storing it.
    @XmlAttribute(name = "inflate")
    protected BigDecimal inflate;
    @XmlAttribute(name = "material")
    protected String material;
    // Kept raw like inflate; getRgba supplies the default text only on read.
    @XmlAttribute(name = "rgba")
    protected String rgba;
    // JAXB does not bind transient fields, so the listener registries never appear in the XML;
    // each instance needs its own registry, which is why clone replaces them.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Notified only after a setter has passed the veto step and written the field.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every attribute null; JAXB needs this constructor to create instances, and
    // Builder.build starts from it.
    public SkinType() {
    }

    // Copies the raw fields, so an absent inflate or rgba stays null rather than taking the getter
    // defaults. Listeners are not carried over because the field initializers give this object
    // fresh, empty registries. A null argument throws NullPointerException on the first read.
    public SkinType(final SkinType _other) {
        this.name = _other.name;
        this.file = _other.file;
        this.vertex = _other.vertex;
        this.texcoord = _other.texcoord;
        this.face = _other.face;
        this.inflate = _other.inflate;
        this.material = _other.material;
        this.rgba = _other.rgba;
    }

    // Each attribute is resolved by looking its name up in the tree. With INCLUDE it is copied
    // only if that child exists. With any other mode it is copied unless the child exists and is a
    // leaf. A null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
    public SkinType(final SkinType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Example with a tree whose only child is a leaf named name: under INCLUDE name is copied
        // and file gets null, and under EXCLUDE name gets null and file is copied. A non-leaf
        // child under EXCLUDE still copies the value.
        this.name = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((namePropertyTree!= null)?_other.name:null):((namePropertyTree!= null)?(!namePropertyTree.isLeaf()):true)?_other.name:null);
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        this.file = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((filePropertyTree!= null)?_other.file:null):((filePropertyTree!= null)?(!filePropertyTree.isLeaf()):true)?_other.file:null);
        final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        this.vertex = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((vertexPropertyTree!= null)?_other.vertex:null):((vertexPropertyTree!= null)?(!vertexPropertyTree.isLeaf()):true)?_other.vertex:null);
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        this.texcoord = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((texcoordPropertyTree!= null)?_other.texcoord:null):((texcoordPropertyTree!= null)?(!texcoordPropertyTree.isLeaf()):true)?_other.texcoord:null);
        final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        this.face = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((facePropertyTree!= null)?_other.face:null):((facePropertyTree!= null)?(!facePropertyTree.isLeaf()):true)?_other.face:null);
        final PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
        this.inflate = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((inflatePropertyTree!= null)?_other.inflate:null):((inflatePropertyTree!= null)?(!inflatePropertyTree.isLeaf()):true)?_other.inflate:null);
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        this.material = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((materialPropertyTree!= null)?_other.material:null):((materialPropertyTree!= null)?(!materialPropertyTree.isLeaf()):true)?_other.material:null);
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        this.rgba = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((rgbaPropertyTree!= null)?_other.rgba:null):((rgbaPropertyTree!= null)?(!rgbaPropertyTree.isLeaf()):true)?_other.rgba:null);
    }

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }

    public String getVertex() {
        return vertex;
    }

    public String getTexcoord() {
        return texcoord;
    }

    public String getFace() {
        return face;
    }

    // Returns a new BigDecimal of zero on every call when the attribute is absent, so callers
    // cannot tell "0" in the XML from no attribute at all.
    public BigDecimal getInflate() {
        if (inflate == null) {
            return new BigDecimal("0");
        } else {
            return inflate;
        }
    }

    public String getMaterial() {
        return material;
    }

    // Falls back to four space-separated numbers when the attribute is absent; the field itself
    // remains null.
    public String getRgba() {
        if (rgba == null) {
            return "0.5 0.5 0.5 1";
        } else {
            return rgba;
        }
    }

    // Registered listeners are consulted by every setter before the field changes, and any of them
    // can block the change by throwing PropertyVetoException.
    public void addVetoableChangeListener(final VetoableChangeListener _vetoablePropertyChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(_vetoablePropertyChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener _vetoablePropertyChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(_vetoablePropertyChangeListener);
    }

    // Same as addVetoableChangeListener but returns this so registration can be chained.
    public SkinType withVetoableChangeListener(final VetoableChangeListener _vetoablePropertyChangeListener) {
        addVetoableChangeListener(_vetoablePropertyChangeListener);
        return this;
    }

    // Listeners registered here hear about a change only after the new value is stored.
    public void addPropertyChangeListener(final PropertyChangeListener _propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(_propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener _propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(_propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener.
    public SkinType withPropertyChangeListener(final PropertyChangeListener _propertyChangeListener) {
        addPropertyChangeListener(_propertyChangeListener);
        return this;
    }

    // The steps run in a fixed order: veto check, write, notify. A veto leaves the field unchanged
    // and fires no change event. The support classes also stay silent when the old and new values
    // are equal and non-null.
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // The setter declares no checked exceptions, so a veto reaches the caller as an
            // unchecked RuntimeException that wraps the PropertyVetoException.
            throw new RuntimeException(x);
        }
        // The write happens only after every vetoable listener has accepted the change.
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setFile(final String value) {
        final String __oldValue = this.file;
        try {
            vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    public void setVertex(final String value) {
        final String __oldValue = this.vertex;
        try {
            vetoableChange__Support.fireVetoableChange("vertex", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vertex = value;
        propertyChange__Support.firePropertyChange("vertex", __oldValue, value);
    }

    public void setTexcoord(final String value) {
        final String __oldValue = this.texcoord;
        try {
            vetoableChange__Support.fireVetoableChange("texcoord", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texcoord = value;
        propertyChange__Support.firePropertyChange("texcoord", __oldValue, value);
    }

    public void setFace(final String value) {
        final String __oldValue = this.face;
        try {
            vetoableChange__Support.fireVetoableChange("face", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.face = value;
        propertyChange__Support.firePropertyChange("face", __oldValue, value);
    }

    // The old value sent to listeners is the raw field, so it is null rather than zero when the
    // attribute was absent. Passing null makes the attribute absent again.
    public void setInflate(final BigDecimal value) {
        final BigDecimal __oldValue = this.inflate;
        try {
            vetoableChange__Support.fireVetoableChange("inflate", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inflate = value;
        propertyChange__Support.firePropertyChange("inflate", __oldValue, value);
    }

    public void setMaterial(final String value) {
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    // As with inflate, listeners see the raw field as the old value, never the default colour
    // text. Null removes the attribute.
    public void setRgba(final String value) {
        final String __oldValue = this.rgba;
        try {
            vetoableChange__Support.fireVetoableChange("rgba", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rgba = value;
        propertyChange__Support.firePropertyChange("rgba", __oldValue, value);
    }

    // Object.clone copies every field shallowly, including the two listener registries, which the
    // next lines replace.
    @Override
    public SkinType clone() {
        try {
            final SkinType _newObject = ((SkinType) super.clone());
            // Without fresh registries the copy would share listeners with the original, and
            // events fired by either object would carry the original as their source.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException((e));
        }
    }

    // Starts from a clone with fresh listener registries and then assigns all eight attributes
    // from this object, so the result matches it value for value.
    @Override
    public SkinType createCopy() {
        final SkinType _newObject;
        try {
            _newObject = ((SkinType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException((e));
        }
        _newObject.name = this.name;
        _newObject.file = this.file;
        _newObject.vertex = this.vertex;
        _newObject.texcoord = this.texcoord;
        _newObject.face = this.face;
        _newObject.inflate = this.inflate;
        _newObject.material = this.material;
        _newObject.rgba = this.rgba;
        return _newObject;
    }

    // Uses the same INCLUDE/EXCLUDE rule as the filtering constructor. Attributes that are not
    // selected end up null in the copy, while this object is left untouched.
    @Override
    public SkinType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SkinType _newObject;
        try {
            _newObject = ((SkinType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException((e));
        }
        // The clone already carries every value, so properties not selected are cleared explicitly.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        _newObject.name = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((namePropertyTree!= null)?this.name:null):((namePropertyTree!= null)?(!namePropertyTree.isLeaf()):true)?this.name:null);
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        _newObject.file = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((filePropertyTree!= null)?this.file:null):((filePropertyTree!= null)?(!filePropertyTree.isLeaf()):true)?this.file:null);
        final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        _newObject.vertex = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((vertexPropertyTree!= null)?this.vertex:null):((vertexPropertyTree!= null)?(!vertexPropertyTree.isLeaf()):true)?this.vertex:null);
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        _newObject.texcoord = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((texcoordPropertyTree!= null)?this.texcoord:null):((texcoordPropertyTree!= null)?(!texcoordPropertyTree.isLeaf()):true)?this.texcoord:null);
        final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        _newObject.face = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((facePropertyTree!= null)?this.face:null):((facePropertyTree!= null)?(!facePropertyTree.isLeaf()):true)?this.face:null);
        final PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
        _newObject.inflate = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((inflatePropertyTree!= null)?this.inflate:null):((inflatePropertyTree!= null)?(!inflatePropertyTree.isLeaf()):true)?this.inflate:null);
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        _newObject.material = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((materialPropertyTree!= null)?this.material:null):((materialPropertyTree!= null)?(!materialPropertyTree.isLeaf()):true)?this.material:null);
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        _newObject.rgba = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((rgbaPropertyTree!= null)?this.rgba:null):((rgbaPropertyTree!= null)?(!rgbaPropertyTree.isLeaf()):true)?this.rgba:null);
        return _newObject;
    }

    // Copies everything except attributes named by leaf children of the tree; for example, a tree
    // with a leaf for rgba yields a copy whose rgba is null and whose getRgba then returns the
    // default.
    @Override
    public SkinType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only attributes that appear as children of the tree; the rest are null in the result.
    @Override
    public SkinType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites all eight builder fields, nulls included, so values set earlier on the builder
    // are lost.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.file = this.file;
        _other.vertex = this.vertex;
        _other.texcoord = this.texcoord;
        _other.face = this.face;
        _other.inflate = this.inflate;
        _other.material = this.material;
        _other.rgba = this.rgba;
    }

    // The copy flag is true and the current values become the builder's starting state; the given
    // parent is what end() later returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent, so build() without any with-calls yields an object
    // whose attributes are all null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // _other must be non-null: a null argument throws NullPointerException at the copyTo call.
    public static<_B >Builder<_B> copyOf(final SkinType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike the filtering constructors, this method never writes null for unselected attributes.
    // It simply skips them, so whatever the builder already held for those attributes stays.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // This condition is the same INCLUDE/EXCLUDE test as the constructors use, written as a
        // boolean instead of a value choice.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
            _other.file = this.file;
        }
        final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())))) {
            _other.vertex = this.vertex;
        }
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())))) {
            _other.texcoord = this.texcoord;
        }
        final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf())))) {
            _other.face = this.face;
        }
        final PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inflatePropertyTree!= null):((inflatePropertyTree == null)||(!inflatePropertyTree.isLeaf())))) {
            _other.inflate = this.inflate;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _other.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _other.rgba = this.rgba;
        }
    }

    // Filtered counterpart of newCopyBuilder: unselected attributes start as null in the returned
    // builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Because the new builder starts empty, skipped attributes stay null, which gives the same
    // result as the filtering Builder constructor.
    public static<_B >Builder<_B> copyOf(final SkinType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The EXCLUDE mode drops only attributes whose tree child is a leaf.
    public static Builder<Void> copyExcept(final SkinType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The INCLUDE mode keeps only attributes that appear in the tree.
    public static Builder<Void> copyOnly(final SkinType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once and returns it for chaining.
    public SkinType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Holds its own copy of the eight attributes, so changes made through it do not affect any
    // SkinType until build() creates a new one. _B is the type of the enclosing builder that end()
    // returns to.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Null for top-level builders; set when this builder is nested inside another builder's
         * chain.
         */
        protected final _B _parentBuilder;
        private String name;
        private String file;
        private String vertex;
        private String texcoord;
        private String face;
        private BigDecimal inflate;
        private String material;
        private String rgba;

        /**
         * A null _other leaves every attribute null, which is how builder() gets an empty builder.
         */
        public Builder(final _B _parentBuilder, final SkinType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.file = _other.file;
                this.vertex = _other.vertex;
                this.texcoord = _other.texcoord;
                this.face = _other.face;
                this.inflate = _other.inflate;
                this.material = _other.material;
                this.rgba = _other.rgba;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as SkinType's filtering constructor; with a null
         * _other the tree is never consulted.
         */
        public Builder(final _B _parentBuilder, final SkinType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                this.name = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((namePropertyTree!= null)?_other.name:null):((namePropertyTree!= null)?(!namePropertyTree.isLeaf()):true)?_other.name:null);
                final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                this.file = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((filePropertyTree!= null)?_other.file:null):((filePropertyTree!= null)?(!filePropertyTree.isLeaf()):true)?_other.file:null);
                final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
                this.vertex = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((vertexPropertyTree!= null)?_other.vertex:null):((vertexPropertyTree!= null)?(!vertexPropertyTree.isLeaf()):true)?_other.vertex:null);
                final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
                this.texcoord = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((texcoordPropertyTree!= null)?_other.texcoord:null):((texcoordPropertyTree!= null)?(!texcoordPropertyTree.isLeaf()):true)?_other.texcoord:null);
                final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
                this.face = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((facePropertyTree!= null)?_other.face:null):((facePropertyTree!= null)?(!facePropertyTree.isLeaf()):true)?_other.face:null);
                final PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
                this.inflate = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((inflatePropertyTree!= null)?_other.inflate:null):((inflatePropertyTree!= null)?(!inflatePropertyTree.isLeaf()):true)?_other.inflate:null);
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                this.material = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((materialPropertyTree!= null)?_other.material:null):((materialPropertyTree!= null)?(!materialPropertyTree.isLeaf()):true)?_other.material:null);
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                this.rgba = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?((rgbaPropertyTree!= null)?_other.rgba:null):((rgbaPropertyTree!= null)?(!rgbaPropertyTree.isLeaf()):true)?_other.rgba:null);
            }
        }

        /**
         * Returns the parent builder so a nested chain can continue; top-level builders return
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over the product type so that a builder for a subtype can fill in these eight
         * attributes on its own instance; it returns the same object it was given.
         */
        protected<_P extends SkinType >_P init(final _P _product) {
            _product.name = this.name;
            _product.file = this.file;
            _product.vertex = this.vertex;
            _product.texcoord = this.texcoord;
            _product.face = this.face;
            _product.inflate = this.inflate;
            _product.material = this.material;
            _product.rgba = this.rgba;
            return _product;
        }

        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withFile(final String file) {
            this.file = file;
            return this;
        }

        public Builder<_B> withVertex(final String vertex) {
            this.vertex = vertex;
            return this;
        }

        public Builder<_B> withTexcoord(final String texcoord) {
            this.texcoord = texcoord;
            return this;
        }

        public Builder<_B> withFace(final String face) {
            this.face = face;
            return this;
        }

        public Builder<_B> withInflate(final BigDecimal inflate) {
            this.inflate = inflate;
            return this;
        }

        public Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        public Builder<_B> withRgba(final String rgba) {
            this.rgba = rgba;
            return this;
        }

        /**
         * Each call creates a new SkinType from the current values, so one builder can produce
         * several independent objects.
         */
        @Override
        public SkinType build() {
            return init(new SkinType());
        }

        /**
         * Replaces all eight builder values with those of _other, nulls included.
         */
        public Builder<_B> copyOf(final SkinType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary SkinType from the other builder and copies its values; the other
         * builder itself is not changed.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property names as plain constants, the same strings used as PropertyTree keys and as event
    // property names by the setters.
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String FILE = "file";
        public final static transient String VERTEX = "vertex";
        public final static transient String TEXCOORD = "texcoord";
        public final static transient String FACE = "face";
        public final static transient String INFLATE = "inflate";
        public final static transient String MATERIAL = "material";
        public final static transient String RGBA = "rgba";

    }

    // Entry point for selecting attributes: a root selector with no root, parent or property name
    // of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not affect
         * another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which attributes a caller asked for so buildChildren can turn them into the
    // PropertyTree children that the copy methods look up by name.
    @SuppressWarnings({
        "ALL"
    })
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        // Each child selector stays null until its accessor is called, and only non-null ones
        // appear in buildChildren.
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inflate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        // Example: after name() and material() have been called, the map holds entries keyed name
        // and material next to any inherited children, and a copy filtered by the resulting tree
        // under INCLUDE keeps just those two attributes.
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited children go in first, so an entry for the same key added below
            // replaces the inherited one.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.vertex!= null) {
                products.put("vertex", this.vertex.init());
            }
            if (this.texcoord!= null) {
                products.put("texcoord", this.texcoord.init());
            }
            if (this.face!= null) {
                products.put("face", this.face.init());
            }
            if (this.inflate!= null) {
                products.put("inflate", this.inflate.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            return products;
        }

        // Created on first call and reused afterwards, so repeated calls refine the same selection
        // instead of replacing it. The other seven accessors behave the same way.
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex() {
            return ((this.vertex == null)?this.vertex = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vertex"):this.vertex);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord() {
            return ((this.texcoord == null)?this.texcoord = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "texcoord"):this.texcoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face() {
            return ((this.face == null)?this.face = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "face"):this.face);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inflate() {
            return ((this.inflate == null)?this.inflate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inflate"):this.inflate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

    }

}
