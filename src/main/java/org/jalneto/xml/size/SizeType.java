/*
 * Holds the eleven optional attributes of a sizeType XML element, one string and ten integers,
 * which JAXB binds straight to the fields. Getters turn an absent (null) attribute into its schema
 * default. Setters first ask vetoable listeners, then store the value, then tell plain property
 * listeners. Whole or partial copies go through clone, createCopy, the copy constructors or the
 * nested Builder, where a PropertyTree chooses the carried properties by their Java property
 * names. The nested Selector supplies such tree entries through buildChildren, and PropInfo lists
 * the same names as constants.
 */
package org.jalneto.xml.size;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyVetoException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sizeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sizeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="memory" type="{http://www.w3.org/2001/XMLSchema}string" default="-1" />
 *       &lt;attribute name="nuserdata" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nkey" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_body" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_jnt" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_geom" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_site" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_cam" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_tendon" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_actuator" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute name="nuser_sensor" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sizeType")
public class SizeType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Stored as a String, with null meaning the attribute was absent, in which case getMemory
     * reports the schema default "-1". With field access, JAXB writes this field directly when
     * unmarshalling, so no change events fire then.
     */
    @XmlAttribute(name = "memory")
    protected String memory;
    /**
     * Boxed Integer rather than int, so an absent attribute stays null and is told apart from an
     * explicit 0 until getNuserdata maps null to 0. Here the XML name and the Java name agree.
     */
    @XmlAttribute(name = "nuserdata")
    protected Integer nuserdata;
    /**
     * Null when the attribute is absent, and getNkey then reports 0. Like every count field below,
     * it is boxed for that reason.
     */
    @XmlAttribute(name = "nkey")
    protected Integer nkey;
    /**
     * The XML name has an underscore, but the Java property name is nuserBody. The partial copies,
     * the setter events and PropInfo all use nuserBody, never nuser_body.
     */
    @XmlAttribute(name = "nuser_body")
    protected Integer nuserBody;
    /**
     * Bound to nuser_jnt, and referred to everywhere else in this class as nuserJnt.
     */
    @XmlAttribute(name = "nuser_jnt")
    protected Integer nuserJnt;
    /**
     * Bound to nuser_geom, with the Java key nuserGeom used in tree lookups and events.
     */
    @XmlAttribute(name = "nuser_geom")
    protected Integer nuserGeom;
    /**
     * Bound to nuser_site, with the Java key nuserSite used in tree lookups and events.
     */
    @XmlAttribute(name = "nuser_site")
    protected Integer nuserSite;
    /**
     * Bound to nuser_cam, with the Java key nuserCam used in tree lookups and events.
     */
    @XmlAttribute(name = "nuser_cam")
    protected Integer nuserCam;
    /**
     * Bound to nuser_tendon, with the Java key nuserTendon used in tree lookups and events.
     */
    @XmlAttribute(name = "nuser_tendon")
    protected Integer nuserTendon;
    /**
     * Bound to nuser_actuator, with the Java key nuserActuator used in tree lookups and events.
     */
    @XmlAttribute(name = "nuser_actuator")
    protected Integer nuserActuator;
    /**
     * Bound to nuser_sensor, with the Java key nuserSensor used in tree lookups and events.
     */
    @XmlAttribute(name = "nuser_sensor")
    protected Integer nuserSensor;

    /**
     * Constructor
     * 
     */
    public SizeType() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling, and
        // Builder.build also starts here. All eleven fields begin null, so every getter returns
        // its default until something sets a value.
        super();
    }

    /**
     * Constructor
     * 
     */
    public SizeType(final SizeType _other) {
        // Copies each field reference as is. Strings and Integers are immutable, so the copy and
        // _other cannot change each other through these values. The support objects are not taken
        // from _other: field initializers give this instance fresh ones, so listeners on _other do
        // not follow. A null _other throws NullPointerException at the first read.
        super();
        this.memory = _other.memory;
        this.nuserdata = _other.nuserdata;
        this.nkey = _other.nkey;
        this.nuserBody = _other.nuserBody;
        this.nuserJnt = _other.nuserJnt;
        this.nuserGeom = _other.nuserGeom;
        this.nuserSite = _other.nuserSite;
        this.nuserCam = _other.nuserCam;
        this.nuserTendon = _other.nuserTendon;
        this.nuserActuator = _other.nuserActuator;
        this.nuserSensor = _other.nuserSensor;
    }

    /**
     * Constructor
     * 
     */
    public SizeType(final SizeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // For each property, the tree is asked for an entry under the Java property name, and a
        // null tree acts as a tree with no entries. With INCLUDE, a field is copied only when an
        // entry exists. With EXCLUDE, or any other use including null, a field is copied unless
        // its entry exists and is a leaf, so a non-leaf entry does not exclude it. Fields left
        // uncopied stay null and read back as defaults.
        PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (memoryPropertyTree!= (null)) {
                this.memory = _other.memory;
            }
        } else {
            // Example: a tree holding only a leaf for "memory", used with EXCLUDE, leaves memory
            // null here, so getMemory returns "-1", while the ten other fields are copied. The
            // same tree with INCLUDE copies memory alone.
            if ((memoryPropertyTree == (null))||(!memoryPropertyTree.isLeaf())) {
                this.memory = _other.memory;
            }
        }
        PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserdataPropertyTree!= (null)) {
                this.nuserdata = _other.nuserdata;
            }
        } else {
            if ((nuserdataPropertyTree == (null))||(!nuserdataPropertyTree.isLeaf())) {
                this.nuserdata = _other.nuserdata;
            }
        }
        PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nkeyPropertyTree!= (null)) {
                this.nkey = _other.nkey;
            }
        } else {
            if ((nkeyPropertyTree == (null))||(!nkeyPropertyTree.isLeaf())) {
                this.nkey = _other.nkey;
            }
        }
        // The lookup key is nuserBody, not the XML name nuser_body. An entry keyed by the XML name
        // never matches, so with INCLUDE this field would not be copied.
        PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserBodyPropertyTree!= (null)) {
                this.nuserBody = _other.nuserBody;
            }
        } else {
            if ((nuserBodyPropertyTree == (null))||(!nuserBodyPropertyTree.isLeaf())) {
                this.nuserBody = _other.nuserBody;
            }
        }
        PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserJntPropertyTree!= (null)) {
                this.nuserJnt = _other.nuserJnt;
            }
        } else {
            if ((nuserJntPropertyTree == (null))||(!nuserJntPropertyTree.isLeaf())) {
                this.nuserJnt = _other.nuserJnt;
            }
        }
        PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserGeomPropertyTree!= (null)) {
                this.nuserGeom = _other.nuserGeom;
            }
        } else {
            if ((nuserGeomPropertyTree == (null))||(!nuserGeomPropertyTree.isLeaf())) {
                this.nuserGeom = _other.nuserGeom;
            }
        }
        PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserSitePropertyTree!= (null)) {
                this.nuserSite = _other.nuserSite;
            }
        } else {
            if ((nuserSitePropertyTree == (null))||(!nuserSitePropertyTree.isLeaf())) {
                this.nuserSite = _other.nuserSite;
            }
        }
        PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserCamPropertyTree!= (null)) {
                this.nuserCam = _other.nuserCam;
            }
        } else {
            if ((nuserCamPropertyTree == (null))||(!nuserCamPropertyTree.isLeaf())) {
                this.nuserCam = _other.nuserCam;
            }
        }
        PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserTendonPropertyTree!= (null)) {
                this.nuserTendon = _other.nuserTendon;
            }
        } else {
            if ((nuserTendonPropertyTree == (null))||(!nuserTendonPropertyTree.isLeaf())) {
                this.nuserTendon = _other.nuserTendon;
            }
        }
        PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserActuatorPropertyTree!= (null)) {
                this.nuserActuator = _other.nuserActuator;
            }
        } else {
            if ((nuserActuatorPropertyTree == (null))||(!nuserActuatorPropertyTree.isLeaf())) {
                this.nuserActuator = _other.nuserActuator;
            }
        }
        // Each property needs a block like this one. The same block is repeated in the partial
        // createCopy, in the partial copyTo and in the partial Builder constructor, so a new
        // attribute needs a block in each of those.
        PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserSensorPropertyTree!= (null)) {
                this.nuserSensor = _other.nuserSensor;
            }
        } else {
            if ((nuserSensorPropertyTree == (null))||(!nuserSensorPropertyTree.isLeaf())) {
                this.nuserSensor = _other.nuserSensor;
            }
        }
    }

    /**
     * Gets the value of the memory property.
     * 
     */
    public java.lang.String getMemory() {
        // A null field means the attribute was absent or was set to null, and the schema default
        // "-1" is returned instead, so this getter never returns null.
        if (memory == null) {
            return "-1";
        } else {
            return memory;
        }
    }

    /**
     * Gets the value of the nuserdata property.
     * 
     */
    public int getNuserdata() {
        // Unboxes the stored Integer, and null becomes the schema default 0. Through this getter
        // an absent attribute cannot be told apart from an explicit 0.
        if (nuserdata == null) {
            return  0;
        } else {
            return nuserdata;
        }
    }

    /**
     * Gets the value of the nkey property.
     * 
     */
    public int getNkey() {
        // Same null-to-0 rule. The raw null is visible only in change events and in copies.
        if (nkey == null) {
            return  0;
        } else {
            return nkey;
        }
    }

    /**
     * Gets the value of the nuserBody property.
     * 
     */
    public int getNuserBody() {
        // A null field, which is also what an unselected partial copy leaves behind, reports 0.
        if (nuserBody == null) {
            return  0;
        } else {
            return nuserBody;
        }
    }

    /**
     * Gets the value of the nuserJnt property.
     * 
     */
    public int getNuserJnt() {
        // A null field reports 0, whether the attribute was absent or the field was cleared with
        // setNuserJnt(null).
        if (nuserJnt == null) {
            return  0;
        } else {
            return nuserJnt;
        }
    }

    /**
     * Gets the value of the nuserGeom property.
     * 
     */
    public int getNuserGeom() {
        // A null field reports 0.
        if (nuserGeom == null) {
            return  0;
        } else {
            return nuserGeom;
        }
    }

    /**
     * Gets the value of the nuserSite property.
     * 
     */
    public int getNuserSite() {
        // A null field reports 0.
        if (nuserSite == null) {
            return  0;
        } else {
            return nuserSite;
        }
    }

    /**
     * Gets the value of the nuserCam property.
     * 
     */
    public int getNuserCam() {
        // A null field reports 0.
        if (nuserCam == null) {
            return  0;
        } else {
            return nuserCam;
        }
    }

    /**
     * Gets the value of the nuserTendon property.
     * 
     */
    public int getNuserTendon() {
        // A null field reports 0.
        if (nuserTendon == null) {
            return  0;
        } else {
            return nuserTendon;
        }
    }

    /**
     * Gets the value of the nuserActuator property.
     * 
     */
    public int getNuserActuator() {
        // A null field reports 0.
        if (nuserActuator == null) {
            return  0;
        } else {
            return nuserActuator;
        }
    }

    /**
     * Gets the value of the nuserSensor property.
     * 
     */
    public int getNuserSensor() {
        // A null field reports 0, the same as every other count getter.
        if (nuserSensor == null) {
            return  0;
        } else {
            return nuserSensor;
        }
    }

    /**
     * Marked transient, which keeps it out of Java serialization and out of JAXB field binding.
     * Each instance creates its own support object with itself as source. clone and createCopy
     * replace it because a field-by-field clone would otherwise share the listener list and report
     * the original object as the event source.
     */
    protected transient java.beans.VetoableChangeSupport vetoableChange__Support = new java.beans.VetoableChangeSupport(this);

    /**
     * A listener added here can stop any setter on this instance by throwing
     * PropertyVetoException.
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration of the listener. Setters called afterwards no longer consult it.
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener. It returns this, so registration can be chained
     * after construction or build().
     */
    public SizeType withVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Its listeners are told only after a setter has stored the new value. They are never told
     * about JAXB unmarshalling or Builder.init, because both write the fields directly.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange__Support = new java.beans.PropertyChangeSupport(this);

    /**
     * Listeners added here receive the raw field values, so an absent attribute shows up as null
     * rather than as its default.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public SizeType withPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    public void setMemory(java.lang.String value) {
        // The old value is captured before any listener runs, so the vetoable event and the
        // property event report the same old and new pair.
        final String __oldValue = this.memory;
        try {
            // A veto aborts before the assignment, so memory keeps its old value, and the
            // PropertyVetoException is rethrown wrapped in an unchecked RuntimeException. Under
            // java.beans rules, no event is sent when the old and new values are equal and
            // non-null.
            this.vetoableChange__Support.fireVetoableChange("memory", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // The assignment comes after the veto check and before the notification, so property
        // listeners can read the new value through getMemory. Passing null removes the attribute,
        // and getMemory then reports "-1".
        this.memory = value;
        this.propertyChange__Support.firePropertyChange("memory", __oldValue, value);
    }

    public void setNuserdata(Integer value) {
        // Takes an Integer, unlike the int getter, so null can clear the attribute. Events carry
        // the raw values, for example null to 5, not the defaulted 0 to 5.
        final Integer __oldValue = this.nuserdata;
        try {
            // A vetoing listener leaves nuserdata untouched and surfaces as a RuntimeException to
            // the caller.
            this.vetoableChange__Support.fireVetoableChange("nuserdata", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserdata = value;
        // Fired only once the field holds the new value.
        this.propertyChange__Support.firePropertyChange("nuserdata", __oldValue, value);
    }

    public void setNkey(Integer value) {
        // Same sequence as setMemory: capture the old value, let vetoable listeners object,
        // assign, then notify.
        final Integer __oldValue = this.nkey;
        try {
            this.vetoableChange__Support.fireVetoableChange("nkey", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Reached only if no vetoable listener objected.
        this.nkey = value;
        this.propertyChange__Support.firePropertyChange("nkey", __oldValue, value);
    }

    public void setNuserBody(Integer value) {
        // The event property name is nuserBody, the same as PropInfo.NUSER_BODY, so listeners
        // comparing names should use the Java form.
        final Integer __oldValue = this.nuserBody;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserBody", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // The wrapping RuntimeException carries the original PropertyVetoException as its
            // cause.
            throw new RuntimeException(x);
        }
        this.nuserBody = value;
        this.propertyChange__Support.firePropertyChange("nuserBody", __oldValue, value);
    }

    public void setNuserJnt(Integer value) {
        // Events use the name nuserJnt, the same as PropInfo.NUSER_JNT.
        final Integer __oldValue = this.nuserJnt;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserJnt", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserJnt = value;
        this.propertyChange__Support.firePropertyChange("nuserJnt", __oldValue, value);
    }

    public void setNuserGeom(Integer value) {
        // Events use the name nuserGeom, the same as PropInfo.NUSER_GEOM.
        final Integer __oldValue = this.nuserGeom;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserGeom", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserGeom = value;
        this.propertyChange__Support.firePropertyChange("nuserGeom", __oldValue, value);
    }

    public void setNuserSite(Integer value) {
        // Events use the name nuserSite, the same as PropInfo.NUSER_SITE.
        final Integer __oldValue = this.nuserSite;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserSite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserSite = value;
        this.propertyChange__Support.firePropertyChange("nuserSite", __oldValue, value);
    }

    public void setNuserCam(Integer value) {
        // Events use the name nuserCam, the same as PropInfo.NUSER_CAM.
        final Integer __oldValue = this.nuserCam;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserCam", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserCam = value;
        this.propertyChange__Support.firePropertyChange("nuserCam", __oldValue, value);
    }

    public void setNuserTendon(Integer value) {
        // Events use the name nuserTendon, the same as PropInfo.NUSER_TENDON.
        final Integer __oldValue = this.nuserTendon;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserTendon", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserTendon = value;
        this.propertyChange__Support.firePropertyChange("nuserTendon", __oldValue, value);
    }

    public void setNuserActuator(Integer value) {
        // Events use the name nuserActuator, the same as PropInfo.NUSER_ACTUATOR.
        final Integer __oldValue = this.nuserActuator;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserActuator", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserActuator = value;
        this.propertyChange__Support.firePropertyChange("nuserActuator", __oldValue, value);
    }

    public void setNuserSensor(Integer value) {
        // Events use the name nuserSensor, the same as PropInfo.NUSER_SENSOR.
        final Integer __oldValue = this.nuserSensor;
        try {
            this.vetoableChange__Support.fireVetoableChange("nuserSensor", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserSensor = value;
        this.propertyChange__Support.firePropertyChange("nuserSensor", __oldValue, value);
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public SizeType clone() {
        final SizeType _newObject;
        try {
            // Object.clone copies every field, including both support references.
            // CloneNotSupportedException cannot arise from Object.clone here because the class
            // implements Cloneable, but Java still requires it to be caught.
            _newObject = ((SizeType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without these two replacements, the clone would share listener lists with the original
        // and fire events naming the original as source. The clone therefore starts with no
        // listeners.
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        return _newObject;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public SizeType createCopy() {
        final SizeType _newObject;
        try {
            // A shallow clone first, so the result is a SizeType with the same runtime class and
            // every field already copied.
            _newObject = ((SizeType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        // Every field is set again from this, so the result holds the same values as clone() would
        // give.
        _newObject.memory = this.memory;
        _newObject.nuserdata = this.nuserdata;
        _newObject.nkey = this.nkey;
        _newObject.nuserBody = this.nuserBody;
        _newObject.nuserJnt = this.nuserJnt;
        _newObject.nuserGeom = this.nuserGeom;
        _newObject.nuserSite = this.nuserSite;
        _newObject.nuserCam = this.nuserCam;
        _newObject.nuserTendon = this.nuserTendon;
        _newObject.nuserActuator = this.nuserActuator;
        _newObject.nuserSensor = this.nuserSensor;
        return _newObject;
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public SizeType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SizeType _newObject;
        try {
            // The support objects are replaced inside the same try block, so the copy starts with
            // no listeners and with itself as event source.
            _newObject = ((SizeType) super.clone());
            _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing every field first matters because super.clone copied them all. Without this,
        // properties the tree does not select would keep the source values instead of reading as
        // absent.
        _newObject.memory = null;
        _newObject.nuserdata = null;
        _newObject.nkey = null;
        _newObject.nuserBody = null;
        _newObject.nuserJnt = null;
        _newObject.nuserGeom = null;
        _newObject.nuserSite = null;
        _newObject.nuserCam = null;
        _newObject.nuserTendon = null;
        _newObject.nuserActuator = null;
        _newObject.nuserSensor = null;
        // Same selection test as the partial constructor: with INCLUDE, an entry must exist;
        // otherwise only a leaf entry excludes; a null tree counts as empty.
        PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (memoryPropertyTree!= (null)) {
                _newObject.memory = this.memory;
            }
        } else {
            if ((memoryPropertyTree == (null))||(!memoryPropertyTree.isLeaf())) {
                _newObject.memory = this.memory;
            }
        }
        PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserdataPropertyTree!= (null)) {
                _newObject.nuserdata = this.nuserdata;
            }
        } else {
            if ((nuserdataPropertyTree == (null))||(!nuserdataPropertyTree.isLeaf())) {
                _newObject.nuserdata = this.nuserdata;
            }
        }
        PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nkeyPropertyTree!= (null)) {
                _newObject.nkey = this.nkey;
            }
        } else {
            if ((nkeyPropertyTree == (null))||(!nkeyPropertyTree.isLeaf())) {
                _newObject.nkey = this.nkey;
            }
        }
        // The key is again the Java name nuserBody, not nuser_body.
        PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserBodyPropertyTree!= (null)) {
                _newObject.nuserBody = this.nuserBody;
            }
        } else {
            if ((nuserBodyPropertyTree == (null))||(!nuserBodyPropertyTree.isLeaf())) {
                _newObject.nuserBody = this.nuserBody;
            }
        }
        PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserJntPropertyTree!= (null)) {
                _newObject.nuserJnt = this.nuserJnt;
            }
        } else {
            if ((nuserJntPropertyTree == (null))||(!nuserJntPropertyTree.isLeaf())) {
                _newObject.nuserJnt = this.nuserJnt;
            }
        }
        PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserGeomPropertyTree!= (null)) {
                _newObject.nuserGeom = this.nuserGeom;
            }
        } else {
            if ((nuserGeomPropertyTree == (null))||(!nuserGeomPropertyTree.isLeaf())) {
                _newObject.nuserGeom = this.nuserGeom;
            }
        }
        PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserSitePropertyTree!= (null)) {
                _newObject.nuserSite = this.nuserSite;
            }
        } else {
            if ((nuserSitePropertyTree == (null))||(!nuserSitePropertyTree.isLeaf())) {
                _newObject.nuserSite = this.nuserSite;
            }
        }
        PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserCamPropertyTree!= (null)) {
                _newObject.nuserCam = this.nuserCam;
            }
        } else {
            if ((nuserCamPropertyTree == (null))||(!nuserCamPropertyTree.isLeaf())) {
                _newObject.nuserCam = this.nuserCam;
            }
        }
        PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserTendonPropertyTree!= (null)) {
                _newObject.nuserTendon = this.nuserTendon;
            }
        } else {
            if ((nuserTendonPropertyTree == (null))||(!nuserTendonPropertyTree.isLeaf())) {
                _newObject.nuserTendon = this.nuserTendon;
            }
        }
        PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserActuatorPropertyTree!= (null)) {
                _newObject.nuserActuator = this.nuserActuator;
            }
        } else {
            if ((nuserActuatorPropertyTree == (null))||(!nuserActuatorPropertyTree.isLeaf())) {
                _newObject.nuserActuator = this.nuserActuator;
            }
        }
        PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserSensorPropertyTree!= (null)) {
                _newObject.nuserSensor = this.nuserSensor;
            }
        } else {
            if ((nuserSensorPropertyTree == (null))||(!nuserSensorPropertyTree.isLeaf())) {
                _newObject.nuserSensor = this.nuserSensor;
            }
        }
        // Fields left null read back as defaults, for example getNkey returns 0 when nkey was not
        // selected.
        return _newObject;
    }

    @Override
    public SizeType copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE copies every property except those the tree marks with a leaf entry, so a null
        // tree copies all eleven.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SizeType copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE copies only the properties that have an entry in the tree, so a null tree yields
        // a copy with every field null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public<_B >void copyTo(final Builder<_B> _other) {
        // Writes straight into the builder's private fields, which the enclosing class may reach.
        // Nulls are copied too, so any value already set on the builder is overwritten.
        _other.memory = this.memory;
        _other.nuserdata = this.nuserdata;
        _other.nkey = this.nkey;
        _other.nuserBody = this.nuserBody;
        _other.nuserJnt = this.nuserJnt;
        _other.nuserGeom = this.nuserGeom;
        _other.nuserSite = this.nuserSite;
        _other.nuserCam = this.nuserCam;
        _other.nuserTendon = this.nuserTendon;
        _other.nuserActuator = this.nuserActuator;
        _other.nuserSensor = this.nuserSensor;
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts with this object's values and remembers _parentBuilder, which end()
        // later returns.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // With no parent, end() on the returned builder returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder. Calling build() without any with-call gives an instance whose getters
        // all return defaults.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(final SizeType _other) {
        // _B is inferred at the call site. The source is copied in full through copyTo, so a null
        // _other throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Uses the same selection test as the partial constructor. Unlike the partial createCopy,
        // builder fields that are not selected keep whatever they held before rather than being
        // cleared.
        PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (memoryPropertyTree!= (null)) {
                _other.memory = this.memory;
            }
        } else {
            if ((memoryPropertyTree == (null))||(!memoryPropertyTree.isLeaf())) {
                _other.memory = this.memory;
            }
        }
        PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserdataPropertyTree!= (null)) {
                _other.nuserdata = this.nuserdata;
            }
        } else {
            if ((nuserdataPropertyTree == (null))||(!nuserdataPropertyTree.isLeaf())) {
                _other.nuserdata = this.nuserdata;
            }
        }
        PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nkeyPropertyTree!= (null)) {
                _other.nkey = this.nkey;
            }
        } else {
            if ((nkeyPropertyTree == (null))||(!nkeyPropertyTree.isLeaf())) {
                _other.nkey = this.nkey;
            }
        }
        // The lookup uses nuserBody, which matches PropInfo.NUSER_BODY.
        PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserBodyPropertyTree!= (null)) {
                _other.nuserBody = this.nuserBody;
            }
        } else {
            if ((nuserBodyPropertyTree == (null))||(!nuserBodyPropertyTree.isLeaf())) {
                _other.nuserBody = this.nuserBody;
            }
        }
        PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserJntPropertyTree!= (null)) {
                _other.nuserJnt = this.nuserJnt;
            }
        } else {
            if ((nuserJntPropertyTree == (null))||(!nuserJntPropertyTree.isLeaf())) {
                _other.nuserJnt = this.nuserJnt;
            }
        }
        PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserGeomPropertyTree!= (null)) {
                _other.nuserGeom = this.nuserGeom;
            }
        } else {
            if ((nuserGeomPropertyTree == (null))||(!nuserGeomPropertyTree.isLeaf())) {
                _other.nuserGeom = this.nuserGeom;
            }
        }
        PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserSitePropertyTree!= (null)) {
                _other.nuserSite = this.nuserSite;
            }
        } else {
            if ((nuserSitePropertyTree == (null))||(!nuserSitePropertyTree.isLeaf())) {
                _other.nuserSite = this.nuserSite;
            }
        }
        PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserCamPropertyTree!= (null)) {
                _other.nuserCam = this.nuserCam;
            }
        } else {
            if ((nuserCamPropertyTree == (null))||(!nuserCamPropertyTree.isLeaf())) {
                _other.nuserCam = this.nuserCam;
            }
        }
        PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserTendonPropertyTree!= (null)) {
                _other.nuserTendon = this.nuserTendon;
            }
        } else {
            if ((nuserTendonPropertyTree == (null))||(!nuserTendonPropertyTree.isLeaf())) {
                _other.nuserTendon = this.nuserTendon;
            }
        }
        PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserActuatorPropertyTree!= (null)) {
                _other.nuserActuator = this.nuserActuator;
            }
        } else {
            if ((nuserActuatorPropertyTree == (null))||(!nuserActuatorPropertyTree.isLeaf())) {
                _other.nuserActuator = this.nuserActuator;
            }
        }
        PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nuserSensorPropertyTree!= (null)) {
                _other.nuserSensor = this.nuserSensor;
            }
        } else {
            if ((nuserSensorPropertyTree == (null))||(!nuserSensorPropertyTree.isLeaf())) {
                _other.nuserSensor = this.nuserSensor;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Selection happens in the Builder constructor, starting from null fields, so properties
        // that are not selected stay null in the builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form: end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(final SizeType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder and applies the partial copyTo, so properties that are not
        // selected stay null and read as defaults after build().
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final SizeType _other, final PropertyTree _propertyTree) {
        // Returns Builder<Void>, so end() on it returns null, and the type argument of copyOf is
        // inferred as Void.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final SizeType _other, final PropertyTree _propertyTree) {
        // Only the properties named in the tree reach the builder, and a null tree leaves it
        // empty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public SizeType visit(final PropertyVisitor _visitor_) {
        // Hands this object to the visitor and then returns it, so the call can sit inside a
        // chain.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects the eleven attribute values without any listener machinery and turns them into a
     * SizeType in build(). _B is the type of an enclosing builder that end() returns to, and
     * top-level builders use Void.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Null for builders made by builder(), copyOf or the no-parent newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * These fields mirror the SizeType fields one to one, with the same rule that null means
         * absent, and init copies them across by name.
         */
        private java.lang.String memory;
        private Integer nuserdata;
        private Integer nkey;
        private Integer nuserBody;
        private Integer nuserJnt;
        private Integer nuserGeom;
        private Integer nuserSite;
        private Integer nuserCam;
        private Integer nuserTendon;
        private Integer nuserActuator;
        private Integer nuserSensor;

        public Builder(final _B _parentBuilder, final SizeType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // When _other is null, every field stays null, which is how builder() and the static
            // copyOf start empty.
            if (_other!= (null)) {
                this.memory = _other.memory;
                this.nuserdata = _other.nuserdata;
                this.nkey = _other.nkey;
                this.nuserBody = _other.nuserBody;
                this.nuserJnt = _other.nuserJnt;
                this.nuserGeom = _other.nuserGeom;
                this.nuserSite = _other.nuserSite;
                this.nuserCam = _other.nuserCam;
                this.nuserTendon = _other.nuserTendon;
                this.nuserActuator = _other.nuserActuator;
                this.nuserSensor = _other.nuserSensor;
            }
        }

        public Builder(final _B _parentBuilder, final SizeType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // Copies from _other only the properties the tree selects, under the same INCLUDE and
            // EXCLUDE rules as the partial SizeType constructor. A null _other leaves the builder
            // empty whatever the tree holds.
            if (_other!= (null)) {
                PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (memoryPropertyTree!= (null)) {
                        this.memory = _other.memory;
                    }
                } else {
                    if ((memoryPropertyTree == (null))||(!memoryPropertyTree.isLeaf())) {
                        this.memory = _other.memory;
                    }
                }
                PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserdataPropertyTree!= (null)) {
                        this.nuserdata = _other.nuserdata;
                    }
                } else {
                    if ((nuserdataPropertyTree == (null))||(!nuserdataPropertyTree.isLeaf())) {
                        this.nuserdata = _other.nuserdata;
                    }
                }
                PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nkeyPropertyTree!= (null)) {
                        this.nkey = _other.nkey;
                    }
                } else {
                    if ((nkeyPropertyTree == (null))||(!nkeyPropertyTree.isLeaf())) {
                        this.nkey = _other.nkey;
                    }
                }
                // Looked up as nuserBody, the Java name, like every other key here.
                PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserBodyPropertyTree!= (null)) {
                        this.nuserBody = _other.nuserBody;
                    }
                } else {
                    if ((nuserBodyPropertyTree == (null))||(!nuserBodyPropertyTree.isLeaf())) {
                        this.nuserBody = _other.nuserBody;
                    }
                }
                PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserJntPropertyTree!= (null)) {
                        this.nuserJnt = _other.nuserJnt;
                    }
                } else {
                    if ((nuserJntPropertyTree == (null))||(!nuserJntPropertyTree.isLeaf())) {
                        this.nuserJnt = _other.nuserJnt;
                    }
                }
                PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserGeomPropertyTree!= (null)) {
                        this.nuserGeom = _other.nuserGeom;
                    }
                } else {
                    if ((nuserGeomPropertyTree == (null))||(!nuserGeomPropertyTree.isLeaf())) {
                        this.nuserGeom = _other.nuserGeom;
                    }
                }
                PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserSitePropertyTree!= (null)) {
                        this.nuserSite = _other.nuserSite;
                    }
                } else {
                    if ((nuserSitePropertyTree == (null))||(!nuserSitePropertyTree.isLeaf())) {
                        this.nuserSite = _other.nuserSite;
                    }
                }
                PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserCamPropertyTree!= (null)) {
                        this.nuserCam = _other.nuserCam;
                    }
                } else {
                    if ((nuserCamPropertyTree == (null))||(!nuserCamPropertyTree.isLeaf())) {
                        this.nuserCam = _other.nuserCam;
                    }
                }
                PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserTendonPropertyTree!= (null)) {
                        this.nuserTendon = _other.nuserTendon;
                    }
                } else {
                    if ((nuserTendonPropertyTree == (null))||(!nuserTendonPropertyTree.isLeaf())) {
                        this.nuserTendon = _other.nuserTendon;
                    }
                }
                PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserActuatorPropertyTree!= (null)) {
                        this.nuserActuator = _other.nuserActuator;
                    }
                } else {
                    if ((nuserActuatorPropertyTree == (null))||(!nuserActuatorPropertyTree.isLeaf())) {
                        this.nuserActuator = _other.nuserActuator;
                    }
                }
                PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (nuserSensorPropertyTree!= (null)) {
                        this.nuserSensor = _other.nuserSensor;
                    }
                } else {
                    if ((nuserSensorPropertyTree == (null))||(!nuserSensorPropertyTree.isLeaf())) {
                        this.nuserSensor = _other.nuserSensor;
                    }
                }
            }
        }

        public _B end() {
            // Returns the builder this one was created under, so fluent calls can continue on it.
            // It returns null for top-level builders.
            return this._parentBuilder;
        }

        protected<_P extends SizeType >_P init(final _P _product) {
            // Writes directly into _product, bypassing the setters, so no vetoable or property
            // listener is consulted. The generic return gives the caller back the same subtype it
            // passed in.
            _product.memory = this.memory;
            _product.nuserdata = this.nuserdata;
            _product.nkey = this.nkey;
            _product.nuserBody = this.nuserBody;
            _product.nuserJnt = this.nuserJnt;
            _product.nuserGeom = this.nuserGeom;
            _product.nuserSite = this.nuserSite;
            _product.nuserCam = this.nuserCam;
            _product.nuserTendon = this.nuserTendon;
            _product.nuserActuator = this.nuserActuator;
            _product.nuserSensor = this.nuserSensor;
            return _product;
        }

        /**
         * Sets the new value of "memory" (any previous value will be replaced)
         * 
         * @param memory
         *     New value of the "memory" property.
         */
        public SizeType.Builder<_B> withMemory(final java.lang.String memory) {
            // Passing null clears the value, and the built object then reports "-1" from
            // getMemory.
            this.memory = memory;
            return this;
        }

        /**
         * Sets the new value of "nuserdata" (any previous value will be replaced)
         * 
         * @param nuserdata
         *     New value of the "nuserdata" property.
         */
        public SizeType.Builder<_B> withNuserdata(final Integer nuserdata) {
            // Passing null clears the value, and the built object then reports 0.
            this.nuserdata = nuserdata;
            return this;
        }

        /**
         * Sets the new value of "nkey" (any previous value will be replaced)
         * 
         * @param nkey
         *     New value of the "nkey" property.
         */
        public SizeType.Builder<_B> withNkey(final Integer nkey) {
            // Passing null clears the value, and getNkey on the built object then returns 0.
            this.nkey = nkey;
            return this;
        }

        /**
         * Sets the new value of "nuserBody" (any previous value will be replaced)
         * 
         * @param nuserBody
         *     New value of the "nuserBody" property.
         */
        public SizeType.Builder<_B> withNuserBody(final Integer nuserBody) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserBody = nuserBody;
            return this;
        }

        /**
         * Sets the new value of "nuserJnt" (any previous value will be replaced)
         * 
         * @param nuserJnt
         *     New value of the "nuserJnt" property.
         */
        public SizeType.Builder<_B> withNuserJnt(final Integer nuserJnt) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserJnt = nuserJnt;
            return this;
        }

        /**
         * Sets the new value of "nuserGeom" (any previous value will be replaced)
         * 
         * @param nuserGeom
         *     New value of the "nuserGeom" property.
         */
        public SizeType.Builder<_B> withNuserGeom(final Integer nuserGeom) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserGeom = nuserGeom;
            return this;
        }

        /**
         * Sets the new value of "nuserSite" (any previous value will be replaced)
         * 
         * @param nuserSite
         *     New value of the "nuserSite" property.
         */
        public SizeType.Builder<_B> withNuserSite(final Integer nuserSite) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserSite = nuserSite;
            return this;
        }

        /**
         * Sets the new value of "nuserCam" (any previous value will be replaced)
         * 
         * @param nuserCam
         *     New value of the "nuserCam" property.
         */
        public SizeType.Builder<_B> withNuserCam(final Integer nuserCam) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserCam = nuserCam;
            return this;
        }

        /**
         * Sets the new value of "nuserTendon" (any previous value will be replaced)
         * 
         * @param nuserTendon
         *     New value of the "nuserTendon" property.
         */
        public SizeType.Builder<_B> withNuserTendon(final Integer nuserTendon) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserTendon = nuserTendon;
            return this;
        }

        /**
         * Sets the new value of "nuserActuator" (any previous value will be replaced)
         * 
         * @param nuserActuator
         *     New value of the "nuserActuator" property.
         */
        public SizeType.Builder<_B> withNuserActuator(final Integer nuserActuator) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserActuator = nuserActuator;
            return this;
        }

        /**
         * Sets the new value of "nuserSensor" (any previous value will be replaced)
         * 
         * @param nuserSensor
         *     New value of the "nuserSensor" property.
         */
        public SizeType.Builder<_B> withNuserSensor(final Integer nuserSensor) {
            // A null argument leaves the attribute absent in the built object.
            this.nuserSensor = nuserSensor;
            return this;
        }

        @Override
        @SuppressWarnings({
            "unchecked"
        })
        public SizeType build() {
            // Each call creates a fresh instance, so one builder can produce several independent
            // objects. They share only references to immutable String and Integer values.
            return init(new SizeType());
        }

        /**
         * Overrides all field values with those of the given object (including null values)
         * 
         * @param _other
         *     Original object to copy the content from
         */
        public SizeType.Builder<_B> copyOf(final SizeType _other) {
            // Delegates to the full copyTo of the source, so a null _other throws
            // NullPointerException and nulls in _other overwrite this builder's values.
            _other.copyTo(this);
            return this;
        }

        /**
         * Overrides all field values with those of the given builder (including null values)
         * 
         * @param _other
         *     Original builder to copy the content from
         */
        public SizeType.Builder<_B> copyOf(final SizeType.Builder _other) {
            // Builds a temporary SizeType from the other builder and copies it in. Every field of
            // this builder is replaced, including fields the other builder left null.
            return copyOf(_other.build());
        }

    }

    /**
     * Each constant equals the key that the partial copies look up and the name that the matching
     * setter reports in its events. For example, NUSER_BODY is "nuserBody", not the XML attribute
     * name.
     */
    public static class PropInfo {

        public final static transient java.lang.String MEMORY = "memory";
        public final static transient java.lang.String NUSERDATA = "nuserdata";
        public final static transient java.lang.String NKEY = "nkey";
        public final static transient java.lang.String NUSER_BODY = "nuserBody";
        public final static transient java.lang.String NUSER_JNT = "nuserJnt";
        public final static transient java.lang.String NUSER_GEOM = "nuserGeom";
        public final static transient java.lang.String NUSER_SITE = "nuserSite";
        public final static transient java.lang.String NUSER_CAM = "nuserCam";
        public final static transient java.lang.String NUSER_TENDON = "nuserTendon";
        public final static transient java.lang.String NUSER_ACTUATOR = "nuserActuator";
        public final static transient java.lang.String NUSER_SENSOR = "nuserSensor";

    }

    public static class Select
        extends SizeType.Selector<SizeType.Select, Void>
    {


        /**
         * Root, parent and property name are all null for the top of a chain. The constructor is
         * package-private, so other packages obtain a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static SizeType.Select _root() {
            // Returns a new root on each call, so picks made on one root never show up in another.
            return new SizeType.Select();
        }

    }

    /**
     * Records which properties of a SizeType have been picked. Each accessor below creates its
     * child selector on the first call and returns that same one afterwards. buildChildren then
     * turns the picked properties into property tree entries.
     */
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until memory() is called, and a null value here means the property is not picked.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> memory = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserdata = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nkey = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserBody = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserJnt = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserGeom = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserSite = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserCam = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserTendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserActuator = null;
        private com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserSensor = null;

        /**
         * root is the top selector of the chain, shared by every descendant, while parent and
         * propertyName place this selector beneath its parent.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass children, then adds one entry per picked property, keyed
            // by the Java property name that the copy methods look up. Example: after only nkey()
            // and memory() are called, the map gains exactly "nkey" and "memory", so a tree
            // holding them selects just those two fields in copyOnly.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.memory!= (null)) {
                // init is called only for picked properties, and properties never touched add no
                // key at all.
                products.put("memory", this.memory.init());
            }
            if (this.nuserdata!= (null)) {
                products.put("nuserdata", this.nuserdata.init());
            }
            if (this.nkey!= (null)) {
                products.put("nkey", this.nkey.init());
            }
            if (this.nuserBody!= (null)) {
                // The key is nuserBody, matching the lookups in the partial copies, not the XML
                // name.
                products.put("nuserBody", this.nuserBody.init());
            }
            if (this.nuserJnt!= (null)) {
                products.put("nuserJnt", this.nuserJnt.init());
            }
            if (this.nuserGeom!= (null)) {
                products.put("nuserGeom", this.nuserGeom.init());
            }
            if (this.nuserSite!= (null)) {
                products.put("nuserSite", this.nuserSite.init());
            }
            if (this.nuserCam!= (null)) {
                products.put("nuserCam", this.nuserCam.init());
            }
            if (this.nuserTendon!= (null)) {
                products.put("nuserTendon", this.nuserTendon.init());
            }
            if (this.nuserActuator!= (null)) {
                products.put("nuserActuator", this.nuserActuator.init());
            }
            if (this.nuserSensor!= (null)) {
                products.put("nuserSensor", this.nuserSensor.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> memory() {
            // The assignment inside the conditional creates the child once and reuses it
            // afterwards. Passing this as parent and this._root as root keeps the whole chain
            // under one root.
            return ((this.memory == null)?this.memory = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "memory"):this.memory);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserdata() {
            // The first call records nuserdata as picked, and later calls return the same child
            // selector.
            return ((this.nuserdata == null)?this.nuserdata = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserdata"):this.nuserdata);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nkey() {
            // The first call records nkey as picked, and later calls return the same child
            // selector.
            return ((this.nkey == null)?this.nkey = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nkey"):this.nkey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserBody() {
            // Registered under nuserBody, the key that partial copies look up.
            return ((this.nuserBody == null)?this.nuserBody = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserBody"):this.nuserBody);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserJnt() {
            // Registered under nuserJnt, the key that partial copies look up.
            return ((this.nuserJnt == null)?this.nuserJnt = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserJnt"):this.nuserJnt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserGeom() {
            // Registered under nuserGeom, the key that partial copies look up.
            return ((this.nuserGeom == null)?this.nuserGeom = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserGeom"):this.nuserGeom);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserSite() {
            // Registered under nuserSite, the key that partial copies look up.
            return ((this.nuserSite == null)?this.nuserSite = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserSite"):this.nuserSite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserCam() {
            // Registered under nuserCam, the key that partial copies look up.
            return ((this.nuserCam == null)?this.nuserCam = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserCam"):this.nuserCam);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserTendon() {
            // Registered under nuserTendon, the key that partial copies look up.
            return ((this.nuserTendon == null)?this.nuserTendon = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserTendon"):this.nuserTendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserActuator() {
            // Registered under nuserActuator, the key that partial copies look up.
            return ((this.nuserActuator == null)?this.nuserActuator = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserActuator"):this.nuserActuator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>> nuserSensor() {
            // Registered under nuserSensor, the key that partial copies look up.
            return ((this.nuserSensor == null)?this.nuserSensor = new com.kscs.util.jaxb.Selector<TRoot, SizeType.Selector<TRoot, TParent>>(this._root, this, "nuserSensor"):this.nuserSensor);
        }

    }

}
