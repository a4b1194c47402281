/*
 * Holds the thirteen XML attributes of a lightType element as nullable fields that JAXB reads and
 * writes directly, and exposes them through getters that return a fixed default whenever a field
 * is null. Every setter first asks registered vetoable listeners about the change, then stores the
 * value and then notifies property-change listeners, so a veto leaves the field untouched. Full
 * and partial copies come from clone, the constructors, createCopy and the nested Builder. Partial
 * copies decide field by field from a PropertyTree, using the same include/exclude test in every
 * copy path. The nested Selector and Select classes build such a tree from chained calls that name
 * properties.
 */
package org.jalneto.xml.JalneToDefault;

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
 * Field access means JAXB binds the annotated fields directly and not the getters, so the defaults
 * the getters supply never reach marshalled output. An absent attribute stays null after
 * unmarshalling and is left out again when written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lightType")
public class LightType implements Cloneable
    , Copyable
    , PartialCopyable
{

    /**
     * Null when the mode attribute is absent, and getMode then reports CameramodeType.FIXED. Every
     * attribute field below follows the same rule that null means default. Every copy path in this
     * class shares these references rather than duplicating the objects.
     */
    @XmlAttribute(name = "mode")
    protected CameramodeType mode;
    /**
     * The only attribute with no default: getTarget returns the field as it is, so callers may
     * receive null.
     */
    @XmlAttribute(name = "target")
    protected String target;
    /**
     * Boxed so that an absent attribute (null) can be told apart from an explicit false, while
     * isDirectional folds null into false.
     */
    @XmlAttribute(name = "directional")
    protected Boolean directional;
    /**
     * Unlike directional, a null here reads as true through isCastshadow, so setCastshadow(null)
     * makes the getter return true, not false.
     */
    @XmlAttribute(name = "castshadow")
    protected Boolean castshadow;
    /**
     * Null reads as true through isActive, the same rule as castshadow.
     */
    @XmlAttribute(name = "active")
    protected Boolean active;
    /**
     * Kept as the raw attribute text. Nothing in this class parses or checks it, so any string set
     * here is stored and returned unchanged.
     */
    @XmlAttribute(name = "pos")
    protected String pos;
    /**
     * Raw text like pos. When it is absent, getDir returns the literal "0 0 -1".
     */
    @XmlAttribute(name = "dir")
    protected String dir;
    /**
     * Raw text. When it is absent, getAttenuation returns the literal "1 0 0".
     */
    @XmlAttribute(name = "attenuation")
    protected String attenuation;
    /**
     * Held as a BigDecimal, so a value keeps its exact decimal digits and its scale, and 45 and
     * 45.0 stay distinct under equals.
     */
    @XmlAttribute(name = "cutoff")
    protected BigDecimal cutoff;
    /**
     * Same BigDecimal handling as cutoff. When the field is null, getExponent returns 10.
     */
    @XmlAttribute(name = "exponent")
    protected BigDecimal exponent;
    /**
     * Raw text, with the default "0 0 0" supplied only by getAmbient.
     */
    @XmlAttribute(name = "ambient")
    protected String ambient;
    /**
     * Raw text, with the default "0.7 0.7 0.7" supplied only by getDiffuse.
     */
    @XmlAttribute(name = "diffuse")
    protected String diffuse;
    /**
     * Raw text, with the default "0.3 0.3 0.3" supplied only by getSpecular.
     */
    @XmlAttribute(name = "specular")
    protected String specular;

    /**
     * Default no-arg constructor
     * 
     */
    public LightType() {
        // All attribute fields start null, so every getter returns its default until a setter,
        // JAXB or a Builder fills the field. The two listener-support fields are still created by
        // their initializers.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy.
     */
    public LightType(final LightType _other) {
        // Copies the references field by field. The new object gets its own listener supports from
        // the field initializers, so listeners registered on _other are not carried over. A null
        // _other throws NullPointerException here.
        this.mode = _other.mode;
        this.target = _other.target;
        this.directional = _other.directional;
        this.castshadow = _other.castshadow;
        this.active = _other.active;
        this.pos = _other.pos;
        this.dir = _other.dir;
        this.attenuation = _other.attenuation;
        this.cutoff = _other.cutoff;
        this.exponent = _other.exponent;
        this.ambient = _other.ambient;
        this.diffuse = _other.diffuse;
        this.specular = _other.specular;
    }

    /**
     * Shallow-copy constructor that uses the specified property tree, along with the specified flag to decide whether to include (or exclude) the properties
     * in the tree.
     * 
     * @param _other
     *     Object to shallow-copy.
     * @param _propertyTree
     *     DOM for the properties of 'LightType' that need to be copied.
     * @param _propertyTreeUse
     *     flag indicating whether the property tree should be used as an include or exclude filter.
     */
    public LightType(final LightType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Every property goes through one test. Under INCLUDE a field is copied only when the tree
        // has a node for its name. Under EXCLUDE, or any other value including null, it is copied
        // unless that node exists and is a leaf. Example: a tree holding only a leaf for pos, used
        // as EXCLUDE, copies the other twelve fields and leaves pos null. The same tree used as
        // INCLUDE copies pos alone. A null tree copies nothing under INCLUDE and everything
        // otherwise.
        final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        // Under EXCLUDE, a node for mode that is not a leaf still lets the value through; only a
        // leaf node removes it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf())))) {
            this.mode = _other.mode;
        }
        final PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf())))) {
            this.target = _other.target;
        }
        final PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(directionalPropertyTree!= null):((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf())))) {
            this.directional = _other.directional;
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
            this.castshadow = _other.castshadow;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
            this.active = _other.active;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            this.pos = _other.pos;
        }
        final PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dirPropertyTree!= null):((dirPropertyTree == null)||(!dirPropertyTree.isLeaf())))) {
            this.dir = _other.dir;
        }
        final PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attenuationPropertyTree!= null):((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf())))) {
            this.attenuation = _other.attenuation;
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        final PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(exponentPropertyTree!= null):((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf())))) {
            this.exponent = _other.exponent;
        }
        final PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf())))) {
            this.ambient = _other.ambient;
        }
        final PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf())))) {
            this.diffuse = _other.diffuse;
        }
        // A field whose test fails keeps the null it started with. Its getter then returns the
        // default, not the value held by _other.
        final PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf())))) {
            this.specular = _other.specular;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CameramodeType }
     *     
     */
    public CameramodeType getMode() {
        // Substitutes FIXED only on read. The field itself stays null, so marshalling still leaves
        // the attribute out and a copy still carries null.
        if (mode == null) {
            return CameramodeType.FIXED;
        } else {
            return mode;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        // Returned as stored, including null, because this attribute has no default.
        return target;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@code boolean}
     *     
     */
    public boolean isDirectional() {
        // Null and an explicit false both give false, so this getter cannot show whether the
        // attribute was given. The field, and any copy of it, still keeps that difference.
        if (directional == null) {
            return false;
        } else {
            return directional;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@code boolean}
     *     
     */
    public boolean isCastshadow() {
        // A missing attribute counts as true here, the opposite of isDirectional.
        if (castshadow == null) {
            return true;
        } else {
            return castshadow;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@code boolean}
     *     
     */
    public boolean isActive() {
        // Like isCastshadow, null gives true, so an instance with no active attribute reports
        // true.
        if (active == null) {
            return true;
        } else {
            return active;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPos() {
        // Returns the literal "0 0 0" for a missing attribute. Stored text is returned as it is,
        // without parsing.
        if (pos == null) {
            return "0 0 0";
        } else {
            return pos;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        // Returns the literal "0 0 -1" when the field is null, otherwise the stored text
        // unchanged.
        if (dir == null) {
            return "0 0 -1";
        } else {
            return dir;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttenuation() {
        // Returns the literal "1 0 0" when the field is null, otherwise the stored text unchanged.
        if (attenuation == null) {
            return "1 0 0";
        } else {
            return attenuation;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCutoff() {
        // When the field is null, a new BigDecimal is built on every call, so two calls return
        // equal but distinct objects; compare them with equals or compareTo, not ==. The default
        // has scale 0, so it matches 45.0 under compareTo but not under equals.
        if (cutoff == null) {
            return new BigDecimal("45");
        } else {
            return cutoff;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExponent() {
        // Same pattern as getCutoff, with a new BigDecimal of 10 and scale 0 built on each call
        // while the field is null.
        if (exponent == null) {
            return new BigDecimal("10");
        } else {
            return exponent;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbient() {
        // Returns "0 0 0" when the field is null, the same text getPos uses for a missing pos.
        if (ambient == null) {
            return "0 0 0";
        } else {
            return ambient;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffuse() {
        // Returns "0.7 0.7 0.7" when the field is null, otherwise the stored text unchanged.
        if (diffuse == null) {
            return "0.7 0.7 0.7";
        } else {
            return diffuse;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecular() {
        // Returns "0.3 0.3 0.3" when the field is null, otherwise the stored text unchanged.
        if (specular == null) {
            return "0.3 0.3 0.3";
        } else {
            return specular;
        }
    }

    /**
     * Transient, so neither Java serialization nor JAXB binding touches it. Each instance,
     * including every clone and copy, gets its own support, created with that instance as the
     * event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified only after a change has been stored; the vetoable support above is consulted first.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Listeners added here are consulted by every setter before the field changes, and any of them
     * can refuse the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removal affects only this instance, because clones and copies hold their own support
     * objects.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * 
     * @param vetoableChangeListener
     * @return
     *     The current object is returned.
     */
    public LightType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Registers the listener and returns this, so the call can be chained after construction
        // or after other with-calls.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // These listeners hear about a change only after it has passed the veto check and been
        // stored.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Removes the listener from this instance's property-change support only.
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * 
     * @param propertyChangeListener
     * @return
     *     The current object is returned.
     */
    public LightType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Registers the listener and returns this, so the call can be chained.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters. The veto round runs before assignment, so a listener that throws leaves
     * mode untouched and no property-change event fires; the checked veto is rethrown wrapped in a
     * RuntimeException. As java.beans defines, both supports skip notification when the old and
     * new values are equal and non-null.
     */
    public void setMode(final CameramodeType value) {
        final CameramodeType __oldValue = this.mode;
        try {
            vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Reached only after every vetoable listener has accepted the new value.
        this.mode = value;
        // Fired with the value captured before assignment, so listeners receive both the old and
        // the new raw field values.
        propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    /**
     * Passing null clears the attribute, and since target has no default, getTarget then returns
     * null.
     */
    public void setTarget(final String value) {
        final String __oldValue = this.target;
        try {
            vetoableChange__Support.fireVetoableChange("target", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.target = value;
        propertyChange__Support.firePropertyChange("target", __oldValue, value);
    }

    /**
     * Takes a Boolean so that null can be set. A null drops the attribute from output and makes
     * isDirectional return false.
     */
    public void setDirectional(final Boolean value) {
        final Boolean __oldValue = this.directional;
        try {
            vetoableChange__Support.fireVetoableChange("directional", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.directional = value;
        propertyChange__Support.firePropertyChange("directional", __oldValue, value);
    }

    /**
     * Setting null makes isCastshadow return true even if the previous value was false. Listeners
     * see the old Boolean and null, not the effective value.
     */
    public void setCastshadow(final Boolean value) {
        final Boolean __oldValue = this.castshadow;
        try {
            vetoableChange__Support.fireVetoableChange("castshadow", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.castshadow = value;
        propertyChange__Support.firePropertyChange("castshadow", __oldValue, value);
    }

    /**
     * Same sequence as setCastshadow. A null value makes isActive return true, while events still
     * report the raw null.
     */
    public void setActive(final Boolean value) {
        final Boolean __oldValue = this.active;
        try {
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * Stores the text without checking its format, so a vetoable listener is the only place in
     * this class where a malformed value can be refused.
     */
    public void setPos(final String value) {
        final String __oldValue = this.pos;
        try {
            vetoableChange__Support.fireVetoableChange("pos", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.pos = value;
        propertyChange__Support.firePropertyChange("pos", __oldValue, value);
    }

    /**
     * Same veto-then-store sequence. Setting null makes getDir fall back to its default text.
     */
    public void setDir(final String value) {
        final String __oldValue = this.dir;
        try {
            vetoableChange__Support.fireVetoableChange("dir", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dir = value;
        propertyChange__Support.firePropertyChange("dir", __oldValue, value);
    }

    /**
     * Same veto-then-store sequence. Setting null makes getAttenuation fall back to "1 0 0".
     */
    public void setAttenuation(final String value) {
        final String __oldValue = this.attenuation;
        try {
            vetoableChange__Support.fireVetoableChange("attenuation", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.attenuation = value;
        propertyChange__Support.firePropertyChange("attenuation", __oldValue, value);
    }

    /**
     * Both events compare BigDecimal values with equals, which counts scale. Replacing 45 with
     * 45.0 therefore still notifies listeners, although the two are numerically equal.
     */
    public void setCutoff(final BigDecimal value) {
        final BigDecimal __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Same scale-sensitive notification as setCutoff. A null value makes getExponent return 10.
     */
    public void setExponent(final BigDecimal value) {
        final BigDecimal __oldValue = this.exponent;
        try {
            vetoableChange__Support.fireVetoableChange("exponent", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.exponent = value;
        propertyChange__Support.firePropertyChange("exponent", __oldValue, value);
    }

    /**
     * Same veto-then-store sequence. Setting null makes getAmbient return "0 0 0".
     */
    public void setAmbient(final String value) {
        final String __oldValue = this.ambient;
        try {
            vetoableChange__Support.fireVetoableChange("ambient", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ambient = value;
        propertyChange__Support.firePropertyChange("ambient", __oldValue, value);
    }

    /**
     * Same veto-then-store sequence. Setting null makes getDiffuse return "0.7 0.7 0.7".
     */
    public void setDiffuse(final String value) {
        final String __oldValue = this.diffuse;
        try {
            vetoableChange__Support.fireVetoableChange("diffuse", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diffuse = value;
        propertyChange__Support.firePropertyChange("diffuse", __oldValue, value);
    }

    /**
     * Same veto-then-store sequence. Setting null makes getSpecular return "0.3 0.3 0.3".
     */
    public void setSpecular(final String value) {
        final String __oldValue = this.specular;
        try {
            vetoableChange__Support.fireVetoableChange("specular", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.specular = value;
        propertyChange__Support.firePropertyChange("specular", __oldValue, value);
    }

    /**
     * super.clone copies every field, including the two listener supports, so both are replaced at
     * once. Otherwise the clone would share the original's listener lists, and its events would
     * name the original as their source.
     */
    @Override
    public LightType clone() {
        try {
            final LightType _newObject = (LightType) super.clone();
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a copy of the current object.
     * 
     * @return
     *     A copy of the current object.
     */
    @Override
    public LightType createCopy() {
        // Starts from a clone with fresh listener supports, then reassigns all thirteen fields
        // from this. The values are the same references, so the copy is as shallow as clone().
        LightType _newObject;
        try {
            _newObject = ((LightType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.mode = this.mode;
        _newObject.target = this.target;
        _newObject.directional = this.directional;
        _newObject.castshadow = this.castshadow;
        _newObject.active = this.active;
        _newObject.pos = this.pos;
        _newObject.dir = this.dir;
        _newObject.attenuation = this.attenuation;
        _newObject.cutoff = this.cutoff;
        _newObject.exponent = this.exponent;
        _newObject.ambient = this.ambient;
        _newObject.diffuse = this.diffuse;
        _newObject.specular = this.specular;
        return _newObject;
    }

    /**
     * Creates and returns a partial copy of the current object, using the same inclusion/exclusion rules as in the copy-constructor.
     * 
     * @param _propertyTree
     *     DOM for the properties of 'LightType' that need to be copied.
     * @param _propertyTreeUse
     *     flag indicating whether the property tree should be used as an include or exclude filter.
     * @return
     *     A new copy of the current object.
     */
    @Override
    public LightType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the partial constructor, which starts from an empty object, this starts from a
        // clone that already holds every value. All fields are therefore cleared first; without
        // that step the filter below could not leave anything out.
        LightType _newObject;
        try {
            _newObject = ((LightType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // After this block the copy holds no attribute values, and only fields that pass the
        // filter below get theirs back.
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
        // Same include/exclude test as the partial constructor. Example: copyOnly with a tree
        // holding cutoff and exponent gives a copy whose other eleven fields are null, so getters
        // such as getDiffuse return defaults, not this object's values.
        final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf())))) {
            _newObject.mode = this.mode;
        }
        final PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf())))) {
            _newObject.target = this.target;
        }
        final PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(directionalPropertyTree!= null):((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf())))) {
            _newObject.directional = this.directional;
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
            _newObject.castshadow = this.castshadow;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
            _newObject.active = this.active;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            _newObject.pos = this.pos;
        }
        final PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dirPropertyTree!= null):((dirPropertyTree == null)||(!dirPropertyTree.isLeaf())))) {
            _newObject.dir = this.dir;
        }
        final PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attenuationPropertyTree!= null):((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf())))) {
            _newObject.attenuation = this.attenuation;
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        final PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(exponentPropertyTree!= null):((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf())))) {
            _newObject.exponent = this.exponent;
        }
        final PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf())))) {
            _newObject.ambient = this.ambient;
        }
        final PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf())))) {
            _newObject.diffuse = this.diffuse;
        }
        final PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf())))) {
            _newObject.specular = this.specular;
        }
        return _newObject;
    }

    /**
     * Creates and returns a partial copy of the current object, using a list of excluded properties.
     * 
     * @param _propertyTree
     *     A list of properties to be excluded from the copy operation.
     * @return
     *     A new copy of the current object, except for the properties in the given tree.
     */
    @Override
    public LightType copyExcept(final PropertyTree _propertyTree) {
        // A null tree here copies every field, because each name lookup gives null and EXCLUDE
        // lets null through.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a partial copy of the current object, using a list of included properties.
     * 
     * @param _propertyTree
     *     A list of properties to be included in the copy operation.
     * @return
     *     A new copy of the current object that contains only the properties in the given tree.
     */
    @Override
    public LightType copyOnly(final PropertyTree _propertyTree) {
        // A null tree here gives a copy with every attribute field null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes all thirteen raw fields into the builder and overwrites whatever it held, nulls
     * included. Getter defaults are not applied, so a missing attribute stays missing in anything
     * the builder later builds.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.mode = this.mode;
        _other.target = this.target;
        _other.directional = this.directional;
        _other.castshadow = this.castshadow;
        _other.active = this.active;
        _other.pos = this.pos;
        _other.dir = this.dir;
        _other.attenuation = this.attenuation;
        _other.cutoff = this.cutoff;
        _other.exponent = this.exponent;
        _other.ambient = this.ambient;
        _other.diffuse = this.diffuse;
        _other.specular = this.specular;
    }

    /**
     * The builder starts with this object's values and keeps _parentBuilder so that its end() can
     * return there. The builder holds its own fields, so later changes to it do not affect this
     * object.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Calling end() on the returned builder gives null, as there is no parent.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts empty. Calling build() without any with-call gives an instance whose getters all
     * return defaults and whose getTarget returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Reaches the same values as newCopyBuilder, but with no parent, by running copyTo into an
     * empty builder. A null _other throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final LightType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the full copyTo, a field that fails the filter is left as the builder had it, not
     * cleared. Filtered copies from several sources can therefore be layered onto one builder.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf())))) {
            _other.mode = this.mode;
        }
        final PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf())))) {
            _other.target = this.target;
        }
        final PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(directionalPropertyTree!= null):((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf())))) {
            _other.directional = this.directional;
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
            _other.castshadow = this.castshadow;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
            _other.active = this.active;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            _other.pos = this.pos;
        }
        final PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dirPropertyTree!= null):((dirPropertyTree == null)||(!dirPropertyTree.isLeaf())))) {
            _other.dir = this.dir;
        }
        final PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attenuationPropertyTree!= null):((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf())))) {
            _other.attenuation = this.attenuation;
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        final PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(exponentPropertyTree!= null):((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf())))) {
            _other.exponent = this.exponent;
        }
        final PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf())))) {
            _other.ambient = this.ambient;
        }
        final PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf())))) {
            _other.diffuse = this.diffuse;
        }
        final PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf())))) {
            _other.specular = this.specular;
        }
    }

    /**
     * Passes the filter on to the Builder constructor, which fills the new builder using the same
     * test for each field.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the three-argument form, with no parent builder, so end() returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Works on a fresh empty builder, so fields that are filtered out stay null in the result.
     */
    public static<_B >Builder<_B> copyOf(final LightType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes the filter to EXCLUDE; a null tree therefore copies every field into the builder.
     */
    public static Builder<Void> copyExcept(final LightType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Fixes the filter to INCLUDE; a null tree therefore leaves the builder empty.
     */
    public static Builder<Void> copyOnly(final LightType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, once, and returns it for chaining. No field is passed
     * to the visitor on its own.
     */
    public LightType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Holds its own copy of each field, so changes to a builder never touch the source object, and
     * build() can be called again and again to produce independent instances. The type parameter
     * is the type of the parent builder that end() returns, which lets builders nest.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders; end() returns it unchanged either way.
         */
        protected final _B _parentBuilder;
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
         * Copies every field from _other when one is given; with null, all fields stay null.
         */
        public Builder(final _B _parentBuilder, final LightType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.mode = _other.mode;
                this.target = _other.target;
                this.directional = _other.directional;
                this.castshadow = _other.castshadow;
                this.active = _other.active;
                this.pos = _other.pos;
                this.dir = _other.dir;
                this.attenuation = _other.attenuation;
                this.cutoff = _other.cutoff;
                this.exponent = _other.exponent;
                this.ambient = _other.ambient;
                this.diffuse = _other.diffuse;
                this.specular = _other.specular;
            }
        }

        /**
         * Applies the same include/exclude test as the outer class's partial copy methods. With a
         * null _other the filter is never consulted and all fields stay null.
         */
        public Builder(final _B _parentBuilder, final LightType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf())))) {
                    this.mode = _other.mode;
                }
                final PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf())))) {
                    this.target = _other.target;
                }
                final PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(directionalPropertyTree!= null):((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf())))) {
                    this.directional = _other.directional;
                }
                final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
                    this.castshadow = _other.castshadow;
                }
                final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
                    this.active = _other.active;
                }
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                    this.pos = _other.pos;
                }
                final PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dirPropertyTree!= null):((dirPropertyTree == null)||(!dirPropertyTree.isLeaf())))) {
                    this.dir = _other.dir;
                }
                final PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(attenuationPropertyTree!= null):((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf())))) {
                    this.attenuation = _other.attenuation;
                }
                final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                final PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(exponentPropertyTree!= null):((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf())))) {
                    this.exponent = _other.exponent;
                }
                final PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf())))) {
                    this.ambient = _other.ambient;
                }
                final PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf())))) {
                    this.diffuse = _other.diffuse;
                }
                final PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf())))) {
                    this.specular = _other.specular;
                }
            }
        }

        /**
         * Returns the parent given at construction, so a nested chain can continue on the outer
         * builder after this one is done.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type, so an instance of a subclass of LightType can be filled
         * with these values. It assigns the fields directly and bypasses the setters, so no veto
         * or change listener on the product runs.
         */
        protected<_P extends LightType >_P init(final _P _product) {
            _product.mode = this.mode;
            _product.target = this.target;
            _product.directional = this.directional;
            _product.castshadow = this.castshadow;
            _product.active = this.active;
            _product.pos = this.pos;
            _product.dir = this.dir;
            _product.attenuation = this.attenuation;
            _product.cutoff = this.cutoff;
            _product.exponent = this.exponent;
            _product.ambient = this.ambient;
            _product.diffuse = this.diffuse;
            _product.specular = this.specular;
            return _product;
        }

        /**
         * Sets the new value of "mode" (any previous value will be replaced)
         * 
         * @param mode
         *     New value of the "mode" property.
         */
        public Builder<_B> withMode(final CameramodeType mode) {
            // Null is accepted and clears the value, so the built instance reports FIXED through
            // getMode.
            this.mode = mode;
            return this;
        }

        /**
         * Sets the new value of "target" (any previous value will be replaced)
         * 
         * @param target
         *     New value of the "target" property.
         */
        public Builder<_B> withTarget(final String target) {
            // Null is accepted and, with no default for target, stays null in the built instance.
            this.target = target;
            return this;
        }

        /**
         * Sets the new value of "directional" (any previous value will be replaced)
         * 
         * @param directional
         *     New value of the "directional" property.
         */
        public Builder<_B> withDirectional(final Boolean directional) {
            // Null leaves the built instance with no directional attribute, so isDirectional
            // reports false.
            this.directional = directional;
            return this;
        }

        /**
         * Sets the new value of "castshadow" (any previous value will be replaced)
         * 
         * @param castshadow
         *     New value of the "castshadow" property.
         */
        public Builder<_B> withCastshadow(final Boolean castshadow) {
            // Null makes the built instance report true through isCastshadow.
            this.castshadow = castshadow;
            return this;
        }

        /**
         * Sets the new value of "active" (any previous value will be replaced)
         * 
         * @param active
         *     New value of the "active" property.
         */
        public Builder<_B> withActive(final Boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Builder<_B> withPos(final String pos) {
            // No format check is made; the text reaches the built instance as it is.
            this.pos = pos;
            return this;
        }

        /**
         * Sets the new value of "dir" (any previous value will be replaced)
         * 
         * @param dir
         *     New value of the "dir" property.
         */
        public Builder<_B> withDir(final String dir) {
            this.dir = dir;
            return this;
        }

        /**
         * Sets the new value of "attenuation" (any previous value will be replaced)
         * 
         * @param attenuation
         *     New value of the "attenuation" property.
         */
        public Builder<_B> withAttenuation(final String attenuation) {
            this.attenuation = attenuation;
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Builder<_B> withCutoff(final BigDecimal cutoff) {
            // Scale is kept, so withCutoff(new BigDecimal("45.0")) builds a value that is not
            // equal under equals to the default 45 from getCutoff.
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "exponent" (any previous value will be replaced)
         * 
         * @param exponent
         *     New value of the "exponent" property.
         */
        public Builder<_B> withExponent(final BigDecimal exponent) {
            this.exponent = exponent;
            return this;
        }

        /**
         * Sets the new value of "ambient" (any previous value will be replaced)
         * 
         * @param ambient
         *     New value of the "ambient" property.
         */
        public Builder<_B> withAmbient(final String ambient) {
            this.ambient = ambient;
            return this;
        }

        /**
         * Sets the new value of "diffuse" (any previous value will be replaced)
         * 
         * @param diffuse
         *     New value of the "diffuse" property.
         */
        public Builder<_B> withDiffuse(final String diffuse) {
            this.diffuse = diffuse;
            return this;
        }

        /**
         * Sets the new value of "specular" (any previous value will be replaced)
         * 
         * @param specular
         *     New value of the "specular" property.
         */
        public Builder<_B> withSpecular(final String specular) {
            this.specular = specular;
            return this;
        }

        /**
         * Each call returns a new instance built from the builder's current state, so the builder
         * can keep changing and build again without affecting earlier results.
         */
        @Override
        public LightType build() {
            return init(new LightType());
        }

        /**
         * Overwrites every field of this builder, including with nulls from _other, and keeps this
         * builder's parent.
         */
        public Builder<_B> copyOf(final LightType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through an instance built from _other, so the result matches copying _other's
         * current fields directly, and _other is left unchanged.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These names match the keys used in the property-tree lookups, the event names fired by the
     * setters and the XML attribute names. Listeners and filter code can compare against these
     * constants instead of repeating the strings.
     */
    public static class PropInfo
    {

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
     * Builds a PropertyTree by recording which property methods were called. Each child selector
     * is created on first request and reused after that, and buildChildren turns only the
     * requested children into tree entries.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until mode() is called; a null child is what keeps mode out of the built
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> target = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> directional = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> castshadow = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> dir = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> attenuation = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> exponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> ambient = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> diffuse = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> specular = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from whatever the base class contributes and adds one entry for each requested
         * property, keyed by the same names the copy methods look up. Example: after pos() and
         * dir() are called, the map gains exactly the keys pos and dir, so copyOnly with the
         * resulting tree keeps just those two fields. Calling pos() twice still gives one entry,
         * because the child is reused.
         */
        @Override
        public Map<java.lang.String, PropertyTree> buildChildren() {
            final Map<java.lang.String, PropertyTree> products = new HashMap<java.lang.String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.mode!= null) {
                products.put("mode", this.mode.init());
            }
            if (this.target!= null) {
                products.put("target", this.target.init());
            }
            if (this.directional!= null) {
                products.put("directional", this.directional.init());
            }
            if (this.castshadow!= null) {
                products.put("castshadow", this.castshadow.init());
            }
            if (this.active!= null) {
                products.put("active", this.active.init());
            }
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.dir!= null) {
                products.put("dir", this.dir.init());
            }
            if (this.attenuation!= null) {
                products.put("attenuation", this.attenuation.init());
            }
            if (this.cutoff!= null) {
                products.put("cutoff", this.cutoff.init());
            }
            if (this.exponent!= null) {
                products.put("exponent", this.exponent.init());
            }
            if (this.ambient!= null) {
                products.put("ambient", this.ambient.init());
            }
            if (this.diffuse!= null) {
                products.put("diffuse", this.diffuse.init());
            }
            if (this.specular!= null) {
                products.put("specular", this.specular.init());
            }
            return products;
        }

        /**
         * The assignment inside the conditional caches the new child, so later calls return the
         * same selector. The child gets this selector's root and this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> mode() {
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        /**
         * Same lazy create-and-cache pattern as mode(), registering target for buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> target() {
            return ((this.target == null)?this.target = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "target"):this.target);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> directional() {
            return ((this.directional == null)?this.directional = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "directional"):this.directional);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> castshadow() {
            return ((this.castshadow == null)?this.castshadow = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "castshadow"):this.castshadow);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        /**
         * Same pattern; once called, pos is always present in the children map.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> dir() {
            return ((this.dir == null)?this.dir = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "dir"):this.dir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> attenuation() {
            return ((this.attenuation == null)?this.attenuation = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "attenuation"):this.attenuation);
        }

        /**
         * Same pattern; requesting cutoff here puts the key cutoff into the built tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> exponent() {
            return ((this.exponent == null)?this.exponent = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "exponent"):this.exponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> ambient() {
            return ((this.ambient == null)?this.ambient = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "ambient"):this.ambient);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> diffuse() {
            return ((this.diffuse == null)?this.diffuse = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "diffuse"):this.diffuse);
        }

        /**
         * Same pattern for the last property; the order of these calls has no effect, since
         * buildChildren checks each field on its own.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>> specular() {
            return ((this.specular == null)?this.specular = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.JalneToDefault.LightType.Selector<TRoot, TParent>>(this._root, this, "specular"):this.specular);
        }

    }

    /**
     * The entry point of a selector chain. It is its own root type and has no parent or property
     * name, which is why its constructor passes three nulls.
     */
    public static class Select extends org.jalneto.xml.JalneToDefault.LightType.Selector<org.jalneto.xml.JalneToDefault.LightType.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a chain through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new, independent root on each call, so separate chains never share requested
         * properties.
         */
        public static org.jalneto.xml.JalneToDefault.LightType.Select _root() {
            return new org.jalneto.xml.JalneToDefault.LightType.Select();
        }

    }

}
