/*
 * Maps one joint element's XML attributes onto a mutable object and offers several ways to copy
 * it. With field access, JAXB reads and writes the twenty-one attribute fields directly, and the
 * typed getters substitute the schema default whenever a field is null. An absent attribute and
 * one set to its default therefore read alike through the getters but stay distinct in the fields,
 * in copies and in marshalled output. Setters send each change through a vetoable check and then a
 * property-change notice, held in two per-instance support objects that clone and both createCopy
 * methods replace for the new object. Full and partial copies go either to new instances or to the
 * nested Builder, and the nested Selector builds the property tree that partial copies look up by
 * property key.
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

/**
 * A joint of a body: the degree of freedom between the body and its parent.
 * 
 * <p>Java class for jointType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="jointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="hinge" /&gt;
 *       &lt;attribute name="group" type="{http://www.w3.org/2001/XMLSchema}int" default="0" /&gt;
 *       &lt;attribute name="pos" type="{http://www.w3.org/2001/XMLSchema}string" default="0 0 0" /&gt;
 *       &lt;attribute name="axis" type="{http://www.w3.org/2001/XMLSchema}string" default="0 0 1" /&gt;
 *       &lt;attribute name="springdamper" type="{http://www.w3.org/2001/XMLSchema}string" default="0 0" /&gt;
 *       &lt;attribute name="limited" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="solreflimit" type="{http://www.w3.org/2001/XMLSchema}string" default="0.02 1" /&gt;
 *       &lt;attribute name="solimplimit" type="{http://www.w3.org/2001/XMLSchema}string" default="0.9 0.95 0.001 0.5 2" /&gt;
 *       &lt;attribute name="solreffriction" type="{http://www.w3.org/2001/XMLSchema}string" default="0.02 1" /&gt;
 *       &lt;attribute name="solimpfriction" type="{http://www.w3.org/2001/XMLSchema}string" default="0.9 0.95 0.001 0.5 2" /&gt;
 *       &lt;attribute name="stiffness" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="range" type="{http://www.w3.org/2001/XMLSchema}string" default="0 0" /&gt;
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="springref" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="armature" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="damping" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="frictionloss" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jointType")
public class JointType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Field access means JAXB writes this attribute straight into the field during unmarshalling,
     * so no setter runs and no listener hears about values read from XML. An attribute missing
     * from the input leaves the field null, which is how every property in this class records
     * absence.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The XML attribute is named class, which is a Java keyword, so the field is clazz. The
     * getter, setter, builder method, change-event name, PropInfo constant and property-tree key
     * all use clazz, so a selection or listener keyed on the word class will never match this
     * property.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Null when the attribute is absent; getType then reports hinge, but marshalling omits the
     * attribute because JAXB reads the field, not the getter.
     */
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * Boxed so that null can stand for an absent attribute; getGroup unboxes it and turns null
     * into 0.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Kept as the raw attribute text; nothing in this class splits or parses the space-separated
     * numbers, so any check on their count or format falls to the code that consumes the value.
     */
    @XmlAttribute(name = "pos")
    protected String pos;
    /**
     * Raw text as read; getAxis supplies its fallback only when the field is null, never when the
     * stored text is malformed.
     */
    @XmlAttribute(name = "axis")
    protected String axis;
    /**
     * Raw text; getSpringdamper falls back to 0 0 only for null.
     */
    @XmlAttribute(name = "springdamper")
    protected String springdamper;
    /**
     * Boxed Boolean so that an absent attribute stays distinguishable from an explicit false;
     * isLimited folds null into false.
     */
    @XmlAttribute(name = "limited")
    protected Boolean limited;
    /**
     * Kept as text and never parsed here; getSolreflimit and getSolreffriction fall back to the
     * same text when their fields are null.
     */
    @XmlAttribute(name = "solreflimit")
    protected String solreflimit;
    /**
     * Kept as text; getSolimplimit and getSolimpfriction share the same fallback text for null.
     */
    @XmlAttribute(name = "solimplimit")
    protected String solimplimit;
    @XmlAttribute(name = "solreffriction")
    protected String solreffriction;
    @XmlAttribute(name = "solimpfriction")
    protected String solimpfriction;
    /**
     * BigDecimal keeps the decimal attribute exactly as written, including its scale: 0.10 keeps
     * scale 2 and is unequal by equals to 0.1, though compareTo reports them equal. Code comparing
     * these values numerically should use compareTo.
     */
    @XmlAttribute(name = "stiffness")
    protected BigDecimal stiffness;
    /**
     * Raw text; getRange falls back to 0 0 only for null, and nothing here checks how the two
     * numbers relate.
     */
    @XmlAttribute(name = "range")
    protected String range;
    /**
     * Like the other decimal fields, null means absent and the getter then returns a fresh zero.
     */
    @XmlAttribute(name = "margin")
    protected BigDecimal margin;
    @XmlAttribute(name = "ref")
    protected BigDecimal ref;
    @XmlAttribute(name = "springref")
    protected BigDecimal springref;
    @XmlAttribute(name = "armature")
    protected BigDecimal armature;
    @XmlAttribute(name = "damping")
    protected BigDecimal damping;
    @XmlAttribute(name = "frictionloss")
    protected BigDecimal frictionloss;
    /**
     * The schema gives this attribute no default, so getUser returns null when it is absent.
     */
    @XmlAttribute(name = "user")
    protected String user;
    /**
     * Transient keeps this helper out of the JAXB binding, which under field access covers every
     * non-static, non-transient field. It is created per instance with this object as the event
     * source; clone and createCopy replace it, because the copied reference would name the
     * original as source and carry its listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Same per-instance rule as the vetoable support: listeners registered here belong to this
     * object only, and copies start with an empty set.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
     * 
     */
    public JointType() {
        // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
    }

    /**
     * Instantiates a JointType copying the state of another JointType
     * 
     * @param _other
     *     The original JointType from which to copy state.
     */
    public JointType(final JointType _other) {
        // Copies references field by field; every property type here is immutable, so the two
        // objects cannot affect each other through shared values. The support fields are not
        // copied: their initializers already gave this object its own, so listeners on the source
        // are not carried over. Direct assignment also means no veto or change events fire, and a
        // null source throws NullPointerException on this first read.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.type = _other.type;
        this.group = _other.group;
        this.pos = _other.pos;
        this.axis = _other.axis;
        this.springdamper = _other.springdamper;
        this.limited = _other.limited;
        this.solreflimit = _other.solreflimit;
        this.solimplimit = _other.solimplimit;
        this.solreffriction = _other.solreffriction;
        this.solimpfriction = _other.solimpfriction;
        this.stiffness = _other.stiffness;
        this.range = _other.range;
        this.margin = _other.margin;
        this.ref = _other.ref;
        this.springref = _other.springref;
        this.armature = _other.armature;
        this.damping = _other.damping;
        this.frictionloss = _other.frictionloss;
        this.user = _other.user;
    }

    /**
     * Instantiates a JointType copying the state of another JointType
     * 
     * @param _propertyTreeUse
     *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
     * @param _propertyTree
     *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
     * @param _other
     *     The original JointType from which to copy state.
     */
    public JointType(final JointType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Each property is copied when the tree selects it under the chosen mode. With INCLUDE it
        // is copied only if the tree has a child under its key; with any other mode, EXCLUDE or
        // even a null mode, it is copied unless that child exists and is a leaf, so a non-leaf
        // child still lets it through. A null tree yields null for every key: INCLUDE then copies
        // nothing and EXCLUDE copies everything. Properties not copied stay null and read as their
        // defaults.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        // The lookup key is clazz, matching the field and PropInfo.CLAZZ; a tree built under the
        // XML name class would leave this property unselected.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            this.type = _other.type;
        }
        // Example: with EXCLUDE and a tree whose only child is a leaf under group, the other
        // twenty properties are copied and group stays null, so getGroup on the copy returns 0
        // even when the source held 5.
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            this.pos = _other.pos;
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
            this.axis = _other.axis;
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
            this.springdamper = _other.springdamper;
        }
        // The copy keeps null versus false apart: a source with limited unset passes null here,
        // not false.
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            this.limited = _other.limited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            this.solreflimit = _other.solreflimit;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            this.solimplimit = _other.solimplimit;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            this.solreffriction = _other.solreffriction;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            this.solimpfriction = _other.solimpfriction;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            // The BigDecimal reference is shared, not rebuilt, so the copy keeps the source's
            // exact scale.
            this.stiffness = _other.stiffness;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            this.range = _other.range;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            this.margin = _other.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
            this.ref = _other.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
            this.springref = _other.springref;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            this.armature = _other.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = _other.damping;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            this.frictionloss = _other.frictionloss;
        }
        // Last of the twenty-one checks; a property added to the class needs the same check here,
        // in the partial createCopy, in the partial copyTo and in the partial Builder constructor,
        // or partial copies will leave it null.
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
        // Returned as stored, null when the attribute was absent, since the schema gives name no
        // default.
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
        // Returned as stored; there is no default, so null means the class attribute was absent.
        return clazz;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The null test supplies the schema default only on read; the field stays null, so copies
        // and marshalled output still treat the attribute as absent. Example: after setType(null),
        // getType returns hinge again.
        if (type == null) {
            return "hinge";
        } else {
            return type;
        }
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
        // Unboxes the stored Integer, and null yields 0, so through this getter an absent group
        // and an explicit 0 look the same.
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPos() {
        // Example: a joint read from XML without a pos attribute keeps pos null, and this returns
        // 0 0 0 each time it is asked.
        if (pos == null) {
            return "0 0 0";
        } else {
            return pos;
        }
    }

    /**
     * Gets the value of the axis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxis() {
        // Returns 0 0 1 for null; a stored value comes back unchanged, whatever its content.
        if (axis == null) {
            return "0 0 1";
        } else {
            return axis;
        }
    }

    /**
     * Gets the value of the springdamper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpringdamper() {
        // Null yields 0 0; the stored text otherwise comes back unchanged.
        if (springdamper == null) {
            return "0 0";
        } else {
            return springdamper;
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
        // The primitive return folds null into false, so a caller cannot tell through this method
        // whether limited was set explicitly.
        if (limited == null) {
            return false;
        } else {
            return limited;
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
        // Null yields 0.02 1, the same fallback text used by getSolreffriction.
        if (solreflimit == null) {
            return "0.02 1";
        } else {
            return solreflimit;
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
        // Null yields the five-number fallback text, identical to the one in getSolimpfriction.
        if (solimplimit == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return solimplimit;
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
        // Independent of solreflimit: each field falls back on its own, so setting one leaves the
        // other at its default.
        if (solreffriction == null) {
            return "0.02 1";
        } else {
            return solreffriction;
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
        // Same fallback text as getSolimplimit, applied only when this field is null.
        if (solimpfriction == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return solimpfriction;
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
        // Builds a new BigDecimal on every call when the field is null, so two calls return equal
        // but distinct objects with scale 0; a stored value is returned as the same reference each
        // time.
        if (stiffness == null) {
            return new BigDecimal("0");
        } else {
            return stiffness;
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
        // Null yields 0 0; whether the joint is limited is a separate property, and this getter
        // does not consult it.
        if (range == null) {
            return "0 0";
        } else {
            return range;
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
        // Fresh zero for null, as in the other decimal getters; callers must not rely on identity
        // between calls.
        if (margin == null) {
            return new BigDecimal("0");
        } else {
            return margin;
        }
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRef() {
        // Null yields a new zero; a stored value is returned without rescaling.
        if (ref == null) {
            return new BigDecimal("0");
        } else {
            return ref;
        }
    }

    /**
     * Gets the value of the springref property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpringref() {
        // Null yields a new zero, independent of ref.
        if (springref == null) {
            return new BigDecimal("0");
        } else {
            return springref;
        }
    }

    /**
     * Gets the value of the armature property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArmature() {
        // Null yields a new zero.
        if (armature == null) {
            return new BigDecimal("0");
        } else {
            return armature;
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
        // Null yields a new zero; a stored negative value is returned as is, since nothing here
        // checks signs.
        if (damping == null) {
            return new BigDecimal("0");
        } else {
            return damping;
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
        // Null yields a new zero.
        if (frictionloss == null) {
            return new BigDecimal("0");
        } else {
            return frictionloss;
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
        // No default exists, so this may return null.
        return user;
    }

    /**
     * Object.clone gives a shallow copy, sharing all twenty-one property values, which is harmless
     * because their types are immutable. The two support objects are then replaced, because the
     * copied references would still name the original as event source and hold its listeners.
     * CloneNotSupportedException cannot arise while the class implements Cloneable, but the
     * checked exception must still be caught and is wrapped in RuntimeException.
     */
    @Override
    public JointType clone() {
        final JointType _newObject;
        try {
            _newObject = ((JointType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Same cloning steps as clone, after which each property is assigned from this object; the
     * result carries the same values with fresh support objects and no listeners.
     */
    @Override
    public JointType createCopy() {
        final JointType _newObject;
        try {
            _newObject = ((JointType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Assigns the shared immutable values directly, so no setter runs and no events fire on
        // either object.
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.type = this.type;
        _newObject.group = this.group;
        _newObject.pos = this.pos;
        _newObject.axis = this.axis;
        _newObject.springdamper = this.springdamper;
        _newObject.limited = this.limited;
        _newObject.solreflimit = this.solreflimit;
        _newObject.solimplimit = this.solimplimit;
        _newObject.solreffriction = this.solreffriction;
        _newObject.solimpfriction = this.solimpfriction;
        _newObject.stiffness = this.stiffness;
        _newObject.range = this.range;
        _newObject.margin = this.margin;
        _newObject.ref = this.ref;
        _newObject.springref = this.springref;
        _newObject.armature = this.armature;
        _newObject.damping = this.damping;
        _newObject.frictionloss = this.frictionloss;
        _newObject.user = this.user;
        return _newObject;
    }

    /**
     * Partial copy that starts from a shallow clone and then keeps only the properties the tree
     * selects under the given mode.
     */
    @Override
    public JointType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JointType _newObject;
        try {
            _newObject = ((JointType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing every property is required because super.clone copied them all; without it,
        // properties the tree leaves out would keep the source values and the partial copy would
        // act as a full one.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.type = null;
        _newObject.group = null;
        _newObject.pos = null;
        _newObject.axis = null;
        _newObject.springdamper = null;
        _newObject.limited = null;
        _newObject.solreflimit = null;
        _newObject.solimplimit = null;
        _newObject.solreffriction = null;
        _newObject.solimpfriction = null;
        _newObject.stiffness = null;
        _newObject.range = null;
        _newObject.margin = null;
        _newObject.ref = null;
        _newObject.springref = null;
        _newObject.armature = null;
        _newObject.damping = null;
        _newObject.frictionloss = null;
        _newObject.user = null;
        // From here each property is restored only when selected, by the same INCLUDE/EXCLUDE rule
        // as the partial copy constructor; unselected ones stay null.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _newObject.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            _newObject.pos = this.pos;
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
            _newObject.axis = this.axis;
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
            _newObject.springdamper = this.springdamper;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            _newObject.limited = this.limited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            _newObject.solreflimit = this.solreflimit;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            _newObject.solimplimit = this.solimplimit;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            _newObject.solreffriction = this.solreffriction;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            _newObject.solimpfriction = this.solimpfriction;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _newObject.stiffness = this.stiffness;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _newObject.range = this.range;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
            _newObject.ref = this.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
            _newObject.springref = this.springref;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = this.damping;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _newObject.frictionloss = this.frictionloss;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = this.user;
        }
        return _newObject;
    }

    /**
     * Copies every property except those whose tree child is a leaf; non-leaf children and
     * properties absent from the tree are still copied, and a null tree copies everything.
     */
    @Override
    public JointType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties that have any child in the tree; a null tree yields an object with
     * every property null, reading back as defaults.
     */
    @Override
    public JointType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final JointType.Builder<_B> _other) {
        // Writes straight into the Builder's private fields, visible here because Builder is
        // nested. Null values overwrite whatever the builder held, so values staged earlier with
        // its with methods are lost.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.type = this.type;
        _other.group = this.group;
        _other.pos = this.pos;
        _other.axis = this.axis;
        _other.springdamper = this.springdamper;
        _other.limited = this.limited;
        _other.solreflimit = this.solreflimit;
        _other.solimplimit = this.solimplimit;
        _other.solreffriction = this.solreffriction;
        _other.solimpfriction = this.solimpfriction;
        _other.stiffness = this.stiffness;
        _other.range = this.range;
        _other.margin = this.margin;
        _other.ref = this.ref;
        _other.springref = this.springref;
        _other.armature = this.armature;
        _other.damping = this.damping;
        _other.frictionloss = this.frictionloss;
        _other.user = this.user;
    }

    /**
     * Starts a builder already filled from this object's properties; _parentBuilder is what that
     * builder's end() returns, letting an enclosing builder chain resume.
     */
    public<_B >JointType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new JointType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: the resulting builder's end() returns null.
     */
    public JointType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: build() on it without any with calls gives a JointType whose properties are
     * all null, so each getter reports its default.
     */
    public static JointType.Builder<Void> builder() {
        return new JointType.Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty builder through copyTo rather than the copying Builder constructor, with the
     * same resulting values. The caller picks _B freely, yet no parent is set, so end() returns
     * null; a null _other throws NullPointerException.
     */
    public static<_B >JointType.Builder<_B> copyOf(final JointType _other) {
        final JointType.Builder<_B> _newBuilder = new JointType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final JointType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same selection rule as the partial copy methods, but properties the tree rejects are
        // left untouched in the builder rather than cleared, so values it already held survive.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            _other.pos = this.pos;
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
            _other.axis = this.axis;
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
            _other.springdamper = this.springdamper;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            _other.limited = this.limited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            _other.solreflimit = this.solreflimit;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            _other.solimplimit = this.solimplimit;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            _other.solreffriction = this.solreffriction;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            _other.solimpfriction = this.solimpfriction;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _other.stiffness = this.stiffness;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _other.range = this.range;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _other.margin = this.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
            _other.ref = this.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
            _other.springref = this.springref;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _other.armature = this.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _other.damping = this.damping;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _other.frictionloss = this.frictionloss;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _other.user = this.user;
        }
    }

    /**
     * The partial Builder constructor applies the tree, so properties it rejects start null in the
     * new builder.
     */
    public<_B >JointType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new JointType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level partial form; end() on the result returns null.
     */
    public JointType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Begins from an empty builder, so properties the tree rejects end up null rather than keeping
     * earlier values.
     */
    public static<_B >JointType.Builder<_B> copyOf(final JointType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final JointType.Builder<_B> _newBuilder = new JointType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder counterpart of the instance copyExcept: leaf children under a property's key exclude
     * it, everything else is copied.
     */
    public static JointType.Builder<Void> copyExcept(final JointType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder counterpart of the instance copyOnly: only properties with a child in the tree are
     * staged.
     */
    public static JointType.Builder<Void> copyOnly(final JointType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Every setter consults these listeners before the field changes; one that throws
     * PropertyVetoException stops the change.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removing a listener that was never added has no effect under the java.beans support rules.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Returns this so registration can be chained while setting up an instance.
     */
    public JointType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners hear changes made through setters only; JAXB unmarshalling, copies, copyTo
     * and Builder.init assign fields directly and fire nothing.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Returns this for chaining, like withVetoableChangeListener.
     */
    public JointType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters: listeners may veto before the field changes, so a veto leaves the old value
     * in place and reaches the caller as a RuntimeException wrapping the PropertyVetoException.
     * Only after assignment is the change announced. Under java.beans rules neither event is
     * delivered when old and new values are equal and non-null.
     */
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapping keeps the setter free of checked exceptions; callers find the veto through
            // getCause.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after assignment, so a listener that calls getName sees the new value.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events use the name clazz, matching PropInfo.CLAZZ rather than the XML attribute name.
     */
    public void setClazz(final String value) {
        final String __oldValue = this.clazz;
        try {
            this.vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        this.propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Null is accepted and makes getType read hinge again; the events carry raw field values, so a
     * listener sees null, not the default.
     */
    public void setType(final String value) {
        final String __oldValue = this.type;
        try {
            this.vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        this.propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Takes the boxed type so null can restore the absent state; events report Integer values,
     * while getGroup reports 0 for null.
     */
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Events carry the stored text, so moving from null to 0 0 0 counts as a change even though
     * getPos returns the same text before and after.
     */
    public void setPos(final String value) {
        final String __oldValue = this.pos;
        try {
            this.vetoableChange__Support.fireVetoableChange("pos", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.pos = value;
        this.propertyChange__Support.firePropertyChange("pos", __oldValue, value);
    }

    /**
     * No parsing or validation happens before listeners are asked, so a vetoing listener is the
     * only check applied to the new axis text.
     */
    public void setAxis(final String value) {
        final String __oldValue = this.axis;
        try {
            this.vetoableChange__Support.fireVetoableChange("axis", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.axis = value;
        this.propertyChange__Support.firePropertyChange("axis", __oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as the other setters.
     */
    public void setSpringdamper(final String value) {
        final String __oldValue = this.springdamper;
        try {
            this.vetoableChange__Support.fireVetoableChange("springdamper", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springdamper = value;
        this.propertyChange__Support.firePropertyChange("springdamper", __oldValue, value);
    }

    /**
     * Example: changing from null to Boolean.FALSE fires both events, since old and new values
     * differ, even though isLimited returns false before and after.
     */
    public void setLimited(final Boolean value) {
        final Boolean __oldValue = this.limited;
        try {
            this.vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limited = value;
        this.propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    /**
     * Same sequence; the event name is solreflimit.
     */
    public void setSolreflimit(final String value) {
        final String __oldValue = this.solreflimit;
        try {
            this.vetoableChange__Support.fireVetoableChange("solreflimit", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreflimit = value;
        this.propertyChange__Support.firePropertyChange("solreflimit", __oldValue, value);
    }

    /**
     * Same sequence; the event name is solimplimit.
     */
    public void setSolimplimit(final String value) {
        final String __oldValue = this.solimplimit;
        try {
            this.vetoableChange__Support.fireVetoableChange("solimplimit", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimplimit = value;
        this.propertyChange__Support.firePropertyChange("solimplimit", __oldValue, value);
    }

    /**
     * Same sequence; the event name is solreffriction.
     */
    public void setSolreffriction(final String value) {
        final String __oldValue = this.solreffriction;
        try {
            this.vetoableChange__Support.fireVetoableChange("solreffriction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreffriction = value;
        this.propertyChange__Support.firePropertyChange("solreffriction", __oldValue, value);
    }

    /**
     * Same sequence; the event name is solimpfriction.
     */
    public void setSolimpfriction(final String value) {
        final String __oldValue = this.solimpfriction;
        try {
            this.vetoableChange__Support.fireVetoableChange("solimpfriction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimpfriction = value;
        this.propertyChange__Support.firePropertyChange("solimpfriction", __oldValue, value);
    }

    /**
     * The event support compares values with equals, so replacing 1.0 with 1.00 counts as a change
     * and fires events even though the numbers are equal by compareTo.
     */
    public void setStiffness(final BigDecimal value) {
        final BigDecimal __oldValue = this.stiffness;
        try {
            this.vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.stiffness = value;
        this.propertyChange__Support.firePropertyChange("stiffness", __oldValue, value);
    }

    /**
     * Same sequence; range text is stored unchecked.
     */
    public void setRange(final String value) {
        final String __oldValue = this.range;
        try {
            this.vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.range = value;
        this.propertyChange__Support.firePropertyChange("range", __oldValue, value);
    }

    /**
     * Same sequence, with equals-based change detection as for stiffness.
     */
    public void setMargin(final BigDecimal value) {
        final BigDecimal __oldValue = this.margin;
        try {
            this.vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        this.propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Same sequence; the event name is ref.
     */
    public void setRef(final BigDecimal value) {
        final BigDecimal __oldValue = this.ref;
        try {
            this.vetoableChange__Support.fireVetoableChange("ref", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ref = value;
        this.propertyChange__Support.firePropertyChange("ref", __oldValue, value);
    }

    /**
     * Same sequence; the event name is springref.
     */
    public void setSpringref(final BigDecimal value) {
        final BigDecimal __oldValue = this.springref;
        try {
            this.vetoableChange__Support.fireVetoableChange("springref", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springref = value;
        this.propertyChange__Support.firePropertyChange("springref", __oldValue, value);
    }

    /**
     * Same sequence; the event name is armature.
     */
    public void setArmature(final BigDecimal value) {
        final BigDecimal __oldValue = this.armature;
        try {
            this.vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        this.propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Same sequence; the event name is damping.
     */
    public void setDamping(final BigDecimal value) {
        final BigDecimal __oldValue = this.damping;
        try {
            this.vetoableChange__Support.fireVetoableChange("damping", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.damping = value;
        this.propertyChange__Support.firePropertyChange("damping", __oldValue, value);
    }

    /**
     * Same sequence; the event name is frictionloss.
     */
    public void setFrictionloss(final BigDecimal value) {
        final BigDecimal __oldValue = this.frictionloss;
        try {
            this.vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        this.propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * Last setter; null is the only absent state here, because user has no default to fall back
     * on.
     */
    public void setUser(final String value) {
        final String __oldValue = this.user;
        try {
            this.vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.user = value;
        this.propertyChange__Support.firePropertyChange("user", __oldValue, value);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining; there are no child
     * objects to walk.
     */
    public JointType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a JointType whose fields mirror the product's, with the same
     * null-means-absent convention; _B is the type of the enclosing builder that end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for a top-level builder, in which case end() returns null.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private String type;
        private Integer group;
        private String pos;
        private String axis;
        private String springdamper;
        private Boolean limited;
        private String solreflimit;
        private String solimplimit;
        private String solreffriction;
        private String solimpfriction;
        private BigDecimal stiffness;
        private String range;
        private BigDecimal margin;
        private BigDecimal ref;
        private BigDecimal springref;
        private BigDecimal armature;
        private BigDecimal damping;
        private BigDecimal frictionloss;
        private String user;

        /**
         * A null _other leaves every field null; otherwise all twenty-one values are taken as
         * stored, without the getter defaults, so absent attributes stay absent in whatever
         * build() produces.
         */
        public Builder(final _B _parentBuilder, final JointType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.type = _other.type;
                this.group = _other.group;
                this.pos = _other.pos;
                this.axis = _other.axis;
                this.springdamper = _other.springdamper;
                this.limited = _other.limited;
                this.solreflimit = _other.solreflimit;
                this.solimplimit = _other.solimplimit;
                this.solreffriction = _other.solreffriction;
                this.solimpfriction = _other.solimpfriction;
                this.stiffness = _other.stiffness;
                this.range = _other.range;
                this.margin = _other.margin;
                this.ref = _other.ref;
                this.springref = _other.springref;
                this.armature = _other.armature;
                this.damping = _other.damping;
                this.frictionloss = _other.frictionloss;
                this.user = _other.user;
            }
        }

        /**
         * A null _other skips selection entirely; otherwise each field is taken only when the tree
         * admits it, by the same INCLUDE/EXCLUDE rule as the outer class, and the rest stay null.
         */
        public Builder(final _B _parentBuilder, final JointType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                    this.type = _other.type;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                    this.pos = _other.pos;
                }
                final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
                    this.axis = _other.axis;
                }
                final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
                    this.springdamper = _other.springdamper;
                }
                final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                    this.limited = _other.limited;
                }
                final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                    this.solreflimit = _other.solreflimit;
                }
                final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                    this.solimplimit = _other.solimplimit;
                }
                final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                    this.solreffriction = _other.solreffriction;
                }
                final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                    this.solimpfriction = _other.solimpfriction;
                }
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                    this.stiffness = _other.stiffness;
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                    this.range = _other.range;
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                    this.margin = _other.margin;
                }
                final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
                    this.ref = _other.ref;
                }
                final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
                    this.springref = _other.springref;
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                    this.armature = _other.armature;
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                    this.damping = _other.damping;
                }
                final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                    this.frictionloss = _other.frictionloss;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    this.user = _other.user;
                }
            }
        }

        /**
         * Returns control to the enclosing builder in a nested chain; the staged values are not
         * applied anywhere by this call.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged values into a product supplied by the caller; the generic bound lets a
         * subclass builder pass its own subtype and get it back typed. Fields are written
         * directly, so the product fires no events even if it already has listeners.
         */
        protected<_P extends JointType >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.type = this.type;
            _product.group = this.group;
            _product.pos = this.pos;
            _product.axis = this.axis;
            _product.springdamper = this.springdamper;
            _product.limited = this.limited;
            _product.solreflimit = this.solreflimit;
            _product.solimplimit = this.solimplimit;
            _product.solreffriction = this.solreffriction;
            _product.solimpfriction = this.solimpfriction;
            _product.stiffness = this.stiffness;
            _product.range = this.range;
            _product.margin = this.margin;
            _product.ref = this.ref;
            _product.springref = this.springref;
            _product.armature = this.armature;
            _product.damping = this.damping;
            _product.frictionloss = this.frictionloss;
            _product.user = this.user;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public JointType.Builder<_B> withName(final String name) {
            // Stores only in the builder; nothing reaches a JointType until build().
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public JointType.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public JointType.Builder<_B> withType(final String type) {
            // Passing null restores the absent state, and the built object then reads hinge.
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public JointType.Builder<_B> withGroup(final Integer group) {
            // Takes the boxed type, so null stages an absent group that later reads as 0.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public JointType.Builder<_B> withPos(final String pos) {
            // The text is staged unchecked, as in the setter.
            this.pos = pos;
            return this;
        }

        /**
         * Sets the new value of "axis" (any previous value will be replaced)
         * 
         * @param axis
         *     New value of the "axis" property.
         */
        public JointType.Builder<_B> withAxis(final String axis) {
            this.axis = axis;
            return this;
        }

        /**
         * Sets the new value of "springdamper" (any previous value will be replaced)
         * 
         * @param springdamper
         *     New value of the "springdamper" property.
         */
        public JointType.Builder<_B> withSpringdamper(final String springdamper) {
            this.springdamper = springdamper;
            return this;
        }

        /**
         * Sets the new value of "limited" (any previous value will be replaced)
         * 
         * @param limited
         *     New value of the "limited" property.
         */
        public JointType.Builder<_B> withLimited(final Boolean limited) {
            // Null stages an absent flag; Boolean.FALSE stages an explicit false that marshals as
            // an attribute.
            this.limited = limited;
            return this;
        }

        /**
         * Sets the new value of "solreflimit" (any previous value will be replaced)
         * 
         * @param solreflimit
         *     New value of the "solreflimit" property.
         */
        public JointType.Builder<_B> withSolreflimit(final String solreflimit) {
            this.solreflimit = solreflimit;
            return this;
        }

        /**
         * Sets the new value of "solimplimit" (any previous value will be replaced)
         * 
         * @param solimplimit
         *     New value of the "solimplimit" property.
         */
        public JointType.Builder<_B> withSolimplimit(final String solimplimit) {
            this.solimplimit = solimplimit;
            return this;
        }

        /**
         * Sets the new value of "solreffriction" (any previous value will be replaced)
         * 
         * @param solreffriction
         *     New value of the "solreffriction" property.
         */
        public JointType.Builder<_B> withSolreffriction(final String solreffriction) {
            this.solreffriction = solreffriction;
            return this;
        }

        /**
         * Sets the new value of "solimpfriction" (any previous value will be replaced)
         * 
         * @param solimpfriction
         *     New value of the "solimpfriction" property.
         */
        public JointType.Builder<_B> withSolimpfriction(final String solimpfriction) {
            this.solimpfriction = solimpfriction;
            return this;
        }

        /**
         * Sets the new value of "stiffness" (any previous value will be replaced)
         * 
         * @param stiffness
         *     New value of the "stiffness" property.
         */
        public JointType.Builder<_B> withStiffness(final BigDecimal stiffness) {
            // The reference is kept as given, scale included, and passed unchanged to the built
            // object.
            this.stiffness = stiffness;
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         */
        public JointType.Builder<_B> withRange(final String range) {
            this.range = range;
            return this;
        }

        /**
         * Sets the new value of "margin" (any previous value will be replaced)
         * 
         * @param margin
         *     New value of the "margin" property.
         */
        public JointType.Builder<_B> withMargin(final BigDecimal margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Sets the new value of "ref" (any previous value will be replaced)
         * 
         * @param ref
         *     New value of the "ref" property.
         */
        public JointType.Builder<_B> withRef(final BigDecimal ref) {
            this.ref = ref;
            return this;
        }

        /**
         * Sets the new value of "springref" (any previous value will be replaced)
         * 
         * @param springref
         *     New value of the "springref" property.
         */
        public JointType.Builder<_B> withSpringref(final BigDecimal springref) {
            this.springref = springref;
            return this;
        }

        /**
         * Sets the new value of "armature" (any previous value will be replaced)
         * 
         * @param armature
         *     New value of the "armature" property.
         */
        public JointType.Builder<_B> withArmature(final BigDecimal armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public JointType.Builder<_B> withDamping(final BigDecimal damping) {
            this.damping = damping;
            return this;
        }

        /**
         * Sets the new value of "frictionloss" (any previous value will be replaced)
         * 
         * @param frictionloss
         *     New value of the "frictionloss" property.
         */
        public JointType.Builder<_B> withFrictionloss(final BigDecimal frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public JointType.Builder<_B> withUser(final String user) {
            // Last with method; like the others it returns this builder so calls chain.
            this.user = user;
            return this;
        }

        /**
         * Each call produces a new, independent JointType with its own support objects, so one
         * builder can produce several equal instances, and later with calls do not affect objects
         * already built.
         */
        @Override
        public JointType build() {
            return this.init(new JointType());
        }

        /**
         * Overwrites every staged field, nulls included, with _other's values while keeping this
         * builder's parent.
         */
        public JointType.Builder<_B> copyOf(final JointType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through a built intermediate, so the other builder's staged values land here
         * unchanged; the raw Builder parameter accepts a builder of any parent type.
         */
        public JointType.Builder<_B> copyOf(final JointType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the names used in change events and as property-tree keys, so code
     * can name a property without spelling the string; CLAZZ is clazz, not the XML attribute name.
     */
    public static class PropInfo {

        public static final transient String NAME = "name";
        public static final transient String CLAZZ = "clazz";
        public static final transient String TYPE = "type";
        public static final transient String GROUP = "group";
        public static final transient String POS = "pos";
        public static final transient String AXIS = "axis";
        public static final transient String SPRINGDAMPER = "springdamper";
        public static final transient String LIMITED = "limited";
        public static final transient String SOLREFLIMIT = "solreflimit";
        public static final transient String SOLIMPLIMIT = "solimplimit";
        public static final transient String SOLREFFRICTION = "solreffriction";
        public static final transient String SOLIMPFRICTION = "solimpfriction";
        public static final transient String STIFFNESS = "stiffness";
        public static final transient String RANGE = "range";
        public static final transient String MARGIN = "margin";
        public static final transient String REF = "ref";
        public static final transient String SPRINGREF = "springref";
        public static final transient String ARMATURE = "armature";
        public static final transient String DAMPING = "damping";
        public static final transient String FRICTIONLOSS = "frictionloss";
        public static final transient String USER = "user";

    }

    /**
     * Root selector with no root, parent or property name; the constructor is package-private, so
     * code outside the package starts from _root().
     */
    public static class Select
        extends JointType.Selector<JointType.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh root, so picks made on one root are not seen by another.
         */
        public static JointType.Select _root() {
            return new JointType.Select();
        }

    }

    /**
     * Records which properties a caller picks, one lazily created child selector per property, and
     * turns those picks into the property-tree map that the partial copy methods read with
     * get(key).
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; buildChildren skips nulls, so only picked
         * properties appear in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> axis = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> springdamper = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> limited = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solreflimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solimplimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solimpfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> ref = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> springref = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> user = null;

        /**
         * Passes root, parent and property name to the base selector, which the accessors below
         * read back as _root when creating children.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with whatever the base selector contributes, then adds one entry per picked
            // property; being a HashMap, the result has no meaningful order.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // The key here must equal the string the copy methods pass to get; a mismatch
                // would make the pick invisible to them.
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                // Keyed clazz, matching the lookups in the partial copy methods.
                products.put("clazz", this.clazz.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.axis!= null) {
                products.put("axis", this.axis.init());
            }
            if (this.springdamper!= null) {
                products.put("springdamper", this.springdamper.init());
            }
            if (this.limited!= null) {
                products.put("limited", this.limited.init());
            }
            if (this.solreflimit!= null) {
                products.put("solreflimit", this.solreflimit.init());
            }
            if (this.solimplimit!= null) {
                products.put("solimplimit", this.solimplimit.init());
            }
            if (this.solreffriction!= null) {
                products.put("solreffriction", this.solreffriction.init());
            }
            if (this.solimpfriction!= null) {
                products.put("solimpfriction", this.solimpfriction.init());
            }
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.ref!= null) {
                products.put("ref", this.ref.init());
            }
            if (this.springref!= null) {
                products.put("springref", this.springref.init());
            }
            if (this.armature!= null) {
                products.put("armature", this.armature.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            // Example: after name() and damping() are called, the map holds those two keys plus
            // any base entries; a partial copy with INCLUDE then keeps only name and damping and
            // leaves the rest null.
            return products;
        }

        /**
         * Creates the child on the first call and stores it through the assignment inside the
         * conditional; later calls return the same object, so picks made under it accumulate
         * instead of being replaced.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Same lazy creation, with the child named clazz so it lines up with the copy methods'
         * key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        /**
         * Same lazy pattern; each child records this selector as its parent and shares its root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> axis() {
            return ((this.axis == null)?this.axis = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "axis"):this.axis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> springdamper() {
            return ((this.springdamper == null)?this.springdamper = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "springdamper"):this.springdamper);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> limited() {
            return ((this.limited == null)?this.limited = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "limited"):this.limited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solreflimit() {
            return ((this.solreflimit == null)?this.solreflimit = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "solreflimit"):this.solreflimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solimplimit() {
            return ((this.solimplimit == null)?this.solimplimit = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "solimplimit"):this.solimplimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> solimpfriction() {
            return ((this.solimpfriction == null)?this.solimpfriction = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "solimpfriction"):this.solimpfriction);
        }

        /**
         * Same lazy pattern; calling it twice still yields a single stiffness entry in
         * buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> ref() {
            return ((this.ref == null)?this.ref = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "ref"):this.ref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> springref() {
            return ((this.springref == null)?this.springref = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "springref"):this.springref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>> user() {
            // Last accessor; calling it adds user to the tree that buildChildren returns.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, JointType.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
