/*
 * Holds twenty-two optional string attributes that JAXB binds to and from XML through field
 * access. Each getter returns a fixed fallback string while its field is null. Setters ask
 * vetoable listeners first, store the value, and then notify property-change listeners, using two
 * per-instance support objects. Full and partial copies go through clone, constructors,
 * createCopy, copyTo and the nested Builder. The partial forms pick fields one by one from a
 * PropertyTree and an INCLUDE or EXCLUDE flag. The Selector classes build those trees, and
 * PropInfo names the same properties.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the
 * unannotated getters and setters. Unmarshalling therefore fills fields without firing any change
 * event. Marshalling sees null for every unset attribute, so the getters' fallback strings never
 * appear in the XML output. Each annotated field maps to the XML attribute named in its own
 * annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rgbaType")
public class RgbaType implements Cloneable , Copyable , PartialCopyable
{

    /**
     *  fog color 
     * 
     */
    @XmlAttribute(name = "fog")
    protected String fog;
    /**
     *  haze color 
     * 
     */
    @XmlAttribute(name = "haze")
    protected String haze;
    /**
     *  external force 
     * 
     */
    @XmlAttribute(name = "force")
    protected String force;
    /**
     *  inertia box 
     * 
     */
    @XmlAttribute(name = "inertia")
    protected String inertia;
    /**
     *  joint 
     * 
     */
    @XmlAttribute(name = "joint")
    protected String joint;
    /**
     *  actuator, neutral 
     * 
     */
    @XmlAttribute(name = "actuator")
    protected String actuator;
    /**
     *  actuator, negative limit 
     * 
     */
    @XmlAttribute(name = "actuatornegative")
    protected String actuatornegative;
    /**
     *  actuator, positive limit 
     * 
     */
    @XmlAttribute(name = "actuatorpositive")
    protected String actuatorpositive;
    /**
     *  center of mass
     * 
     */
    @XmlAttribute(name = "com")
    protected String com;
    /**
     *  camera object 
     * 
     */
    @XmlAttribute(name = "camera")
    protected String camera;
    /**
     *  light object 
     * 
     */
    @XmlAttribute(name = "light")
    protected String light;
    /**
     *  selection point 
     * 
     */
    @XmlAttribute(name = "selectpoint")
    protected String selectpoint;
    /**
     *  connect 
     * 
     */
    @XmlAttribute(name = "connect")
    protected String connect;
    /**
     *  contact point 
     * 
     */
    @XmlAttribute(name = "contactpoint")
    protected String contactpoint;
    /**
     *  contact force 
     * 
     */
    @XmlAttribute(name = "contactforce")
    protected String contactforce;
    /**
     *  contact friction force 
     * 
     */
    @XmlAttribute(name = "contactfriction")
    protected String contactfriction;
    /**
     *  contact torque 
     * 
     */
    @XmlAttribute(name = "contacttorque")
    protected String contacttorque;
    /**
     *  contact point in gap 
     * 
     */
    @XmlAttribute(name = "contactgap")
    protected String contactgap;
    /**
     *  rangefinder line 
     * 
     */
    @XmlAttribute(name = "rangefinder")
    protected String rangefinder;
    /**
     *  constraint 
     * 
     */
    @XmlAttribute(name = "constraint")
    protected String constraint;
    /**
     *  slider-crank 
     * 
     */
    @XmlAttribute(name = "slidercrank")
    protected String slidercrank;
    /**
     *  used when crank must be stretched/broken 
     * 
     */
    @XmlAttribute(name = "crankbroken")
    protected String crankbroken;
    /**
     * Holds the listeners that may block a setter's change before it is stored. The transient
     * modifier keeps JAXB field access from trying to bind it. The field initializer creates one
     * per instance, and clone and createCopy replace it, so a copy never shares the original's
     * listeners or reports the original as the event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notifies listeners after a setter has stored its new value. Like the vetoable support above,
     * it belongs to one instance, is kept out of XML binding by transient, and is rebuilt for
     * every clone or copy.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);


    /**
     * Leaves all 22 attribute fields null, so every getter returns its fallback until something is
     * stored. JAXB needs a no-argument constructor to create instances while unmarshalling, and
     * Builder.build also starts from this one.
     */
    public RgbaType() {
    }

    /**
     * Copies each attribute reference from _other one by one. Strings are immutable, so the two
     * instances cannot affect each other through them. Listener support is not copied: the field
     * initializers have already given this instance its own empty support objects. A null _other
     * throws NullPointerException at the first field read.
     */
    public RgbaType(final RgbaType _other) {
        // Writes the field directly rather than calling the setter, so no vetoable or property
        // change event fires while copying, even if listeners were somehow attached.
        this.fog = _other.fog;
        this.haze = _other.haze;
        this.force = _other.force;
        this.inertia = _other.inertia;
        this.joint = _other.joint;
        this.actuator = _other.actuator;
        this.actuatornegative = _other.actuatornegative;
        this.actuatorpositive = _other.actuatorpositive;
        this.com = _other.com;
        this.camera = _other.camera;
        this.light = _other.light;
        this.selectpoint = _other.selectpoint;
        this.connect = _other.connect;
        this.contactpoint = _other.contactpoint;
        this.contactforce = _other.contactforce;
        this.contactfriction = _other.contactfriction;
        this.contacttorque = _other.contacttorque;
        this.contactgap = _other.contactgap;
        this.rangefinder = _other.rangefinder;
        this.constraint = _other.constraint;
        this.slidercrank = _other.slidercrank;
        this.crankbroken = _other.crankbroken;
    }

    /**
     * Copies only the attributes that the property tree selects; unselected fields keep their
     * default null, so their getters fall back. Each of the 22 braced blocks below applies the
     * same test to one name. When no name is selected, _other is never read, so a null _other then
     * passes without error; otherwise it throws NullPointerException at the first selected field.
     */
    public RgbaType(final RgbaType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree behaves like an empty one, because the lookup yields null for every
            // name. The literal must match the key that Selector.buildChildren writes, or the tree
            // entry for this field is never found.
            PropertyTree fogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fog"));
            // With INCLUDE, the field is copied only when the tree has an entry for its name. Any
            // other use, including a null _propertyTreeUse, takes the exclude branch: the field is
            // copied unless its entry is a leaf. Example: a tree holding only a leaf for "fog"
            // copies fog alone under INCLUDE and the other 21 fields under EXCLUDE. A null tree
            // copies nothing under INCLUDE and everything under EXCLUDE.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogPropertyTree!= null):((fogPropertyTree == null)||(!fogPropertyTree.isLeaf())))) {
                // Only the reference moves; the setter is bypassed, so no listener is consulted.
                this.fog = _other.fog;
            }
        }
        {
            // Same selection test as the fog block, keyed by "haze"; each later block repeats it
            // with its own name, so a new attribute needs its own block here with the matching
            // key.
            PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
                this.haze = _other.haze;
            }
        }
        {
            PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
                this.force = _other.force;
            }
        }
        {
            PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf())))) {
                this.inertia = _other.inertia;
            }
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                this.joint = _other.joint;
            }
        }
        {
            PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            // Under EXCLUDE, a non-leaf "actuator" entry still lets the field through; only a leaf
            // entry marks it as excluded.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
                this.actuator = _other.actuator;
            }
        }
        {
            PropertyTree actuatornegativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatornegative"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatornegativePropertyTree!= null):((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf())))) {
                this.actuatornegative = _other.actuatornegative;
            }
        }
        {
            PropertyTree actuatorpositivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorpositive"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorpositivePropertyTree!= null):((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf())))) {
                this.actuatorpositive = _other.actuatorpositive;
            }
        }
        {
            PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
            // The key "com" is looked up exactly; entries for other names in the tree have no
            // effect on this block.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf())))) {
                this.com = _other.com;
            }
        }
        {
            PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                this.camera = _other.camera;
            }
        }
        {
            PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf())))) {
                this.light = _other.light;
            }
        }
        {
            PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf())))) {
                this.selectpoint = _other.selectpoint;
            }
        }
        {
            PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf())))) {
                this.connect = _other.connect;
            }
        }
        {
            PropertyTree contactpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactpoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactpointPropertyTree!= null):((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf())))) {
                this.contactpoint = _other.contactpoint;
            }
        }
        {
            PropertyTree contactforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactforce"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactforcePropertyTree!= null):((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf())))) {
                this.contactforce = _other.contactforce;
            }
        }
        {
            PropertyTree contactfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactfriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactfrictionPropertyTree!= null):((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf())))) {
                this.contactfriction = _other.contactfriction;
            }
        }
        {
            PropertyTree contacttorquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacttorque"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contacttorquePropertyTree!= null):((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf())))) {
                this.contacttorque = _other.contacttorque;
            }
        }
        {
            PropertyTree contactgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactgap"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactgapPropertyTree!= null):((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf())))) {
                this.contactgap = _other.contactgap;
            }
        }
        {
            PropertyTree rangefinderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rangefinder"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangefinderPropertyTree!= null):((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf())))) {
                this.rangefinder = _other.rangefinder;
            }
        }
        {
            PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
                this.constraint = _other.constraint;
            }
        }
        {
            PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf())))) {
                this.slidercrank = _other.slidercrank;
            }
        }
        {
            PropertyTree crankbrokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("crankbroken"));
            // Last of the 22 blocks. Their order has no effect, because each reads and writes only
            // its own field.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(crankbrokenPropertyTree!= null):((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf())))) {
                this.crankbroken = _other.crankbroken;
            }
        }
    }

    /**
     * fog color
     * 
     */
    public String getFog() {
        // Only null triggers the fallback; an empty or malformed string is returned unchanged,
        // because nothing is parsed or validated. The fallback is returned, not stored, so the
        // field stays null and the attribute stays absent when marshalled.
        if (fog == null) {
            return "0 0 0 1";
        } else {
            return fog;
        }
    }

    /**
     * haze color
     * 
     */
    public String getHaze() {
        // Same null-only rule as getFog, with its own fixed string; any stored value, whatever its
        // content, takes precedence over it.
        if (haze == null) {
            return "1 1 1 1";
        } else {
            return haze;
        }
    }

    /**
     * external force
     * 
     */
    public String getForce() {
        // Returns the stored value whenever one was set, even if it equals the fallback text, so
        // the result alone cannot show whether the attribute was present in the XML.
        if (force == null) {
            return "1 0.5 0.5 1";
        } else {
            return force;
        }
    }

    /**
     * inertia box
     * 
     */
    public String getInertia() {
        // To learn whether the attribute was actually given, read the protected field from within
        // the package or a subclass; this getter hides the difference.
        if (inertia == null) {
            return "0.8 0.2 0.2 0.6";
        } else {
            return inertia;
        }
    }

    /**
     * joint
     * 
     */
    public String getJoint() {
        // Like every getter here, this never returns null, so callers need no null check on the
        // result.
        if (joint == null) {
            return "0.2 0.6 0.8 1";
        } else {
            return joint;
        }
    }

    /**
     * actuator, neutral
     * 
     */
    public String getActuator() {
        // The fallback is chosen on each call and nothing is cached, so a later setActuator(null)
        // brings the fallback back at once.
        if (actuator == null) {
            return "0.2 0.25 0.2 1";
        } else {
            return actuator;
        }
    }

    /**
     * actuator, negative limit
     * 
     */
    public String getActuatornegative() {
        // Uses the same null-only rule as the neutral actuator getter above, with its own fixed
        // string.
        if (actuatornegative == null) {
            return "0.2 0.6 0.9 1";
        } else {
            return actuatornegative;
        }
    }

    /**
     * actuator, positive limit
     * 
     */
    public String getActuatorpositive() {
        // A value built through Builder.withActuatorpositive(null) also ends up null in the field,
        // so this branch serves it as well.
        if (actuatorpositive == null) {
            return "0.9 0.4 0.2 1";
        } else {
            return actuatorpositive;
        }
    }

    /**
     * center of mass
     * 
     */
    public String getCom() {
        // After a partial copy that leaves "com" unselected, the copy's field is null and this
        // getter returns the fallback, not the source object's value.
        if (com == null) {
            return "0.9 0.9 0.9 1";
        } else {
            return com;
        }
    }

    /**
     * camera object
     * 
     */
    public String getCamera() {
        // A clone keeps the field as it was, null included, so a clone of an unset object also
        // falls back here.
        if (camera == null) {
            return "0.6 0.9 0.6 1";
        } else {
            return camera;
        }
    }

    /**
     * light object
     * 
     */
    public String getLight() {
        // The getter reads the field directly, so it reflects the last setter call or unmarshalled
        // value without any change event involved.
        if (light == null) {
            return "0.6 0.6 0.9 1";
        } else {
            return light;
        }
    }

    /**
     * selection point
     * 
     */
    public String getSelectpoint() {
        // An unmarshalled document without the selectpoint attribute leaves the field null, which
        // leads to this branch.
        if (selectpoint == null) {
            return "0.9 0.9 0.1 1";
        } else {
            return selectpoint;
        }
    }

    /**
     * connect
     * 
     */
    public String getConnect() {
        // Whitespace-only or partial strings are returned as stored; only an exact null selects
        // the literal.
        if (connect == null) {
            return "0.2 0.2 0.8 1";
        } else {
            return connect;
        }
    }

    /**
     * contact point
     * 
     */
    public String getContactpoint() {
        // The returned fallback is a shared string literal; Strings are immutable, so callers
        // cannot alter it through the result.
        if (contactpoint == null) {
            return "0.9 0.6 0.2 1";
        } else {
            return contactpoint;
        }
    }

    /**
     * contact force
     * 
     */
    public String getContactforce() {
        // Same rule as the other contact getters; each has its own fixed string and chooses it
        // only on null.
        if (contactforce == null) {
            return "0.7 0.9 0.9 1";
        } else {
            return contactforce;
        }
    }

    /**
     * contact friction force
     * 
     */
    public String getContactfriction() {
        // Property-change listeners that see null as a new value will find this fallback when they
        // call the getter.
        if (contactfriction == null) {
            return "0.9 0.8 0.4 1";
        } else {
            return contactfriction;
        }
    }

    /**
     * contact torque
     * 
     */
    public String getContacttorque() {
        // No state changes here, so calling the getter never fires a vetoable or property change
        // event.
        if (contacttorque == null) {
            return "0.9 0.7 0.9 1";
        } else {
            return contacttorque;
        }
    }

    /**
     * contact point in gap
     * 
     */
    public String getContactgap() {
        // A copy made with copyOnly that omits "contactgap" reaches this branch, since the copy's
        // field was set to null.
        if (contactgap == null) {
            return "0.5 0.8 0.9 1";
        } else {
            return contactgap;
        }
    }

    /**
     * rangefinder line
     * 
     */
    public String getRangefinder() {
        // The fallback is the same on every call and for every instance, because it depends on
        // nothing but the null check.
        if (rangefinder == null) {
            return "1 1 0.1 1";
        } else {
            return rangefinder;
        }
    }

    /**
     * constraint
     * 
     */
    public String getConstraint() {
        // The literal here is identical to getCrankbroken's fallback, so two unset fields can
        // return equal strings.
        if (constraint == null) {
            return "0.9 0 0 1";
        } else {
            return constraint;
        }
    }

    /**
     * slider-crank
     * 
     */
    public String getSlidercrank() {
        // Only this instance's own field matters; the fallback does not depend on any other
        // attribute being set.
        if (slidercrank == null) {
            return "0.5 0.3 0.8 1";
        } else {
            return slidercrank;
        }
    }

    /**
     * used when crank must be stretched/broken
     * 
     */
    public String getCrankbroken() {
        // Shares its fallback literal with getConstraint; the two getters are still independent,
        // each checking only its own field.
        if (crankbroken == null) {
            return "0.9 0 0 1";
        } else {
            return crankbroken;
        }
    }

    /**
     * Delegates to VetoableChangeSupport, which ignores a null listener and notifies a listener as
     * many times as it has been added. Listeners belong to this instance only and are not carried
     * into clones or copies.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration of the listener; a listener that was added twice stays registered
     * once, and an unknown or null listener is ignored.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * with other calls.
     */
    public RgbaType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers with this instance's PropertyChangeSupport; the listener hears every setter that
     * stores a changed value, under the property name used in that setter.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Takes away one registration, mirroring addPropertyChangeListener; nothing happens if the
     * listener was never added.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Returns this after registering, allowing construction and listener setup in one expression.
     */
    public RgbaType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * fog color
     * 
     */
    public void setFog(String value) {
        // The old value is read from the field, not from getFog, so the first change to an unset
        // attribute reports null as its old value rather than the fallback string.
        String __oldValue = this.fog;
        try {
            // Vetoable listeners run before the field changes. VetoableChangeSupport skips the
            // event when the old and new values are equal and non-null, so setting the same string
            // again consults no one.
            this.vetoableChange__Support.fireVetoableChange("fog", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto becomes an unchecked RuntimeException with the PropertyVetoException as its
            // cause. The field keeps its old value and no property change fires, because this
            // throw leaves the method before the assignment.
            throw new RuntimeException(x);
        }
        // Stored only after every vetoable listener has accepted. Null is allowed; it makes getFog
        // fall back and drops the attribute from marshalled XML.
        this.fog = value;
        // Notification follows the assignment, so a handler that calls getFog already sees the new
        // value. Equal non-null old and new values fire nothing.
        this.propertyChange__Support.firePropertyChange("fog", __oldValue, value);
    }

    /**
     * haze color
     * 
     */
    public void setHaze(String value) {
        // Same veto, store and notify sequence as setFog; a veto leaves haze unchanged and escapes
        // as RuntimeException.
        String __oldValue = this.haze;
        try {
            this.vetoableChange__Support.fireVetoableChange("haze", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.haze = value;
        this.propertyChange__Support.firePropertyChange("haze", __oldValue, value);
    }

    /**
     * external force
     * 
     */
    public void setForce(String value) {
        // The event name is "force", matching PropInfo.FORCE, so listeners can filter on that
        // constant.
        String __oldValue = this.force;
        try {
            this.vetoableChange__Support.fireVetoableChange("force", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.force = value;
        this.propertyChange__Support.firePropertyChange("force", __oldValue, value);
    }

    /**
     * inertia box
     * 
     */
    public void setInertia(String value) {
        // Passing null clears the attribute; listeners then see the stored string as the old value
        // and null as the new one.
        String __oldValue = this.inertia;
        try {
            this.vetoableChange__Support.fireVetoableChange("inertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inertia = value;
        this.propertyChange__Support.firePropertyChange("inertia", __oldValue, value);
    }

    /**
     * joint
     * 
     */
    public void setJoint(String value) {
        // Listeners run synchronously on the calling thread, in both phases, before this method
        // returns.
        String __oldValue = this.joint;
        try {
            this.vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        this.propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * actuator, neutral
     * 
     */
    public void setActuator(String value) {
        // If no vetoable listener is registered, the check passes at once and only the
        // property-change step has any observers.
        String __oldValue = this.actuator;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuator", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuator = value;
        this.propertyChange__Support.firePropertyChange("actuator", __oldValue, value);
    }

    /**
     * actuator, negative limit
     * 
     */
    public void setActuatornegative(String value) {
        // The old value is captured before the check, so the event carries the value that was in
        // place when the setter started.
        String __oldValue = this.actuatornegative;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuatornegative", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatornegative = value;
        this.propertyChange__Support.firePropertyChange("actuatornegative", __oldValue, value);
    }

    /**
     * actuator, positive limit
     * 
     */
    public void setActuatorpositive(String value) {
        // A RuntimeException thrown by a vetoable listener itself, rather than a veto, also
        // propagates and skips the assignment.
        String __oldValue = this.actuatorpositive;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuatorpositive", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorpositive = value;
        this.propertyChange__Support.firePropertyChange("actuatorpositive", __oldValue, value);
    }

    /**
     * center of mass
     * 
     */
    public void setCom(String value) {
        // Follows the same order as every setter here: veto check, assignment, then notification.
        String __oldValue = this.com;
        try {
            this.vetoableChange__Support.fireVetoableChange("com", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.com = value;
        this.propertyChange__Support.firePropertyChange("com", __oldValue, value);
    }

    /**
     * camera object
     * 
     */
    public void setCamera(String value) {
        // The value is stored as given, with no trimming or format check; getCamera returns it
        // verbatim.
        String __oldValue = this.camera;
        try {
            this.vetoableChange__Support.fireVetoableChange("camera", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.camera = value;
        this.propertyChange__Support.firePropertyChange("camera", __oldValue, value);
    }

    /**
     * light object
     * 
     */
    public void setLight(String value) {
        // Setting the same non-null string twice fires events only the first time, because both
        // support objects suppress equal values.
        String __oldValue = this.light;
        try {
            this.vetoableChange__Support.fireVetoableChange("light", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.light = value;
        this.propertyChange__Support.firePropertyChange("light", __oldValue, value);
    }

    /**
     * selection point
     * 
     */
    public void setSelectpoint(String value) {
        // Setting null when the field is already null still fires events, because the equality
        // shortcut applies only to non-null values.
        String __oldValue = this.selectpoint;
        try {
            this.vetoableChange__Support.fireVetoableChange("selectpoint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.selectpoint = value;
        this.propertyChange__Support.firePropertyChange("selectpoint", __oldValue, value);
    }

    /**
     * connect
     * 
     */
    public void setConnect(String value) {
        // The property name "connect" is used in both events; it equals the XML attribute name and
        // the PropertyTree key.
        String __oldValue = this.connect;
        try {
            this.vetoableChange__Support.fireVetoableChange("connect", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.connect = value;
        this.propertyChange__Support.firePropertyChange("connect", __oldValue, value);
    }

    /**
     * contact point
     * 
     */
    public void setContactpoint(String value) {
        // Works only through this instance's support objects; clones were given their own, so
        // their listeners are not told of this change.
        String __oldValue = this.contactpoint;
        try {
            this.vetoableChange__Support.fireVetoableChange("contactpoint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactpoint = value;
        this.propertyChange__Support.firePropertyChange("contactpoint", __oldValue, value);
    }

    /**
     * contact force
     * 
     */
    public void setContactforce(String value) {
        // Old value null together with a new value means the attribute is being set for the first
        // time on this object.
        String __oldValue = this.contactforce;
        try {
            this.vetoableChange__Support.fireVetoableChange("contactforce", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactforce = value;
        this.propertyChange__Support.firePropertyChange("contactforce", __oldValue, value);
    }

    /**
     * contact friction force
     * 
     */
    public void setContactfriction(String value) {
        // A veto aborts before the field is written, so getContactfriction keeps returning the
        // previous result.
        String __oldValue = this.contactfriction;
        try {
            this.vetoableChange__Support.fireVetoableChange("contactfriction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactfriction = value;
        this.propertyChange__Support.firePropertyChange("contactfriction", __oldValue, value);
    }

    /**
     * contact torque
     * 
     */
    public void setContacttorque(String value) {
        // The vetoable phase may see several listeners; the first veto stops the change for all of
        // them.
        String __oldValue = this.contacttorque;
        try {
            this.vetoableChange__Support.fireVetoableChange("contacttorque", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contacttorque = value;
        this.propertyChange__Support.firePropertyChange("contacttorque", __oldValue, value);
    }

    /**
     * contact point in gap
     * 
     */
    public void setContactgap(String value) {
        // Field write and notification are not synchronized, so concurrent setters on one instance
        // are not coordinated here.
        String __oldValue = this.contactgap;
        try {
            this.vetoableChange__Support.fireVetoableChange("contactgap", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactgap = value;
        this.propertyChange__Support.firePropertyChange("contactgap", __oldValue, value);
    }

    /**
     * rangefinder line
     * 
     */
    public void setRangefinder(String value) {
        // Listeners added through withPropertyChangeListener are notified the same way as those
        // added by addPropertyChangeListener.
        String __oldValue = this.rangefinder;
        try {
            this.vetoableChange__Support.fireVetoableChange("rangefinder", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rangefinder = value;
        this.propertyChange__Support.firePropertyChange("rangefinder", __oldValue, value);
    }

    /**
     * constraint
     * 
     */
    public void setConstraint(String value) {
        // Same pattern; constraint and crankbroken have equal fallbacks but separate fields and
        // separate event names.
        String __oldValue = this.constraint;
        try {
            this.vetoableChange__Support.fireVetoableChange("constraint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.constraint = value;
        this.propertyChange__Support.firePropertyChange("constraint", __oldValue, value);
    }

    /**
     * slider-crank
     * 
     */
    public void setSlidercrank(String value) {
        // The stored string replaces the previous one entirely; no merging with earlier values
        // takes place.
        String __oldValue = this.slidercrank;
        try {
            this.vetoableChange__Support.fireVetoableChange("slidercrank", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidercrank = value;
        this.propertyChange__Support.firePropertyChange("slidercrank", __oldValue, value);
    }

    /**
     * used when crank must be stretched/broken
     * 
     */
    public void setCrankbroken(String value) {
        // Last setter; every setter reads its field, checks for a veto, assigns, and notifies, in
        // that order.
        String __oldValue = this.crankbroken;
        try {
            this.vetoableChange__Support.fireVetoableChange("crankbroken", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.crankbroken = value;
        this.propertyChange__Support.firePropertyChange("crankbroken", __oldValue, value);
    }

    /**
     * Shallow copy of this object with fresh listener support. Field references are shared, which
     * is fine for immutable Strings.
     */
    @Override
    public RgbaType clone() {
        final RgbaType _newObject;
        try {
            // Object.clone copies every field, including the two support references. It cannot
            // throw here because the class implements Cloneable, but the checked exception still
            // has to be handled.
            _newObject = ((RgbaType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without these two lines, the clone would hold the original's support objects, so the
        // clone's setters would notify the original's listeners and name the original as the event
        // source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    @Override
    public RgbaType createCopy() {
        final RgbaType _newObject;
        try {
            // Starts from a bitwise clone, so every attribute already matches; the assignments
            // below state the copy field by field.
            _newObject = ((RgbaType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Fresh support objects bound to the copy; the original's listeners are not carried over.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Each assignment copies a String reference, which is enough for immutable values; none of
        // them fires events.
        _newObject.fog = this.fog;
        _newObject.haze = this.haze;
        _newObject.force = this.force;
        _newObject.inertia = this.inertia;
        _newObject.joint = this.joint;
        _newObject.actuator = this.actuator;
        _newObject.actuatornegative = this.actuatornegative;
        _newObject.actuatorpositive = this.actuatorpositive;
        _newObject.com = this.com;
        _newObject.camera = this.camera;
        _newObject.light = this.light;
        _newObject.selectpoint = this.selectpoint;
        _newObject.connect = this.connect;
        _newObject.contactpoint = this.contactpoint;
        _newObject.contactforce = this.contactforce;
        _newObject.contactfriction = this.contactfriction;
        _newObject.contacttorque = this.contacttorque;
        _newObject.contactgap = this.contactgap;
        _newObject.rangefinder = this.rangefinder;
        _newObject.constraint = this.constraint;
        _newObject.slidercrank = this.slidercrank;
        _newObject.crankbroken = this.crankbroken;
        return _newObject;
    }

    /**
     * Partial copy via clone: every attribute is cleared, then only the selected ones are restored
     * from this. Unselected fields end up null, so the copy's getters return fallbacks for them.
     */
    @Override
    public RgbaType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final RgbaType _newObject;
        try {
            // The clone briefly carries all of this object's values and listener support until the
            // lines below overwrite them.
            _newObject = ((RgbaType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing first is what makes exclusion work; without it, unselected fields would keep
        // the values copied by super.clone.
        _newObject.fog = null;
        _newObject.haze = null;
        _newObject.force = null;
        _newObject.inertia = null;
        _newObject.joint = null;
        _newObject.actuator = null;
        _newObject.actuatornegative = null;
        _newObject.actuatorpositive = null;
        _newObject.com = null;
        _newObject.camera = null;
        _newObject.light = null;
        _newObject.selectpoint = null;
        _newObject.connect = null;
        _newObject.contactpoint = null;
        _newObject.contactforce = null;
        _newObject.contactfriction = null;
        _newObject.contacttorque = null;
        _newObject.contactgap = null;
        _newObject.rangefinder = null;
        _newObject.constraint = null;
        _newObject.slidercrank = null;
        _newObject.crankbroken = null;
        // Replaces the shared support references so the copy's setters notify only listeners
        // registered on the copy.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        {
            PropertyTree fogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fog"));
            // Same selection rule as the partial constructor: INCLUDE needs an entry for "fog";
            // any other use copies unless the entry is a leaf.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogPropertyTree!= null):((fogPropertyTree == null)||(!fogPropertyTree.isLeaf())))) {
                _newObject.fog = this.fog;
            }
        }
        {
            PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
                _newObject.haze = this.haze;
            }
        }
        {
            PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
                _newObject.force = this.force;
            }
        }
        {
            PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf())))) {
                _newObject.inertia = this.inertia;
            }
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                _newObject.joint = this.joint;
            }
        }
        {
            PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
                _newObject.actuator = this.actuator;
            }
        }
        {
            PropertyTree actuatornegativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatornegative"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatornegativePropertyTree!= null):((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf())))) {
                _newObject.actuatornegative = this.actuatornegative;
            }
        }
        {
            PropertyTree actuatorpositivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorpositive"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorpositivePropertyTree!= null):((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf())))) {
                _newObject.actuatorpositive = this.actuatorpositive;
            }
        }
        {
            PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf())))) {
                _newObject.com = this.com;
            }
        }
        {
            PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                _newObject.camera = this.camera;
            }
        }
        {
            PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf())))) {
                _newObject.light = this.light;
            }
        }
        {
            PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf())))) {
                _newObject.selectpoint = this.selectpoint;
            }
        }
        {
            PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf())))) {
                _newObject.connect = this.connect;
            }
        }
        {
            PropertyTree contactpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactpoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactpointPropertyTree!= null):((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf())))) {
                _newObject.contactpoint = this.contactpoint;
            }
        }
        {
            PropertyTree contactforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactforce"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactforcePropertyTree!= null):((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf())))) {
                _newObject.contactforce = this.contactforce;
            }
        }
        {
            PropertyTree contactfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactfriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactfrictionPropertyTree!= null):((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf())))) {
                _newObject.contactfriction = this.contactfriction;
            }
        }
        {
            PropertyTree contacttorquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacttorque"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contacttorquePropertyTree!= null):((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf())))) {
                _newObject.contacttorque = this.contacttorque;
            }
        }
        {
            PropertyTree contactgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactgap"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactgapPropertyTree!= null):((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf())))) {
                _newObject.contactgap = this.contactgap;
            }
        }
        {
            PropertyTree rangefinderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rangefinder"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangefinderPropertyTree!= null):((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf())))) {
                _newObject.rangefinder = this.rangefinder;
            }
        }
        {
            PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
                _newObject.constraint = this.constraint;
            }
        }
        {
            PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf())))) {
                _newObject.slidercrank = this.slidercrank;
            }
        }
        {
            PropertyTree crankbrokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("crankbroken"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(crankbrokenPropertyTree!= null):((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf())))) {
                _newObject.crankbroken = this.crankbroken;
            }
        }
        // Returns the partially filled clone; with INCLUDE and an empty or null tree, all 22
        // fields are null.
        return _newObject;
    }

    @Override
    public RgbaType copyExcept(final PropertyTree _propertyTree) {
        // Copies every field except those marked by leaf entries in the tree; a null tree yields a
        // full copy.
        return ((RgbaType) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    @Override
    public RgbaType copyOnly(final PropertyTree _propertyTree) {
        // Copies only the fields the tree names; a null tree yields a copy with all attributes
        // null.
        return ((RgbaType) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    /**
     * Copies all state of this instance into the specified target instance using the {@link RgbaType.Builder}
     * 
     * @param _other  The builder that should be "enriched" with the state of this instance
     */
    public<_B >void copyTo(final RgbaType.Builder<_B> _other) {
        // Overwrites all 22 builder fields, including with null, so earlier values in the builder
        // are replaced rather than merged.
        _other.fog = this.fog;
        _other.haze = this.haze;
        _other.force = this.force;
        _other.inertia = this.inertia;
        _other.joint = this.joint;
        _other.actuator = this.actuator;
        _other.actuatornegative = this.actuatornegative;
        _other.actuatorpositive = this.actuatorpositive;
        _other.com = this.com;
        _other.camera = this.camera;
        _other.light = this.light;
        _other.selectpoint = this.selectpoint;
        _other.connect = this.connect;
        _other.contactpoint = this.contactpoint;
        _other.contactforce = this.contactforce;
        _other.contactfriction = this.contactfriction;
        _other.contacttorque = this.contacttorque;
        _other.contactgap = this.contactgap;
        _other.rangefinder = this.rangefinder;
        _other.constraint = this.constraint;
        _other.slidercrank = this.slidercrank;
        _other.crankbroken = this.crankbroken;
    }

    public<_B >RgbaType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Creates a builder preloaded with this object's values and linked to _parentBuilder,
        // which its end method returns.
        return new RgbaType.Builder<_B>(_parentBuilder, this, true);
    }

    public RgbaType.Builder<Void> newCopyBuilder() {
        // Passes null as the parent, so end on the returned builder yields null.
        return newCopyBuilder(null);
    }

    public static RgbaType.Builder<Void> builder() {
        // Both null arguments give an empty builder with no parent; build on it yields an object
        // with every attribute unset.
        return new RgbaType.Builder<Void>(null, null, false);
    }

    public static<_B >RgbaType.Builder<_B> copyOf(final RgbaType _other) {
        // Starts from an empty builder and fills it through copyTo; a null _other throws
        // NullPointerException there.
        final RgbaType.Builder<_B> _newBuilder = new RgbaType.Builder<_B>(null, null, false);
        // Copies values only; the builder has no link to _other afterwards, so later changes to
        // either do not affect the other.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this instance into the specified target instance using the {@link RgbaType.Builder}
     * 
     * @param _other  The builder that should be "enriched" with the state of this instance
     * @param _propertyTree  Used as blue-print to copy only certain properties
     * @param _propertyTreeUse  If 'INCLUDE' is used, all properties in the specified property tree are copied. If 'EXCLUDE' is used, all
     *     properties except the ones in the specified property tree are copied
     */
    @SuppressWarnings({
        "unchecked"
    })
    public<_B >void copyTo(final RgbaType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Fields left unselected keep whatever the builder already held, because this method
            // never clears them, unlike the partial createCopy.
            PropertyTree fogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fog"));
            // Under EXCLUDE with a tree containing a leaf for "fog", the builder's fog is
            // untouched and the other fields take this object's values.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogPropertyTree!= null):((fogPropertyTree == null)||(!fogPropertyTree.isLeaf())))) {
                _other.fog = this.fog;
            }
        }
        {
            PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
                _other.haze = this.haze;
            }
        }
        {
            PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
                _other.force = this.force;
            }
        }
        {
            PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf())))) {
                _other.inertia = this.inertia;
            }
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                _other.joint = this.joint;
            }
        }
        {
            PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
                _other.actuator = this.actuator;
            }
        }
        {
            PropertyTree actuatornegativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatornegative"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatornegativePropertyTree!= null):((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf())))) {
                _other.actuatornegative = this.actuatornegative;
            }
        }
        {
            PropertyTree actuatorpositivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorpositive"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorpositivePropertyTree!= null):((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf())))) {
                _other.actuatorpositive = this.actuatorpositive;
            }
        }
        {
            PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf())))) {
                _other.com = this.com;
            }
        }
        {
            PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                _other.camera = this.camera;
            }
        }
        {
            PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf())))) {
                _other.light = this.light;
            }
        }
        {
            PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf())))) {
                _other.selectpoint = this.selectpoint;
            }
        }
        {
            PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf())))) {
                _other.connect = this.connect;
            }
        }
        {
            PropertyTree contactpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactpoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactpointPropertyTree!= null):((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf())))) {
                _other.contactpoint = this.contactpoint;
            }
        }
        {
            PropertyTree contactforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactforce"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactforcePropertyTree!= null):((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf())))) {
                _other.contactforce = this.contactforce;
            }
        }
        {
            PropertyTree contactfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactfriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactfrictionPropertyTree!= null):((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf())))) {
                _other.contactfriction = this.contactfriction;
            }
        }
        {
            PropertyTree contacttorquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacttorque"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contacttorquePropertyTree!= null):((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf())))) {
                _other.contacttorque = this.contacttorque;
            }
        }
        {
            PropertyTree contactgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactgap"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactgapPropertyTree!= null):((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf())))) {
                _other.contactgap = this.contactgap;
            }
        }
        {
            PropertyTree rangefinderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rangefinder"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangefinderPropertyTree!= null):((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf())))) {
                _other.rangefinder = this.rangefinder;
            }
        }
        {
            PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
                _other.constraint = this.constraint;
            }
        }
        {
            PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf())))) {
                _other.slidercrank = this.slidercrank;
            }
        }
        {
            PropertyTree crankbrokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("crankbroken"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(crankbrokenPropertyTree!= null):((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf())))) {
                _other.crankbroken = this.crankbroken;
            }
        }
    }

    public<_B >RgbaType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Combines a parent link with partial initialisation; the builder's constructor applies
        // the selection test to each field.
        return new RgbaType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public RgbaType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parentless form of the method above, so end on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Produces a builder that is initalized with the specified instance.
     * 
     * @param _other  The instance that is used to initialize the returned builder
     * @param _propertyTree  Used as blue-print to copy only certain properties
     * @param _propertyTreeUse  If 'INCLUDE' is used, all properties in the specified property tree are copied. If 'EXCLUDE' is used, all
     *     properties except the ones in the specified property tree are copied
     */
    public static<_B >RgbaType.Builder<_B> copyOf(final RgbaType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The fresh builder starts empty, so fields skipped by the selection stay null there.
        final RgbaType.Builder<_B> _newBuilder = new RgbaType.Builder<_B>(null, null, false);
        // A null _other throws NullPointerException here, even when the tree would select nothing.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final RgbaType _other, final PropertyTree _propertyTree) {
        // Builder holding every attribute except those marked by leaf entries in the tree.
        return RgbaType.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final RgbaType _other, final PropertyTree _propertyTree) {
        // Builder holding only the attributes named in the tree; a null tree gives an empty
        // builder.
        return RgbaType.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Visits this object
     * 
     * @param _visitor_  The visitor that visits this object
     * @return  this object
     */
    public RgbaType visit(final PropertyVisitor _visitor_) {
        // Calls the visitor once with this object and does not visit the attribute strings;
        // returning this allows chaining.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Accumulates attribute values in its own fields and turns them into a new RgbaType on build.
     * The type parameter _B is the type returned by end, so a nested builder can hand control back
     * to its parent; top-level builders use Void and a null parent. Nothing here fires change
     * events, and values are not checked.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end; it is null for builders made by builder(), the static copyOf, or
         * newCopyBuilder without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Each of these 22 fields mirrors the same-named RgbaType field; null means unset and is
         * passed through by build, so the product's getter falls back. The outer class writes them
         * directly in copyTo, which nesting permits despite private access.
         */
        private String fog;
        private String haze;
        private String force;
        private String inertia;
        private String joint;
        private String actuator;
        private String actuatornegative;
        private String actuatorpositive;
        private String com;
        private String camera;
        private String light;
        private String selectpoint;
        private String connect;
        private String contactpoint;
        private String contactforce;
        private String contactfriction;
        private String contacttorque;
        private String contactgap;
        private String rangefinder;
        private String constraint;
        private String slidercrank;
        private String crankbroken;

        /**
         * With a non-null _other, every field is taken from it; with null, all fields stay null
         * and the builder starts empty, which builder() and the static copyOf rely on.
         */
        public Builder(final _B _parentBuilder, final RgbaType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // This null check lets one constructor serve both empty and preloaded builders.
            if (_other!= null) {
                this.fog = _other.fog;
                this.haze = _other.haze;
                this.force = _other.force;
                this.inertia = _other.inertia;
                this.joint = _other.joint;
                this.actuator = _other.actuator;
                this.actuatornegative = _other.actuatornegative;
                this.actuatorpositive = _other.actuatorpositive;
                this.com = _other.com;
                this.camera = _other.camera;
                this.light = _other.light;
                this.selectpoint = _other.selectpoint;
                this.connect = _other.connect;
                this.contactpoint = _other.contactpoint;
                this.contactforce = _other.contactforce;
                this.contactfriction = _other.contactfriction;
                this.contacttorque = _other.contacttorque;
                this.contactgap = _other.contactgap;
                this.rangefinder = _other.rangefinder;
                this.constraint = _other.constraint;
                this.slidercrank = _other.slidercrank;
                this.crankbroken = _other.crankbroken;
            }
        }

        /**
         * Copying variant that applies the same per-name INCLUDE/EXCLUDE test as RgbaType's
         * partial constructor. Unselected fields stay null, and a null _other leaves the whole
         * builder empty regardless of the tree.
         */
        public Builder(final _B _parentBuilder, final RgbaType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree fogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fog"));
                    // Example: EXCLUDE with a tree holding a leaf for "fog" leaves this.fog null,
                    // so the built object's getFog returns its fallback rather than the source's
                    // value.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogPropertyTree!= null):((fogPropertyTree == null)||(!fogPropertyTree.isLeaf())))) {
                        this.fog = _other.fog;
                    }
                }
                {
                    PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
                        this.haze = _other.haze;
                    }
                }
                {
                    PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
                        this.force = _other.force;
                    }
                }
                {
                    PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf())))) {
                        this.inertia = _other.inertia;
                    }
                }
                {
                    PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                        this.joint = _other.joint;
                    }
                }
                {
                    PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
                        this.actuator = _other.actuator;
                    }
                }
                {
                    PropertyTree actuatornegativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatornegative"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatornegativePropertyTree!= null):((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf())))) {
                        this.actuatornegative = _other.actuatornegative;
                    }
                }
                {
                    PropertyTree actuatorpositivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorpositive"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorpositivePropertyTree!= null):((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf())))) {
                        this.actuatorpositive = _other.actuatorpositive;
                    }
                }
                {
                    PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf())))) {
                        this.com = _other.com;
                    }
                }
                {
                    PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                        this.camera = _other.camera;
                    }
                }
                {
                    PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf())))) {
                        this.light = _other.light;
                    }
                }
                {
                    PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf())))) {
                        this.selectpoint = _other.selectpoint;
                    }
                }
                {
                    PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf())))) {
                        this.connect = _other.connect;
                    }
                }
                {
                    PropertyTree contactpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactpoint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactpointPropertyTree!= null):((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf())))) {
                        this.contactpoint = _other.contactpoint;
                    }
                }
                {
                    PropertyTree contactforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactforce"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactforcePropertyTree!= null):((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf())))) {
                        this.contactforce = _other.contactforce;
                    }
                }
                {
                    PropertyTree contactfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactfriction"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactfrictionPropertyTree!= null):((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf())))) {
                        this.contactfriction = _other.contactfriction;
                    }
                }
                {
                    PropertyTree contacttorquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacttorque"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contacttorquePropertyTree!= null):((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf())))) {
                        this.contacttorque = _other.contacttorque;
                    }
                }
                {
                    PropertyTree contactgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactgap"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactgapPropertyTree!= null):((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf())))) {
                        this.contactgap = _other.contactgap;
                    }
                }
                {
                    PropertyTree rangefinderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rangefinder"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangefinderPropertyTree!= null):((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf())))) {
                        this.rangefinder = _other.rangefinder;
                    }
                }
                {
                    PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
                        this.constraint = _other.constraint;
                    }
                }
                {
                    PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf())))) {
                        this.slidercrank = _other.slidercrank;
                    }
                }
                {
                    PropertyTree crankbrokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("crankbroken"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(crankbrokenPropertyTree!= null):((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf())))) {
                        this.crankbroken = _other.crankbroken;
                    }
                }
            }
        }

        /**
         * Returns the parent builder
         * 
         * @return  the parent builder
         */
        public _B end() {
            // Hands back the parent builder so a chain can continue on it. For a top-level builder
            // it returns null, and a further call on that result throws NullPointerException.
            return this._parentBuilder;
        }

        /**
         * Copies all 22 builder fields into an existing product and returns it with the caller's
         * own type _P, so the same step works for any RgbaType subtype passed in. The writes go
         * straight to fields, so the product's listeners hear nothing.
         */
        protected<_P extends RgbaType >_P init(final _P _product) {
            _product.fog = this.fog;
            _product.haze = this.haze;
            _product.force = this.force;
            _product.inertia = this.inertia;
            _product.joint = this.joint;
            _product.actuator = this.actuator;
            _product.actuatornegative = this.actuatornegative;
            _product.actuatorpositive = this.actuatorpositive;
            _product.com = this.com;
            _product.camera = this.camera;
            _product.light = this.light;
            _product.selectpoint = this.selectpoint;
            _product.connect = this.connect;
            _product.contactpoint = this.contactpoint;
            _product.contactforce = this.contactforce;
            _product.contactfriction = this.contactfriction;
            _product.contacttorque = this.contacttorque;
            _product.contactgap = this.contactgap;
            _product.rangefinder = this.rangefinder;
            _product.constraint = this.constraint;
            _product.slidercrank = this.slidercrank;
            _product.crankbroken = this.crankbroken;
            // Returns the same instance it received, already filled.
            return _product;
        }

        /**
         * fog color
         * 
         */
        public RgbaType.Builder<_B> withFog(final String fog) {
            // Overwrites any earlier value, including one copied in by the constructor or copyOf;
            // null clears it, so the built object falls back. Returns this for chaining.
            this.fog = fog;
            return this;
        }

        /**
         * haze color
         * 
         */
        public RgbaType.Builder<_B> withHaze(final String haze) {
            // Replaces the pending haze value; nothing reaches an RgbaType until build is called.
            this.haze = haze;
            return this;
        }

        /**
         * external force
         * 
         */
        public RgbaType.Builder<_B> withForce(final String force) {
            // The string is kept as given, with no format check, and later appears verbatim in the
            // built object's getForce.
            this.force = force;
            return this;
        }

        /**
         * inertia box
         * 
         */
        public RgbaType.Builder<_B> withInertia(final String inertia) {
            // A later call to withInertia, or to copyOf on this builder, replaces this value.
            this.inertia = inertia;
            return this;
        }

        /**
         * joint
         * 
         */
        public RgbaType.Builder<_B> withJoint(final String joint) {
            // Chainable; repeated calls keep only the last value.
            this.joint = joint;
            return this;
        }

        /**
         * actuator, neutral
         * 
         */
        public RgbaType.Builder<_B> withActuator(final String actuator) {
            // Null here means getActuator on the product returns its fallback.
            this.actuator = actuator;
            return this;
        }

        /**
         * actuator, negative limit
         * 
         */
        public RgbaType.Builder<_B> withActuatornegative(final String actuatornegative) {
            // Affects only this builder; objects already built from it keep their values.
            this.actuatornegative = actuatornegative;
            return this;
        }

        /**
         * actuator, positive limit
         * 
         */
        public RgbaType.Builder<_B> withActuatorpositive(final String actuatorpositive) {
            // Stored as the raw value; the fallback is applied later by the product's getter, not
            // here.
            this.actuatorpositive = actuatorpositive;
            return this;
        }

        /**
         * center of mass
         * 
         */
        public RgbaType.Builder<_B> withCom(final String com) {
            // Same overwrite-and-return-this pattern as the other with methods.
            this.com = com;
            return this;
        }

        /**
         * camera object
         * 
         */
        public RgbaType.Builder<_B> withCamera(final String camera) {
            // Sets the value the built object will hold in its camera field.
            this.camera = camera;
            return this;
        }

        /**
         * light object
         * 
         */
        public RgbaType.Builder<_B> withLight(final String light) {
            // Accepts any string, null included.
            this.light = light;
            return this;
        }

        /**
         * selection point
         * 
         */
        public RgbaType.Builder<_B> withSelectpoint(final String selectpoint) {
            // Like every with method here, this returns the same builder, not a copy.
            this.selectpoint = selectpoint;
            return this;
        }

        /**
         * connect
         * 
         */
        public RgbaType.Builder<_B> withConnect(final String connect) {
            // The value is copied into the product only when build runs init.
            this.connect = connect;
            return this;
        }

        /**
         * contact point
         * 
         */
        public RgbaType.Builder<_B> withContactpoint(final String contactpoint) {
            // Replaces any contactpoint value copied from a source object.
            this.contactpoint = contactpoint;
            return this;
        }

        /**
         * contact force
         * 
         */
        public RgbaType.Builder<_B> withContactforce(final String contactforce) {
            // The final value after all chained calls is the one build uses.
            this.contactforce = contactforce;
            return this;
        }

        /**
         * contact friction force
         * 
         */
        public RgbaType.Builder<_B> withContactfriction(final String contactfriction) {
            // No listener is involved; change events exist only on RgbaType's setters.
            this.contactfriction = contactfriction;
            return this;
        }

        /**
         * contact torque
         * 
         */
        public RgbaType.Builder<_B> withContacttorque(final String contacttorque) {
            // Stored unvalidated; the product returns it unchanged from getContacttorque.
            this.contacttorque = contacttorque;
            return this;
        }

        /**
         * contact point in gap
         * 
         */
        public RgbaType.Builder<_B> withContactgap(final String contactgap) {
            // Null leaves the product's contactgap unset, so its getter returns the fallback.
            this.contactgap = contactgap;
            return this;
        }

        /**
         * rangefinder line
         * 
         */
        public RgbaType.Builder<_B> withRangefinder(final String rangefinder) {
            // Sets the pending rangefinder value and returns this builder.
            this.rangefinder = rangefinder;
            return this;
        }

        /**
         * constraint
         * 
         */
        public RgbaType.Builder<_B> withConstraint(final String constraint) {
            // Independent of withCrankbroken, even though the two getters share a fallback.
            this.constraint = constraint;
            return this;
        }

        /**
         * slider-crank
         * 
         */
        public RgbaType.Builder<_B> withSlidercrank(final String slidercrank) {
            // Overwrites the slidercrank value and continues the chain.
            this.slidercrank = slidercrank;
            return this;
        }

        /**
         * used when crank must be stretched/broken
         * 
         */
        public RgbaType.Builder<_B> withCrankbroken(final String crankbroken) {
            // Last attribute setter on the builder; it follows the same rules as the others.
            this.crankbroken = crankbroken;
            return this;
        }

        @Override
        public RgbaType build() {
            // Each call creates a new RgbaType, so one builder can produce several independent
            // objects, each with its own listener support from the field initializers.
            return init(new RgbaType());
        }

        public RgbaType.Builder<_B> copyOf(final RgbaType _other) {
            // Replaces all 22 fields of this builder with those of _other, nulls included, so
            // values set earlier through with methods are lost; a null _other throws
            // NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public RgbaType.Builder<_B> copyOf(final RgbaType.Builder _other) {
            // Goes through a temporary RgbaType built from _other and then copies its fields here;
            // _other itself is left unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * Root selector for RgbaType property trees. Its TRoot is itself and it has no parent, so the
     * property accessors inherited from Selector start from here.
     */
    public static class Select
        extends RgbaType.Selector<RgbaType.Select, Void>
    {


        Select() {
            // All three arguments are null; because the constructor is package-private, outside
            // callers reach it only through _root.
            super(null, null, null);
        }

        public static RgbaType.Select _root() {
            // Each call returns a new, independent root, so selections made on one never appear in
            // another.
            return new RgbaType.Select();
        }

    }

    /**
     * Records which RgbaType properties were picked, one lazily created child selector per
     * attribute, and reports them as a name-to-PropertyTree map for the partial copy methods.
     * TRoot is the root selector type and TParent the type of the selector that created this one.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each of these 22 fields stays null until its accessor is first called; null means the
         * property is not part of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> fog = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> haze = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> force = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> inertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> actuator = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> actuatornegative = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> actuatorpositive = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> com = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> camera = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> light = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> selectpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> connect = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactforce = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contacttorque = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactgap = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> rangefinder = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> constraint = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> slidercrank = null;
        private com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> crankbroken = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            // Passes the root, the parent and the property name under which this selector sits
            // straight to the library base class.
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map that the partial copy methods look up by name. Example: after fog()
         * and com() have been called, the map has exactly the keys "fog" and "com" plus whatever
         * super.buildChildren returned, so under INCLUDE only those two fields are copied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A HashMap, so iteration order is not fixed; the copy code only looks entries up by
            // name, so order does not matter.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so a same-named entry added below replaces them.
            products.putAll(super.buildChildren());
            if (this.fog!= null) {
                // init turns the child selector into its PropertyTree node when this map is built,
                // not when fog() was called.
                products.put("fog", this.fog.init());
            }
            if (this.haze!= null) {
                // Present only if haze() was called at least once; otherwise "haze" is absent and
                // the copy code treats it as not in the tree.
                products.put("haze", this.haze.init());
            }
            if (this.force!= null) {
                products.put("force", this.force.init());
            }
            if (this.inertia!= null) {
                products.put("inertia", this.inertia.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            if (this.actuator!= null) {
                products.put("actuator", this.actuator.init());
            }
            if (this.actuatornegative!= null) {
                products.put("actuatornegative", this.actuatornegative.init());
            }
            if (this.actuatorpositive!= null) {
                products.put("actuatorpositive", this.actuatorpositive.init());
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
            if (this.connect!= null) {
                products.put("connect", this.connect.init());
            }
            if (this.contactpoint!= null) {
                products.put("contactpoint", this.contactpoint.init());
            }
            if (this.contactforce!= null) {
                products.put("contactforce", this.contactforce.init());
            }
            if (this.contactfriction!= null) {
                products.put("contactfriction", this.contactfriction.init());
            }
            if (this.contacttorque!= null) {
                products.put("contacttorque", this.contacttorque.init());
            }
            if (this.contactgap!= null) {
                products.put("contactgap", this.contactgap.init());
            }
            if (this.rangefinder!= null) {
                products.put("rangefinder", this.rangefinder.init());
            }
            if (this.constraint!= null) {
                products.put("constraint", this.constraint.init());
            }
            if (this.slidercrank!= null) {
                products.put("slidercrank", this.slidercrank.init());
            }
            if (this.crankbroken!= null) {
                products.put("crankbroken", this.crankbroken.init());
            }
            // A new map is returned on each call, so changing it does not affect this selector.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> fog() {
            // Creates the child on the first call and caches it, so repeated calls return the same
            // selector. It receives this selector as parent and "fog" as name, which matches the
            // key used in buildChildren.
            return ((this.fog == null)?this.fog = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "fog"):this.fog);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> haze() {
            // Lazy and cached like fog(); calling it only adds "haze" to the tree built later.
            return ((this.haze == null)?this.haze = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "haze"):this.haze);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> force() {
            // The first call creates the child; later calls reuse it.
            return ((this.force == null)?this.force = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "force"):this.force);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> inertia() {
            // Gives the same child every time, so selections made through it accumulate.
            return ((this.inertia == null)?this.inertia = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "inertia"):this.inertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> joint() {
            // Registers "joint" as selected from now on; there is no way to unselect it on this
            // selector.
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> actuator() {
            // Lazy creation under the name "actuator", the key the copy methods look up.
            return ((this.actuator == null)?this.actuator = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "actuator"):this.actuator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> actuatornegative() {
            // Cached child selector under "actuatornegative".
            return ((this.actuatornegative == null)?this.actuatornegative = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "actuatornegative"):this.actuatornegative);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> actuatorpositive() {
            // Cached child selector under "actuatorpositive".
            return ((this.actuatorpositive == null)?this.actuatorpositive = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "actuatorpositive"):this.actuatorpositive);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> com() {
            // Selecting "com" here makes the partial copies include or exclude the com field.
            return ((this.com == null)?this.com = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "com"):this.com);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> camera() {
            // Same lazy pattern, keyed "camera".
            return ((this.camera == null)?this.camera = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "camera"):this.camera);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> light() {
            // Same lazy pattern, keyed "light".
            return ((this.light == null)?this.light = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "light"):this.light);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> selectpoint() {
            // Same lazy pattern, keyed "selectpoint".
            return ((this.selectpoint == null)?this.selectpoint = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "selectpoint"):this.selectpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> connect() {
            // Same lazy pattern, keyed "connect".
            return ((this.connect == null)?this.connect = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "connect"):this.connect);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactpoint() {
            // Same lazy pattern, keyed "contactpoint".
            return ((this.contactpoint == null)?this.contactpoint = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "contactpoint"):this.contactpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactforce() {
            // Same lazy pattern, keyed "contactforce".
            return ((this.contactforce == null)?this.contactforce = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "contactforce"):this.contactforce);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactfriction() {
            // Same lazy pattern, keyed "contactfriction".
            return ((this.contactfriction == null)?this.contactfriction = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "contactfriction"):this.contactfriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contacttorque() {
            // Same lazy pattern, keyed "contacttorque".
            return ((this.contacttorque == null)?this.contacttorque = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "contacttorque"):this.contacttorque);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> contactgap() {
            // Same lazy pattern, keyed "contactgap".
            return ((this.contactgap == null)?this.contactgap = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "contactgap"):this.contactgap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> rangefinder() {
            // Same lazy pattern, keyed "rangefinder".
            return ((this.rangefinder == null)?this.rangefinder = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "rangefinder"):this.rangefinder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> constraint() {
            // Same lazy pattern, keyed "constraint".
            return ((this.constraint == null)?this.constraint = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "constraint"):this.constraint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> slidercrank() {
            // Same lazy pattern, keyed "slidercrank".
            return ((this.slidercrank == null)?this.slidercrank = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "slidercrank"):this.slidercrank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>> crankbroken() {
            // Last accessor; like the others, it puts the name into the tree only once it has been
            // called.
            return ((this.crankbroken == null)?this.crankbroken = new com.kscs.util.jaxb.Selector<TRoot, RgbaType.Selector<TRoot, TParent>>(this._root, this, "crankbroken"):this.crankbroken);
        }

    }

    /**
     * Name constants equal to the strings used in the setters' change events, the PropertyTree
     * lookups and the Selector keys. A listener can compare a PropertyChangeEvent's property name
     * against them instead of repeating the literals.
     */
    public static class PropInfo {

        /**
         * Each value is also the exact XML attribute name, as the XmlAttribute annotations on the
         * fields show.
         */
        public final static transient String FOG = "fog";
        public final static transient String HAZE = "haze";
        public final static transient String FORCE = "force";
        public final static transient String INERTIA = "inertia";
        public final static transient String JOINT = "joint";
        public final static transient String ACTUATOR = "actuator";
        public final static transient String ACTUATORNEGATIVE = "actuatornegative";
        public final static transient String ACTUATORPOSITIVE = "actuatorpositive";
        public final static transient String COM = "com";
        public final static transient String CAMERA = "camera";
        public final static transient String LIGHT = "light";
        public final static transient String SELECTPOINT = "selectpoint";
        public final static transient String CONNECT = "connect";
        public final static transient String CONTACTPOINT = "contactpoint";
        public final static transient String CONTACTFORCE = "contactforce";
        public final static transient String CONTACTFRICTION = "contactfriction";
        public final static transient String CONTACTTORQUE = "contacttorque";
        public final static transient String CONTACTGAP = "contactgap";
        public final static transient String RANGEFINDER = "rangefinder";
        public final static transient String CONSTRAINT = "constraint";
        public final static transient String SLIDERCRANK = "slidercrank";
        public final static transient String CRANKBROKEN = "crankbroken";

    }

}
