/*
 * Holds the seventeen optional attributes of a compilerType XML element as nullable fields that
 * JAXB fills directly, and reports a fixed default through the getter for fifteen of them when the
 * attribute is absent. Setters send every change through a vetoable check first and a change
 * notification after, while clone and the copy methods give each copy fresh listener support so no
 * listener carries over. Partial copies read a PropertyTree, usually built through the nested
 * Selector, and keep or drop each attribute by its name. The nested Builder collects the same raw
 * fields fluently and creates a new instance on each build call without firing events.
 */
package org.jalneto.xml.compiler;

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
import org.jalneto.xml.attributetypes.AngleType;
import org.jalneto.xml.attributetypes.CoordinateType;
import org.jalneto.xml.attributetypes.InertiafromgeomType;

/**
 * JAXB binds this class field by field: it reads and writes the annotated fields directly when
 * marshalling and unmarshalling, so unmarshalling sets attributes without going through the
 * setters and fires no change events. Fields marked transient, such as the two listener support
 * objects, are left out of the binding. A field left null is written as an absent attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compilerType")
@XmlSeeAlso({
    // Naming this class here makes JAXB bind it together with CompilerType whenever a context is
    // created for CompilerType.
    Jalneto.Compiler.class
})
public class CompilerType
    implements Cloneable, Copyable, PartialCopyable
{

    // Stored as a raw nullable BigDecimal; null means the attribute was absent, and getBoundmass
    // then reports zero instead. Keeping null here rather than the default lets marshalling omit
    // the attribute again.
    @XmlAttribute(name = "boundmass")
    protected BigDecimal boundmass;
    // The string in the annotation, not the field name, fixes the XML attribute name; the same
    // spelling is used as the event name in the setter and as the PropertyTree key in every
    // partial copy. Null when absent, read as zero by getBoudinertia.
    @XmlAttribute(name = "boudinertia")
    protected BigDecimal boudinertia;
    // Null when absent; getSettotalmass then reports minus one, the only negative default in the
    // class.
    @XmlAttribute(name = "settotalmass")
    protected BigDecimal settotalmass;
    // A boxed Boolean so absence can be told apart from an explicit false; the getter folds both
    // to false.
    @XmlAttribute(name = "balanceinertia")
    protected Boolean balanceinertia;
    // Null when absent; isStrippath reports false for it.
    @XmlAttribute(name = "strippath")
    protected Boolean strippath;
    // Null when absent; getCoordinate reports CoordinateType.LOCAL. Every copy path assigns this
    // value by reference.
    @XmlAttribute(name = "coordinate")
    protected CoordinateType coordinate;
    // Null when absent; getAngle reports AngleType.DEGREE.
    @XmlAttribute(name = "angle")
    protected AngleType angle;
    // Null when absent; isFitaabb reports false.
    @XmlAttribute(name = "fitaabb")
    protected Boolean fitaabb;
    // Free text with no checking here; null when absent, and getEulerseq then reports "xyz". Any
    // string, including an empty one, is stored and returned as given.
    @XmlAttribute(name = "eulerseq")
    protected String eulerseq;
    // One of the two attributes without a default: getMeshdir returns null when it is absent, so
    // callers must handle null.
    @XmlAttribute(name = "meshdir")
    protected String meshdir;
    // Like meshdir, no default: getTexturedir passes null through.
    @XmlAttribute(name = "texturedir")
    protected String texturedir;
    // Null when absent; isDiscardvisual reports false.
    @XmlAttribute(name = "discardvisual")
    protected Boolean discardvisual;
    // Null when absent; isConvexhull reports true, one of the two Boolean attributes whose default
    // is true.
    @XmlAttribute(name = "convexhull")
    protected Boolean convexhull;
    // Null when absent; isUserthread reports true, like convexhull.
    @XmlAttribute(name = "userthread")
    protected Boolean userthread;
    // Null when absent; isFusestatic reports false.
    @XmlAttribute(name = "fusestatic")
    protected Boolean fusestatic;
    // Null when absent; getInertiafromgeom reports InertiafromgeomType.AUTO.
    @XmlAttribute(name = "inertiafromgeom")
    protected InertiafromgeomType inertiafromgeom;
    // Kept as one unparsed string; null when absent, and getInertiagrouprange then reports "0 5".
    // No format is enforced on set or read.
    @XmlAttribute(name = "inertiagrouprange")
    protected String inertiagrouprange;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // Builder.build uses it too. Every attribute starts null, so every getter reports its default,
    // and the two listener support fields get fresh objects from their initializers.
    public CompilerType() {
    }

    // Copies the raw field values, not the getter results, so absent attributes stay absent in the
    // copy. References are shared, which is harmless for the immutable BigDecimal, Boolean and
    // String values. Listeners are not copied: the field initializers give this object its own
    // empty support objects. _other must not be null.
    public CompilerType(final CompilerType _other) {
        this.boundmass = _other.boundmass;
        this.boudinertia = _other.boudinertia;
        this.settotalmass = _other.settotalmass;
        this.balanceinertia = _other.balanceinertia;
        this.strippath = _other.strippath;
        this.coordinate = _other.coordinate;
        this.angle = _other.angle;
        this.fitaabb = _other.fitaabb;
        this.eulerseq = _other.eulerseq;
        this.meshdir = _other.meshdir;
        this.texturedir = _other.texturedir;
        this.discardvisual = _other.discardvisual;
        this.convexhull = _other.convexhull;
        this.userthread = _other.userthread;
        this.fusestatic = _other.fusestatic;
        this.inertiafromgeom = _other.inertiafromgeom;
        this.inertiagrouprange = _other.inertiagrouprange;
    }

    // Copies only the attributes picked by _propertyTree and _propertyTreeUse; each attribute not
    // picked keeps Java's default of null and so reads as its getter default. The same pick rule
    // is repeated in createCopy, both copyTo variants and the Builder, so all partial copies
    // agree. _other is read only for picked attributes.
    public CompilerType(final CompilerType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null node for every attribute: in INCLUDE mode that copies nothing,
        // in any other mode it copies everything.
        PropertyTree boundmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boundmass"));
        // INCLUDE copies the attribute only if the tree has a node for it. Otherwise the attribute
        // is copied unless the tree has a leaf node for it, so a node with children does not drop
        // it. A null _propertyTreeUse fails the INCLUDE test and behaves like EXCLUDE. Example: a
        // tree holding only a leaf "boundmass" node copies boundmass alone under INCLUDE, and
        // every attribute except boundmass under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf())))) {
            this.boundmass = _other.boundmass;
        }
        PropertyTree boudinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boudinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boudinertiaPropertyTree!= null):((boudinertiaPropertyTree == null)||(!boudinertiaPropertyTree.isLeaf())))) {
            this.boudinertia = _other.boudinertia;
        }
        PropertyTree settotalmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("settotalmass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf())))) {
            this.settotalmass = _other.settotalmass;
        }
        PropertyTree balanceinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balanceinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf())))) {
            this.balanceinertia = _other.balanceinertia;
        }
        PropertyTree strippathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strippath"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf())))) {
            this.strippath = _other.strippath;
        }
        PropertyTree coordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordinate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf())))) {
            this.coordinate = _other.coordinate;
        }
        PropertyTree anglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("angle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf())))) {
            this.angle = _other.angle;
        }
        PropertyTree fitaabbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitaabb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf())))) {
            this.fitaabb = _other.fitaabb;
        }
        PropertyTree eulerseqPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerseq"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf())))) {
            this.eulerseq = _other.eulerseq;
        }
        PropertyTree meshdirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshdir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf())))) {
            this.meshdir = _other.meshdir;
        }
        PropertyTree texturedirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texturedir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf())))) {
            this.texturedir = _other.texturedir;
        }
        PropertyTree discardvisualPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("discardvisual"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf())))) {
            this.discardvisual = _other.discardvisual;
        }
        PropertyTree convexhullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("convexhull"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(convexhullPropertyTree!= null):((convexhullPropertyTree == null)||(!convexhullPropertyTree.isLeaf())))) {
            this.convexhull = _other.convexhull;
        }
        PropertyTree userthreadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userthread"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userthreadPropertyTree!= null):((userthreadPropertyTree == null)||(!userthreadPropertyTree.isLeaf())))) {
            this.userthread = _other.userthread;
        }
        PropertyTree fusestaticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fusestatic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf())))) {
            this.fusestatic = _other.fusestatic;
        }
        PropertyTree inertiafromgeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiafromgeom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf())))) {
            this.inertiafromgeom = _other.inertiafromgeom;
        }
        // The key strings here must match the names the Selector puts into the tree; a mismatch
        // would make INCLUDE skip the attribute and EXCLUDE keep it.
        PropertyTree inertiagrouprangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiagrouprange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf())))) {
            this.inertiagrouprange = _other.inertiagrouprange;
        }
    }

    // Returns the stored value when present; when the attribute is absent it builds a fresh
    // BigDecimal of zero on each call, so two calls do not return the same object.
    // BigDecimal.equals also compares scale, so a stored 0.0 does not equal this default, while
    // compareTo treats them alike.
    public BigDecimal getBoundmass() {
        if (boundmass == null) {
            return new BigDecimal("0");
        } else {
            return boundmass;
        }
    }

    // Same pattern as getBoundmass: the stored value, or a new zero when absent.
    public BigDecimal getBoudinertia() {
        if (boudinertia == null) {
            return new BigDecimal("0");
        } else {
            return boudinertia;
        }
    }

    // Reports minus one when the attribute is absent. A stored -1 and an absent attribute read the
    // same here, but only the stored one is written back out when marshalling.
    public BigDecimal getSettotalmass() {
        if (settotalmass == null) {
            return new BigDecimal("-1");
        } else {
            return settotalmass;
        }
    }

    // Unboxes the stored Boolean, or returns false when absent, so this getter does not throw on a
    // missing attribute.
    public boolean isBalanceinertia() {
        if (balanceinertia == null) {
            return false;
        } else {
            return balanceinertia;
        }
    }

    // False when absent, otherwise the stored flag.
    public boolean isStrippath() {
        if (strippath == null) {
            return false;
        } else {
            return strippath;
        }
    }

    // Returns CoordinateType.LOCAL when absent; that constant is the same object on each call,
    // unlike the BigDecimal defaults, which are new objects.
    public CoordinateType getCoordinate() {
        if (coordinate == null) {
            return CoordinateType.LOCAL;
        } else {
            return coordinate;
        }
    }

    // Returns AngleType.DEGREE when absent.
    public AngleType getAngle() {
        if (angle == null) {
            return AngleType.DEGREE;
        } else {
            return angle;
        }
    }

    // False when absent.
    public boolean isFitaabb() {
        if (fitaabb == null) {
            return false;
        } else {
            return fitaabb;
        }
    }

    // Returns the literal "xyz" when absent; an empty stored string is returned as is, not
    // replaced by the default.
    public String getEulerseq() {
        if (eulerseq == null) {
            return "xyz";
        } else {
            return eulerseq;
        }
    }

    // No default: an absent attribute comes back as null.
    public String getMeshdir() {
        return meshdir;
    }

    // No default: returns null when the attribute is absent.
    public String getTexturedir() {
        return texturedir;
    }

    // False when absent.
    public boolean isDiscardvisual() {
        if (discardvisual == null) {
            return false;
        } else {
            return discardvisual;
        }
    }

    // True when absent, so an instance with nothing set still reports true here; only an explicit
    // false turns it off.
    public boolean isConvexhull() {
        if (convexhull == null) {
            return true;
        } else {
            return convexhull;
        }
    }

    // True when absent, like isConvexhull.
    public boolean isUserthread() {
        if (userthread == null) {
            return true;
        } else {
            return userthread;
        }
    }

    // False when absent.
    public boolean isFusestatic() {
        if (fusestatic == null) {
            return false;
        } else {
            return fusestatic;
        }
    }

    // Returns InertiafromgeomType.AUTO when absent.
    public InertiafromgeomType getInertiafromgeom() {
        if (inertiafromgeom == null) {
            return InertiafromgeomType.AUTO;
        } else {
            return inertiafromgeom;
        }
    }

    // Returns "0 5" when absent; the string is not split or checked here, so callers parse it
    // themselves.
    public String getInertiagrouprange() {
        if (inertiagrouprange == null) {
            return "0 5";
        } else {
            return inertiagrouprange;
        }
    }


    /**
     * Adds a VetoableChangeListener for all properties.
     * 
     */
    public void addVetoableChangeListener(VetoableChangeListener _vcl) {
        // The registration lives in vetoableChange__Support, which clone and both createCopy
        // methods replace with a new object, so a listener added here stays with this instance
        // only.
        this.vetoableChange__Support.addVetoableChangeListener(_vcl);
    }

    /**
     * Removes a VetoableChangeListener for all properties.
     * 
     */
    public void removeVetoableChangeListener(VetoableChangeListener _vcl) {
        // Removing a listener that was never added leaves the support object unchanged and throws
        // nothing.
        this.vetoableChange__Support.removeVetoableChangeListener(_vcl);
    }

    // Returns this instance so listener registration can be chained right after construction.
    public CompilerType withVetoableChangeListener(final VetoableChangeListener _vcl) {
        addVetoableChangeListener(_vcl);
        return this;
    }

    // Transient, so JAXB does not bind it. It is created with this object as the event source;
    // because Object.clone would copy this reference, clone and createCopy overwrite it, or a copy
    // would share listeners and report the original as the source.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    /**
     * Adds a PropertyChangeListener for all properties.
     * 
     */
    public void addPropertyChangeListener(PropertyChangeListener _pcl) {
        // Listeners registered here are told about a change only after a setter has stored the new
        // value, and only if no vetoable listener refused it.
        this.propertyChange__Support.addPropertyChangeListener(_pcl);
    }

    /**
     * Removes a PropertyChangeListener for all properties.
     * 
     */
    public void removePropertyChangeListener(PropertyChangeListener _pcl) {
        // Removes one registration; a listener added twice stays registered once.
        this.propertyChange__Support.removePropertyChangeListener(_pcl);
    }

    // Returns this instance so registration can be chained.
    public CompilerType withPropertyChangeListener(final PropertyChangeListener _pcl) {
        addPropertyChangeListener(_pcl);
        return this;
    }

    // Transient and outside the binding like the vetoable support; replaced in every copy made
    // through clone or createCopy so that events from a copy carry the copy as their source.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Every setter follows the same order: read the old value, ask vetoable listeners, store, then
    // notify property listeners. A null value is accepted and makes the attribute absent again, so
    // getBoundmass falls back to zero. Events carry the raw stored values, so listeners see null
    // rather than the getter default.
    public void setBoundmass(BigDecimal value) {
        BigDecimal __oldValue = this.boundmass;
        try {
            // Runs before the field changes so a listener can refuse the value; the listener sees
            // the raw old value, which may be null.
            vetoableChange__Support.fireVetoableChange("boundmass", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto arrives as a checked PropertyVetoException and is rethrown unchecked; because
            // the assignment below is then skipped, the field keeps its old value and no change
            // event is fired.
            throw new RuntimeException(x);
        }
        this.boundmass = value;
        // Fired only after the store, so a listener calling getBoundmass sees the new value;
        // nothing is sent when old and new are equal and non-null.
        propertyChange__Support.firePropertyChange("boundmass", __oldValue, value);
    }

    // Same veto, store, notify order as setBoundmass, under the event name "boudinertia".
    public void setBoudinertia(BigDecimal value) {
        BigDecimal __oldValue = this.boudinertia;
        try {
            vetoableChange__Support.fireVetoableChange("boudinertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.boudinertia = value;
        propertyChange__Support.firePropertyChange("boudinertia", __oldValue, value);
    }

    // Setting null restores the absent state, after which getSettotalmass reports minus one again.
    public void setSettotalmass(BigDecimal value) {
        BigDecimal __oldValue = this.settotalmass;
        try {
            vetoableChange__Support.fireVetoableChange("settotalmass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.settotalmass = value;
        propertyChange__Support.firePropertyChange("settotalmass", __oldValue, value);
    }

    // Takes a boxed Boolean so null can clear the attribute; isBalanceinertia then reports false.
    public void setBalanceinertia(Boolean value) {
        Boolean __oldValue = this.balanceinertia;
        try {
            vetoableChange__Support.fireVetoableChange("balanceinertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.balanceinertia = value;
        propertyChange__Support.firePropertyChange("balanceinertia", __oldValue, value);
    }

    // Null clears the attribute; isStrippath then reports false.
    public void setStrippath(Boolean value) {
        Boolean __oldValue = this.strippath;
        try {
            vetoableChange__Support.fireVetoableChange("strippath", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.strippath = value;
        propertyChange__Support.firePropertyChange("strippath", __oldValue, value);
    }

    // Null clears the attribute, and getCoordinate falls back to LOCAL.
    public void setCoordinate(CoordinateType value) {
        CoordinateType __oldValue = this.coordinate;
        try {
            vetoableChange__Support.fireVetoableChange("coordinate", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.coordinate = value;
        propertyChange__Support.firePropertyChange("coordinate", __oldValue, value);
    }

    // Null clears the attribute, and getAngle falls back to DEGREE.
    public void setAngle(AngleType value) {
        AngleType __oldValue = this.angle;
        try {
            vetoableChange__Support.fireVetoableChange("angle", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.angle = value;
        propertyChange__Support.firePropertyChange("angle", __oldValue, value);
    }

    // Null clears the attribute; isFitaabb then reports false.
    public void setFitaabb(Boolean value) {
        Boolean __oldValue = this.fitaabb;
        try {
            vetoableChange__Support.fireVetoableChange("fitaabb", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fitaabb = value;
        propertyChange__Support.firePropertyChange("fitaabb", __oldValue, value);
    }

    // The string is stored unchecked; null clears it and getEulerseq returns "xyz" again.
    public void setEulerseq(String value) {
        String __oldValue = this.eulerseq;
        try {
            vetoableChange__Support.fireVetoableChange("eulerseq", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.eulerseq = value;
        propertyChange__Support.firePropertyChange("eulerseq", __oldValue, value);
    }

    // Null clears the directory, and because getMeshdir has no default it then returns null.
    public void setMeshdir(String value) {
        String __oldValue = this.meshdir;
        try {
            vetoableChange__Support.fireVetoableChange("meshdir", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.meshdir = value;
        propertyChange__Support.firePropertyChange("meshdir", __oldValue, value);
    }

    // Null clears the attribute and getTexturedir returns null.
    public void setTexturedir(String value) {
        String __oldValue = this.texturedir;
        try {
            vetoableChange__Support.fireVetoableChange("texturedir", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texturedir = value;
        propertyChange__Support.firePropertyChange("texturedir", __oldValue, value);
    }

    // Null clears the attribute; isDiscardvisual reports false.
    public void setDiscardvisual(Boolean value) {
        Boolean __oldValue = this.discardvisual;
        try {
            vetoableChange__Support.fireVetoableChange("discardvisual", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.discardvisual = value;
        propertyChange__Support.firePropertyChange("discardvisual", __oldValue, value);
    }

    // Setting false is the only way to make isConvexhull report false; null restores the true
    // default.
    public void setConvexhull(Boolean value) {
        Boolean __oldValue = this.convexhull;
        try {
            vetoableChange__Support.fireVetoableChange("convexhull", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.convexhull = value;
        propertyChange__Support.firePropertyChange("convexhull", __oldValue, value);
    }

    // As with convexhull, null restores a true default; only an explicit false reads as false.
    public void setUserthread(Boolean value) {
        Boolean __oldValue = this.userthread;
        try {
            vetoableChange__Support.fireVetoableChange("userthread", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.userthread = value;
        propertyChange__Support.firePropertyChange("userthread", __oldValue, value);
    }

    // Null clears the attribute; isFusestatic reports false.
    public void setFusestatic(Boolean value) {
        Boolean __oldValue = this.fusestatic;
        try {
            vetoableChange__Support.fireVetoableChange("fusestatic", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fusestatic = value;
        propertyChange__Support.firePropertyChange("fusestatic", __oldValue, value);
    }

    // Null clears the attribute and getInertiafromgeom returns AUTO.
    public void setInertiafromgeom(InertiafromgeomType value) {
        InertiafromgeomType __oldValue = this.inertiafromgeom;
        try {
            vetoableChange__Support.fireVetoableChange("inertiafromgeom", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inertiafromgeom = value;
        propertyChange__Support.firePropertyChange("inertiafromgeom", __oldValue, value);
    }

    // Stored unparsed; null restores the "0 5" default.
    public void setInertiagrouprange(String value) {
        String __oldValue = this.inertiagrouprange;
        try {
            vetoableChange__Support.fireVetoableChange("inertiagrouprange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inertiagrouprange = value;
        propertyChange__Support.firePropertyChange("inertiagrouprange", __oldValue, value);
    }

    // Shallow clone: Object.clone copies every field, including the attribute values and both
    // support references, and keeps the runtime class of this instance. Both support objects are
    // then replaced so the copy starts with no listeners and fires events with itself as the
    // source.
    public CompilerType clone() {
        try {
            CompilerType _newObject;
            // CompilerType implements Cloneable, so Object.clone does not throw here; the catch
            // only turns the checked exception into an unchecked one.
            _newObject = ((CompilerType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // Starts from a shallow clone, so the result has this instance's runtime class, gives it fresh
    // listener support and sets each attribute field from this instance, sharing the references
    // rather than duplicating the values.
    public CompilerType createCopy() {
        CompilerType _newObject;
        try {
            _newObject = ((CompilerType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Done before anything else touches the copy, so it never shares listeners with this
        // instance.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.boundmass = this.boundmass;
        _newObject.boudinertia = this.boudinertia;
        _newObject.settotalmass = this.settotalmass;
        _newObject.balanceinertia = this.balanceinertia;
        _newObject.strippath = this.strippath;
        _newObject.coordinate = this.coordinate;
        _newObject.angle = this.angle;
        _newObject.fitaabb = this.fitaabb;
        _newObject.eulerseq = this.eulerseq;
        _newObject.meshdir = this.meshdir;
        _newObject.texturedir = this.texturedir;
        _newObject.discardvisual = this.discardvisual;
        _newObject.convexhull = this.convexhull;
        _newObject.userthread = this.userthread;
        _newObject.fusestatic = this.fusestatic;
        _newObject.inertiafromgeom = this.inertiafromgeom;
        _newObject.inertiagrouprange = this.inertiagrouprange;
        return _newObject;
    }

    // Partial copy: clones this instance, clears every attribute, then copies back only those
    // picked by the tree. Unlike the partial constructor it keeps the runtime class of this
    // instance, and clearing first is what makes unpicked attributes absent rather than carried
    // over by the clone.
    public CompilerType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        CompilerType _newObject;
        try {
            _newObject = ((CompilerType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Without this clearing the clone would keep every value, and INCLUDE mode would drop
        // nothing.
        _newObject.boundmass = null;
        _newObject.boudinertia = null;
        _newObject.settotalmass = null;
        _newObject.balanceinertia = null;
        _newObject.strippath = null;
        _newObject.coordinate = null;
        _newObject.angle = null;
        _newObject.fitaabb = null;
        _newObject.eulerseq = null;
        _newObject.meshdir = null;
        _newObject.texturedir = null;
        _newObject.discardvisual = null;
        _newObject.convexhull = null;
        _newObject.userthread = null;
        _newObject.fusestatic = null;
        _newObject.inertiafromgeom = null;
        _newObject.inertiagrouprange = null;
        // Fresh support objects, as in clone; the cloned references would otherwise point at this
        // instance's listeners.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Same pick rule as the partial constructor. Example with a tree holding a leaf "angle"
        // node: under EXCLUDE angle is skipped and stays null, so the copy's getAngle reports
        // DEGREE even when this instance holds another angle.
        PropertyTree boundmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boundmass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf())))) {
            _newObject.boundmass = this.boundmass;
        }
        PropertyTree boudinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boudinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boudinertiaPropertyTree!= null):((boudinertiaPropertyTree == null)||(!boudinertiaPropertyTree.isLeaf())))) {
            _newObject.boudinertia = this.boudinertia;
        }
        // If settotalmass is not picked, the copy's getSettotalmass reports minus one whatever
        // this instance holds.
        PropertyTree settotalmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("settotalmass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf())))) {
            _newObject.settotalmass = this.settotalmass;
        }
        PropertyTree balanceinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balanceinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf())))) {
            _newObject.balanceinertia = this.balanceinertia;
        }
        PropertyTree strippathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strippath"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf())))) {
            _newObject.strippath = this.strippath;
        }
        PropertyTree coordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordinate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf())))) {
            _newObject.coordinate = this.coordinate;
        }
        PropertyTree anglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("angle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf())))) {
            _newObject.angle = this.angle;
        }
        PropertyTree fitaabbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitaabb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf())))) {
            _newObject.fitaabb = this.fitaabb;
        }
        PropertyTree eulerseqPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerseq"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf())))) {
            _newObject.eulerseq = this.eulerseq;
        }
        PropertyTree meshdirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshdir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf())))) {
            _newObject.meshdir = this.meshdir;
        }
        PropertyTree texturedirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texturedir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf())))) {
            _newObject.texturedir = this.texturedir;
        }
        PropertyTree discardvisualPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("discardvisual"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf())))) {
            _newObject.discardvisual = this.discardvisual;
        }
        PropertyTree convexhullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("convexhull"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(convexhullPropertyTree!= null):((convexhullPropertyTree == null)||(!convexhullPropertyTree.isLeaf())))) {
            _newObject.convexhull = this.convexhull;
        }
        PropertyTree userthreadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userthread"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userthreadPropertyTree!= null):((userthreadPropertyTree == null)||(!userthreadPropertyTree.isLeaf())))) {
            _newObject.userthread = this.userthread;
        }
        PropertyTree fusestaticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fusestatic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf())))) {
            _newObject.fusestatic = this.fusestatic;
        }
        PropertyTree inertiafromgeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiafromgeom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf())))) {
            _newObject.inertiafromgeom = this.inertiafromgeom;
        }
        PropertyTree inertiagrouprangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiagrouprange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf())))) {
            _newObject.inertiagrouprange = this.inertiagrouprange;
        }
        return _newObject;
    }

    // Copies everything except attributes with a leaf node in the tree; a null tree copies
    // everything.
    public CompilerType copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only attributes that have a node in the tree; a null tree copies nothing, leaving
    // every getter at its default.
    public CompilerType copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes all seventeen raw values into the builder, overwriting whatever it held, so a value
    // set on the builder is replaced by null where this instance's attribute is absent. It reaches
    // the builder's private fields because Builder is nested in this class.
    public<_B >void copyTo(final Builder<_B > _other) {
        _other.boundmass = this.boundmass;
        _other.boudinertia = this.boudinertia;
        _other.settotalmass = this.settotalmass;
        _other.balanceinertia = this.balanceinertia;
        _other.strippath = this.strippath;
        _other.coordinate = this.coordinate;
        _other.angle = this.angle;
        _other.fitaabb = this.fitaabb;
        _other.eulerseq = this.eulerseq;
        _other.meshdir = this.meshdir;
        _other.texturedir = this.texturedir;
        _other.discardvisual = this.discardvisual;
        _other.convexhull = this.convexhull;
        _other.userthread = this.userthread;
        _other.fusestatic = this.fusestatic;
        _other.inertiafromgeom = this.inertiafromgeom;
        _other.inertiagrouprange = this.inertiagrouprange;
    }

    // Starts a builder preloaded with this instance's raw values; _parentBuilder is what the
    // builder's end() returns, so the builder can sit inside a larger fluent chain.
    public<_B >Builder<_B > newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B >(_parentBuilder, this, true);
    }

    // Top-level form: end() on the returned builder yields null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: every field null, so build() yields an instance whose getters all report
    // defaults.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a new empty builder from _other through copyTo; _B is fixed by the caller's context
    // and the parent is null, so end() returns null. _other must not be null.
    public static<_B >Builder<_B > copyOf(final CompilerType _other) {
        Builder<_B > _newBuilder = new Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial counterpart of copyTo. Unlike createCopy it clears nothing first: attributes that
    // are not picked keep whatever value the builder already held.
    public<_B >void copyTo(final Builder<_B > _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Example: a builder already holding meshdir "a", given a tree with a leaf "meshdir" node
        // under EXCLUDE, still holds "a" afterwards, while the other attributes are overwritten
        // from this instance.
        PropertyTree boundmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boundmass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf())))) {
            _other.boundmass = this.boundmass;
        }
        PropertyTree boudinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boudinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boudinertiaPropertyTree!= null):((boudinertiaPropertyTree == null)||(!boudinertiaPropertyTree.isLeaf())))) {
            _other.boudinertia = this.boudinertia;
        }
        PropertyTree settotalmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("settotalmass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf())))) {
            _other.settotalmass = this.settotalmass;
        }
        PropertyTree balanceinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balanceinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf())))) {
            _other.balanceinertia = this.balanceinertia;
        }
        PropertyTree strippathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strippath"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf())))) {
            _other.strippath = this.strippath;
        }
        PropertyTree coordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordinate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf())))) {
            _other.coordinate = this.coordinate;
        }
        PropertyTree anglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("angle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf())))) {
            _other.angle = this.angle;
        }
        PropertyTree fitaabbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitaabb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf())))) {
            _other.fitaabb = this.fitaabb;
        }
        PropertyTree eulerseqPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerseq"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf())))) {
            _other.eulerseq = this.eulerseq;
        }
        PropertyTree meshdirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshdir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf())))) {
            _other.meshdir = this.meshdir;
        }
        PropertyTree texturedirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texturedir"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf())))) {
            _other.texturedir = this.texturedir;
        }
        PropertyTree discardvisualPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("discardvisual"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf())))) {
            _other.discardvisual = this.discardvisual;
        }
        PropertyTree convexhullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("convexhull"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(convexhullPropertyTree!= null):((convexhullPropertyTree == null)||(!convexhullPropertyTree.isLeaf())))) {
            _other.convexhull = this.convexhull;
        }
        PropertyTree userthreadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userthread"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userthreadPropertyTree!= null):((userthreadPropertyTree == null)||(!userthreadPropertyTree.isLeaf())))) {
            _other.userthread = this.userthread;
        }
        PropertyTree fusestaticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fusestatic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf())))) {
            _other.fusestatic = this.fusestatic;
        }
        PropertyTree inertiafromgeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiafromgeom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf())))) {
            _other.inertiafromgeom = this.inertiafromgeom;
        }
        PropertyTree inertiagrouprangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiagrouprange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf())))) {
            _other.inertiagrouprange = this.inertiagrouprange;
        }
    }

    // Builder preloaded with only the picked attributes; the others start null in the builder.
    public<_B >Builder<_B > newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B >(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same as the three-argument form with no parent builder, so end() returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A fresh empty builder filled through the partial copyTo, so unpicked attributes stay null in
    // it.
    public static<_B >Builder<_B > copyOf(final CompilerType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B > _newBuilder = new Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding all attributes except those with a leaf node in the tree.
    public static Builder<Void> copyExcept(final CompilerType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only attributes named in the tree; a null tree yields an empty builder.
    public static Builder<Void> copyOnly(final CompilerType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns it for chaining; the attributes are plain
    // values, so there are no child objects to visit.
    public CompilerType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Fluent collector for the same seventeen attributes, holding raw nullable values so that an
    // unset attribute stays absent in the built object. The type parameter is the type of the
    // enclosing builder, if any, that end() returns to. Setting a value on the builder or on the
    // instance it was copied from afterwards does not affect the other.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for builders created without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * Raw value, null meaning absent; the Builder never substitutes getter defaults.
         */
        private BigDecimal boundmass;
        private BigDecimal boudinertia;
        private BigDecimal settotalmass;
        private Boolean balanceinertia;
        private Boolean strippath;
        private CoordinateType coordinate;
        private AngleType angle;
        private Boolean fitaabb;
        private String eulerseq;
        private String meshdir;
        private String texturedir;
        private Boolean discardvisual;
        private Boolean convexhull;
        private Boolean userthread;
        private Boolean fusestatic;
        private InertiafromgeomType inertiafromgeom;
        private String inertiagrouprange;

        /**
         * Copies raw fields from _other when it is given, so a copy builder reproduces absent
         * attributes as absent; with a null _other every field stays null.
         */
        public Builder(final _B _parentBuilder, final CompilerType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.boundmass = _other.boundmass;
                this.boudinertia = _other.boudinertia;
                this.settotalmass = _other.settotalmass;
                this.balanceinertia = _other.balanceinertia;
                this.strippath = _other.strippath;
                this.coordinate = _other.coordinate;
                this.angle = _other.angle;
                this.fitaabb = _other.fitaabb;
                this.eulerseq = _other.eulerseq;
                this.meshdir = _other.meshdir;
                this.texturedir = _other.texturedir;
                this.discardvisual = _other.discardvisual;
                this.convexhull = _other.convexhull;
                this.userthread = _other.userthread;
                this.fusestatic = _other.fusestatic;
                this.inertiafromgeom = _other.inertiafromgeom;
                this.inertiagrouprange = _other.inertiagrouprange;
            }
        }

        /**
         * Same as the full constructor but copies only the attributes picked by the tree, using
         * the rule shared with createCopy; with a null _other nothing is read and every field
         * stays null.
         */
        public Builder(final _B _parentBuilder, final CompilerType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // A null tree picks nothing under INCLUDE and everything otherwise, as in
                // CompilerType's own partial copies.
                PropertyTree boundmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boundmass"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf())))) {
                    this.boundmass = _other.boundmass;
                }
                PropertyTree boudinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boudinertia"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boudinertiaPropertyTree!= null):((boudinertiaPropertyTree == null)||(!boudinertiaPropertyTree.isLeaf())))) {
                    this.boudinertia = _other.boudinertia;
                }
                PropertyTree settotalmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("settotalmass"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf())))) {
                    this.settotalmass = _other.settotalmass;
                }
                PropertyTree balanceinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("balanceinertia"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf())))) {
                    this.balanceinertia = _other.balanceinertia;
                }
                PropertyTree strippathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("strippath"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf())))) {
                    this.strippath = _other.strippath;
                }
                PropertyTree coordinatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("coordinate"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf())))) {
                    this.coordinate = _other.coordinate;
                }
                PropertyTree anglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("angle"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf())))) {
                    this.angle = _other.angle;
                }
                PropertyTree fitaabbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitaabb"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf())))) {
                    this.fitaabb = _other.fitaabb;
                }
                PropertyTree eulerseqPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerseq"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf())))) {
                    this.eulerseq = _other.eulerseq;
                }
                PropertyTree meshdirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshdir"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf())))) {
                    this.meshdir = _other.meshdir;
                }
                PropertyTree texturedirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texturedir"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf())))) {
                    this.texturedir = _other.texturedir;
                }
                PropertyTree discardvisualPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("discardvisual"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf())))) {
                    this.discardvisual = _other.discardvisual;
                }
                PropertyTree convexhullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("convexhull"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(convexhullPropertyTree!= null):((convexhullPropertyTree == null)||(!convexhullPropertyTree.isLeaf())))) {
                    this.convexhull = _other.convexhull;
                }
                PropertyTree userthreadPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("userthread"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userthreadPropertyTree!= null):((userthreadPropertyTree == null)||(!userthreadPropertyTree.isLeaf())))) {
                    this.userthread = _other.userthread;
                }
                PropertyTree fusestaticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fusestatic"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf())))) {
                    this.fusestatic = _other.fusestatic;
                }
                PropertyTree inertiafromgeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiafromgeom"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf())))) {
                    this.inertiafromgeom = _other.inertiafromgeom;
                }
                PropertyTree inertiagrouprangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiagrouprange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf())))) {
                    this.inertiagrouprange = _other.inertiagrouprange;
                }
            }
        }

        /**
         * Returns the parent builder to continue an outer chain; for builders made by builder(),
         * copyOf or newCopyBuilder() without a parent this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the raw values straight into the product's fields, bypassing the setters, so no
         * vetoable or change listener is asked or told. Generic so a caller can fill any instance
         * whose class extends CompilerType and get the same type back.
         */
        protected<_P extends CompilerType >_P init(final _P _product) {
            _product.boundmass = this.boundmass;
            _product.boudinertia = this.boudinertia;
            _product.settotalmass = this.settotalmass;
            _product.balanceinertia = this.balanceinertia;
            _product.strippath = this.strippath;
            _product.coordinate = this.coordinate;
            _product.angle = this.angle;
            _product.fitaabb = this.fitaabb;
            _product.eulerseq = this.eulerseq;
            _product.meshdir = this.meshdir;
            _product.texturedir = this.texturedir;
            _product.discardvisual = this.discardvisual;
            _product.convexhull = this.convexhull;
            _product.userthread = this.userthread;
            _product.fusestatic = this.fusestatic;
            _product.inertiafromgeom = this.inertiafromgeom;
            _product.inertiagrouprange = this.inertiagrouprange;
            return _product;
        }

        /**
         * Sets the new value of "boundmass" (any previous value will be replaced)
         * 
         * @param boundmass
         *     New value of the "boundmass" property.
         */
        public Builder<_B> withBoundmass(final BigDecimal boundmass) {
            // Null is accepted and clears the attribute, so the built object reports the getter
            // default.
            this.boundmass = boundmass;
            return this;
        }

        /**
         * Sets the new value of "boudinertia" (any previous value will be replaced)
         * 
         * @param boudinertia
         *     New value of the "boudinertia" property.
         */
        public Builder<_B> withBoudinertia(final BigDecimal boudinertia) {
            this.boudinertia = boudinertia;
            return this;
        }

        /**
         * Sets the new value of "settotalmass" (any previous value will be replaced)
         * 
         * @param settotalmass
         *     New value of the "settotalmass" property.
         */
        public Builder<_B> withSettotalmass(final BigDecimal settotalmass) {
            // A null here later makes getSettotalmass on the built object report minus one.
            this.settotalmass = settotalmass;
            return this;
        }

        /**
         * Sets the new value of "balanceinertia" (any previous value will be replaced)
         * 
         * @param balanceinertia
         *     New value of the "balanceinertia" property.
         */
        public Builder<_B> withBalanceinertia(final Boolean balanceinertia) {
            this.balanceinertia = balanceinertia;
            return this;
        }

        /**
         * Sets the new value of "strippath" (any previous value will be replaced)
         * 
         * @param strippath
         *     New value of the "strippath" property.
         */
        public Builder<_B> withStrippath(final Boolean strippath) {
            this.strippath = strippath;
            return this;
        }

        /**
         * Sets the new value of "coordinate" (any previous value will be replaced)
         * 
         * @param coordinate
         *     New value of the "coordinate" property.
         */
        public Builder<_B> withCoordinate(final CoordinateType coordinate) {
            // The reference is stored as given and shared with every object built from this
            // builder.
            this.coordinate = coordinate;
            return this;
        }

        /**
         * Sets the new value of "angle" (any previous value will be replaced)
         * 
         * @param angle
         *     New value of the "angle" property.
         */
        public Builder<_B> withAngle(final AngleType angle) {
            this.angle = angle;
            return this;
        }

        /**
         * Sets the new value of "fitaabb" (any previous value will be replaced)
         * 
         * @param fitaabb
         *     New value of the "fitaabb" property.
         */
        public Builder<_B> withFitaabb(final Boolean fitaabb) {
            this.fitaabb = fitaabb;
            return this;
        }

        /**
         * Sets the new value of "eulerseq" (any previous value will be replaced)
         * 
         * @param eulerseq
         *     New value of the "eulerseq" property.
         */
        public Builder<_B> withEulerseq(final String eulerseq) {
            // No format check; the string reaches the built object unchanged.
            this.eulerseq = eulerseq;
            return this;
        }

        /**
         * Sets the new value of "meshdir" (any previous value will be replaced)
         * 
         * @param meshdir
         *     New value of the "meshdir" property.
         */
        public Builder<_B> withMeshdir(final String meshdir) {
            this.meshdir = meshdir;
            return this;
        }

        /**
         * Sets the new value of "texturedir" (any previous value will be replaced)
         * 
         * @param texturedir
         *     New value of the "texturedir" property.
         */
        public Builder<_B> withTexturedir(final String texturedir) {
            this.texturedir = texturedir;
            return this;
        }

        /**
         * Sets the new value of "discardvisual" (any previous value will be replaced)
         * 
         * @param discardvisual
         *     New value of the "discardvisual" property.
         */
        public Builder<_B> withDiscardvisual(final Boolean discardvisual) {
            this.discardvisual = discardvisual;
            return this;
        }

        /**
         * Sets the new value of "convexhull" (any previous value will be replaced)
         * 
         * @param convexhull
         *     New value of the "convexhull" property.
         */
        public Builder<_B> withConvexhull(final Boolean convexhull) {
            // Passing null leaves isConvexhull on the built object at its default of true, not
            // false.
            this.convexhull = convexhull;
            return this;
        }

        /**
         * Sets the new value of "userthread" (any previous value will be replaced)
         * 
         * @param userthread
         *     New value of the "userthread" property.
         */
        public Builder<_B> withUserthread(final Boolean userthread) {
            this.userthread = userthread;
            return this;
        }

        /**
         * Sets the new value of "fusestatic" (any previous value will be replaced)
         * 
         * @param fusestatic
         *     New value of the "fusestatic" property.
         */
        public Builder<_B> withFusestatic(final Boolean fusestatic) {
            this.fusestatic = fusestatic;
            return this;
        }

        /**
         * Sets the new value of "inertiafromgeom" (any previous value will be replaced)
         * 
         * @param inertiafromgeom
         *     New value of the "inertiafromgeom" property.
         */
        public Builder<_B> withInertiafromgeom(final InertiafromgeomType inertiafromgeom) {
            this.inertiafromgeom = inertiafromgeom;
            return this;
        }

        /**
         * Sets the new value of "inertiagrouprange" (any previous value will be replaced)
         * 
         * @param inertiagrouprange
         *     New value of the "inertiagrouprange" property.
         */
        public Builder<_B> withInertiagrouprange(final String inertiagrouprange) {
            // Stored unparsed, like the field it feeds.
            this.inertiagrouprange = inertiagrouprange;
            return this;
        }

        /**
         * Each call creates a new CompilerType through the no-argument constructor, so one builder
         * can produce several independent objects, each with its own listener support.
         */
        @Override
        public CompilerType build() {
            return init(new CompilerType());
        }

        /**
         * Overwrites every field of this builder with _other's raw values, including nulls; _other
         * must not be null.
         */
        public Builder<_B> copyOf(final CompilerType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a snapshot of another builder by building a temporary instance from it and copying
         * that in; the other builder is left unchanged.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // String constants equal to the attribute names; they match the event names fired by the
    // setters and the keys the partial copies look up in a PropertyTree, so callers can use them
    // in place of literals.
    public static class PropInfo {

        public static final transient String BOUNDMASS = "boundmass";
        public static final transient String BOUDINERTIA = "boudinertia";
        public static final transient String SETTOTALMASS = "settotalmass";
        public static final transient String BALANCEINERTIA = "balanceinertia";
        public static final transient String STRIPPATH = "strippath";
        public static final transient String COORDINATE = "coordinate";
        public static final transient String ANGLE = "angle";
        public static final transient String FITAABB = "fitaabb";
        public static final transient String EULERSEQ = "eulerseq";
        public static final transient String MESHDIR = "meshdir";
        public static final transient String TEXTUREDIR = "texturedir";
        public static final transient String DISCARDVISUAL = "discardvisual";
        public static final transient String CONVEXHULL = "convexhull";
        public static final transient String USERTHREAD = "userthread";
        public static final transient String FUSESTATIC = "fusestatic";
        public static final transient String INERTIAFROMGEOM = "inertiafromgeom";
        public static final transient String INERTIAGROUPRANGE = "inertiagrouprange";

    }

    // Root selector for this class: its type parameters name itself as the root and Void as the
    // parent, since nothing is above it.
    public static class Select
        extends Selector< Select,  Void >
    {


        /**
         * Package-private; outside code obtains a root through _root(). Root, parent and property
         * name are all passed as null for the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, empty root, so selections made on one root do not appear in
         * another.
         */
        public static CompilerType.Select _root() {
            return new CompilerType.Select();
        }

    }

    // Chooses attributes for a PropertyTree: calling an accessor such as meshdir() marks that
    // attribute, and buildChildren turns each marked attribute into a child node keyed by its
    // name. The keys are the same strings the partial copies look up, so a tree built here works
    // with copyOnly, copyExcept and the partial builders.
    public static class Selector< TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Stays null until boundmass() is called; a null field means the attribute is not selected
         * and gets no child node.
         */
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  boundmass = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  boudinertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  settotalmass = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  balanceinertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  strippath = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  coordinate = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  angle = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  fitaabb = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  eulerseq = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  meshdir = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  texturedir = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  discardvisual = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  convexhull = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  userthread = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  fusestatic = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  inertiafromgeom = null;
        private com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  inertiagrouprange = null;

        /**
         * TRoot is the root selector type handed to every child; parent is the selector this one
         * hangs under and propertyName its key in the parent's map.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry per selected attribute; an
         * unselected attribute contributes no entry, so under INCLUDE it is not copied and under
         * EXCLUDE it is copied.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map on each call, so a caller may change the result without touching the
            // selector.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Added first, so an entry below with the same key would replace the inherited one.
            products.putAll(super.buildChildren());
            // Example: after boundmass() alone, the map holds just the "boundmass" entry plus
            // whatever the base class supplied.
            if (this .boundmass!= null) {
                products.put("boundmass", this .boundmass.init());
            }
            if (this .boudinertia!= null) {
                products.put("boudinertia", this .boudinertia.init());
            }
            if (this .settotalmass!= null) {
                products.put("settotalmass", this .settotalmass.init());
            }
            if (this .balanceinertia!= null) {
                products.put("balanceinertia", this .balanceinertia.init());
            }
            if (this .strippath!= null) {
                products.put("strippath", this .strippath.init());
            }
            if (this .coordinate!= null) {
                products.put("coordinate", this .coordinate.init());
            }
            if (this .angle!= null) {
                products.put("angle", this .angle.init());
            }
            if (this .fitaabb!= null) {
                products.put("fitaabb", this .fitaabb.init());
            }
            if (this .eulerseq!= null) {
                products.put("eulerseq", this .eulerseq.init());
            }
            if (this .meshdir!= null) {
                products.put("meshdir", this .meshdir.init());
            }
            if (this .texturedir!= null) {
                products.put("texturedir", this .texturedir.init());
            }
            if (this .discardvisual!= null) {
                products.put("discardvisual", this .discardvisual.init());
            }
            if (this .convexhull!= null) {
                products.put("convexhull", this .convexhull.init());
            }
            if (this .userthread!= null) {
                products.put("userthread", this .userthread.init());
            }
            if (this .fusestatic!= null) {
                products.put("fusestatic", this .fusestatic.init());
            }
            if (this .inertiafromgeom!= null) {
                products.put("inertiafromgeom", this .inertiafromgeom.init());
            }
            if (this .inertiagrouprange!= null) {
                products.put("inertiagrouprange", this .inertiagrouprange.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it in the field, so later calls
         * return the same object and selecting twice adds nothing. The child gets this Selector as
         * its parent and "boundmass" as its key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  boundmass() {
            return ((this.boundmass == null)?this.boundmass = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "boundmass"):this.boundmass);
        }

        /**
         * Lazy and cached like boundmass(); the name passed here must match the key used in
         * buildChildren and in the copy methods.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  boudinertia() {
            return ((this.boudinertia == null)?this.boudinertia = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "boudinertia"):this.boudinertia);
        }

        /**
         * Selecting settotalmass and using the tree with copyOnly yields a copy in which every
         * other getter reports its default.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  settotalmass() {
            return ((this.settotalmass == null)?this.settotalmass = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "settotalmass"):this.settotalmass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  balanceinertia() {
            return ((this.balanceinertia == null)?this.balanceinertia = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "balanceinertia"):this.balanceinertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  strippath() {
            return ((this.strippath == null)?this.strippath = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "strippath"):this.strippath);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  coordinate() {
            return ((this.coordinate == null)?this.coordinate = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "coordinate"):this.coordinate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  angle() {
            return ((this.angle == null)?this.angle = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "angle"):this.angle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  fitaabb() {
            return ((this.fitaabb == null)?this.fitaabb = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "fitaabb"):this.fitaabb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  eulerseq() {
            return ((this.eulerseq == null)?this.eulerseq = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "eulerseq"):this.eulerseq);
        }

        /**
         * Selecting meshdir and passing the tree to copyExcept drops meshdir from the copy when
         * its node is a leaf, so the copy's getMeshdir returns null.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  meshdir() {
            return ((this.meshdir == null)?this.meshdir = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "meshdir"):this.meshdir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  texturedir() {
            return ((this.texturedir == null)?this.texturedir = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "texturedir"):this.texturedir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  discardvisual() {
            return ((this.discardvisual == null)?this.discardvisual = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "discardvisual"):this.discardvisual);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  convexhull() {
            return ((this.convexhull == null)?this.convexhull = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "convexhull"):this.convexhull);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  userthread() {
            return ((this.userthread == null)?this.userthread = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "userthread"):this.userthread);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  fusestatic() {
            return ((this.fusestatic == null)?this.fusestatic = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "fusestatic"):this.fusestatic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  inertiafromgeom() {
            return ((this.inertiafromgeom == null)?this.inertiafromgeom = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "inertiafromgeom"):this.inertiafromgeom);
        }

        /**
         * Like the other accessors, it records the selection only in this Selector's field, so it
         * affects maps built by buildChildren after the call, not ones built before.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>  inertiagrouprange() {
            return ((this.inertiagrouprange == null)?this.inertiagrouprange = new com.kscs.util.jaxb.Selector<TRoot, CompilerType .Selector<TRoot, TParent >>(this._root, this, "inertiagrouprange"):this.inertiagrouprange);
        }

    }

}
