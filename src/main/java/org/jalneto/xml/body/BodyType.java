/*
 * Holds the attributes of an XML element of schema type bodyType as nullable fields that JAXB
 * binds through field access, and offers ways to read, change and copy them. Setters send each
 * change through a vetoable-change check and then a property-change notification, using two
 * support objects owned by each instance; JAXB, the copy paths and the builder write fields
 * directly and fire no events. Copying comes in full and partial forms: a PropertyTree, assembled
 * through the nested Selector classes, names properties, and PropertyTreeUse decides whether those
 * are the only ones copied or the ones left out. The nested Builder stages values in its own
 * fields and writes them into a new instance on build(); its end() hands back an optional parent
 * builder so builder chains can nest.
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
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.BodyarchType;

/**
 * With field access JAXB reads and writes the annotated fields directly, so unmarshalling never
 * passes through the setters below and fires no vetoable or property change events. Defaults
 * supplied by getters, such as the one in getQuat, have no effect on what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyType")
@XmlSeeAlso({
    // Listing BodyarchType here makes a JAXB context created for this class also know that class,
    // so it does not have to be registered separately.
    BodyarchType.class
})
public class BodyType
    implements Cloneable, Copyable, PartialCopyable
{

    // Every attribute field uses null for an attribute that is absent. JAXB leaves a missing
    // attribute null on read and omits a null one on write. All ten fields are handled alike in
    // every copy path below, so a new attribute has to be added to each of them.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childclass")
    protected String childclass;
    // Boolean rather than boolean, so an absent attribute can be told apart from an explicit
    // false; isMocap folds null into false for readers.
    @XmlAttribute(name = "mocap")
    protected Boolean mocap;
    @XmlAttribute(name = "pos")
    protected String pos;
    // Stays null when the attribute is absent. The fallback string exists only in getQuat, so an
    // unset value is still omitted on marshal and appears as null in change events.
    @XmlAttribute(name = "quat")
    protected String quat;
    @XmlAttribute(name = "axisangle")
    protected String axisangle;
    @XmlAttribute(name = "euler")
    protected String euler;
    @XmlAttribute(name = "xyaxes")
    protected String xyaxes;
    @XmlAttribute(name = "zaxis")
    protected String zaxis;
    @XmlAttribute(name = "user")
    protected String user;
    // Transient keeps both support objects out of Java serialization. Under field access it also
    // keeps them out of the XML binding, so they are never written as attributes. The copy
    // constructors and Builder.build() start with fresh, empty support objects, so registered
    // listeners are not carried over. clone() and createCopy() go through Object.clone, and
    // then replace these references with new support objects.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // All attributes start null. JAXB creates instances through this no-argument constructor when
    // unmarshalling, and Builder.build() uses it as well.
    public BodyType() {
    }

    // Shares all ten references with _other. String and Boolean cannot be changed in place, so
    // later setter calls on either object do not affect the other. Throws NullPointerException
    // when _other is null.
    public BodyType(BodyType _other) {
        this.name = _other.name;
        this.childclass = _other.childclass;
        this.mocap = _other.mocap;
        this.pos = _other.pos;
        this.quat = _other.quat;
        this.axisangle = _other.axisangle;
        this.euler = _other.euler;
        this.xyaxes = _other.xyaxes;
        this.zaxis = _other.zaxis;
        this.user = _other.user;
    }

    // Copies only the attributes the tree selects and leaves the rest null. With INCLUDE, an
    // attribute is copied only if the tree has a child entry under its name. Otherwise it is
    // copied unless that entry exists and is a leaf. Example: a tree whose only child is a leaf
    // "pos" gives, under INCLUDE, a copy holding just pos; under EXCLUDE, a copy holding
    // everything except pos.
    public BodyType(BodyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null. Under INCLUDE nothing is copied, and under EXCLUDE
        // everything is.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Any value other than INCLUDE, null included, takes the else branch and behaves as
        // EXCLUDE.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                this.name = _other.name;
            }
        } else {
            // Only a leaf entry leaves the attribute out; an entry that has children of its own
            // still lets the value be copied.
            if ((namePropertyTree == null)||(namePropertyTree.isLeaf()==false)) {
                this.name = _other.name;
            }
        }
        // The same lookup-and-test rule is repeated for each remaining attribute, keyed by the
        // names that PropInfo lists.
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (childclassPropertyTree!= null) {
                this.childclass = _other.childclass;
            }
        } else {
            if ((childclassPropertyTree == null)||(childclassPropertyTree.isLeaf()==false)) {
                this.childclass = _other.childclass;
            }
        }
        PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (mocapPropertyTree!= null) {
                this.mocap = _other.mocap;
            }
        } else {
            if ((mocapPropertyTree == null)||(mocapPropertyTree.isLeaf()==false)) {
                this.mocap = _other.mocap;
            }
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (posPropertyTree!= null) {
                this.pos = _other.pos;
            }
        } else {
            if ((posPropertyTree == null)||(posPropertyTree.isLeaf()==false)) {
                this.pos = _other.pos;
            }
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (quatPropertyTree!= null) {
                this.quat = _other.quat;
            }
        } else {
            if ((quatPropertyTree == null)||(quatPropertyTree.isLeaf()==false)) {
                this.quat = _other.quat;
            }
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (axisanglePropertyTree!= null) {
                this.axisangle = _other.axisangle;
            }
        } else {
            if ((axisanglePropertyTree == null)||(axisanglePropertyTree.isLeaf()==false)) {
                this.axisangle = _other.axisangle;
            }
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (eulerPropertyTree!= null) {
                this.euler = _other.euler;
            }
        } else {
            if ((eulerPropertyTree == null)||(eulerPropertyTree.isLeaf()==false)) {
                this.euler = _other.euler;
            }
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (xyaxesPropertyTree!= null) {
                this.xyaxes = _other.xyaxes;
            }
        } else {
            if ((xyaxesPropertyTree == null)||(xyaxesPropertyTree.isLeaf()==false)) {
                this.xyaxes = _other.xyaxes;
            }
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (zaxisPropertyTree!= null) {
                this.zaxis = _other.zaxis;
            }
        } else {
            if ((zaxisPropertyTree == null)||(zaxisPropertyTree.isLeaf()==false)) {
                this.zaxis = _other.zaxis;
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (userPropertyTree!= null) {
                this.user = _other.user;
            }
        } else {
            if ((userPropertyTree == null)||(userPropertyTree.isLeaf()==false)) {
                this.user = _other.user;
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getChildclass() {
        return childclass;
    }

    // Returns false both when the attribute was set to false and when it is absent. Callers that
    // need to tell these apart must read the field through copying or the builder, since no other
    // getter exposes the raw Boolean.
    public boolean isMocap() {
        if (mocap == null) {
            return false;
        } else {
            return mocap;
        }
    }

    public String getPos() {
        return pos;
    }

    // The literal "1 0 0 0" is returned whenever the field is null, but the field itself is not
    // set. So setQuat(null) followed by getQuat() returns that literal, and marshalling still
    // omits the attribute.
    public String getQuat() {
        if (quat == null) {
            return "1 0 0 0";
        } else {
            return quat;
        }
    }

    public String getAxisangle() {
        return axisangle;
    }

    public String getEuler() {
        return euler;
    }

    public String getXyaxes() {
        return xyaxes;
    }

    public String getZaxis() {
        return zaxis;
    }

    public String getUser() {
        return user;
    }

    // Listeners added here are asked by every setter before the field changes, and any of them can
    // block the change. They belong to this instance only; copies and built objects start with
    // none.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Same as addVetoableChangeListener but returns this, so registration can be chained onto
    // construction.
    public BodyType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners added here are told about a change only after the field already holds the new
    // value, and never for a vetoed change.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public BodyType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // The order is fixed: veto check, then assignment, then notification. A veto surfaces as a
    // RuntimeException that wraps the PropertyVetoException; the field keeps its old value and no
    // property change event is sent. When old and new values are equal and non-null, neither
    // support fires. For example, calling setName("a") twice sends events only on the first call.
    // Two nulls are not treated as equal, so setName(null) on an unset name still notifies.
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // When a listener vetoes, VetoableChangeSupport first tells the listeners it already
            // notified that the value is reverting, and only then throws.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Assigning only after the veto check means a vetoed call leaves the object untouched.
        this.name = value;
        // Fired after the assignment, so a listener that reads the bean back sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // Follows the same veto, assign, notify order as setName, under the property name
    // "childclass".
    public void setChildclass(String value) {
        String __oldValue = this.childclass;
        try {
            vetoableChange__Support.fireVetoableChange("childclass", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.childclass = value;
        propertyChange__Support.firePropertyChange("childclass", __oldValue, value);
    }

    // Events carry the raw Boolean values, null included. A change from null to false is therefore
    // reported even though isMocap returns false both before and after.
    public void setMocap(Boolean value) {
        Boolean __oldValue = this.mocap;
        try {
            vetoableChange__Support.fireVetoableChange("mocap", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mocap = value;
        propertyChange__Support.firePropertyChange("mocap", __oldValue, value);
    }

    // Same pattern as setName; the remaining setters differ only in field and property name.
    public void setPos(String value) {
        String __oldValue = this.pos;
        try {
            vetoableChange__Support.fireVetoableChange("pos", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.pos = value;
        propertyChange__Support.firePropertyChange("pos", __oldValue, value);
    }

    // The old value passed to listeners is the raw field. It can be null even though getQuat had
    // been returning the fallback string.
    public void setQuat(String value) {
        String __oldValue = this.quat;
        try {
            vetoableChange__Support.fireVetoableChange("quat", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.quat = value;
        propertyChange__Support.firePropertyChange("quat", __oldValue, value);
    }

    public void setAxisangle(String value) {
        String __oldValue = this.axisangle;
        try {
            vetoableChange__Support.fireVetoableChange("axisangle", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.axisangle = value;
        propertyChange__Support.firePropertyChange("axisangle", __oldValue, value);
    }

    public void setEuler(String value) {
        String __oldValue = this.euler;
        try {
            vetoableChange__Support.fireVetoableChange("euler", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.euler = value;
        propertyChange__Support.firePropertyChange("euler", __oldValue, value);
    }

    public void setXyaxes(String value) {
        String __oldValue = this.xyaxes;
        try {
            vetoableChange__Support.fireVetoableChange("xyaxes", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.xyaxes = value;
        propertyChange__Support.firePropertyChange("xyaxes", __oldValue, value);
    }

    public void setZaxis(String value) {
        String __oldValue = this.zaxis;
        try {
            vetoableChange__Support.fireVetoableChange("zaxis", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.zaxis = value;
        propertyChange__Support.firePropertyChange("zaxis", __oldValue, value);
    }

    public void setUser(String value) {
        String __oldValue = this.user;
        try {
            vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.user = value;
        propertyChange__Support.firePropertyChange("user", __oldValue, value);
    }

    @Override
    public BodyType clone() {
        BodyType _newObject;
        try {
            // Object.clone copies every field, including the two support references, so the
            // result is given support objects of its own.
            _newObject = ((BodyType) super.clone());
            // New support objects bound to _newObject make the copy report itself as the event
            // source and keep its listeners apart from the original's. Without this, the copied
            // references would notify the original's listeners and name the original as source.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    // Same result as clone(): a copy with the runtime class of this object and fresh, empty
    // listener support. It then writes every attribute from this object onto the copy again, which
    // leaves the values identical to those clone() would give.
    public BodyType createCopy() {
        BodyType _newObject;
        try {
            _newObject = ((BodyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = this.name;
        _newObject.childclass = this.childclass;
        _newObject.mocap = this.mocap;
        _newObject.pos = this.pos;
        _newObject.quat = this.quat;
        _newObject.axisangle = this.axisangle;
        _newObject.euler = this.euler;
        _newObject.xyaxes = this.xyaxes;
        _newObject.zaxis = this.zaxis;
        _newObject.user = this.user;
        return _newObject;
    }

    // Partial copy through Object.clone, so the result keeps the runtime class of this object,
    // while only the attributes selected by the tree keep their values. The selection rule is the
    // one used by the partial copy constructor.
    public BodyType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        BodyType _newObject;
        try {
            _newObject = ((BodyType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Object.clone has already copied every attribute, so all ten are cleared first. Without
        // this, attributes that the selection leaves out would stay on the copy.
        _newObject.name = _newObject.childclass = _newObject.pos = _newObject.quat = _newObject.axisangle = null;
        _newObject.euler = _newObject.xyaxes = _newObject.zaxis = _newObject.user = null;
        _newObject.mocap = null;
        // Example: under INCLUDE with a tree whose only child is "name", the nine other attributes
        // stay null; under EXCLUDE with a leaf "name", only name stays null.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                _newObject.name = this.name;
            }
        } else {
            if ((namePropertyTree == null)||(namePropertyTree.isLeaf()==false)) {
                _newObject.name = this.name;
            }
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (childclassPropertyTree!= null) {
                _newObject.childclass = this.childclass;
            }
        } else {
            if ((childclassPropertyTree == null)||(childclassPropertyTree.isLeaf()==false)) {
                _newObject.childclass = this.childclass;
            }
        }
        PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (mocapPropertyTree!= null) {
                _newObject.mocap = this.mocap;
            }
        } else {
            if ((mocapPropertyTree == null)||(mocapPropertyTree.isLeaf()==false)) {
                _newObject.mocap = this.mocap;
            }
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (posPropertyTree!= null) {
                _newObject.pos = this.pos;
            }
        } else {
            if ((posPropertyTree == null)||(posPropertyTree.isLeaf()==false)) {
                _newObject.pos = this.pos;
            }
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (quatPropertyTree!= null) {
                _newObject.quat = this.quat;
            }
        } else {
            if ((quatPropertyTree == null)||(quatPropertyTree.isLeaf()==false)) {
                _newObject.quat = this.quat;
            }
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (axisanglePropertyTree!= null) {
                _newObject.axisangle = this.axisangle;
            }
        } else {
            if ((axisanglePropertyTree == null)||(axisanglePropertyTree.isLeaf()==false)) {
                _newObject.axisangle = this.axisangle;
            }
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (eulerPropertyTree!= null) {
                _newObject.euler = this.euler;
            }
        } else {
            if ((eulerPropertyTree == null)||(eulerPropertyTree.isLeaf()==false)) {
                _newObject.euler = this.euler;
            }
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (xyaxesPropertyTree!= null) {
                _newObject.xyaxes = this.xyaxes;
            }
        } else {
            if ((xyaxesPropertyTree == null)||(xyaxesPropertyTree.isLeaf()==false)) {
                _newObject.xyaxes = this.xyaxes;
            }
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (zaxisPropertyTree!= null) {
                _newObject.zaxis = this.zaxis;
            }
        } else {
            if ((zaxisPropertyTree == null)||(zaxisPropertyTree.isLeaf()==false)) {
                _newObject.zaxis = this.zaxis;
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (userPropertyTree!= null) {
                _newObject.user = this.user;
            }
        } else {
            if ((userPropertyTree == null)||(userPropertyTree.isLeaf()==false)) {
                _newObject.user = this.user;
            }
        }
        return _newObject;
    }

    // Copies every attribute except those that the tree marks with a leaf entry.
    public BodyType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the attributes that appear as entries in the tree; a null tree gives a copy with
    // every attribute null.
    public BodyType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites all ten builder fields, including with nulls, so values staged in the builder
    // earlier are lost. Direct field access works because Builder is nested in this class.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.childclass = this.childclass;
        _other.mocap = this.mocap;
        _other.pos = this.pos;
        _other.quat = this.quat;
        _other.axisangle = this.axisangle;
        _other.euler = this.euler;
        _other.xyaxes = this.xyaxes;
        _other.zaxis = this.zaxis;
        _other.user = this.user;
    }

    // The builder starts with this object's values. Its end() returns _parentBuilder, so a builder
    // of an enclosing object can pass itself here and resume its own chain after end().
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder: every attribute is null until set, and end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Starts from an empty builder and fills all ten fields from _other; the builder type
    // parameter is chosen by the caller's context and its parent stays null.
    public static<_B >Builder<_B> copyOf(BodyType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike createCopy with a tree, this does not clear anything first: attributes that the
    // selection leaves out keep whatever the builder already held. Example: a builder holding pos
    // "1" that receives copyTo with INCLUDE and a tree containing only "name" still holds pos "1"
    // afterwards.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                _other.name = this.name;
            }
        } else {
            if ((namePropertyTree == null)||(namePropertyTree.isLeaf()==false)) {
                _other.name = this.name;
            }
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (childclassPropertyTree!= null) {
                _other.childclass = this.childclass;
            }
        } else {
            if ((childclassPropertyTree == null)||(childclassPropertyTree.isLeaf()==false)) {
                _other.childclass = this.childclass;
            }
        }
        PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (mocapPropertyTree!= null) {
                _other.mocap = this.mocap;
            }
        } else {
            if ((mocapPropertyTree == null)||(mocapPropertyTree.isLeaf()==false)) {
                _other.mocap = this.mocap;
            }
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (posPropertyTree!= null) {
                _other.pos = this.pos;
            }
        } else {
            if ((posPropertyTree == null)||(posPropertyTree.isLeaf()==false)) {
                _other.pos = this.pos;
            }
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (quatPropertyTree!= null) {
                _other.quat = this.quat;
            }
        } else {
            if ((quatPropertyTree == null)||(quatPropertyTree.isLeaf()==false)) {
                _other.quat = this.quat;
            }
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (axisanglePropertyTree!= null) {
                _other.axisangle = this.axisangle;
            }
        } else {
            if ((axisanglePropertyTree == null)||(axisanglePropertyTree.isLeaf()==false)) {
                _other.axisangle = this.axisangle;
            }
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (eulerPropertyTree!= null) {
                _other.euler = this.euler;
            }
        } else {
            if ((eulerPropertyTree == null)||(eulerPropertyTree.isLeaf()==false)) {
                _other.euler = this.euler;
            }
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (xyaxesPropertyTree!= null) {
                _other.xyaxes = this.xyaxes;
            }
        } else {
            if ((xyaxesPropertyTree == null)||(xyaxesPropertyTree.isLeaf()==false)) {
                _other.xyaxes = this.xyaxes;
            }
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (zaxisPropertyTree!= null) {
                _other.zaxis = this.zaxis;
            }
        } else {
            if ((zaxisPropertyTree == null)||(zaxisPropertyTree.isLeaf()==false)) {
                _other.zaxis = this.zaxis;
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (userPropertyTree!= null) {
                _other.user = this.user;
            }
        } else {
            if ((userPropertyTree == null)||(userPropertyTree.isLeaf()==false)) {
                _other.user = this.user;
            }
        }
    }

    // Same as newCopyBuilder(_parentBuilder), but only the attributes selected by the tree are
    // taken from this object; the rest start null in the builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder is new and empty, so attributes the selection leaves out end up null, just as in
    // the partial copy constructor.
    public static<_B >Builder<_B> copyOf(BodyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Static form of copyExcept that returns a builder instead of an object, so further values can
    // be set before build().
    public static Builder<Void> copyExcept(BodyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Static form of copyOnly that returns a builder; attributes that are not named in the tree
    // start null.
    public static Builder<Void> copyOnly(BodyType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once with this whole object and returns this for chaining; the individual
    // attributes are not passed to the visitor separately.
    public BodyType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Holds staged attribute values separately from any BodyType, so nothing reaches an object
    // until build(). The type parameter is the type of the parent builder that end() returns.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The builder to resume after end(); it is null for builders created through builder(),
         * copyOf or newCopyBuilder without a parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private String childclass;
        private Boolean mocap;
        private String pos;
        private String quat;
        private String axisangle;
        private String euler;
        private String xyaxes;
        private String zaxis;
        private String user;

        /**
         * With a null _other every field stays null, which is how builder() and copyOf get an
         * empty builder.
         */
        public Builder(_B _parentBuilder, BodyType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.childclass = _other.childclass;
                this.mocap = _other.mocap;
                this.pos = _other.pos;
                this.quat = _other.quat;
                this.axisangle = _other.axisangle;
                this.euler = _other.euler;
                this.xyaxes = _other.xyaxes;
                this.zaxis = _other.zaxis;
                this.user = _other.user;
            }
        }

        /**
         * Follows the same selection rule as the partial copy constructor. Attributes that are not
         * selected start null in the builder.
         */
        public Builder(_B _parentBuilder, BodyType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // A null _other copies nothing, whatever the tree and mode say.
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (namePropertyTree!= null) {
                        this.name = _other.name;
                    }
                } else {
                    if ((namePropertyTree == null)||(namePropertyTree.isLeaf()==false)) {
                        this.name = _other.name;
                    }
                }
                PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (childclassPropertyTree!= null) {
                        this.childclass = _other.childclass;
                    }
                } else {
                    if ((childclassPropertyTree == null)||(childclassPropertyTree.isLeaf()==false)) {
                        this.childclass = _other.childclass;
                    }
                }
                PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (mocapPropertyTree!= null) {
                        this.mocap = _other.mocap;
                    }
                } else {
                    if ((mocapPropertyTree == null)||(mocapPropertyTree.isLeaf()==false)) {
                        this.mocap = _other.mocap;
                    }
                }
                PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (posPropertyTree!= null) {
                        this.pos = _other.pos;
                    }
                } else {
                    if ((posPropertyTree == null)||(posPropertyTree.isLeaf()==false)) {
                        this.pos = _other.pos;
                    }
                }
                PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (quatPropertyTree!= null) {
                        this.quat = _other.quat;
                    }
                } else {
                    if ((quatPropertyTree == null)||(quatPropertyTree.isLeaf()==false)) {
                        this.quat = _other.quat;
                    }
                }
                PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (axisanglePropertyTree!= null) {
                        this.axisangle = _other.axisangle;
                    }
                } else {
                    if ((axisanglePropertyTree == null)||(axisanglePropertyTree.isLeaf()==false)) {
                        this.axisangle = _other.axisangle;
                    }
                }
                PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (eulerPropertyTree!= null) {
                        this.euler = _other.euler;
                    }
                } else {
                    if ((eulerPropertyTree == null)||(eulerPropertyTree.isLeaf()==false)) {
                        this.euler = _other.euler;
                    }
                }
                PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (xyaxesPropertyTree!= null) {
                        this.xyaxes = _other.xyaxes;
                    }
                } else {
                    if ((xyaxesPropertyTree == null)||(xyaxesPropertyTree.isLeaf()==false)) {
                        this.xyaxes = _other.xyaxes;
                    }
                }
                PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (zaxisPropertyTree!= null) {
                        this.zaxis = _other.zaxis;
                    }
                } else {
                    if ((zaxisPropertyTree == null)||(zaxisPropertyTree.isLeaf()==false)) {
                        this.zaxis = _other.zaxis;
                    }
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (userPropertyTree!= null) {
                        this.user = _other.user;
                    }
                } else {
                    if ((userPropertyTree == null)||(userPropertyTree.isLeaf()==false)) {
                        this.user = _other.user;
                    }
                }
            }
        }

        /**
         * Returns the parent builder given at construction, or null when there is none, so nested
         * chains can step back out of this builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every staged value into _product and returns it with its own type, so a subclass
         * of BodyType can be filled and returned without a cast. The fields are assigned directly,
         * so no listeners are consulted and no events fire.
         */
        protected<_P extends BodyType >_P init(_P _product) {
            _product.name = this.name;
            _product.childclass = this.childclass;
            _product.mocap = this.mocap;
            _product.pos = this.pos;
            _product.quat = this.quat;
            _product.axisangle = this.axisangle;
            _product.euler = this.euler;
            _product.xyaxes = this.xyaxes;
            _product.zaxis = this.zaxis;
            _product.user = this.user;
            return _product;
        }

        /**
         * Only stores the value; it reaches an object on build(). Passing null clears the staged
         * value, so the built object has the attribute absent.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withChildclass(String childclass) {
            this.childclass = childclass;
            return this;
        }

        /**
         * Accepts null, which leaves the built object's attribute absent, so its isMocap returns
         * false.
         */
        public Builder<_B> withMocap(Boolean mocap) {
            this.mocap = mocap;
            return this;
        }

        public Builder<_B> withPos(String pos) {
            this.pos = pos;
            return this;
        }

        public Builder<_B> withQuat(String quat) {
            this.quat = quat;
            return this;
        }

        public Builder<_B> withAxisangle(String axisangle) {
            this.axisangle = axisangle;
            return this;
        }

        public Builder<_B> withEuler(String euler) {
            this.euler = euler;
            return this;
        }

        public Builder<_B> withXyaxes(String xyaxes) {
            this.xyaxes = xyaxes;
            return this;
        }

        public Builder<_B> withZaxis(String zaxis) {
            this.zaxis = zaxis;
            return this;
        }

        public Builder<_B> withUser(String user) {
            this.user = user;
            return this;
        }

        /**
         * Each call creates a new, independent BodyType, so one builder can produce several
         * objects, and later with-calls do not affect objects already built.
         */
        @Override
        public BodyType build() {
            return init(new BodyType());
        }

        /**
         * Replaces all ten staged values with those of _other, including nulls.
         */
        public Builder<_B> copyOf(BodyType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds a throwaway BodyType from _other's staged values and copies it in, so _other
            // itself is left unchanged.
            return copyOf(_other.build());
        }

    }

    // The property names as constants, matching the strings used in change events and in property
    // tree lookups; listeners and selections can use these instead of literals.
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CHILDCLASS = "childclass";
        public final static transient String MOCAP = "mocap";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String EULER = "euler";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String USER = "user";

    }

    // Builds the PropertyTree that the partial copy methods read. Each accessor below registers
    // one attribute as selected, and buildChildren turns the selected ones into child entries
    // keyed by property name. TRoot is the type of the outermost selector, which every child
    // selector keeps as its root.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A field stays null until its accessor is called, and a null field means the attribute is
         * not part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> childclass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mocap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds one entry for each attribute whose
         * accessor was called. Example: after _root().pos() only, the map gains just "pos", so a
         * partial copy with INCLUDE keeps pos alone. The keys must match the names passed to
         * _propertyTree.get in the copy methods, or a selection is silently ignored.
         */
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries added after this line replace a superclass entry that has the same key.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.childclass!= null) {
                products.put("childclass", this.childclass.init());
            }
            if (this.mocap!= null) {
                products.put("mocap", this.mocap.init());
            }
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.quat!= null) {
                products.put("quat", this.quat.init());
            }
            if (this.axisangle!= null) {
                products.put("axisangle", this.axisangle.init());
            }
            if (this.euler!= null) {
                products.put("euler", this.euler.init());
            }
            if (this.xyaxes!= null) {
                products.put("xyaxes", this.xyaxes.init());
            }
            if (this.zaxis!= null) {
                products.put("zaxis", this.zaxis.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same instance afterwards,
         * so repeated calls do not register the attribute twice. The child is given this selector
         * as parent and the shared root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> childclass() {
            return ((this.childclass == null)?this.childclass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "childclass"):this.childclass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mocap() {
            return ((this.mocap == null)?this.mocap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mocap"):this.mocap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

    // The outermost selector for this type; as its own TRoot it is the type that child selectors
    // lead back to, and its parent type is Void.
    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * Root, parent and property name are all null because nothing encloses this selector. The
         * constructor is package-private, so code elsewhere starts through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, empty selection, so selections built from separate calls do not
         * affect each other.
         */
        public static Select _root() {
            return new Select();
        }

    }

}
