/*
 * Holds the attributes of one mesh element as plain fields and maps them to and from XML through
 * JAXB field binding. Setters fire vetoable and property change events through two listener
 * registries; the XML binding never touches those registries. Several copy paths exist: the copy
 * constructors, clone, createCopy, and the Builder. The partial copy paths take a PropertyTree and
 * a PropertyTreeUse, and every one of them applies the same include/exclude rule to each
 * attribute. The Selector classes build those property trees by name.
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
 * FIELD access means JAXB reads and writes the annotated fields directly and never calls the
 * getters, so the defaults the getters supply are never written back to XML. Every field is a
 * String or a Boolean, so each copy in this class shares references to immutable values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meshType")
public class MeshType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field stays null when its XML attribute is absent. The XML attribute name and
     * the key used in property trees and change events are the same for every field except clazz.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The Java field cannot be named class because that word is reserved. The XML attribute is
     * still "class", but property trees, change events and PropInfo all use the key "clazz".
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "file")
    protected String file;
    /**
     * The raw attribute text is stored unparsed. A null here means "absent", and getScale turns
     * that into its default without changing the field.
     */
    @XmlAttribute(name = "scale")
    protected String scale;
    /**
     * This is a Boolean object rather than a primitive so that an absent attribute (null) can be
     * told apart from an explicit false. isSmoothnormal collapses the two.
     */
    @XmlAttribute(name = "smoothnormal")
    protected Boolean smoothnormal;
    @XmlAttribute(name = "vertex")
    protected String vertex;
    @XmlAttribute(name = "normal")
    protected String normal;
    @XmlAttribute(name = "texcoord")
    protected String texcoord;
    @XmlAttribute(name = "face")
    protected String face;
    /**
     * This field is null when the attribute is absent; getRefpos supplies "0 0 0" in that case.
     */
    @XmlAttribute(name = "refpos")
    protected String refpos;
    /**
     * This field is null when the attribute is absent; getRefquat supplies "1 0 0 0" in that case.
     */
    @XmlAttribute(name = "refquat")
    protected String refquat;
    /**
     * Each instance owns its own registries, with this object as the event source. They are
     * transient, which keeps them out of both the JAXB field binding and Java serialization. clone
     * replaces them so that a copy never shares listeners with its original.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. createCopy
     * and Builder.build also start from it, so a new instance has every attribute null and fresh,
     * empty listener registries.
     */
    public MeshType() {
    }

    /**
     * This constructor copies all eleven attribute references from _other. The new object gets its
     * own empty listener registries from the field initializers, so listeners on _other are not
     * carried over. A null _other throws NullPointerException on the first field read.
     */
    public MeshType(MeshType _other) {
        super();
        // The null test gives the same result as a plain assignment, because a null source yields
        // null either way.
        this.name = ((_other.name == null)?null:_other.name);
        this.clazz = ((_other.clazz == null)?null:_other.clazz);
        this.file = ((_other.file == null)?null:_other.file);
        this.scale = ((_other.scale == null)?null:_other.scale);
        this.smoothnormal = ((_other.smoothnormal == null)?null:_other.smoothnormal);
        this.vertex = ((_other.vertex == null)?null:_other.vertex);
        this.normal = ((_other.normal == null)?null:_other.normal);
        this.texcoord = ((_other.texcoord == null)?null:_other.texcoord);
        this.face = ((_other.face == null)?null:_other.face);
        this.refpos = ((_other.refpos == null)?null:_other.refpos);
        this.refquat = ((_other.refquat == null)?null:_other.refquat);
    }

    /**
     * This constructor copies each attribute according to the rule shared by all partial copies.
     * With INCLUDE, a field is copied only if _propertyTree has a child under its key. With any
     * other mode, including null, a field is copied unless that child exists and is a leaf. For
     * example, a tree holding only "file" with INCLUDE copies just file. The same tree with
     * EXCLUDE copies the other ten fields.
     */
    public MeshType(MeshType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        // If _propertyTree is null, every lookup is null. With INCLUDE that copies nothing; with
        // EXCLUDE it copies every field.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The INCLUDE branch is taken only for the exact INCLUDE value, so a null _propertyTreeUse
        // falls through to the exclude rule below.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                this.name = ((_other.name == null)?null:_other.name);
            }
        } else {
            // In exclude mode, a non-leaf child still lets the field be copied. These attributes
            // are single values, so a subtree below them has nothing to narrow, and only a leaf
            // entry removes the field.
            if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                this.name = ((_other.name == null)?null:_other.name);
            }
        }
        // The lookup key is "clazz", the Java field name, not the XML attribute name "class".
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (clazzPropertyTree!= null) {
                this.clazz = ((_other.clazz == null)?null:_other.clazz);
            }
        } else {
            if ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) {
                this.clazz = ((_other.clazz == null)?null:_other.clazz);
            }
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (filePropertyTree!= null) {
                this.file = ((_other.file == null)?null:_other.file);
            }
        } else {
            if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                this.file = ((_other.file == null)?null:_other.file);
            }
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (scalePropertyTree!= null) {
                this.scale = ((_other.scale == null)?null:_other.scale);
            }
        } else {
            if ((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())) {
                this.scale = ((_other.scale == null)?null:_other.scale);
            }
        }
        final PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (smoothnormalPropertyTree!= null) {
                this.smoothnormal = ((_other.smoothnormal == null)?null:_other.smoothnormal);
            }
        } else {
            if ((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf())) {
                this.smoothnormal = ((_other.smoothnormal == null)?null:_other.smoothnormal);
            }
        }
        final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (vertexPropertyTree!= null) {
                this.vertex = ((_other.vertex == null)?null:_other.vertex);
            }
        } else {
            if ((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())) {
                this.vertex = ((_other.vertex == null)?null:_other.vertex);
            }
        }
        final PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (normalPropertyTree!= null) {
                this.normal = ((_other.normal == null)?null:_other.normal);
            }
        } else {
            if ((normalPropertyTree == null)||(!normalPropertyTree.isLeaf())) {
                this.normal = ((_other.normal == null)?null:_other.normal);
            }
        }
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (texcoordPropertyTree!= null) {
                this.texcoord = ((_other.texcoord == null)?null:_other.texcoord);
            }
        } else {
            if ((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())) {
                this.texcoord = ((_other.texcoord == null)?null:_other.texcoord);
            }
        }
        final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (facePropertyTree!= null) {
                this.face = ((_other.face == null)?null:_other.face);
            }
        } else {
            if ((facePropertyTree == null)||(!facePropertyTree.isLeaf())) {
                this.face = ((_other.face == null)?null:_other.face);
            }
        }
        final PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refposPropertyTree!= null) {
                this.refpos = ((_other.refpos == null)?null:_other.refpos);
            }
        } else {
            if ((refposPropertyTree == null)||(!refposPropertyTree.isLeaf())) {
                this.refpos = ((_other.refpos == null)?null:_other.refpos);
            }
        }
        // refquat is copied as the raw stored value, which may be null. The getter's default is
        // not applied here, so a copied instance still reports "1 0 0 0" only through its own
        // getter.
        final PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refquatPropertyTree!= null) {
                this.refquat = ((_other.refquat == null)?null:_other.refquat);
            }
        } else {
            if ((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf())) {
                this.refquat = ((_other.refquat == null)?null:_other.refquat);
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    public String getFile() {
        return file;
    }

    /**
     * If the attribute is absent, this returns "1 1 1". The field stays null, so marshalling this
     * object still leaves out the scale attribute.
     */
    public String getScale() {
        if (scale == null) {
            return "1 1 1";
        } else {
            return scale;
        }
    }

    /**
     * A null field unboxes to the primitive default of false. An explicit Boolean value is
     * returned as is.
     */
    public boolean isSmoothnormal() {
        if (smoothnormal == null) {
            return false;
        } else {
            return smoothnormal;
        }
    }

    public String getVertex() {
        return vertex;
    }

    public String getNormal() {
        return normal;
    }

    public String getTexcoord() {
        return texcoord;
    }

    public String getFace() {
        return face;
    }

    /**
     * If the attribute is absent, this returns "0 0 0" without storing it, so the XML output is
     * unchanged.
     */
    public String getRefpos() {
        if (refpos == null) {
            return "0 0 0";
        } else {
            return refpos;
        }
    }

    /**
     * If the attribute is absent, this returns "1 0 0 0" without storing it, so the XML output is
     * unchanged.
     */
    public String getRefquat() {
        if (refquat == null) {
            return "1 0 0 0";
        } else {
            return refquat;
        }
    }

    /**
     * Listeners registered here are asked before every setter assigns. Any of them can block the
     * change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * This is a fluent form of addVetoableChangeListener that returns this instance, so
     * registration can be chained.
     */
    public MeshType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners registered here are told after a setter has stored its new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * This is a fluent form of addPropertyChangeListener that returns this instance for chaining.
     */
    public MeshType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: read the old value, ask the vetoable listeners, assign
     * the field, then notify the property listeners. Because the veto check comes first, a veto
     * leaves the field unchanged and no property event is fired.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // java.beans support skips firing when the old and new values are equal and non-null,
            // so setting the same name again asks no listener.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown wrapped in an unchecked RuntimeException, so callers do not have
            // to declare PropertyVetoException. The original exception is kept as the cause.
            throw new RuntimeException(x);
        }
        // The field is assigned only after every vetoable listener has accepted the change.
        this.name = value;
        // Notification happens after the assignment, so a listener that reads getName sees the new
        // value. As with the vetoable check, equal non-null values produce no event.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * The event key is "clazz", matching the field name and PropInfo.CLAZZ, not the XML attribute
     * name.
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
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
     * This stores the raw string, and null is allowed. Setting null makes getScale report "1 1 1"
     * again and removes the attribute from the XML output.
     */
    public void setScale(String value) {
        String __oldValue = this.scale;
        try {
            vetoableChange__Support.fireVetoableChange("scale", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.scale = value;
        propertyChange__Support.firePropertyChange("scale", __oldValue, value);
    }

    /**
     * The boxed Boolean lets callers clear the attribute with null. Events carry the boxed old and
     * new values, and either may be null.
     */
    public void setSmoothnormal(Boolean value) {
        Boolean __oldValue = this.smoothnormal;
        try {
            vetoableChange__Support.fireVetoableChange("smoothnormal", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.smoothnormal = value;
        propertyChange__Support.firePropertyChange("smoothnormal", __oldValue, value);
    }

    public void setVertex(String value) {
        String __oldValue = this.vertex;
        try {
            vetoableChange__Support.fireVetoableChange("vertex", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vertex = value;
        propertyChange__Support.firePropertyChange("vertex", __oldValue, value);
    }

    public void setNormal(String value) {
        String __oldValue = this.normal;
        try {
            vetoableChange__Support.fireVetoableChange("normal", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.normal = value;
        propertyChange__Support.firePropertyChange("normal", __oldValue, value);
    }

    public void setTexcoord(String value) {
        String __oldValue = this.texcoord;
        try {
            vetoableChange__Support.fireVetoableChange("texcoord", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texcoord = value;
        propertyChange__Support.firePropertyChange("texcoord", __oldValue, value);
    }

    public void setFace(String value) {
        String __oldValue = this.face;
        try {
            vetoableChange__Support.fireVetoableChange("face", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.face = value;
        propertyChange__Support.firePropertyChange("face", __oldValue, value);
    }

    public void setRefpos(String value) {
        String __oldValue = this.refpos;
        try {
            vetoableChange__Support.fireVetoableChange("refpos", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refpos = value;
        propertyChange__Support.firePropertyChange("refpos", __oldValue, value);
    }

    public void setRefquat(String value) {
        String __oldValue = this.refquat;
        try {
            vetoableChange__Support.fireVetoableChange("refquat", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refquat = value;
        propertyChange__Support.firePropertyChange("refquat", __oldValue, value);
    }

    /**
     * Object.clone makes a shallow field copy, which would include the original's two support
     * objects. Those support objects hold the original as the event source and also hold its
     * listener list.
     */
    @Override
    public MeshType clone() {
        try {
            // This cannot throw here, because the class implements Cloneable. The catch exists
            // only because the exception is checked.
            MeshType _newObject = ((MeshType) super.clone());
            // A fresh registry whose source is the clone replaces the copied one. Without this,
            // the clone's setters would notify the original's listeners and report the original as
            // the source.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This builds the copy through the no-argument constructor and field assignments, so the
     * result starts with empty listener registries. The attribute values are copied as references
     * to the same strings and Boolean objects.
     */
    @Override
    public MeshType createCopy() {

        MeshType _newObject = new MeshType();
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.file = this.file;
        _newObject.scale = this.scale;
        _newObject.smoothnormal = this.smoothnormal;
        _newObject.vertex = this.vertex;
        _newObject.normal = this.normal;
        _newObject.texcoord = this.texcoord;
        _newObject.face = this.face;
        _newObject.refpos = this.refpos;
        _newObject.refquat = this.refquat;
        return _newObject;
    }

    /**
     * This applies the same include/exclude rule as the partial copy constructor to a new
     * instance. For example, with a tree holding a leaf "scale" and EXCLUDE, the copy gets every
     * attribute except scale. Its scale stays null, so its getScale returns "1 1 1".
     */
    @Override
    public MeshType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {

        MeshType _newObject = new MeshType();
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                _newObject.name = this.name;
            }
        } else {
            if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                _newObject.name = this.name;
            }
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (clazzPropertyTree!= null) {
                _newObject.clazz = this.clazz;
            }
        } else {
            if ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) {
                _newObject.clazz = this.clazz;
            }
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (filePropertyTree!= null) {
                _newObject.file = this.file;
            }
        } else {
            if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                _newObject.file = this.file;
            }
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (scalePropertyTree!= null) {
                _newObject.scale = this.scale;
            }
        } else {
            if ((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())) {
                _newObject.scale = this.scale;
            }
        }
        final PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (smoothnormalPropertyTree!= null) {
                _newObject.smoothnormal = this.smoothnormal;
            }
        } else {
            if ((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf())) {
                _newObject.smoothnormal = this.smoothnormal;
            }
        }
        final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (vertexPropertyTree!= null) {
                _newObject.vertex = this.vertex;
            }
        } else {
            if ((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())) {
                _newObject.vertex = this.vertex;
            }
        }
        final PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (normalPropertyTree!= null) {
                _newObject.normal = this.normal;
            }
        } else {
            if ((normalPropertyTree == null)||(!normalPropertyTree.isLeaf())) {
                _newObject.normal = this.normal;
            }
        }
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (texcoordPropertyTree!= null) {
                _newObject.texcoord = this.texcoord;
            }
        } else {
            if ((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())) {
                _newObject.texcoord = this.texcoord;
            }
        }
        final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (facePropertyTree!= null) {
                _newObject.face = this.face;
            }
        } else {
            if ((facePropertyTree == null)||(!facePropertyTree.isLeaf())) {
                _newObject.face = this.face;
            }
        }
        final PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refposPropertyTree!= null) {
                _newObject.refpos = this.refpos;
            }
        } else {
            if ((refposPropertyTree == null)||(!refposPropertyTree.isLeaf())) {
                _newObject.refpos = this.refpos;
            }
        }
        final PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refquatPropertyTree!= null) {
                _newObject.refquat = this.refquat;
            }
        } else {
            if ((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf())) {
                _newObject.refquat = this.refquat;
            }
        }
        return _newObject;
    }

    /**
     * The named entries in _propertyTree are dropped from the copy, and everything else is copied.
     */
    @Override
    public MeshType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only the attributes named in _propertyTree are copied; a null tree yields an instance with
     * every attribute null.
     */
    @Override
    public MeshType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * This writes all attributes into the builder's private fields, which is possible because
     * Builder is nested in this class. It overwrites whatever the builder held, including nulls.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.file = this.file;
        _other.scale = this.scale;
        _other.smoothnormal = this.smoothnormal;
        _other.vertex = this.vertex;
        _other.normal = this.normal;
        _other.texcoord = this.texcoord;
        _other.face = this.face;
        _other.refpos = this.refpos;
        _other.refquat = this.refquat;
    }

    /**
     * The returned builder starts with this object's attributes. Its end() hands back
     * _parentBuilder, which lets it sit inside a chain of enclosing builders.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * This version is for a standalone copy builder: end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * This returns an empty builder with no parent, so build() without any with calls gives an
     * instance with every attribute null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * This creates an empty builder and then fills it through copyTo. A null _other throws
     * NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(MeshType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * This applies the same include/exclude rule as createCopy. Fields that the rule skips keep
     * whatever the builder already held instead of being cleared.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                _other.name = this.name;
            }
        } else {
            if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                _other.name = this.name;
            }
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (clazzPropertyTree!= null) {
                _other.clazz = this.clazz;
            }
        } else {
            if ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) {
                _other.clazz = this.clazz;
            }
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (filePropertyTree!= null) {
                _other.file = this.file;
            }
        } else {
            if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                _other.file = this.file;
            }
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (scalePropertyTree!= null) {
                _other.scale = this.scale;
            }
        } else {
            if ((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())) {
                _other.scale = this.scale;
            }
        }
        final PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (smoothnormalPropertyTree!= null) {
                _other.smoothnormal = this.smoothnormal;
            }
        } else {
            if ((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf())) {
                _other.smoothnormal = this.smoothnormal;
            }
        }
        final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (vertexPropertyTree!= null) {
                _other.vertex = this.vertex;
            }
        } else {
            if ((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())) {
                _other.vertex = this.vertex;
            }
        }
        final PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (normalPropertyTree!= null) {
                _other.normal = this.normal;
            }
        } else {
            if ((normalPropertyTree == null)||(!normalPropertyTree.isLeaf())) {
                _other.normal = this.normal;
            }
        }
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (texcoordPropertyTree!= null) {
                _other.texcoord = this.texcoord;
            }
        } else {
            if ((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())) {
                _other.texcoord = this.texcoord;
            }
        }
        final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (facePropertyTree!= null) {
                _other.face = this.face;
            }
        } else {
            if ((facePropertyTree == null)||(!facePropertyTree.isLeaf())) {
                _other.face = this.face;
            }
        }
        final PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refposPropertyTree!= null) {
                _other.refpos = this.refpos;
            }
        } else {
            if ((refposPropertyTree == null)||(!refposPropertyTree.isLeaf())) {
                _other.refpos = this.refpos;
            }
        }
        final PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refquatPropertyTree!= null) {
                _other.refquat = this.refquat;
            }
        } else {
            if ((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf())) {
                _other.refquat = this.refquat;
            }
        }
    }

    /**
     * The builder constructor applies the include/exclude rule, so only the chosen attributes
     * start out set.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * This is the standalone form, with a null parent builder.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * This starts from an empty builder, so any attribute the rule skips stays null in the
     * builder.
     */
    public static<_B >Builder<_B> copyOf(MeshType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The type parameter is inferred as Void here, so end() on the result returns null.
     */
    public static Builder<Void> copyExcept(MeshType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * This copies only the attributes named in _propertyTree; all others remain null in the
     * returned builder.
     */
    public static Builder<Void> copyOnly(MeshType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * This passes this whole object to the visitor once and returns this instance for chaining. It
     * does not walk the attributes itself.
     */
    public MeshType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * This builder collects attribute values and produces new MeshType instances on build. _B is
     * the type of an optional enclosing builder that end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * This is null for builders made by builder(), copyOf or newCopyBuilder() without a
         * parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private String file;
        private String scale;
        private Boolean smoothnormal;
        private String vertex;
        private String normal;
        private String texcoord;
        private String face;
        private String refpos;
        private String refquat;

        /**
         * If _other is null, every attribute starts null. Otherwise every attribute is taken from
         * _other, whatever the value of _copy.
         */
        public Builder(_B _parentBuilder, MeshType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.file = _other.file;
                this.scale = _other.scale;
                this.smoothnormal = _other.smoothnormal;
                this.vertex = _other.vertex;
                this.normal = _other.normal;
                this.texcoord = _other.texcoord;
                this.face = _other.face;
                this.refpos = _other.refpos;
                this.refquat = _other.refquat;
            }
        }

        /**
         * If _other is null, nothing is copied, whatever the tree says. Otherwise each attribute
         * follows the same INCLUDE/EXCLUDE rule as the partial copy constructor.
         */
        public Builder(_B _parentBuilder, MeshType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // Without this guard, a null source would throw NullPointerException on the first
            // field read.
            if (_other != null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (namePropertyTree!= null) {
                        this.name = _other.name;
                    }
                } else {
                    if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                        this.name = _other.name;
                    }
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (clazzPropertyTree!= null) {
                        this.clazz = _other.clazz;
                    }
                } else {
                    if ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) {
                        this.clazz = _other.clazz;
                    }
                }
                final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (filePropertyTree!= null) {
                        this.file = _other.file;
                    }
                } else {
                    if ((filePropertyTree == null)||(!filePropertyTree.isLeaf())) {
                        this.file = _other.file;
                    }
                }
                final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (scalePropertyTree!= null) {
                        this.scale = _other.scale;
                    }
                } else {
                    if ((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())) {
                        this.scale = _other.scale;
                    }
                }
                final PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (smoothnormalPropertyTree!= null) {
                        this.smoothnormal = _other.smoothnormal;
                    }
                } else {
                    if ((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf())) {
                        this.smoothnormal = _other.smoothnormal;
                    }
                }
                final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (vertexPropertyTree!= null) {
                        this.vertex = _other.vertex;
                    }
                } else {
                    if ((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())) {
                        this.vertex = _other.vertex;
                    }
                }
                final PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (normalPropertyTree!= null) {
                        this.normal = _other.normal;
                    }
                } else {
                    if ((normalPropertyTree == null)||(!normalPropertyTree.isLeaf())) {
                        this.normal = _other.normal;
                    }
                }
                final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (texcoordPropertyTree!= null) {
                        this.texcoord = _other.texcoord;
                    }
                } else {
                    if ((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())) {
                        this.texcoord = _other.texcoord;
                    }
                }
                final PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (facePropertyTree!= null) {
                        this.face = _other.face;
                    }
                } else {
                    if ((facePropertyTree == null)||(!facePropertyTree.isLeaf())) {
                        this.face = _other.face;
                    }
                }
                final PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (refposPropertyTree!= null) {
                        this.refpos = _other.refpos;
                    }
                } else {
                    if ((refposPropertyTree == null)||(!refposPropertyTree.isLeaf())) {
                        this.refpos = _other.refpos;
                    }
                }
                final PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (refquatPropertyTree!= null) {
                        this.refquat = _other.refquat;
                    }
                } else {
                    if ((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf())) {
                        this.refquat = _other.refquat;
                    }
                }
            }
        }

        /**
         * This returns the enclosing builder so that a nested build chain can continue. For a root
         * builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * This copies the builder's values into a product that already exists. The generic bound
         * allows a subclass instance to be filled the same way. The product's listener registries
         * are left untouched.
         */
        protected<_P extends MeshType >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.file = this.file;
            _product.scale = this.scale;
            _product.smoothnormal = this.smoothnormal;
            _product.vertex = this.vertex;
            _product.normal = this.normal;
            _product.texcoord = this.texcoord;
            _product.face = this.face;
            _product.refpos = this.refpos;
            _product.refquat = this.refquat;
            return _product;
        }

        /**
         * Each with method sets one value and returns this builder, so the calls can be chained.
         * Null is accepted and means the attribute is absent.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * This sets clazz, which is written to XML as the "class" attribute.
         */
        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withFile(String file) {
            this.file = file;
            return this;
        }

        public Builder<_B> withScale(String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * null here means absent, which isSmoothnormal later reads as false.
         */
        public Builder<_B> withSmoothnormal(Boolean smoothnormal) {
            this.smoothnormal = smoothnormal;
            return this;
        }

        public Builder<_B> withVertex(String vertex) {
            this.vertex = vertex;
            return this;
        }

        public Builder<_B> withNormal(String normal) {
            this.normal = normal;
            return this;
        }

        public Builder<_B> withTexcoord(String texcoord) {
            this.texcoord = texcoord;
            return this;
        }

        public Builder<_B> withFace(String face) {
            this.face = face;
            return this;
        }

        public Builder<_B> withRefpos(String refpos) {
            this.refpos = refpos;
            return this;
        }

        public Builder<_B> withRefquat(String refquat) {
            this.refquat = refquat;
            return this;
        }

        /**
         * Each call creates a new instance, so one builder can produce several independent
         * objects. Later with calls do not change objects built earlier.
         */
        @Override
        public MeshType build() {
            return init(new MeshType());
        }

        /**
         * This overwrites every value in this builder with _other's attributes and keeps the
         * parent builder.
         */
        public Builder<_B> copyOf(MeshType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * This builds a temporary instance from _other and then copies it in, so the result
         * matches _other's current values. The parameter is the raw Builder type, so any builder
         * of this class is accepted.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These constants hold the property keys used by the property trees and by change events.
     * CLAZZ is "clazz", not the XML attribute name "class".
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String FILE = "file";
        public final static transient String SCALE = "scale";
        public final static transient String SMOOTHNORMAL = "smoothnormal";
        public final static transient String VERTEX = "vertex";
        public final static transient String NORMAL = "normal";
        public final static transient String TEXCOORD = "texcoord";
        public final static transient String FACE = "face";
        public final static transient String REFPOS = "refpos";
        public final static transient String REFQUAT = "refquat";

    }

    /**
     * This is the root selector type, with no root, no parent and no property name passed up.
     * Start a selection through _root() and pick attributes with the Selector methods.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The constructor is package-private, so code outside this package starts a selection
         * through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, empty root selector, so two selections made from separate
         * _root() calls do not affect each other.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * This tracks which attributes of this type have been selected. Each selected attribute gets a
     * child selector, and buildChildren turns the children into a map keyed by property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, so only the attributes that
         * were touched appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> smoothnormal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> normal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refpos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refquat = null;

        /**
         * root is the top of the selection chain, parent is the enclosing selector, and
         * propertyName is this selector's key in the parent.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * This starts from the superclass's children and then adds one entry for each attribute
         * whose accessor has been called, using the same keys that the copy methods look up. For
         * example, calling file() and scale() gives a map with the keys "file" and "scale", each
         * holding that child's init() result.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map is created on each call, so the caller can change the returned map without
            // affecting this selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            // The superclass entries go in first, so an attribute entry with the same key replaces
            // them.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (this.smoothnormal!= null) {
                products.put("smoothnormal", this.smoothnormal.init());
            }
            if (this.vertex!= null) {
                products.put("vertex", this.vertex.init());
            }
            if (this.normal!= null) {
                products.put("normal", this.normal.init());
            }
            if (this.texcoord!= null) {
                products.put("texcoord", this.texcoord.init());
            }
            if (this.face!= null) {
                products.put("face", this.face.init());
            }
            if (this.refpos!= null) {
                products.put("refpos", this.refpos.init());
            }
            if (this.refquat!= null) {
                products.put("refquat", this.refquat.init());
            }
            return products;
        }

        /**
         * The child is created on the first call and reused after that, so calling name() twice
         * does not reset what was selected under it. The child receives this selector's root, this
         * selector as parent, and its key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // The key registered here is "clazz", which matches the lookup the copy methods make
            // for the clazz field.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> smoothnormal() {
            return ((this.smoothnormal == null)?this.smoothnormal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "smoothnormal"):this.smoothnormal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex() {
            return ((this.vertex == null)?this.vertex = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vertex"):this.vertex);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> normal() {
            return ((this.normal == null)?this.normal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "normal"):this.normal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord() {
            return ((this.texcoord == null)?this.texcoord = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "texcoord"):this.texcoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face() {
            return ((this.face == null)?this.face = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "face"):this.face);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refpos() {
            return ((this.refpos == null)?this.refpos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refpos"):this.refpos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refquat() {
            return ((this.refquat == null)?this.refquat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refquat"):this.refquat);
        }

    }

}
