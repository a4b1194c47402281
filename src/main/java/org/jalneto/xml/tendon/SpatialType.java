/*
 * Holds the eighteen attributes of one XML element as a JAXB-bound bean, stored as nullable fields
 * whose getters substitute fixed defaults when a field is unset. Setters first ask the registered
 * vetoable listeners, then store the value, then notify the property-change listeners, so
 * listeners see each change in that order. Copies come from the copy constructors, clone,
 * createCopy, or the nested Builder, and the partial forms take a PropertyTree that decides field
 * by field what is carried over. The nested Selector builds such trees by recording which
 * properties a caller asked for, and PropInfo names the property keys those trees and change
 * events use.
 */
package org.jalneto.xml.tendon;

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
 * With FIELD access, JAXB reads and writes the protected fields directly, so unmarshalling fills
 * them without calling the setters and fires no veto or change events. It also means a field left
 * null is simply not written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialType")
@XmlSeeAlso({
    // Named here so that a JAXB context built from this type also binds Jalneto.Tendon.Spatial.
    Jalneto.Tendon.Spatial.class
})
public class SpatialType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Name attribute.
     * 
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Class attribute.
     * 
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * 
     * 			This attribute sets the group to which the tendon belongs.
     *      
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * 
     * 			This attribute specifies whether the tendon length is limited.
     *      
     */
    @XmlAttribute(name = "limited")
    protected Boolean limited;
    /**
     * 
     *           The length range allowed by the limits.
     *         
     */
    @XmlAttribute(name = "range")
    protected String range;
    /**
     * 
     *           Constraint solver parameters for computing tendon limit impedance.
     *         
     */
    @XmlAttribute(name = "solimplimit")
    protected String solimplimit;
    /**
     * 
     *           Constraint solver parameters for computing tendon limit reference.
     *         
     */
    @XmlAttribute(name = "solreflimit")
    protected String solreflimit;
    /**
     * 
     *           Constraint solver parameters for computing tendon friction impedance.
     *         
     */
    @XmlAttribute(name = "solimpfriction")
    protected String solimpfriction;
    /**
     * 
     *           Constraint solver parameters for computing tendon friction reference.
     *         
     */
    @XmlAttribute(name = "solreffriction")
    protected String solreffriction;
    // Optional margin attribute; null means absent, and getMargin then reports zero rather than
    // storing it.
    @XmlAttribute(name = "margin")
    protected BigDecimal margin;
    // Optional frictionloss attribute; while null, getFrictionloss answers zero without changing
    // the field.
    @XmlAttribute(name = "frictionloss")
    protected BigDecimal frictionloss;
    /**
     * Width attribute.
     * 
     */
    @XmlAttribute(name = "width")
    protected BigDecimal width;
    /**
     * 
     *           Material used to render this tendon.
     *         
     */
    @XmlAttribute(name = "material")
    protected String material;
    // Colour text kept verbatim and never parsed here; while null, getRgba supplies its fixed
    // four-value default string.
    @XmlAttribute(name = "rgba")
    protected String rgba;
    // Optional springlength; while null, getSpringlength answers a new BigDecimal of -1 instead of
    // zero, unlike the other numeric attributes.
    @XmlAttribute(name = "springlength")
    protected BigDecimal springlength;
    // Optional stiffness attribute; getStiffness reports zero while this is null.
    @XmlAttribute(name = "stiffness")
    protected BigDecimal stiffness;
    // Optional damping attribute; getDamping reports zero while this is null.
    @XmlAttribute(name = "damping")
    protected BigDecimal damping;
    // Optional user attribute kept as raw text; unlike most attributes it has no default, so
    // getUser passes null straight through.
    @XmlAttribute(name = "user")
    protected String user;
    // Vetoable listener registry, bound to this instance as event source. It is transient, so JAXB
    // field access and Java serialization both skip it, and clone and createCopy replace it so
    // copies never share listeners.
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Change listener registry with this instance as source; transient for the same reason as the
    // vetoable one and likewise rebuilt for each clone or copy.
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // No-argument constructor that leaves every attribute null, the state JAXB fills when
    // unmarshalling and the state Builder.build starts from before init writes the builder's
    // values.
    public SpatialType() {
    }

    // Copies every attribute reference from _other, so both objects share the same String,
    // Integer, Boolean and BigDecimal values, which are immutable. The field initializers still
    // give this object its own empty listener registries, so listeners on _other are not carried
    // over; a null _other throws NullPointerException on the first read.
    public SpatialType(SpatialType _other) {
        // Direct field reads skip the getters, so unset attributes stay null here instead of
        // turning into their defaults.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.limited = _other.limited;
        this.range = _other.range;
        this.solimplimit = _other.solimplimit;
        this.solreflimit = _other.solreflimit;
        this.solimpfriction = _other.solimpfriction;
        this.solreffriction = _other.solreffriction;
        this.margin = _other.margin;
        this.frictionloss = _other.frictionloss;
        this.width = _other.width;
        this.material = _other.material;
        this.rgba = _other.rgba;
        this.springlength = _other.springlength;
        this.stiffness = _other.stiffness;
        this.damping = _other.damping;
        this.user = _other.user;
    }

    // Copies only the attributes that _propertyTree and _propertyTreeUse select and leaves the
    // rest null. For INCLUDE a field is copied when the tree has a node under its key; for any
    // other mode it is copied unless that node exists and is a leaf. Example: a tree whose only
    // child is a leaf "width" copies just width with INCLUDE, and every attribute except width
    // with EXCLUDE.
    public SpatialType(SpatialType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null node for every key, so INCLUDE then copies nothing and EXCLUDE
        // copies everything.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The else branch also copies when the node exists but has children, so in EXCLUDE mode
        // only a leaf node actually removes a property; a null _propertyTreeUse falls into this
        // branch too.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        // The lookup key is the Java name "clazz", not the XML attribute name "class", so trees
        // built by Selector.clazz() or with PropInfo.CLAZZ match it.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            this.limited = _other.limited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            this.range = _other.range;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            this.solimplimit = _other.solimplimit;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            this.solreflimit = _other.solreflimit;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            this.solimpfriction = _other.solimpfriction;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            this.solreffriction = _other.solreffriction;
        }
        // Same selection test for margin; a skipped field remains null and later reads through
        // getMargin as zero, not as the source's value.
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            this.margin = _other.margin;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            this.frictionloss = _other.frictionloss;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            this.width = _other.width;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            this.material = _other.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            this.rgba = _other.rgba;
        }
        final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
            this.springlength = _other.springlength;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            this.stiffness = _other.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = _other.damping;
        }
        // Last selection step; there is no shared state between the steps, so adding an attribute
        // means adding its own lookup-and-test pair here and in every other partial copy.
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = _other.user;
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getGroup() {
        // Unboxes to a primitive, so an absent group and an explicit group of 0 look the same
        // here; read the field itself to tell them apart.
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    /**
     * Gets the value of the limited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLimited() {
        // Absent limited reads as false; like getGroup, this hides whether the attribute was
        // present.
        if (limited == null) {
            return  false;
        } else {
            return limited;
        }
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRange() {
        // The default is returned as text and the stored value is never parsed or validated, so
        // malformed range text comes back unchanged.
        if (range == null) {
            return  "0 0";
        } else {
            return range;
        }
    }

    /**
     * Gets the value of the solimplimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolimplimit() {
        // Default text is returned as one space-separated string; this class never splits or
        // checks it.
        if (solimplimit == null) {
            return  "0.9 0.95 0.001 0.5 2";
        } else {
            return solimplimit;
        }
    }

    /**
     * Gets the value of the solreflimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolreflimit() {
        // Null solreflimit yields the fixed two-value default string; a set value is returned
        // verbatim.
        if (solreflimit == null) {
            return  "0.02 1";
        } else {
            return solreflimit;
        }
    }

    /**
     * Gets the value of the solimpfriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolimpfriction() {
        // Uses the same default text as getSolimplimit, but the two fields are independent, so
        // setting one does not affect the other.
        if (solimpfriction == null) {
            return  "0.9 0.95 0.001 0.5 2";
        } else {
            return solimpfriction;
        }
    }

    /**
     * Gets the value of the solreffriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolreffriction() {
        // Shares its default text with getSolreflimit while keeping its own field.
        if (solreffriction == null) {
            return  "0.02 1";
        } else {
            return solreffriction;
        }
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMargin() {
        // Creates a new BigDecimal on each call while unset and never stores it, so the field
        // stays null. The default has scale 0, and BigDecimal.equals compares scale, so new
        // BigDecimal("0").equals(new BigDecimal("0.0")) is false; compare with compareTo.
        if (margin == null) {
            return  new BigDecimal("0");
        } else {
            return margin;
        }
    }

    /**
     * Gets the value of the frictionloss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFrictionloss() {
        // Same unset behaviour as getMargin: a fresh zero with scale 0 each time and the field
        // remains null.
        if (frictionloss == null) {
            return  new BigDecimal("0");
        } else {
            return frictionloss;
        }
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        // The default "0.003" parses to unscaled value 3 with scale 3, so an explicit width of
        // 0.0030 equals it under compareTo but not under equals.
        if (width == null) {
            return  new BigDecimal("0.003");
        } else {
            return width;
        }
    }

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterial() {
        // No default: null is returned as is, so callers must handle an absent material.
        return material;
    }

    /**
     * Gets the value of the rgba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRgba() {
        // Null rgba yields a fixed four-number string; any stored text is returned without
        // checking its form.
        if (rgba == null) {
            return  "0.5 0.5 0.5 1";
        } else {
            return rgba;
        }
    }

    /**
     * Gets the value of the springlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpringlength() {
        // The default is -1, not zero, so code treating every numeric getter as zero-when-absent
        // would be wrong for this one.
        if (springlength == null) {
            return  new BigDecimal("-1");
        } else {
            return springlength;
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
        // Fresh zero while unset, stored value otherwise.
        if (stiffness == null) {
            return  new BigDecimal("0");
        } else {
            return stiffness;
        }
    }

    /**
     * Gets the value of the damping property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDamping() {
        // Fresh zero while unset, stored value otherwise.
        if (damping == null) {
            return  new BigDecimal("0");
        } else {
            return damping;
        }
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        // Plain pass-through; null means the user attribute was never given.
        return user;
    }

    /**
     * VetoableChangeListener's attached to this class will be notified just before property changes are applied.
     * 
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Registers on this instance only; copies made by clone, createCopy or the copy
        // constructors start with empty registries and do not inherit this listener.
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Delegates to the same registry that addVetoableChangeListener filled.
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * VetoableChangeListener's attached to this class will be notified just before property changes are applied.
     * 
     */
    public SpatialType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Fluent form of addVetoableChangeListener, returning this so registration can be chained
        // after construction.
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * PropertyChangeListener's attached to this class will be notified on property change.
     * 
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Adds a listener that every setter notifies after storing its new value.
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Removes from the registry that the setters notify.
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * PropertyChangeListener's attached to this class will be notified on property change.
     * 
     */
    public SpatialType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Chaining variant of addPropertyChangeListener.
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the new value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setName(String value) {
        // The old value is captured first so both events carry the value as it was before the
        // change.
        String __oldValue = this.name;
        try {
            // Runs before the assignment so a vetoing listener can stop the change; per the
            // java.beans contract no event is sent when old and new are equal and non-null.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto becomes an unchecked RuntimeException wrapping the PropertyVetoException, and
            // the field keeps its old value because the assignment below is never reached.
            throw new RuntimeException(x);
        }
        // Stored only after every vetoable listener has accepted the change.
        this.name = value;
        // Fired after storing so change listeners that read the bean see the new value; equal
        // non-null values send no event.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the new value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            this.vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        this.propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Sets the new value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setGroup(Integer value) {
        // Accepts null, which clears the attribute so getGroup reads 0 again; vetoable listeners
        // see boxed Integer values, including null.
        Integer __oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Group is stored only once no listener vetoed.
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Sets the new value of the limited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setLimited(Boolean value) {
        // Passing null removes the attribute, after which isLimited reports false.
        Boolean __oldValue = this.limited;
        try {
            this.vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limited = value;
        this.propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    /**
     * Sets the new value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setRange(String value) {
        // The text is stored without parsing, so a malformed range is accepted here.
        String __oldValue = this.range;
        try {
            this.vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.range = value;
        this.propertyChange__Support.firePropertyChange("range", __oldValue, value);
    }

    /**
     * Sets the new value of the solimplimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setSolimplimit(String value) {
        // Same veto-then-store-then-notify sequence, keyed by "solimplimit".
        String __oldValue = this.solimplimit;
        try {
            this.vetoableChange__Support.fireVetoableChange("solimplimit", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimplimit = value;
        this.propertyChange__Support.firePropertyChange("solimplimit", __oldValue, value);
    }

    /**
     * Sets the new value of the solreflimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setSolreflimit(String value) {
        // Same veto-then-store-then-notify sequence, keyed by "solreflimit".
        String __oldValue = this.solreflimit;
        try {
            this.vetoableChange__Support.fireVetoableChange("solreflimit", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreflimit = value;
        this.propertyChange__Support.firePropertyChange("solreflimit", __oldValue, value);
    }

    /**
     * Sets the new value of the solimpfriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setSolimpfriction(String value) {
        // Same veto-then-store-then-notify sequence, keyed by "solimpfriction".
        String __oldValue = this.solimpfriction;
        try {
            this.vetoableChange__Support.fireVetoableChange("solimpfriction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimpfriction = value;
        this.propertyChange__Support.firePropertyChange("solimpfriction", __oldValue, value);
    }

    /**
     * Sets the new value of the solreffriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setSolreffriction(String value) {
        // Same veto-then-store-then-notify sequence, keyed by "solreffriction".
        String __oldValue = this.solreffriction;
        try {
            this.vetoableChange__Support.fireVetoableChange("solreffriction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreffriction = value;
        this.propertyChange__Support.firePropertyChange("solreffriction", __oldValue, value);
    }

    /**
     * Sets the new value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setMargin(BigDecimal value) {
        // Passing null clears margin so getMargin reports zero again; the event carries null as
        // the new value, not the zero default.
        BigDecimal __oldValue = this.margin;
        try {
            this.vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        this.propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Sets the new value of the frictionloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setFrictionloss(BigDecimal value) {
        // Null clears frictionloss; listeners see the raw null rather than the getter's zero.
        BigDecimal __oldValue = this.frictionloss;
        try {
            this.vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        this.propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * Sets the new value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setWidth(BigDecimal value) {
        // A veto leaves width as it was; null restores the 0.003 default seen through getWidth.
        BigDecimal __oldValue = this.width;
        try {
            this.vetoableChange__Support.fireVetoableChange("width", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.width = value;
        this.propertyChange__Support.firePropertyChange("width", __oldValue, value);
    }

    /**
     * Sets the new value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setMaterial(String value) {
        // Null clears the material; getMaterial then returns null, since there is no default.
        String __oldValue = this.material;
        try {
            this.vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        this.propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * Sets the new value of the rgba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setRgba(String value) {
        // Text is stored unchecked; null brings back the getter's default colour string.
        String __oldValue = this.rgba;
        try {
            this.vetoableChange__Support.fireVetoableChange("rgba", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rgba = value;
        this.propertyChange__Support.firePropertyChange("rgba", __oldValue, value);
    }

    /**
     * Sets the new value of the springlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setSpringlength(BigDecimal value) {
        // Clearing with null makes getSpringlength report -1 again.
        BigDecimal __oldValue = this.springlength;
        try {
            this.vetoableChange__Support.fireVetoableChange("springlength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springlength = value;
        this.propertyChange__Support.firePropertyChange("springlength", __oldValue, value);
    }

    /**
     * Sets the new value of the stiffness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setStiffness(BigDecimal value) {
        // Null clears stiffness, so the getter reports zero.
        BigDecimal __oldValue = this.stiffness;
        try {
            this.vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.stiffness = value;
        this.propertyChange__Support.firePropertyChange("stiffness", __oldValue, value);
    }

    /**
     * Sets the new value of the damping property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setDamping(BigDecimal value) {
        // Null clears damping, so the getter reports zero.
        BigDecimal __oldValue = this.damping;
        try {
            this.vetoableChange__Support.fireVetoableChange("damping", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.damping = value;
        this.propertyChange__Support.firePropertyChange("damping", __oldValue, value);
    }

    /**
     * Sets the new value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @SuppressWarnings("unchecked")
    public void setUser(String value) {
        // Last of the setters; like the others it reports the property under its Java name.
        String __oldValue = this.user;
        try {
            this.vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored only after the vetoable listeners accepted the new user text.
        this.user = value;
        // Listeners are told after the field holds the new user value.
        this.propertyChange__Support.firePropertyChange("user", __oldValue, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SpatialType clone() {
        // Object.clone copies every field, including the attribute values and the two listener
        // registries.
        final SpatialType _newObject;
        try {
            // Succeeds because the class implements Cloneable; the catch only turns the checked
            // exception into a RuntimeException.
            _newObject = ((SpatialType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without these two replacements the clone would share the original's registries, so
        // setters on the clone would notify the original's listeners with the original as event
        // source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SpatialType createCopy() {
        // Full copy through Object.clone with fresh, empty listener registries, then each
        // attribute reference copied; values are shared, not duplicated.
        final SpatialType _newObject;
        try {
            _newObject = ((SpatialType) super.clone());
            // Registries are rebuilt inside the try so the copy never holds the source's
            // listeners.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // These assignments set the same references the clone already holds, so the result matches
        // the source attribute for attribute.
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.limited = this.limited;
        _newObject.range = this.range;
        _newObject.solimplimit = this.solimplimit;
        _newObject.solreflimit = this.solreflimit;
        _newObject.solimpfriction = this.solimpfriction;
        _newObject.solreffriction = this.solreffriction;
        _newObject.margin = this.margin;
        _newObject.frictionloss = this.frictionloss;
        _newObject.width = this.width;
        _newObject.material = this.material;
        _newObject.rgba = this.rgba;
        _newObject.springlength = this.springlength;
        _newObject.stiffness = this.stiffness;
        _newObject.damping = this.damping;
        _newObject.user = this.user;
        return _newObject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SpatialType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Partial copy: clones, clears every attribute, then copies back only those the property
        // tree selects, using the same INCLUDE and EXCLUDE rule as the partial constructor.
        final SpatialType _newObject;
        try {
            _newObject = ((SpatialType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing first matters because clone copied every value; without it, attributes the tree
        // rejects would still appear in the result.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.limited = null;
        _newObject.range = null;
        _newObject.solimplimit = null;
        _newObject.solreflimit = null;
        _newObject.solimpfriction = null;
        _newObject.solreffriction = null;
        _newObject.margin = null;
        _newObject.frictionloss = null;
        _newObject.width = null;
        _newObject.material = null;
        _newObject.rgba = null;
        _newObject.springlength = null;
        _newObject.stiffness = null;
        _newObject.damping = null;
        _newObject.user = null;
        // From here each attribute is tested on its own; with a null tree, INCLUDE yields an
        // object with every attribute null and EXCLUDE yields a full copy.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            _newObject.limited = this.limited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _newObject.range = this.range;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            _newObject.solimplimit = this.solimplimit;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            _newObject.solreflimit = this.solreflimit;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            _newObject.solimpfriction = this.solimpfriction;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            _newObject.solreffriction = this.solreffriction;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _newObject.frictionloss = this.frictionloss;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            _newObject.width = this.width;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _newObject.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _newObject.rgba = this.rgba;
        }
        final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
            _newObject.springlength = this.springlength;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _newObject.stiffness = this.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = this.damping;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = this.user;
        }
        // Unselected attributes remain null and report their defaults through the getters, not the
        // source's values.
        return _newObject;
    }

    @Override
    public SpatialType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: every attribute is copied except those whose node in the tree is a leaf; a
        // null tree copies everything.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SpatialType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only attributes that have a node in the tree are copied; a null tree
        // copies none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites every builder attribute with this object's value, nulls included, so values
    // already set on the builder are lost.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.limited = this.limited;
        _other.range = this.range;
        _other.solimplimit = this.solimplimit;
        _other.solreflimit = this.solreflimit;
        _other.solimpfriction = this.solimpfriction;
        _other.solreffriction = this.solreffriction;
        _other.margin = this.margin;
        _other.frictionloss = this.frictionloss;
        _other.width = this.width;
        _other.material = this.material;
        _other.rgba = this.rgba;
        _other.springlength = this.springlength;
        _other.stiffness = this.stiffness;
        _other.damping = this.damping;
        _other.user = this.user;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts with this object's values and returns _parentBuilder from end(),
        // letting it be embedded in a parent builder chain.
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level form: end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts from all-null attributes, so building without any with-calls gives an object
        // whose getters all report their defaults.
        return new Builder<>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(SpatialType _other) {
        // Creates an empty builder and fills it with copyTo, which gives the same state as
        // newCopyBuilder but with no parent.
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike the partial createCopy, attributes the tree rejects are left as they are in the
    // builder rather than cleared, so earlier with-calls survive for those attributes.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            _other.limited = this.limited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _other.range = this.range;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            _other.solimplimit = this.solimplimit;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            _other.solreflimit = this.solreflimit;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            _other.solimpfriction = this.solimpfriction;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            _other.solreffriction = this.solreffriction;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _other.margin = this.margin;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _other.frictionloss = this.frictionloss;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            _other.width = this.width;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _other.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _other.rgba = this.rgba;
        }
        final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
            _other.springlength = this.springlength;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _other.stiffness = this.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _other.damping = this.damping;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _other.user = this.user;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Partial copy into a new builder: only the selected attributes are taken from this
        // object, the rest stay null.
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(SpatialType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts empty, so attributes the tree rejects end up null in the builder.
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(SpatialType _other, PropertyTree _propertyTree) {
        // Builder holding every attribute of _other except those marked by leaf nodes in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(SpatialType _other, PropertyTree _propertyTree) {
        // Builder holding only the attributes of _other that the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public SpatialType visit(PropertyVisitor _visitor_) {
        // Hands this object to the visitor once and returns this for chaining; it does not walk
        // the attributes itself.
        _visitor_.visit(this);
        return this;
    }

    // Mutable staging area for a SpatialType: values collected by the with-methods are written
    // into a new instance only when build runs, so the builder can be reused and each build
    // returns a separate object.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Value returned by end(); null for builders made by builder(), copyOf or the no-parent
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Boolean limited;
        private String range;
        private String solimplimit;
        private String solreflimit;
        private String solimpfriction;
        private String solreffriction;
        private BigDecimal margin;
        private BigDecimal frictionloss;
        private BigDecimal width;
        private String material;
        private String rgba;
        private BigDecimal springlength;
        private BigDecimal stiffness;
        private BigDecimal damping;
        private String user;

        /**
         * With a null _other the builder starts empty; otherwise it takes every attribute
         * reference from _other.
         */
        public Builder(_B _parentBuilder, SpatialType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // This null check is what lets builder() pass null and get an empty builder.
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.limited = _other.limited;
                this.range = _other.range;
                this.solimplimit = _other.solimplimit;
                this.solreflimit = _other.solreflimit;
                this.solimpfriction = _other.solimpfriction;
                this.solreffriction = _other.solreffriction;
                this.margin = _other.margin;
                this.frictionloss = _other.frictionloss;
                this.width = _other.width;
                this.material = _other.material;
                this.rgba = _other.rgba;
                this.springlength = _other.springlength;
                this.stiffness = _other.stiffness;
                this.damping = _other.damping;
                this.user = _other.user;
            }
        }

        /**
         * Same selection rule as the partial constructor of the outer class; attributes not
         * selected stay null in the builder.
         */
        public Builder(_B _parentBuilder, SpatialType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // A null _other skips all selection, so the tree is ignored and the builder starts
            // empty.
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                    this.limited = _other.limited;
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                    this.range = _other.range;
                }
                final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                    this.solimplimit = _other.solimplimit;
                }
                final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                    this.solreflimit = _other.solreflimit;
                }
                final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                    this.solimpfriction = _other.solimpfriction;
                }
                final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                    this.solreffriction = _other.solreffriction;
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                    this.margin = _other.margin;
                }
                final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                    this.frictionloss = _other.frictionloss;
                }
                final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
                    this.width = _other.width;
                }
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
                    this.material = _other.material;
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                    this.rgba = _other.rgba;
                }
                final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
                    this.springlength = _other.springlength;
                }
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                    this.stiffness = _other.stiffness;
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                    this.damping = _other.damping;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    this.user = _other.user;
                }
            }
        }

        public _B end() {
            // Returns control to the enclosing builder after nested configuration; top-level
            // builders return null here.
            return this._parentBuilder;
        }

        /**
         * Writes every builder value straight into the product's fields, bypassing setters, so no
         * veto or change events fire and a fresh product's empty registries stay empty. It accepts
         * any SpatialType subtype and returns it with its own type.
         */
        protected<_P extends SpatialType >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.limited = this.limited;
            _product.range = this.range;
            _product.solimplimit = this.solimplimit;
            _product.solreflimit = this.solreflimit;
            _product.solimpfriction = this.solimpfriction;
            _product.solreffriction = this.solreffriction;
            _product.margin = this.margin;
            _product.frictionloss = this.frictionloss;
            _product.width = this.width;
            _product.material = this.material;
            _product.rgba = this.rgba;
            _product.springlength = this.springlength;
            _product.stiffness = this.stiffness;
            _product.damping = this.damping;
            _product.user = this.user;
            return _product;
        }

        /**
         * Sets the new value of the name property.
         * 
         */
        public Builder<_B> withName(String name) {
            // Overwrites the pending name; nothing reaches a SpatialType until build is called.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of the clazz property.
         * 
         */
        public Builder<_B> withClazz(String clazz) {
            // Sets the pending clazz value, which becomes the "class" attribute when the product
            // is marshalled.
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of the group property.
         * 
         */
        public Builder<_B> withGroup(Integer group) {
            // Null here leaves group unset, so the built object reports 0.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of the limited property.
         * 
         */
        public Builder<_B> withLimited(Boolean limited) {
            // Null leaves limited unset, and the built object then reports false.
            this.limited = limited;
            return this;
        }

        /**
         * Sets the new value of the range property.
         * 
         */
        public Builder<_B> withRange(String range) {
            // Stores the range text unparsed, as the outer setter does.
            this.range = range;
            return this;
        }

        /**
         * Sets the new value of the solimplimit property.
         * 
         */
        public Builder<_B> withSolimplimit(String solimplimit) {
            this.solimplimit = solimplimit;
            return this;
        }

        /**
         * Sets the new value of the solreflimit property.
         * 
         */
        public Builder<_B> withSolreflimit(String solreflimit) {
            this.solreflimit = solreflimit;
            return this;
        }

        /**
         * Sets the new value of the solimpfriction property.
         * 
         */
        public Builder<_B> withSolimpfriction(String solimpfriction) {
            this.solimpfriction = solimpfriction;
            return this;
        }

        /**
         * Sets the new value of the solreffriction property.
         * 
         */
        public Builder<_B> withSolreffriction(String solreffriction) {
            this.solreffriction = solreffriction;
            return this;
        }

        /**
         * Sets the new value of the margin property.
         * 
         */
        public Builder<_B> withMargin(BigDecimal margin) {
            // Takes the BigDecimal reference as is; null means the built object reports zero.
            this.margin = margin;
            return this;
        }

        /**
         * Sets the new value of the frictionloss property.
         * 
         */
        public Builder<_B> withFrictionloss(BigDecimal frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Sets the new value of the width property.
         * 
         */
        public Builder<_B> withWidth(BigDecimal width) {
            // Null leaves width unset, so getWidth on the product reports 0.003.
            this.width = width;
            return this;
        }

        /**
         * Sets the new value of the material property.
         * 
         */
        public Builder<_B> withMaterial(String material) {
            this.material = material;
            return this;
        }

        /**
         * Sets the new value of the rgba property.
         * 
         */
        public Builder<_B> withRgba(String rgba) {
            this.rgba = rgba;
            return this;
        }

        /**
         * Sets the new value of the springlength property.
         * 
         */
        public Builder<_B> withSpringlength(BigDecimal springlength) {
            // Null leaves springlength unset, so the product reports -1.
            this.springlength = springlength;
            return this;
        }

        /**
         * Sets the new value of the stiffness property.
         * 
         */
        public Builder<_B> withStiffness(BigDecimal stiffness) {
            this.stiffness = stiffness;
            return this;
        }

        /**
         * Sets the new value of the damping property.
         * 
         */
        public Builder<_B> withDamping(BigDecimal damping) {
            this.damping = damping;
            return this;
        }

        /**
         * Sets the new value of the user property.
         * 
         */
        public Builder<_B> withUser(String user) {
            // Last chainable setter; like the others it returns this builder, not the parent.
            this.user = user;
            return this;
        }

        @Override
        public SpatialType build() {
            // Each call builds a new instance from the current values, so later with-calls do not
            // alter objects already built.
            return this.init(new SpatialType());
        }

        public Builder<_B> copyOf(SpatialType _other) {
            // Replaces every pending value with _other's, nulls included, through the outer
            // copyTo.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds an intermediate SpatialType from the other builder and copies it in, so this
            // builder takes all of the other's values, including nulls.
            return copyOf(_other.build());
        }

    }

    // Property keys as plain strings, identical to the keys the partial copies look up and the
    // names the setters put in change events.
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String LIMITED = "limited";
        public final static transient String RANGE = "range";
        public final static transient String SOLIMPLIMIT = "solimplimit";
        public final static transient String SOLREFLIMIT = "solreflimit";
        public final static transient String SOLIMPFRICTION = "solimpfriction";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String MARGIN = "margin";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String WIDTH = "width";
        public final static transient String MATERIAL = "material";
        public final static transient String RGBA = "rgba";
        public final static transient String SPRINGLENGTH = "springlength";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";
        public final static transient String USER = "user";

    }

    // Root selector: start a property-tree description with _root() and call the property methods
    // for the attributes to select.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root has no root, parent or property name of its own, so all three are passed as
            // null.
            super(null, null, null);
        }

        public static Select _root() {
            // Each call returns a new, independent selection.
            return new Select();
        }

    }

    // Records which attributes of this type were requested; each field stays null until its
    // accessor is called, and buildChildren turns the requested ones into child PropertyTree
    // nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selector for name, created on first call to name(); null means name is not part of
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * root and parent link this selector into a larger selection, and propertyName is the key
         * under which it appears in its parent.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Builds the children of this node, one entry per attribute whose accessor was called;
            // attributes never requested get no entry, which the partial copies read as a null
            // node.
            final Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the superclass are added first, so an attribute entry below with the
            // same key replaces them.
            products.putAll(super.buildChildren());
            // Only requested attributes are added; example: calling width() and user() yields a
            // map with exactly the keys "width" and "user" besides any from the superclass.
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            // Uses the key "clazz", matching the lookups in the partial copies rather than the XML
            // attribute name.
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.limited!= null) {
                products.put("limited", this.limited.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.solimplimit!= null) {
                products.put("solimplimit", this.solimplimit.init());
            }
            if (this.solreflimit!= null) {
                products.put("solreflimit", this.solreflimit.init());
            }
            if (this.solimpfriction!= null) {
                products.put("solimpfriction", this.solimpfriction.init());
            }
            if (this.solreffriction!= null) {
                products.put("solreffriction", this.solreffriction.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.springlength!= null) {
                products.put("springlength", this.springlength.init());
            }
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            // The map is new on every call, so changing it does not affect this selector.
            return products;
        }

        /**
         * Creates the child on first call and returns the same child afterwards, so calling name()
         * twice records name once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // Lazily creates the clazz child, keyed "clazz" to match the copy code.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited() {
            return ((this.limited == null)?this.limited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "limited"):this.limited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit() {
            return ((this.solimplimit == null)?this.solimplimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimplimit"):this.solimplimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit() {
            return ((this.solreflimit == null)?this.solreflimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreflimit"):this.solreflimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction() {
            return ((this.solimpfriction == null)?this.solimpfriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimpfriction"):this.solimpfriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width() {
            // Lazily creates the width child; selecting it marks width for inclusion or exclusion
            // depending on how the tree is used.
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength() {
            return ((this.springlength == null)?this.springlength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springlength"):this.springlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Lazily creates the user child, the last property this selector can record.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
