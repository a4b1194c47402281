/*
 * Holds the attributes of one geom XML element, which JAXB binds straight to the fields, and wraps
 * them with bean change events, shallow copying, partial copying and a fluent builder. Fields stay
 * null until set. Each getter that has a fallback substitutes it only on read, so marshalling
 * writes just the attributes that were actually set. Setters fire a vetoable event before the
 * write and a change event after it, through the two per-instance support objects. Partial copies
 * are driven by a PropertyTree built with the nested Selector classes. createCopy, copyTo, the
 * partial constructor and the Builder constructor all apply the same INCLUDE/EXCLUDE test to each
 * of the twenty-eight attributes, and Builder.init writes collected values onto an instance in one
 * step without firing events.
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

import org.jalneto.xml.attributetypes.GeomtypeType;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters and setters. The getter fallbacks therefore never reach the XML, and unmarshalling fires
 * no veto or change events. An element with no contype attribute comes back with contype null, and
 * only getContype turns that into 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geomType")
public class GeomType
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null means the attribute was absent. getType then reports SPHERE, but the field itself stays
     * null until a setter, a builder or JAXB writes it.
     */
    @XmlAttribute(name = "type")
    protected GeomtypeType type;
    /**
     * Boxed Integer so that an absent attribute (null) stays distinct from an explicit value.
     * getContype turns null into 1, while an explicit 0 stays 0 and is written out on marshalling.
     */
    @XmlAttribute(name = "contype")
    protected Integer contype;
    @XmlAttribute(name = "conaffinity")
    protected Integer conaffinity;
    @XmlAttribute(name = "condim")
    protected Integer condim;
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "priority")
    protected Integer priority;
    /**
     * Kept as the raw attribute text. Nothing in this class splits, counts or parses the numbers,
     * so whatever text is stored is returned and marshalled as given.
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
     * Has no fallback: getMass returns null when unset, unlike density, whose getter falls back to
     * 1000.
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
    @XmlAttribute(name = "margin")
    protected BigDecimal margin;
    @XmlAttribute(name = "gap")
    protected BigDecimal gap;
    @XmlAttribute(name = "fromto")
    protected String fromto;
    @XmlAttribute(name = "pos")
    protected String pos;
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
    /**
     * Raw text with no fallback; getUser returns null when the attribute is absent.
     */
    @XmlAttribute(name = "user")
    protected String user;
    /**
     * These two are transient, so JAXB does not bind them as attributes. They are created per
     * instance, and clones get their own, so no copy starts with listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Both supports are built with this as the event source, so every event's getSource is the
     * instance whose setter ran.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Reading does not write the fallback back, so the field stays null and the attribute stays
     * absent on output. A later setType(null) likewise brings the SPHERE fallback back.
     */
    public GeomtypeType getType() {
        if (type == null) {
            return GeomtypeType.SPHERE;
        } else {
            return type;
        }
    }

    /**
     * A non-null field is auto-unboxed, so the int result is exact. An unset field yields 1, and
     * an explicit setContype(0) makes this return 0 even though the fallback differs.
     */
    public int getContype() {
        if (contype == null) {
            return  1;
        } else {
            return contype;
        }
    }

    /**
     * Same pattern as getContype with fallback 1. Because the return type is int, callers cannot
     * tell an unset attribute from an explicit 1; only the field or the marshalled output shows
     * the difference.
     */
    public int getConaffinity() {
        if (conaffinity == null) {
            return  1;
        } else {
            return conaffinity;
        }
    }

    /**
     * Falls back to 3 when unset. Any stored Integer, including negative or large ones, is
     * returned unchanged, because no range is checked anywhere in this class.
     */
    public int getCondim() {
        if (condim == null) {
            return  3;
        } else {
            return condim;
        }
    }

    /**
     * The fallback is 0, so getGroup() == 0 holds both for an absent attribute and for an explicit
     * 0. Only the second case is written out on marshalling.
     */
    public int getGroup() {
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    /**
     * Fallback 0, with the same ambiguity as getGroup between unset and an explicit 0.
     */
    public int getPriority() {
        if (priority == null) {
            return  0;
        } else {
            return priority;
        }
    }

    /**
     * Unset gives the literal text "0 0 0". An explicitly stored empty string is returned as is
     * and is not replaced by the fallback, since only null triggers it.
     */
    public String getSize() {
        if (size == null) {
            return "0 0 0";
        } else {
            return size;
        }
    }

    /**
     * No fallback, so callers must handle null when the attribute is absent.
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Returns the four-number fallback text only while rgba is null. Any other stored text, even
     * one with fewer numbers, comes back unchanged.
     */
    public String getRgba() {
        if (rgba == null) {
            return "0.5 0.5 0.5 1";
        } else {
            return rgba;
        }
    }

    /**
     * Only null triggers the three-number fallback text. Setting the same text explicitly makes it
     * appear in the marshalled output, although the getter result does not change.
     */
    public String getFriction() {
        if (friction == null) {
            return "1 0.005 0.0001";
        } else {
            return friction;
        }
    }

    /**
     * Returns the raw field, so null means no mass was given. Callers computing with it must check
     * for null before calling BigDecimal methods.
     */
    public BigDecimal getMass() {
        return mass;
    }

    /**
     * When unset, builds a new BigDecimal on each call, so two calls return equal but not
     * identical objects; compare with equals or compareTo, not ==. A stored 1000.0 differs from
     * this fallback under equals because the scales differ (1 against 0), but compareTo returns 0
     * for the pair.
     */
    public BigDecimal getDensity() {
        if (density == null) {
            // The string constructor gives scale 0, so the fallback is exactly 1000 with no
            // fractional digits.
            return new BigDecimal("1000");
        } else {
            return density;
        }
    }

    /**
     * Fallback 1 with scale 0, rebuilt on each call while the field is null.
     */
    public BigDecimal getSolmix() {
        if (solmix == null) {
            return new BigDecimal("1");
        } else {
            return solmix;
        }
    }

    /**
     * Only null triggers the five-number fallback text. The text is not parsed here, so a stored
     * value with a different count of numbers is returned unchanged.
     */
    public String getSolimp() {
        if (solimp == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return solimp;
        }
    }

    /**
     * Only null triggers the two-number fallback text.
     */
    public String getSolref() {
        if (solref == null) {
            return "0.02 1";
        } else {
            return solref;
        }
    }

    /**
     * The fallback new BigDecimal("0") has scale 0, so it equals BigDecimal.ZERO under equals. A
     * stored 0.00 does not equal it under equals but does under compareTo.
     */
    public BigDecimal getMargin() {
        if (margin == null) {
            return new BigDecimal("0");
        } else {
            return margin;
        }
    }

    /**
     * Same zero fallback as getMargin, a new object on each call while gap is null.
     */
    public BigDecimal getGap() {
        if (gap == null) {
            return new BigDecimal("0");
        } else {
            return gap;
        }
    }

    /**
     * No fallback. Setting or reading fromto does not touch pos or any orientation field.
     */
    public String getFromto() {
        return fromto;
    }

    /**
     * Unset gives "0 0 0". The value is unrelated to fromto in this class: each field is read and
     * written on its own.
     */
    public String getPos() {
        if (pos == null) {
            return "0 0 0";
        } else {
            return pos;
        }
    }

    /**
     * Unset gives "1 0 0 0". quat has a fallback but the other orientation fields below do not, so
     * they read as null while quat reads as text.
     */
    public String getQuat() {
        if (quat == null) {
            return "1 0 0 0";
        } else {
            return quat;
        }
    }

    /**
     * Like euler, xyaxes and zaxis below, returns the raw field with no fallback. This class does
     * not relate any of these fields to quat or to one another, so several can be non-null at
     * once.
     */
    public String getAxisangle() {
        return axisangle;
    }

    public String getEuler() {
        return euler;
    }

    public String getXyaxes() {
        return xyaxes;
    }

    public String getZaxis() {
        return zaxis;
    }

    /**
     * Raw text with no fallback, null when the attribute is absent.
     */
    public String getHfield() {
        return hfield;
    }

    /**
     * Raw text with no fallback, null when the attribute is absent.
     */
    public String getMesh() {
        return mesh;
    }

    /**
     * Fallback 1 with scale 0, a new object on each call while the field is null.
     */
    public BigDecimal getFitscale() {
        if (fitscale == null) {
            return new BigDecimal("1");
        } else {
            return fitscale;
        }
    }

    public String getUser() {
        return user;
    }

    /**
     * Leaves every attribute null so each getter reports its fallback. JAXB needs a no-argument
     * constructor to create instances while unmarshalling, and Builder.build uses this one too.
     */
    public GeomType() {
        super();
    }

    /**
     * Copies all 28 attribute references straight into the fields without calling setters, so no
     * events fire. The listener supports come from the field initialisers, so the new object
     * starts with no listeners. String, Integer and BigDecimal values are immutable, so sharing
     * the references cannot pass a later change from one object to the other. A null _other fails
     * with NullPointerException on the first read.
     */
    public GeomType(final GeomType _other) {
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

    /**
     * Copies only the attributes the tree selects. Unselected fields keep the null they start
     * with, so their getters report fallbacks rather than _other's values. The same per-attribute
     * test is repeated in createCopy, copyTo and the Builder constructor, so all four paths select
     * the same attributes for the same tree and use.
     */
    public GeomType(final GeomType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {

            // A null tree gives a null subtree for every name, which settles the test below by the
            // use value alone.
            final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            // Under INCLUDE a name is selected only when the tree has an entry for it. Under any
            // other use, EXCLUDE or null alike, it is selected unless its entry is a leaf.
            // Example: with a tree holding leaf "pos", INCLUDE copies only pos and EXCLUDE copies
            // everything but pos. With a null tree, INCLUDE copies nothing and EXCLUDE copies
            // everything.
            final boolean typeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree != null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()));
            if (typeSelected) {
                this.type = _other.type;
            }
        }
        {

            final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
            // A non-leaf entry under EXCLUDE still selects the attribute. These attributes have no
            // nested parts to trim, so the whole value is copied.
            final boolean contypeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree != null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()));
            if (contypeSelected) {
                this.contype = _other.contype;
            }
        }
        {

            final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
            final boolean conaffinitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree != null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()));
            if (conaffinitySelected) {
                this.conaffinity = _other.conaffinity;
            }
        }
        {

            final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
            final boolean condimSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree != null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()));
            if (condimSelected) {
                this.condim = _other.condim;
            }
        }
        {

            final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            final boolean groupSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree != null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()));
            if (groupSelected) {
                this.group = _other.group;
            }
        }
        {

            final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
            final boolean prioritySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree != null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()));
            if (prioritySelected) {
                this.priority = _other.priority;
            }
        }
        {

            final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            // Each attribute needs its own block keyed by its exact property name. The key must
            // match PropInfo and the Selector names, or a selection made through Selector will not
            // reach this field.
            final boolean sizeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()));
            if (sizeSelected) {
                this.size = _other.size;
            }
        }
        {

            final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            final boolean materialSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree != null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()));
            if (materialSelected) {
                this.material = _other.material;
            }
        }
        {

            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            final boolean rgbaSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree != null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()));
            if (rgbaSelected) {
                this.rgba = _other.rgba;
            }
        }
        {

            final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
            final boolean frictionSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree != null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()));
            if (frictionSelected) {
                this.friction = _other.friction;
            }
        }
        {

            final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            final boolean massSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()));
            if (massSelected) {
                this.mass = _other.mass;
            }
        }
        {

            final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
            final boolean densitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree != null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()));
            if (densitySelected) {
                this.density = _other.density;
            }
        }
        {

            final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
            final boolean solmixSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree != null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()));
            if (solmixSelected) {
                this.solmix = _other.solmix;
            }
        }
        {

            final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            final boolean solimpSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree != null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()));
            if (solimpSelected) {
                this.solimp = _other.solimp;
            }
        }
        {

            final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            final boolean solrefSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree != null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()));
            if (solrefSelected) {
                this.solref = _other.solref;
            }
        }
        {

            final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            final boolean marginSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree != null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()));
            if (marginSelected) {
                this.margin = _other.margin;
            }
        }
        {

            final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
            final boolean gapSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree != null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()));
            if (gapSelected) {
                this.gap = _other.gap;
            }
        }
        {

            final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
            final boolean fromtoSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree != null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()));
            if (fromtoSelected) {
                this.fromto = _other.fromto;
            }
        }
        {

            final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            final boolean posSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()));
            if (posSelected) {
                this.pos = _other.pos;
            }
        }
        {

            final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            final boolean quatSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()));
            if (quatSelected) {
                this.quat = _other.quat;
            }
        }
        {

            final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            final boolean axisangleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()));
            if (axisangleSelected) {
                this.axisangle = _other.axisangle;
            }
        }
        {

            final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            final boolean eulerSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()));
            if (eulerSelected) {
                this.euler = _other.euler;
            }
        }
        {

            final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            final boolean xyaxesSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()));
            if (xyaxesSelected) {
                this.xyaxes = _other.xyaxes;
            }
        }
        {

            final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            final boolean zaxisSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()));
            if (zaxisSelected) {
                this.zaxis = _other.zaxis;
            }
        }
        {

            final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
            final boolean hfieldSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree != null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()));
            if (hfieldSelected) {
                this.hfield = _other.hfield;
            }
        }
        {

            final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
            final boolean meshSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree != null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()));
            if (meshSelected) {
                this.mesh = _other.mesh;
            }
        }
        {

            final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
            final boolean fitscaleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree != null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()));
            if (fitscaleSelected) {
                this.fitscale = _other.fitscale;
            }
        }
        {

            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            final boolean userSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()));
            if (userSelected) {
                this.user = _other.user;
            }
        }
    }

    /**
     * A listener registered here can refuse any setter call by throwing PropertyVetoException,
     * which the setter rethrows as RuntimeException before the field changes. Registration is per
     * instance and is not carried into clones, copies or built instances.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration of the listener. Per VetoableChangeSupport, removing a listener
     * that was never added does nothing.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Returns this so registration can sit in a chain, for example new
     * GeomType().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public GeomType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners are told after a setter has stored the new value, with the property name spelled
     * as in PropInfo.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes one registration. Events already delivered are unaffected, and later setter calls
     * skip this listener.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener; returns this unchanged apart from the new
     * registration.
     */
    public GeomType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Fires the veto event first, so a listener can stop the change while the old value is still
     * in place. Only after that passes is the field written and the change event fired. Both
     * support classes skip firing when old and new are equal and non-null, so setting the same
     * value again notifies no one.
     */
    public void setType(GeomtypeType value) {
        final GeomtypeType __oldValue = this.type;
        try {
            vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto is wrapped unchecked so the setter keeps a plain signature. The
            // field keeps its old value and no change event fires.
            throw new RuntimeException(x);
        }
        // Assigning before firePropertyChange means a listener that calls getType during the event
        // sees the new value.
        this.type = value;
        propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Null clears the attribute, so getContype returns 1 again and the marshalled element omits
     * contype. The events carry the raw Integer, null included, not the fallback. Example: going
     * from unset to 1 fires old null and new 1, though getContype reported 1 both before and
     * after.
     */
    public void setContype(Integer value) {
        // Captured once so the veto event and the change event both carry the value from before
        // the change.
        final Integer __oldValue = this.contype;
        try {
            vetoableChange__Support.fireVetoableChange("contype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contype = value;
        propertyChange__Support.firePropertyChange("contype", __oldValue, value);
    }

    /**
     * No range check is made; any Integer, null included, is stored unless a listener vetoes.
     */
    public void setConaffinity(Integer value) {
        final Integer __oldValue = this.conaffinity;
        try {
            vetoableChange__Support.fireVetoableChange("conaffinity", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.conaffinity = value;
        propertyChange__Support.firePropertyChange("conaffinity", __oldValue, value);
    }

    /**
     * The event name "condim" matches PropInfo.CONDIM, so a listener can compare getPropertyName()
     * against that constant to react only to this attribute.
     */
    public void setCondim(Integer value) {
        final Integer __oldValue = this.condim;
        try {
            vetoableChange__Support.fireVetoableChange("condim", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.condim = value;
        propertyChange__Support.firePropertyChange("condim", __oldValue, value);
    }

    public void setGroup(Integer value) {
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    public void setPriority(Integer value) {
        final Integer __oldValue = this.priority;
        try {
            vetoableChange__Support.fireVetoableChange("priority", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.priority = value;
        propertyChange__Support.firePropertyChange("priority", __oldValue, value);
    }

    /**
     * Stores the text as given. The events compare old and new with equals, so "0 0 0" replacing
     * null fires a change even though getSize already returned that text.
     */
    public void setSize(String value) {
        final String __oldValue = this.size;
        try {
            vetoableChange__Support.fireVetoableChange("size", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.size = value;
        propertyChange__Support.firePropertyChange("size", __oldValue, value);
    }

    public void setMaterial(String value) {
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    public void setRgba(String value) {
        final String __oldValue = this.rgba;
        try {
            vetoableChange__Support.fireVetoableChange("rgba", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rgba = value;
        propertyChange__Support.firePropertyChange("rgba", __oldValue, value);
    }

    public void setFriction(String value) {
        final String __oldValue = this.friction;
        try {
            vetoableChange__Support.fireVetoableChange("friction", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.friction = value;
        propertyChange__Support.firePropertyChange("friction", __oldValue, value);
    }

    /**
     * PropertyChangeSupport compares with equals, and BigDecimal equals counts scale. Replacing
     * 1.0 with 1.00 therefore still fires a change event, though compareTo calls them equal.
     */
    public void setMass(BigDecimal value) {
        final BigDecimal __oldValue = this.mass;
        try {
            vetoableChange__Support.fireVetoableChange("mass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mass = value;
        propertyChange__Support.firePropertyChange("mass", __oldValue, value);
    }

    /**
     * Setting null removes the attribute, and getDensity returns its 1000 fallback again. The
     * change event reports the raw null as the new value.
     */
    public void setDensity(BigDecimal value) {
        final BigDecimal __oldValue = this.density;
        try {
            vetoableChange__Support.fireVetoableChange("density", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.density = value;
        propertyChange__Support.firePropertyChange("density", __oldValue, value);
    }

    public void setSolmix(BigDecimal value) {
        final BigDecimal __oldValue = this.solmix;
        try {
            vetoableChange__Support.fireVetoableChange("solmix", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solmix = value;
        propertyChange__Support.firePropertyChange("solmix", __oldValue, value);
    }

    public void setSolimp(String value) {
        final String __oldValue = this.solimp;
        try {
            vetoableChange__Support.fireVetoableChange("solimp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimp = value;
        propertyChange__Support.firePropertyChange("solimp", __oldValue, value);
    }

    /**
     * Same veto-then-write-then-notify order as every other setter; the text is not checked
     * against any format.
     */
    public void setSolref(String value) {
        final String __oldValue = this.solref;
        try {
            vetoableChange__Support.fireVetoableChange("solref", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solref = value;
        propertyChange__Support.firePropertyChange("solref", __oldValue, value);
    }

    public void setMargin(BigDecimal value) {
        final BigDecimal __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    public void setGap(BigDecimal value) {
        final BigDecimal __oldValue = this.gap;
        try {
            vetoableChange__Support.fireVetoableChange("gap", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gap = value;
        propertyChange__Support.firePropertyChange("gap", __oldValue, value);
    }

    /**
     * Stored independently of pos and the orientation fields. None of them is cleared or adjusted
     * when fromto changes.
     */
    public void setFromto(String value) {
        final String __oldValue = this.fromto;
        try {
            vetoableChange__Support.fireVetoableChange("fromto", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fromto = value;
        propertyChange__Support.firePropertyChange("fromto", __oldValue, value);
    }

    public void setPos(String value) {
        final String __oldValue = this.pos;
        try {
            vetoableChange__Support.fireVetoableChange("pos", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.pos = value;
        propertyChange__Support.firePropertyChange("pos", __oldValue, value);
    }

    /**
     * Leaves axisangle, euler, xyaxes and zaxis as they are. Each setter writes only its own field
     * and fires only its own event.
     */
    public void setQuat(String value) {
        final String __oldValue = this.quat;
        try {
            vetoableChange__Support.fireVetoableChange("quat", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.quat = value;
        propertyChange__Support.firePropertyChange("quat", __oldValue, value);
    }

    public void setAxisangle(String value) {
        final String __oldValue = this.axisangle;
        try {
            vetoableChange__Support.fireVetoableChange("axisangle", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.axisangle = value;
        propertyChange__Support.firePropertyChange("axisangle", __oldValue, value);
    }

    public void setEuler(String value) {
        final String __oldValue = this.euler;
        try {
            vetoableChange__Support.fireVetoableChange("euler", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.euler = value;
        propertyChange__Support.firePropertyChange("euler", __oldValue, value);
    }

    public void setXyaxes(String value) {
        final String __oldValue = this.xyaxes;
        try {
            vetoableChange__Support.fireVetoableChange("xyaxes", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.xyaxes = value;
        propertyChange__Support.firePropertyChange("xyaxes", __oldValue, value);
    }

    public void setZaxis(String value) {
        final String __oldValue = this.zaxis;
        try {
            vetoableChange__Support.fireVetoableChange("zaxis", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.zaxis = value;
        propertyChange__Support.firePropertyChange("zaxis", __oldValue, value);
    }

    public void setHfield(String value) {
        final String __oldValue = this.hfield;
        try {
            vetoableChange__Support.fireVetoableChange("hfield", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.hfield = value;
        propertyChange__Support.firePropertyChange("hfield", __oldValue, value);
    }

    /**
     * A vetoing listener sees the proposed text before any field changes, so it can apply its own
     * checks and refuse the value.
     */
    public void setMesh(String value) {
        final String __oldValue = this.mesh;
        try {
            vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    public void setFitscale(BigDecimal value) {
        final BigDecimal __oldValue = this.fitscale;
        try {
            vetoableChange__Support.fireVetoableChange("fitscale", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fitscale = value;
        propertyChange__Support.firePropertyChange("fitscale", __oldValue, value);
    }

    /**
     * Last of the setters. A new attribute needs a setter in the same shape, with the name string
     * matching its PropInfo constant.
     */
    public void setUser(String value) {
        final String __oldValue = this.user;
        try {
            vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.user = value;
        propertyChange__Support.firePropertyChange("user", __oldValue, value);
    }

    /**
     * Returns a shallow copy: all attribute references are shared, which is harmless because
     * String, Integer and BigDecimal cannot change. Cloneable is implemented, so the
     * CloneNotSupportedException branch is not reached for this class, but the checked exception
     * must still be caught and is rethrown unchecked.
     */
    @Override
    public GeomType clone() {
        try {
            // Object.clone also copies the two listener support fields as references, so the
            // clone is given its own.
            final GeomType _newObject = ((GeomType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new instance with this object's attribute values and fresh, empty listener supports.
     * After the clone, each attribute is assigned again from this, leaving the copy's values
     * identical to the source's.
     */
    @Override
    public GeomType createCopy() {
        final GeomType _newObject;
        try {
            _newObject = ((GeomType) super.clone());
            // The new supports are built with _newObject as source, so events from the copy name
            // the copy, not this object.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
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
     * Clones first, clears every attribute, and then assigns only the selected properties.
     * Unselected properties stay null.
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
        // An empty builder writes null into every attribute, so only the selected ones are
        // carried over.
        new Builder<Void>(null, null, false).init(_newObject);
        {

            // The fields were cleared just above, so an unselected attribute ends null here rather
            // than keeping the value the clone brought over.
            final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            // Same selection test as the partial constructor. With EXCLUDE and a null tree every
            // attribute passes, which matches the plain createCopy.
            final boolean typeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree != null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()));
            if (typeSelected) {
                _newObject.type = this.type;
            }
        }
        {

            final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
            final boolean contypeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree != null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()));
            if (contypeSelected) {
                _newObject.contype = this.contype;
            }
        }
        {

            final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
            final boolean conaffinitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree != null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()));
            if (conaffinitySelected) {
                _newObject.conaffinity = this.conaffinity;
            }
        }
        {

            final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
            final boolean condimSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree != null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()));
            if (condimSelected) {
                _newObject.condim = this.condim;
            }
        }
        {

            final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            final boolean groupSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree != null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()));
            if (groupSelected) {
                _newObject.group = this.group;
            }
        }
        {

            final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
            final boolean prioritySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree != null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()));
            if (prioritySelected) {
                _newObject.priority = this.priority;
            }
        }
        {

            final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            final boolean sizeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()));
            if (sizeSelected) {
                _newObject.size = this.size;
            }
        }
        {

            final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            final boolean materialSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree != null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()));
            if (materialSelected) {
                _newObject.material = this.material;
            }
        }
        {

            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            final boolean rgbaSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree != null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()));
            if (rgbaSelected) {
                _newObject.rgba = this.rgba;
            }
        }
        {

            final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
            final boolean frictionSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree != null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()));
            if (frictionSelected) {
                _newObject.friction = this.friction;
            }
        }
        {

            final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            final boolean massSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()));
            if (massSelected) {
                _newObject.mass = this.mass;
            }
        }
        {

            final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
            final boolean densitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree != null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()));
            if (densitySelected) {
                _newObject.density = this.density;
            }
        }
        {

            final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
            final boolean solmixSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree != null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()));
            if (solmixSelected) {
                _newObject.solmix = this.solmix;
            }
        }
        {

            final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            final boolean solimpSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree != null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()));
            if (solimpSelected) {
                _newObject.solimp = this.solimp;
            }
        }
        {

            final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            final boolean solrefSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree != null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()));
            if (solrefSelected) {
                _newObject.solref = this.solref;
            }
        }
        {

            final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            final boolean marginSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree != null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()));
            if (marginSelected) {
                _newObject.margin = this.margin;
            }
        }
        {

            final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
            final boolean gapSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree != null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()));
            if (gapSelected) {
                _newObject.gap = this.gap;
            }
        }
        {

            final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
            final boolean fromtoSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree != null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()));
            if (fromtoSelected) {
                _newObject.fromto = this.fromto;
            }
        }
        {

            final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            final boolean posSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()));
            if (posSelected) {
                _newObject.pos = this.pos;
            }
        }
        {

            final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            final boolean quatSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()));
            if (quatSelected) {
                _newObject.quat = this.quat;
            }
        }
        {

            final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            final boolean axisangleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()));
            if (axisangleSelected) {
                _newObject.axisangle = this.axisangle;
            }
        }
        {

            final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            final boolean eulerSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()));
            if (eulerSelected) {
                _newObject.euler = this.euler;
            }
        }
        {

            final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            final boolean xyaxesSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()));
            if (xyaxesSelected) {
                _newObject.xyaxes = this.xyaxes;
            }
        }
        {

            final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            final boolean zaxisSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()));
            if (zaxisSelected) {
                _newObject.zaxis = this.zaxis;
            }
        }
        {

            final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
            final boolean hfieldSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree != null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()));
            if (hfieldSelected) {
                _newObject.hfield = this.hfield;
            }
        }
        {

            final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
            final boolean meshSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree != null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()));
            if (meshSelected) {
                _newObject.mesh = this.mesh;
            }
        }
        {

            final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
            final boolean fitscaleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree != null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()));
            if (fitscaleSelected) {
                _newObject.fitscale = this.fitscale;
            }
        }
        {

            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            final boolean userSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()));
            if (userSelected) {
                _newObject.user = this.user;
            }
        }
        // Example: copyOnly with a tree holding only "rgba" gives a copy whose rgba matches this
        // one, while every other getter reports its fallback. getContype() on that copy is 1 even
        // if the source held 4.
        return _newObject;
    }

    /**
     * Thin wrapper over the partial createCopy. A tree naming "mass" and "density" as leaves gives
     * a copy with every other attribute, so the copy's getDensity reports 1000 and its getMass is
     * null.
     */
    @Override
    public GeomType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Thin wrapper over the partial createCopy. With a null tree nothing is selected, so the copy
     * has every attribute null and all getters report fallbacks.
     */
    @Override
    public GeomType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every builder field, nulls included, so values set earlier on the builder with
     * with* calls are lost. Call with* methods after this one to override single attributes. The
     * builder's private fields are written directly, which the outer class may do because Builder
     * is nested.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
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
     * The builder starts with this object's values, and this object is not changed by it. build()
     * yields a new GeomType, and end() returns _parentBuilder so a caller building an enclosing
     * object can resume its own chain.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * With no parent, end() returns null, so a top-level caller finishes with build() instead.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder. Calling build() right away yields an instance with every attribute null,
     * the same as new GeomType().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Unlike newCopyBuilder, the parent is null here, so end() returns null whatever _B is
     * inferred to be. Example: GeomType.copyOf(g).withPos("1 2 3").build() gives a new instance
     * that matches g except for pos.
     */
    public static<_B >Builder<_B> copyOf(final GeomType _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // copyTo overwrites every field, so the fresh builder ends holding exactly _other's
        // values.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the partial createCopy, unselected builder fields are left as they were rather than
     * nulled. A builder that already holds values keeps them for every attribute the tree does not
     * select.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {

            final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            // Same test again. With EXCLUDE and a null tree every attribute is overwritten,
            // matching the full copyTo.
            final boolean typeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree != null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()));
            if (typeSelected) {
                _other.type = this.type;
            }
        }
        {

            final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
            final boolean contypeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree != null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()));
            if (contypeSelected) {
                _other.contype = this.contype;
            }
        }
        {

            final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
            final boolean conaffinitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree != null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()));
            if (conaffinitySelected) {
                _other.conaffinity = this.conaffinity;
            }
        }
        {

            final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
            final boolean condimSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree != null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()));
            if (condimSelected) {
                _other.condim = this.condim;
            }
        }
        {

            final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            final boolean groupSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree != null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()));
            if (groupSelected) {
                _other.group = this.group;
            }
        }
        {

            final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
            final boolean prioritySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree != null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()));
            if (prioritySelected) {
                _other.priority = this.priority;
            }
        }
        {

            final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            final boolean sizeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()));
            if (sizeSelected) {
                _other.size = this.size;
            }
        }
        {

            final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            final boolean materialSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree != null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()));
            if (materialSelected) {
                _other.material = this.material;
            }
        }
        {

            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            final boolean rgbaSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree != null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()));
            if (rgbaSelected) {
                _other.rgba = this.rgba;
            }
        }
        {

            final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
            final boolean frictionSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree != null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()));
            if (frictionSelected) {
                _other.friction = this.friction;
            }
        }
        {

            final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            final boolean massSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()));
            if (massSelected) {
                _other.mass = this.mass;
            }
        }
        {

            final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
            final boolean densitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree != null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()));
            if (densitySelected) {
                _other.density = this.density;
            }
        }
        {

            final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
            final boolean solmixSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree != null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()));
            if (solmixSelected) {
                _other.solmix = this.solmix;
            }
        }
        {

            final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            final boolean solimpSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree != null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()));
            if (solimpSelected) {
                _other.solimp = this.solimp;
            }
        }
        {

            final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            final boolean solrefSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree != null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()));
            if (solrefSelected) {
                _other.solref = this.solref;
            }
        }
        {

            final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            final boolean marginSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree != null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()));
            if (marginSelected) {
                _other.margin = this.margin;
            }
        }
        {

            final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
            final boolean gapSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree != null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()));
            if (gapSelected) {
                _other.gap = this.gap;
            }
        }
        {

            final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
            final boolean fromtoSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree != null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()));
            if (fromtoSelected) {
                _other.fromto = this.fromto;
            }
        }
        {

            final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            final boolean posSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()));
            if (posSelected) {
                _other.pos = this.pos;
            }
        }
        {

            final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            final boolean quatSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()));
            if (quatSelected) {
                _other.quat = this.quat;
            }
        }
        {

            final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            final boolean axisangleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()));
            if (axisangleSelected) {
                _other.axisangle = this.axisangle;
            }
        }
        {

            final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            final boolean eulerSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()));
            if (eulerSelected) {
                _other.euler = this.euler;
            }
        }
        {

            final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            final boolean xyaxesSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()));
            if (xyaxesSelected) {
                _other.xyaxes = this.xyaxes;
            }
        }
        {

            final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            final boolean zaxisSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()));
            if (zaxisSelected) {
                _other.zaxis = this.zaxis;
            }
        }
        {

            final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
            final boolean hfieldSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree != null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()));
            if (hfieldSelected) {
                _other.hfield = this.hfield;
            }
        }
        {

            final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
            final boolean meshSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree != null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()));
            if (meshSelected) {
                _other.mesh = this.mesh;
            }
        }
        {

            final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
            final boolean fitscaleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree != null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()));
            if (fitscaleSelected) {
                _other.fitscale = this.fitscale;
            }
        }
        {

            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            final boolean userSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()));
            if (userSelected) {
                _other.user = this.user;
            }
        }
    }

    /**
     * Pre-fills only the selected attributes; the rest start null in the fresh builder, and end()
     * returns _parentBuilder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * No parent, so end() on the result returns null and build() is the way to finish.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder is new and empty, so unselected attributes end null. Building from it therefore
     * gives the same attribute values as createCopy with the same tree and use.
     */
    public static<_B >Builder<_B> copyOf(final GeomType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Only selected fields are written; the rest keep the null of the fresh builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder, not an instance, unlike the instance method of the same name, which
     * returns a GeomType.
     */
    public static Builder<Void> copyExcept(final GeomType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder form of copyOnly; a null tree selects nothing, so the builder starts with every
     * attribute null.
     */
    public static Builder<Void> copyOnly(final GeomType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this, so the call can sit inside a chain
     * of calls on the same instance.
     */
    public GeomType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable holder for one GeomType's attributes. Values stay raw, null allowed, and the getter
     * fallbacks apply only when the built instance is read. The type parameter _B is the type of
     * the enclosing builder that end() returns, Void when there is none. A builder can be reused,
     * since each build() makes a new instance from the current values.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set once at construction. end() returns it unchanged, and it is null for a top-level
         * builder.
         */
        protected final _B _parentBuilder;
        /**
         * Private, so these fields are reached only through with* methods, init, the constructors
         * and the outer class's copyTo methods, which may touch them because Builder is nested.
         */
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
         * A null _other leaves every field null, which is how builder() and the static copyOf
         * start empty. Otherwise all 28 attributes are copied from _other.
         */
        public Builder(final _B _parentBuilder, final GeomType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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
         * A null _other skips the whole selection and leaves an empty builder, whatever the tree
         * says.
         */
        public Builder(final _B _parentBuilder, final GeomType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {

                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    // Same per-name test as elsewhere; an unselected name keeps the null these
                    // fields start with.
                    final boolean typeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree != null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()));
                    if (typeSelected) {
                        this.type = _other.type;
                    }
                }
                {

                    final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
                    final boolean contypeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree != null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()));
                    if (contypeSelected) {
                        this.contype = _other.contype;
                    }
                }
                {

                    final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
                    final boolean conaffinitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree != null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()));
                    if (conaffinitySelected) {
                        this.conaffinity = _other.conaffinity;
                    }
                }
                {

                    final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
                    final boolean condimSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree != null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()));
                    if (condimSelected) {
                        this.condim = _other.condim;
                    }
                }
                {

                    final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    final boolean groupSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree != null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()));
                    if (groupSelected) {
                        this.group = _other.group;
                    }
                }
                {

                    final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
                    final boolean prioritySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree != null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()));
                    if (prioritySelected) {
                        this.priority = _other.priority;
                    }
                }
                {

                    final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                    final boolean sizeSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree != null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()));
                    if (sizeSelected) {
                        this.size = _other.size;
                    }
                }
                {

                    final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                    final boolean materialSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree != null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()));
                    if (materialSelected) {
                        this.material = _other.material;
                    }
                }
                {

                    final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                    final boolean rgbaSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree != null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()));
                    if (rgbaSelected) {
                        this.rgba = _other.rgba;
                    }
                }
                {

                    final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
                    final boolean frictionSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree != null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()));
                    if (frictionSelected) {
                        this.friction = _other.friction;
                    }
                }
                {

                    final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
                    final boolean massSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree != null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()));
                    if (massSelected) {
                        this.mass = _other.mass;
                    }
                }
                {

                    final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
                    final boolean densitySelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree != null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()));
                    if (densitySelected) {
                        this.density = _other.density;
                    }
                }
                {

                    final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
                    final boolean solmixSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree != null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()));
                    if (solmixSelected) {
                        this.solmix = _other.solmix;
                    }
                }
                {

                    final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                    final boolean solimpSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree != null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()));
                    if (solimpSelected) {
                        this.solimp = _other.solimp;
                    }
                }
                {

                    final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                    final boolean solrefSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree != null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()));
                    if (solrefSelected) {
                        this.solref = _other.solref;
                    }
                }
                {

                    final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                    final boolean marginSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree != null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()));
                    if (marginSelected) {
                        this.margin = _other.margin;
                    }
                }
                {

                    final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
                    final boolean gapSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree != null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()));
                    if (gapSelected) {
                        this.gap = _other.gap;
                    }
                }
                {

                    final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
                    final boolean fromtoSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree != null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()));
                    if (fromtoSelected) {
                        this.fromto = _other.fromto;
                    }
                }
                {

                    final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                    final boolean posSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()));
                    if (posSelected) {
                        this.pos = _other.pos;
                    }
                }
                {

                    final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                    final boolean quatSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()));
                    if (quatSelected) {
                        this.quat = _other.quat;
                    }
                }
                {

                    final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                    final boolean axisangleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()));
                    if (axisangleSelected) {
                        this.axisangle = _other.axisangle;
                    }
                }
                {

                    final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                    final boolean eulerSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()));
                    if (eulerSelected) {
                        this.euler = _other.euler;
                    }
                }
                {

                    final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                    final boolean xyaxesSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()));
                    if (xyaxesSelected) {
                        this.xyaxes = _other.xyaxes;
                    }
                }
                {

                    final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                    final boolean zaxisSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()));
                    if (zaxisSelected) {
                        this.zaxis = _other.zaxis;
                    }
                }
                {

                    final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
                    final boolean hfieldSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree != null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()));
                    if (hfieldSelected) {
                        this.hfield = _other.hfield;
                    }
                }
                {

                    final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                    final boolean meshSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree != null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()));
                    if (meshSelected) {
                        this.mesh = _other.mesh;
                    }
                }
                {

                    final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
                    final boolean fitscaleSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree != null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()));
                    if (fitscaleSelected) {
                        this.fitscale = _other.fitscale;
                    }
                }
                {

                    final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    final boolean userSelected = (_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()));
                    if (userSelected) {
                        this.user = _other.user;
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder chain without building anything. A caller that wants
         * the instance must call build(), which end() does not do.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field onto the product directly, bypassing the setters, so no veto
         * or change events fire and listeners already on the product hear nothing. The generic _P
         * lets a subclass instance pass through and come back typed as itself. The partial
         * createCopy relies on this with an empty builder to null out all attributes.
         */
        protected<_P extends GeomType >_P init(final _P _product) {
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
         * Stores the value as is. Null clears it, so the built instance reports SPHERE from
         * getType.
         */
        public Builder<_B> withType(final GeomtypeType type) {
            this.type = type;
            return this;
        }

        /**
         * An Integer 0 is kept as an explicit value: the built getContype returns 0, not the
         * fallback 1.
         */
        public Builder<_B> withContype(final Integer contype) {
            this.contype = contype;
            return this;
        }

        public Builder<_B> withConaffinity(final Integer conaffinity) {
            this.conaffinity = conaffinity;
            return this;
        }

        public Builder<_B> withCondim(final Integer condim) {
            this.condim = condim;
            return this;
        }

        public Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        public Builder<_B> withPriority(final Integer priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Text is stored unchecked. Null leaves the built getSize reporting "0 0 0", while an
         * empty string is kept and returned as empty.
         */
        public Builder<_B> withSize(final String size) {
            this.size = size;
            return this;
        }

        public Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        public Builder<_B> withRgba(final String rgba) {
            this.rgba = rgba;
            return this;
        }

        public Builder<_B> withFriction(final String friction) {
            this.friction = friction;
            return this;
        }

        /**
         * Null means no mass attribute, so the built getMass returns null.
         */
        public Builder<_B> withMass(final BigDecimal mass) {
            this.mass = mass;
            return this;
        }

        /**
         * BigDecimal is stored by reference. Being immutable, it can be shared with the built
         * instance and with other builders without either seeing changes.
         */
        public Builder<_B> withDensity(final BigDecimal density) {
            this.density = density;
            return this;
        }

        public Builder<_B> withSolmix(final BigDecimal solmix) {
            this.solmix = solmix;
            return this;
        }

        public Builder<_B> withSolimp(final String solimp) {
            this.solimp = solimp;
            return this;
        }

        public Builder<_B> withSolref(final String solref) {
            this.solref = solref;
            return this;
        }

        public Builder<_B> withMargin(final BigDecimal margin) {
            this.margin = margin;
            return this;
        }

        public Builder<_B> withGap(final BigDecimal gap) {
            this.gap = gap;
            return this;
        }

        public Builder<_B> withFromto(final String fromto) {
            this.fromto = fromto;
            return this;
        }

        /**
         * Null clears the value, and the built getPos falls back to "0 0 0". The value is
         * independent of withFromto.
         */
        public Builder<_B> withPos(final String pos) {
            this.pos = pos;
            return this;
        }

        public Builder<_B> withQuat(final String quat) {
            this.quat = quat;
            return this;
        }

        public Builder<_B> withAxisangle(final String axisangle) {
            this.axisangle = axisangle;
            return this;
        }

        public Builder<_B> withEuler(final String euler) {
            this.euler = euler;
            return this;
        }

        public Builder<_B> withXyaxes(final String xyaxes) {
            this.xyaxes = xyaxes;
            return this;
        }

        public Builder<_B> withZaxis(final String zaxis) {
            this.zaxis = zaxis;
            return this;
        }

        public Builder<_B> withHfield(final String hfield) {
            this.hfield = hfield;
            return this;
        }

        public Builder<_B> withMesh(final String mesh) {
            this.mesh = mesh;
            return this;
        }

        public Builder<_B> withFitscale(final BigDecimal fitscale) {
            this.fitscale = fitscale;
            return this;
        }

        /**
         * Last with* method. Each one returns this so calls can chain, and a later call for the
         * same attribute replaces the earlier value.
         */
        public Builder<_B> withUser(final String user) {
            this.user = user;
            return this;
        }

        /**
         * Each call creates a fresh GeomType with empty listener supports and fills it from the
         * current values. Two builds from one builder give equal but separate instances.
         */
        @Override
        public GeomType build() {
            // init returns the same instance it was given, so its result can be returned directly.
            return init(new GeomType());
        }

        /**
         * Replaces all of this builder's values with _other's, including nulls, and returns this
         * for chaining. _parentBuilder is not touched.
         */
        public Builder<_B> copyOf(final GeomType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through a temporary GeomType built from _other and then copies it back. The raw
         * Builder type means any builder's values are accepted, whatever its parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            // Nothing in _other changes. The intermediate instance is used only for the copy and
            // is not kept.
            return copyOf(_other.build());
        }

    }

    /**
     * The names here match the keys the setters put on their events, the keys the PropertyTree
     * lookups use and the keys Selector.buildChildren writes. PropInfo.POS therefore equals
     * evt.getPropertyName() for the event fired by setPos.
     */
    public static class PropInfo
    {

        public final static transient String TYPE = "type";
        public final static transient String CONTYPE = "contype";
        public final static transient String CONAFFINITY = "conaffinity";
        public final static transient String CONDIM = "condim";
        public final static transient String GROUP = "group";
        public final static transient String PRIORITY = "priority";
        public final static transient String SIZE = "size";
        public final static transient String MATERIAL = "material";
        public final static transient String RGBA = "rgba";
        public final static transient String FRICTION = "friction";
        public final static transient String MASS = "mass";
        public final static transient String DENSITY = "density";
        public final static transient String SOLMIX = "solmix";
        public final static transient String SOLIMP = "solimp";
        public final static transient String SOLREF = "solref";
        public final static transient String MARGIN = "margin";
        public final static transient String GAP = "gap";
        public final static transient String FROMTO = "fromto";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String EULER = "euler";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String HFIELD = "hfield";
        public final static transient String MESH = "mesh";
        public final static transient String FITSCALE = "fitscale";
        public final static transient String USER = "user";

    }

    /**
     * Root of a selection chain: Select._root().pos() starts a selector for the pos attribute. It
     * passes null root, parent and name to the library base class.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package gets a root only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Each call returns a new, independent root, so selections made in separate chains do
            // not mix.
            return new Select();
        }

    }

    /**
     * Each field holds a child selector, created the first time its accessor is called.
     * buildChildren turns only those children into PropertyTree entries, so the tree lists just
     * the attributes a caller asked for, and the copy methods then test that tree by name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until type() is called. The null also tells buildChildren to leave this name out of
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> conaffinity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> priority = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> density = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solmix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromto = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hfield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fitscale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * root, parent and propertyName go straight to the library base, which keeps them. The
         * accessors below pass this._root and this on to each child.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts with the base class's children, then adds one entry per requested attribute. A
         * HashMap keeps the last put, so an entry from this class replaces a base entry with the
         * same key. Example: after type() and pos() are called, the map holds "type" and "pos"
         * plus whatever the base supplied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A fresh map on each call, so a caller may change the result without affecting this
            // selector.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The null checks skip attributes no accessor touched. Those names get no entry, and
            // the copy methods treat them as unlisted.
            if (this.type!= null) {
                // Each child's init() result is stored under the attribute's name, the same string
                // the copy methods pass to PropertyTree.get.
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
            return products;
        }

        /**
         * Creates the child lazily once and returns the same instance on later calls, so calling
         * type() twice still gives one entry in buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            // The assignment inside the conditional stores the new child and also returns it. It
            // is only reached while the field is still null.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contype() {
            return ((this.contype == null)?this.contype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contype"):this.contype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> conaffinity() {
            return ((this.conaffinity == null)?this.conaffinity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "conaffinity"):this.conaffinity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim() {
            return ((this.condim == null)?this.condim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "condim"):this.condim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> priority() {
            return ((this.priority == null)?this.priority = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "priority"):this.priority);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction() {
            return ((this.friction == null)?this.friction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "friction"):this.friction);
        }

        /**
         * Same lazy pattern. Selecting mass and then calling copyExcept on the built tree gives a
         * copy without mass, whose getMass is null.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass() {
            return ((this.mass == null)?this.mass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mass"):this.mass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> density() {
            return ((this.density == null)?this.density = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "density"):this.density);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solmix() {
            return ((this.solmix == null)?this.solmix = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solmix"):this.solmix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap() {
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromto() {
            return ((this.fromto == null)?this.fromto = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromto"):this.fromto);
        }

        /**
         * Same lazy pattern. Selecting pos alone for copyOnly gives a copy whose getPos matches
         * the source, while the other attributes are null.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hfield() {
            return ((this.hfield == null)?this.hfield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hfield"):this.hfield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fitscale() {
            return ((this.fitscale == null)?this.fitscale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fitscale"):this.fitscale);
        }

        /**
         * Last accessor. A new attribute needs a field, an accessor and a buildChildren entry
         * here, plus a matching name in each copy method, for selection to reach it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
