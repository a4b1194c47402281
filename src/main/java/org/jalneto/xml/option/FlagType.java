/*
 * Holds one set of on/off switches bound to the attributes of an XML "flagType" element, with JAXB
 * reading and writing the fields directly. Each of the 22 attributes is a nullable FlagSimpleType,
 * where null means the attribute is absent. The getters replace null with a fixed default: ENABLE
 * for the first fifteen and DISABLE for the last seven. The setters route every change through
 * vetoable and bound JavaBeans events. The rest of the file copies the fields: whole or filtered
 * clones, a fluent Builder, and a Selector that builds the PropertyTree used to choose which of
 * the 22 names a filtered copy keeps.
 */
package org.jalneto.xml.option;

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

import org.jalneto.xml.attributetypes.FlagSimpleType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly. Unmarshalling
 * therefore leaves an absent attribute as null instead of a getter default, and it sets values
 * without firing any setter events. On marshalling, a null field writes no attribute at all, so
 * defaults never appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flagType")
public class FlagType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null until an attribute or setter supplies a value; getConstraint turns null into ENABLE.
     * Because copies and builders move this raw field, "never set" survives copying and is not
     * turned into an explicit ENABLE.
     */
    @XmlAttribute(name = "constraint")
    protected FlagSimpleType constraint;
    @XmlAttribute(name = "equality")
    protected FlagSimpleType equality;
    @XmlAttribute(name = "frictionloss")
    protected FlagSimpleType frictionloss;
    @XmlAttribute(name = "limit")
    protected FlagSimpleType limit;
    @XmlAttribute(name = "contact")
    protected FlagSimpleType contact;
    @XmlAttribute(name = "passive")
    protected FlagSimpleType passive;
    @XmlAttribute(name = "gravity")
    protected FlagSimpleType gravity;
    @XmlAttribute(name = "clampctrl")
    protected FlagSimpleType clampctrl;
    @XmlAttribute(name = "warmstart")
    protected FlagSimpleType warmstart;
    @XmlAttribute(name = "filterparent")
    protected FlagSimpleType filterparent;
    @XmlAttribute(name = "actuation")
    protected FlagSimpleType actuation;
    @XmlAttribute(name = "refsafe")
    protected FlagSimpleType refsafe;
    @XmlAttribute(name = "sensor")
    protected FlagSimpleType sensor;
    @XmlAttribute(name = "midphase")
    protected FlagSimpleType midphase;
    @XmlAttribute(name = "eulerdamp")
    protected FlagSimpleType eulerdamp;
    /**
     * First of the seven fields, override through island, whose getter falls back to DISABLE
     * rather than ENABLE when the field is null.
     */
    @XmlAttribute(name = "override")
    protected FlagSimpleType override;
    @XmlAttribute(name = "energy")
    protected FlagSimpleType energy;
    @XmlAttribute(name = "fwdinv")
    protected FlagSimpleType fwdinv;
    @XmlAttribute(name = "invdiscrete")
    protected FlagSimpleType invdiscrete;
    @XmlAttribute(name = "sensornoise")
    protected FlagSimpleType sensornoise;
    @XmlAttribute(name = "multiccd")
    protected FlagSimpleType multiccd;
    @XmlAttribute(name = "island")
    protected FlagSimpleType island;
    /**
     * Marked transient so that JAXB's field binding and Java serialization both skip it. Each
     * instance needs its own support object bound to itself as event source, which is why clone
     * and the copy methods replace it instead of sharing the original's.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Source of the bound events fired after each setter stores its value. Like the vetoable
     * support, it is created per instance by this initializer, including for objects built by the
     * copy constructors.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Left empty so that every field starts null and each getter reports its default. JAXB needs a
     * no-argument constructor to create instances while unmarshalling, and Builder.build relies on
     * it as well.
     */
    public FlagType() {

    }

    /**
     * Copies all 22 field references as they are, null included, without going through the
     * setters, so no listener is told. The new object gets fresh support objects from the field
     * initializers and no listeners. _other must be non-null.
     */
    public FlagType(final FlagType _other) {
        this.constraint = _other.constraint;
        this.equality = _other.equality;
        this.frictionloss = _other.frictionloss;
        this.limit = _other.limit;
        this.contact = _other.contact;
        this.passive = _other.passive;
        this.gravity = _other.gravity;
        this.clampctrl = _other.clampctrl;
        this.warmstart = _other.warmstart;
        this.filterparent = _other.filterparent;
        this.actuation = _other.actuation;
        this.refsafe = _other.refsafe;
        this.sensor = _other.sensor;
        this.midphase = _other.midphase;
        this.eulerdamp = _other.eulerdamp;
        this.override = _other.override;
        this.energy = _other.energy;
        this.fwdinv = _other.fwdinv;
        this.invdiscrete = _other.invdiscrete;
        this.sensornoise = _other.sensornoise;
        this.multiccd = _other.multiccd;
        this.island = _other.island;
    }

    /**
     * Copies only the fields that the tree and mode select; any field left out keeps the null from
     * field initialization. For example, with EXCLUDE and a tree whose "gravity" entry is a leaf,
     * gravity stays null and the other 21 fields are copied. With a null tree, INCLUDE copies
     * nothing and EXCLUDE copies everything.
     */
    public FlagType(final FlagType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree has no entries, so every name looks up as null and the mode alone decides
        // what is copied.
        final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        // In INCLUDE mode the field is copied only when the tree names it. Any other mode, null
        // included, acts as exclude: the field is copied when the tree does not name it, or when
        // the entry has children, because only a leaf entry removes a whole property. Every later
        // block uses this same rule with its own name.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
            this.constraint = _other.constraint;
        }
        final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
            this.equality = _other.equality;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            this.frictionloss = _other.frictionloss;
        }
        final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitPropertyTree!= null):((limitPropertyTree == null)||(!limitPropertyTree.isLeaf())))) {
            this.limit = _other.limit;
        }
        final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactPropertyTree!= null):((contactPropertyTree == null)||(!contactPropertyTree.isLeaf())))) {
            this.contact = _other.contact;
        }
        final PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
            this.passive = _other.passive;
        }
        final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf())))) {
            this.gravity = _other.gravity;
        }
        final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clampctrlPropertyTree!= null):((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf())))) {
            this.clampctrl = _other.clampctrl;
        }
        final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(warmstartPropertyTree!= null):((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf())))) {
            this.warmstart = _other.warmstart;
        }
        final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filterparentPropertyTree!= null):((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf())))) {
            this.filterparent = _other.filterparent;
        }
        final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuationPropertyTree!= null):((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf())))) {
            this.actuation = _other.actuation;
        }
        final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsafePropertyTree!= null):((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf())))) {
            this.refsafe = _other.refsafe;
        }
        final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensorPropertyTree!= null):((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf())))) {
            this.sensor = _other.sensor;
        }
        final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(midphasePropertyTree!= null):((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf())))) {
            this.midphase = _other.midphase;
        }
        final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerdampPropertyTree!= null):((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf())))) {
            this.eulerdamp = _other.eulerdamp;
        }
        final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(overridePropertyTree!= null):((overridePropertyTree == null)||(!overridePropertyTree.isLeaf())))) {
            this.override = _other.override;
        }
        final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(energyPropertyTree!= null):((energyPropertyTree == null)||(!energyPropertyTree.isLeaf())))) {
            this.energy = _other.energy;
        }
        final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fwdinvPropertyTree!= null):((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf())))) {
            this.fwdinv = _other.fwdinv;
        }
        final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invdiscretePropertyTree!= null):((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf())))) {
            this.invdiscrete = _other.invdiscrete;
        }
        final PropertyTree sensornoisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensornoise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensornoisePropertyTree!= null):((sensornoisePropertyTree == null)||(!sensornoisePropertyTree.isLeaf())))) {
            this.sensornoise = _other.sensornoise;
        }
        final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(multiccdPropertyTree!= null):((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf())))) {
            this.multiccd = _other.multiccd;
        }
        // Last of the 22 blocks. The blocks do not depend on each other, so their order only needs
        // to match the field list for readability.
        final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(islandPropertyTree!= null):((islandPropertyTree == null)||(!islandPropertyTree.isLeaf())))) {
            this.island = _other.island;
        }
    }

    /**
     * Shows a missing attribute as ENABLE. For example, after unmarshalling an element with no
     * constraint attribute, the field is null and this returns ENABLE. After
     * setConstraint(DISABLE), it returns DISABLE. This method never returns null.
     */
    public FlagSimpleType getConstraint() {
        if (constraint == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return constraint;
        }
    }

    /**
     * Same null-to-ENABLE rule. An explicit ENABLE and an absent attribute give the same result
     * here; only the raw field, and so the marshalled XML, tells them apart.
     */
    public FlagSimpleType getEquality() {
        if (equality == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return equality;
        }
    }

    public FlagSimpleType getFrictionloss() {
        if (frictionloss == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return frictionloss;
        }
    }

    public FlagSimpleType getLimit() {
        if (limit == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return limit;
        }
    }

    public FlagSimpleType getContact() {
        if (contact == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return contact;
        }
    }

    public FlagSimpleType getPassive() {
        if (passive == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return passive;
        }
    }

    /**
     * After setGravity(null), the field is null again and this reverts to ENABLE. The property
     * event for that call carries null as the new value, not ENABLE.
     */
    public FlagSimpleType getGravity() {
        if (gravity == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return gravity;
        }
    }

    public FlagSimpleType getClampctrl() {
        if (clampctrl == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return clampctrl;
        }
    }

    public FlagSimpleType getWarmstart() {
        if (warmstart == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return warmstart;
        }
    }

    /**
     * createCopy and copyTo move the null, not the default. A copy of an object without this
     * attribute still returns ENABLE here and still writes no attribute.
     */
    public FlagSimpleType getFilterparent() {
        if (filterparent == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return filterparent;
        }
    }

    public FlagSimpleType getActuation() {
        if (actuation == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return actuation;
        }
    }

    public FlagSimpleType getRefsafe() {
        if (refsafe == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return refsafe;
        }
    }

    public FlagSimpleType getSensor() {
        if (sensor == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return sensor;
        }
    }

    public FlagSimpleType getMidphase() {
        if (midphase == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return midphase;
        }
    }

    public FlagSimpleType getEulerdamp() {
        if (eulerdamp == null) {
            return FlagSimpleType.ENABLE;
        } else {
            return eulerdamp;
        }
    }

    /**
     * The default changes here: from this getter through getIsland, a null field reads as DISABLE.
     * Code that treats every flag as ENABLE by default would be wrong for these seven.
     */
    public FlagSimpleType getOverride() {
        if (override == null) {
            return FlagSimpleType.DISABLE;
        } else {
            return override;
        }
    }

    public FlagSimpleType getEnergy() {
        if (energy == null) {
            return FlagSimpleType.DISABLE;
        } else {
            return energy;
        }
    }

    public FlagSimpleType getFwdinv() {
        if (fwdinv == null) {
            return FlagSimpleType.DISABLE;
        } else {
            return fwdinv;
        }
    }

    public FlagSimpleType getInvdiscrete() {
        if (invdiscrete == null) {
            return FlagSimpleType.DISABLE;
        } else {
            return invdiscrete;
        }
    }

    public FlagSimpleType getSensornoise() {
        if (sensornoise == null) {
            return FlagSimpleType.DISABLE;
        } else {
            return sensornoise;
        }
    }

    public FlagSimpleType getMulticcd() {
        if (multiccd == null) {
            return FlagSimpleType.DISABLE;
        } else {
            return multiccd;
        }
    }

    /**
     * Last getter. It also falls back to DISABLE, so a freshly built or unmarshalled object reads
     * all seven of these as DISABLE and the other fifteen as ENABLE.
     */
    public FlagSimpleType getIsland() {
        if (island == null) {
            return FlagSimpleType.DISABLE;
        } else {
            return island;
        }
    }

    /**
     * Registers a listener that every setter consults before storing. A PropertyVetoException
     * thrown by it stops the change and reaches the caller wrapped in a RuntimeException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Stops the listener from vetoing later setter calls. Removing a listener that was never added
     * has no effect in PropertyChangeSupport's family of helpers.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener, but it returns this, so registration can be chained onto
     * creation, for example FlagType.builder().build().withVetoableChangeListener(l).
     */
    public FlagType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is told after a setter has stored its new value. Listeners are
     * held per instance and are not carried over by clone, createCopy or the copy constructors.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Detaches a listener added through addPropertyChangeListener or withPropertyChangeListener.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener that returns this object.
     */
    public FlagType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Each setter runs in a fixed order: ask the vetoable listeners, store the value, then tell
     * the bound listeners. A veto leaves the field unchanged and no bound event is fired. When the
     * old and new values are equal and non-null, the JDK support classes fire neither event, but
     * the value is still stored.
     */
    public void setConstraint(final FlagSimpleType value) {
        // Captured before the assignment so that both events can report the previous raw value,
        // which may be null even though the getter would show ENABLE.
        final FlagSimpleType __oldValue = this.constraint;
        try {
             // Fired before the field changes, so a vetoing listener still sees the old value
             // through the getter and nothing has to be rolled back.
             vetoableChange__Support.fireVetoableChange("constraint", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // PropertyVetoException is checked, and the setter declares no exceptions, so the veto
            // leaves as an unchecked exception with the original as its cause.
            throw new RuntimeException(x);
        }
        this.constraint = value;
        // Fired only after the assignment, so a listener that calls getConstraint during the event
        // already sees the new value.
        propertyChange__Support.firePropertyChange("constraint", __oldValue, value);
    }

    /**
     * Follows the same veto, store, notify order as setConstraint. The event name "equality"
     * matches PropInfo.EQUALITY, so listeners can compare against that constant.
     */
    public void setEquality(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.equality;
        try {
             vetoableChange__Support.fireVetoableChange("equality", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.equality = value;
        propertyChange__Support.firePropertyChange("equality", __oldValue, value);
    }

    public void setFrictionloss(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.frictionloss;
        try {
             vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    public void setLimit(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.limit;
        try {
             vetoableChange__Support.fireVetoableChange("limit", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limit = value;
        propertyChange__Support.firePropertyChange("limit", __oldValue, value);
    }

    public void setContact(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.contact;
        try {
             vetoableChange__Support.fireVetoableChange("contact", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contact = value;
        propertyChange__Support.firePropertyChange("contact", __oldValue, value);
    }

    public void setPassive(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.passive;
        try {
             vetoableChange__Support.fireVetoableChange("passive", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.passive = value;
        propertyChange__Support.firePropertyChange("passive", __oldValue, value);
    }

    /**
     * Passing null resets the attribute to absent. The events report null as the new value, while
     * getGravity will report ENABLE.
     */
    public void setGravity(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.gravity;
        try {
             vetoableChange__Support.fireVetoableChange("gravity", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gravity = value;
        propertyChange__Support.firePropertyChange("gravity", __oldValue, value);
    }

    public void setClampctrl(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.clampctrl;
        try {
             vetoableChange__Support.fireVetoableChange("clampctrl", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clampctrl = value;
        propertyChange__Support.firePropertyChange("clampctrl", __oldValue, value);
    }

    public void setWarmstart(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.warmstart;
        try {
             vetoableChange__Support.fireVetoableChange("warmstart", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.warmstart = value;
        propertyChange__Support.firePropertyChange("warmstart", __oldValue, value);
    }

    public void setFilterparent(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.filterparent;
        try {
             vetoableChange__Support.fireVetoableChange("filterparent", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.filterparent = value;
        propertyChange__Support.firePropertyChange("filterparent", __oldValue, value);
    }

    public void setActuation(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.actuation;
        try {
             vetoableChange__Support.fireVetoableChange("actuation", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuation = value;
        propertyChange__Support.firePropertyChange("actuation", __oldValue, value);
    }

    public void setRefsafe(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.refsafe;
        try {
             vetoableChange__Support.fireVetoableChange("refsafe", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsafe = value;
        propertyChange__Support.firePropertyChange("refsafe", __oldValue, value);
    }

    public void setSensor(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.sensor;
        try {
             vetoableChange__Support.fireVetoableChange("sensor", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sensor = value;
        propertyChange__Support.firePropertyChange("sensor", __oldValue, value);
    }

    public void setMidphase(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.midphase;
        try {
             vetoableChange__Support.fireVetoableChange("midphase", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.midphase = value;
        propertyChange__Support.firePropertyChange("midphase", __oldValue, value);
    }

    public void setEulerdamp(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.eulerdamp;
        try {
             vetoableChange__Support.fireVetoableChange("eulerdamp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.eulerdamp = value;
        propertyChange__Support.firePropertyChange("eulerdamp", __oldValue, value);
    }

    /**
     * Passing null restores the DISABLE fallback of getOverride. The events carry the raw values,
     * so a listener sees null rather than DISABLE.
     */
    public void setOverride(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.override;
        try {
             vetoableChange__Support.fireVetoableChange("override", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.override = value;
        propertyChange__Support.firePropertyChange("override", __oldValue, value);
    }

    public void setEnergy(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.energy;
        try {
             vetoableChange__Support.fireVetoableChange("energy", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.energy = value;
        propertyChange__Support.firePropertyChange("energy", __oldValue, value);
    }

    public void setFwdinv(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.fwdinv;
        try {
             vetoableChange__Support.fireVetoableChange("fwdinv", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fwdinv = value;
        propertyChange__Support.firePropertyChange("fwdinv", __oldValue, value);
    }

    public void setInvdiscrete(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.invdiscrete;
        try {
             vetoableChange__Support.fireVetoableChange("invdiscrete", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.invdiscrete = value;
        propertyChange__Support.firePropertyChange("invdiscrete", __oldValue, value);
    }

    public void setSensornoise(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.sensornoise;
        try {
             vetoableChange__Support.fireVetoableChange("sensornoise", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sensornoise = value;
        propertyChange__Support.firePropertyChange("sensornoise", __oldValue, value);
    }

    public void setMulticcd(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.multiccd;
        try {
             vetoableChange__Support.fireVetoableChange("multiccd", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.multiccd = value;
        propertyChange__Support.firePropertyChange("multiccd", __oldValue, value);
    }

    /**
     * Last setter. It fires events named "island", which matches PropInfo.ISLAND.
     */
    public void setIsland(final FlagSimpleType value) {
        final FlagSimpleType __oldValue = this.island;
        try {
             vetoableChange__Support.fireVetoableChange("island", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.island = value;
        propertyChange__Support.firePropertyChange("island", __oldValue, value);
    }

    /**
     * Object.clone copies every field reference, including the two support objects. Replacing them
     * means the clone starts with no listeners, and events from the clone report the clone as
     * their source rather than the original.
     */
    @Override
    public FlagType clone() {
        FlagType _newObject;
        try {
            // Cannot fail in practice because the class implements Cloneable. The catch only
            // satisfies the checked exception that Object.clone declares.
            _newObject = ((FlagType) super.clone());
            // Without this, the clone would share the original's listener lists, and changes on
            // either object would notify listeners registered on the other.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Gives the same result as clone. The explicit field assignments repeat what super.clone
     * already copied, and they are harmless because FlagSimpleType values are shared by reference
     * in both cases.
     */
    public FlagType createCopy() {
        final FlagType _newObject;
        try {
            _newObject = ((FlagType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Copies raw values, so a null field stays null in the copy and keeps reporting the getter
        // default.
        _newObject.constraint = this.constraint;
        _newObject.equality = this.equality;
        _newObject.frictionloss = this.frictionloss;
        _newObject.limit = this.limit;
        _newObject.contact = this.contact;
        _newObject.passive = this.passive;
        _newObject.gravity = this.gravity;
        _newObject.clampctrl = this.clampctrl;
        _newObject.warmstart = this.warmstart;
        _newObject.filterparent = this.filterparent;
        _newObject.actuation = this.actuation;
        _newObject.refsafe = this.refsafe;
        _newObject.sensor = this.sensor;
        _newObject.midphase = this.midphase;
        _newObject.eulerdamp = this.eulerdamp;
        _newObject.override = this.override;
        _newObject.energy = this.energy;
        _newObject.fwdinv = this.fwdinv;
        _newObject.invdiscrete = this.invdiscrete;
        _newObject.sensornoise = this.sensornoise;
        _newObject.multiccd = this.multiccd;
        _newObject.island = this.island;
        return _newObject;
    }

    /**
     * Filtered copy that starts from a clone, clears all 22 fields, then copies back only those
     * selected by the same INCLUDE/EXCLUDE rule as the filtering constructor. Example: copyOnly
     * with a tree naming only "energy" yields an object whose energy matches this one and whose
     * other 21 fields are null.
     */
    public FlagType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final FlagType _newObject;
        try {
            _newObject = ((FlagType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Needed because super.clone copied every field. Without this clearing, fields the tree
        // leaves out would keep this object's values instead of going back to absent.
        _newObject.constraint = null;
        _newObject.equality = null;
        _newObject.frictionloss = null;
        _newObject.limit = null;
        _newObject.contact = null;
        _newObject.passive = null;
        _newObject.gravity = null;
        _newObject.clampctrl = null;
        _newObject.warmstart = null;
        _newObject.filterparent = null;
        _newObject.actuation = null;
        _newObject.refsafe = null;
        _newObject.sensor = null;
        _newObject.midphase = null;
        _newObject.eulerdamp = null;
        _newObject.override = null;
        _newObject.energy = null;
        _newObject.fwdinv = null;
        _newObject.invdiscrete = null;
        _newObject.sensornoise = null;
        _newObject.multiccd = null;
        _newObject.island = null;
        // From here each name is looked up in the tree and copied back only if selected. A null
        // tree gives every name a null entry, so INCLUDE restores none and EXCLUDE restores all.
        final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
            _newObject.constraint = this.constraint;
        }
        final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
            _newObject.equality = this.equality;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _newObject.frictionloss = this.frictionloss;
        }
        final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitPropertyTree!= null):((limitPropertyTree == null)||(!limitPropertyTree.isLeaf())))) {
            _newObject.limit = this.limit;
        }
        final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactPropertyTree!= null):((contactPropertyTree == null)||(!contactPropertyTree.isLeaf())))) {
            _newObject.contact = this.contact;
        }
        final PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
            _newObject.passive = this.passive;
        }
        final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf())))) {
            _newObject.gravity = this.gravity;
        }
        final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clampctrlPropertyTree!= null):((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf())))) {
            _newObject.clampctrl = this.clampctrl;
        }
        final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(warmstartPropertyTree!= null):((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf())))) {
            _newObject.warmstart = this.warmstart;
        }
        final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filterparentPropertyTree!= null):((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf())))) {
            _newObject.filterparent = this.filterparent;
        }
        final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuationPropertyTree!= null):((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf())))) {
            _newObject.actuation = this.actuation;
        }
        final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsafePropertyTree!= null):((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf())))) {
            _newObject.refsafe = this.refsafe;
        }
        final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensorPropertyTree!= null):((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf())))) {
            _newObject.sensor = this.sensor;
        }
        final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(midphasePropertyTree!= null):((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf())))) {
            _newObject.midphase = this.midphase;
        }
        final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerdampPropertyTree!= null):((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf())))) {
            _newObject.eulerdamp = this.eulerdamp;
        }
        final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(overridePropertyTree!= null):((overridePropertyTree == null)||(!overridePropertyTree.isLeaf())))) {
            _newObject.override = this.override;
        }
        final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(energyPropertyTree!= null):((energyPropertyTree == null)||(!energyPropertyTree.isLeaf())))) {
            _newObject.energy = this.energy;
        }
        final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fwdinvPropertyTree!= null):((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf())))) {
            _newObject.fwdinv = this.fwdinv;
        }
        final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invdiscretePropertyTree!= null):((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf())))) {
            _newObject.invdiscrete = this.invdiscrete;
        }
        final PropertyTree sensornoisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensornoise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensornoisePropertyTree!= null):((sensornoisePropertyTree == null)||(!sensornoisePropertyTree.isLeaf())))) {
            _newObject.sensornoise = this.sensornoise;
        }
        final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(multiccdPropertyTree!= null):((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf())))) {
            _newObject.multiccd = this.multiccd;
        }
        final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(islandPropertyTree!= null):((islandPropertyTree == null)||(!islandPropertyTree.isLeaf())))) {
            _newObject.island = this.island;
        }
        // The result has fresh support objects and only the selected attributes; every unselected
        // attribute reads as its getter default.
        return _newObject;
    }

    /**
     * Copies everything except the properties named by leaf entries in the tree. For example, with
     * a tree from Select._root().island(), the copy has all fields except island, which is null
     * and reads DISABLE.
     */
    public FlagType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names and clears the rest. A null tree gives a copy with
     * all 22 fields null.
     */
    public FlagType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites all 22 fields of the given builder with this object's raw values, null included,
     * so any earlier with* calls on that builder are replaced. Builder fields are private, but the
     * enclosing class may assign them directly.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.constraint = this.constraint;
        _other.equality = this.equality;
        _other.frictionloss = this.frictionloss;
        _other.limit = this.limit;
        _other.contact = this.contact;
        _other.passive = this.passive;
        _other.gravity = this.gravity;
        _other.clampctrl = this.clampctrl;
        _other.warmstart = this.warmstart;
        _other.filterparent = this.filterparent;
        _other.actuation = this.actuation;
        _other.refsafe = this.refsafe;
        _other.sensor = this.sensor;
        _other.midphase = this.midphase;
        _other.eulerdamp = this.eulerdamp;
        _other.override = this.override;
        _other.energy = this.energy;
        _other.fwdinv = this.fwdinv;
        _other.invdiscrete = this.invdiscrete;
        _other.sensornoise = this.sensornoise;
        _other.multiccd = this.multiccd;
        _other.island = this.island;
    }

    /**
     * Starts a builder pre-filled from this object. _parentBuilder is the value that end() will
     * return, which allows nesting inside another builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: end() on the returned builder returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: all fields null, so build() gives an object in which every getter reports its
     * default.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Static form of copying into a new builder. _other must be non-null, because its copyTo is
     * called directly. The returned builder has no parent, so end() gives null.
     */
    public static<_B >Builder<_B> copyOf(final FlagType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered transfer into an existing builder using the same INCLUDE/EXCLUDE rule. Unlike
     * createCopy, it clears nothing first: builder fields that are not selected keep whatever they
     * held before this call.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
            _other.constraint = this.constraint;
        }
        final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
            _other.equality = this.equality;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _other.frictionloss = this.frictionloss;
        }
        final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitPropertyTree!= null):((limitPropertyTree == null)||(!limitPropertyTree.isLeaf())))) {
            _other.limit = this.limit;
        }
        final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactPropertyTree!= null):((contactPropertyTree == null)||(!contactPropertyTree.isLeaf())))) {
            _other.contact = this.contact;
        }
        final PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
            _other.passive = this.passive;
        }
        final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf())))) {
            _other.gravity = this.gravity;
        }
        final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clampctrlPropertyTree!= null):((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf())))) {
            _other.clampctrl = this.clampctrl;
        }
        final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(warmstartPropertyTree!= null):((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf())))) {
            _other.warmstart = this.warmstart;
        }
        final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filterparentPropertyTree!= null):((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf())))) {
            _other.filterparent = this.filterparent;
        }
        final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuationPropertyTree!= null):((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf())))) {
            _other.actuation = this.actuation;
        }
        final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsafePropertyTree!= null):((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf())))) {
            _other.refsafe = this.refsafe;
        }
        final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensorPropertyTree!= null):((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf())))) {
            _other.sensor = this.sensor;
        }
        final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(midphasePropertyTree!= null):((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf())))) {
            _other.midphase = this.midphase;
        }
        final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerdampPropertyTree!= null):((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf())))) {
            _other.eulerdamp = this.eulerdamp;
        }
        final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(overridePropertyTree!= null):((overridePropertyTree == null)||(!overridePropertyTree.isLeaf())))) {
            _other.override = this.override;
        }
        final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(energyPropertyTree!= null):((energyPropertyTree == null)||(!energyPropertyTree.isLeaf())))) {
            _other.energy = this.energy;
        }
        final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fwdinvPropertyTree!= null):((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf())))) {
            _other.fwdinv = this.fwdinv;
        }
        final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invdiscretePropertyTree!= null):((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf())))) {
            _other.invdiscrete = this.invdiscrete;
        }
        final PropertyTree sensornoisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensornoise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensornoisePropertyTree!= null):((sensornoisePropertyTree == null)||(!sensornoisePropertyTree.isLeaf())))) {
            _other.sensornoise = this.sensornoise;
        }
        final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(multiccdPropertyTree!= null):((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf())))) {
            _other.multiccd = this.multiccd;
        }
        final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(islandPropertyTree!= null):((islandPropertyTree == null)||(!islandPropertyTree.isLeaf())))) {
            _other.island = this.island;
        }
    }

    /**
     * Creates a builder pre-filled only with the fields the tree and mode select; the others start
     * null.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the filtered newCopyBuilder, with no parent builder.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so fields that are not selected stay null; a filtered copyTo
     * alone would keep the builder's previous values.
     */
    public static<_B >Builder<_B> copyOf(final FlagType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder form of copyExcept: all fields except the leaf-named ones come from _other.
     */
    public static Builder<Void> copyExcept(final FlagType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder form of copyOnly: only the fields named in the tree come from _other.
     */
    public static Builder<Void> copyOnly(final FlagType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. Visiting the individual
     * attribute values is left to the visitor, because this class has no child objects to walk.
     */
    public FlagType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a FlagType. Fields are filled by the constructors, the with*
     * methods or copyOf, and build() moves them into a new instance. _B is the type of an
     * enclosing builder returned by end(), or Void for a top-level builder. Building twice gives
     * two independent objects with the same values.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), copyOf or the no-parent
         * newCopyBuilder forms.
         */
        protected final _B _parentBuilder;
        /**
         * Builder fields mirror the FlagType fields one for one and start null, meaning absent.
         * Keeping null here carries "not set" through to the built object's getter defaults.
         */
        private FlagSimpleType constraint;
        private FlagSimpleType equality;
        private FlagSimpleType frictionloss;
        private FlagSimpleType limit;
        private FlagSimpleType contact;
        private FlagSimpleType passive;
        private FlagSimpleType gravity;
        private FlagSimpleType clampctrl;
        private FlagSimpleType warmstart;
        private FlagSimpleType filterparent;
        private FlagSimpleType actuation;
        private FlagSimpleType refsafe;
        private FlagSimpleType sensor;
        private FlagSimpleType midphase;
        private FlagSimpleType eulerdamp;
        private FlagSimpleType override;
        private FlagSimpleType energy;
        private FlagSimpleType fwdinv;
        private FlagSimpleType invdiscrete;
        private FlagSimpleType sensornoise;
        private FlagSimpleType multiccd;
        private FlagSimpleType island;

        /**
         * Pre-fills every field from _other when it is given. With a null _other, all fields stay
         * null, which is how builder() and the static copyOf start empty.
         */
        public Builder(final _B _parentBuilder, final FlagType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.constraint = _other.constraint;
                this.equality = _other.equality;
                this.frictionloss = _other.frictionloss;
                this.limit = _other.limit;
                this.contact = _other.contact;
                this.passive = _other.passive;
                this.gravity = _other.gravity;
                this.clampctrl = _other.clampctrl;
                this.warmstart = _other.warmstart;
                this.filterparent = _other.filterparent;
                this.actuation = _other.actuation;
                this.refsafe = _other.refsafe;
                this.sensor = _other.sensor;
                this.midphase = _other.midphase;
                this.eulerdamp = _other.eulerdamp;
                this.override = _other.override;
                this.energy = _other.energy;
                this.fwdinv = _other.fwdinv;
                this.invdiscrete = _other.invdiscrete;
                this.sensornoise = _other.sensornoise;
                this.multiccd = _other.multiccd;
                this.island = _other.island;
            }
        }

        /**
         * Filtered pre-fill using the same INCLUDE/EXCLUDE rule as FlagType's filtering
         * constructor. A null _other skips every lookup and leaves the builder empty.
         */
        public Builder(final _B _parentBuilder, final FlagType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))) {
                    this.constraint = _other.constraint;
                }
                final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
                    this.equality = _other.equality;
                }
                final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                    this.frictionloss = _other.frictionloss;
                }
                final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitPropertyTree!= null):((limitPropertyTree == null)||(!limitPropertyTree.isLeaf())))) {
                    this.limit = _other.limit;
                }
                final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactPropertyTree!= null):((contactPropertyTree == null)||(!contactPropertyTree.isLeaf())))) {
                    this.contact = _other.contact;
                }
                final PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
                    this.passive = _other.passive;
                }
                final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf())))) {
                    this.gravity = _other.gravity;
                }
                final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clampctrlPropertyTree!= null):((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf())))) {
                    this.clampctrl = _other.clampctrl;
                }
                final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(warmstartPropertyTree!= null):((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf())))) {
                    this.warmstart = _other.warmstart;
                }
                final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filterparentPropertyTree!= null):((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf())))) {
                    this.filterparent = _other.filterparent;
                }
                final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuationPropertyTree!= null):((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf())))) {
                    this.actuation = _other.actuation;
                }
                final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsafePropertyTree!= null):((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf())))) {
                    this.refsafe = _other.refsafe;
                }
                final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensorPropertyTree!= null):((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf())))) {
                    this.sensor = _other.sensor;
                }
                final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(midphasePropertyTree!= null):((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf())))) {
                    this.midphase = _other.midphase;
                }
                final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerdampPropertyTree!= null):((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf())))) {
                    this.eulerdamp = _other.eulerdamp;
                }
                final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(overridePropertyTree!= null):((overridePropertyTree == null)||(!overridePropertyTree.isLeaf())))) {
                    this.override = _other.override;
                }
                final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(energyPropertyTree!= null):((energyPropertyTree == null)||(!energyPropertyTree.isLeaf())))) {
                    this.energy = _other.energy;
                }
                final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fwdinvPropertyTree!= null):((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf())))) {
                    this.fwdinv = _other.fwdinv;
                }
                final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(invdiscretePropertyTree!= null):((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf())))) {
                    this.invdiscrete = _other.invdiscrete;
                }
                final PropertyTree sensornoisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensornoise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sensornoisePropertyTree!= null):((sensornoisePropertyTree == null)||(!sensornoisePropertyTree.isLeaf())))) {
                    this.sensornoise = _other.sensornoise;
                }
                final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(multiccdPropertyTree!= null):((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf())))) {
                    this.multiccd = _other.multiccd;
                }
                final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(islandPropertyTree!= null):((islandPropertyTree == null)||(!islandPropertyTree.isLeaf())))) {
                    this.island = _other.island;
                }
            }
        }

        /**
         * Returns to the enclosing builder so that nested fluent chains can continue. It does not
         * build this object; build() has to be called for that.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all 22 staged values into the given product, null included, and returns it.
         * Because it is generic in _P, it can fill an instance of a FlagType subclass with this
         * builder's values.
         */
        protected<_P extends FlagType >_P init(final _P _product) {
            _product.constraint = this.constraint;
            _product.equality = this.equality;
            _product.frictionloss = this.frictionloss;
            _product.limit = this.limit;
            _product.contact = this.contact;
            _product.passive = this.passive;
            _product.gravity = this.gravity;
            _product.clampctrl = this.clampctrl;
            _product.warmstart = this.warmstart;
            _product.filterparent = this.filterparent;
            _product.actuation = this.actuation;
            _product.refsafe = this.refsafe;
            _product.sensor = this.sensor;
            _product.midphase = this.midphase;
            _product.eulerdamp = this.eulerdamp;
            _product.override = this.override;
            _product.energy = this.energy;
            _product.fwdinv = this.fwdinv;
            _product.invdiscrete = this.invdiscrete;
            _product.sensornoise = this.sensornoise;
            _product.multiccd = this.multiccd;
            _product.island = this.island;
            return _product;
        }

        /**
         * Stages a value for build(). Passing null makes the built object report the getter
         * default. No events fire, because the product does not exist yet.
         */
        public Builder<_B> withConstraint(final FlagSimpleType constraint) {
            this.constraint = constraint;
            return this;
        }

        public Builder<_B> withEquality(final FlagSimpleType equality) {
            this.equality = equality;
            return this;
        }

        public Builder<_B> withFrictionloss(final FlagSimpleType frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        public Builder<_B> withLimit(final FlagSimpleType limit) {
            this.limit = limit;
            return this;
        }

        public Builder<_B> withContact(final FlagSimpleType contact) {
            this.contact = contact;
            return this;
        }

        public Builder<_B> withPassive(final FlagSimpleType passive) {
            this.passive = passive;
            return this;
        }

        public Builder<_B> withGravity(final FlagSimpleType gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder<_B> withClampctrl(final FlagSimpleType clampctrl) {
            this.clampctrl = clampctrl;
            return this;
        }

        public Builder<_B> withWarmstart(final FlagSimpleType warmstart) {
            this.warmstart = warmstart;
            return this;
        }

        public Builder<_B> withFilterparent(final FlagSimpleType filterparent) {
            this.filterparent = filterparent;
            return this;
        }

        public Builder<_B> withActuation(final FlagSimpleType actuation) {
            this.actuation = actuation;
            return this;
        }

        public Builder<_B> withRefsafe(final FlagSimpleType refsafe) {
            this.refsafe = refsafe;
            return this;
        }

        public Builder<_B> withSensor(final FlagSimpleType sensor) {
            this.sensor = sensor;
            return this;
        }

        public Builder<_B> withMidphase(final FlagSimpleType midphase) {
            this.midphase = midphase;
            return this;
        }

        public Builder<_B> withEulerdamp(final FlagSimpleType eulerdamp) {
            this.eulerdamp = eulerdamp;
            return this;
        }

        /**
         * Staging override as null leaves the built object's getOverride at DISABLE, unlike the
         * fifteen ENABLE-default flags.
         */
        public Builder<_B> withOverride(final FlagSimpleType override) {
            this.override = override;
            return this;
        }

        public Builder<_B> withEnergy(final FlagSimpleType energy) {
            this.energy = energy;
            return this;
        }

        public Builder<_B> withFwdinv(final FlagSimpleType fwdinv) {
            this.fwdinv = fwdinv;
            return this;
        }

        public Builder<_B> withInvdiscrete(final FlagSimpleType invdiscrete) {
            this.invdiscrete = invdiscrete;
            return this;
        }

        public Builder<_B> withSensornoise(final FlagSimpleType sensornoise) {
            this.sensornoise = sensornoise;
            return this;
        }

        public Builder<_B> withMulticcd(final FlagSimpleType multiccd) {
            this.multiccd = multiccd;
            return this;
        }

        public Builder<_B> withIsland(final FlagSimpleType island) {
            this.island = island;
            return this;
        }

        /**
         * Makes a new FlagType through the no-argument constructor, so it gets its own support
         * objects and no listeners, then copies in the staged values.
         */
        @Override
        public FlagType build() {
            return init(new FlagType());
        }

        /**
         * Replaces every staged field with _other's raw values, null included, and returns this
         * for further with* calls.
         */
        public Builder<_B> copyOf(final FlagType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies another builder by first building a FlagType from it and then taking all its
         * fields. The other builder is left unchanged, and fields it left null overwrite this
         * builder's values with null too.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Names of the 22 properties as constants. These strings are the same ones used as event names
     * by the setters, as keys by the PropertyTree lookups and as keys by Selector.buildChildren,
     * so they can replace string literals in callers.
     */
    public static class PropInfo {

        public final static transient String CONSTRAINT = "constraint";
        public final static transient String EQUALITY = "equality";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String LIMIT = "limit";
        public final static transient String CONTACT = "contact";
        public final static transient String PASSIVE = "passive";
        public final static transient String GRAVITY = "gravity";
        public final static transient String CLAMPCTRL = "clampctrl";
        public final static transient String WARMSTART = "warmstart";
        public final static transient String FILTERPARENT = "filterparent";
        public final static transient String ACTUATION = "actuation";
        public final static transient String REFSAFE = "refsafe";
        public final static transient String SENSOR = "sensor";
        public final static transient String MIDPHASE = "midphase";
        public final static transient String EULERDAMP = "eulerdamp";
        public final static transient String OVERRIDE = "override";
        public final static transient String ENERGY = "energy";
        public final static transient String FWDINV = "fwdinv";
        public final static transient String INVDISCRETE = "invdiscrete";
        public final static transient String SENSORNOISE = "sensornoise";
        public final static transient String MULTICCD = "multiccd";
        public final static transient String ISLAND = "island";

    }

    /**
     * Top-level selector with no parent and no property name. Callers start a property selection
     * here and pick names with the accessor methods it inherits from Selector.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Factory for a new empty root selection. Each call gives an independent selector, so
         * selections made on one do not show up in another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which of the 22 properties a caller has named. Each accessor creates its child
     * selector on first use, and buildChildren turns the named ones into a map from property name
     * to subtree. A PropertyTree built from this selection is what the filtered copy methods look
     * up by name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Stays null until constraint() is called, and buildChildren leaves out any name whose
         * field is still null. Merely declaring a property therefore never selects it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> constraint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> equality = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contact = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> passive = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gravity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clampctrl = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> warmstart = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filterparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refsafe = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sensor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> midphase = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eulerdamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> override = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> energy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fwdinv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> invdiscrete = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sensornoise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> multiccd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> island = null;

        /**
         * Passes root, parent and property name to the library base class; Select calls it with
         * all three null.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Produces the child entries for this level. For example, after
         * Select._root().gravity().equality(), the result holds exactly the keys "gravity" and
         * "equality", each mapped to whatever its child selector's init() builds, and no other
         * flag names.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class go in first, so if a key also appears below, the entry
            // for this class's property replaces it.
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called are added. With none called, the map
            // contains only the base class entries.
            if (this.constraint!= null) {
                products.put("constraint", this.constraint.init());
            }
            if (this.equality!= null) {
                products.put("equality", this.equality.init());
            }
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.limit!= null) {
                products.put("limit", this.limit.init());
            }
            if (this.contact!= null) {
                products.put("contact", this.contact.init());
            }
            if (this.passive!= null) {
                products.put("passive", this.passive.init());
            }
            if (this.gravity!= null) {
                products.put("gravity", this.gravity.init());
            }
            if (this.clampctrl!= null) {
                products.put("clampctrl", this.clampctrl.init());
            }
            if (this.warmstart!= null) {
                products.put("warmstart", this.warmstart.init());
            }
            if (this.filterparent!= null) {
                products.put("filterparent", this.filterparent.init());
            }
            if (this.actuation!= null) {
                products.put("actuation", this.actuation.init());
            }
            if (this.refsafe!= null) {
                products.put("refsafe", this.refsafe.init());
            }
            if (this.sensor!= null) {
                products.put("sensor", this.sensor.init());
            }
            if (this.midphase!= null) {
                products.put("midphase", this.midphase.init());
            }
            if (this.eulerdamp!= null) {
                products.put("eulerdamp", this.eulerdamp.init());
            }
            if (this.override!= null) {
                products.put("override", this.override.init());
            }
            if (this.energy!= null) {
                products.put("energy", this.energy.init());
            }
            if (this.fwdinv!= null) {
                products.put("fwdinv", this.fwdinv.init());
            }
            if (this.invdiscrete!= null) {
                products.put("invdiscrete", this.invdiscrete.init());
            }
            if (this.sensornoise!= null) {
                products.put("sensornoise", this.sensornoise.init());
            }
            if (this.multiccd!= null) {
                products.put("multiccd", this.multiccd.init());
            }
            if (this.island!= null) {
                products.put("island", this.island.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards, so
         * repeated calls select "constraint" once and share one subtree. The child is given this
         * selector as its parent and the shared root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> constraint() {
            return ((this.constraint == null)?this.constraint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "constraint"):this.constraint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> equality() {
            return ((this.equality == null)?this.equality = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "equality"):this.equality);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limit() {
            return ((this.limit == null)?this.limit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "limit"):this.limit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contact() {
            return ((this.contact == null)?this.contact = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contact"):this.contact);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> passive() {
            return ((this.passive == null)?this.passive = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "passive"):this.passive);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gravity() {
            return ((this.gravity == null)?this.gravity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gravity"):this.gravity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clampctrl() {
            return ((this.clampctrl == null)?this.clampctrl = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clampctrl"):this.clampctrl);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> warmstart() {
            return ((this.warmstart == null)?this.warmstart = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "warmstart"):this.warmstart);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filterparent() {
            return ((this.filterparent == null)?this.filterparent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "filterparent"):this.filterparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuation() {
            return ((this.actuation == null)?this.actuation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuation"):this.actuation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refsafe() {
            return ((this.refsafe == null)?this.refsafe = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refsafe"):this.refsafe);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sensor() {
            return ((this.sensor == null)?this.sensor = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sensor"):this.sensor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> midphase() {
            return ((this.midphase == null)?this.midphase = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "midphase"):this.midphase);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> eulerdamp() {
            return ((this.eulerdamp == null)?this.eulerdamp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "eulerdamp"):this.eulerdamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> override() {
            return ((this.override == null)?this.override = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "override"):this.override);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> energy() {
            return ((this.energy == null)?this.energy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "energy"):this.energy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fwdinv() {
            return ((this.fwdinv == null)?this.fwdinv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fwdinv"):this.fwdinv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> invdiscrete() {
            return ((this.invdiscrete == null)?this.invdiscrete = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "invdiscrete"):this.invdiscrete);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sensornoise() {
            return ((this.sensornoise == null)?this.sensornoise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sensornoise"):this.sensornoise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> multiccd() {
            return ((this.multiccd == null)?this.multiccd = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "multiccd"):this.multiccd);
        }

        /**
         * Last accessor. Like the others, calling it is enough to include "island" in
         * buildChildren, and so to make copyExcept leave island null or copyOnly keep it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> island() {
            return ((this.island == null)?this.island = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "island"):this.island);
        }

    }

}
