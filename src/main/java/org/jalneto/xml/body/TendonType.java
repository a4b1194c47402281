/*
 * Holds the attributes of one XML tendon element as JAXB-bound fields and lets callers read,
 * change, copy and build them. Unmarshalling fills the fields directly, and the getters substitute
 * fixed defaults for most attributes left null, so a null field means the attribute was absent
 * while callers still see a value. Setters pass each change through the vetoable listeners, store
 * it, then notify property listeners, using this instance's two change supports. Copies are
 * shallow, full or partial; partial ones consult a PropertyTree, which the nested Selector classes
 * assemble, under one include/exclude rule shared by the copy constructor, createCopy, copyTo and
 * the Builder.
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

import org.jalneto.xml.attributetypes.TendonkindType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, bypassing the setters,
 * so unmarshalling fires no change events and a missing optional attribute leaves its field null.
 * Marshalling a null field omits the attribute, so a getter's default never reaches the XML unless
 * it is set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendonType")
public class TendonType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Required in the XML binding, yet unlike most fields it has no fallback: getKind() returns it
     * as stored, null included.
     */
    @XmlAttribute(name = "kind", required = true)
    protected TendonkindType kind;
    /**
     * A null here means the attribute was absent; getSolimpfix() then reports its default string
     * instead.
     */
    @XmlAttribute(name = "solimpfix")
    protected String solimpfix;
    @XmlAttribute(name = "solreffix")
    protected String solreffix;
    /**
     * Boxed so that absence can be told apart from 0 in storage; getGroup() unboxes it and reports
     * 0 for absence, which hides that difference from callers.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "stiffness")
    protected BigDecimal stiffness;
    @XmlAttribute(name = "damping")
    protected BigDecimal damping;
    /**
     * Boxed like group: null means absent, which isLimited() reports as false.
     */
    @XmlAttribute(name = "limited")
    protected Boolean limited;
    @XmlAttribute(name = "range")
    protected String range;
    @XmlAttribute(name = "margin")
    protected BigDecimal margin;
    @XmlAttribute(name = "solimplimit")
    protected String solimplimit;
    @XmlAttribute(name = "solreflimit")
    protected String solreflimit;
    @XmlAttribute(name = "frictionloss")
    protected BigDecimal frictionloss;
    @XmlAttribute(name = "solimpfriction")
    protected String solimpfriction;
    @XmlAttribute(name = "solreffriction")
    protected String solreffriction;
    /**
     * Like kind, it has no fallback, so getMaterial() returns null when the attribute is absent.
     */
    @XmlAttribute(name = "material")
    protected String material;
    @XmlAttribute(name = "rgba")
    protected String rgba;
    @XmlAttribute(name = "width")
    protected BigDecimal width;
    /**
     * Both change supports are created per instance, with this object as the event source. Being
     * transient, they are not bound to XML. super.clone() copies their references, so the clone
     * methods replace them. The copy constructors and the builder create fresh ones.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null, so each getter reports its default and getKind() and
     * getMaterial() return null. JAXB needs this no-argument constructor to create instances while
     * unmarshalling.
     */
    public TendonType() {
        super();
    }

    /**
     * Shallow copy: all 17 attribute references are shared with _other. The field initializers
     * still run for the new object, so it gets its own change supports and none of the listeners
     * on _other. _other must be non-null; a null reference fails with NullPointerException on the
     * first field read.
     */
    public TendonType(final TendonType _other) {
        this.kind = _other.kind;
        this.solimpfix = _other.solimpfix;
        this.solreffix = _other.solreffix;
        this.group = _other.group;
        this.stiffness = _other.stiffness;
        this.damping = _other.damping;
        this.limited = _other.limited;
        this.range = _other.range;
        this.margin = _other.margin;
        this.solimplimit = _other.solimplimit;
        this.solreflimit = _other.solreflimit;
        this.frictionloss = _other.frictionloss;
        this.solimpfriction = _other.solimpfriction;
        this.solreffriction = _other.solreffriction;
        this.material = _other.material;
        this.rgba = _other.rgba;
        this.width = _other.width;
    }

    /**
     * Copies only the attributes selected by _propertyTree under _propertyTreeUse; the others stay
     * null and read back as defaults. INCLUDE copies an attribute when the tree has an entry under
     * its name. Any other use, EXCLUDE or null, copies unless that entry exists and is a leaf, so
     * a non-leaf entry does not exclude. Example: with a tree holding only a leaf for "width",
     * INCLUDE copies width alone and EXCLUDE copies the other 16.
     */
    public TendonType(final TendonType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // A null tree skips get, so every attribute is treated as having no entry: INCLUDE then
        // copies nothing and EXCLUDE copies everything.
        final PropertyTree kindPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kind"));
        // The test runs before _other is read, so _other is dereferenced only for attributes that
        // pass; a null _other fails only if at least one attribute is selected.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kindPropertyTree!= null):((kindPropertyTree == null)||(!kindPropertyTree.isLeaf())))) {
            this.kind = _other.kind;
        }
        final PropertyTree solimpfixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfixPropertyTree!= null):((solimpfixPropertyTree == null)||(!solimpfixPropertyTree.isLeaf())))) {
            this.solimpfix = _other.solimpfix;
        }
        final PropertyTree solreffixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffixPropertyTree!= null):((solreffixPropertyTree == null)||(!solreffixPropertyTree.isLeaf())))) {
            this.solreffix = _other.solreffix;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            this.stiffness = _other.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = _other.damping;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            this.limited = _other.limited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            this.range = _other.range;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            this.margin = _other.margin;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            this.solimplimit = _other.solimplimit;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            this.solreflimit = _other.solreflimit;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            this.frictionloss = _other.frictionloss;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            this.solimpfriction = _other.solimpfriction;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            this.solreffriction = _other.solreffriction;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            this.material = _other.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            this.rgba = _other.rgba;
        }
        // width is the last of 17 identical checks. An attribute added to the class needs its own
        // check here, in both createCopy methods, both copyTo methods and both Builder
        // constructors, or those copies will leave it out.
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            this.width = _other.width;
        }
    }

    /**
     * Returns the stored value with no fallback, so it is null until JAXB or setKind() assigns it.
     */
    public TendonkindType getKind() {
        return kind;
    }

    /**
     * Only null triggers the fallback "0.9 0.95 0.001 0.5 2"; any stored text is returned
     * unchecked. getSolimplimit() and getSolimpfriction() use the same literal.
     */
    public String getSolimpfix() {
        if (solimpfix == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return solimpfix;
        }
    }

    /**
     * Falls back to "0.02 1", the same text used by getSolreflimit() and getSolreffriction(). The
     * string is returned as text; nothing here parses or validates it.
     */
    public String getSolreffix() {
        if (solreffix == null) {
            return "0.02 1";
        } else {
            return solreffix;
        }
    }

    /**
     * Unboxes the stored Integer and turns null into 0, so through this getter an absent group and
     * an explicit 0 look the same.
     */
    public int getGroup() {
        if (group == null) {
            return  0 ;
        } else {
            return group;
        }
    }

    /**
     * Each call on a null field builds a new BigDecimal("0") with scale 0, so repeated calls
     * return equal but distinct objects; compare them with compareTo or equals, not ==.
     */
    public BigDecimal getStiffness() {
        if (stiffness == null) {
            return new BigDecimal("0");
        } else {
            return stiffness;
        }
    }

    /**
     * Same fallback as getStiffness(): a fresh zero on each call while unset.
     */
    public BigDecimal getDamping() {
        if (damping == null) {
            return new BigDecimal("0");
        } else {
            return damping;
        }
    }

    /**
     * Unboxes limited; absent reads as false.
     */
    public boolean isLimited() {
        if (limited == null) {
            return false;
        } else {
            return limited;
        }
    }

    /**
     * Falls back to "0 0". The text is neither split nor checked against limited; the two
     * attributes are stored independently.
     */
    public String getRange() {
        if (range == null) {
            return "0 0";
        } else {
            return range;
        }
    }

    /**
     * Zero when unset, created anew on each call.
     */
    public BigDecimal getMargin() {
        if (margin == null) {
            return new BigDecimal("0");
        } else {
            return margin;
        }
    }

    /**
     * Shares the fallback literal of getSolimpfix(); the two fields are still stored and set
     * independently.
     */
    public String getSolimplimit() {
        if (solimplimit == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return solimplimit;
        }
    }

    /**
     * Shares the "0.02 1" fallback with getSolreffix().
     */
    public String getSolreflimit() {
        if (solreflimit == null) {
            return "0.02 1";
        } else {
            return solreflimit;
        }
    }

    /**
     * Zero when unset, like stiffness, damping and margin.
     */
    public BigDecimal getFrictionloss() {
        if (frictionloss == null) {
            return new BigDecimal("0");
        } else {
            return frictionloss;
        }
    }

    /**
     * Third attribute using the "0.9 0.95 0.001 0.5 2" fallback.
     */
    public String getSolimpfriction() {
        if (solimpfriction == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return solimpfriction;
        }
    }

    /**
     * Third attribute using the "0.02 1" fallback.
     */
    public String getSolreffriction() {
        if (solreffriction == null) {
            return "0.02 1";
        } else {
            return solreffriction;
        }
    }

    /**
     * No fallback; null when the attribute is absent.
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Falls back to "0.5 0.5 0.5 1"; the text is returned unparsed.
     */
    public String getRgba() {
        if (rgba == null) {
            return "0.5 0.5 0.5 1";
        } else {
            return rgba;
        }
    }

    /**
     * The only getter whose numeric fallback is not zero: new BigDecimal("0.003"), scale 3,
     * created on each call.
     */
    public BigDecimal getWidth() {
        if (width == null) {
            return new BigDecimal("0.003");
        } else {
            return width;
        }
    }

    /**
     * Every setter consults these listeners before the field changes, and one that throws
     * PropertyVetoException stops the change. A listener added twice runs twice per event; a null
     * listener is ignored.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration per call, so a listener added twice stays registered after a single
     * removal. A listener that is not registered, or null, is ignored.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * onto construction, e.g. new TendonType().withVetoableChangeListener(l).
     */
    public TendonType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners hear of a change only after it has passed the vetoable listeners and been
     * stored.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Like removeVetoableChangeListener, removes one registration per call.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chainable form of addPropertyChangeListener, returning this.
     */
    public TendonType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters: vetoable listeners see the old and new values before the field changes, so a
     * veto leaves kind untouched, and the checked PropertyVetoException is rethrown as a
     * RuntimeException with the veto as its cause. Both supports skip notification when old and
     * new are equal and non-null, so setting the same value again fires nothing. Passing null
     * clears the attribute.
     */
    public void setKind(final TendonkindType value) {
        // Captured before any listener runs, so both events report the same prior value.
        final TendonkindType __oldValue = this.kind;
        try {
            vetoableChange__Support.fireVetoableChange("kind", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Reached only when no vetoable listener objected.
        this.kind = value;
        // Fired after the store, so a property listener that calls getKind() sees the new value.
        propertyChange__Support.firePropertyChange("kind", __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setKind(). Events carry the raw field, so clearing to
     * null reports the old text and null, although getSolimpfix() then returns its default rather
     * than null.
     */
    public void setSolimpfix(final String value) {
        final String __oldValue = this.solimpfix;
        try {
            vetoableChange__Support.fireVetoableChange("solimpfix", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimpfix = value;
        propertyChange__Support.firePropertyChange("solimpfix", __oldValue, value);
    }

    /**
     * Same pattern; a null value brings back the getter's "0.02 1" fallback.
     */
    public void setSolreffix(final String value) {
        final String __oldValue = this.solreffix;
        try {
            vetoableChange__Support.fireVetoableChange("solreffix", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreffix = value;
        propertyChange__Support.firePropertyChange("solreffix", __oldValue, value);
    }

    /**
     * Takes a boxed Integer, unlike getGroup(): null clears the attribute, after which getGroup()
     * reports 0. Events carry the Integer values, null included, not the unboxed int.
     */
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * BigDecimal.equals compares scale, so replacing "1.0" with "1.00" counts as a change and
     * fires events, while the same value with the same scale fires nothing.
     */
    public void setStiffness(final BigDecimal value) {
        final BigDecimal __oldValue = this.stiffness;
        try {
            vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.stiffness = value;
        propertyChange__Support.firePropertyChange("stiffness", __oldValue, value);
    }

    /**
     * Same scale-sensitive equality for events as setStiffness().
     */
    public void setDamping(final BigDecimal value) {
        final BigDecimal __oldValue = this.damping;
        try {
            vetoableChange__Support.fireVetoableChange("damping", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.damping = value;
        propertyChange__Support.firePropertyChange("damping", __oldValue, value);
    }

    /**
     * Boxed parameter: null clears the attribute so isLimited() reports false, but the events
     * carry null, not false.
     */
    public void setLimited(final Boolean value) {
        final Boolean __oldValue = this.limited;
        try {
            vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limited = value;
        propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    /**
     * Stores the text unchecked; nothing relates it to limited.
     */
    public void setRange(final String value) {
        final String __oldValue = this.range;
        try {
            vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.range = value;
        propertyChange__Support.firePropertyChange("range", __oldValue, value);
    }

    /**
     * Null clears the attribute; getMargin() then reports a fresh zero.
     */
    public void setMargin(final BigDecimal value) {
        final BigDecimal __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Independent of setSolimpfix() even though their getters share a fallback.
     */
    public void setSolimplimit(final String value) {
        final String __oldValue = this.solimplimit;
        try {
            vetoableChange__Support.fireVetoableChange("solimplimit", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimplimit = value;
        propertyChange__Support.firePropertyChange("solimplimit", __oldValue, value);
    }

    /**
     * Null brings back the "0.02 1" fallback in getSolreflimit().
     */
    public void setSolreflimit(final String value) {
        final String __oldValue = this.solreflimit;
        try {
            vetoableChange__Support.fireVetoableChange("solreflimit", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreflimit = value;
        propertyChange__Support.firePropertyChange("solreflimit", __oldValue, value);
    }

    /**
     * Same scale-sensitive equality for events as the other BigDecimal setters.
     */
    public void setFrictionloss(final BigDecimal value) {
        final BigDecimal __oldValue = this.frictionloss;
        try {
            vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * Null brings back the shared "0.9 0.95 0.001 0.5 2" fallback.
     */
    public void setSolimpfriction(final String value) {
        final String __oldValue = this.solimpfriction;
        try {
            vetoableChange__Support.fireVetoableChange("solimpfriction", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solimpfriction = value;
        propertyChange__Support.firePropertyChange("solimpfriction", __oldValue, value);
    }

    /**
     * Null brings back the shared "0.02 1" fallback.
     */
    public void setSolreffriction(final String value) {
        final String __oldValue = this.solreffriction;
        try {
            vetoableChange__Support.fireVetoableChange("solreffriction", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solreffriction = value;
        propertyChange__Support.firePropertyChange("solreffriction", __oldValue, value);
    }

    /**
     * getMaterial() has no fallback, so setting null makes the getter return null.
     */
    public void setMaterial(final String value) {
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * Null brings back the "0.5 0.5 0.5 1" fallback; the text is stored unparsed.
     */
    public void setRgba(final String value) {
        final String __oldValue = this.rgba;
        try {
            vetoableChange__Support.fireVetoableChange("rgba", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rgba = value;
        propertyChange__Support.firePropertyChange("rgba", __oldValue, value);
    }

    /**
     * Clearing to null makes getWidth() report 0.003 again, not zero.
     */
    public void setWidth(final BigDecimal value) {
        final BigDecimal __oldValue = this.width;
        try {
            vetoableChange__Support.fireVetoableChange("width", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.width = value;
        propertyChange__Support.firePropertyChange("width", __oldValue, value);
    }

    /**
     * Shallow copy. Every attribute reference is shared with this object. The clone gets change
     * supports of its own, so it starts with no listeners, and events fired from the clone name
     * the clone as their source.
     */
    @Override
    public TendonType clone() {
        final TendonType _newObject;
        try {
            _newObject = ((TendonType) super.clone());
            // Without these replacements, listeners added later to either object would hear the
            // other object's changes.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            // Cannot occur here, because this class implements Cloneable; it is wrapped as
            // unchecked so callers need not catch it.
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Starts from the same shallow clone, with change supports of its own and no listeners.
     */
    @Override
    public TendonType createCopy() {
        final TendonType _newObject;
        try {
            _newObject = ((TendonType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Each attribute ends up referencing the same object as in this instance.
        _newObject.kind = this.kind;
        _newObject.solimpfix = this.solimpfix;
        _newObject.solreffix = this.solreffix;
        _newObject.group = this.group;
        _newObject.stiffness = this.stiffness;
        _newObject.damping = this.damping;
        _newObject.limited = this.limited;
        _newObject.range = this.range;
        _newObject.margin = this.margin;
        _newObject.solimplimit = this.solimplimit;
        _newObject.solreflimit = this.solreflimit;
        _newObject.frictionloss = this.frictionloss;
        _newObject.solimpfriction = this.solimpfriction;
        _newObject.solreffriction = this.solreffriction;
        _newObject.material = this.material;
        _newObject.rgba = this.rgba;
        _newObject.width = this.width;
        return _newObject;
    }

    /**
     * Like createCopy(), this begins from a shallow clone with change supports of its own. Every
     * attribute is cleared before the selected ones are copied.
     */
    @Override
    public TendonType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TendonType _newObject;
        try {
            _newObject = ((TendonType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing is what makes the copy partial: the clone above already holds all 17 values,
        // and without these nulls the unselected attributes would survive.
        _newObject.kind = null;
        _newObject.solimpfix = null;
        _newObject.solreffix = null;
        _newObject.group = null;
        _newObject.stiffness = null;
        _newObject.damping = null;
        _newObject.limited = null;
        _newObject.range = null;
        _newObject.margin = null;
        _newObject.solimplimit = null;
        _newObject.solreflimit = null;
        _newObject.frictionloss = null;
        _newObject.solimpfriction = null;
        _newObject.solreffriction = null;
        _newObject.material = null;
        _newObject.rgba = null;
        _newObject.width = null;
        // Same test as the partial constructor. A null _propertyTree gives a full copy under
        // EXCLUDE and a copy with every attribute null under INCLUDE.
        final PropertyTree kindPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kind"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kindPropertyTree!= null):((kindPropertyTree == null)||(!kindPropertyTree.isLeaf())))) {
            _newObject.kind = this.kind;
        }
        final PropertyTree solimpfixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfixPropertyTree!= null):((solimpfixPropertyTree == null)||(!solimpfixPropertyTree.isLeaf())))) {
            _newObject.solimpfix = this.solimpfix;
        }
        final PropertyTree solreffixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffixPropertyTree!= null):((solreffixPropertyTree == null)||(!solreffixPropertyTree.isLeaf())))) {
            _newObject.solreffix = this.solreffix;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _newObject.stiffness = this.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = this.damping;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            _newObject.limited = this.limited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _newObject.range = this.range;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            _newObject.solimplimit = this.solimplimit;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            _newObject.solreflimit = this.solreflimit;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _newObject.frictionloss = this.frictionloss;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            _newObject.solimpfriction = this.solimpfriction;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            _newObject.solreffriction = this.solreffriction;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _newObject.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _newObject.rgba = this.rgba;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            _newObject.width = this.width;
        }
        return _newObject;
    }

    /**
     * EXCLUDE mode keeps every attribute whose entry is missing or not a leaf. Example: with
     * leaves for "rgba" and "width", the copy has those two null, and they read back as "0.5 0.5
     * 0.5 1" and 0.003.
     */
    @Override
    public TendonType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode keeps only attributes that have an entry, leaf or not. With a tree naming just
     * "kind", every other getter reports its default and getMaterial() returns null.
     */
    @Override
    public TendonType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites all 17 builder values, nulls included, so anything set earlier with the
     * with-methods is lost; the parent link is untouched. It writes the builder's private fields
     * directly, which the nesting allows.
     */
    public<_B >void copyTo(final TendonType.Builder<_B> _other) {
        _other.kind = this.kind;
        _other.solimpfix = this.solimpfix;
        _other.solreffix = this.solreffix;
        _other.group = this.group;
        _other.stiffness = this.stiffness;
        _other.damping = this.damping;
        _other.limited = this.limited;
        _other.range = this.range;
        _other.margin = this.margin;
        _other.solimplimit = this.solimplimit;
        _other.solreflimit = this.solreflimit;
        _other.frictionloss = this.frictionloss;
        _other.solimpfriction = this.solimpfriction;
        _other.solreffriction = this.solreffriction;
        _other.material = this.material;
        _other.rgba = this.rgba;
        _other.width = this.width;
    }

    /**
     * The builder starts with all 17 values of this object, and its end() returns _parentBuilder,
     * so a nested builder can hand control back to an enclosing one.
     */
    public<_B >TendonType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TendonType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy builder: with no parent, its end() returns null.
     */
    public TendonType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: all values are null, so build() yields an object whose attributes match new
     * TendonType().
     */
    public static TendonType.Builder<Void> builder() {
        return new TendonType.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills it through copyTo, giving the same values as
     * newCopyBuilder() but with a type parameter _B chosen by the caller and a null parent. _other
     * must be non-null.
     */
    public static<_B >TendonType.Builder<_B> copyOf(final TendonType _other) {
        final TendonType.Builder<_B> _newBuilder = new TendonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Writes only the selected values. Unselected ones keep whatever the builder already held
     * rather than being cleared, unlike createCopy(tree, use), which nulls them first.
     */
    public<_B >void copyTo(final TendonType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree kindPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kind"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kindPropertyTree!= null):((kindPropertyTree == null)||(!kindPropertyTree.isLeaf())))) {
            _other.kind = this.kind;
        }
        final PropertyTree solimpfixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfixPropertyTree!= null):((solimpfixPropertyTree == null)||(!solimpfixPropertyTree.isLeaf())))) {
            _other.solimpfix = this.solimpfix;
        }
        final PropertyTree solreffixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffixPropertyTree!= null):((solreffixPropertyTree == null)||(!solreffixPropertyTree.isLeaf())))) {
            _other.solreffix = this.solreffix;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _other.stiffness = this.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _other.damping = this.damping;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            _other.limited = this.limited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _other.range = this.range;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _other.margin = this.margin;
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            _other.solimplimit = this.solimplimit;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            _other.solreflimit = this.solreflimit;
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _other.frictionloss = this.frictionloss;
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            _other.solimpfriction = this.solimpfriction;
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            _other.solreffriction = this.solreffriction;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _other.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _other.rgba = this.rgba;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            _other.width = this.width;
        }
    }

    /**
     * Only the selected attributes go into the new builder; the rest start null there.
     */
    public<_B >TendonType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TendonType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the three-argument form, with no parent builder.
     */
    public TendonType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Runs the partial copyTo on a fresh, empty builder, so unselected values are null, as with
     * newCopyBuilder(tree, use).
     */
    public static<_B >TendonType.Builder<_B> copyOf(final TendonType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TendonType.Builder<_B> _newBuilder = new TendonType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder counterpart of the instance copyExcept: _other stays untouched and the builder can
     * still be changed before build().
     */
    public static TendonType.Builder<Void> copyExcept(final TendonType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder counterpart of the instance copyOnly, with unselected values left null.
     */
    public static TendonType.Builder<Void> copyOnly(final TendonType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining; what happens to the
     * attributes is up to the visitor.
     */
    public TendonType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Holds pending attribute values apart from any TendonType, so an object can be assembled
     * without firing change events. _B types the parent that end() returns, which lets this
     * builder sit inside an enclosing fluent chain; Void is used when there is none.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set once in the constructor and returned unchanged by end().
         */
        protected final _B _parentBuilder;
        /**
         * Values mirror the bound fields of TendonType, with null meaning unset, as there.
         */
        private TendonkindType kind;
        private String solimpfix;
        private String solreffix;
        private Integer group;
        private BigDecimal stiffness;
        private BigDecimal damping;
        private Boolean limited;
        private String range;
        private BigDecimal margin;
        private String solimplimit;
        private String solreflimit;
        private BigDecimal frictionloss;
        private String solimpfriction;
        private String solreffriction;
        private String material;
        private String rgba;
        private BigDecimal width;

        /**
         * With a null _other every value stays null; otherwise all 17 are taken over by reference.
         */
        public Builder(final _B _parentBuilder, final TendonType _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.kind = _other.kind;
                this.solimpfix = _other.solimpfix;
                this.solreffix = _other.solreffix;
                this.group = _other.group;
                this.stiffness = _other.stiffness;
                this.damping = _other.damping;
                this.limited = _other.limited;
                this.range = _other.range;
                this.margin = _other.margin;
                this.solimplimit = _other.solimplimit;
                this.solreflimit = _other.solreflimit;
                this.frictionloss = _other.frictionloss;
                this.solimpfriction = _other.solimpfriction;
                this.solreffriction = _other.solreffriction;
                this.material = _other.material;
                this.rgba = _other.rgba;
                this.width = _other.width;
            }
        }

        /**
         * Applies the include/exclude rule to each attribute of _other. A null _other leaves the
         * builder empty whatever the tree says, because every check sits inside the null test.
         */
        public Builder(final _B _parentBuilder, final TendonType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree kindPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kind"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kindPropertyTree!= null):((kindPropertyTree == null)||(!kindPropertyTree.isLeaf())))) {
                    this.kind = _other.kind;
                }
                final PropertyTree solimpfixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfix"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfixPropertyTree!= null):((solimpfixPropertyTree == null)||(!solimpfixPropertyTree.isLeaf())))) {
                    this.solimpfix = _other.solimpfix;
                }
                final PropertyTree solreffixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffix"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffixPropertyTree!= null):((solreffixPropertyTree == null)||(!solreffixPropertyTree.isLeaf())))) {
                    this.solreffix = _other.solreffix;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                    this.stiffness = _other.stiffness;
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                    this.damping = _other.damping;
                }
                final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                    this.limited = _other.limited;
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                    this.range = _other.range;
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                    this.margin = _other.margin;
                }
                final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                    this.solimplimit = _other.solimplimit;
                }
                final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                    this.solreflimit = _other.solreflimit;
                }
                final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                    this.frictionloss = _other.frictionloss;
                }
                final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                    this.solimpfriction = _other.solimpfriction;
                }
                final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                    this.solreffriction = _other.solreffriction;
                }
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
                    this.material = _other.material;
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                    this.rgba = _other.rgba;
                }
                final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
                    this.width = _other.width;
                }
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders from builder(),
         * copyOf or a parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every value straight into the product's fields, bypassing its setters, so no
         * vetoable listener can block them and no events fire. Generic in _P, so it returns the
         * exact subtype passed in.
         */
        protected<_P extends TendonType >_P init(final _P _product) {
            _product.kind = this.kind;
            _product.solimpfix = this.solimpfix;
            _product.solreffix = this.solreffix;
            _product.group = this.group;
            _product.stiffness = this.stiffness;
            _product.damping = this.damping;
            _product.limited = this.limited;
            _product.range = this.range;
            _product.margin = this.margin;
            _product.solimplimit = this.solimplimit;
            _product.solreflimit = this.solreflimit;
            _product.frictionloss = this.frictionloss;
            _product.solimpfriction = this.solimpfriction;
            _product.solreffriction = this.solreffriction;
            _product.material = this.material;
            _product.rgba = this.rgba;
            _product.width = this.width;
            return _product;
        }

        /**
         * Stores the value only; nothing is validated or applied until build().
         */
        public TendonType.Builder<_B> withKind(final TendonkindType kind) {
            this.kind = kind;
            return this;
        }

        public TendonType.Builder<_B> withSolimpfix(final String solimpfix) {
            this.solimpfix = solimpfix;
            return this;
        }

        public TendonType.Builder<_B> withSolreffix(final String solreffix) {
            this.solreffix = solreffix;
            return this;
        }

        /**
         * Takes an Integer, so null clears a group set earlier and the built object reports 0.
         */
        public TendonType.Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        public TendonType.Builder<_B> withStiffness(final BigDecimal stiffness) {
            this.stiffness = stiffness;
            return this;
        }

        public TendonType.Builder<_B> withDamping(final BigDecimal damping) {
            this.damping = damping;
            return this;
        }

        /**
         * Null leaves limited unset, and the built object's isLimited() returns false.
         */
        public TendonType.Builder<_B> withLimited(final Boolean limited) {
            this.limited = limited;
            return this;
        }

        public TendonType.Builder<_B> withRange(final String range) {
            this.range = range;
            return this;
        }

        public TendonType.Builder<_B> withMargin(final BigDecimal margin) {
            this.margin = margin;
            return this;
        }

        public TendonType.Builder<_B> withSolimplimit(final String solimplimit) {
            this.solimplimit = solimplimit;
            return this;
        }

        public TendonType.Builder<_B> withSolreflimit(final String solreflimit) {
            this.solreflimit = solreflimit;
            return this;
        }

        public TendonType.Builder<_B> withFrictionloss(final BigDecimal frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        public TendonType.Builder<_B> withSolimpfriction(final String solimpfriction) {
            this.solimpfriction = solimpfriction;
            return this;
        }

        public TendonType.Builder<_B> withSolreffriction(final String solreffriction) {
            this.solreffriction = solreffriction;
            return this;
        }

        public TendonType.Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        public TendonType.Builder<_B> withRgba(final String rgba) {
            this.rgba = rgba;
            return this;
        }

        /**
         * Like every with-method, returns this builder rather than a copy, so chained calls all
         * change the same builder.
         */
        public TendonType.Builder<_B> withWidth(final BigDecimal width) {
            this.width = width;
            return this;
        }

        /**
         * Creates a new TendonType on each call from the current values. The builder stays usable,
         * and objects built in turn share the same attribute references.
         */
        @Override
        public TendonType build() {
            return init(new TendonType());
        }

        /**
         * Replaces all values with those of _other through copyTo; the parent link is kept.
         */
        public TendonType.Builder<_B> copyOf(final TendonType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary object from _other and copies its values in, so _other is not
         * changed. The raw Builder type accepts a builder of any parent type.
         */
        public TendonType.Builder<_B> copyOf(final TendonType.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Constants holding the property names used in change events and as PropertyTree keys, e.g.
     * for comparing evt.getPropertyName() with PropInfo.WIDTH. Each equals the XML attribute name
     * of its field.
     */
    public static class PropInfo
    {

        public final static transient String KIND = "kind";
        public final static transient String SOLIMPFIX = "solimpfix";
        public final static transient String SOLREFFIX = "solreffix";
        public final static transient String GROUP = "group";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";
        public final static transient String LIMITED = "limited";
        public final static transient String RANGE = "range";
        public final static transient String MARGIN = "margin";
        public final static transient String SOLIMPLIMIT = "solimplimit";
        public final static transient String SOLREFLIMIT = "solreflimit";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String SOLIMPFRICTION = "solimpfriction";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String MATERIAL = "material";
        public final static transient String RGBA = "rgba";
        public final static transient String WIDTH = "width";

    }

    /**
     * Root of a selection chain: a caller starts from _root() and calls attribute methods to mark
     * attributes, and buildChildren() then keys entries by the names the copy methods look up.
     */
    public static class Select
        extends TendonType.Selector<TendonType.Select, Void>
    {


        /**
         * Package-private, so callers outside the package get one through _root(); root, parent
         * and name are all passed as null.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root on each call, so selections made on one root do not carry over to
         * another.
         */
        public static TendonType.Select _root() {
            return new TendonType.Select();
        }

    }

    /**
     * Records which attributes have been asked for, with one lazily created child selector per
     * attribute. TRoot and TParent pass through to the base Selector unchanged.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until kind() is first called; only a non-null child puts "kind" into
         * buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  kind = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  solimpfix = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  solreffix = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  group = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  limited = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  range = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  solimplimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  solreflimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  solimpfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  material = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>  width = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds an entry, built by init() on its child,
         * for each attribute whose accessor has been called. Attributes never touched get no
         * entry, which INCLUDE reads as leave out and EXCLUDE as keep. Example: after calling only
         * width() and rgba(), the attribute keys are "width" and "rgba".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Added first, so an attribute entry put below replaces a base entry under the same
            // key.
            products.putAll(super.buildChildren());
            if (this.kind!= null) {
                products.put("kind", this.kind.init());
            }
            if (this.solimpfix!= null) {
                products.put("solimpfix", this.solimpfix.init());
            }
            if (this.solreffix!= null) {
                products.put("solreffix", this.solreffix.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.limited!= null) {
                products.put("limited", this.limited.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.solimplimit!= null) {
                products.put("solimplimit", this.solimplimit.init());
            }
            if (this.solreflimit!= null) {
                products.put("solreflimit", this.solreflimit.init());
            }
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.solimpfriction!= null) {
                products.put("solimpfriction", this.solimpfriction.init());
            }
            if (this.solreffriction!= null) {
                products.put("solreffriction", this.solreffriction.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and returns the same one afterwards, so calling it
         * twice still gives one entry. The child's parent is this selector, and it shares this
         * selector's root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> kind() {
            return ((this.kind == null)?this.kind = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "kind"):this.kind);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> solimpfix() {
            return ((this.solimpfix == null)?this.solimpfix = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "solimpfix"):this.solimpfix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> solreffix() {
            return ((this.solreffix == null)?this.solreffix = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "solreffix"):this.solreffix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> limited() {
            return ((this.limited == null)?this.limited = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "limited"):this.limited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> solimplimit() {
            return ((this.solimplimit == null)?this.solimplimit = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "solimplimit"):this.solimplimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> solreflimit() {
            return ((this.solreflimit == null)?this.solreflimit = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "solreflimit"):this.solreflimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> solimpfriction() {
            return ((this.solimpfriction == null)?this.solimpfriction = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "solimpfriction"):this.solimpfriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        /**
         * The last of the 17 accessors, all built like kind(). The call alone selects the
         * attribute; the returned child needs no further step.
         */
        public com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>> width() {
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, TendonType.Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

    }

}
