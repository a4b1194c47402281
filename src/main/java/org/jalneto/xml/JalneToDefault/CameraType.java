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
 * <p>Java class for cameraType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cameraType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mode" type="{}camera.modeType" default="fixed" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fovy" type="{http://www.w3.org/2001/XMLSchema}decimal" default="45" />
 *       &lt;attribute name="ipd" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.068" />
 *       &lt;attribute name="pos" default="0 0 0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="quat" default="1 0 0 0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="axisangle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="euler" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xyaxes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zaxis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cameraType")
public class CameraType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Field access means JAXB reads and writes these fields directly and never calls the getters
     * or setters. A null field is left out when marshalled, so the defaults the getters supply are
     * not written back to XML.
     */
    @XmlAttribute(name = "mode")
    protected CameramodeType mode;
    @XmlAttribute(name = "target")
    protected String target;
    @XmlAttribute(name = "fovy")
    protected BigDecimal fovy;
    @XmlAttribute(name = "ipd")
    protected BigDecimal ipd;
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
    @XmlAttribute(name = "user")
    protected String user;

    /**
     * JAXB needs this no-argument constructor to unmarshal. Every field starts null, so getters
     * with a default return it.
     */
    public CameraType() {
    }

    /**
     * Copy constructor. It copies references field by field, and _other must not be null.
     * Listeners are not carried over, and no change events are fired.
     */
    public CameraType(CameraType _other) {
        this.mode = _other.mode;
        this.target = _other.target;
        this.fovy = _other.fovy;
        this.ipd = _other.ipd;
        this.pos = _other.pos;
        this.quat = _other.quat;
        this.axisangle = _other.axisangle;
        this.euler = _other.euler;
        this.xyaxes = _other.xyaxes;
        this.zaxis = _other.zaxis;
        this.user = _other.user;
    }

    /**
     * Filtered copy constructor. _other must not be null. Fields not selected stay null, so their
     * getters report the schema defaults rather than the values in _other. No change events are
     * fired.
     */
    public CameraType(CameraType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree gives a null child node, so the rule below then depends only on the
            // mode.
            PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            // With INCLUDE, the field is copied only when the tree has a node for it. With EXCLUDE
            // (or any other value, including null), the field is copied unless that node exists
            // and is a leaf. A non-leaf node does not block the copy, because these are simple
            // values with nothing below them. Example: with no tree, INCLUDE copies nothing and
            // EXCLUDE copies everything.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                this.mode = _other.mode;
            }
        }
        {
            PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))) {
                this.target = _other.target;
            }
        }
        {
            PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fovyPropertyTree!= null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                this.fovy = _other.fovy;
            }
        }
        {
            PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipdPropertyTree!= null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                this.ipd = _other.ipd;
            }
        }
        {
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                this.pos = _other.pos;
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                this.quat = _other.quat;
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                this.axisangle = _other.axisangle;
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                this.euler = _other.euler;
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                this.xyaxes = _other.xyaxes;
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                this.zaxis = _other.zaxis;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                this.user = _other.user;
            }
        }
    }

    /**
     * The camera mode. Defaults to {@link CameramodeType#FIXED} when unset.
     * 
     * @return
     *     possible object is
     *     {@link CameramodeType }
     *     
     */
    public CameramodeType getMode() {
        // The field itself stays null when unset. Copies, builders and marshalling all see null,
        // not this default.
        if (mode == null) {
            return CameramodeType.FIXED;
        } else {
            return mode;
        }
    }

    /**
     * Name of targeted body in tracking mode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        // No schema default here, so null means the attribute was absent.
        return target;
    }

    /**
     * Vertical field-of-view of the camera, in degrees.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFovy() {
        // A new BigDecimal is created on every call, with scale 0. Compare results with compareTo
        // rather than equals: 45 and 45.0 are equal by compareTo, but equals returns false because
        // their scales differ.
        if (fovy == null) {
            return new BigDecimal("45");
        } else {
            return fovy;
        }
    }

    /**
     * Inter-Pupilary Distance used in the stereo rendering mode.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIpd() {
        if (ipd == null) {
            // The default has scale 3. As with fovy, 0.068 and 0.0680 are not equal by equals.
            return new BigDecimal("0.068");
        } else {
            return ipd;
        }
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPos() {
        // The default is returned as a literal string. Nothing in this class parses or checks the
        // text of pos.
        if (pos == null) {
            return "0 0 0";
        } else {
            return pos;
        }
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuat() {
        // The default is returned as the literal string "1 0 0 0". It is returned whether or not
        // any other orientation attribute is set.
        if (quat == null) {
            return "1 0 0 0";
        } else {
            return quat;
        }
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxisangle() {
        // The remaining attributes have no default, so null is returned when they are unset.
        return axisangle;
    }

    /**
     * Analogue to the same attribute in geom.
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
     * Analogue to the same attribute in geom.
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
     * Analogue to the same attribute in geom.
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
     * Analogue to the same attribute in geom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Listeners added here can veto any setter, which then throws RuntimeException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener for chained setup.
     */
    public CameraType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener.
     */
    public CameraType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }
    /**
     * Transient fields are skipped by JAXB and by Java serialization. Each constructor call gets
     * fresh support objects from these initializers, and clone and createCopy make new ones.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * The camera mode.
     * 
     * @param value
     *     allowed object is
     *     {@link CameramodeType }
     *     
     */
    public void setMode(CameramodeType value) {
        // The old value is the raw field, so it is null when the attribute was never set, even
        // though getMode reports the default.
        CameramodeType __oldValue = this.mode;
        try {
            // Vetoable listeners are asked before the field changes. If one vetoes, the assignment
            // below never runs and the field keeps its old value.
            vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto reaches callers as an unchecked RuntimeException whose cause is the
            // PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.mode = value;
        // Fired only after the assignment, so listeners see the new state. PropertyChangeSupport
        // sends no event when the old and new values are equal and not null.
        propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    /**
     * Name of targeted body in tracking mode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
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
     * Vertical field-of-view of the camera, in degrees.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFovy(BigDecimal value) {
        // Equality here uses BigDecimal.equals, which compares scale. Setting 45.0 over a stored
        // 45 therefore fires a change event.
        BigDecimal __oldValue = this.fovy;
        try {
            vetoableChange__Support.fireVetoableChange("fovy", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fovy = value;
        propertyChange__Support.firePropertyChange("fovy", __oldValue, value);
    }

    /**
     * Inter-Pupilary Distance used in the stereo rendering mode.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIpd(BigDecimal value) {
        BigDecimal __oldValue = this.ipd;
        try {
            vetoableChange__Support.fireVetoableChange("ipd", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ipd = value;
        propertyChange__Support.firePropertyChange("ipd", __oldValue, value);
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPos(String value) {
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
     * Analogue to the same attribute in geom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuat(String value) {
        String __oldValue = this.quat;
        try {
            vetoableChange__Support.fireVetoableChange("quat", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.quat = value;
        propertyChange__Support.firePropertyChange("quat", __oldValue, value);
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxisangle(String value) {
        String __oldValue = this.axisangle;
        try {
            vetoableChange__Support.fireVetoableChange("axisangle", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.axisangle = value;
        propertyChange__Support.firePropertyChange("axisangle", __oldValue, value);
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEuler(String value) {
        String __oldValue = this.euler;
        try {
            vetoableChange__Support.fireVetoableChange("euler", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.euler = value;
        propertyChange__Support.firePropertyChange("euler", __oldValue, value);
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXyaxes(String value) {
        String __oldValue = this.xyaxes;
        try {
            vetoableChange__Support.fireVetoableChange("xyaxes", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.xyaxes = value;
        propertyChange__Support.firePropertyChange("xyaxes", __oldValue, value);
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZaxis(String value) {
        String __oldValue = this.zaxis;
        try {
            vetoableChange__Support.fireVetoableChange("zaxis", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.zaxis = value;
        propertyChange__Support.firePropertyChange("zaxis", __oldValue, value);
    }

    /**
     * Analogue to the same attribute in geom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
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

    @Override
    public CameraType clone() {
        CameraType _newObject;
        try {
            // Object.clone makes a shallow copy, so every field is copied by reference. The two
            // listener support objects are then replaced with the clone's own.
            _newObject = ((CameraType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone does not throw here. The checked
            // exception is only wrapped to satisfy the compiler.
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    @Override
    public CameraType createCopy() {
        CameraType _newObject;
        try {
            _newObject = ((CameraType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // These assignments repeat references that super.clone has already copied.
        _newObject.mode = mode;
        _newObject.target = target;
        _newObject.fovy = fovy;
        _newObject.ipd = ipd;
        _newObject.pos = pos;
        _newObject.quat = quat;
        _newObject.axisangle = axisangle;
        _newObject.euler = euler;
        _newObject.xyaxes = xyaxes;
        _newObject.zaxis = zaxis;
        _newObject.user = user;
        return _newObject;
    }

    @Override
    public CameraType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // This starts from a clone with every attribute cleared. Each block below then assigns
        // the field from this instance when the selection rule picks it.
        CameraType _newObject;
        try {
            _newObject = ((CameraType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.mode = null;
        _newObject.target = null;
        _newObject.fovy = null;
        _newObject.ipd = null;
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.axisangle = null;
        _newObject.euler = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.user = null;
        {
            PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            // Same selection rule as in the filtering constructor.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                _newObject.mode = mode;
            }
        }
        {
            PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))) {
                _newObject.target = target;
            }
        }
        {
            PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fovyPropertyTree!= null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                _newObject.fovy = fovy;
            }
        }
        {
            PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipdPropertyTree!= null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                _newObject.ipd = ipd;
            }
        }
        {
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                _newObject.pos = pos;
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                _newObject.quat = quat;
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                _newObject.axisangle = axisangle;
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                _newObject.euler = euler;
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                _newObject.xyaxes = xyaxes;
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                _newObject.zaxis = zaxis;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = user;
            }
        }
        return _newObject;
    }

    /**
     * Leaf nodes named in the tree are left out; everything else is selected.
     */
    @Override
    public CameraType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only properties named in the tree are selected.
     */
    @Override
    public CameraType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * This overwrites every builder field, nulls included, so values set earlier with with* are
     * replaced.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.mode = this.mode;
        _other.target = this.target;
        _other.fovy = this.fovy;
        _other.ipd = this.ipd;
        _other.pos = this.pos;
        _other.quat = this.quat;
        _other.axisangle = this.axisangle;
        _other.euler = this.euler;
        _other.xyaxes = this.xyaxes;
        _other.zaxis = this.zaxis;
        _other.user = this.user;
    }

    /**
     * The given parent is what end() returns when building nested structures.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A builder made this way returns null from end().
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Factory method for an empty Object Builder.
     * 
     * @return
     *     The new builder.
     */
    public static Builder<Void> builder() {
        // With no with* calls, the built object has every field null.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Factory method for an Object Builder, preset with the data of the given object.
     * 
     * @param _other
     *     The initial data for the new builder
     * @return
     *     The new builder.
     */
    public static<_B >Builder<_B> copyOf(CameraType _other) {
        // _other must not be null. The builder has no parent, so end() returns null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Fields not selected keep whatever the builder already held; they are not cleared.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                _other.mode = this.mode;
            }
        }
        {
            PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))) {
                _other.target = this.target;
            }
        }
        {
            PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fovyPropertyTree!= null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                _other.fovy = this.fovy;
            }
        }
        {
            PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipdPropertyTree!= null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                _other.ipd = this.ipd;
            }
        }
        {
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                _other.pos = this.pos;
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                _other.quat = this.quat;
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                _other.axisangle = this.axisangle;
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                _other.euler = this.euler;
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                _other.xyaxes = this.xyaxes;
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                _other.zaxis = this.zaxis;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _other.user = this.user;
            }
        }
    }

    /**
     * Filtered variant of newCopyBuilder, using the same selection rule as createCopy.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Create an Object Builder, preset with the data from the given object.
     * 
     * @param _other
     *     The initial data for the new builder
     * @return
     *     The new builder.
     * @param _propertyTree
     *     PropertyTree to restrict which properties will be copied from the source object
     * @param _propertyTreeUse
     *     Mode to interpret the PropertyTree (INCLUDE: only copy nodes from the source object that are present in the PropertyTree, EXCLUDE: do not copy any nodes from the source object that are present in the PropertyTree)
     * @param <_B>
     *     The type of the intended owner of the new builder, returned by end()
     */
    public static<_B >Builder<_B> copyOf(CameraType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so fields not selected remain null in the built object.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Leaf properties named in the tree are left out of the builder.
     */
    public static Builder<Void> copyExcept(CameraType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only properties named in the tree are copied into the builder.
     */
    public static Builder<Void> copyOnly(CameraType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor is called once with this object. The attributes are simple values and are not
     * visited on their own.
     */
    public CameraType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder to create objects of type <b>cameraType</b>.
     * 
     * @param <_B>
     *     The type of the parent builder, returned by the <code>end()</code> method.
     * 
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        private CameramodeType mode;
        private String target;
        private BigDecimal fovy;
        private BigDecimal ipd;
        private String pos;
        private String quat;
        private String axisangle;
        private String euler;
        private String xyaxes;
        private String zaxis;
        private String user;

        /**
         * A null _other gives an empty builder with every field null.
         */
        public Builder(_B _parentBuilder, CameraType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.mode = _other.mode;
                this.target = _other.target;
                this.fovy = _other.fovy;
                this.ipd = _other.ipd;
                this.pos = _other.pos;
                this.quat = _other.quat;
                this.axisangle = _other.axisangle;
                this.euler = _other.euler;
                this.xyaxes = _other.xyaxes;
                this.zaxis = _other.zaxis;
                this.user = _other.user;
            }
        }

        /**
         * A null _other leaves every field null. Otherwise the tree selects fields by the same
         * rule as createCopy.
         */
        public Builder(_B _parentBuilder, CameraType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modePropertyTree!= null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                        this.mode = _other.mode;
                    }
                }
                {
                    PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(targetPropertyTree!= null):((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))) {
                        this.target = _other.target;
                    }
                }
                {
                    PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fovyPropertyTree!= null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                        this.fovy = _other.fovy;
                    }
                }
                {
                    PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ipdPropertyTree!= null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                        this.ipd = _other.ipd;
                    }
                }
                {
                    PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                        this.pos = _other.pos;
                    }
                }
                {
                    PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                        this.quat = _other.quat;
                    }
                }
                {
                    PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                        this.axisangle = _other.axisangle;
                    }
                }
                {
                    PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                        this.euler = _other.euler;
                    }
                }
                {
                    PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                        this.xyaxes = _other.xyaxes;
                    }
                }
                {
                    PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                        this.zaxis = _other.zaxis;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                        this.user = _other.user;
                    }
                }
            }
        }

        /**
         * 'Finish' the build, return the 'parent' (nesting) Builder
         * 
         * @return
         *     The nesting parent builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * This assigns fields directly and fires no change events. It is generic so that builders
         * of subclasses can fill a subclass instance, and it returns the same object it was given.
         */
        protected <_P extends CameraType >_P init(_P _product) {
            _product.mode = this.mode;
            _product.target = this.target;
            _product.fovy = this.fovy;
            _product.ipd = this.ipd;
            _product.pos = this.pos;
            _product.quat = this.quat;
            _product.axisangle = this.axisangle;
            _product.euler = this.euler;
            _product.xyaxes = this.xyaxes;
            _product.zaxis = this.zaxis;
            _product.user = this.user;
            return _product;
        }

        /**
         * The camera mode.
         * 
         * @param mode
         *     New value of the "mode" property.
         */
        public Builder<_B> withMode(CameramodeType mode) {
            // Passing null clears the value, so the built object falls back to the getter default.
            this.mode = mode;
            return this;
        }

        /**
         * Name of targeted body in tracking mode.
         * 
         * @param target
         *     New value of the "target" property.
         */
        public Builder<_B> withTarget(String target) {
            this.target = target;
            return this;
        }

        /**
         * Vertical field-of-view of the camera, in degrees.
         * 
         * @param fovy
         *     New value of the "fovy" property.
         */
        public Builder<_B> withFovy(BigDecimal fovy) {
            this.fovy = fovy;
            return this;
        }

        /**
         * Inter-Pupilary Distance used in the stereo rendering mode.
         * 
         * @param ipd
         *     New value of the "ipd" property.
         */
        public Builder<_B> withIpd(BigDecimal ipd) {
            this.ipd = ipd;
            return this;
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Builder<_B> withPos(String pos) {
            this.pos = pos;
            return this;
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         * @param quat
         *     New value of the "quat" property.
         */
        public Builder<_B> withQuat(String quat) {
            this.quat = quat;
            return this;
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         * @param axisangle
         *     New value of the "axisangle" property.
         */
        public Builder<_B> withAxisangle(String axisangle) {
            this.axisangle = axisangle;
            return this;
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         * @param euler
         *     New value of the "euler" property.
         */
        public Builder<_B> withEuler(String euler) {
            this.euler = euler;
            return this;
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         * @param xyaxes
         *     New value of the "xyaxes" property.
         */
        public Builder<_B> withXyaxes(String xyaxes) {
            this.xyaxes = xyaxes;
            return this;
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         * @param zaxis
         *     New value of the "zaxis" property.
         */
        public Builder<_B> withZaxis(String zaxis) {
            this.zaxis = zaxis;
            return this;
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(String user) {
            this.user = user;
            return this;
        }

        @Override
        public CameraType build() {
            // Each call returns a new instance from the builder's current values, so one builder
            // can produce several objects.
            return init(new CameraType());
        }

        /**
         * Set any property with the data from the given object.
         * 
         * @param _other
         *     The data to copy into the builder.
         */
        public Builder<_B> copyOf(CameraType _other) {
            // _other must not be null. Every field is overwritten, including with nulls.
            _other.copyTo(this);
            return this;
        }

        /**
         * Set any property from the given Object Builder.
         * 
         * @param _other
         *     The data to copy into the builder.
         */
        public Builder<_B> copyOf(Builder _other) {
            // This builds an intermediate object from _other and then copies its fields in.
            return copyOf(_other.build());
        }

    }

    /**
     * Utility class providing the property names as compile-time String constants.
     * 
     */
    public static class PropInfo {

        /**
         * These match the XML attribute names. The same names key the PropertyTree nodes and the
         * change events fired by the setters.
         */
        public final static transient String MODE = "mode";
        public final static transient String TARGET = "target";
        public final static transient String FOVY = "fovy";
        public final static transient String IPD = "ipd";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String EULER = "euler";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String USER = "user";

    }

    /**
     * <i>Fluent</i> <b>property selector</b> to traverse the PropertyTree rooted in <b>cameraType</b>.
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * <i>Fluent</i> <b>property selector, parametrized with the 'parent' selector type</b> to traverse the PropertyTree rooted in <b>cameraType</b>.
     * Child selectors are created on first access and reused afterwards.
     * 
     * @param <TRoot>
     *     The 'root' type of the PropertyTree
     * @param <TParent>
     *     The type of the 'parent' selector where this selector was created from.
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> target = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fovy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ipd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the children the superclass builds, then adds this type's properties.
            Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            // Only properties reached through their selector method get an entry. A property never
            // accessed is absent from the tree: INCLUDE then skips it and EXCLUDE copies it.
            if (this.mode!= null) {
                products.put("mode", this.mode.init());
            }
            if (this.target!= null) {
                products.put("target", this.target.init());
            }
            if (this.fovy!= null) {
                products.put("fovy", this.fovy.init());
            }
            if (this.ipd!= null) {
                products.put("ipd", this.ipd.init());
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
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * The camera mode.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode() {
            // The assignment inside the conditional stores the new child selector, so later calls
            // return the same one and buildChildren can see it.
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        /**
         * Name of targeted body in tracking mode.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> target() {
            return ((this.target == null)?this.target = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "target"):this.target);
        }

        /**
         * Vertical field-of-view of the camera, in degrees.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fovy() {
            return ((this.fovy == null)?this.fovy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fovy"):this.fovy);
        }

        /**
         * Inter-Pupilary Distance used in the stereo rendering mode.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ipd() {
            return ((this.ipd == null)?this.ipd = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ipd"):this.ipd);
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        /**
         * Analogue to the same attribute in geom.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
