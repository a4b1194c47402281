/*
 * Holds thirteen optional decimal attributes of the XML complex type mapType, bound by JAXB
 * through its fields, and reports the schema default for any attribute left unset. A null field
 * stands for an absent attribute. Getters substitute the default; setters pass each change through
 * vetoable listeners before storing it, then notify property listeners; the copy paths carry nulls
 * through as they are. Copies come from the copy constructors, clone, createCopy and the nested
 * Builder, and several of these take a PropertyTree with INCLUDE or EXCLUDE to pick which
 * properties are copied. Selector builds such trees by property name, and the per-instance
 * listener support objects are replaced on every path that starts from super.clone().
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

/**
 * Java class for mapType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType name="mapType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="stiffness" type="{http://www.w3.org/2001/XMLSchema}decimal" default="100" />
 *       <attribute name="stiffnessrot" type="{http://www.w3.org/2001/XMLSchema}decimal" default="500" />
 *       <attribute name="force" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.005" />
 *       <attribute name="torque" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.1" />
 *       <attribute name="alpha" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.3" />
 *       <attribute name="fogstart" type="{http://www.w3.org/2001/XMLSchema}decimal" default="3" />
 *       <attribute name="fogend" type="{http://www.w3.org/2001/XMLSchema}decimal" default="10" />
 *       <attribute name="znear" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.01" />
 *       <attribute name="zfar" type="{http://www.w3.org/2001/XMLSchema}decimal" default="50" />
 *       <attribute name="haze" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.3" />
 *       <attribute name="shadowclip" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" />
 *       <attribute name="shadowscale" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.6" />
 *       <attribute name="actuatortendon" type="{http://www.w3.org/2001/XMLSchema}decimal" default="2" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapType")
public class MapType implements Cloneable, Copyable, PartialCopyable {

    /**
     * Each attribute field holds null while its attribute is absent. The getter then reports the
     * schema default (100 here) while the field itself stays null, so marshalling writes no
     * attribute for it.
     */
    @XmlAttribute(name = "stiffness")
    protected BigDecimal stiffness;
    @XmlAttribute(name = "stiffnessrot")
    protected BigDecimal stiffnessrot;
    @XmlAttribute(name = "force")
    protected BigDecimal force;
    @XmlAttribute(name = "torque")
    protected BigDecimal torque;
    @XmlAttribute(name = "alpha")
    protected BigDecimal alpha;
    @XmlAttribute(name = "fogstart")
    protected BigDecimal fogstart;
    @XmlAttribute(name = "fogend")
    protected BigDecimal fogend;
    @XmlAttribute(name = "znear")
    protected BigDecimal znear;
    @XmlAttribute(name = "zfar")
    protected BigDecimal zfar;
    @XmlAttribute(name = "haze")
    protected BigDecimal haze;
    @XmlAttribute(name = "shadowclip")
    protected BigDecimal shadowclip;
    @XmlAttribute(name = "shadowscale")
    protected BigDecimal shadowscale;
    @XmlAttribute(name = "actuatortendon")
    protected BigDecimal actuatortendon;
    /**
     * Transient, so under FIELD access JAXB binds neither support object. Each instance creates
     * its own with itself as event source, and any copy made by super.clone() must replace both
     * references, or it would share listener lists with its original.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Fires after a value has been stored; the setters use it only once every vetoable listener
     * has accepted the change.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Default no-arg constructor
     * 
     */
    public MapType() {
        // All thirteen fields start null, so every getter returns its schema default until a
        // setter, the unmarshaller or a builder fills it in.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object from which to copy.
     * 
     */
    public MapType(final MapType _other) {
        // Each non-null BigDecimal reference is shared with _other, which is enough because
        // BigDecimal is immutable. A skipped null leaves the field null, the same as copying it.
        // Listeners are not copied, since the field initializers already gave this object its own
        // empty support objects. A null _other throws NullPointerException.
        if (_other.stiffness!= null) {
            this.stiffness = _other.stiffness;
        }
        if (_other.stiffnessrot!= null) {
            this.stiffnessrot = _other.stiffnessrot;
        }
        if (_other.force!= null) {
            this.force = _other.force;
        }
        if (_other.torque!= null) {
            this.torque = _other.torque;
        }
        if (_other.alpha!= null) {
            this.alpha = _other.alpha;
        }
        if (_other.fogstart!= null) {
            this.fogstart = _other.fogstart;
        }
        if (_other.fogend!= null) {
            this.fogend = _other.fogend;
        }
        if (_other.znear!= null) {
            this.znear = _other.znear;
        }
        if (_other.zfar!= null) {
            this.zfar = _other.zfar;
        }
        if (_other.haze!= null) {
            this.haze = _other.haze;
        }
        if (_other.shadowclip!= null) {
            this.shadowclip = _other.shadowclip;
        }
        if (_other.shadowscale!= null) {
            this.shadowscale = _other.shadowscale;
        }
        if (_other.actuatortendon!= null) {
            this.actuatortendon = _other.actuatortendon;
        }
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object from which to copy.
     * @param _propertyTree
     *     Tree like structure containing <code>true</code> values for properties to be copied.
     * @param _propertyTreeUse
     *     Determines &lt;em&gt;how&lt;/em&gt; <code>_propertyTree</code> is used. With value {@link PropertyTreeUse#INCLUDE INCLUDE} the copy is restricted to <code>true</code> values in the property set. With value {@link PropertyTreeUse#EXCLUDE EXCLUDE} the copy is restricted to <code>null</code> or <code>false</code> values in the property set.
     * 
     */
    public MapType(final MapType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives no node for any name. Under INCLUDE, nothing is then copied; under
        // EXCLUDE, everything is.
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        // INCLUDE copies a property whose name has any node in the tree. Any other mode, including
        // a null _propertyTreeUse, copies it unless that node is a leaf. Example: a tree holding
        // only a leaf under stiffness copies just stiffness under INCLUDE, and the other twelve
        // under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))&&(_other.stiffness!= null)) {
            this.stiffness = _other.stiffness;
        }
        // Same selection rule for each remaining property; an unselected or null source value
        // leaves this object's field null.
        final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))&&(_other.stiffnessrot!= null)) {
            this.stiffnessrot = _other.stiffnessrot;
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))&&(_other.force!= null)) {
            this.force = _other.force;
        }
        final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))&&(_other.torque!= null)) {
            this.torque = _other.torque;
        }
        final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))&&(_other.alpha!= null)) {
            this.alpha = _other.alpha;
        }
        final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))&&(_other.fogstart!= null)) {
            this.fogstart = _other.fogstart;
        }
        final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))&&(_other.fogend!= null)) {
            this.fogend = _other.fogend;
        }
        final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))&&(_other.znear!= null)) {
            this.znear = _other.znear;
        }
        final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))&&(_other.zfar!= null)) {
            this.zfar = _other.zfar;
        }
        final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))&&(_other.haze!= null)) {
            this.haze = _other.haze;
        }
        final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))&&(_other.shadowclip!= null)) {
            this.shadowclip = _other.shadowclip;
        }
        final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))&&(_other.shadowscale!= null)) {
            this.shadowscale = _other.shadowscale;
        }
        final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))&&(_other.actuatortendon!= null)) {
            this.actuatortendon = _other.actuatortendon;
        }
    }

    /**
     * Gets the value of the stiffness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStiffness() {
        // When unset, a new BigDecimal of 100 is built on every call, so two calls return equal
        // but distinct objects. A stored 100 and an absent attribute read the same here; only the
        // field tells them apart.
        if (stiffness == null) {
            return new BigDecimal("100");
        } else {
            return stiffness;
        }
    }

    /**
     * Gets the value of the stiffnessrot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStiffnessrot() {
        // Default 500, built afresh on each call like the other defaults.
        if (stiffnessrot == null) {
            return new BigDecimal("500");
        } else {
            return stiffnessrot;
        }
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForce() {
        // The default 0.005 has scale 3. A stored 0.0050 is not equals() to it, but compareTo()
        // gives 0, so compare these values with compareTo.
        if (force == null) {
            return new BigDecimal("0.005");
        } else {
            return force;
        }
    }

    /**
     * Gets the value of the torque property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTorque() {
        // Default 0.1, scale 1; a stored value of 0.10 would not be equals() to it.
        if (torque == null) {
            return new BigDecimal("0.1");
        } else {
            return torque;
        }
    }

    /**
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlpha() {
        // Default 0.3, the same value as the haze default, but the two are separate objects built
        // on separate calls.
        if (alpha == null) {
            return new BigDecimal("0.3");
        } else {
            return alpha;
        }
    }

    /**
     * Gets the value of the fogstart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFogstart() {
        // Default 3 with scale 0. Nothing in this class relates fogstart to fogend; only the
        // defaults happen to put 3 below 10.
        if (fogstart == null) {
            return new BigDecimal("3");
        } else {
            return fogstart;
        }
    }

    /**
     * Gets the value of the fogend property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFogend() {
        // Default 10, read independently of fogstart.
        if (fogend == null) {
            return new BigDecimal("10");
        } else {
            return fogend;
        }
    }

    /**
     * Gets the value of the znear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZnear() {
        // Default 0.01, scale 2. Nothing here checks it against zfar.
        if (znear == null) {
            return new BigDecimal("0.01");
        } else {
            return znear;
        }
    }

    /**
     * Gets the value of the zfar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getZfar() {
        // Default 50, returned only while the field is null.
        if (zfar == null) {
            return new BigDecimal("50");
        } else {
            return zfar;
        }
    }

    /**
     * Gets the value of the haze property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHaze() {
        // Default 0.3, created fresh on each call.
        if (haze == null) {
            return new BigDecimal("0.3");
        } else {
            return haze;
        }
    }

    /**
     * Gets the value of the shadowclip property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShadowclip() {
        // Default 1 with scale 0, so a stored 1.0 reads back as 1.0, not as 1.
        if (shadowclip == null) {
            return new BigDecimal("1");
        } else {
            return shadowclip;
        }
    }

    /**
     * Gets the value of the shadowscale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShadowscale() {
        // Default 0.6.
        if (shadowscale == null) {
            return new BigDecimal("0.6");
        } else {
            return shadowscale;
        }
    }

    /**
     * Gets the value of the actuatortendon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActuatortendon() {
        // Default 2; the last of the thirteen fallbacks, all following the same null test.
        if (actuatortendon == null) {
            return new BigDecimal("2");
        } else {
            return actuatortendon;
        }
    }

    /**
     * Listeners added here are asked before every setter stores its value and can block it by
     * throwing PropertyVetoException. Clone and the copy methods do not carry them over.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * VetoableChangeSupport removes one registration per call and ignores a listener that was
     * never added.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, returning this so registrations can be chained
     * after construction.
     */
    public MapType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners hear of a change only after it has passed every vetoable listener and been
     * stored.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes one registration; a listener that was never added is ignored by
     * PropertyChangeSupport.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener, returning this.
     */
    public MapType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The vetoable listeners see the proposed value while the field still holds the old one, so a
     * veto leaves the object unchanged. The field is written and plain listeners told only after
     * all accept. Neither support class fires when old and new are equal and non-null, but
     * BigDecimal equality counts scale, so changing 1 to 1.0 still fires.
     */
    public void setStiffness(final BigDecimal _value) {
        final BigDecimal __oldValue = this.stiffness;
        try {
            // On a veto, VetoableChangeSupport first re-notifies the listeners it already asked
            // with the reverse change, then rethrows.
            vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            // The setter declares no checked exception, so the veto is wrapped unchecked with the
            // original as its cause, and the assignment below is skipped.
            throw new java.lang.RuntimeException(x);
        }
        this.stiffness = _value;
        // Sends raw field values. Setting null fires with null as the new value, although
        // getStiffness will then answer 100.
        propertyChange__Support.firePropertyChange("stiffness", __oldValue, _value);
    }

    /**
     * Same veto-then-store order. A null argument clears the attribute, after which
     * getStiffnessrot reads 500.
     */
    public void setStiffnessrot(final BigDecimal _value) {
        final BigDecimal __oldValue = this.stiffnessrot;
        try {
            vetoableChange__Support.fireVetoableChange("stiffnessrot", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.stiffnessrot = _value;
        propertyChange__Support.firePropertyChange("stiffnessrot", __oldValue, _value);
    }

    /**
     * A veto here leaves force at its old value, which may still be null and so read as 0.005.
     */
    public void setForce(final BigDecimal _value) {
        final BigDecimal __oldValue = this.force;
        try {
            vetoableChange__Support.fireVetoableChange("force", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.force = _value;
        propertyChange__Support.firePropertyChange("force", __oldValue, _value);
    }

    /**
     * Event name torque matches PropInfo.TORQUE, so listeners can tell which property changed.
     */
    public void setTorque(final BigDecimal _value) {
        final BigDecimal __oldValue = this.torque;
        try {
            vetoableChange__Support.fireVetoableChange("torque", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.torque = _value;
        propertyChange__Support.firePropertyChange("torque", __oldValue, _value);
    }

    /**
     * Old and new values passed to listeners are the stored fields, never the getter's default.
     */
    public void setAlpha(final BigDecimal _value) {
        final BigDecimal __oldValue = this.alpha;
        try {
            vetoableChange__Support.fireVetoableChange("alpha", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.alpha = _value;
        propertyChange__Support.firePropertyChange("alpha", __oldValue, _value);
    }

    /**
     * Each setter is checked independently, so setting fogstart above fogend is not vetoed here
     * unless a registered listener does so.
     */
    public void setFogstart(final BigDecimal _value) {
        final BigDecimal __oldValue = this.fogstart;
        try {
            vetoableChange__Support.fireVetoableChange("fogstart", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.fogstart = _value;
        propertyChange__Support.firePropertyChange("fogstart", __oldValue, _value);
    }

    /**
     * Same pattern; only listeners decide whether the new value is acceptable.
     */
    public void setFogend(final BigDecimal _value) {
        final BigDecimal __oldValue = this.fogend;
        try {
            vetoableChange__Support.fireVetoableChange("fogend", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.fogend = _value;
        propertyChange__Support.firePropertyChange("fogend", __oldValue, _value);
    }

    /**
     * Storing null restores the absent state, read back as 0.01.
     */
    public void setZnear(final BigDecimal _value) {
        final BigDecimal __oldValue = this.znear;
        try {
            vetoableChange__Support.fireVetoableChange("znear", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.znear = _value;
        propertyChange__Support.firePropertyChange("znear", __oldValue, _value);
    }

    /**
     * The wrapped veto propagates to the caller of setZfar with the field unchanged.
     */
    public void setZfar(final BigDecimal _value) {
        final BigDecimal __oldValue = this.zfar;
        try {
            vetoableChange__Support.fireVetoableChange("zfar", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.zfar = _value;
        propertyChange__Support.firePropertyChange("zfar", __oldValue, _value);
    }

    /**
     * Same sequence as the other setters: ask, store, then notify.
     */
    public void setHaze(final BigDecimal _value) {
        final BigDecimal __oldValue = this.haze;
        try {
            vetoableChange__Support.fireVetoableChange("haze", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.haze = _value;
        propertyChange__Support.firePropertyChange("haze", __oldValue, _value);
    }

    /**
     * Storing 1.00 over an absent value fires events with null as old and 1.00 as new.
     */
    public void setShadowclip(final BigDecimal _value) {
        final BigDecimal __oldValue = this.shadowclip;
        try {
            vetoableChange__Support.fireVetoableChange("shadowclip", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.shadowclip = _value;
        propertyChange__Support.firePropertyChange("shadowclip", __oldValue, _value);
    }

    /**
     * Same veto-then-store order as the others.
     */
    public void setShadowscale(final BigDecimal _value) {
        final BigDecimal __oldValue = this.shadowscale;
        try {
            vetoableChange__Support.fireVetoableChange("shadowscale", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.shadowscale = _value;
        propertyChange__Support.firePropertyChange("shadowscale", __oldValue, _value);
    }

    /**
     * Last setter; its event name matches PropInfo.ACTUATORTENDON.
     */
    public void setActuatortendon(final BigDecimal _value) {
        final BigDecimal __oldValue = this.actuatortendon;
        try {
            vetoableChange__Support.fireVetoableChange("actuatortendon", __oldValue, _value);
        } catch (final PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.actuatortendon = _value;
        propertyChange__Support.firePropertyChange("actuatortendon", __oldValue, _value);
    }

    /**
     * Shallow copy: the thirteen BigDecimal references are shared, and the copy starts with no
     * listeners.
     */
    @Override
    public MapType clone() {
        try {
            // super.clone() copies every field, the transient support objects included.
            final MapType _newObject = ((MapType) super.clone());
            // Without these two lines the copy would reuse the original's listener lists and fire
            // events naming the original as source.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            // this should never happen since we implement Cloneable
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public MapType createCopy() {
        // Starts like clone(). The field assignments below rewrite values super.clone() already
        // copied, so the result matches clone().
        final MapType _newObject;
        try {
            _newObject = ((MapType) super.clone());
        } catch (final CloneNotSupportedException e) {
            /**
             * this should never happen since we implement Cloneable
             * 
             */
            throw new RuntimeException(e);
        }
        // Gives the copy its own empty listener lists, as clone() does.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.stiffness = this.stiffness;
        _newObject.stiffnessrot = this.stiffnessrot;
        _newObject.force = this.force;
        _newObject.torque = this.torque;
        _newObject.alpha = this.alpha;
        _newObject.fogstart = this.fogstart;
        _newObject.fogend = this.fogend;
        _newObject.znear = this.znear;
        _newObject.zfar = this.zfar;
        _newObject.haze = this.haze;
        _newObject.shadowclip = this.shadowclip;
        _newObject.shadowscale = this.shadowscale;
        _newObject.actuatortendon = this.actuatortendon;
        return _newObject;
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public MapType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from a full shallow clone; the tree checks below then null out the properties
        // that are not selected.
        final MapType _newObject;
        try {
            _newObject = ((MapType) super.clone());
        } catch (final CloneNotSupportedException e) {
            /**
             * this should never happen since we implement Cloneable
             * 
             */
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // A null tree gives no node for any name, so INCLUDE then nulls all thirteen properties
        // and EXCLUDE keeps them all.
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        // _newObject already holds this object's value, so testing it tests this.stiffness.
        // Example: with a tree whose only node is a leaf under haze, INCLUDE keeps haze and nulls
        // the other twelve, and EXCLUDE does the reverse.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))&&(_newObject.stiffness!= null)) {
            _newObject.stiffness = this.stiffness;
        } else {
            // Unlike the partial copy constructor, an unselected property is cleared here, because
            // the clone began with every value present. Its getter then returns the default, 100
            // for stiffness.
            _newObject.stiffness = null;
        }
        // Same keep-or-clear decision for each remaining property in turn.
        final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))&&(_newObject.stiffnessrot!= null)) {
            _newObject.stiffnessrot = this.stiffnessrot;
        } else {
            _newObject.stiffnessrot = null;
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))&&(_newObject.force!= null)) {
            _newObject.force = this.force;
        } else {
            _newObject.force = null;
        }
        final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))&&(_newObject.torque!= null)) {
            _newObject.torque = this.torque;
        } else {
            _newObject.torque = null;
        }
        final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))&&(_newObject.alpha!= null)) {
            _newObject.alpha = this.alpha;
        } else {
            _newObject.alpha = null;
        }
        final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))&&(_newObject.fogstart!= null)) {
            _newObject.fogstart = this.fogstart;
        } else {
            _newObject.fogstart = null;
        }
        final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))&&(_newObject.fogend!= null)) {
            _newObject.fogend = this.fogend;
        } else {
            _newObject.fogend = null;
        }
        final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))&&(_newObject.znear!= null)) {
            _newObject.znear = this.znear;
        } else {
            _newObject.znear = null;
        }
        final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))&&(_newObject.zfar!= null)) {
            _newObject.zfar = this.zfar;
        } else {
            _newObject.zfar = null;
        }
        final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))&&(_newObject.haze!= null)) {
            _newObject.haze = this.haze;
        } else {
            _newObject.haze = null;
        }
        final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))&&(_newObject.shadowclip!= null)) {
            _newObject.shadowclip = this.shadowclip;
        } else {
            _newObject.shadowclip = null;
        }
        final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))&&(_newObject.shadowscale!= null)) {
            _newObject.shadowscale = this.shadowscale;
        } else {
            _newObject.shadowscale = null;
        }
        final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))&&(_newObject.actuatortendon!= null)) {
            _newObject.actuatortendon = this.actuatortendon;
        } else {
            _newObject.actuatortendon = null;
        }
        // Listener state was already replaced, so only the chosen attribute values link the copy
        // to this object.
        return _newObject;
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public MapType copyExcept(final PropertyTree _propertyTree) {
        // Properties whose tree node is a leaf come back null and so read as defaults; a null tree
        // copies everything.
        return ((MapType) createCopy(_propertyTree, PropertyTreeUse.EXCLUDE));
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public MapType copyOnly(final PropertyTree _propertyTree) {
        // Only properties with a node in the tree keep their values; with a null tree every getter
        // of the copy returns its default.
        return ((MapType) createCopy(_propertyTree, PropertyTreeUse.INCLUDE));
    }

    public <_B >void copyTo(final Builder<_B> _other) {
        // Overwrites all thirteen builder fields, nulls included, so any value set earlier on the
        // builder is lost wherever this object has no attribute.
        _other.stiffness = this.stiffness;
        _other.stiffnessrot = this.stiffnessrot;
        _other.force = this.force;
        _other.torque = this.torque;
        _other.alpha = this.alpha;
        _other.fogstart = this.fogstart;
        _other.fogend = this.fogend;
        _other.znear = this.znear;
        _other.zfar = this.zfar;
        _other.haze = this.haze;
        _other.shadowclip = this.shadowclip;
        _other.shadowscale = this.shadowscale;
        _other.actuatortendon = this.actuatortendon;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts with this object's values and keeps _parentBuilder, which end() hands
        // back for nested fluent building.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // No parent, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder: every field is null, so build() yields an object whose getters all return
        // schema defaults.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final MapType _other) {
        // Starts empty and fills through copyTo, giving the same values as newCopyBuilder but with
        // no parent; a null _other throws NullPointerException.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // No null test on the source value here. A selected property is written even when null,
        // which clears it in the builder; an unselected one keeps whatever the builder already
        // held.
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _other.stiffness = this.stiffness;
        }
        final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))) {
            _other.stiffnessrot = this.stiffnessrot;
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
            _other.force = this.force;
        }
        final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))) {
            _other.torque = this.torque;
        }
        final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))) {
            _other.alpha = this.alpha;
        }
        final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))) {
            _other.fogstart = this.fogstart;
        }
        final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))) {
            _other.fogend = this.fogend;
        }
        final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))) {
            _other.znear = this.znear;
        }
        final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))) {
            _other.zfar = this.zfar;
        }
        final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
            _other.haze = this.haze;
        }
        final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))) {
            _other.shadowclip = this.shadowclip;
        }
        final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))) {
            _other.shadowscale = this.shadowscale;
        }
        final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))) {
            _other.actuatortendon = this.actuatortendon;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Selection happens in the Builder constructor, which skips null source values. As the new
        // builder starts empty, the resulting fields match copyTo with the same tree.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // No parent, so end() returns null; the tree and mode are applied as in the overload
        // above.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final MapType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Reaches the same field values as newCopyBuilder with a tree, but through copyTo on an
        // empty, parentless builder.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final MapType _other, final PropertyTree _propertyTree) {
        // Returns a builder rather than an object. Leaf-selected properties stay null; a null tree
        // copies all thirteen values.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final MapType _other, final PropertyTree _propertyTree) {
        // Only properties with a node in the tree are copied; the rest stay null in the builder
        // and read as defaults after build().
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public MapType visit(final PropertyVisitor _visitor_) {
        // Hands this object to the visitor once. No nested objects are visited, and returning this
        // lets calls chain.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a MapType. With-methods set fields and return the builder, and
     * build() creates a new object from the current values. end() climbs back to the enclosing
     * builder when one was given. A builder can be reused, and each build() yields a separate
     * object sharing the same BigDecimal references.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), the static copyOf methods or the
         * parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Mirrors the product's fields one to one, with null meaning absent. No defaults are
         * applied here; the built object's getters supply them.
         */
        private BigDecimal stiffness;
        private BigDecimal stiffnessrot;
        private BigDecimal force;
        private BigDecimal torque;
        private BigDecimal alpha;
        private BigDecimal fogstart;
        private BigDecimal fogend;
        private BigDecimal znear;
        private BigDecimal zfar;
        private BigDecimal haze;
        private BigDecimal shadowclip;
        private BigDecimal shadowscale;
        private BigDecimal actuatortendon;

        /**
         * Copies every field from _other, nulls included; with a null _other the builder starts
         * empty.
         */
        public Builder(final _B _parentBuilder, final MapType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source leaves every field null, which builder() and the static copyOf rely
            // on.
            if (_other == null) {
            } else {
                this.stiffness = _other.stiffness;
                this.stiffnessrot = _other.stiffnessrot;
                this.force = _other.force;
                this.torque = _other.torque;
                this.alpha = _other.alpha;
                this.fogstart = _other.fogstart;
                this.fogend = _other.fogend;
                this.znear = _other.znear;
                this.zfar = _other.zfar;
                this.haze = _other.haze;
                this.shadowclip = _other.shadowclip;
                this.shadowscale = _other.shadowscale;
                this.actuatortendon = _other.actuatortendon;
            }
        }

        /**
         * A field is taken only when the tree selects it and the source value is non-null;
         * otherwise it keeps its initial null.
         */
        public Builder(final _B _parentBuilder, final MapType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
            } else {
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                // Same rule as the partial copy constructor: INCLUDE needs a node under stiffness;
                // otherwise the property is taken unless that node is a leaf.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))&&(_other.stiffness!= null)) {
                    this.stiffness = _other.stiffness;
                }
                final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))&&(_other.stiffnessrot!= null)) {
                    this.stiffnessrot = _other.stiffnessrot;
                }
                final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))&&(_other.force!= null)) {
                    this.force = _other.force;
                }
                final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))&&(_other.torque!= null)) {
                    this.torque = _other.torque;
                }
                final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))&&(_other.alpha!= null)) {
                    this.alpha = _other.alpha;
                }
                final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))&&(_other.fogstart!= null)) {
                    this.fogstart = _other.fogstart;
                }
                final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))&&(_other.fogend!= null)) {
                    this.fogend = _other.fogend;
                }
                final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))&&(_other.znear!= null)) {
                    this.znear = _other.znear;
                }
                final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))&&(_other.zfar!= null)) {
                    this.zfar = _other.zfar;
                }
                final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))&&(_other.haze!= null)) {
                    this.haze = _other.haze;
                }
                final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))&&(_other.shadowclip!= null)) {
                    this.shadowclip = _other.shadowclip;
                }
                final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))&&(_other.shadowscale!= null)) {
                    this.shadowscale = _other.shadowscale;
                }
                final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))&&(_other.actuatortendon!= null)) {
                    this.actuatortendon = _other.actuatortendon;
                }
            }
        }

        /**
         * Lets a chain opened from an outer builder return to it after the last with-call; yields
         * null when there is no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes fields directly rather than through the setters, so no vetoable or property
         * listeners are asked. The type parameter returns the product typed as whatever MapType
         * subtype was passed in.
         */
        protected <_P extends MapType >_P init(final _P _product) {
            _product.stiffness = this.stiffness;
            _product.stiffnessrot = this.stiffnessrot;
            _product.force = this.force;
            _product.torque = this.torque;
            _product.alpha = this.alpha;
            _product.fogstart = this.fogstart;
            _product.fogend = this.fogend;
            _product.znear = this.znear;
            _product.zfar = this.zfar;
            _product.haze = this.haze;
            _product.shadowclip = this.shadowclip;
            _product.shadowscale = this.shadowscale;
            _product.actuatortendon = this.actuatortendon;
            return _product;
        }

        /**
         * Null is accepted and clears the value, so the built object reports the default 100.
         */
        public MapType.Builder<_B> withStiffness(final BigDecimal stiffness) {
            this.stiffness = stiffness;
            return this;
        }

        /**
         * Overwrites any value taken from a copied source; null leads to 500 on read.
         */
        public MapType.Builder<_B> withStiffnessrot(final BigDecimal stiffnessrot) {
            this.stiffnessrot = stiffnessrot;
            return this;
        }

        /**
         * Each with-method only stores its argument; nothing checks range or sign.
         */
        public MapType.Builder<_B> withForce(final BigDecimal force) {
            this.force = force;
            return this;
        }

        public MapType.Builder<_B> withTorque(final BigDecimal torque) {
            this.torque = torque;
            return this;
        }

        /**
         * Returning the builder lets several with-calls chain before build().
         */
        public MapType.Builder<_B> withAlpha(final BigDecimal alpha) {
            this.alpha = alpha;
            return this;
        }

        public MapType.Builder<_B> withFogstart(final BigDecimal fogstart) {
            this.fogstart = fogstart;
            return this;
        }

        public MapType.Builder<_B> withFogend(final BigDecimal fogend) {
            this.fogend = fogend;
            return this;
        }

        public MapType.Builder<_B> withZnear(final BigDecimal znear) {
            this.znear = znear;
            return this;
        }

        public MapType.Builder<_B> withZfar(final BigDecimal zfar) {
            this.zfar = zfar;
            return this;
        }

        public MapType.Builder<_B> withHaze(final BigDecimal haze) {
            this.haze = haze;
            return this;
        }

        public MapType.Builder<_B> withShadowclip(final BigDecimal shadowclip) {
            this.shadowclip = shadowclip;
            return this;
        }

        public MapType.Builder<_B> withShadowscale(final BigDecimal shadowscale) {
            this.shadowscale = shadowscale;
            return this;
        }

        /**
         * Last of the thirteen with-methods; each replaces exactly one field.
         */
        public MapType.Builder<_B> withActuatortendon(final BigDecimal actuatortendon) {
            this.actuatortendon = actuatortendon;
            return this;
        }

        /**
         * Each call makes a fresh MapType from the current state, so later with-calls do not
         * change objects already built.
         */
        @Override
        public MapType build() {
            return init(new MapType());
        }

        /**
         * Sets the new value of this Builder by merging the value of an object of type 'MapType' into this builder.
         * 
         * @param _other
         *     The object whose property values are to be merged into this builder.
         * @return
         *     This builder.
         * 
         */
        public MapType.Builder<_B> copyOf(final MapType _other) {
            // copyTo writes all thirteen fields, nulls included, so this builder ends up holding
            // exactly _other's values and earlier with-calls are replaced.
            _other.copyTo(this);
            return this;
        }

        /**
         * Sets the new value of this Builder by merging the value of an object of type 'MapType.Builder' into this builder.
         * 
         * @param _other
         *     The object whose property values are to be merged into this builder.
         * @return
         *     This builder.
         * 
         */
        public MapType.Builder<_B> copyOf(final MapType.Builder _other) {
            // Builds an intermediate MapType from the other builder and copies it in, so this
            // builder takes all of the other's current values while the other is left as it was.
            return copyOf(_other.build());
        }

    }

    /**
     * Holds the names the setters use as event property names and the copy code uses as
     * PropertyTree keys, so a listener can compare getPropertyName() with these constants.
     */
    public static class PropInfo {

        public static final transient String STIFFNESS = "stiffness";
        public static final transient String STIFFNESSROT = "stiffnessrot";
        public static final transient String FORCE = "force";
        public static final transient String TORQUE = "torque";
        public static final transient String ALPHA = "alpha";
        public static final transient String FOGSTART = "fogstart";
        public static final transient String FOGEND = "fogend";
        public static final transient String ZNEAR = "znear";
        public static final transient String ZFAR = "zfar";
        public static final transient String HAZE = "haze";
        public static final transient String SHADOWCLIP = "shadowclip";
        public static final transient String SHADOWSCALE = "shadowscale";
        public static final transient String ACTUATORTENDON = "actuatortendon";

    }

    /**
     * Root of a property selection for MapType. Start from _root(), then call accessors for the
     * properties wanted; each call adds a node the resulting tree will contain.
     */
    public static class Select
        extends Selector<MapType.Select, Void>
    {


        Select() {
            // No root, parent or property name is passed, since this node sits at the top of the
            // selection.
            super(null, null, null);
        }

        /**
         * The constructor is package-private, so this is how code elsewhere starts a selection;
         * each call returns a new, independent one.
         */
        public static MapType.Select _root() {
            return new MapType.Select();
        }

    }

    /**
     * Selector node for MapType properties. TRoot is the type of the selection's top node and
     * TParent the node above this one, so other types can hang this node under their own property
     * names.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is first called, and only non-null children reach
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> stiffnessrot = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> force = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> torque = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> alpha = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> fogstart = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> fogend = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> znear = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> zfar = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> haze = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> shadowclip = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> shadowscale = null;
        private com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> actuatortendon = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Creates the child nodes for this selector and returns a reference.
         * 
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the children the library base class contributes, then adds one entry per
            // property whose accessor was called. A selection with no accessor calls adds nothing
            // here.
            products.putAll(super.buildChildren());
            // Example: after stiffness() and haze() have been called, the map gains entries under
            // exactly those two keys, which are the same names the copy methods look up.
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.stiffnessrot!= null) {
                products.put("stiffnessrot", this.stiffnessrot.init());
            }
            if (this.force!= null) {
                products.put("force", this.force.init());
            }
            if (this.torque!= null) {
                products.put("torque", this.torque.init());
            }
            if (this.alpha!= null) {
                products.put("alpha", this.alpha.init());
            }
            if (this.fogstart!= null) {
                products.put("fogstart", this.fogstart.init());
            }
            if (this.fogend!= null) {
                products.put("fogend", this.fogend.init());
            }
            if (this.znear!= null) {
                products.put("znear", this.znear.init());
            }
            if (this.zfar!= null) {
                products.put("zfar", this.zfar.init());
            }
            if (this.haze!= null) {
                products.put("haze", this.haze.init());
            }
            if (this.shadowclip!= null) {
                products.put("shadowclip", this.shadowclip.init());
            }
            if (this.shadowscale!= null) {
                products.put("shadowscale", this.shadowscale.init());
            }
            if (this.actuatortendon!= null) {
                products.put("actuatortendon", this.actuatortendon.init());
            }
            return products;
        }

        /**
         * Created on the first call and cached, so later calls return the same child and the key
         * appears once in buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> stiffnessrot() {
            return ((this.stiffnessrot == null)?this.stiffnessrot = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "stiffnessrot"):this.stiffnessrot);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> force() {
            return ((this.force == null)?this.force = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "force"):this.force);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> torque() {
            return ((this.torque == null)?this.torque = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "torque"):this.torque);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> alpha() {
            return ((this.alpha == null)?this.alpha = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "alpha"):this.alpha);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> fogstart() {
            return ((this.fogstart == null)?this.fogstart = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "fogstart"):this.fogstart);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> fogend() {
            return ((this.fogend == null)?this.fogend = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "fogend"):this.fogend);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> znear() {
            return ((this.znear == null)?this.znear = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "znear"):this.znear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> zfar() {
            return ((this.zfar == null)?this.zfar = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "zfar"):this.zfar);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> haze() {
            return ((this.haze == null)?this.haze = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "haze"):this.haze);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> shadowclip() {
            return ((this.shadowclip == null)?this.shadowclip = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "shadowclip"):this.shadowclip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> shadowscale() {
            return ((this.shadowscale == null)?this.shadowscale = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "shadowscale"):this.shadowscale);
        }

        /**
         * Same lazy creation as the other accessors; the child is tied to this node's root and to
         * this node as parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>> actuatortendon() {
            return ((this.actuatortendon == null)?this.actuatortendon = new com.kscs.util.jaxb.Selector<TRoot, MapType.Selector<TRoot, TParent>>(this._root, this, "actuatortendon"):this.actuatortendon);
        }

    }

}
