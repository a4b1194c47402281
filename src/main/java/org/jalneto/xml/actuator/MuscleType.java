/*
 * Holds the attributes of one muscleType XML element in nullable fields that JAXB reads and writes
 * directly. Getters supply fixed defaults for unset attributes. Setters pass each change through
 * vetoable and ordinary bean listeners before and after the assignment. Copies come from
 * constructors, clone, createCopy, copyTo and the nested Builder, and every filtering form applies
 * one shared test against a PropertyTree used as an inclusion or exclusion filter. The nested
 * Selector builds such trees under the same property keys that the copy code looks up, and a
 * Builder can be nested under a parent builder that end() returns.
 */
package org.jalneto.xml.actuator;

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
 * Bound to the XML type muscleType with FIELD access, so unmarshalling writes the protected fields
 * directly, never calls the setters and fires no change events. A null field means the attribute
 * was absent. Where a default is defined, the getters report that default for a null field, while
 * the field itself stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muscleType")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "unused",
    "this-escape"
})
public class MuscleType implements Cloneable, Copyable, PartialCopyable
{

    // Every attribute uses a reference type (String, Integer, Boolean or BigDecimal) so that null
    // can stand for "absent", and all of them share these rules for copying and defaults.
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute named class is held in clazz because class is a Java keyword. Everywhere
    // else in this code the property is called clazz, not class: in the events fired by setClazz,
    // in the filter lookups and in the Selector keys.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Integer rather than int lets an absent attribute stay null. getGroup turns null into 0,
    // while setGroup and the builder accept null to clear the value again.
    @XmlAttribute(name = "group")
    protected Integer group;
    // Both flags are Boolean rather than boolean for the same reason: null means unset, and
    // isCtrllimited and isForcelimited report null as false. An explicit false and an absent
    // attribute therefore read the same through the getters but differ in the field and in
    // marshalled output.
    @XmlAttribute(name = "ctrllimited")
    protected Boolean ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected Boolean forcelimited;
    // The three range attributes are kept as the raw attribute text and are never parsed here.
    // When unset, each getter returns the text "0 0". No code in this class checks how many values
    // the text holds or whether they are numbers.
    @XmlAttribute(name = "ctrlrange")
    protected String ctrlrange;
    @XmlAttribute(name = "forcerange")
    protected String forcerange;
    @XmlAttribute(name = "lengthrange")
    protected String lengthrange;
    // Raw text like the ranges. An unset gear reads back as "1 0 0 0 0 0" through getGear, and
    // nothing here validates its shape.
    @XmlAttribute(name = "gear")
    protected String gear;
    // Decimal attributes use BigDecimal, which holds the decimal text exactly rather than as a
    // binary double. For cranklength the getter default is zero.
    @XmlAttribute(name = "cranklength")
    protected BigDecimal cranklength;
    // joint, jointinparent, tendon, cranksite, slidersite and user have no default: their getters
    // return the field as is, so an unset one reads as null and callers must handle that.
    @XmlAttribute(name = "joint")
    protected String joint;
    @XmlAttribute(name = "jointinparent")
    protected String jointinparent;
    @XmlAttribute(name = "tendon")
    protected String tendon;
    @XmlAttribute(name = "cranksite")
    protected String cranksite;
    @XmlAttribute(name = "slidersite")
    protected String slidersite;
    @XmlAttribute(name = "user")
    protected String user;
    // timeconst and range are text with defaults of "0.01 0.04" and "0.75 1.05" through their
    // getters. Like the other text attributes, they are never split or parsed in this class.
    @XmlAttribute(name = "timeconst")
    protected String timeconst;
    @XmlAttribute(name = "range")
    protected String range;
    // force and the five BigDecimal fields after it each have a getter default (-1, 200, 0.5, 1.6,
    // 1.5, 1.3 and 1.2 in field order), built fresh from a string on each call to an unset getter.
    @XmlAttribute(name = "force")
    protected BigDecimal force;
    @XmlAttribute(name = "scale")
    protected BigDecimal scale;
    @XmlAttribute(name = "lmin")
    protected BigDecimal lmin;
    @XmlAttribute(name = "lmax")
    protected BigDecimal lmax;
    @XmlAttribute(name = "vmax")
    protected BigDecimal vmax;
    @XmlAttribute(name = "fpmax")
    protected BigDecimal fpmax;
    @XmlAttribute(name = "fvmax")
    protected BigDecimal fvmax;
    // Transient keeps both support objects out of XML binding and out of Java serialization. Field
    // initializers create them for each instance, so a constructed copy starts with no listeners,
    // and the clone methods replace the two references that Object.clone copies. Passing this
    // from an initializer is what the "this-escape" suppression covers.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new {@link MuscleType} instance.
     */
    public MuscleType() {
    }

