/*
 * Holds sixteen optional decimal XML attributes of a scale element, bound by JAXB straight to the
 * fields. The getters substitute a fixed default when an attribute is absent. Setters pass each
 * change to vetoable listeners before storing it, then notify plain property listeners; both go
 * through per-instance support objects that every copy path creates afresh. Full and partial
 * copies come from the copy constructors, clone, createCopy and the nested Builder, and partial
 * ones decide field by field from a PropertyTree and an INCLUDE or EXCLUDE mode. The nested
 * Selector builds such PropertyTree maps from lazily created per-property child selectors, and
 * PropInfo names the same property keys.
 */
package org.jalneto.xml.visual;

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

// Scaling factors used by the visualizer when rendering model elements.
// Attributes that are not set fall back to the defaults returned by the getters.

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scaleType")
public class ScaleType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field is null while its XML attribute is absent, and JAXB leaves a null
     * attribute out when marshalling. The getter reports a default instead, so a null field and a
     * field holding the default value are distinct states that only the field itself can tell
     * apart.
     */
    @XmlAttribute(name = "forcewidth")
    protected BigDecimal forcewidth;
    @XmlAttribute(name = "contactwidth")
    protected BigDecimal contactwidth;
    @XmlAttribute(name = "contactheight")
    protected BigDecimal contactheight;
    /**
     * Like every attribute here, connect is read by its getter and written by its setter with no
     * range check, so zero, negative or very large values pass through unchanged.
     */
    @XmlAttribute(name = "connect")
    protected BigDecimal connect;
    @XmlAttribute(name = "com")
    protected BigDecimal com;
    @XmlAttribute(name = "camera")
    protected BigDecimal camera;
    @XmlAttribute(name = "light")
    protected BigDecimal light;
    @XmlAttribute(name = "selectpoint")
    protected BigDecimal selectpoint;
    /**
     * jointlength and framelength are the only attributes whose getters default to 1.0; every
     * other default lies between 0.1 and 0.7.
     */
    @XmlAttribute(name = "jointlength")
    protected BigDecimal jointlength;
    @XmlAttribute(name = "jointwidth")
    protected BigDecimal jointwidth;
    @XmlAttribute(name = "actuatorlength")
    protected BigDecimal actuatorlength;
    @XmlAttribute(name = "actuatorwidth")
    protected BigDecimal actuatorwidth;
    @XmlAttribute(name = "framelength")
    protected BigDecimal framelength;
    @XmlAttribute(name = "framewidth")
    protected BigDecimal framewidth;
    /**
     * constraint and slidercrank are stored and notified independently of each other and of the
     * joint and frame sizes; nothing here keeps any two attributes consistent.
     */
    @XmlAttribute(name = "constraint")
    protected BigDecimal constraint;
    @XmlAttribute(name = "slidercrank")
    protected BigDecimal slidercrank;
    /**
     * Transient, so JAXB field access does not bind it to XML. It is built with this instance as
     * the event source and holds this instance's listeners, which is why clone and createCopy
     * replace it on the new object.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Plain listeners registered here hear about a change only after every vetoable listener has
     * accepted it and the field has already been written.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling. All attributes
     * start null, so every getter returns its default until XML or a setter supplies a value.
     */
    public ScaleType() {
    }

    /**
     * Takes every attribute reference from _other. BigDecimal is immutable and setters replace
     * references rather than alter values, so later sets on either object do not show in the
     * other. Listeners are not carried over: this instance gets empty support objects from the
     * field initializers. A null _other throws NullPointerException on the first field read.
     */
    public ScaleType(ScaleType _other) {
        this.forcewidth = _other.forcewidth;
        this.contactwidth = _other.contactwidth;
        this.contactheight = _other.contactheight;
        this.connect = _other.connect;
        this.com = _other.com;
        this.camera = _other.camera;
        this.light = _other.light;
        this.selectpoint = _other.selectpoint;
        this.jointlength = _other.jointlength;
        this.jointwidth = _other.jointwidth;
        this.actuatorlength = _other.actuatorlength;
        this.actuatorwidth = _other.actuatorwidth;
        this.framelength = _other.framelength;
        this.framewidth = _other.framewidth;
        this.constraint = _other.constraint;
        this.slidercrank = _other.slidercrank;
    }

    /**
     * Copies an attribute only when the tree and mode select it; unselected fields stay null and
     * therefore read as defaults. With INCLUDE, a property is selected when the tree has a child
     * of that name. With any other mode, a null mode included, it is selected unless that child
     * exists and is a leaf. Example: a tree holding only a leaf named light copies just light
     * under INCLUDE and all fifteen others under EXCLUDE. _other is read only inside chosen
     * branches, so a null tree with INCLUDE never touches it.
     */
    public ScaleType(ScaleType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null child for every name, so INCLUDE copies nothing and EXCLUDE
        // copies every attribute.
        PropertyTree forcewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcewidth"));
        // Under EXCLUDE only a leaf child removes the property; a child that has children of its
        // own still lets the value through.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
            this.forcewidth = _other.forcewidth;
        }
        PropertyTree contactwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
            this.contactwidth = _other.contactwidth;
        }
        PropertyTree contactheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactheight"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
            this.contactheight = _other.contactheight;
        }
        PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            this.connect = _other.connect;
        }
        PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            this.com = _other.com;
        }
        // Same test for camera: with a null tree and EXCLUDE, camera is copied as it stands, and a
        // null there keeps the 0.3 default in the new object.
        PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            this.camera = _other.camera;
        }
        PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            this.light = _other.light;
        }
        PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            this.selectpoint = _other.selectpoint;
        }
        PropertyTree jointlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointlength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
            this.jointlength = _other.jointlength;
        }
        PropertyTree jointwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
            this.jointwidth = _other.jointwidth;
        }
        PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorlength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
            this.actuatorlength = _other.actuatorlength;
        }
        PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
            this.actuatorwidth = _other.actuatorwidth;
        }
        PropertyTree framelengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framelength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
            this.framelength = _other.framelength;
        }
        PropertyTree framewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framewidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
            this.framewidth = _other.framewidth;
        }
        PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            this.constraint = _other.constraint;
        }
        PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            this.slidercrank = _other.slidercrank;
        }
    }

    /**
     * Returns the stored reference when set; otherwise it builds a new BigDecimal of 0.1 on each
     * call, so two default results are equal by equals and compareTo but are never the same
     * object.
     */
    public BigDecimal getForcewidth() {
        if (forcewidth == null) {
            return new BigDecimal("0.1");
        } else {
            return forcewidth;
        }
    }

    /**
     * An unset contactwidth reads as 0.3. BigDecimal equals also compares scale, so a stored 0.30
     * is not equal to this default, although compareTo returns 0 for the pair.
     */
    public BigDecimal getContactwidth() {
        if (contactwidth == null) {
            return new BigDecimal("0.3");
        } else {
            return contactwidth;
        }
    }

    /**
     * contactheight shares the 0.1 default with forcewidth, jointwidth, framewidth and constraint.
     * A result of 0.1 does not reveal whether the attribute was set; only the field does.
     */
    public BigDecimal getContactheight() {
        if (contactheight == null) {
            return new BigDecimal("0.1");
        } else {
            return contactheight;
        }
    }

    /**
     * Falls back to 0.2 only for null; a stored zero is returned as zero, not replaced by the
     * default.
     */
    public BigDecimal getConnect() {
        if (connect == null) {
            return new BigDecimal("0.2");
        } else {
            return connect;
        }
    }

    /**
     * An unset com reads as 0.4, the largest default below 1 in this class.
     */
    public BigDecimal getCom() {
        if (com == null) {
            return new BigDecimal("0.4");
        } else {
            return com;
        }
    }

    /**
     * camera and light share the 0.3 default but are stored, copied and notified separately, so
     * changing one never moves the other.
     */
    public BigDecimal getCamera() {
        if (camera == null) {
            return new BigDecimal("0.3");
        } else {
            return camera;
        }
    }

    public BigDecimal getLight() {
        if (light == null) {
            return new BigDecimal("0.3");
        } else {
            return light;
        }
    }

    /**
     * selectpoint falls back to 0.2, the same default as connect, actuatorwidth and slidercrank.
     */
    public BigDecimal getSelectpoint() {
        if (selectpoint == null) {
            return new BigDecimal("0.2");
        } else {
            return selectpoint;
        }
    }

    /**
     * The string 1.0 gives a scale of 1, so this default is equal to new BigDecimal("1.0") under
     * equals but not to BigDecimal.ONE, whose scale is 0; compareTo treats them as the same.
     */
    public BigDecimal getJointlength() {
        if (jointlength == null) {
            return new BigDecimal("1.0");
        } else {
            return jointlength;
        }
    }

    public BigDecimal getJointwidth() {
        if (jointwidth == null) {
            return new BigDecimal("0.1");
        } else {
            return jointwidth;
        }
    }

    /**
     * An unset actuatorlength reads as 0.7, the only default strictly between 0.4 and 1.0.
     */
    public BigDecimal getActuatorlength() {
        if (actuatorlength == null) {
            return new BigDecimal("0.7");
        } else {
            return actuatorlength;
        }
    }

    public BigDecimal getActuatorwidth() {
        if (actuatorwidth == null) {
            return new BigDecimal("0.2");
        } else {
            return actuatorwidth;
        }
    }

    /**
     * framelength defaults to 1.0 with scale 1, exactly like jointlength.
     */
    public BigDecimal getFramelength() {
        if (framelength == null) {
            return new BigDecimal("1.0");
        } else {
            return framelength;
        }
    }

    public BigDecimal getFramewidth() {
        if (framewidth == null) {
            return new BigDecimal("0.1");
        } else {
            return framewidth;
        }
    }

    public BigDecimal getConstraint() {
        if (constraint == null) {
            return new BigDecimal("0.1");
        } else {
            return constraint;
        }
    }

    public BigDecimal getSlidercrank() {
        if (slidercrank == null) {
            return new BigDecimal("0.2");
        } else {
            return slidercrank;
        }
    }

    /**
     * A vetoable listener can reject a set by throwing PropertyVetoException; every setter here
     * turns that into a RuntimeException and leaves the field as it was.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Per VetoableChangeSupport, removing a listener that was never added, or null, does nothing.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * straight after construction or build().
     */
    public ScaleType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners are told only after the field has changed and cannot stop the change.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public ScaleType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters. Vetoable listeners see the old and new values while the field still holds the
     * old one, so a veto leaves it untouched and no property event fires. Only after that is the
     * field written and plain listeners told. Null clears the attribute so the getter returns 0.1
     * again. The old value reported is the raw field, not the default: setting 0.1 on an unset
     * forcewidth reports null to 0.1.
     */
    public void setForcewidth(BigDecimal value) {
        BigDecimal __oldValue = this.forcewidth;
        try {
            // The support classes skip an event only when the old and new values are non-null and
            // equal. Null to null still notifies, and 0.1 to 0.10 notifies too, because BigDecimal
            // equals compares scale.
            vetoableChange__Support.fireVetoableChange(("forcewidth"),__oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto is wrapped unchecked, so a caller that needs to know a listener
            // refused must catch RuntimeException and inspect its cause.
            throw new RuntimeException(x);
        }
        this.forcewidth = value;
        // Fired after the assignment, so a listener that calls the getter already sees the new
        // value.
        propertyChange__Support.firePropertyChange(("forcewidth"),__oldValue, value);
    }

    /**
     * Same veto, store, notify sequence as the other setters; the event name equals
     * PropInfo.CONTACTWIDTH, so listeners can compare against that constant.
     */
    public void setContactwidth(BigDecimal value) {
        BigDecimal __oldValue = this.contactwidth;
        try {
            vetoableChange__Support.fireVetoableChange(("contactwidth"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactwidth = value;
        propertyChange__Support.firePropertyChange(("contactwidth"),__oldValue, value);
    }

    public void setContactheight(BigDecimal value) {
        BigDecimal __oldValue = this.contactheight;
        try {
            vetoableChange__Support.fireVetoableChange(("contactheight"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactheight = value;
        propertyChange__Support.firePropertyChange(("contactheight"),__oldValue, value);
    }

    public void setConnect(BigDecimal value) {
        BigDecimal __oldValue = this.connect;
        try {
            vetoableChange__Support.fireVetoableChange(("connect"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.connect = value;
        propertyChange__Support.firePropertyChange(("connect"),__oldValue, value);
    }

    /**
     * Example: if a vetoable listener rejects values below zero, setCom(new BigDecimal("-1"))
     * throws RuntimeException, no property event fires, and getCom still returns the previous
     * value or 0.4.
     */
    public void setCom(BigDecimal value) {
        BigDecimal __oldValue = this.com;
        try {
            vetoableChange__Support.fireVetoableChange(("com"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.com = value;
        propertyChange__Support.firePropertyChange(("com"),__oldValue, value);
    }

    public void setCamera(BigDecimal value) {
        BigDecimal __oldValue = this.camera;
        try {
            vetoableChange__Support.fireVetoableChange(("camera"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.camera = value;
        propertyChange__Support.firePropertyChange(("camera"),__oldValue, value);
    }

    /**
     * If a property listener throws, the exception propagates out of setLight after the field has
     * already changed, so the new value stays even though the call failed.
     */
    public void setLight(BigDecimal value) {
        BigDecimal __oldValue = this.light;
        try {
            vetoableChange__Support.fireVetoableChange(("light"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.light = value;
        propertyChange__Support.firePropertyChange(("light"),__oldValue, value);
    }

    public void setSelectpoint(BigDecimal value) {
        BigDecimal __oldValue = this.selectpoint;
        try {
            vetoableChange__Support.fireVetoableChange(("selectpoint"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.selectpoint = value;
        propertyChange__Support.firePropertyChange(("selectpoint"),__oldValue, value);
    }

    /**
     * Setting jointlength to null after a value was set reports that value to null, and
     * getJointlength then returns a fresh 1.0 again.
     */
    public void setJointlength(BigDecimal value) {
        BigDecimal __oldValue = this.jointlength;
        try {
            vetoableChange__Support.fireVetoableChange(("jointlength"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointlength = value;
        propertyChange__Support.firePropertyChange(("jointlength"),__oldValue, value);
    }

    public void setJointwidth(BigDecimal value) {
        BigDecimal __oldValue = this.jointwidth;
        try {
            vetoableChange__Support.fireVetoableChange(("jointwidth"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointwidth = value;
        propertyChange__Support.firePropertyChange(("jointwidth"),__oldValue, value);
    }

    public void setActuatorlength(BigDecimal value) {
        BigDecimal __oldValue = this.actuatorlength;
        try {
            vetoableChange__Support.fireVetoableChange(("actuatorlength"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorlength = value;
        propertyChange__Support.firePropertyChange(("actuatorlength"),__oldValue, value);
    }

    public void setActuatorwidth(BigDecimal value) {
        BigDecimal __oldValue = this.actuatorwidth;
        try {
            vetoableChange__Support.fireVetoableChange(("actuatorwidth"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorwidth = value;
        propertyChange__Support.firePropertyChange(("actuatorwidth"),__oldValue, value);
    }

    public void setFramelength(BigDecimal value) {
        BigDecimal __oldValue = this.framelength;
        try {
            vetoableChange__Support.fireVetoableChange(("framelength"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.framelength = value;
        propertyChange__Support.firePropertyChange(("framelength"),__oldValue, value);
    }

    public void setFramewidth(BigDecimal value) {
        BigDecimal __oldValue = this.framewidth;
        try {
            vetoableChange__Support.fireVetoableChange(("framewidth"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.framewidth = value;
        propertyChange__Support.firePropertyChange(("framewidth"),__oldValue, value);
    }

    public void setConstraint(BigDecimal value) {
        BigDecimal __oldValue = this.constraint;
        try {
            vetoableChange__Support.fireVetoableChange(("constraint"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.constraint = value;
        propertyChange__Support.firePropertyChange(("constraint"),__oldValue, value);
    }

    /**
     * slidercrank follows the same pattern; its event name matches the key that the partial copies
     * and Selector use, so one string identifies the property across events and trees.
     */
    public void setSlidercrank(BigDecimal value) {
        BigDecimal __oldValue = this.slidercrank;
        try {
            vetoableChange__Support.fireVetoableChange(("slidercrank"),__oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidercrank = value;
        propertyChange__Support.firePropertyChange(("slidercrank"),__oldValue, value);
    }

    /**
     * super.clone copies every field, including both support objects, which still name the
     * original as event source and hold its listeners. Replacing them gives the clone no listeners
     * and makes it the source of its own events. Attribute values stay shared references, which
     * the immutability of BigDecimal makes harmless.
     */
    public ScaleType clone() {
        try {
            ScaleType _newObject = ((ScaleType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class does; the wrap spares callers a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Full copy for the Copyable contract: a shallow clone with fresh listener support, after
     * which every attribute reference is assigned from this object, so the copy reads exactly as
     * this one does but has no listeners.
     */
    public ScaleType createCopy() {
        ScaleType _newObject;
        try {
            _newObject = ((ScaleType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.forcewidth = this.forcewidth;
        _newObject.contactwidth = this.contactwidth;
        _newObject.contactheight = this.contactheight;
        _newObject.connect = this.connect;
        _newObject.com = this.com;
        _newObject.camera = this.camera;
        _newObject.light = this.light;
        _newObject.selectpoint = this.selectpoint;
        _newObject.jointlength = this.jointlength;
        _newObject.jointwidth = this.jointwidth;
        _newObject.actuatorlength = this.actuatorlength;
        _newObject.actuatorwidth = this.actuatorwidth;
        _newObject.framelength = this.framelength;
        _newObject.framewidth = this.framewidth;
        _newObject.constraint = this.constraint;
        _newObject.slidercrank = this.slidercrank;
        return _newObject;
    }

    /**
     * Starts from a clone and then clears every attribute, because super.clone copied them all.
     * Only the attributes that the tree and mode select are put back, so unselected ones read as
     * defaults in the copy. Listener support is replaced as in clone.
     */
    public ScaleType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ScaleType _newObject;
        try {
            _newObject = ((ScaleType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this reset an EXCLUDE tree could not remove anything, since the clone already
        // holds every value.
        _newObject.forcewidth = null;
        _newObject.contactwidth = null;
        _newObject.contactheight = null;
        _newObject.connect = null;
        _newObject.com = null;
        _newObject.camera = null;
        _newObject.light = null;
        _newObject.selectpoint = null;
        _newObject.jointlength = null;
        _newObject.jointwidth = null;
        _newObject.actuatorlength = null;
        _newObject.actuatorwidth = null;
        _newObject.framelength = null;
        _newObject.framewidth = null;
        _newObject.constraint = null;
        _newObject.slidercrank = null;
        // Example: copyOnly with a tree whose only child is a leaf named forcewidth copies
        // forcewidth here and leaves the other fifteen attributes null.
        PropertyTree forcewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcewidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
            _newObject.forcewidth = this.forcewidth;
        }
        PropertyTree contactwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
            _newObject.contactwidth = this.contactwidth;
        }
        PropertyTree contactheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactheight"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
            _newObject.contactheight = this.contactheight;
        }
        PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            _newObject.connect = this.connect;
        }
        PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            _newObject.com = this.com;
        }
        PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            _newObject.camera = this.camera;
        }
        PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            _newObject.light = this.light;
        }
        PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            _newObject.selectpoint = this.selectpoint;
        }
        PropertyTree jointlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointlength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
            _newObject.jointlength = this.jointlength;
        }
        PropertyTree jointwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
            _newObject.jointwidth = this.jointwidth;
        }
        PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorlength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
            _newObject.actuatorlength = this.actuatorlength;
        }
        PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
            _newObject.actuatorwidth = this.actuatorwidth;
        }
        PropertyTree framelengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framelength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
            _newObject.framelength = this.framelength;
        }
        PropertyTree framewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framewidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
            _newObject.framewidth = this.framewidth;
        }
        PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            _newObject.constraint = this.constraint;
        }
        PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            _newObject.slidercrank = this.slidercrank;
        }
        // Any attribute the tree does not select reaches the caller as null in the copy, even if
        // this object had it set.
        return _newObject;
    }

    /**
     * Excluding with a null tree finds no child for any property and so copies every attribute.
     */
    public ScaleType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Including with a null tree selects nothing and returns a copy whose attributes are all null.
     */
    public ScaleType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites all sixteen builder fields, nulls included, so values set earlier on that builder
     * are lost for attributes unset here. The builder's parent is not touched.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.forcewidth = this.forcewidth;
        _other.contactwidth = this.contactwidth;
        _other.contactheight = this.contactheight;
        _other.connect = this.connect;
        _other.com = this.com;
        _other.camera = this.camera;
        _other.light = this.light;
        _other.selectpoint = this.selectpoint;
        _other.jointlength = this.jointlength;
        _other.jointwidth = this.jointwidth;
        _other.actuatorlength = this.actuatorlength;
        _other.actuatorwidth = this.actuatorwidth;
        _other.framelength = this.framelength;
        _other.framewidth = this.framewidth;
        _other.constraint = this.constraint;
        _other.slidercrank = this.slidercrank;
    }

    /**
     * Builder seeded with this object's attributes. _parentBuilder is what end() returns, so the
     * builder can sit inside an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Standalone copy builder whose end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: calling build() straight away yields an instance whose getters all return
     * their defaults.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder without a parent and fills it through copyTo. A null _other
     * throws NullPointerException. The type parameter is whatever the caller infers, yet end() on
     * the result returns null.
     */
    public static<_B >Builder<_B> copyOf(ScaleType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the partial createCopy, fields that the tree and mode do not select keep whatever the
     * builder already held and are not cleared. Several sources can therefore be merged into one
     * builder by calling this repeatedly with different trees.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree forcewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcewidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
            _other.forcewidth = this.forcewidth;
        }
        PropertyTree contactwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
            _other.contactwidth = this.contactwidth;
        }
        PropertyTree contactheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactheight"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
            _other.contactheight = this.contactheight;
        }
        PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            _other.connect = this.connect;
        }
        PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            _other.com = this.com;
        }
        PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            _other.camera = this.camera;
        }
        PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            _other.light = this.light;
        }
        PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            _other.selectpoint = this.selectpoint;
        }
        PropertyTree jointlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointlength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
            _other.jointlength = this.jointlength;
        }
        PropertyTree jointwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
            _other.jointwidth = this.jointwidth;
        }
        PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorlength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
            _other.actuatorlength = this.actuatorlength;
        }
        PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorwidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
            _other.actuatorwidth = this.actuatorwidth;
        }
        PropertyTree framelengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framelength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
            _other.framelength = this.framelength;
        }
        PropertyTree framewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framewidth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
            _other.framewidth = this.framewidth;
        }
        PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            _other.constraint = this.constraint;
        }
        PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            _other.slidercrank = this.slidercrank;
        }
    }

    /**
     * Seeds a new builder with only the selected attributes, through the filtering constructor;
     * unselected fields start null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Standalone variant whose end() returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes the tree does not select stay null and build()
     * gives them their defaults.
     */
    public static<_B >Builder<_B> copyOf(ScaleType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every attribute of _other except those the tree marks with a leaf child.
     */
    public static Builder<Void> copyExcept(ScaleType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the attributes the tree names; with a null tree it holds none.
     */
    public static Builder<Void> copyOnly(ScaleType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this object and returns this for chaining. No attribute is
     * visited on its own, since each one is a plain BigDecimal.
     */
    public ScaleType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging copy of the attributes. The with methods fire no events and check nothing,
     * and build() writes the raw values into a new instance. The type parameter is the enclosing
     * builder that end() returns, or Void when the builder stands alone.
     */
    @SuppressWarnings("all")
    public static class Builder <_B >implements Buildable
    {

        /**
         * Fixed at construction; it is null for builders from builder(), the static copyOf and the
         * newCopyBuilder overloads that take no parent.
         */
        protected final _B _parentBuilder;
        /**
         * The builder fields mirror the attribute fields one to one, with null meaning the
         * attribute is unset.
         */
        private BigDecimal forcewidth;
        private BigDecimal contactwidth;
        private BigDecimal contactheight;
        private BigDecimal connect;
        private BigDecimal com;
        private BigDecimal camera;
        private BigDecimal light;
        private BigDecimal selectpoint;
        private BigDecimal jointlength;
        private BigDecimal jointwidth;
        private BigDecimal actuatorlength;
        private BigDecimal actuatorwidth;
        private BigDecimal framelength;
        private BigDecimal framewidth;
        private BigDecimal constraint;
        private BigDecimal slidercrank;

        /**
         * A null _other leaves every field null, giving an empty builder; otherwise each attribute
         * reference is taken as it stands.
         */
        public Builder(_B _parentBuilder, ScaleType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.forcewidth = _other.forcewidth;
                this.contactwidth = _other.contactwidth;
                this.contactheight = _other.contactheight;
                this.connect = _other.connect;
                this.com = _other.com;
                this.camera = _other.camera;
                this.light = _other.light;
                this.selectpoint = _other.selectpoint;
                this.jointlength = _other.jointlength;
                this.jointwidth = _other.jointwidth;
                this.actuatorlength = _other.actuatorlength;
                this.actuatorwidth = _other.actuatorwidth;
                this.framelength = _other.framelength;
                this.framewidth = _other.framewidth;
                this.constraint = _other.constraint;
                this.slidercrank = _other.slidercrank;
            }
        }

        /**
         * Same selection rule as the other partial copy paths; a null _other skips the tree
         * altogether and leaves the builder empty.
         */
        public Builder(_B _parentBuilder, ScaleType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree forcewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcewidth"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
                    this.forcewidth = _other.forcewidth;
                }
                PropertyTree contactwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactwidth"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
                    this.contactwidth = _other.contactwidth;
                }
                PropertyTree contactheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactheight"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
                    this.contactheight = _other.contactheight;
                }
                PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
                    this.connect = _other.connect;
                }
                PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
                    this.com = _other.com;
                }
                PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
                    this.camera = _other.camera;
                }
                PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
                    this.light = _other.light;
                }
                PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
                    this.selectpoint = _other.selectpoint;
                }
                PropertyTree jointlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointlength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
                    this.jointlength = _other.jointlength;
                }
                PropertyTree jointwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointwidth"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
                    this.jointwidth = _other.jointwidth;
                }
                PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorlength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
                    this.actuatorlength = _other.actuatorlength;
                }
                PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorwidth"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
                    this.actuatorwidth = _other.actuatorwidth;
                }
                PropertyTree framelengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framelength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
                    this.framelength = _other.framelength;
                }
                PropertyTree framewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("framewidth"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
                    this.framewidth = _other.framewidth;
                }
                PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
                    this.constraint = _other.constraint;
                }
                PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
                    this.slidercrank = _other.slidercrank;
                }
            }
        }

        /**
         * Returns the enclosing builder, or null for a standalone one, so chains can step back up
         * after filling this part.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through setters, so no vetoable listener can
         * refuse and no property event fires while building. The generic parameter lets a caller
         * pass an instance of a subclass and get it back with its own type.
         */
        protected<_P extends ScaleType >_P init(_P _product) {
            _product.forcewidth = this.forcewidth;
            _product.contactwidth = this.contactwidth;
            _product.contactheight = this.contactheight;
            _product.connect = this.connect;
            _product.com = this.com;
            _product.camera = this.camera;
            _product.light = this.light;
            _product.selectpoint = this.selectpoint;
            _product.jointlength = this.jointlength;
            _product.jointwidth = this.jointwidth;
            _product.actuatorlength = this.actuatorlength;
            _product.actuatorwidth = this.actuatorwidth;
            _product.framelength = this.framelength;
            _product.framewidth = this.framewidth;
            _product.constraint = this.constraint;
            _product.slidercrank = this.slidercrank;
            return _product;
        }

        /**
         * Stores the value without checks; passing null clears the attribute, so the built object
         * falls back to the 0.1 default.
         */
        public Builder<_B> withForcewidth(BigDecimal forcewidth) {
            this.forcewidth = forcewidth;
            return this;
        }

        public Builder<_B> withContactwidth(BigDecimal contactwidth) {
            this.contactwidth = contactwidth;
            return this;
        }

        public Builder<_B> withContactheight(BigDecimal contactheight) {
            this.contactheight = contactheight;
            return this;
        }

        public Builder<_B> withConnect(BigDecimal connect) {
            this.connect = connect;
            return this;
        }

        public Builder<_B> withCom(BigDecimal com) {
            this.com = com;
            return this;
        }

        /**
         * Example: withCamera(null) after a copyOf restores the 0.3 default in the built object,
         * whatever the source held.
         */
        public Builder<_B> withCamera(BigDecimal camera) {
            this.camera = camera;
            return this;
        }

        public Builder<_B> withLight(BigDecimal light) {
            this.light = light;
            return this;
        }

        public Builder<_B> withSelectpoint(BigDecimal selectpoint) {
            this.selectpoint = selectpoint;
            return this;
        }

        /**
         * Example: withJointlength(new BigDecimal("2")).build().getJointlength() returns 2, while
         * leaving out the call returns 1.0.
         */
        public Builder<_B> withJointlength(BigDecimal jointlength) {
            this.jointlength = jointlength;
            return this;
        }

        public Builder<_B> withJointwidth(BigDecimal jointwidth) {
            this.jointwidth = jointwidth;
            return this;
        }

        public Builder<_B> withActuatorlength(BigDecimal actuatorlength) {
            this.actuatorlength = actuatorlength;
            return this;
        }

        public Builder<_B> withActuatorwidth(BigDecimal actuatorwidth) {
            this.actuatorwidth = actuatorwidth;
            return this;
        }

        public Builder<_B> withFramelength(BigDecimal framelength) {
            this.framelength = framelength;
            return this;
        }

        public Builder<_B> withFramewidth(BigDecimal framewidth) {
            this.framewidth = framewidth;
            return this;
        }

        public Builder<_B> withConstraint(BigDecimal constraint) {
            this.constraint = constraint;
            return this;
        }

        public Builder<_B> withSlidercrank(BigDecimal slidercrank) {
            this.slidercrank = slidercrank;
            return this;
        }

        /**
         * Each call makes a new ScaleType from the builder's current state, so one builder can
         * produce several independent objects; they share BigDecimal references and start with no
         * listeners.
         */
        public ScaleType build() {
            return init(new ScaleType());
        }

        /**
         * Overwrites every builder field from _other, nulls included, while _parentBuilder stays
         * as it was.
         */
        public Builder<_B> copyOf(ScaleType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes the other builder's state by building a throwaway ScaleType and copying from it,
         * so the result matches what _other would build at this moment; later changes to _other do
         * not carry over.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the XML attribute names, the property names passed in change
     * events, and the PropertyTree keys that the partial copies look up.
     */
    @SuppressWarnings("all")
    public static class PropInfo
    {

        public final static transient String FORCEWIDTH = "forcewidth";
        public final static transient String CONTACTWIDTH = "contactwidth";
        public final static transient String CONTACTHEIGHT = "contactheight";
        public final static transient String CONNECT = "connect";
        public final static transient String COM = "com";
        public final static transient String CAMERA = "camera";
        public final static transient String LIGHT = "light";
        public final static transient String SELECTPOINT = "selectpoint";
        public final static transient String JOINTLENGTH = "jointlength";
        public final static transient String JOINTWIDTH = "jointwidth";
        public final static transient String ACTUATORLENGTH = "actuatorlength";
        public final static transient String ACTUATORWIDTH = "actuatorwidth";
        public final static transient String FRAMELENGTH = "framelength";
        public final static transient String FRAMEWIDTH = "framewidth";
        public final static transient String CONSTRAINT = "constraint";
        public final static transient String SLIDERCRANK = "slidercrank";

    }

    /**
     * Entry point for building a selection: a root Selector whose own type is the root type and
     * which passes no root, parent or property name to the base class.
     */
    @SuppressWarnings("all")
    public static class Select extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Returns a fresh selector on each call, so selections made on one never appear in
         * another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Remembers a child selector for each property once it has been asked for; buildChildren turns
     * the children requested so far into the child map of a PropertyTree node.
     */
    @SuppressWarnings("all")
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and buildChildren treats null as not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcewidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contactwidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contactheight = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> connect = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> com = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> camera = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> light = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> selectpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointwidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorwidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> framelength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> framewidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> constraint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidercrank = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds an entry for each requested attribute,
         * keyed by the same names the partial copies look up; an attribute whose accessor was
         * never called gets no entry. Example: after camera() and light() the map gains the keys
         * camera and light, in no set order since it is a HashMap.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.forcewidth!= null) {
                // The result of the child's init() becomes the node stored under this key.
                products.put("forcewidth", this.forcewidth.init());
            }
            if (this.contactwidth!= null) {
                products.put("contactwidth", this.contactwidth.init());
            }
            if (this.contactheight!= null) {
                products.put("contactheight", this.contactheight.init());
            }
            if (this.connect!= null) {
                products.put("connect", this.connect.init());
            }
            if (this.com!= null) {
                products.put("com", this.com.init());
            }
            if (this.camera!= null) {
                products.put("camera", this.camera.init());
            }
            if (this.light!= null) {
                products.put("light", this.light.init());
            }
            if (this.selectpoint!= null) {
                products.put("selectpoint", this.selectpoint.init());
            }
            if (this.jointlength!= null) {
                products.put("jointlength", this.jointlength.init());
            }
            if (this.jointwidth!= null) {
                products.put("jointwidth", this.jointwidth.init());
            }
            if (this.actuatorlength!= null) {
                products.put("actuatorlength", this.actuatorlength.init());
            }
            if (this.actuatorwidth!= null) {
                products.put("actuatorwidth", this.actuatorwidth.init());
            }
            if (this.framelength!= null) {
                products.put("framelength", this.framelength.init());
            }
            if (this.framewidth!= null) {
                products.put("framewidth", this.framewidth.init());
            }
            if (this.constraint!= null) {
                products.put("constraint", this.constraint.init());
            }
            if (this.slidercrank!= null) {
                products.put("slidercrank", this.slidercrank.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and returns the same instance afterwards, so calling
         * forcewidth() twice selects it only once. The child receives this selector's root, this
         * selector as parent, and the property name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcewidth() {
            return ((this.forcewidth == null)?this.forcewidth = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcewidth"):this.forcewidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contactwidth() {
            return ((this.contactwidth == null)?this.contactwidth = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contactwidth"):this.contactwidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contactheight() {
            return ((this.contactheight == null)?this.contactheight = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contactheight"):this.contactheight);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> connect() {
            return ((this.connect == null)?this.connect = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "connect"):this.connect);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> com() {
            // The com child is named com, the same key under which the partial copies look up that
            // attribute.
            return ((this.com == null)?this.com = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "com"):this.com);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> camera() {
            return ((this.camera == null)?this.camera = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "camera"):this.camera);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> light() {
            return ((this.light == null)?this.light = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "light"):this.light);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> selectpoint() {
            return ((this.selectpoint == null)?this.selectpoint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "selectpoint"):this.selectpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointlength() {
            return ((this.jointlength == null)?this.jointlength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jointlength"):this.jointlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointwidth() {
            return ((this.jointwidth == null)?this.jointwidth = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jointwidth"):this.jointwidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorlength() {
            return ((this.actuatorlength == null)?this.actuatorlength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorlength"):this.actuatorlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorwidth() {
            return ((this.actuatorwidth == null)?this.actuatorwidth = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorwidth"):this.actuatorwidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> framelength() {
            return ((this.framelength == null)?this.framelength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "framelength"):this.framelength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> framewidth() {
            return ((this.framewidth == null)?this.framewidth = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "framewidth"):this.framewidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> constraint() {
            return ((this.constraint == null)?this.constraint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "constraint"):this.constraint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidercrank() {
            // The name passed here matches the key that buildChildren and the partial copies use
            // for slidercrank, which is what lets a selection made through this accessor reach the
            // copy code.
            return ((this.slidercrank == null)?this.slidercrank = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slidercrank"):this.slidercrank);
        }

    }

}
