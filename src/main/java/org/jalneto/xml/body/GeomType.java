/*
 * Holds the thirty attributes of one geom element as nullable fields, which JAXB fills and reads
 * directly. Getters turn an absent attribute into its schema default. Setters fire a vetoable
 * event and then a plain change event. Copies come from copy constructors, clone, createCopy and a
 * nested fluent Builder, and the filtered variants consult a PropertyTree that the nested Selector
 * classes can produce, keyed by the Java property names listed in PropInfo. Every filtered path
 * repeats the same include-or-exclude test field by field, so a given tree selects the same fields
 * whichever path copies them.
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

import org.jalneto.xml.attributetypes.GeomtypeType;

/**
 * A geom of a body: a shape used for collisions, inertia and display.
 * 
 * <p>Java class for geomType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="geomType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{attributeTypes}geomtypeType" default="sphere" /&gt;
 *       &lt;attribute name="contype" type="{http://www.w3.org/2001/XMLSchema}int" default="1" /&gt;
 *       &lt;attribute name="conaffinity" type="{http://www.w3.org/2001/XMLSchema}int" default="1" /&gt;
 *       &lt;attribute name="condim" type="{http://www.w3.org/2001/XMLSchema}int" default="3" /&gt;
 *       &lt;attribute name="group" type="{http://www.w3.org/2001/XMLSchema}int" default="0" /&gt;
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" default="0" /&gt;
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" default="0 0 0" /&gt;
 *       &lt;attribute name="material" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rgba" type="{http://www.w3.org/2001/XMLSchema}string" default="0.5 0.5 0.5 1" /&gt;
 *       &lt;attribute name="friction" type="{http://www.w3.org/2001/XMLSchema}string" default="1 0.005 0.0001" /&gt;
 *       &lt;attribute name="mass" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="density" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1000" /&gt;
 *       &lt;attribute name="solmix" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" /&gt;
 *       &lt;attribute name="solimp" type="{http://www.w3.org/2001/XMLSchema}string" default="0.9 0.95 0.001 0.5 2" /&gt;
 *       &lt;attribute name="solref" type="{http://www.w3.org/2001/XMLSchema}string" default="0.02 1" /&gt;
 *       &lt;attribute name="margin" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="gap" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0" /&gt;
 *       &lt;attribute name="fromto" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="pos" type="{http://www.w3.org/2001/XMLSchema}string" default="0 0 0" /&gt;
 *       &lt;attribute name="quat" type="{http://www.w3.org/2001/XMLSchema}string" default="1 0 0 0" /&gt;
 *       &lt;attribute name="axisangle" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="euler" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="xyaxes" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="zaxis" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="hfield" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mesh" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fitscale" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" /&gt;
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geomType")
public class GeomType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field stays null when its attribute is absent from the XML. Defaults are
     * applied only inside the getters, so the stored null is what lets JAXB leave an absent
     * attribute out again when marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The Java field is clazz while the XML attribute is class, because class is a Java keyword.
     * Property-tree keys, change-event names and the PropInfo constant all use clazz, never class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Null here means the attribute is absent; getType then reports SPHERE, the schema default,
     * without storing it.
     */
    @XmlAttribute(name = "type")
    protected GeomtypeType type;
    /**
     * Boxed Integer rather than int, so an absent attribute (null) can be told apart from an
     * explicit 1; getContype unboxes it and supplies 1 for null.
     */
    @XmlAttribute(name = "contype")
    protected Integer contype;
    @XmlAttribute(name = "conaffinity")
    protected Integer conaffinity;
    /**
     * Absent reads back as 3 through getCondim; an explicit condim of 3 is stored and marshalled,
     * while an absent one is not.
     */
    @XmlAttribute(name = "condim")
    protected Integer condim;
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "priority")
    protected Integer priority;
    /**
     * Kept as the raw space-separated text from the XML. Nothing in this class splits or checks
     * it, so "0.1 0.2" and "1 2 3 4" are stored alike.
     */
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "material")
    protected String material;
    @XmlAttribute(name = "rgba")
    protected String rgba;
    @XmlAttribute(name = "friction")
    protected String friction;
    /**
     * mass has no schema default, so getMass can return null, unlike density, whose getter falls
     * back to 1000.
     */
    @XmlAttribute(name = "mass")
    protected BigDecimal mass;
    @XmlAttribute(name = "density")
    protected BigDecimal density;
    @XmlAttribute(name = "solmix")
    protected BigDecimal solmix;
    @XmlAttribute(name = "solimp")
    protected String solimp;
    @XmlAttribute(name = "solref")
    protected String solref;
    /**
     * margin and gap both default to 0 through their getters; the fields themselves stay null
     * until set or unmarshalled.
     */
    @XmlAttribute(name = "margin")
    protected BigDecimal margin;
    @XmlAttribute(name = "gap")
    protected BigDecimal gap;
    /**
     * fromto has no default, so its getter returns null when the attribute is absent.
     */
    @XmlAttribute(name = "fromto")
    protected String fromto;
    @XmlAttribute(name = "pos")
    protected String pos;
    /**
     * Absent quat reads back as "1 0 0 0" through getQuat; the orientation fields declared after
     * it have no default.
     */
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
    @XmlAttribute(name = "hfield")
    protected String hfield;
    @XmlAttribute(name = "mesh")
    protected String mesh;
    @XmlAttribute(name = "fitscale")
    protected BigDecimal fitscale;
    @XmlAttribute(name = "user")
    protected String user;
    /**
     * Transient, so JAXB's field access binds neither support object to XML. Each object needs its
     * own support objects with itself as event source, which is why clone and both createCopy
     * methods replace them on the copy.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Holds the plain change listeners for this instance only; setters notify them after the new
     * value is stored.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
     * 
     */
    public GeomType() {
        // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
    }

    /**
     * Instantiates a GeomType copying the state of another GeomType
     * 
     * @param _other
     *     The original GeomType from which to copy state.
     */
    public GeomType(final GeomType _other) {
        // Copies references, not values. String, Integer and BigDecimal are immutable, so a later
        // setter on either object replaces only its own reference. No listener is notified because
        // the fields are written directly rather than through the setters, and the new object
        // keeps the fresh support objects from its field initialisers.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.type = _other.type;
        this.contype = _other.contype;
        this.conaffinity = _other.conaffinity;
        this.condim = _other.condim;
        this.group = _other.group;
        this.priority = _other.priority;
        this.size = _other.size;
        this.material = _other.material;
        this.rgba = _other.rgba;
        this.friction = _other.friction;
        // mass is copied as it stands, so a null mass on the source stays null here rather than
        // becoming any default.
        this.mass = _other.mass;
        this.density = _other.density;
        this.solmix = _other.solmix;
        this.solimp = _other.solimp;
        this.solref = _other.solref;
        this.margin = _other.margin;
        this.gap = _other.gap;
        this.fromto = _other.fromto;
        this.pos = _other.pos;
        this.quat = _other.quat;
        this.axisangle = _other.axisangle;
        this.euler = _other.euler;
        this.xyaxes = _other.xyaxes;
        this.zaxis = _other.zaxis;
        this.hfield = _other.hfield;
        this.mesh = _other.mesh;
        this.fitscale = _other.fitscale;
        this.user = _other.user;
    }

    /**
     * Instantiates a GeomType copying the state of another GeomType
     * 
     * @param _propertyTreeUse
     *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
     * @param _propertyTree
     *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
     * @param _other
     *     The original GeomType from which to copy state.
     */
    public GeomType(final GeomType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // This test is repeated below for every field. With INCLUDE a field is copied only when
        // the tree has a child for it. With any other use, null included, it is copied unless that
        // child exists and is a leaf. A null _propertyTree gives a null child everywhere, so
        // INCLUDE copies nothing and EXCLUDE copies everything. Fields that are not copied stay
        // null and read back as defaults.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Example: a tree whose only child is a leaf under "name". With INCLUDE, namePropertyTree
        // is non-null, so name is copied, while size finds no child and stays null. With EXCLUDE,
        // name is skipped because its child is a leaf, and size is copied because its child is
        // null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        // The key is "clazz", the Java property name, not the XML attribute name "class"; a tree
        // child stored under "class" would match no field here.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        // Under EXCLUDE a non-leaf child still lets the field through; these attributes hold
        // single values, so a deeper path under one of them leaves nothing to exclude.
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            this.type = _other.type;
        }
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            this.contype = _other.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            this.conaffinity = _other.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            this.condim = _other.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            this.priority = _other.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            this.size = _other.size;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            this.material = _other.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            this.rgba = _other.rgba;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            this.friction = _other.friction;
        }
        // A skipped mass stays null and reads back as null, whereas a skipped density reads back
        // as 1000. Example: a source with density 500 copied with INCLUDE and a tree naming only
        // mass yields a copy whose getDensity returns 1000.
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
            this.mass = _other.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
            this.density = _other.density;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            this.solmix = _other.solmix;
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            this.solimp = _other.solimp;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            this.solref = _other.solref;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            this.margin = _other.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            this.gap = _other.gap;
        }
        // fromto and the orientation fields after it follow the same rule; each needs its own
        // child in the tree, and naming one does not bring the others along.
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            this.fromto = _other.fromto;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            this.pos = _other.pos;
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
            this.quat = _other.quat;
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
            this.axisangle = _other.axisangle;
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            this.euler = _other.euler;
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
            this.xyaxes = _other.xyaxes;
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
            this.zaxis = _other.zaxis;
        }
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
            this.hfield = _other.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            this.mesh = _other.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
            this.fitscale = _other.fitscale;
        }
        // _other is read only for fields that pass the test. With INCLUDE and a null tree nothing
        // is read from it, while any field that does pass would dereference it.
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
        // Returns the raw field. name has no default, so null means the attribute was absent or
        // was cleared with setName(null).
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
        // Returns the raw field, null when absent; this is the value held for the XML attribute
        // "class".
        return clazz;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GeomtypeType }
     *     
     */
    public GeomtypeType getType() {
        // Falls back to SPHERE, the schema default, without storing it; the field stays null, so
        // marshalling still omits the attribute.
        if (type == null) {
            return GeomtypeType.SPHERE;
        } else {
            return type;
        }
    }

    /**
     * Gets the value of the contype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getContype() {
        // Unboxes contype and returns 1 when absent. The int return type means callers never see
        // null here, although setContype accepts null.
        if (contype == null) {
            return  1;
        } else {
            return contype;
        }
    }

    /**
     * Gets the value of the conaffinity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getConaffinity() {
        // Same pattern as getContype, with 1 returned for an absent conaffinity.
        if (conaffinity == null) {
            return  1;
        } else {
            return conaffinity;
        }
    }

    /**
     * Gets the value of the condim property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getCondim() {
        // Returns 3 when absent. Example: after setCondim(6) this returns 6; after setCondim(null)
        // it returns 3 again.
        if (condim == null) {
            return  3;
        } else {
            return condim;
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
        // Returns 0 when absent, so an explicit group of 0 and an absent group look the same here;
        // only the raw field tells them apart.
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPriority() {
        // Returns 0 when absent; as with group, the getter cannot show whether 0 was set
        // explicitly.
        if (priority == null) {
            return  0;
        } else {
            return priority;
        }
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        // Returns the text "0 0 0" when absent. The value is returned unparsed, so any splitting
        // into numbers happens in the caller.
        if (size == null) {
            return "0 0 0";
        } else {
            return size;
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
        // Returns the raw field; material has no default, so null means no material was given.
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
        // Default text "0.5 0.5 0.5 1" when absent, returned as one unparsed string.
        if (rgba == null) {
            return "0.5 0.5 0.5 1";
        } else {
            return rgba;
        }
    }

    /**
     * Gets the value of the friction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriction() {
        // Default text "1 0.005 0.0001" when absent; like the other string attributes it is never
        // split here.
        if (friction == null) {
            return "1 0.005 0.0001";
        } else {
            return friction;
        }
    }

    /**
     * Gets the value of the mass property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMass() {
        // May return null, since mass has no default; callers doing arithmetic have to handle that
        // case.
        return mass;
    }

    /**
     * Gets the value of the density property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDensity() {
        // When absent, a new BigDecimal of 1000 is built on every call, so two calls return equal
        // but distinct objects. Its scale is 0, so BigDecimal.equals against 1000.0 gives false
        // although compareTo gives 0.
        if (density == null) {
            return new BigDecimal("1000");
        } else {
            return density;
        }
    }

    /**
     * Gets the value of the solmix property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolmix() {
        // Returns a new BigDecimal of 1 for each call when absent, with scale 0.
        if (solmix == null) {
            return new BigDecimal("1");
        } else {
            return solmix;
        }
    }

    /**
     * Gets the value of the solimp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolimp() {
        // Default text "0.9 0.95 0.001 0.5 2" when absent, returned as one string.
        if (solimp == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return solimp;
        }
    }

    /**
     * Gets the value of the solref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolref() {
        // Default text "0.02 1" when absent.
        if (solref == null) {
            return "0.02 1";
        } else {
            return solref;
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
        // Returns a new BigDecimal of 0 when absent, so the result is never null.
        if (margin == null) {
            return new BigDecimal("0");
        } else {
            return margin;
        }
    }

    /**
     * Gets the value of the gap property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGap() {
        // Same as getMargin: a new zero of scale 0 when absent.
        if (gap == null) {
            return new BigDecimal("0");
        } else {
            return gap;
        }
    }

    /**
     * Gets the value of the fromto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromto() {
        // No default; null when absent.
        return fromto;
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
        // Default text "0 0 0" when absent.
        if (pos == null) {
            return "0 0 0";
        } else {
            return pos;
        }
    }

    /**
     * Gets the value of the quat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuat() {
        // Default text "1 0 0 0" when absent.
        if (quat == null) {
            return "1 0 0 0";
        } else {
            return quat;
        }
    }

    /**
     * Gets the value of the axisangle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisangle() {
        // axisangle, euler, xyaxes and zaxis have no defaults; each returns null when absent, and
        // no check here ties them to quat or to one another.
        return axisangle;
    }

    /**
     * Gets the value of the euler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuler() {
        return euler;
    }

    /**
     * Gets the value of the xyaxes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXyaxes() {
        return xyaxes;
    }

    /**
     * Gets the value of the zaxis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZaxis() {
        return zaxis;
    }

    /**
     * Gets the value of the hfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHfield() {
        // Returns the raw field; null when no hfield was given.
        return hfield;
    }

    /**
     * Gets the value of the mesh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesh() {
        // Returns the raw field; null when no mesh was given.
        return mesh;
    }

    /**
     * Gets the value of the fitscale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFitscale() {
        // Returns a new BigDecimal of 1 when absent.
        if (fitscale == null) {
            return new BigDecimal("1");
        } else {
            return fitscale;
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
        // Returns the raw text; no default and no parsing.
        return user;
    }

    /**
     * Object.clone makes a shallow copy that would share both support objects, and with them the
     * listener lists and event source, with the original. Both are replaced with fresh ones whose
     * source is the clone, so the clone starts with no listeners. The checked
     * CloneNotSupportedException is wrapped in an unchecked RuntimeException.
     */
    @Override
    public GeomType clone() {
        final GeomType _newObject;
        try {
            // Implementing Cloneable is what lets Object.clone succeed here instead of throwing.
            _newObject = ((GeomType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Uses the same cloning step as clone, then sets every attribute from this object, so the
     * result holds the same attribute references and fresh support objects. No change event fires
     * on either object.
     */
    @Override
    public GeomType createCopy() {
        final GeomType _newObject;
        try {
            _newObject = ((GeomType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The assigned references are immutable values, so later setters on the copy do not show
        // through on this object.
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.type = this.type;
        _newObject.contype = this.contype;
        _newObject.conaffinity = this.conaffinity;
        _newObject.condim = this.condim;
        _newObject.group = this.group;
        _newObject.priority = this.priority;
        _newObject.size = this.size;
        _newObject.material = this.material;
        _newObject.rgba = this.rgba;
        _newObject.friction = this.friction;
        _newObject.mass = this.mass;
        _newObject.density = this.density;
        _newObject.solmix = this.solmix;
        _newObject.solimp = this.solimp;
        _newObject.solref = this.solref;
        _newObject.margin = this.margin;
        _newObject.gap = this.gap;
        _newObject.fromto = this.fromto;
        _newObject.pos = this.pos;
        _newObject.quat = this.quat;
        _newObject.axisangle = this.axisangle;
        _newObject.euler = this.euler;
        _newObject.xyaxes = this.xyaxes;
        _newObject.zaxis = this.zaxis;
        _newObject.hfield = this.hfield;
        _newObject.mesh = this.mesh;
        _newObject.fitscale = this.fitscale;
        _newObject.user = this.user;
        return _newObject;
    }

    /**
     * Starts from a clone, then clears all thirty attribute fields, so only fields that pass the
     * filter end up set. Without the clearing, fields excluded by the tree would keep the values
     * the clone took from this object.
     */
    @Override
    public GeomType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeomType _newObject;
        try {
            _newObject = ((GeomType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing must come before the filtered assignments below; doing it afterwards would wipe
        // the fields just copied.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.type = null;
        _newObject.contype = null;
        _newObject.conaffinity = null;
        _newObject.condim = null;
        _newObject.group = null;
        _newObject.priority = null;
        _newObject.size = null;
        _newObject.material = null;
        _newObject.rgba = null;
        _newObject.friction = null;
        _newObject.mass = null;
        _newObject.density = null;
        _newObject.solmix = null;
        _newObject.solimp = null;
        _newObject.solref = null;
        _newObject.margin = null;
        _newObject.gap = null;
        _newObject.fromto = null;
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.axisangle = null;
        _newObject.euler = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.hfield = null;
        _newObject.mesh = null;
        _newObject.fitscale = null;
        _newObject.user = null;
        // Same test as in the filtered copy constructor. With a null tree and INCLUDE the result
        // has every attribute null, and its getters return the schema defaults.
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
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            _newObject.contype = this.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            _newObject.conaffinity = this.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            _newObject.condim = this.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            _newObject.priority = this.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _newObject.size = this.size;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _newObject.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _newObject.rgba = this.rgba;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            _newObject.friction = this.friction;
        }
        // Example: copyOnly with a tree naming just mass gives a copy whose mass equals this one's
        // and whose other fields are null, so its getCondim returns 3 whatever this object held.
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
            _newObject.mass = this.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
            _newObject.density = this.density;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            _newObject.solmix = this.solmix;
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            _newObject.solimp = this.solimp;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            _newObject.solref = this.solref;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            _newObject.gap = this.gap;
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            _newObject.fromto = this.fromto;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            _newObject.pos = this.pos;
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
            _newObject.quat = this.quat;
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
            _newObject.axisangle = this.axisangle;
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            _newObject.euler = this.euler;
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
            _newObject.xyaxes = this.xyaxes;
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
            _newObject.zaxis = this.zaxis;
        }
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
            _newObject.hfield = this.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _newObject.mesh = this.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
            _newObject.fitscale = this.fitscale;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = this.user;
        }
        // The returned object never shares listeners with this one, whichever fields were copied.
        return _newObject;
    }

    /**
     * Copies every field except those whose tree child is a leaf. Example: a tree with a leaf
     * child "pos" gives a copy with pos null, so getPos on the copy returns "0 0 0" whatever this
     * object held.
     */
    @Override
    public GeomType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields named in the tree; a null tree yields a copy with every attribute
     * null.
     */
    @Override
    public GeomType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final GeomType.Builder<_B> _other) {
        // Writes the builder's private fields directly, which works because Builder is nested in
        // this class. All thirty are overwritten, nulls included, so values set on the builder
        // before this call are lost.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.type = this.type;
        _other.contype = this.contype;
        _other.conaffinity = this.conaffinity;
        _other.condim = this.condim;
        _other.group = this.group;
        _other.priority = this.priority;
        _other.size = this.size;
        _other.material = this.material;
        _other.rgba = this.rgba;
        _other.friction = this.friction;
        _other.mass = this.mass;
        _other.density = this.density;
        _other.solmix = this.solmix;
        _other.solimp = this.solimp;
        _other.solref = this.solref;
        _other.margin = this.margin;
        _other.gap = this.gap;
        _other.fromto = this.fromto;
        _other.pos = this.pos;
        _other.quat = this.quat;
        _other.axisangle = this.axisangle;
        _other.euler = this.euler;
        _other.xyaxes = this.xyaxes;
        _other.zaxis = this.zaxis;
        _other.hfield = this.hfield;
        _other.mesh = this.mesh;
        _other.fitscale = this.fitscale;
        _other.user = this.user;
    }

    /**
     * Returns a builder already holding this object's attribute values, with _parentBuilder as the
     * value end() will return. The builder keeps no link to this object, so later builder changes
     * never reach it.
     */
    public<_B >GeomType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new GeomType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * With a null parent, end() on the returned builder returns null; build() gives the object.
     */
    public GeomType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no source object, so every field is null and build() yields an
     * object whose getters all return schema defaults or null.
     */
    public static GeomType.Builder<Void> builder() {
        return new GeomType.Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh builder through copyTo, so its fields end up the same as those of a builder
     * from newCopyBuilder(). _B is inferred at the call site because the parent is always null. A
     * null _other makes the copyTo call throw NullPointerException.
     */
    public static<_B >GeomType.Builder<_B> copyOf(final GeomType _other) {
        final GeomType.Builder<_B> _newBuilder = new GeomType.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final GeomType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the unfiltered copyTo, fields that fail the test are left as they were in the
        // builder rather than set to null, so a builder that already held values keeps them for
        // excluded fields.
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
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            _other.contype = this.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            _other.conaffinity = this.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            _other.condim = this.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            _other.priority = this.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _other.size = this.size;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _other.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _other.rgba = this.rgba;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            _other.friction = this.friction;
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
            _other.mass = this.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
            _other.density = this.density;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            _other.solmix = this.solmix;
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            _other.solimp = this.solimp;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            _other.solref = this.solref;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _other.margin = this.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            _other.gap = this.gap;
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            _other.fromto = this.fromto;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            _other.pos = this.pos;
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
            _other.quat = this.quat;
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
            _other.axisangle = this.axisangle;
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            _other.euler = this.euler;
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
            _other.xyaxes = this.xyaxes;
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
            _other.zaxis = this.zaxis;
        }
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
            _other.hfield = this.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _other.mesh = this.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
            _other.fitscale = this.fitscale;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            // After this the builder holds this object's value for each passing field and its own
            // earlier value for every other.
            _other.user = this.user;
        }
    }

    /**
     * Delegates to the filtering Builder constructor, so fields failing the tree test start out
     * null in the new builder.
     */
    public<_B >GeomType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new GeomType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as above with no parent builder, so end() on the result returns null.
     */
    public GeomType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder is fresh, so fields failing the test stay null there; the fields end up as they
     * would from newCopyBuilder(null, tree, use).
     */
    public static<_B >GeomType.Builder<_B> copyOf(final GeomType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final GeomType.Builder<_B> _newBuilder = new GeomType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all fields but those with a leaf child in the tree; a null tree copies every field.
     */
    public static GeomType.Builder<Void> copyExcept(final GeomType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the fields named in the tree; a null tree leaves the builder empty.
     */
    public static GeomType.Builder<Void> copyOnly(final GeomType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Registered listeners are consulted by every setter before the field changes, and any of them
     * can block the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removal affects only this instance's support object; copies were never given the listener in
     * the first place.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener but returns this, so registration can sit in a call chain.
     */
    public GeomType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Notified after a setter has stored the new value. Listeners belong to this instance: clone
     * and both createCopy methods give the copy fresh support objects, and the copy constructors
     * leave it its own.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Only listeners registered on this very object can be removed here.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener, returning this.
     */
    public GeomType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters. The vetoable event fires while the field still holds the old value, so a veto
     * leaves the object unchanged. Only when no listener objects is the field assigned and the
     * plain change event fired. A veto reaches the caller as an unchecked RuntimeException
     * wrapping the PropertyVetoException.
     */
    public void setName(final String value) {
        // The old value is captured first so both events report the same old/new pair.
        final String __oldValue = this.name;
        try {
            // The java.beans support classes deliver nothing when old and new values are equal and
            // non-null, so setting the same name twice notifies nobody the second time.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Assigning only after the vetoable step means a listener that throws never sees a
        // half-applied change.
        this.name = value;
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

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
     * Passing null clears the attribute; getType then reports SPHERE, while both events carry the
     * raw null rather than the default.
     */
    public void setType(final GeomtypeType value) {
        final GeomtypeType __oldValue = this.type;
        try {
            this.vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        this.propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Takes Integer, so null is accepted and means absent. Events carry raw field values. Example:
     * setting 2 on a fresh object reports null to 2, although getContype had returned 1 before.
     */
    public void setContype(final Integer value) {
        final Integer __oldValue = this.contype;
        try {
            this.vetoableChange__Support.fireVetoableChange("contype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contype = value;
        this.propertyChange__Support.firePropertyChange("contype", __oldValue, value);
    }

    public void setConaffinity(final Integer value) {
        final Integer __oldValue = this.conaffinity;
        try {
            this.vetoableChange__Support.fireVetoableChange("conaffinity", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.conaffinity = value;
        this.propertyChange__Support.firePropertyChange("conaffinity", __oldValue, value);
    }

    /**
     * Example: setCondim(3) on a fresh object still fires both events, reporting null to 3,
     * because the raw old value is null even though getCondim already returned 3.
     */
    public void setCondim(final Integer value) {
        final Integer __oldValue = this.condim;
        try {
            this.vetoableChange__Support.fireVetoableChange("condim", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.condim = value;
        this.propertyChange__Support.firePropertyChange("condim", __oldValue, value);
    }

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

    public void setPriority(final Integer value) {
        final Integer __oldValue = this.priority;
        try {
            this.vetoableChange__Support.fireVetoableChange("priority", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.priority = value;
        this.propertyChange__Support.firePropertyChange("priority", __oldValue, value);
    }

    /**
     * The string is stored as given, with no check of its form; "1" and "1 2 3 4" are both
     * accepted here.
     */
    public void setSize(final String value) {
        final String __oldValue = this.size;
        try {
            this.vetoableChange__Support.fireVetoableChange("size", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.size = value;
        this.propertyChange__Support.firePropertyChange("size", __oldValue, value);
    }

    public void setMaterial(final String value) {
        final String __oldValue = this.material;
        try {
            this.vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        this.propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    public void setRgba(final String value) {
        final String __oldValue = this.rgba;
        try {
            this.vetoableChange__Support.fireVetoableChange("rgba", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rgba = value;
        this.propertyChange__Support.firePropertyChange("rgba", __oldValue, value);
    }

    public void setFriction(final String value) {
        final String __oldValue = this.friction;
        try {
            this.vetoableChange__Support.fireVetoableChange("friction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.friction = value;
        this.propertyChange__Support.firePropertyChange("friction", __oldValue, value);
    }

    /**
     * mass has no default, so setMass(null) makes getMass return null as well.
     */
    public void setMass(final BigDecimal value) {
        final BigDecimal __oldValue = this.mass;
        try {
            this.vetoableChange__Support.fireVetoableChange("mass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mass = value;
        this.propertyChange__Support.firePropertyChange("mass", __oldValue, value);
    }

    /**
     * The event support compares values with equals, so changing 1000 to 1000.0 still fires both
     * events because BigDecimal.equals treats differing scales as unequal.
     */
    public void setDensity(final BigDecimal value) {
        final BigDecimal __oldValue = this.density;
        try {
            this.vetoableChange__Support.fireVetoableChange("density", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.density = value;
        this.propertyChange__Support.firePropertyChange("density", __oldValue, value);
    }

    public void setSolmix(final BigDecimal value) {
        final BigDecimal __oldValue = this.solmix;
        try {
            this.vetoableChange__Support.fireVetoableChange("solmix", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solmix = value;
        this.propertyChange__Support.firePropertyChange("solmix", __oldValue, value);
    }

    public void setSolimp(final String value) {
        final String __oldValue = this.solimp;
        try {
            this.vetoableChange__Support.fireVetoableChange("solimp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimp = value;
        this.propertyChange__Support.firePropertyChange("solimp", __oldValue, value);
    }

    public void setSolref(final String value) {
        final String __oldValue = this.solref;
        try {
            this.vetoableChange__Support.fireVetoableChange("solref", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solref = value;
        this.propertyChange__Support.firePropertyChange("solref", __oldValue, value);
    }

    /**
     * Same rules as setDensity; null restores the getter's default of 0 without storing it.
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

    public void setGap(final BigDecimal value) {
        final BigDecimal __oldValue = this.gap;
        try {
            this.vetoableChange__Support.fireVetoableChange("gap", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gap = value;
        this.propertyChange__Support.firePropertyChange("gap", __oldValue, value);
    }

    /**
     * Setting fromto does not clear or adjust pos or any orientation field; each attribute is
     * stored independently.
     */
    public void setFromto(final String value) {
        final String __oldValue = this.fromto;
        try {
            this.vetoableChange__Support.fireVetoableChange("fromto", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fromto = value;
        this.propertyChange__Support.firePropertyChange("fromto", __oldValue, value);
    }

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
     * Setting quat leaves axisangle, euler, xyaxes and zaxis untouched, so several orientation
     * attributes can be held at once.
     */
    public void setQuat(final String value) {
        final String __oldValue = this.quat;
        try {
            this.vetoableChange__Support.fireVetoableChange("quat", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.quat = value;
        this.propertyChange__Support.firePropertyChange("quat", __oldValue, value);
    }

    public void setAxisangle(final String value) {
        final String __oldValue = this.axisangle;
        try {
            this.vetoableChange__Support.fireVetoableChange("axisangle", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.axisangle = value;
        this.propertyChange__Support.firePropertyChange("axisangle", __oldValue, value);
    }

    public void setEuler(final String value) {
        final String __oldValue = this.euler;
        try {
            this.vetoableChange__Support.fireVetoableChange("euler", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.euler = value;
        this.propertyChange__Support.firePropertyChange("euler", __oldValue, value);
    }

    public void setXyaxes(final String value) {
        final String __oldValue = this.xyaxes;
        try {
            this.vetoableChange__Support.fireVetoableChange("xyaxes", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.xyaxes = value;
        this.propertyChange__Support.firePropertyChange("xyaxes", __oldValue, value);
    }

    public void setZaxis(final String value) {
        final String __oldValue = this.zaxis;
        try {
            this.vetoableChange__Support.fireVetoableChange("zaxis", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.zaxis = value;
        this.propertyChange__Support.firePropertyChange("zaxis", __oldValue, value);
    }

    public void setHfield(final String value) {
        final String __oldValue = this.hfield;
        try {
            this.vetoableChange__Support.fireVetoableChange("hfield", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.hfield = value;
        this.propertyChange__Support.firePropertyChange("hfield", __oldValue, value);
    }

    public void setMesh(final String value) {
        final String __oldValue = this.mesh;
        try {
            this.vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        this.propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    /**
     * Null restores the getter's default of 1; events still report the raw null.
     */
    public void setFitscale(final BigDecimal value) {
        final BigDecimal __oldValue = this.fitscale;
        try {
            this.vetoableChange__Support.fireVetoableChange("fitscale", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fitscale = value;
        this.propertyChange__Support.firePropertyChange("fitscale", __oldValue, value);
    }

    /**
     * Stored as raw text with no parsing or length check.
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
     * Hands this object to the visitor once and returns it for chaining; it does not walk the
     * attributes itself.
     */
    public GeomType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging copy of the thirty attributes, set through with-methods and turned into a
     * new GeomType by build. _B is the type of an enclosing builder that end() returns, so this
     * builder can sit inside a larger fluent chain; Void is used when it stands alone.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders created through builder(), copyOf or the
         * no-argument newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Private, yet GeomType's copyTo methods write these fields directly because Builder is
         * nested in it.
         */
        private String name;
        private String clazz;
        private GeomtypeType type;
        private Integer contype;
        private Integer conaffinity;
        private Integer condim;
        private Integer group;
        private Integer priority;
        private String size;
        private String material;
        private String rgba;
        private String friction;
        private BigDecimal mass;
        private BigDecimal density;
        private BigDecimal solmix;
        private String solimp;
        private String solref;
        private BigDecimal margin;
        private BigDecimal gap;
        private String fromto;
        private String pos;
        private String quat;
        private String axisangle;
        private String euler;
        private String xyaxes;
        private String zaxis;
        private String hfield;
        private String mesh;
        private BigDecimal fitscale;
        private String user;

        /**
         * With a null _other all fields stay null. Otherwise they take _other's raw fields, not
         * its getters, so absent attributes stay null instead of turning into defaults.
         */
        public Builder(final _B _parentBuilder, final GeomType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.type = _other.type;
                this.contype = _other.contype;
                this.conaffinity = _other.conaffinity;
                this.condim = _other.condim;
                this.group = _other.group;
                this.priority = _other.priority;
                this.size = _other.size;
                this.material = _other.material;
                this.rgba = _other.rgba;
                this.friction = _other.friction;
                this.mass = _other.mass;
                this.density = _other.density;
                this.solmix = _other.solmix;
                this.solimp = _other.solimp;
                this.solref = _other.solref;
                this.margin = _other.margin;
                this.gap = _other.gap;
                this.fromto = _other.fromto;
                this.pos = _other.pos;
                this.quat = _other.quat;
                this.axisangle = _other.axisangle;
                this.euler = _other.euler;
                this.xyaxes = _other.xyaxes;
                this.zaxis = _other.zaxis;
                this.hfield = _other.hfield;
                this.mesh = _other.mesh;
                this.fitscale = _other.fitscale;
                this.user = _other.user;
            }
        }

        /**
         * Like the plain constructor, but each field is taken from _other only when it passes the
         * property-tree test; fields failing it stay null.
         */
        public Builder(final _B _parentBuilder, final GeomType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // A null _other skips every test, so the tree and its use are never read.
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                // Same rule as elsewhere: INCLUDE needs a child under "name", while EXCLUDE skips
                // name only when that child is a leaf.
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
                final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
                    this.contype = _other.contype;
                }
                final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
                    this.conaffinity = _other.conaffinity;
                }
                final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
                    this.condim = _other.condim;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
                    this.priority = _other.priority;
                }
                final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                    this.size = _other.size;
                }
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
                    this.material = _other.material;
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                    this.rgba = _other.rgba;
                }
                final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
                    this.friction = _other.friction;
                }
                final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
                    this.mass = _other.mass;
                }
                final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
                    this.density = _other.density;
                }
                final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
                    this.solmix = _other.solmix;
                }
                final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                    this.solimp = _other.solimp;
                }
                final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                    this.solref = _other.solref;
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                    this.margin = _other.margin;
                }
                final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
                    this.gap = _other.gap;
                }
                final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
                    this.fromto = _other.fromto;
                }
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                    this.pos = _other.pos;
                }
                final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
                    this.quat = _other.quat;
                }
                final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
                    this.axisangle = _other.axisangle;
                }
                final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
                    this.euler = _other.euler;
                }
                final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
                    this.xyaxes = _other.xyaxes;
                }
                final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
                    this.zaxis = _other.zaxis;
                }
                final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
                    this.hfield = _other.hfield;
                }
                final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
                    this.mesh = _other.mesh;
                }
                final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
                    this.fitscale = _other.fitscale;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    // With EXCLUDE and a null tree every test passes, so this constructor then
                    // gives the same fields as the plain one.
                    this.user = _other.user;
                }
            }
        }

        /**
         * Returns the parent builder given at construction, or null, ending this builder's part of
         * a chain without building.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies every builder field into the given product, overwriting all of them, nulls
         * included. The generic _P lets it fill an instance of a subclass and return it with that
         * type. Fields are assigned directly, so no listener on the product is notified.
         */
        protected<_P extends GeomType >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.type = this.type;
            _product.contype = this.contype;
            _product.conaffinity = this.conaffinity;
            _product.condim = this.condim;
            _product.group = this.group;
            _product.priority = this.priority;
            _product.size = this.size;
            _product.material = this.material;
            _product.rgba = this.rgba;
            _product.friction = this.friction;
            _product.mass = this.mass;
            _product.density = this.density;
            _product.solmix = this.solmix;
            _product.solimp = this.solimp;
            _product.solref = this.solref;
            _product.margin = this.margin;
            _product.gap = this.gap;
            _product.fromto = this.fromto;
            _product.pos = this.pos;
            _product.quat = this.quat;
            _product.axisangle = this.axisangle;
            _product.euler = this.euler;
            _product.xyaxes = this.xyaxes;
            _product.zaxis = this.zaxis;
            _product.hfield = this.hfield;
            _product.mesh = this.mesh;
            _product.fitscale = this.fitscale;
            _product.user = this.user;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public GeomType.Builder<_B> withName(final String name) {
            // Only stores the value; nothing is checked and no event fires, since build fills the
            // product without calling setters.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public GeomType.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public GeomType.Builder<_B> withType(final GeomtypeType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "contype" (any previous value will be replaced)
         * 
         * @param contype
         *     New value of the "contype" property.
         */
        public GeomType.Builder<_B> withContype(final Integer contype) {
            // Null is allowed and leaves the attribute absent, so the built object's getContype
            // returns 1.
            this.contype = contype;
            return this;
        }

        /**
         * Sets the new value of "conaffinity" (any previous value will be replaced)
         * 
         * @param conaffinity
         *     New value of the "conaffinity" property.
         */
        public GeomType.Builder<_B> withConaffinity(final Integer conaffinity) {
            this.conaffinity = conaffinity;
            return this;
        }

        /**
         * Sets the new value of "condim" (any previous value will be replaced)
         * 
         * @param condim
         *     New value of the "condim" property.
         */
        public GeomType.Builder<_B> withCondim(final Integer condim) {
            // Example: withCondim(6).build() gives an object whose getCondim returns 6;
            // withCondim(null) leaves it at 3.
            this.condim = condim;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public GeomType.Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "priority" (any previous value will be replaced)
         * 
         * @param priority
         *     New value of the "priority" property.
         */
        public GeomType.Builder<_B> withPriority(final Integer priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the new value of "size" (any previous value will be replaced)
         * 
         * @param size
         *     New value of the "size" property.
         */
        public GeomType.Builder<_B> withSize(final String size) {
            // The text is not parsed or checked here, as with the matching setter.
            this.size = size;
            return this;
        }

        /**
         * Sets the new value of "material" (any previous value will be replaced)
         * 
         * @param material
         *     New value of the "material" property.
         */
        public GeomType.Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        /**
         * Sets the new value of "rgba" (any previous value will be replaced)
         * 
         * @param rgba
         *     New value of the "rgba" property.
         */
        public GeomType.Builder<_B> withRgba(final String rgba) {
            this.rgba = rgba;
            return this;
        }

        /**
         * Sets the new value of "friction" (any previous value will be replaced)
         * 
         * @param friction
         *     New value of the "friction" property.
         */
        public GeomType.Builder<_B> withFriction(final String friction) {
            this.friction = friction;
            return this;
        }

        /**
         * Sets the new value of "mass" (any previous value will be replaced)
         * 
         * @param mass
         *     New value of the "mass" property.
         */
        public GeomType.Builder<_B> withMass(final BigDecimal mass) {
            // Passing null leaves mass absent, and the built object's getMass returns null.
            this.mass = mass;
            return this;
        }

        /**
         * Sets the new value of "density" (any previous value will be replaced)
         * 
         * @param density
         *     New value of the "density" property.
         */
        public GeomType.Builder<_B> withDensity(final BigDecimal density) {
            // Example: withDensity(new BigDecimal("500")) gives getDensity 500; leaving it unset
            // gives 1000.
            this.density = density;
            return this;
        }

        /**
         * Sets the new value of "solmix" (any previous value will be replaced)
         * 
         * @param solmix
         *     New value of the "solmix" property.
         */
        public GeomType.Builder<_B> withSolmix(final BigDecimal solmix) {
            this.solmix = solmix;
            return this;
        }

        /**
         * Sets the new value of "solimp" (any previous value will be replaced)
         * 
         * @param solimp
         *     New value of the "solimp" property.
         */
        public GeomType.Builder<_B> withSolimp(final String solimp) {
            this.solimp = solimp;
            return this;
        }

        /**
         * Sets the new value of "solref" (any previous value will be replaced)
         * 
         * @param solref
         *     New value of the "solref" property.
         */
        public GeomType.Builder<_B> withSolref(final String solref) {
            this.solref = solref;
            return this;
        }

        /**
         * Sets the new value of "margin" (any previous value will be replaced)
         * 
         * @param margin
         *     New value of the "margin" property.
         */
        public GeomType.Builder<_B> withMargin(final BigDecimal margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Sets the new value of "gap" (any previous value will be replaced)
         * 
         * @param gap
         *     New value of the "gap" property.
         */
        public GeomType.Builder<_B> withGap(final BigDecimal gap) {
            this.gap = gap;
            return this;
        }

        /**
         * Sets the new value of "fromto" (any previous value will be replaced)
         * 
         * @param fromto
         *     New value of the "fromto" property.
         */
        public GeomType.Builder<_B> withFromto(final String fromto) {
            // Independent of pos and the orientation attributes; the builder does not reconcile
            // them.
            this.fromto = fromto;
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public GeomType.Builder<_B> withPos(final String pos) {
            // Null leaves pos absent, so the built object reports "0 0 0".
            this.pos = pos;
            return this;
        }

        /**
         * Sets the new value of "quat" (any previous value will be replaced)
         * 
         * @param quat
         *     New value of the "quat" property.
         */
        public GeomType.Builder<_B> withQuat(final String quat) {
            this.quat = quat;
            return this;
        }

        /**
         * Sets the new value of "axisangle" (any previous value will be replaced)
         * 
         * @param axisangle
         *     New value of the "axisangle" property.
         */
        public GeomType.Builder<_B> withAxisangle(final String axisangle) {
            this.axisangle = axisangle;
            return this;
        }

        /**
         * Sets the new value of "euler" (any previous value will be replaced)
         * 
         * @param euler
         *     New value of the "euler" property.
         */
        public GeomType.Builder<_B> withEuler(final String euler) {
            this.euler = euler;
            return this;
        }

        /**
         * Sets the new value of "xyaxes" (any previous value will be replaced)
         * 
         * @param xyaxes
         *     New value of the "xyaxes" property.
         */
        public GeomType.Builder<_B> withXyaxes(final String xyaxes) {
            this.xyaxes = xyaxes;
            return this;
        }

        /**
         * Sets the new value of "zaxis" (any previous value will be replaced)
         * 
         * @param zaxis
         *     New value of the "zaxis" property.
         */
        public GeomType.Builder<_B> withZaxis(final String zaxis) {
            this.zaxis = zaxis;
            return this;
        }

        /**
         * Sets the new value of "hfield" (any previous value will be replaced)
         * 
         * @param hfield
         *     New value of the "hfield" property.
         */
        public GeomType.Builder<_B> withHfield(final String hfield) {
            this.hfield = hfield;
            return this;
        }

        /**
         * Sets the new value of "mesh" (any previous value will be replaced)
         * 
         * @param mesh
         *     New value of the "mesh" property.
         */
        public GeomType.Builder<_B> withMesh(final String mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the new value of "fitscale" (any previous value will be replaced)
         * 
         * @param fitscale
         *     New value of the "fitscale" property.
         */
        public GeomType.Builder<_B> withFitscale(final BigDecimal fitscale) {
            // Null leaves fitscale absent, so the built object's getter returns 1.
            this.fitscale = fitscale;
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public GeomType.Builder<_B> withUser(final String user) {
            this.user = user;
            return this;
        }

        /**
         * Each call creates a new GeomType and copies the current builder fields into it, so one
         * builder can produce several independent objects. They share immutable field references,
         * so a setter on one built object leaves the others alone.
         */
        @Override
        public GeomType build() {
            return this.init(new GeomType());
        }

        /**
         * Overwrites every builder field with _other's raw fields, nulls included, and returns
         * this builder so further with-calls can follow.
         */
        public GeomType.Builder<_B> copyOf(final GeomType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary GeomType from _other and copies it in; _other itself is unchanged.
         * The raw Builder parameter accepts a builder with any parent type.
         */
        public GeomType.Builder<_B> copyOf(final GeomType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the Java property names used as property-tree keys, Selector child
     * names and change-event names. CLAZZ is "clazz", not the XML attribute name "class".
     */
    public static class PropInfo {

        /**
         * Matches the first argument passed to the change events by setName, so a listener can
         * compare event names against it.
         */
        public static final transient String NAME = "name";
        public static final transient String CLAZZ = "clazz";
        public static final transient String TYPE = "type";
        public static final transient String CONTYPE = "contype";
        public static final transient String CONAFFINITY = "conaffinity";
        public static final transient String CONDIM = "condim";
        public static final transient String GROUP = "group";
        public static final transient String PRIORITY = "priority";
        public static final transient String SIZE = "size";
        public static final transient String MATERIAL = "material";
        public static final transient String RGBA = "rgba";
        public static final transient String FRICTION = "friction";
        public static final transient String MASS = "mass";
        public static final transient String DENSITY = "density";
        public static final transient String SOLMIX = "solmix";
        public static final transient String SOLIMP = "solimp";
        public static final transient String SOLREF = "solref";
        public static final transient String MARGIN = "margin";
        public static final transient String GAP = "gap";
        public static final transient String FROMTO = "fromto";
        public static final transient String POS = "pos";
        public static final transient String QUAT = "quat";
        public static final transient String AXISANGLE = "axisangle";
        public static final transient String EULER = "euler";
        public static final transient String XYAXES = "xyaxes";
        public static final transient String ZAXIS = "zaxis";
        public static final transient String HFIELD = "hfield";
        public static final transient String MESH = "mesh";
        public static final transient String FITSCALE = "fitscale";
        /**
         * The thirty constants match the thirty attribute fields one for one; a field added to the
         * class needs a constant here and a Selector child to be selectable by name.
         */
        public static final transient String USER = "user";

    }

    /**
     * Root of a property selection for GeomType. It serves as its own root type, has no parent
     * (Void) and carries no property name.
     */
    public static class Select
        extends GeomType.Selector<GeomType.Select, Void>
    {


        /**
         * Package-private; code outside this package gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, empty root, so separate selections never share children.
         */
        public static GeomType.Select _root() {
            return new GeomType.Select();
        }

    }

    /**
     * Records which attributes a caller has named, keeping one child selector per attribute that
     * is created on first request. buildChildren turns the named ones into the map of PropertyTree
     * children that the filtered copy methods look up by key.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called; null keeps the attribute out of the
         * map that buildChildren returns.
         */
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> contype = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> conaffinity = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> condim = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> priority = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> friction = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> mass = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> density = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> solmix = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> fromto = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> hfield = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> fitscale = null;
        private com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> user = null;

        /**
         * root and parent are handed to the library base class, which supplies the _root field
         * that child selectors pass on.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from what the library base class contributes, then adds one entry for each child
         * selector that exists. Example: after calling only name() and pos(), the map gains keys
         * "name" and "pos", and the copy tests find a non-null child for those two fields only.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries are added first, so an entry put below with the same key replaces the
            // base one.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // The value is the tree produced by the child selector's own init call.
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.contype!= null) {
                products.put("contype", this.contype.init());
            }
            if (this.conaffinity!= null) {
                products.put("conaffinity", this.conaffinity.init());
            }
            if (this.condim!= null) {
                products.put("condim", this.condim.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.priority!= null) {
                products.put("priority", this.priority.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.friction!= null) {
                products.put("friction", this.friction.init());
            }
            if (this.mass!= null) {
                products.put("mass", this.mass.init());
            }
            if (this.density!= null) {
                products.put("density", this.density.init());
            }
            if (this.solmix!= null) {
                products.put("solmix", this.solmix.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.gap!= null) {
                products.put("gap", this.gap.init());
            }
            if (this.fromto!= null) {
                products.put("fromto", this.fromto.init());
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
            if (this.hfield!= null) {
                products.put("hfield", this.hfield.init());
            }
            if (this.mesh!= null) {
                products.put("mesh", this.mesh.init());
            }
            if (this.fitscale!= null) {
                products.put("fitscale", this.fitscale.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            // A new HashMap is returned on each call, so callers can change it without affecting
            // the selector.
            return products;
        }

        /**
         * Creates the child on the first call and returns the same one afterwards, so repeated
         * calls add no duplicate. The child shares this selector's root and records this selector
         * as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * The child is registered under "clazz", matching the key the copy methods look up for the
         * XML attribute class.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        /**
         * Calling type() is enough to put "type" into the built children; nothing further has to
         * be chained after it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> contype() {
            return ((this.contype == null)?this.contype = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "contype"):this.contype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> conaffinity() {
            return ((this.conaffinity == null)?this.conaffinity = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "conaffinity"):this.conaffinity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> condim() {
            return ((this.condim == null)?this.condim = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "condim"):this.condim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> priority() {
            return ((this.priority == null)?this.priority = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "priority"):this.priority);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> friction() {
            return ((this.friction == null)?this.friction = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "friction"):this.friction);
        }

        /**
         * Example: a selection made with only mass() and passed to copyOnly gives a copy in which
         * every field except mass is null.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> mass() {
            return ((this.mass == null)?this.mass = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "mass"):this.mass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> density() {
            return ((this.density == null)?this.density = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "density"):this.density);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> solmix() {
            return ((this.solmix == null)?this.solmix = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "solmix"):this.solmix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> gap() {
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> fromto() {
            return ((this.fromto == null)?this.fromto = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "fromto"):this.fromto);
        }

        /**
         * The child name "pos" matches PropInfo.POS and the key the copy methods read for pos.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> hfield() {
            return ((this.hfield == null)?this.hfield = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "hfield"):this.hfield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
        }

        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> fitscale() {
            return ((this.fitscale == null)?this.fitscale = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "fitscale"):this.fitscale);
        }

        /**
         * Last of the thirty accessors; each uses the same lazy create-once pattern and the same
         * key as its field.
         */
        public com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, GeomType.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