    // Copies all 25 attribute fields by reference. That shares nothing mutable, because String,
    // Integer, Boolean and BigDecimal are immutable. Listeners are not copied: the field
    // initializers give the new object empty change-support objects. A null argument throws
    // NullPointerException at the first field read.
    public MuscleType(MuscleType _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.ctrlrange = _other.ctrlrange;
        this.forcerange = _other.forcerange;
        this.lengthrange = _other.lengthrange;
        this.gear = _other.gear;
        this.cranklength = _other.cranklength;
        this.joint = _other.joint;
        this.jointinparent = _other.jointinparent;
        this.tendon = _other.tendon;
        this.cranksite = _other.cranksite;
        this.slidersite = _other.slidersite;
        this.user = _other.user;
        this.timeconst = _other.timeconst;
        this.range = _other.range;
        this.force = _other.force;
        this.scale = _other.scale;
        this.lmin = _other.lmin;
        this.lmax = _other.lmax;
        this.vmax = _other.vmax;
        this.fpmax = _other.fpmax;
        this.fvmax = _other.fvmax;
    }

    // Copies only the attributes that the tree selects and leaves the rest null, so their getters
    // return defaults. Example: a tree with a leaf under "force", used with EXCLUDE, copies every
    // attribute except force. The same tree with INCLUDE copies only force. If the use is INCLUDE
    // and the tree is null, no branch reads _other at all, so even a null _other passes without
    // error.
    public MuscleType(MuscleType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null without calling get. With EXCLUDE that copies
        // everything, and with INCLUDE it copies nothing.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The test is INCLUDE ? entry present : (entry absent or not a leaf). Any use other than
        // INCLUDE, including a null use, takes the exclusion branch. With EXCLUDE, only a leaf
        // entry blocks the copy. An entry that has children still lets the plain attribute value
        // be copied whole.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = _other.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = _other.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            this.lengthrange = _other.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = _other.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            this.joint = _other.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            this.jointinparent = _other.jointinparent;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            this.tendon = _other.tendon;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            this.cranksite = _other.cranksite;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            this.slidersite = _other.slidersite;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = _other.user;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            this.timeconst = _other.timeconst;
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            this.range = _other.range;
        }
        PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            this.force = _other.force;
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            this.scale = _other.scale;
        }
        PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
            this.lmin = _other.lmin;
        }
        PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
            this.lmax = _other.lmax;
        }
        PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
            this.vmax = _other.vmax;
        }
        PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
            this.fpmax = _other.fpmax;
        }
        // The last property uses the same test. A property added to the class must get its own
        // block here, in both createCopy forms, both copyTo forms, both Builder constructors, init
        // and the Selector, or copies will silently drop it.
        PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
            this.fvmax = _other.fvmax;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    // Unboxes the stored Integer, or returns 0 when the attribute is absent. An explicit group of
    // 0 and a missing one therefore look the same to callers of this getter.
    public int getGroup() {
        if (group == null) {
            return  0;
        } else {
            return group;
        }
    }

    // Returns false for an absent flag. A caller that must tell "explicitly false" from "unset"
    // has to look at the field, for example through a copy or the builder, since this getter
    // cannot show the difference.
    public boolean isCtrllimited() {
        if (ctrllimited == null) {
            return false;
        } else {
            return ctrllimited;
        }
    }

    public boolean isForcelimited() {
        if (forcelimited == null) {
            return false;
        } else {
            return forcelimited;
        }
    }

    // The default applies only to what this getter returns. The field stays null, so under field
    // access the attribute remains absent when the object is marshalled again.
    public String getCtrlrange() {
        if (ctrlrange == null) {
            return  "0 0";
        } else {
            return ctrlrange;
        }
    }

    // Same rule as getCtrlrange: null yields the text "0 0", and any non-null text, even an empty
    // string, is returned unchanged.
    public String getForcerange() {
        if (forcerange == null) {
            return  "0 0";
        } else {
            return forcerange;
        }
    }

    public String getLengthrange() {
        if (lengthrange == null) {
            return  "0 0";
        } else {
            return lengthrange;
        }
    }

    // Returns the six-value default text when unset. A caller that parses the result must still
    // handle arbitrary text, because setGear and unmarshalling store whatever they are given.
    public String getGear() {
        if (gear == null) {
            return  "1 0 0 0 0 0";
        } else {
            return gear;
        }
    }

    // A new BigDecimal is built on each call when the field is null, so two calls return equal but
    // distinct objects. Nothing is cached or written back to the field.
    public BigDecimal getCranklength() {
        if (cranklength == null) {
            return  new BigDecimal("0");
        } else {
            return cranklength;
        }
    }

    // No default for this attribute: an absent joint comes back as null.
    public String getJoint() {
        return joint;
    }

    public String getJointinparent() {
        return jointinparent;
    }

    public String getTendon() {
        return tendon;
    }

    public String getCranksite() {
        return cranksite;
    }

    public String getSlidersite() {
        return slidersite;
    }

    public String getUser() {
        return user;
    }

    // Falls back to the text "0.01 0.04". Like the range getters, it never writes the default into
    // the field.
    public String getTimeconst() {
        if (timeconst == null) {
            return  "0.01 0.04";
        } else {
            return timeconst;
        }
    }

    public String getRange() {
        if (range == null) {
            return  "0.75 1.05";
        } else {
            return range;
        }
    }

    // When unset this returns -1 rather than null. Callers that test for "no value" must compare
    // against that default, or read the field through another path.
    public BigDecimal getForce() {
        if (force == null) {
            return  new BigDecimal("-1");
        } else {
            return force;
        }
    }

    // The default 200 is built from the string "200", so it has scale 0. Compared with a stored
    // value such as "200.0", BigDecimal.equals reports them unequal even though compareTo reports
    // them equal.
    public BigDecimal getScale() {
        if (scale == null) {
            return  new BigDecimal("200");
        } else {
            return scale;
        }
    }

    // lmin and lmax default to 0.5 and 1.6. No code in this class checks that lmin stays below
    // lmax, whether the values are stored or defaulted.
    public BigDecimal getLmin() {
        if (lmin == null) {
            return  new BigDecimal("0.5");
        } else {
            return lmin;
        }
    }

    public BigDecimal getLmax() {
        if (lmax == null) {
            return  new BigDecimal("1.6");
        } else {
            return lmax;
        }
    }

    // vmax, fpmax and fvmax follow the same pattern: a fresh BigDecimal default (1.5, 1.3 or 1.2)
    // for a null field, otherwise the stored value.
    public BigDecimal getVmax() {
        if (vmax == null) {
            return  new BigDecimal("1.5");
        } else {
            return vmax;
        }
    }

    public BigDecimal getFpmax() {
        if (fpmax == null) {
            return  new BigDecimal("1.3");
        } else {
            return fpmax;
        }
    }

    public BigDecimal getFvmax() {
        if (fvmax == null) {
            return  new BigDecimal("1.2");
        } else {
            return fvmax;
        }
    }

    // Listeners belong to this instance only. The copy constructors, clone, createCopy and
    // Builder.build all produce objects with empty listener lists, so listeners must be registered
    // again on each copy.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Same as addVetoableChangeListener but returns this, so registration can be chained right
    // after construction.
    public MuscleType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Property-change listeners are told after a setter has stored its value. Direct field writes
    // by unmarshalling, the copy methods and Builder.init reach no listener.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener. It returns this and has no other effect.
    public MuscleType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Each setter follows one fixed order: ask the vetoable listeners, store the value, then
    // notify the property listeners. Keeping that order means a veto leaves the field and the
    // property listeners untouched.
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // The standard VetoableChangeSupport sends no event when old and new values are equal
            // and non-null, so setting the same name twice asks the listeners only once.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked, wrapping the PropertyVetoException, and the method
            // exits before the assignment, so the old value remains in place.
            throw new RuntimeException(x);
        }
        // Stored before the change event is fired, so a property listener that calls getName sees
        // the new value.
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    // Takes Integer so that null can clear the attribute. The events carry the raw field values:
    // clearing a group of 5 reports old 5 and new null, not the 0 that getGroup would then return.
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    // Takes Boolean, so null clears the flag. A listener receives null, not the false that
    // isCtrllimited reports afterwards.
    public void setCtrllimited(Boolean value) {
        Boolean __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    public void setForcelimited(Boolean value) {
        Boolean __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    // The text is stored unchecked. Setting "0 0" on an unset field still fires events (old null,
    // new "0 0") even though getCtrlrange returns the same text before and after.
    public void setCtrlrange(String value) {
        String __oldValue = this.ctrlrange;
        try {
            vetoableChange__Support.fireVetoableChange("ctrlrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrlrange = value;
        propertyChange__Support.firePropertyChange("ctrlrange", __oldValue, value);
    }

    public void setForcerange(String value) {
        String __oldValue = this.forcerange;
        try {
            vetoableChange__Support.fireVetoableChange("forcerange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcerange = value;
        propertyChange__Support.firePropertyChange("forcerange", __oldValue, value);
    }

    public void setLengthrange(String value) {
        String __oldValue = this.lengthrange;
        try {
            vetoableChange__Support.fireVetoableChange("lengthrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lengthrange = value;
        propertyChange__Support.firePropertyChange("lengthrange", __oldValue, value);
    }

    public void setGear(String value) {
        String __oldValue = this.gear;
        try {
            vetoableChange__Support.fireVetoableChange("gear", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gear = value;
        propertyChange__Support.firePropertyChange("gear", __oldValue, value);
    }

    // Equality for skipping events is BigDecimal.equals, which compares scale as well as value.
    // Replacing 1.0 with 1.00 therefore fires both events, because the two values differ in scale.
    public void setCranklength(BigDecimal value) {
        BigDecimal __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    // Like the other text setters, accepts null and any string. No check is made that the name
    // refers to anything.
    public void setJoint(String value) {
        String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    public void setJointinparent(String value) {
        String __oldValue = this.jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    public void setTendon(String value) {
        String __oldValue = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    public void setCranksite(String value) {
        String __oldValue = this.cranksite;
        try {
            vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    public void setSlidersite(String value) {
        String __oldValue = this.slidersite;
        try {
            vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    // The user attribute is stored as opaque text. Its event fires under the key "user", the same
    // key as PropInfo.USER and the Selector entry.
    public void setUser(String value) {
        String __oldValue = this.user;
        try {
            vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.user = value;
        propertyChange__Support.firePropertyChange("user", __oldValue, value);
    }

    public void setTimeconst(String value) {
        String __oldValue = this.timeconst;
        try {
            vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timeconst = value;
        propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
    }

    public void setRange(String value) {
        String __oldValue = this.range;
        try {
            vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.range = value;
        propertyChange__Support.firePropertyChange("range", __oldValue, value);
    }

    // Storing -1 explicitly is different from leaving force unset, even though getForce returns
    // the same number in both cases. Only the explicit value survives marshalling.
    public void setForce(BigDecimal value) {
        BigDecimal __oldValue = this.force;
        try {
            vetoableChange__Support.fireVetoableChange("force", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.force = value;
        propertyChange__Support.firePropertyChange("force", __oldValue, value);
    }

    public void setScale(BigDecimal value) {
        BigDecimal __oldValue = this.scale;
        try {
            vetoableChange__Support.fireVetoableChange("scale", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.scale = value;
        propertyChange__Support.firePropertyChange("scale", __oldValue, value);
    }

    public void setLmin(BigDecimal value) {
        BigDecimal __oldValue = this.lmin;
        try {
            vetoableChange__Support.fireVetoableChange("lmin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lmin = value;
        propertyChange__Support.firePropertyChange("lmin", __oldValue, value);
    }

    public void setLmax(BigDecimal value) {
        BigDecimal __oldValue = this.lmax;
        try {
            vetoableChange__Support.fireVetoableChange("lmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lmax = value;
        propertyChange__Support.firePropertyChange("lmax", __oldValue, value);
    }

    public void setVmax(BigDecimal value) {
        BigDecimal __oldValue = this.vmax;
        try {
            vetoableChange__Support.fireVetoableChange("vmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vmax = value;
        propertyChange__Support.firePropertyChange("vmax", __oldValue, value);
    }

    public void setFpmax(BigDecimal value) {
        BigDecimal __oldValue = this.fpmax;
        try {
            vetoableChange__Support.fireVetoableChange("fpmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fpmax = value;
        propertyChange__Support.firePropertyChange("fpmax", __oldValue, value);
    }

    // Last setter in the list. Every setter fires events named exactly as its field, and those
    // names match the PropInfo constants.
    public void setFvmax(BigDecimal value) {
        BigDecimal __oldValue = this.fvmax;
        try {
            vetoableChange__Support.fireVetoableChange("fvmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fvmax = value;
        propertyChange__Support.firePropertyChange("fvmax", __oldValue, value);
    }

    /**
     * Creates and returns a shallow copy of this object.
     */
    @Override
    public MuscleType clone() {
        // Shallow copy through Object.clone. The change-support fields are copied by reference,
        // so they are replaced with the clone's own, which start with no listeners and name the
        // clone as their source.
        MuscleType _newObject;
        try {
            // The class implements Cloneable, so Object.clone does not throw for it. The catch
            // only turns the checked exception into an unchecked one.
            _newObject = ((MuscleType) super.clone());
            // Replacing both support objects is required. Left shared, a setter on the clone would
            // notify the original's listeners with the original as the event source.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public MuscleType createCopy() {
        // Also starts from Object.clone and gets its own change-support objects, as clone()
        // does. Each attribute is then assigned from this object.
        MuscleType _newObject;
        try {
            // As in clone, the two support objects are replaced before the copy is returned, so
            // the copy has its own empty listener lists.
            _newObject = ((MuscleType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // These assignments write the same references that Object.clone already copied, so the
        // result equals what the copy constructor produces. Subclass fields, if any, come along
        // through clone.
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.ctrlrange = this.ctrlrange;
        _newObject.forcerange = this.forcerange;
        _newObject.lengthrange = this.lengthrange;
        _newObject.gear = this.gear;
        _newObject.cranklength = this.cranklength;
        _newObject.joint = this.joint;
        _newObject.jointinparent = this.jointinparent;
        _newObject.tendon = this.tendon;
        _newObject.cranksite = this.cranksite;
        _newObject.slidersite = this.slidersite;
        _newObject.user = this.user;
        _newObject.timeconst = this.timeconst;
        _newObject.range = this.range;
        _newObject.force = this.force;
        _newObject.scale = this.scale;
        _newObject.lmin = this.lmin;
        _newObject.lmax = this.lmax;
        _newObject.vmax = this.vmax;
        _newObject.fpmax = this.fpmax;
        _newObject.fvmax = this.fvmax;
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object, filtered by the given property tree.
     */
    @Override
    public MuscleType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered counterpart of createCopy, also starting from Object.clone with new
        // change-support objects and every property cleared. For each property, the same
        // INCLUDE/EXCLUDE test as the filtering constructor decides whether it is assigned.
        MuscleType _newObject;
        try {
            _newObject = ((MuscleType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing is needed because Object.clone copied every attribute. Without it, a property
        // the filter rejects would keep the source value instead of coming out null.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.ctrlrange = null;
        _newObject.forcerange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.cranklength = null;
        _newObject.joint = null;
        _newObject.jointinparent = null;
        _newObject.tendon = null;
        _newObject.cranksite = null;
        _newObject.slidersite = null;
        _newObject.user = null;
        _newObject.timeconst = null;
        _newObject.range = null;
        _newObject.force = null;
        _newObject.scale = null;
        _newObject.lmin = null;
        _newObject.lmax = null;
        _newObject.vmax = null;
        _newObject.fpmax = null;
        _newObject.fvmax = null;
        // Example: with EXCLUDE and a tree whose only child is a leaf "name", name stays null
        // here, while clazz and every later property are copied.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = this.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = this.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _newObject.lengthrange = this.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = this.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _newObject.joint = this.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _newObject.jointinparent = this.jointinparent;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _newObject.tendon = this.tendon;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _newObject.cranksite = this.cranksite;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _newObject.slidersite = this.slidersite;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = this.user;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            _newObject.timeconst = this.timeconst;
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            _newObject.range = this.range;
        }
        PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            _newObject.force = this.force;
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            _newObject.scale = this.scale;
        }
        PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
            _newObject.lmin = this.lmin;
        }
        PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
            _newObject.lmax = this.lmax;
        }
        PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
            _newObject.vmax = this.vmax;
        }
        PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
            _newObject.fpmax = this.fpmax;
        }
        PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
            _newObject.fvmax = this.fvmax;
        }
        return _newObject;
    }

    /**
     * Creates a copy of this object, except for those properties that are identified by the given property tree.
     * 
     * @param _propertyTree
     *     specifies which values must not be copied
     * @return
     *     a copy of this object
     */
    @Override
    public MuscleType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copy: every attribute except those with a leaf entry in the tree. A null tree
        // excludes nothing, so the result matches createCopy().
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object, only for those properties that are identified by the given property tree.
     * 
     * @param _propertyTree
     *     specifies which values must be copied
     * @return
     *     a copy of this object
     */
    @Override
    public MuscleType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copy: only attributes that have an entry in the tree. A null tree selects
        // nothing, so every attribute comes out null and reads as its getter default.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the given builder.
     * 
     * @param _other
     *     The builder to copy the state to.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        // The builder's private fields are written directly, which Java allows inside one
        // top-level class. All 25 fields are overwritten, nulls included, so a value set earlier
        // on the builder is lost. No change events fire.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        _other.ctrlrange = this.ctrlrange;
        _other.forcerange = this.forcerange;
        _other.lengthrange = this.lengthrange;
        _other.gear = this.gear;
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.tendon = this.tendon;
        _other.cranksite = this.cranksite;
        _other.slidersite = this.slidersite;
        _other.user = this.user;
        _other.timeconst = this.timeconst;
        _other.range = this.range;
        _other.force = this.force;
        _other.scale = this.scale;
        _other.lmin = this.lmin;
        _other.lmax = this.lmax;
        _other.vmax = this.vmax;
        _other.fpmax = this.fpmax;
        _other.fvmax = this.fvmax;
    }

    // The builder starts with a copy of this object's current attribute values. Its end() returns
    // the given parent, which lets it sit inside a chain of builders.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B >(_parentBuilder, this, true);
    }

    // Top-level copy builder: the parent is null, so end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder for building MuscleType objects.
     * 
     * @return
     *     A builder to build MuscleType objects.
     */
    public static Builder<Void> builder() {
        // Starts from all-null attributes. build() on an untouched builder therefore yields an
        // object whose getters all return defaults or null.
        return new Builder<Void >(null, null, false);
    }

    /**
     * Creates a builder for building MuscleType objects.
     * 
     * @param _other
     *     The object to copy the state from.
     * @return
     *     A builder to build MuscleType objects.
     */
    public static<_B >Builder<_B> copyOf(MuscleType _other) {
        // Same result as newCopyBuilder(), except that the parent type is chosen by the caller and
        // the parent is null. A null _other throws NullPointerException inside copyTo.
        Builder<_B> _newBuilder = new Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the given builder, except for or only those properties that are identified by the given property tree.
     * 
     * @param _other
     *     The builder to copy the state to.
     * @param _propertyTree
     *     The PropertyTree which is either an exclusion or inclusion filter for the copying process
     * @param _propertyTreeUse
     *     specifies whether to use the property tree as an exclusion or inclusion filter.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unlike the filtered createCopy, unselected builder fields are not cleared: they keep
        // whatever the builder already held. Applying an EXCLUDE tree on "force" to a builder
        // holding force 10 leaves 10 there.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _other.ctrlrange = this.ctrlrange;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _other.forcerange = this.forcerange;
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _other.lengthrange = this.lengthrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _other.gear = this.gear;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _other.joint = this.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _other.jointinparent = this.jointinparent;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _other.tendon = this.tendon;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _other.cranksite = this.cranksite;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _other.slidersite = this.slidersite;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _other.user = this.user;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            _other.timeconst = this.timeconst;
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            _other.range = this.range;
        }
        PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            _other.force = this.force;
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            _other.scale = this.scale;
        }
        PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
            _other.lmin = this.lmin;
        }
        PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
            _other.lmax = this.lmax;
        }
        PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
            _other.vmax = this.vmax;
        }
        PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
            _other.fpmax = this.fpmax;
        }
        PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
            _other.fvmax = this.fvmax;
        }
    }

    // Filtered copy builder: it holds only the selected attributes, with the same INCLUDE or
    // EXCLUDE test as the other filtering copies.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B >(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Convenience form with no parent, so end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for building MuscleType objects, except for or only those properties that are identified by the given property tree.
     * 
     * @param _other
     *     The object to copy the state from.
     * @param _propertyTree
     *     The PropertyTree which is either an exclusion or inclusion filter for the copying process
     * @param _propertyTreeUse
     *     specifies whether to use the property tree as an exclusion or inclusion filter.
     * @return
     *     A builder to build MuscleType objects.
     */
    public static<_B >Builder<_B> copyOf(MuscleType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so unselected attributes end up null, not kept, because
        // nothing was there before copyTo runs.
        Builder<_B> _newBuilder = new Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder for building MuscleType objects, except for those properties that are identified by the given property tree.
     * 
     * @param _other
     *     The object to copy the state from.
     * @param _propertyTree
     *     The PropertyTree which is an exclusion filter for the copying process
     * @return
     *     A builder to build MuscleType objects.
     */
    public static Builder<Void> copyExcept(MuscleType _other, PropertyTree _propertyTree) {
        // Returns a builder with every attribute except leaf entries in the tree. A null tree
        // copies everything.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder for building MuscleType objects, only for those properties that are identified by the given property tree.
     * 
     * @param _other
     *     The object to copy the state from.
     * @param _propertyTree
     *     The PropertyTree which is an inclusion filter for the copying process
     * @return
     *     A builder to build MuscleType objects.
     */
    public static Builder<Void> copyOnly(MuscleType _other, PropertyTree _propertyTree) {
        // Returns a builder with only the attributes the tree names. A null tree yields an empty
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once and returns this, so a visit can be chained with other
    // calls on the same object.
    public MuscleType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects attribute values in its own fields and writes them into a product only in build or
    // init. The with-methods therefore fire no events and cannot be vetoed. The type parameter is
    // the parent builder's type, or Void at top level.
    @SuppressWarnings("hiding")
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Only returned by end(), never called by this class. It stays null for top-level
         * builders.
         */
        protected final _B _parentBuilder;
        /**
         * These mirror the outer fields one for one, including nulls for unset attributes, and
         * init copies them across in the same order.
         */
        private String name;
        private String clazz;
        private Integer group;
        private Boolean ctrllimited;
        private Boolean forcelimited;
        private String ctrlrange;
        private String forcerange;
        private String lengthrange;
        private String gear;
        private BigDecimal cranklength;
        private String joint;
        private String jointinparent;
        private String tendon;
        private String cranksite;
        private String slidersite;
        private String user;
        private String timeconst;
        private String range;
        private BigDecimal force;
        private BigDecimal scale;
        private BigDecimal lmin;
        private BigDecimal lmax;
        private BigDecimal vmax;
        private BigDecimal fpmax;
        private BigDecimal fvmax;

        /**
         * With a non-null source, every attribute is copied from it. With a null source, all
         * fields stay null. The flag argument does not change what is copied.
         */
        public Builder(_B _parentBuilder, MuscleType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.ctrlrange = _other.ctrlrange;
                this.forcerange = _other.forcerange;
                this.lengthrange = _other.lengthrange;
                this.gear = _other.gear;
                this.cranklength = _other.cranklength;
                this.joint = _other.joint;
                this.jointinparent = _other.jointinparent;
                this.tendon = _other.tendon;
                this.cranksite = _other.cranksite;
                this.slidersite = _other.slidersite;
                this.user = _other.user;
                this.timeconst = _other.timeconst;
                this.range = _other.range;
                this.force = _other.force;
                this.scale = _other.scale;
                this.lmin = _other.lmin;
                this.lmax = _other.lmax;
                this.vmax = _other.vmax;
                this.fpmax = _other.fpmax;
                this.fvmax = _other.fvmax;
            }
        }

        /**
         * Filtered form of the builder constructor. Attributes the tree rejects stay null, and a
         * null _other leaves every field null whatever the tree says.
         */
        public Builder(_B _parentBuilder, MuscleType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    this.ctrlrange = _other.ctrlrange;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    this.forcerange = _other.forcerange;
                }
                PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                    this.lengthrange = _other.lengthrange;
                }
                PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    this.gear = _other.gear;
                }
                PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    this.joint = _other.joint;
                }
                PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                    this.jointinparent = _other.jointinparent;
                }
                PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    this.tendon = _other.tendon;
                }
                PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                    this.cranksite = _other.cranksite;
                }
                PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                    this.slidersite = _other.slidersite;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    this.user = _other.user;
                }
                PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                    this.timeconst = _other.timeconst;
                }
                PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                    this.range = _other.range;
                }
                PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
                    this.force = _other.force;
                }
                PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                    this.scale = _other.scale;
                }
                PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
                    this.lmin = _other.lmin;
                }
                PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
                    this.lmax = _other.lmax;
                }
                PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
                    this.vmax = _other.vmax;
                }
                PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
                    this.fpmax = _other.fpmax;
                }
                PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
                    this.fvmax = _other.fvmax;
                }
            }
        }

        /**
         * Returns the parent so that a chain of calls can continue on the enclosing builder after
         * this one is configured.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a MuscleType subclass instance can be filled and
         * returned with its own type. It overwrites all 25 fields of the product, nulls included,
         * and returns the same object.
         */
        protected<_P extends MuscleType >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.ctrlrange = this.ctrlrange;
            _product.forcerange = this.forcerange;
            _product.lengthrange = this.lengthrange;
            _product.gear = this.gear;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.tendon = this.tendon;
            _product.cranksite = this.cranksite;
            _product.slidersite = this.slidersite;
            _product.user = this.user;
            _product.timeconst = this.timeconst;
            _product.range = this.range;
            _product.force = this.force;
            _product.scale = this.scale;
            _product.lmin = this.lmin;
            _product.lmax = this.lmax;
            _product.vmax = this.vmax;
            _product.fpmax = this.fpmax;
            _product.fvmax = this.fvmax;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of "name".
         */
        public Builder<_B> withName(String name) {
            // Only the builder's field changes. Listeners on any object built earlier see nothing,
            // since build creates a new object each time.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of "clazz".
         */
        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of "group".
         */
        public Builder<_B> withGroup(Integer group) {
            // Accepts null, which builds an object with no group; its getGroup then returns 0.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of "ctrllimited".
         */
        public Builder<_B> withCtrllimited(Boolean ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of "forcelimited".
         */
        public Builder<_B> withForcelimited(Boolean forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of "ctrlrange".
         */
        public Builder<_B> withCtrlrange(String ctrlrange) {
            this.ctrlrange = ctrlrange;
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of "forcerange".
         */
        public Builder<_B> withForcerange(String forcerange) {
            this.forcerange = forcerange;
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of "lengthrange".
         */
        public Builder<_B> withLengthrange(String lengthrange) {
            this.lengthrange = lengthrange;
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of "gear".
         */
        public Builder<_B> withGear(String gear) {
            this.gear = gear;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of "cranklength".
         */
        public Builder<_B> withCranklength(BigDecimal cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets the new value of "joint" (any previous value will be replaced)
         * 
         * @param joint
         *     New value of "joint".
         */
        public Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        /**
         * Sets the new value of "jointinparent" (any previous value will be replaced)
         * 
         * @param jointinparent
         *     New value of "jointinparent".
         */
        public Builder<_B> withJointinparent(String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         * 
         * @param tendon
         *     New value of "tendon".
         */
        public Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Sets the new value of "cranksite" (any previous value will be replaced)
         * 
         * @param cranksite
         *     New value of "cranksite".
         */
        public Builder<_B> withCranksite(String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        /**
         * Sets the new value of "slidersite" (any previous value will be replaced)
         * 
         * @param slidersite
         *     New value of "slidersite".
         */
        public Builder<_B> withSlidersite(String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of "user".
         */
        public Builder<_B> withUser(String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the new value of "timeconst" (any previous value will be replaced)
         * 
         * @param timeconst
         *     New value of "timeconst".
         */
        public Builder<_B> withTimeconst(String timeconst) {
            this.timeconst = timeconst;
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of "range".
         */
        public Builder<_B> withRange(String range) {
            this.range = range;
            return this;
        }

        /**
         * Sets the new value of "force" (any previous value will be replaced)
         * 
         * @param force
         *     New value of "force".
         */
        public Builder<_B> withForce(BigDecimal force) {
            // Accepts null or any BigDecimal. No range check happens here or in build.
            this.force = force;
            return this;
        }

        /**
         * Sets the new value of "scale" (any previous value will be replaced)
         * 
         * @param scale
         *     New value of "scale".
         */
        public Builder<_B> withScale(BigDecimal scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Sets the new value of "lmin" (any previous value will be replaced)
         * 
         * @param lmin
         *     New value of "lmin".
         */
        public Builder<_B> withLmin(BigDecimal lmin) {
            this.lmin = lmin;
            return this;
        }

        /**
         * Sets the new value of "lmax" (any previous value will be replaced)
         * 
         * @param lmax
         *     New value of "lmax".
         */
        public Builder<_B> withLmax(BigDecimal lmax) {
            this.lmax = lmax;
            return this;
        }

        /**
         * Sets the new value of "vmax" (any previous value will be replaced)
         * 
         * @param vmax
         *     New value of "vmax".
         */
        public Builder<_B> withVmax(BigDecimal vmax) {
            this.vmax = vmax;
            return this;
        }

        /**
         * Sets the new value of "fpmax" (any previous value will be replaced)
         * 
         * @param fpmax
         *     New value of "fpmax".
         */
        public Builder<_B> withFpmax(BigDecimal fpmax) {
            this.fpmax = fpmax;
            return this;
        }

        /**
         * Sets the new value of "fvmax" (any previous value will be replaced)
         * 
         * @param fvmax
         *     New value of "fvmax".
         */
        public Builder<_B> withFvmax(BigDecimal fvmax) {
            this.fvmax = fvmax;
            return this;
        }

        /**
         * Builds a new MuscleType object using the builder's current state.
         */
        @Override
        public MuscleType build() {
            // Each call makes a new object. Its support objects come from the field initializers,
            // so no listeners are attached, and repeated builds give independent objects with
            // equal attribute values.
            return init(new MuscleType());
        }

        /**
         * Sets the state of this builder to the state of the given MuscleType object.
         */
        public Builder<_B> copyOf(MuscleType _other) {
            // Replaces all of this builder's values with the other object's values, nulls
            // included, and returns this for chaining. A null argument throws
            // NullPointerException.
            _other.copyTo(this);
            return this;
        }

        /**
         * Sets the state of this builder to the state of the given Builder object.
         */
        public Builder<_B> copyOf(Builder _other) {
            // Accepts a builder of any parent type (raw type). It builds a temporary object from
            // that builder and copies its values in, so the result reflects the other builder's
            // state at this moment only.
            return copyOf(_other.build());
        }

    }

    // Property-name constants that equal the keys used in change events, filter lookups and
    // Selector entries. Using them instead of literals keeps listener code and tree keys in step
    // with the setters.
    public static class PropInfo {

        public final static transient String NAME = "name";
        /**
         * The key is clazz, not the XML attribute name class, matching setClazz and the filter
         * code.
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String LENGTHRANGE = "lengthrange";
        public final static transient String GEAR = "gear";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String JOINT = "joint";
        public final static transient String JOINTINPARENT = "jointinparent";
        public final static transient String TENDON = "tendon";
        public final static transient String CRANKSITE = "cranksite";
        public final static transient String SLIDERSITE = "slidersite";
        public final static transient String USER = "user";
        public final static transient String TIMECONST = "timeconst";
        public final static transient String RANGE = "range";
        public final static transient String FORCE = "force";
        public final static transient String SCALE = "scale";
        public final static transient String LMIN = "lmin";
        public final static transient String LMAX = "lmax";
        public final static transient String VMAX = "vmax";
        public final static transient String FPMAX = "fpmax";
        public final static transient String FVMAX = "fvmax";

    }

    // Root selector with no parent. Its constructor is package-private, so code outside the
    // package starts a selection through _root().
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Passes null root, parent and property name, which marks this selector as the top of a
         * selection.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // One selector level for this type. Each property accessor creates a child selector on first
    // use and returns the same child afterwards, and buildChildren turns only the requested
    // children into tree entries.
    @SuppressWarnings("hiding")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and a null child adds no entry in
         * buildChildren. A property that was never requested is therefore absent from the tree,
         * which the EXCLUDE test treats as "copy".
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> force = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fpmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fvmax = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map for this level: first whatever the superclass supplies, then one
         * entry per requested property under the name that the copy code passes to get. Example:
         * after calling force() and gear(), the map gains exactly the keys "force" and "gear".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<>();
            // The superclass entries go in first, so an entry of the same name added below
            // replaces the inherited one.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.ctrllimited!= null) {
                products.put("ctrllimited", this.ctrllimited.init());
            }
            if (this.forcelimited!= null) {
                products.put("forcelimited", this.forcelimited.init());
            }
            if (this.ctrlrange!= null) {
                products.put("ctrlrange", this.ctrlrange.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
            }
            if (this.lengthrange!= null) {
                products.put("lengthrange", this.lengthrange.init());
            }
            if (this.gear!= null) {
                products.put("gear", this.gear.init());
            }
            if (this.cranklength!= null) {
                products.put("cranklength", this.cranklength.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            if (this.jointinparent!= null) {
                products.put("jointinparent", this.jointinparent.init());
            }
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            if (this.cranksite!= null) {
                products.put("cranksite", this.cranksite.init());
            }
            if (this.slidersite!= null) {
                products.put("slidersite", this.slidersite.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.force!= null) {
                products.put("force", this.force.init());
            }
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (this.lmin!= null) {
                products.put("lmin", this.lmin.init());
            }
            if (this.lmax!= null) {
                products.put("lmax", this.lmax.init());
            }
            if (this.vmax!= null) {
                products.put("vmax", this.vmax.init());
            }
            if (this.fpmax!= null) {
                products.put("fpmax", this.fpmax.init());
            }
            if (this.fvmax!= null) {
                products.put("fvmax", this.fvmax.init());
            }
            return products;
        }

        /**
         * Lazy creation: the first call stores a new child bound to this selector and the shared
         * root under the key "name", and later calls return that same child, so repeated calls
         * never add duplicate entries.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // The child is keyed "clazz" to match the filter lookups, not the XML attribute name
            // class.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst() {
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> force() {
            return ((this.force == null)?this.force = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "force"):this.force);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmin() {
            return ((this.lmin == null)?this.lmin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lmin"):this.lmin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmax() {
            return ((this.lmax == null)?this.lmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lmax"):this.lmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vmax() {
            return ((this.vmax == null)?this.vmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vmax"):this.vmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fpmax() {
            return ((this.fpmax == null)?this.fpmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fpmax"):this.fpmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fvmax() {
            // Last lazy accessor, following the same pattern as name(). A new attribute needs its
            // own field, accessor and buildChildren entry here to be selectable.
            return ((this.fvmax == null)?this.fvmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fvmax"):this.fvmax);
        }

    }

}
