/*
 * Holds the fifteen XML attributes of a light element as nullable fields that JAXB binds through
 * field access, and exposes them as a JavaBean. Its setters ask vetoable listeners before storing
 * a value and notify property listeners after it. Getters supply fixed defaults for twelve of the
 * attributes when they are unset. Every copy path (copy constructors, clone, createCopy, copyTo
 * and the nested Builder) moves the raw, possibly null fields, so an unset attribute stays unset
 * in the copy. The partial copy variants pick fields through a PropertyTree, which the nested
 * Selector classes assemble from the accessors a caller invokes, and every copy gets fresh
 * change-support objects, so listeners never follow a copy.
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
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.attributetypes.CameramodeType;

/**
 * <p>Java class for lightType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lightType")
public class LightType implements Cloneable, Copyable, PartialCopyable {

    /**
     * Raw attribute value, where null means the attribute was absent. getName passes that null
     * through, because this property has no default.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The Java field cannot be called class, which is a reserved word. Copy trees, change events
     * and PropInfo therefore use the key "clazz", while the XML attribute stays "class".
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Null when the attribute is absent. getMode then reports CameramodeType.FIXED, but the field
     * itself and every copy keep the null.
     */
    @XmlAttribute(name = "mode")
    protected CameramodeType mode;
    /**
     * Kept exactly as given, and getTarget supplies no default.
     */
    @XmlAttribute(name = "target")
    protected String target;
    /**
     * Boxed so that an absent attribute (null) can be told apart from an explicit false, although
     * isDirectional reads both as false.
     */
    @XmlAttribute(name = "directional")
    protected Boolean directional;
    /**
     * Null when absent, and isCastshadow reads that as true, so only an explicit Boolean.FALSE
     * turns shadows off.
     */
    @XmlAttribute(name = "castshadow")
    protected Boolean castshadow;
    /**
     * Null when absent, and isActive reads that as true, so only an explicit Boolean.FALSE makes
     * the light inactive.
     */
    @XmlAttribute(name = "active")
    protected Boolean active;
    /**
     * Stored as one unparsed string. The getter's default "0 0 0" is three space-separated
     * numbers, but nothing in this class parses or checks the text, so any string is kept as
     * given.
     */
    @XmlAttribute(name = "pos")
    protected String pos;
    /**
     * Unparsed string like pos. When it is absent, getDir reports "0 0 -1".
     */
    @XmlAttribute(name = "dir")
    protected String dir;
    /**
     * Unparsed string. When it is absent, getAttenuation reports "1 0 0".
     */
    @XmlAttribute(name = "attenuation")
    protected String attenuation;
    /**
     * BigDecimal keeps the decimal text exactly, with no binary rounding, so it can be written
     * back unchanged. When it is absent, getCutoff reports 45.
     */
    @XmlAttribute(name = "cutoff")
    protected BigDecimal cutoff;
    /**
     * When it is absent, getExponent reports 10. No range check is made anywhere here, so zero or
     * negative values are stored as given.
     */
    @XmlAttribute(name = "exponent")
    protected BigDecimal exponent;
    /**
     * Unparsed string. When it is absent, getAmbient reports "0 0 0".
     */
    @XmlAttribute(name = "ambient")
    protected String ambient;
    /**
     * Unparsed string. When it is absent, getDiffuse reports "0.7 0.7 0.7".
     */
    @XmlAttribute(name = "diffuse")
    protected String diffuse;
    /**
     * Unparsed string. When it is absent, getSpecular reports "0.3 0.3 0.3".
     */
    @XmlAttribute(name = "specular")
    protected String specular;
    /**
     * Transient, so Java serialization skips it, and JAXB field access does not bind it as an
     * attribute. It is created per instance with this object as the event source, and every setter
     * consults it before writing its field.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * The same per-instance scheme, used for notifications after a change. clone and both
     * createCopy methods replace it in the copy, because Object.clone would otherwise share this
     * instance's listener list.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null. Until a setter, a builder or JAXB fills the fields, each getter
     * returns its default, or null for name, clazz and target.
     */
    public LightType() {
    }

    /**
     * Copies the fifteen raw fields by reference without calling any setter, so no listener hears
     * the copy. The new object's support objects come from the field initializers and start with
     * no listeners. String, Boolean and BigDecimal are immutable, so sharing those references does
     * not tie the two objects together. A null _other throws NullPointerException on the first
     * field read.
     */
    public LightType(LightType _other) {
        name = _other.name;
        clazz = _other.clazz;
        mode = _other.mode;
        target = _other.target;
        directional = _other.directional;
        castshadow = _other.castshadow;
        active = _other.active;
        pos = _other.pos;
        dir = _other.dir;
        attenuation = _other.attenuation;
        cutoff = _other.cutoff;
        exponent = _other.exponent;
        ambient = _other.ambient;
        diffuse = _other.diffuse;
        specular = _other.specular;
    }

    /**
     * Copies a field only when the tree selects it; fields it does not copy stay null. With
     * INCLUDE, a field is copied when the tree has a child under its name. With any other use
     * value, including null, a field is copied unless that child exists and is a leaf. For a tree
     * whose only child is the leaf "pos", INCLUDE copies just pos, while EXCLUDE copies the other
     * fourteen fields. A null tree has no children, so INCLUDE copies nothing and EXCLUDE copies
     * everything.
     */
    public LightType(LightType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The lookup key must equal the property name exactly. A tree child under any other name
        // is never looked up, so it has no effect on the copy.
        PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        // Under EXCLUDE, a non-leaf child does not block the copy; only a leaf child leaves the
        // field out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree != null) : ((namePropertyTree == null) || (!namePropertyTree.isLeaf())))) {
            name = _other.name;
        }
        // The lookup uses "clazz", the Java property name, not the XML name "class".
        PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree != null) : ((clazzPropertyTree == null) || (!clazzPropertyTree.isLeaf())))) {
            clazz = _other.clazz;
        }
        PropertyTree modePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (modePropertyTree != null) : ((modePropertyTree == null) || (!modePropertyTree.isLeaf())))) {
            mode = _other.mode;
        }
        PropertyTree targetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("target"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (targetPropertyTree != null) : ((targetPropertyTree == null) || (!targetPropertyTree.isLeaf())))) {
            target = _other.target;
        }
        PropertyTree directionalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("directional"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (directionalPropertyTree != null) : ((directionalPropertyTree == null) || (!directionalPropertyTree.isLeaf())))) {
            directional = _other.directional;
        }
        PropertyTree castshadowPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (castshadowPropertyTree != null) : ((castshadowPropertyTree == null) || (!castshadowPropertyTree.isLeaf())))) {
            castshadow = _other.castshadow;
        }
        PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree != null) : ((activePropertyTree == null) || (!activePropertyTree.isLeaf())))) {
            active = _other.active;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (posPropertyTree != null) : ((posPropertyTree == null) || (!posPropertyTree.isLeaf())))) {
            pos = _other.pos;
        }
        PropertyTree dirPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dirPropertyTree != null) : ((dirPropertyTree == null) || (!dirPropertyTree.isLeaf())))) {
            dir = _other.dir;
        }
        PropertyTree attenuationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("attenuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (attenuationPropertyTree != null) : ((attenuationPropertyTree == null) || (!attenuationPropertyTree.isLeaf())))) {
            attenuation = _other.attenuation;
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cutoffPropertyTree != null) : ((cutoffPropertyTree == null) || (!cutoffPropertyTree.isLeaf())))) {
            cutoff = _other.cutoff;
        }
        PropertyTree exponentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("exponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (exponentPropertyTree != null) : ((exponentPropertyTree == null) || (!exponentPropertyTree.isLeaf())))) {
            exponent = _other.exponent;
        }
        PropertyTree ambientPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ambient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ambientPropertyTree != null) : ((ambientPropertyTree == null) || (!ambientPropertyTree.isLeaf())))) {
            ambient = _other.ambient;
        }
        PropertyTree diffusePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diffuse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (diffusePropertyTree != null) : ((diffusePropertyTree == null) || (!diffusePropertyTree.isLeaf())))) {
            diffuse = _other.diffuse;
        }
        PropertyTree specularPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specularPropertyTree != null) : ((specularPropertyTree == null) || (!specularPropertyTree.isLeaf())))) {
            specular = _other.specular;
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Returns the raw value, which is null when the attribute was never set.
        return name;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Gets the value of the mode property, or its default when unset.
     *
     * @return possible object is {@link CameramodeType }
     */
    public CameramodeType getMode() {
        // FIXED is only reported here, never stored. The object and its copies keep the null, so
        // JAXB writes no mode attribute for them.
        if (mode == null) {
            return CameramodeType.FIXED;
        } else {
            return mode;
        }
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is {@link String }
     */
    public String getTarget() {
        return target;
    }

    /**
     * Gets the value of the directional property, or its default when unset.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isDirectional() {
        // An unset field reads as false. Otherwise the stored Boolean is unboxed.
        if (directional == null) {
            return false;
        } else {
            return directional;
        }
    }

    /**
     * Gets the value of the castshadow property, or its default when unset.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isCastshadow() {
        // An unset field reads as true, the opposite of the directional default.
        if (castshadow == null) {
            return true;
        } else {
            return castshadow;
        }
    }

    /**
     * Gets the value of the active property, or its default when unset.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isActive() {
        // An unset field reads as true, the same as castshadow.
        if (active == null) {
            return true;
        } else {
            return active;
        }
    }

    /**
     * Gets the value of the pos property, or its default when unset.
     *
     * @return possible object is {@link String }
     */
    public String getPos() {
        // Returns the literal default without storing it. setPos(null) therefore brings back "0 0
        // 0" on the next read.
        if (pos == null) {
            return "0 0 0";
        } else {
            return pos;
        }
    }

    /**
     * Gets the value of the dir property, or its default when unset.
     *
     * @return possible object is {@link String }
     */
    public String getDir() {
        // Returns the default "0 0 -1" while the field is null, without storing it.
        if (dir == null) {
            return "0 0 -1";
        } else {
            return dir;
        }
    }

    /**
     * Gets the value of the attenuation property, or its default when unset.
     *
     * @return possible object is {@link String }
     */
    public String getAttenuation() {
        // Returns the default "1 0 0" while the field is null, without storing it.
        if (attenuation == null) {
            return "1 0 0";
        } else {
            return attenuation;
        }
    }

    /**
     * Gets the value of the cutoff property, or its default when unset.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCutoff() {
        // While the field is unset, each call builds a new BigDecimal. Two reads are then equal by
        // equals but are not the same object, so compare results with equals or compareTo, never
        // ==.
        if (cutoff == null) {
            return new BigDecimal("45");
        } else {
            return cutoff;
        }
    }

    /**
     * Gets the value of the exponent property, or its default when unset.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExponent() {
        // Like getCutoff, this returns a new BigDecimal of 10 on every call while the field is
        // unset.
        if (exponent == null) {
            return new BigDecimal("10");
        } else {
            return exponent;
        }
    }

    /**
     * Gets the value of the ambient property, or its default when unset.
     *
     * @return possible object is {@link String }
     */
    public String getAmbient() {
        // Returns the default "0 0 0" while the field is null.
        if (ambient == null) {
            return "0 0 0";
        } else {
            return ambient;
        }
    }

    /**
     * Gets the value of the diffuse property, or its default when unset.
     *
     * @return possible object is {@link String }
     */
    public String getDiffuse() {
        // Returns the default "0.7 0.7 0.7" while the field is null.
        if (diffuse == null) {
            return "0.7 0.7 0.7";
        } else {
            return diffuse;
        }
    }

    /**
     * Gets the value of the specular property, or its default when unset.
     *
     * @return possible object is {@link String }
     */
    public String getSpecular() {
        // Returns the default "0.3 0.3 0.3" while the field is null.
        if (specular == null) {
            return "0.3 0.3 0.3";
        } else {
            return specular;
        }
    }

    /**
     * Every setter consults the listeners added here before its field changes, and any of them can
     * stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration. java.beans support keeps duplicates, so a listener added twice
     * needs two removals before it stops hearing events.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, which returns this so calls can be chained after
     * construction.
     */
    public LightType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * The listeners added here hear each completed change after the field is written, with the old
     * and new raw values (null for unset), never the getter defaults.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes one registration of the given listener from the after-change list.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener, which returns this for chaining.
     */
    public LightType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // The old raw value is captured first, so the veto check and the change event both carry
        // it.
        String __oldValue = this.name;
        try {
            // Asks the vetoable listeners before touching the field. java.beans skips the call
            // when old and new are equal and non-null.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto becomes an unchecked RuntimeException wrapping the PropertyVetoException. The
            // assignment below is then skipped, so name keeps its old value.
            throw new RuntimeException(x);
        }
        // Written after the veto check and before the change event, so any listener that reads the
        // bean during notification sees the new value.
        this.name = value;
        // Fires after the write. java.beans suppresses this event when old and new are equal and
        // non-null, so setting the same name twice notifies only once.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClazz(String value) {
        // Captures the raw old value for the veto check and the event, both of which use the key
        // "clazz".
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link CameramodeType }
     */
    public void setMode(CameramodeType value) {
        // The old value is the raw field. So a first setMode(FIXED) reports a change from null to
        // FIXED, even though getMode already read FIXED before the call.
        CameramodeType __oldValue = this.mode;
        try {
            vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto leaves mode untouched and reaches the caller as an unchecked exception.
            throw new RuntimeException(x);
        }
        this.mode = value;
        propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTarget(String value) {
        // Same order as the other setters: ask for a veto, write the field, then notify.
        String __oldValue = this.target;
        try {
            vetoableChange__Support.fireVetoableChange("target", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.target = value;
        propertyChange__Support.firePropertyChange("target", __oldValue, value);
    }

    /**
     * Sets the value of the directional property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDirectional(Boolean value) {
        // Accepts null to clear the attribute. Clearing reports the old value changing to null,
        // and isDirectional then falls back to false.
        Boolean __oldValue = this.directional;
        try {
            vetoableChange__Support.fireVetoableChange("directional", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.directional = value;
        propertyChange__Support.firePropertyChange("directional", __oldValue, value);
    }

    /**
     * Sets the value of the castshadow property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCastshadow(Boolean value) {
        // On an unset field, setCastshadow(Boolean.TRUE) still fires null to true, because null
        // and TRUE differ, even though isCastshadow reads true both before and after.
        Boolean __oldValue = this.castshadow;
        try {
            vetoableChange__Support.fireVetoableChange("castshadow", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.castshadow = value;
        propertyChange__Support.firePropertyChange("castshadow", __oldValue, value);
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setActive(Boolean value) {
        // Clearing with null fires an event whose new value is null, after which isActive reads
        // true.
        Boolean __oldValue = this.active;
        try {
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPos(String value) {
        // Nothing is parsed: any string is stored and reported as given.
        String __oldValue = this.pos;
        try {
            vetoableChange__Support.fireVetoableChange("pos", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.pos = value;
        propertyChange__Support.firePropertyChange("pos", __oldValue, value);
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDir(String value) {
        // Same order as the other setters. A veto leaves dir as it was.
        String __oldValue = this.dir;
        try {
            vetoableChange__Support.fireVetoableChange("dir", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dir = value;
        propertyChange__Support.firePropertyChange("dir", __oldValue, value);
    }

    /**
     * Sets the value of the attenuation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttenuation(String value) {
        // The stored text is passed to listeners unchanged, and its format is not checked.
        String __oldValue = this.attenuation;
        try {
            vetoableChange__Support.fireVetoableChange("attenuation", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.attenuation = value;
        propertyChange__Support.firePropertyChange("attenuation", __oldValue, value);
    }

    /**
     * Sets the value of the cutoff property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCutoff(BigDecimal value) {
        // The equal-values check uses BigDecimal.equals, which counts scale. Changing 45 to 45.0
        // therefore still asks for a veto and notifies listeners.
        BigDecimal __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Sets the value of the exponent property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setExponent(BigDecimal value) {
        // Same order as the other setters. A vetoed change leaves exponent as it was, and the
        // caller gets a RuntimeException.
        BigDecimal __oldValue = this.exponent;
        try {
            vetoableChange__Support.fireVetoableChange("exponent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.exponent = value;
        propertyChange__Support.firePropertyChange("exponent", __oldValue, value);
    }

    /**
     * Sets the value of the ambient property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmbient(String value) {
        // Same order as the other setters, with the event named "ambient".
        String __oldValue = this.ambient;
        try {
            vetoableChange__Support.fireVetoableChange("ambient", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ambient = value;
        propertyChange__Support.firePropertyChange("ambient", __oldValue, value);
    }

    /**
     * Sets the value of the diffuse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDiffuse(String value) {
        // Same order as the other setters, with the event named "diffuse".
        String __oldValue = this.diffuse;
        try {
            vetoableChange__Support.fireVetoableChange("diffuse", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diffuse = value;
        propertyChange__Support.firePropertyChange("diffuse", __oldValue, value);
    }

    /**
     * Sets the value of the specular property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpecular(String value) {
        // Same order as the other setters, with the event named "specular".
        String __oldValue = this.specular;
        try {
            vetoableChange__Support.fireVetoableChange("specular", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.specular = value;
        propertyChange__Support.firePropertyChange("specular", __oldValue, value);
    }

    /**
     * This is a shallow Object.clone. The two support fields are copied by reference, so they
     * are replaced with the clone's own. Listeners of this instance do not hear the clone's
     * setters, and the clone's events name the clone as their source.
     */
    @Override
    public LightType clone() {
        try {
            // Because the class implements Cloneable, Object.clone does not throw here. The catch
            // exists to handle the checked exception by rethrowing it unchecked.
            LightType _newObject = ((LightType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This starts from super.clone, and the copy gets its own listener support objects exactly as
     * clone() does.
     */
    @Override
    public LightType createCopy() {
        LightType _newObject;
        try {
            _newObject = ((LightType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Each assignment stores the same reference the clone already received, so the result
        // matches a full clone field for field.
        _newObject.name = name;
        _newObject.clazz = clazz;
        _newObject.mode = mode;
        _newObject.target = target;
        _newObject.directional = directional;
        _newObject.castshadow = castshadow;
        _newObject.active = active;
        _newObject.pos = pos;
        _newObject.dir = dir;
        _newObject.attenuation = attenuation;
        _newObject.cutoff = cutoff;
        _newObject.exponent = exponent;
        _newObject.ambient = ambient;
        _newObject.diffuse = diffuse;
        _newObject.specular = specular;
        return _newObject;
    }

    /**
     * Starts from a full clone, clears all fifteen fields, then restores only the selected ones,
     * so unselected fields end up null. Example: copyOnly with a tree that holds just "cutoff"
     * gives a copy whose getCutoff returns this object's cutoff, while its other getters return
     * their defaults or null.
     */
    @Override
    public LightType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        LightType _newObject;
        try {
            _newObject = ((LightType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing is needed because super.clone copied every field. Without it, the tree would
        // change nothing, and both INCLUDE and EXCLUDE would return a full copy.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.mode = null;
        _newObject.target = null;
        _newObject.directional = null;
        _newObject.castshadow = null;
        _newObject.active = null;
        _newObject.pos = null;
        _newObject.dir = null;
        _newObject.attenuation = null;
        _newObject.cutoff = null;
        _newObject.exponent = null;
        _newObject.ambient = null;
        _newObject.diffuse = null;
        _newObject.specular = null;
        // Each field is selected by the same INCLUDE/EXCLUDE test as in the partial copy
        // constructor.
        PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree != null) : ((namePropertyTree == null) || (!namePropertyTree.isLeaf())))) {
            _newObject.name = name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree != null) : ((clazzPropertyTree == null) || (!clazzPropertyTree.isLeaf())))) {
            _newObject.clazz = clazz;
        }
        PropertyTree modePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (modePropertyTree != null) : ((modePropertyTree == null) || (!modePropertyTree.isLeaf())))) {
            _newObject.mode = mode;
        }
        PropertyTree targetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("target"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (targetPropertyTree != null) : ((targetPropertyTree == null) || (!targetPropertyTree.isLeaf())))) {
            _newObject.target = target;
        }
        PropertyTree directionalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("directional"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (directionalPropertyTree != null) : ((directionalPropertyTree == null) || (!directionalPropertyTree.isLeaf())))) {
            _newObject.directional = directional;
        }
        PropertyTree castshadowPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (castshadowPropertyTree != null) : ((castshadowPropertyTree == null) || (!castshadowPropertyTree.isLeaf())))) {
            _newObject.castshadow = castshadow;
        }
        PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree != null) : ((activePropertyTree == null) || (!activePropertyTree.isLeaf())))) {
            _newObject.active = active;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (posPropertyTree != null) : ((posPropertyTree == null) || (!posPropertyTree.isLeaf())))) {
            _newObject.pos = pos;
        }
        PropertyTree dirPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dirPropertyTree != null) : ((dirPropertyTree == null) || (!dirPropertyTree.isLeaf())))) {
            _newObject.dir = dir;
        }
        PropertyTree attenuationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("attenuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (attenuationPropertyTree != null) : ((attenuationPropertyTree == null) || (!attenuationPropertyTree.isLeaf())))) {
            _newObject.attenuation = attenuation;
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cutoffPropertyTree != null) : ((cutoffPropertyTree == null) || (!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = cutoff;
        }
        PropertyTree exponentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("exponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (exponentPropertyTree != null) : ((exponentPropertyTree == null) || (!exponentPropertyTree.isLeaf())))) {
            _newObject.exponent = exponent;
        }
        PropertyTree ambientPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ambient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ambientPropertyTree != null) : ((ambientPropertyTree == null) || (!ambientPropertyTree.isLeaf())))) {
            _newObject.ambient = ambient;
        }
        PropertyTree diffusePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diffuse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (diffusePropertyTree != null) : ((diffusePropertyTree == null) || (!diffusePropertyTree.isLeaf())))) {
            _newObject.diffuse = diffuse;
        }
        PropertyTree specularPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specularPropertyTree != null) : ((specularPropertyTree == null) || (!specularPropertyTree.isLeaf())))) {
            _newObject.specular = specular;
        }
        return _newObject;
    }

    /**
     * Copies everything except properties whose tree child is a leaf. A null tree gives a full
     * copy.
     */
    @Override
    public LightType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree. A null tree gives a copy with every field
     * null.
     */
    @Override
    public LightType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes the builder's private fields directly and overwrites all fifteen, nulls included, so
     * any values staged on the builder earlier are lost.
     */
    public <_B> void copyTo(Builder<_B> _other) {
        _other.name = name;
        _other.clazz = clazz;
        _other.mode = mode;
        _other.target = target;
        _other.directional = directional;
        _other.castshadow = castshadow;
        _other.active = active;
        _other.pos = pos;
        _other.dir = dir;
        _other.attenuation = attenuation;
        _other.cutoff = cutoff;
        _other.exponent = exponent;
        _other.ambient = ambient;
        _other.diffuse = diffuse;
        _other.specular = specular;
    }

    /**
     * Returns a builder preloaded with this object's raw values. The parent is what end() hands
     * back, which lets a nested builder return to the builder that encloses it.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Root variant with no parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder: every field is null, so build() gives the same result as new
     * LightType().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo. The contents match newCopyBuilder, but
     * the caller chooses the type parameter. A null _other throws NullPointerException.
     */
    public static <_B> Builder<_B> copyOf(LightType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same selection test as createCopy, but unselected fields keep whatever the builder
     * already held instead of being cleared. Example: a builder holding diffuse "1 1 1", filled
     * with INCLUDE and a tree that names only pos, keeps that diffuse and takes this object's pos.
     */
    public <_B> void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree != null) : ((namePropertyTree == null) || (!namePropertyTree.isLeaf())))) {
            _other.name = name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree != null) : ((clazzPropertyTree == null) || (!clazzPropertyTree.isLeaf())))) {
            _other.clazz = clazz;
        }
        PropertyTree modePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (modePropertyTree != null) : ((modePropertyTree == null) || (!modePropertyTree.isLeaf())))) {
            _other.mode = mode;
        }
        PropertyTree targetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("target"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (targetPropertyTree != null) : ((targetPropertyTree == null) || (!targetPropertyTree.isLeaf())))) {
            _other.target = target;
        }
        PropertyTree directionalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("directional"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (directionalPropertyTree != null) : ((directionalPropertyTree == null) || (!directionalPropertyTree.isLeaf())))) {
            _other.directional = directional;
        }
        PropertyTree castshadowPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (castshadowPropertyTree != null) : ((castshadowPropertyTree == null) || (!castshadowPropertyTree.isLeaf())))) {
            _other.castshadow = castshadow;
        }
        PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree != null) : ((activePropertyTree == null) || (!activePropertyTree.isLeaf())))) {
            _other.active = active;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (posPropertyTree != null) : ((posPropertyTree == null) || (!posPropertyTree.isLeaf())))) {
            _other.pos = pos;
        }
        PropertyTree dirPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dirPropertyTree != null) : ((dirPropertyTree == null) || (!dirPropertyTree.isLeaf())))) {
            _other.dir = dir;
        }
        PropertyTree attenuationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("attenuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (attenuationPropertyTree != null) : ((attenuationPropertyTree == null) || (!attenuationPropertyTree.isLeaf())))) {
            _other.attenuation = attenuation;
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cutoffPropertyTree != null) : ((cutoffPropertyTree == null) || (!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = cutoff;
        }
        PropertyTree exponentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("exponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (exponentPropertyTree != null) : ((exponentPropertyTree == null) || (!exponentPropertyTree.isLeaf())))) {
            _other.exponent = exponent;
        }
        PropertyTree ambientPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ambient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ambientPropertyTree != null) : ((ambientPropertyTree == null) || (!ambientPropertyTree.isLeaf())))) {
            _other.ambient = ambient;
        }
        PropertyTree diffusePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diffuse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (diffusePropertyTree != null) : ((diffusePropertyTree == null) || (!diffusePropertyTree.isLeaf())))) {
            _other.diffuse = diffuse;
        }
        PropertyTree specularPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specularPropertyTree != null) : ((specularPropertyTree == null) || (!specularPropertyTree.isLeaf())))) {
            _other.specular = specular;
        }
    }

    /**
     * The builder starts with only the selected fields; all the others start null.
     */
    public <_B> Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Root variant of the partial copy builder, with no parent.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Because the builder starts empty, unselected fields stay null, so building it gives the same
     * result as createCopy with the same tree and use.
     */
    public static <_B> Builder<_B> copyOf(LightType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes the generic copyOf's type parameter to Void and returns a builder holding everything
     * except the properties whose tree child is a leaf.
     */
    public static Builder<Void> copyExcept(LightType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Fixes the type parameter to Void and returns a builder holding only the properties the tree
     * names.
     */
    public static Builder<Void> copyOnly(LightType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes the whole object to the visitor once, without visiting each property separately, and
     * returns this for chaining.
     */
    public LightType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a LightType. The with-methods set private fields, and build()
     * copies them into a new object on every call, so one builder can produce several independent
     * instances. It holds no listeners and fires no events.
     */
    public static class Builder<_B>
            implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for every builder created through builder(),
         * either static copyOf, or a newCopyBuilder overload without a parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private CameramodeType mode;
        private String target;
        private Boolean directional;
        private Boolean castshadow;
        private Boolean active;
        private String pos;
        private String dir;
        private String attenuation;
        private BigDecimal cutoff;
        private BigDecimal exponent;
        private String ambient;
        private String diffuse;
        private String specular;

        /**
         * With a null _other, every field stays null; builder() and the static copyOf methods rely
         * on this to get an empty builder.
         */
        public Builder(_B _parentBuilder, LightType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                name = _other.name;
                clazz = _other.clazz;
                mode = _other.mode;
                target = _other.target;
                directional = _other.directional;
                castshadow = _other.castshadow;
                active = _other.active;
                pos = _other.pos;
                dir = _other.dir;
                attenuation = _other.attenuation;
                cutoff = _other.cutoff;
                exponent = _other.exponent;
                ambient = _other.ambient;
                diffuse = _other.diffuse;
                specular = _other.specular;
            }
        }

        /**
         * Partial variant. A null _other leaves all fields null without consulting the tree;
         * otherwise each field is picked by the same INCLUDE/EXCLUDE test as elsewhere.
         */
        public Builder(_B _parentBuilder, LightType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree != null) : ((namePropertyTree == null) || (!namePropertyTree.isLeaf())))) {
                    name = _other.name;
                }
                PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree != null) : ((clazzPropertyTree == null) || (!clazzPropertyTree.isLeaf())))) {
                    clazz = _other.clazz;
                }
                PropertyTree modePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("mode"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (modePropertyTree != null) : ((modePropertyTree == null) || (!modePropertyTree.isLeaf())))) {
                    mode = _other.mode;
                }
                PropertyTree targetPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("target"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (targetPropertyTree != null) : ((targetPropertyTree == null) || (!targetPropertyTree.isLeaf())))) {
                    target = _other.target;
                }
                PropertyTree directionalPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("directional"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (directionalPropertyTree != null) : ((directionalPropertyTree == null) || (!directionalPropertyTree.isLeaf())))) {
                    directional = _other.directional;
                }
                PropertyTree castshadowPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("castshadow"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (castshadowPropertyTree != null) : ((castshadowPropertyTree == null) || (!castshadowPropertyTree.isLeaf())))) {
                    castshadow = _other.castshadow;
                }
                PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree != null) : ((activePropertyTree == null) || (!activePropertyTree.isLeaf())))) {
                    active = _other.active;
                }
                PropertyTree posPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("pos"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (posPropertyTree != null) : ((posPropertyTree == null) || (!posPropertyTree.isLeaf())))) {
                    pos = _other.pos;
                }
                PropertyTree dirPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dir"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dirPropertyTree != null) : ((dirPropertyTree == null) || (!dirPropertyTree.isLeaf())))) {
                    dir = _other.dir;
                }
                PropertyTree attenuationPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("attenuation"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (attenuationPropertyTree != null) : ((attenuationPropertyTree == null) || (!attenuationPropertyTree.isLeaf())))) {
                    attenuation = _other.attenuation;
                }
                PropertyTree cutoffPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cutoffPropertyTree != null) : ((cutoffPropertyTree == null) || (!cutoffPropertyTree.isLeaf())))) {
                    cutoff = _other.cutoff;
                }
                PropertyTree exponentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("exponent"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (exponentPropertyTree != null) : ((exponentPropertyTree == null) || (!exponentPropertyTree.isLeaf())))) {
                    exponent = _other.exponent;
                }
                PropertyTree ambientPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ambient"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ambientPropertyTree != null) : ((ambientPropertyTree == null) || (!ambientPropertyTree.isLeaf())))) {
                    ambient = _other.ambient;
                }
                PropertyTree diffusePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("diffuse"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (diffusePropertyTree != null) : ((diffusePropertyTree == null) || (!diffusePropertyTree.isLeaf())))) {
                    diffuse = _other.diffuse;
                }
                PropertyTree specularPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("specular"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (specularPropertyTree != null) : ((specularPropertyTree == null) || (!specularPropertyTree.isLeaf())))) {
                    specular = _other.specular;
                }
            }
        }

        /**
         * Returns the enclosing builder so a fluent chain can continue outside this one. For a
         * root builder the result is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the staged values straight into _product's fields, bypassing the setters, so no
         * vetoable or change listener is consulted. The generic return type hands back whatever
         * subtype the caller passed in.
         */
        protected<_P extends LightType >_P init(_P _product) {
            _product.name = name;
            _product.clazz = clazz;
            _product.mode = mode;
            _product.target = target;
            _product.directional = directional;
            _product.castshadow = castshadow;
            _product.active = active;
            _product.pos = pos;
            _product.dir = dir;
            _product.attenuation = attenuation;
            _product.cutoff = cutoff;
            _product.exponent = exponent;
            _product.ambient = ambient;
            _product.diffuse = diffuse;
            _product.specular = specular;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         *
         * @param name New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            // Replaces only the staged value. Nothing reaches a LightType until build() runs.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         *
         * @param clazz New value of the "clazz" property.
         */
        public Builder<_B> withClazz(String clazz) {
            // Stages the value that build() stores in the clazz field, which JAXB writes as the
            // "class" attribute.
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "mode" (any previous value will be replaced)
         *
         * @param mode New value of the "mode" property.
         */
        public Builder<_B> withMode(CameramodeType mode) {
            // Passing null stages an unset mode, which the built object reads as FIXED.
            this.mode = mode;
            return this;
        }

        /**
         * Sets the new value of "target" (any previous value will be replaced)
         *
         * @param target New value of the "target" property.
         */
        public Builder<_B> withTarget(String target) {
            // Stages the target string as given; null leaves it unset.
            this.target = target;
            return this;
        }

        /**
         * Sets the new value of "directional" (any previous value will be replaced)
         *
         * @param directional New value of the "directional" property.
         */
        public Builder<_B> withDirectional(Boolean directional) {
            // Passing null stages an unset value, which the built object reads as false.
            this.directional = directional;
            return this;
        }

        /**
         * Sets the new value of "castshadow" (any previous value will be replaced)
         *
         * @param castshadow New value of the "castshadow" property.
         */
        public Builder<_B> withCastshadow(Boolean castshadow) {
            // Passing null stages an unset value, which the built object reads as true.
            this.castshadow = castshadow;
            return this;
        }

        /**
         * Sets the new value of "active" (any previous value will be replaced)
         *
         * @param active New value of the "active" property.
         */
        public Builder<_B> withActive(Boolean active) {
            // Passing null stages an unset value, which the built object reads as true.
            this.active = active;
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         *
         * @param pos New value of the "pos" property.
         */
        public Builder<_B> withPos(String pos) {
            // Stages the text unparsed; null makes the built object report "0 0 0".
            this.pos = pos;
            return this;
        }

        /**
         * Sets the new value of "dir" (any previous value will be replaced)
         *
         * @param dir New value of the "dir" property.
         */
        public Builder<_B> withDir(String dir) {
            // Stages the text unparsed; null makes the built object report "0 0 -1".
            this.dir = dir;
            return this;
        }

        /**
         * Sets the new value of "attenuation" (any previous value will be replaced)
         *
         * @param attenuation New value of the "attenuation" property.
         */
        public Builder<_B> withAttenuation(String attenuation) {
            // Stages the text unparsed; null makes the built object report "1 0 0".
            this.attenuation = attenuation;
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         *
         * @param cutoff New value of the "cutoff" property.
         */
        public Builder<_B> withCutoff(BigDecimal cutoff) {
            // No validation is done. The value is stored by reference and reaches the built object
            // unchanged.
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "exponent" (any previous value will be replaced)
         *
         * @param exponent New value of the "exponent" property.
         */
        public Builder<_B> withExponent(BigDecimal exponent) {
            // No validation is done; null makes the built object report 10.
            this.exponent = exponent;
            return this;
        }

        /**
         * Sets the new value of "ambient" (any previous value will be replaced)
         *
         * @param ambient New value of the "ambient" property.
         */
        public Builder<_B> withAmbient(String ambient) {
            // Stages the text unparsed; null makes the built object report "0 0 0".
            this.ambient = ambient;
            return this;
        }

        /**
         * Sets the new value of "diffuse" (any previous value will be replaced)
         *
         * @param diffuse New value of the "diffuse" property.
         */
        public Builder<_B> withDiffuse(String diffuse) {
            // Stages the text unparsed; null makes the built object report "0.7 0.7 0.7".
            this.diffuse = diffuse;
            return this;
        }

        /**
         * Sets the new value of "specular" (any previous value will be replaced)
         *
         * @param specular New value of the "specular" property.
         */
        public Builder<_B> withSpecular(String specular) {
            // Stages the text unparsed; null makes the built object report "0.3 0.3 0.3".
            this.specular = specular;
            return this;
        }

        @Override
        public LightType build() {
            // Creates a new LightType on each call and fills it through init. Later with-calls do
            // not affect objects already built, and each built object has its own empty listener
            // lists.
            return init(new LightType());
        }

        /**
         * Overwrites all staged fields from _other through copyTo, including with nulls, and keeps
         * this builder's parent. A null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(LightType _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds a temporary LightType from the other builder and copies it back in. This
            // builder ends up with the other's staged values while keeping its own parent.
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the keys that the PropertyTree lookups and the setters' event
     * names use, so code that filters events or checks tree keys can refer to these instead of
     * literals.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        /**
         * CLAZZ is "clazz", matching the Java property and event name, not the XML attribute name
         * "class".
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String MODE = "mode";
        public final static transient String TARGET = "target";
        public final static transient String DIRECTIONAL = "directional";
        public final static transient String CASTSHADOW = "castshadow";
        public final static transient String ACTIVE = "active";
        public final static transient String POS = "pos";
        public final static transient String DIR = "dir";
        public final static transient String ATTENUATION = "attenuation";
        public final static transient String CUTOFF = "cutoff";
        public final static transient String EXPONENT = "exponent";
        public final static transient String AMBIENT = "ambient";
        public final static transient String DIFFUSE = "diffuse";
        public final static transient String SPECULAR = "specular";

    }

    /**
     * Root selector, created with a null root, parent and property name. Its constructor is
     * package-private, so code outside the package starts from _root().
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
     * Records which properties a caller has touched. Each accessor creates its child selector on
     * first call and caches it, and buildChildren turns the touched ones into PropertyTree entries
     * keyed by property name, the same keys the copy methods look up. Example: calling pos() and
     * cutoff() on a root selector gives a children map with just "pos" and "cutoff", plus whatever
     * the superclass adds.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until name() is first called. That null keeps the property out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> target = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> directional = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> castshadow = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dir = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> attenuation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> exponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ambient = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diffuse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specular = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new HashMap is built on each call, so the result can be changed without altering
            // the selector's own state.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass entries go in first, so an entry added below under the same key replaces
            // one of them.
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called are added. The value is whatever that
            // child selector's init() returns.
            if (name!= null) {
                products.put("name", name.init());
            }
            if (clazz!= null) {
                products.put("clazz", clazz.init());
            }
            if (mode!= null) {
                products.put("mode", mode.init());
            }
            if (target!= null) {
                products.put("target", target.init());
            }
            if (directional!= null) {
                products.put("directional", directional.init());
            }
            if (castshadow!= null) {
                products.put("castshadow", castshadow.init());
            }
            if (active!= null) {
                products.put("active", active.init());
            }
            if (pos!= null) {
                products.put("pos", pos.init());
            }
            if (dir!= null) {
                products.put("dir", dir.init());
            }
            if (attenuation!= null) {
                products.put("attenuation", attenuation.init());
            }
            if (cutoff!= null) {
                products.put("cutoff", cutoff.init());
            }
            if (exponent!= null) {
                products.put("exponent", exponent.init());
            }
            if (ambient!= null) {
                products.put("ambient", ambient.init());
            }
            if (diffuse!= null) {
                products.put("diffuse", diffuse.init());
            }
            if (specular!= null) {
                products.put("specular", specular.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector on first call and caches it, so repeated calls return the
            // same object and any further selection made on it is kept. The child shares this
            // selector's root and names this selector as its parent.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // Registered under "clazz", matching the key the copy methods look up.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode() {
            // Cached like name(); calling it marks mode for inclusion in buildChildren.
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> target() {
            return ((this.target == null)?this.target = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "target"):this.target);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> directional() {
            return ((this.directional == null)?this.directional = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "directional"):this.directional);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> castshadow() {
            return ((this.castshadow == null)?this.castshadow = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "castshadow"):this.castshadow);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            // Cached like the other accessors; for example, Select._root().pos() marks only pos.
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dir() {
            return ((this.dir == null)?this.dir = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dir"):this.dir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> attenuation() {
            return ((this.attenuation == null)?this.attenuation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "attenuation"):this.attenuation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            // Cached like the other accessors; once called, cutoff appears in the built children
            // under "cutoff".
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> exponent() {
            return ((this.exponent == null)?this.exponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "exponent"):this.exponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ambient() {
            return ((this.ambient == null)?this.ambient = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ambient"):this.ambient);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diffuse() {
            return ((this.diffuse == null)?this.diffuse = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "diffuse"):this.diffuse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specular() {
            // Cached like the other accessors; specular is added to buildChildren only after this
            // has been called at least once.
            return ((this.specular == null)?this.specular = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "specular"):this.specular);
        }

    }

}
