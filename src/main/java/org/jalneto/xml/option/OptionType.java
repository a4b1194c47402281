/*
 * Holds the attributes of the Jalneto option element as nullable fields that JAXB reads and
 * writes, and whose getters return fixed fallback values when a field is null. Setters send each
 * change first to vetoable listeners and then to plain property-change listeners. Constructors,
 * clone, the createCopy family and the nested Builder move raw field values, nulls included, and
 * fire no events. Partial copies are steered by a PropertyTree keyed by the Java property names
 * listed in PropInfo, and the nested Selector classes build such trees by recording which
 * accessors a caller touched. Listener registries belong to one instance, and every copy path
 * starts with empty ones.
 */
package org.jalneto.xml.option;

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
import org.jalneto.xml.attributetypes.CollisionType;
import org.jalneto.xml.attributetypes.ConeType;
import org.jalneto.xml.attributetypes.IntegratorType;
import org.jalneto.xml.attributetypes.JacobianType;
import org.jalneto.xml.attributetypes.SolverType;

/**
 * Bound to the attributes of the JalneTo option element. Because of FIELD access, JAXB reads and
 * writes the fields directly. Unmarshalling therefore never calls the setters and fires no change
 * events. Marshalling never calls the getters, so an unset attribute stays out of the output
 * instead of being written with its default. Every property is nullable: null means the attribute
 * was not given, and the getter then supplies a fixed default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionType")
@XmlSeeAlso({
    // Listing Jalneto.Option here means a JAXB context built from this class also knows that
    // subclass.
    Jalneto.Option.class
})
public class OptionType implements Cloneable, Copyable, PartialCopyable
{

    // Kept as a BigDecimal, so the text from the document keeps its scale. Reading "0.0010" stores
    // scale 4, and getTimestep returns that same object; an absent attribute leaves null, and the
    // getter then builds .002 instead.
    @XmlAttribute(name = "timestep")
    protected BigDecimal timestep;
    // apirate and impratio are decimal attributes handled like timestep; their getters fall back
    // to 100 and 1 when the field is null.
    @XmlAttribute(name = "apirate")
    protected BigDecimal apirate;
    @XmlAttribute(name = "impratio")
    protected BigDecimal impratio;
    // gravity, wind and magnetic are kept as raw strings and are not parsed into numbers here. The
    // getter fallbacks are space-separated triples such as "0 0 -9.81", and whatever text a
    // document carries, well formed or not, is stored and returned unchanged.
    @XmlAttribute(name = "gravity")
    protected String gravity;
    @XmlAttribute(name = "wind")
    protected String wind;
    @XmlAttribute(name = "magnetic")
    protected String magnetic;
    // density and viscosity hold decimals whose getter fallback is a BigDecimal 0 with scale 0.
    @XmlAttribute(name = "density")
    protected BigDecimal density;
    @XmlAttribute(name = "viscosity")
    protected BigDecimal viscosity;
    // The Java name oMargin differs from the XML attribute name o_margin. Property-tree keys,
    // event names and PropInfo all use oMargin, so a tree keyed "o_margin" matches nothing.
    @XmlAttribute(name = "o_margin")
    protected BigDecimal oMargin;
    // oSolimp and oSolref are unparsed strings like gravity; their fallbacks hold five numbers and
    // two numbers.
    @XmlAttribute(name = "o_solimp")
    protected String oSolimp;
    @XmlAttribute(name = "o_solref")
    protected String oSolref;
    // These attributes are typed by the attributetypes classes. When the field is null, each
    // getter returns a fixed constant: EULER, ALL, PYRAMIDAL, AUTO or NEWTON.
    @XmlAttribute(name = "integrator")
    protected IntegratorType integrator;
    @XmlAttribute(name = "collision")
    protected CollisionType collision;
    @XmlAttribute(name = "cone")
    protected ConeType cone;
    @XmlAttribute(name = "jacobian")
    protected JacobianType jacobian;
    @XmlAttribute(name = "solver")
    protected SolverType solver;
    // These are boxed Integer and Double rather than int and double so that null can mark an
    // absent attribute. The getters unbox them, so callers of getIterations and the like never
    // receive null.
    @XmlAttribute(name = "iterations")
    protected Integer iterations;
    @XmlAttribute(name = "tolerance")
    protected Double tolerance;
    @XmlAttribute(name = "noslip_iterations")
    protected Integer noslipIterations;
    @XmlAttribute(name = "noslip_tolerance")
    protected Double noslipTolerance;
    @XmlAttribute(name = "mpr_iterations")
    protected Integer mprIterations;
    @XmlAttribute(name = "mpr_tolerance")
    protected Double mprTolerance;

    // Leaves every attribute null. JAXB needs a no-argument constructor to instantiate the class
    // while unmarshalling, and Builder.build creates its product through this constructor before
    // filling the fields.
    public OptionType() {
    }

    // Copies each attribute reference from _other and fires no events. Sharing is harmless for the
    // BigDecimal, String, Integer and Double fields because those classes are immutable. Listener
    // registries are not carried over: this object's field initializers have already created empty
    // ones before this body runs. A null _other raises NullPointerException at the first read.
    public OptionType(OptionType _other) {
        this.timestep = _other.timestep;
        this.apirate = _other.apirate;
        this.impratio = _other.impratio;
        this.gravity = _other.gravity;
        this.wind = _other.wind;
        this.magnetic = _other.magnetic;
        this.density = _other.density;
        this.viscosity = _other.viscosity;
        this.oMargin = _other.oMargin;
        this.oSolimp = _other.oSolimp;
        this.oSolref = _other.oSolref;
        this.integrator = _other.integrator;
        this.collision = _other.collision;
        this.cone = _other.cone;
        this.jacobian = _other.jacobian;
        this.solver = _other.solver;
        this.iterations = _other.iterations;
        this.tolerance = _other.tolerance;
        this.noslipIterations = _other.noslipIterations;
        this.noslipTolerance = _other.noslipTolerance;
        this.mprIterations = _other.mprIterations;
        this.mprTolerance = _other.mprTolerance;
    }

    // Partial copy constructor. Each attribute is either copied from _other or left null. The
    // choice is made per attribute by looking up its Java property name in _propertyTree and
    // testing the result against _propertyTreeUse, using the same rule as createCopy(PropertyTree,
    // PropertyTreeUse), the filtered copyTo and the filtering Builder constructor.
    public OptionType(OptionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null entry for every name. With INCLUDE nothing is then copied, and
        // with EXCLUDE everything is copied.
        PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
        // With INCLUDE, the attribute is copied whenever the tree has an entry for it, leaf or
        // not. Otherwise, including when _propertyTreeUse is null, it is copied unless the entry
        // exists and is a leaf. Example: for a tree whose only entry is a leaf "timestep", INCLUDE
        // gives a copy holding only timestep, and EXCLUDE gives a copy holding every other
        // attribute but not timestep.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
            this.timestep = _other.timestep;
        }
        PropertyTree apiratePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apirate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(apiratePropertyTree!= null):((apiratePropertyTree == null)||(!apiratePropertyTree.isLeaf()))) {
            this.apirate = _other.apirate;
        }
        PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
            this.impratio = _other.impratio;
        }
        PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
            this.gravity = _other.gravity;
        }
        PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
            this.wind = _other.wind;
        }
        PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
            this.magnetic = _other.magnetic;
        }
        PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            this.density = _other.density;
        }
        PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
            this.viscosity = _other.viscosity;
        }
        // The lookup key is the Java name oMargin, as in the PropInfo constant O_MARGIN, not the
        // XML name o_margin.
        PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
            this.oMargin = _other.oMargin;
        }
        PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
            this.oSolimp = _other.oSolimp;
        }
        PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
            this.oSolref = _other.oSolref;
        }
        PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
            this.integrator = _other.integrator;
        }
        PropertyTree collisionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("collision"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(collisionPropertyTree!= null):((collisionPropertyTree == null)||(!collisionPropertyTree.isLeaf()))) {
            this.collision = _other.collision;
        }
        PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
            this.cone = _other.cone;
        }
        PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
            this.jacobian = _other.jacobian;
        }
        PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
            this.solver = _other.solver;
        }
        PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
            this.iterations = _other.iterations;
        }
        PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
            this.tolerance = _other.tolerance;
        }
        PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
            this.noslipIterations = _other.noslipIterations;
        }
        PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
            this.noslipTolerance = _other.noslipTolerance;
        }
        PropertyTree mprIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprIterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprIterationsPropertyTree!= null):((mprIterationsPropertyTree == null)||(!mprIterationsPropertyTree.isLeaf()))) {
            this.mprIterations = _other.mprIterations;
        }
        PropertyTree mprTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprTolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprTolerancePropertyTree!= null):((mprTolerancePropertyTree == null)||(!mprTolerancePropertyTree.isLeaf()))) {
            this.mprTolerance = _other.mprTolerance;
        }
    }

    /**
     * Gets the value of the timestep property.
     * 
     * @return
     *     always non-null
     */
    public BigDecimal getTimestep() {
        // Each call with the field unset makes a new BigDecimal of scale 3. BigDecimal.equals also
        // compares scale, so new BigDecimal("0.0020") is not equal to this default, while
        // compareTo reports the two as the same value.
        if (timestep == null) {
            return new BigDecimal(".002");
        } else {
            // A stored value is returned as the very object the field holds, so its scale from the
            // document is kept.
            return timestep;
        }
    }

    /**
     * Gets the value of the apirate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApirate() {
        // An unset apirate reads as 100, a new scale-0 BigDecimal on each call.
        if (apirate == null) {
            return new BigDecimal("100");
        } else {
            return apirate;
        }
    }

    /**
     * Gets the value of the impratio property.
     * 
     * @return
     *     always non-null
     */
    public BigDecimal getImpratio() {
        // An unset impratio reads as 1 with scale 0. A document value of "1.0" comes back with
        // scale 1 and is not equal to the fallback under equals.
        if (impratio == null) {
            return new BigDecimal("1");
        } else {
            return impratio;
        }
    }

    /**
     * Gets the value of the gravity property.
     * 
     * @return
     *     always non-null
     */
    public String getGravity() {
        // The fallback is returned as a literal string, not parsed. Callers that need numbers must
        // split it themselves, e.g. "0 0 -9.81" into three tokens.
        if (gravity == null) {
            return "0 0 -9.81";
        } else {
            return gravity;
        }
    }

    /**
     * Gets the value of the wind property.
     * 
     * @return
     *     always non-null
     */
    public String getWind() {
        // An unset wind reads as three zeros in one string.
        if (wind == null) {
            return "0 0 0";
        } else {
            return wind;
        }
    }

    /**
     * Gets the value of the magnetic property.
     * 
     * @return
     *     always non-null
     */
    public String getMagnetic() {
        // An unset magnetic reads as "0 -.5 0", whose middle token has no leading zero, so any
        // parser applied to it must accept ".5".
        if (magnetic == null) {
            return "0 -.5 0";
        } else {
            return magnetic;
        }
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
        // density, viscosity and oMargin each fall back to a new BigDecimal of 0 with scale 0
        // whenever they are read unset.
        if (density == null) {
            return new BigDecimal("0");
        } else {
            return density;
        }
    }

    /**
     * Gets the value of the viscosity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getViscosity() {
        if (viscosity == null) {
            return new BigDecimal("0");
        } else {
            return viscosity;
        }
    }

    /**
     * Gets the value of the oMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOMargin() {
        if (oMargin == null) {
            return new BigDecimal("0");
        } else {
            return oMargin;
        }
    }

    /**
     * Gets the value of the oSolimp property.
     * 
     * @return
     *     always non-null
     */
    public String getOSolimp() {
        // An unset oSolimp reads as five space-separated numbers. A stored string is not checked
        // for its count or format.
        if (oSolimp == null) {
            return "0.9 0.95 0.001 0.5 2";
        } else {
            return oSolimp;
        }
    }

    /**
     * Gets the value of the oSolref property.
     * 
     * @return
     *     always non-null
     */
    public String getOSolref() {
        // An unset oSolref reads as two space-separated numbers.
        if (oSolref == null) {
            return "0.02 1";
        } else {
            return oSolref;
        }
    }

    /**
     * Gets the value of the integrator property.
     * 
     * @return
     *     possible object is
     *     {@link IntegratorType }
     *     
     */
    public IntegratorType getIntegrator() {
        // The fallback constants here and in the next four getters are EULER, ALL, PYRAMIDAL, AUTO
        // and NEWTON. Through the getter, a default cannot be told apart from the same value given
        // explicitly; only the protected field shows the difference.
        if (integrator == null) {
            return IntegratorType.EULER;
        } else {
            return integrator;
        }
    }

    /**
     * Gets the value of the collision property.
     * 
     * @return
     *     possible object is
     *     {@link CollisionType }
     *     
     */
    public CollisionType getCollision() {
        if (collision == null) {
            return CollisionType.ALL;
        } else {
            return collision;
        }
    }

    /**
     * Gets the value of the cone property.
     * 
     * @return
     *     possible object is
     *     {@link ConeType }
     *     
     */
    public ConeType getCone() {
        if (cone == null) {
            return ConeType.PYRAMIDAL;
        } else {
            return cone;
        }
    }

    /**
     * Gets the value of the jacobian property.
     * 
     * @return
     *     possible object is
     *     {@link JacobianType }
     *     
     */
    public JacobianType getJacobian() {
        if (jacobian == null) {
            return JacobianType.AUTO;
        } else {
            return jacobian;
        }
    }

    /**
     * Gets the value of the solver property.
     * 
     * @return
     *     possible object is
     *     {@link SolverType }
     *     
     */
    public SolverType getSolver() {
        if (solver == null) {
            return SolverType.NEWTON;
        } else {
            return solver;
        }
    }

    /**
     * Gets the value of the iterations property.
     */
    public int getIterations() {
        // Unboxes the stored Integer; an unset value reads as 100.
        if (iterations == null) {
            return 100;
        } else {
            return iterations;
        }
    }

    /**
     * Gets the value of the tolerance property.
     */
    public double getTolerance() {
        // An unset tolerance reads as 1.0E-8, that is 0.00000001.
        if (tolerance == null) {
            return  1.0E-8D;
        } else {
            return tolerance;
        }
    }

    /**
     * Gets the value of the noslipIterations property.
     */
    public int getNoslipIterations() {
        // An unset noslipIterations reads as 0, so this getter cannot tell it apart from an
        // explicit 0.
        if (noslipIterations == null) {
            return 0;
        } else {
            return noslipIterations;
        }
    }

    /**
     * Gets the value of the noslipTolerance property.
     */
    public double getNoslipTolerance() {
        // An unset noslipTolerance reads as 1.0E-6.
        if (noslipTolerance == null) {
            return 1.0E-6D;
        } else {
            return noslipTolerance;
        }
    }

    /**
     * Gets the value of the mprIterations property.
     */
    public int getMprIterations() {
        // An unset mprIterations reads as 50.
        if (mprIterations == null) {
            return 50;
        } else {
            return mprIterations;
        }
    }

    /**
     * Gets the value of the mprTolerance property.
     */
    public double getMprTolerance() {
        // An unset mprTolerance reads as 1.0E-6, the same fallback as noslipTolerance.
        if (mprTolerance == null) {
            return 1.0E-6D;
        } else {
            return mprTolerance;
        }
    }

    // Registry of vetoable listeners that every setter consults before the field changes. It is
    // transient, so FIELD access does not bind it as an XML attribute. It is created with this
    // instance as the event source, so any copy made through Object.clone must replace it, as
    // clone and createCopy do.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    // Listeners added here hear each setter call before it takes effect; one that throws
    // PropertyVetoException blocks that change.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration; a listener that was added twice stays registered once.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener; it returns this so registration can be chained
    // right after construction.
    public OptionType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registry of listeners told after a setter has stored its value. It is transient for the same
    // reason as the vetoable registry, and clone and createCopy likewise rebuild it, so a copy
    // never notifies the original's listeners.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener, returning this for chaining.
    public OptionType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the timestep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimestep(BigDecimal value) {
        // The old value is the raw field, not getTimestep(), so on an unset attribute listeners
        // see null even though the getter reported .002. Example: setTimestep(new
        // BigDecimal(".002")) on a fresh instance fires with old null and new .002, although
        // getTimestep returns an equal value before and after.
        BigDecimal __oldValue = this.timestep;
        try {
            // Vetoable listeners run first, while the field still holds the old value.
            // VetoableChangeSupport skips firing when old and new are equal and non-null.
            vetoableChange__Support.fireVetoableChange("timestep", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto comes back as an unchecked RuntimeException wrapping the
            // PropertyVetoException. The assignment below has not run yet, so the field keeps its
            // old value.
            throw new RuntimeException(x);
        }
        // The assignment happens only after every vetoable listener has accepted; placing it
        // before the veto step would leave a vetoed value stored.
        this.timestep = value;
        // Plain listeners are told last, once the new value can be read back.
        // PropertyChangeSupport stays silent when old and new are equal and non-null, so setting
        // an equal BigDecimal again notifies nobody, while 0.002 after 0.0020 does notify because
        // equals compares scale.
        propertyChange__Support.firePropertyChange("timestep", __oldValue, value);
    }

    /**
     * Sets the value of the apirate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApirate(BigDecimal value) {
        // Same order as setTimestep: veto, then store, then notify. Passing null clears the
        // attribute, so getApirate returns 100 again.
        BigDecimal __oldValue = this.apirate;
        try {
            vetoableChange__Support.fireVetoableChange("apirate", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.apirate = value;
        propertyChange__Support.firePropertyChange("apirate", __oldValue, value);
    }

    /**
     * Sets the value of the impratio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpratio(BigDecimal value) {
        // Setting impratio to a value equal to the stored one fires neither the vetoable nor the
        // plain event.
        BigDecimal __oldValue = this.impratio;
        try {
            vetoableChange__Support.fireVetoableChange("impratio", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.impratio = value;
        propertyChange__Support.firePropertyChange("impratio", __oldValue, value);
    }

    /**
     * Sets the value of the gravity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGravity(String value) {
        // The string is stored without any check of its format. A vetoable listener is the only
        // place in this class where a bad gravity value could be refused.
        String __oldValue = this.gravity;
        try {
            vetoableChange__Support.fireVetoableChange("gravity", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gravity = value;
        propertyChange__Support.firePropertyChange("gravity", __oldValue, value);
    }

    /**
     * Sets the value of the wind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWind(String value) {
        String __oldValue = this.wind;
        try {
            vetoableChange__Support.fireVetoableChange("wind", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.wind = value;
        propertyChange__Support.firePropertyChange("wind", __oldValue, value);
    }

    /**
     * Sets the value of the magnetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMagnetic(String value) {
        // Vetoable and plain listeners receive the raw new string, which is null when a caller
        // clears the attribute.
        String __oldValue = this.magnetic;
        try {
            vetoableChange__Support.fireVetoableChange("magnetic", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.magnetic = value;
        propertyChange__Support.firePropertyChange("magnetic", __oldValue, value);
    }

    /**
     * Sets the value of the density property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDensity(BigDecimal value) {
        BigDecimal __oldValue = this.density;
        try {
            vetoableChange__Support.fireVetoableChange("density", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.density = value;
        propertyChange__Support.firePropertyChange("density", __oldValue, value);
    }

    /**
     * Sets the value of the viscosity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setViscosity(BigDecimal value) {
        // Clearing viscosity with null fires events with new value null, while getViscosity
        // afterwards reports 0.
        BigDecimal __oldValue = this.viscosity;
        try {
            vetoableChange__Support.fireVetoableChange("viscosity", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.viscosity = value;
        propertyChange__Support.firePropertyChange("viscosity", __oldValue, value);
    }

    /**
     * Sets the value of the oMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOMargin(BigDecimal value) {
        BigDecimal __oldValue = this.oMargin;
        try {
            // Events for this attribute are named "oMargin", not "o_margin", matching
            // PropInfo.O_MARGIN; listeners that filter by name must use that spelling.
            vetoableChange__Support.fireVetoableChange("oMargin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.oMargin = value;
        propertyChange__Support.firePropertyChange("oMargin", __oldValue, value);
    }

    /**
     * Sets the value of the oSolimp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSolimp(String value) {
        String __oldValue = this.oSolimp;
        try {
            vetoableChange__Support.fireVetoableChange("oSolimp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.oSolimp = value;
        propertyChange__Support.firePropertyChange("oSolimp", __oldValue, value);
    }

    /**
     * Sets the value of the oSolref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSolref(String value) {
        String __oldValue = this.oSolref;
        try {
            vetoableChange__Support.fireVetoableChange("oSolref", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.oSolref = value;
        propertyChange__Support.firePropertyChange("oSolref", __oldValue, value);
    }

    /**
     * Sets the value of the integrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegratorType }
     *     
     */
    public void setIntegrator(IntegratorType value) {
        IntegratorType __oldValue = this.integrator;
        try {
            // Integrator changes go through the same veto step. Null is accepted and makes
            // getIntegrator return EULER again.
            vetoableChange__Support.fireVetoableChange("integrator", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.integrator = value;
        propertyChange__Support.firePropertyChange("integrator", __oldValue, value);
    }

    /**
     * Sets the value of the collision property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollisionType }
     *     
     */
    public void setCollision(CollisionType value) {
        CollisionType __oldValue = this.collision;
        try {
            vetoableChange__Support.fireVetoableChange("collision", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.collision = value;
        propertyChange__Support.firePropertyChange("collision", __oldValue, value);
    }

    /**
     * Sets the value of the cone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConeType }
     *     
     */
    public void setCone(ConeType value) {
        // A veto of a cone change leaves the previous value, or null if none was set, in place.
        ConeType __oldValue = this.cone;
        try {
            vetoableChange__Support.fireVetoableChange("cone", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cone = value;
        propertyChange__Support.firePropertyChange("cone", __oldValue, value);
    }

    /**
     * Sets the value of the jacobian property.
     * 
     * @param value
     *     allowed object is
     *     {@link JacobianType }
     *     
     */
    public void setJacobian(JacobianType value) {
        JacobianType __oldValue = this.jacobian;
        try {
            vetoableChange__Support.fireVetoableChange("jacobian", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jacobian = value;
        propertyChange__Support.firePropertyChange("jacobian", __oldValue, value);
    }

    /**
     * Sets the value of the solver property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolverType }
     *     
     */
    public void setSolver(SolverType value) {
        SolverType __oldValue = this.solver;
        try {
            vetoableChange__Support.fireVetoableChange("solver", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solver = value;
        propertyChange__Support.firePropertyChange("solver", __oldValue, value);
    }

    /**
     * Sets the value of the iterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIterations(Integer value) {
        // Taking Integer rather than int lets callers pass null to return the attribute to unset,
        // after which getIterations reads 100.
        Integer __oldValue = this.iterations;
        try {
            vetoableChange__Support.fireVetoableChange("iterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.iterations = value;
        propertyChange__Support.firePropertyChange("iterations", __oldValue, value);
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTolerance(Double value) {
        Double __oldValue = this.tolerance;
        try {
            // The equality check before firing uses Double.equals, so 0.0 after -0.0 counts as a
            // change, while NaN after NaN does not.
            vetoableChange__Support.fireVetoableChange("tolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tolerance = value;
        propertyChange__Support.firePropertyChange("tolerance", __oldValue, value);
    }

    /**
     * Sets the value of the noslipIterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoslipIterations(Integer value) {
        Integer __oldValue = this.noslipIterations;
        try {
            vetoableChange__Support.fireVetoableChange("noslipIterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noslipIterations = value;
        propertyChange__Support.firePropertyChange("noslipIterations", __oldValue, value);
    }

    /**
     * Sets the value of the noslipTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNoslipTolerance(Double value) {
        // Same veto-then-store-then-notify pattern; null resets the getter to 1.0E-6.
        Double __oldValue = this.noslipTolerance;
        try {
            vetoableChange__Support.fireVetoableChange("noslipTolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noslipTolerance = value;
        propertyChange__Support.firePropertyChange("noslipTolerance", __oldValue, value);
    }

    /**
     * Sets the value of the mprIterations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMprIterations(Integer value) {
        Integer __oldValue = this.mprIterations;
        try {
            // A vetoed mprIterations change leaves the earlier value, null included, in place.
            vetoableChange__Support.fireVetoableChange("mprIterations", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mprIterations = value;
        propertyChange__Support.firePropertyChange("mprIterations", __oldValue, value);
    }

    /**
     * Sets the value of the mprTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMprTolerance(Double value) {
        // Last setter; like the others, it fires no event when the new Double equals the stored
        // one.
        Double __oldValue = this.mprTolerance;
        try {
            vetoableChange__Support.fireVetoableChange("mprTolerance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mprTolerance = value;
        propertyChange__Support.firePropertyChange("mprTolerance", __oldValue, value);
    }

    // Shallow copy through Object.clone, which copies every field reference, including the two
    // listener registries.
    @Override
    public OptionType clone() {
        try {
            // Object.clone keeps the runtime class, so calling this on a subclass instance such as
            // Jalneto.Option returns an instance of that subclass, with its own fields
            // shallow-copied too.
            OptionType _newObject = ((OptionType) super.clone());
            // Both registries are replaced so the clone starts with no listeners. Keeping the
            // originals would send the clone's events to the original's listeners, naming the
            // original as source.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw this; the wrapper
            // only satisfies the checked exception.
            throw new RuntimeException(e);
        }
    }

    // Full copy. It clones, gives the copy fresh empty listener registries, and leaves it holding
    // the same attribute values as this object, nulls included, so unset attributes stay unset in
    // the copy.
    @Override
    public OptionType createCopy() {
        OptionType _newObject;
        try {
            _newObject = ((OptionType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // These assignments share references, which is enough for the BigDecimal, String, Integer
        // and Double fields because they are immutable.
        _newObject.timestep = this.timestep;
        _newObject.apirate = this.apirate;
        _newObject.impratio = this.impratio;
        _newObject.gravity = this.gravity;
        _newObject.wind = this.wind;
        _newObject.magnetic = this.magnetic;
        _newObject.density = this.density;
        _newObject.viscosity = this.viscosity;
        _newObject.oMargin = this.oMargin;
        _newObject.oSolimp = this.oSolimp;
        _newObject.oSolref = this.oSolref;
        _newObject.integrator = this.integrator;
        _newObject.collision = this.collision;
        _newObject.cone = this.cone;
        _newObject.jacobian = this.jacobian;
        _newObject.solver = this.solver;
        _newObject.iterations = this.iterations;
        _newObject.tolerance = this.tolerance;
        _newObject.noslipIterations = this.noslipIterations;
        _newObject.noslipTolerance = this.noslipTolerance;
        _newObject.mprIterations = this.mprIterations;
        _newObject.mprTolerance = this.mprTolerance;
        return _newObject;
    }

    // Partial copy. It starts from a clone, clears every attribute, and then copies back only
    // those selected by the tree and the use.
    @Override
    public OptionType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        OptionType _newObject;
        try {
            _newObject = ((OptionType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing first is what makes unselected attributes absent in the result. Without it the
        // clone would keep all of this object's values, and the filter below could only add
        // values, never drop them.
        _newObject.timestep = null;
        _newObject.apirate = null;
        _newObject.impratio = null;
        _newObject.gravity = null;
        _newObject.wind = null;
        _newObject.magnetic = null;
        _newObject.density = null;
        _newObject.viscosity = null;
        _newObject.oMargin = null;
        _newObject.oSolimp = null;
        _newObject.oSolref = null;
        _newObject.integrator = null;
        _newObject.collision = null;
        _newObject.cone = null;
        _newObject.jacobian = null;
        _newObject.solver = null;
        _newObject.iterations = null;
        _newObject.tolerance = null;
        _newObject.noslipIterations = null;
        _newObject.noslipTolerance = null;
        _newObject.mprIterations = null;
        _newObject.mprTolerance = null;
        // Same selection rule as the partial constructor. Example: with EXCLUDE and a tree holding
        // leaf entries "gravity" and "wind", the copy has every attribute except those two, and
        // its getGravity returns the fallback "0 0 -9.81".
        PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
            _newObject.timestep = this.timestep;
        }
        PropertyTree apiratePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apirate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(apiratePropertyTree!= null):((apiratePropertyTree == null)||(!apiratePropertyTree.isLeaf()))) {
            _newObject.apirate = this.apirate;
        }
        PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
            _newObject.impratio = this.impratio;
        }
        PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
            _newObject.gravity = this.gravity;
        }
        PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
            _newObject.wind = this.wind;
        }
        PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
            _newObject.magnetic = this.magnetic;
        }
        PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            _newObject.density = this.density;
        }
        PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
            _newObject.viscosity = this.viscosity;
        }
        PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
            _newObject.oMargin = this.oMargin;
        }
        PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
            _newObject.oSolimp = this.oSolimp;
        }
        PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
            _newObject.oSolref = this.oSolref;
        }
        PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
            _newObject.integrator = this.integrator;
        }
        PropertyTree collisionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("collision"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(collisionPropertyTree!= null):((collisionPropertyTree == null)||(!collisionPropertyTree.isLeaf()))) {
            _newObject.collision = this.collision;
        }
        PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
            _newObject.cone = this.cone;
        }
        PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
            _newObject.jacobian = this.jacobian;
        }
        PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
            _newObject.solver = this.solver;
        }
        PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
            _newObject.iterations = this.iterations;
        }
        PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
            _newObject.tolerance = this.tolerance;
        }
        PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
            _newObject.noslipIterations = this.noslipIterations;
        }
        PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
            _newObject.noslipTolerance = this.noslipTolerance;
        }
        PropertyTree mprIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprIterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprIterationsPropertyTree!= null):((mprIterationsPropertyTree == null)||(!mprIterationsPropertyTree.isLeaf()))) {
            _newObject.mprIterations = this.mprIterations;
        }
        PropertyTree mprTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprTolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprTolerancePropertyTree!= null):((mprTolerancePropertyTree == null)||(!mprTolerancePropertyTree.isLeaf()))) {
            _newObject.mprTolerance = this.mprTolerance;
        }
        return _newObject;
    }

    // Copy holding every attribute except those whose tree entry is a leaf; a null tree copies
    // everything.
    @Override
    public OptionType copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copy holding only the attributes that have an entry in the tree; a null tree gives a copy
    // with every attribute unset.
    @Override
    public OptionType copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes every attribute of this object into the builder's private fields, nulls included.
    // Values set on the builder earlier are overwritten even where this object leaves the
    // attribute unset. Direct field access works because Builder is nested in this class.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.timestep = this.timestep;
        _other.apirate = this.apirate;
        _other.impratio = this.impratio;
        _other.gravity = this.gravity;
        _other.wind = this.wind;
        _other.magnetic = this.magnetic;
        _other.density = this.density;
        _other.viscosity = this.viscosity;
        _other.oMargin = this.oMargin;
        _other.oSolimp = this.oSolimp;
        _other.oSolref = this.oSolref;
        _other.integrator = this.integrator;
        _other.collision = this.collision;
        _other.cone = this.cone;
        _other.jacobian = this.jacobian;
        _other.solver = this.solver;
        _other.iterations = this.iterations;
        _other.tolerance = this.tolerance;
        _other.noslipIterations = this.noslipIterations;
        _other.noslipTolerance = this.noslipTolerance;
        _other.mprIterations = this.mprIterations;
        _other.mprTolerance = this.mprTolerance;
    }

    // Starts a builder preloaded with this object's attributes and tied to _parentBuilder. end()
    // hands that parent back so an enclosing builder chain can continue.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same without a parent; end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; calling build() on it right away gives an instance with every
    // attribute unset.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Empty builder filled through copyTo. _B is inferred from the caller's target type, and
    // because the parent is null, end() returns null.
    public static<_B >Builder<_B> copyOf(OptionType _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered variant of copyTo. Unselected attributes are left untouched in the builder rather
    // than cleared, unlike createCopy(PropertyTree, PropertyTreeUse), which starts from null.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
            _other.timestep = this.timestep;
        }
        PropertyTree apiratePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apirate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(apiratePropertyTree!= null):((apiratePropertyTree == null)||(!apiratePropertyTree.isLeaf()))) {
            _other.apirate = this.apirate;
        }
        PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
            _other.impratio = this.impratio;
        }
        PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
            _other.gravity = this.gravity;
        }
        PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
            _other.wind = this.wind;
        }
        PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
            _other.magnetic = this.magnetic;
        }
        PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            _other.density = this.density;
        }
        PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
            _other.viscosity = this.viscosity;
        }
        PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
            _other.oMargin = this.oMargin;
        }
        PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
            _other.oSolimp = this.oSolimp;
        }
        PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
            _other.oSolref = this.oSolref;
        }
        PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
            _other.integrator = this.integrator;
        }
        PropertyTree collisionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("collision"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(collisionPropertyTree!= null):((collisionPropertyTree == null)||(!collisionPropertyTree.isLeaf()))) {
            _other.collision = this.collision;
        }
        PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
            _other.cone = this.cone;
        }
        PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
            _other.jacobian = this.jacobian;
        }
        PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
            _other.solver = this.solver;
        }
        PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
            _other.iterations = this.iterations;
        }
        PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
            _other.tolerance = this.tolerance;
        }
        PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
            _other.noslipIterations = this.noslipIterations;
        }
        PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
            _other.noslipTolerance = this.noslipTolerance;
        }
        PropertyTree mprIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprIterations"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprIterationsPropertyTree!= null):((mprIterationsPropertyTree == null)||(!mprIterationsPropertyTree.isLeaf()))) {
            _other.mprIterations = this.mprIterations;
        }
        PropertyTree mprTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprTolerance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprTolerancePropertyTree!= null):((mprTolerancePropertyTree == null)||(!mprTolerancePropertyTree.isLeaf()))) {
            _other.mprTolerance = this.mprTolerance;
        }
    }

    // Preloads a new builder with only the selected attributes, using the filtering Builder
    // constructor; the other fields start null.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form; end() on the result returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so attributes not selected are null in it; the filtered copyTo
    // then fills the selected ones.
    public static<_B >Builder<_B> copyOf(OptionType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every attribute of _other except those whose tree entry is a leaf.
    public static Builder<Void> copyExcept(OptionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the attributes of _other that have an entry in the tree.
    public static Builder<Void> copyOnly(OptionType _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once and returns it for chaining. The class has no child
    // objects, so no further visits follow.
    public OptionType visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Mutable staging area with its own copy of every attribute. Nothing reaches an OptionType
    // until build() or init() runs, and no listener events fire along the way. _B is the type
    // end() returns, which is Void when the builder stands alone.
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders started through builder(), copyOf or the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Private mirrors of the OptionType fields, where null means unset; the outer class
         * reaches them directly in copyTo.
         */
        private BigDecimal timestep;
        private BigDecimal apirate;
        private BigDecimal impratio;
        private String gravity;
        private String wind;
        private String magnetic;
        private BigDecimal density;
        private BigDecimal viscosity;
        private BigDecimal oMargin;
        private String oSolimp;
        private String oSolref;
        private IntegratorType integrator;
        private CollisionType collision;
        private ConeType cone;
        private JacobianType jacobian;
        private SolverType solver;
        private Integer iterations;
        private Double tolerance;
        private Integer noslipIterations;
        private Double noslipTolerance;
        private Integer mprIterations;
        private Double mprTolerance;

        /**
         * Preloads every attribute from _other when it is non-null; with a null _other the builder
         * starts empty. Raw field values are copied, so unset attributes stay unset instead of
         * turning into their fallbacks.
         */
        public Builder(_B _parentBuilder, OptionType _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.timestep = _other.timestep;
                this.apirate = _other.apirate;
                this.impratio = _other.impratio;
                this.gravity = _other.gravity;
                this.wind = _other.wind;
                this.magnetic = _other.magnetic;
                this.density = _other.density;
                this.viscosity = _other.viscosity;
                this.oMargin = _other.oMargin;
                this.oSolimp = _other.oSolimp;
                this.oSolref = _other.oSolref;
                this.integrator = _other.integrator;
                this.collision = _other.collision;
                this.cone = _other.cone;
                this.jacobian = _other.jacobian;
                this.solver = _other.solver;
                this.iterations = _other.iterations;
                this.tolerance = _other.tolerance;
                this.noslipIterations = _other.noslipIterations;
                this.noslipTolerance = _other.noslipTolerance;
                this.mprIterations = _other.mprIterations;
                this.mprTolerance = _other.mprTolerance;
            }
        }

        /**
         * Like the constructor above, but copies only the attributes selected by the tree, under
         * the same rule as createCopy. With a null _other nothing is read and every field stays
         * null.
         */
        public Builder(_B _parentBuilder, OptionType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timestepPropertyTree!= null):((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                    this.timestep = _other.timestep;
                }
                PropertyTree apiratePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("apirate"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(apiratePropertyTree!= null):((apiratePropertyTree == null)||(!apiratePropertyTree.isLeaf()))) {
                    this.apirate = _other.apirate;
                }
                PropertyTree impratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("impratio"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(impratioPropertyTree!= null):((impratioPropertyTree == null)||(!impratioPropertyTree.isLeaf()))) {
                    this.impratio = _other.impratio;
                }
                PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gravityPropertyTree!= null):((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
                    this.gravity = _other.gravity;
                }
                PropertyTree windPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("wind"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(windPropertyTree!= null):((windPropertyTree == null)||(!windPropertyTree.isLeaf()))) {
                    this.wind = _other.wind;
                }
                PropertyTree magneticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("magnetic"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(magneticPropertyTree!= null):((magneticPropertyTree == null)||(!magneticPropertyTree.isLeaf()))) {
                    this.magnetic = _other.magnetic;
                }
                PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
                    this.density = _other.density;
                }
                PropertyTree viscosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("viscosity"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(viscosityPropertyTree!= null):((viscosityPropertyTree == null)||(!viscosityPropertyTree.isLeaf()))) {
                    this.viscosity = _other.viscosity;
                }
                PropertyTree oMarginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oMargin"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oMarginPropertyTree!= null):((oMarginPropertyTree == null)||(!oMarginPropertyTree.isLeaf()))) {
                    this.oMargin = _other.oMargin;
                }
                PropertyTree oSolimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolimp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolimpPropertyTree!= null):((oSolimpPropertyTree == null)||(!oSolimpPropertyTree.isLeaf()))) {
                    this.oSolimp = _other.oSolimp;
                }
                PropertyTree oSolrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("oSolref"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(oSolrefPropertyTree!= null):((oSolrefPropertyTree == null)||(!oSolrefPropertyTree.isLeaf()))) {
                    this.oSolref = _other.oSolref;
                }
                PropertyTree integratorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("integrator"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(integratorPropertyTree!= null):((integratorPropertyTree == null)||(!integratorPropertyTree.isLeaf()))) {
                    this.integrator = _other.integrator;
                }
                PropertyTree collisionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("collision"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(collisionPropertyTree!= null):((collisionPropertyTree == null)||(!collisionPropertyTree.isLeaf()))) {
                    this.collision = _other.collision;
                }
                PropertyTree conePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cone"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(conePropertyTree!= null):((conePropertyTree == null)||(!conePropertyTree.isLeaf()))) {
                    this.cone = _other.cone;
                }
                PropertyTree jacobianPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jacobian"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jacobianPropertyTree!= null):((jacobianPropertyTree == null)||(!jacobianPropertyTree.isLeaf()))) {
                    this.jacobian = _other.jacobian;
                }
                PropertyTree solverPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solver"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solverPropertyTree!= null):((solverPropertyTree == null)||(!solverPropertyTree.isLeaf()))) {
                    this.solver = _other.solver;
                }
                PropertyTree iterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("iterations"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(iterationsPropertyTree!= null):((iterationsPropertyTree == null)||(!iterationsPropertyTree.isLeaf()))) {
                    this.iterations = _other.iterations;
                }
                PropertyTree tolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolerance"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(tolerancePropertyTree!= null):((tolerancePropertyTree == null)||(!tolerancePropertyTree.isLeaf()))) {
                    this.tolerance = _other.tolerance;
                }
                PropertyTree noslipIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipIterations"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipIterationsPropertyTree!= null):((noslipIterationsPropertyTree == null)||(!noslipIterationsPropertyTree.isLeaf()))) {
                    this.noslipIterations = _other.noslipIterations;
                }
                PropertyTree noslipTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noslipTolerance"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noslipTolerancePropertyTree!= null):((noslipTolerancePropertyTree == null)||(!noslipTolerancePropertyTree.isLeaf()))) {
                    this.noslipTolerance = _other.noslipTolerance;
                }
                PropertyTree mprIterationsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprIterations"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprIterationsPropertyTree!= null):((mprIterationsPropertyTree == null)||(!mprIterationsPropertyTree.isLeaf()))) {
                    this.mprIterations = _other.mprIterations;
                }
                PropertyTree mprTolerancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mprTolerance"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(mprTolerancePropertyTree!= null):((mprTolerancePropertyTree == null)||(!mprTolerancePropertyTree.isLeaf()))) {
                    this.mprTolerance = _other.mprTolerance;
                }
            }
        }

        /**
         * Returns the parent builder so an enclosing chain can resume; it does not build anything.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged values into a product supplied by the caller, writing fields directly
         * so the product's listeners are never consulted. The bound on _P lets a caller pass any
         * OptionType subclass instance and get it back under its own type.
         */
        protected<_P extends OptionType >_P init(_P _product) {
            _product.timestep = this.timestep;
            _product.apirate = this.apirate;
            _product.impratio = this.impratio;
            _product.gravity = this.gravity;
            _product.wind = this.wind;
            _product.magnetic = this.magnetic;
            _product.density = this.density;
            _product.viscosity = this.viscosity;
            _product.oMargin = this.oMargin;
            _product.oSolimp = this.oSolimp;
            _product.oSolref = this.oSolref;
            _product.integrator = this.integrator;
            _product.collision = this.collision;
            _product.cone = this.cone;
            _product.jacobian = this.jacobian;
            _product.solver = this.solver;
            _product.iterations = this.iterations;
            _product.tolerance = this.tolerance;
            _product.noslipIterations = this.noslipIterations;
            _product.noslipTolerance = this.noslipTolerance;
            _product.mprIterations = this.mprIterations;
            _product.mprTolerance = this.mprTolerance;
            return _product;
        }

        /**
         * Each with method stores its argument, null included, and returns this for chaining. Null
         * puts the attribute back to unset, so the built object reports the getter fallback.
         */
        public Builder<_B> withTimestep(BigDecimal timestep) {
            this.timestep = timestep;
            return this;
        }

        public Builder<_B> withApirate(BigDecimal apirate) {
            this.apirate = apirate;
            return this;
        }

        public Builder<_B> withImpratio(BigDecimal impratio) {
            this.impratio = impratio;
            return this;
        }

        public Builder<_B> withGravity(String gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder<_B> withWind(String wind) {
            this.wind = wind;
            return this;
        }

        public Builder<_B> withMagnetic(String magnetic) {
            this.magnetic = magnetic;
            return this;
        }

        public Builder<_B> withDensity(BigDecimal density) {
            this.density = density;
            return this;
        }

        public Builder<_B> withViscosity(BigDecimal viscosity) {
            this.viscosity = viscosity;
            return this;
        }

        /**
         * Takes the Java name oMargin; the XML attribute it fills is o_margin.
         */
        public Builder<_B> withOMargin(BigDecimal oMargin) {
            this.oMargin = oMargin;
            return this;
        }

        public Builder<_B> withOSolimp(String oSolimp) {
            this.oSolimp = oSolimp;
            return this;
        }

        public Builder<_B> withOSolref(String oSolref) {
            this.oSolref = oSolref;
            return this;
        }

        public Builder<_B> withIntegrator(IntegratorType integrator) {
            this.integrator = integrator;
            return this;
        }

        public Builder<_B> withCollision(CollisionType collision) {
            this.collision = collision;
            return this;
        }

        public Builder<_B> withCone(ConeType cone) {
            this.cone = cone;
            return this;
        }

        public Builder<_B> withJacobian(JacobianType jacobian) {
            this.jacobian = jacobian;
            return this;
        }

        public Builder<_B> withSolver(SolverType solver) {
            this.solver = solver;
            return this;
        }

        /**
         * The Integer and Double parameters here accept null too, unlike the primitive values the
         * OptionType getters return.
         */
        public Builder<_B> withIterations(Integer iterations) {
            this.iterations = iterations;
            return this;
        }

        public Builder<_B> withTolerance(Double tolerance) {
            this.tolerance = tolerance;
            return this;
        }

        public Builder<_B> withNoslipIterations(Integer noslipIterations) {
            this.noslipIterations = noslipIterations;
            return this;
        }

        public Builder<_B> withNoslipTolerance(Double noslipTolerance) {
            this.noslipTolerance = noslipTolerance;
            return this;
        }

        public Builder<_B> withMprIterations(Integer mprIterations) {
            this.mprIterations = mprIterations;
            return this;
        }

        public Builder<_B> withMprTolerance(Double mprTolerance) {
            this.mprTolerance = mprTolerance;
            return this;
        }

        /**
         * Each call creates a new OptionType from the current staged values. One builder can
         * therefore produce several independent objects, and later with calls do not touch objects
         * built earlier.
         */
        @Override
        public OptionType build() {
            return init(new OptionType());
        }

        /**
         * Overwrites every staged value with _other's attributes, nulls included, and returns this
         * for chaining.
         */
        public Builder<_B> copyOf(OptionType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary OptionType from _other and copies it in, so the result mirrors
         * _other's staged values, including nulls. The parameter is a raw Builder, so a builder
         * with any parent type is accepted.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // String constants naming each attribute by its Java property name. These are the same names
    // used as property-tree keys and as event names in the setters.
    public static class PropInfo
    {

        public final static transient String TIMESTEP = "timestep";
        public final static transient String APIRATE = "apirate";
        public final static transient String IMPRATIO = "impratio";
        public final static transient String GRAVITY = "gravity";
        public final static transient String WIND = "wind";
        public final static transient String MAGNETIC = "magnetic";
        public final static transient String DENSITY = "density";
        public final static transient String VISCOSITY = "viscosity";
        /**
         * O_MARGIN, O_SOLIMP and O_SOLREF hold the Java names oMargin, oSolimp and oSolref, not
         * the XML names with underscores.
         */
        public final static transient String O_MARGIN = "oMargin";
        public final static transient String O_SOLIMP = "oSolimp";
        public final static transient String O_SOLREF = "oSolref";
        public final static transient String INTEGRATOR = "integrator";
        public final static transient String COLLISION = "collision";
        public final static transient String CONE = "cone";
        public final static transient String JACOBIAN = "jacobian";
        public final static transient String SOLVER = "solver";
        public final static transient String ITERATIONS = "iterations";
        public final static transient String TOLERANCE = "tolerance";
        public final static transient String NOSLIP_ITERATIONS = "noslipIterations";
        public final static transient String NOSLIP_TOLERANCE = "noslipTolerance";
        public final static transient String MPR_ITERATIONS = "mprIterations";
        public final static transient String MPR_TOLERANCE = "mprTolerance";

    }

    // Root selector: its root and parent arguments are null, so an instance starts a selection
    // chain.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside callers obtain roots through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh root with nothing selected yet.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which attributes a caller touches and turns that record into a map of PropertyTree
    // entries keyed by Java property name. createCopy, copyTo and the filtering Builder
    // constructor look up exactly that form. TRoot is the root selector type, and TParent is the
    // selector this one hangs from.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until the matching accessor runs; null means the attribute is
         * not part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timestep = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> apirate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> impratio = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gravity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> wind = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> magnetic = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> density = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> viscosity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oMargin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oSolimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oSolref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> integrator = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> collision = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cone = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jacobian = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solver = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tolerance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noslipIterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noslipTolerance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mprIterations = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mprTolerance = null;

        /**
         * propertyName is the key under which the parent records this selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds one map entry for each attribute whose accessor has been called, keyed by its Java
         * property name. Example: after timestep() and oMargin() on a fresh root, the map holds
         * "timestep" and "oMargin" beside anything the superclass contributes, so an INCLUDE copy
         * keeps exactly those two attributes.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first; attribute entries put afterwards replace
            // any superclass entry under the same key.
            products.putAll(super.buildChildren());
            // An attribute whose selector was never created contributes no entry, which under
            // EXCLUDE means it is copied and under INCLUDE means it is dropped.
            if (this.timestep!= null) {
                products.put("timestep", this.timestep.init());
            }
            if (this.apirate!= null) {
                products.put("apirate", this.apirate.init());
            }
            if (this.impratio!= null) {
                products.put("impratio", this.impratio.init());
            }
            if (this.gravity!= null) {
                products.put("gravity", this.gravity.init());
            }
            if (this.wind!= null) {
                products.put("wind", this.wind.init());
            }
            if (this.magnetic!= null) {
                products.put("magnetic", this.magnetic.init());
            }
            if (this.density!= null) {
                products.put("density", this.density.init());
            }
            if (this.viscosity!= null) {
                products.put("viscosity", this.viscosity.init());
            }
            if (this.oMargin!= null) {
                products.put("oMargin", this.oMargin.init());
            }
            if (this.oSolimp!= null) {
                products.put("oSolimp", this.oSolimp.init());
            }
            if (this.oSolref!= null) {
                products.put("oSolref", this.oSolref.init());
            }
            if (this.integrator!= null) {
                products.put("integrator", this.integrator.init());
            }
            if (this.collision!= null) {
                products.put("collision", this.collision.init());
            }
            if (this.cone!= null) {
                products.put("cone", this.cone.init());
            }
            if (this.jacobian!= null) {
                products.put("jacobian", this.jacobian.init());
            }
            if (this.solver!= null) {
                products.put("solver", this.solver.init());
            }
            if (this.iterations!= null) {
                products.put("iterations", this.iterations.init());
            }
            if (this.tolerance!= null) {
                products.put("tolerance", this.tolerance.init());
            }
            if (this.noslipIterations!= null) {
                products.put("noslipIterations", this.noslipIterations.init());
            }
            if (this.noslipTolerance!= null) {
                products.put("noslipTolerance", this.noslipTolerance.init());
            }
            if (this.mprIterations!= null) {
                products.put("mprIterations", this.mprIterations.init());
            }
            if (this.mprTolerance!= null) {
                products.put("mprTolerance", this.mprTolerance.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and stores it, so repeated calls return the
         * same object and buildChildren sees the selection. The root and this selector are passed
         * down so the child knows both.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timestep() {
            return ((this.timestep == null)?this.timestep = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timestep"):this.timestep);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> apirate() {
            return ((this.apirate == null)?this.apirate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "apirate"):this.apirate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> impratio() {
            return ((this.impratio == null)?this.impratio = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "impratio"):this.impratio);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gravity() {
            return ((this.gravity == null)?this.gravity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gravity"):this.gravity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> wind() {
            return ((this.wind == null)?this.wind = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "wind"):this.wind);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> magnetic() {
            return ((this.magnetic == null)?this.magnetic = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "magnetic"):this.magnetic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> density() {
            return ((this.density == null)?this.density = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "density"):this.density);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> viscosity() {
            return ((this.viscosity == null)?this.viscosity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "viscosity"):this.viscosity);
        }

        /**
         * Registers the selection under "oMargin", the key the copy methods look up for the
         * o_margin attribute.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oMargin() {
            return ((this.oMargin == null)?this.oMargin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oMargin"):this.oMargin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oSolimp() {
            return ((this.oSolimp == null)?this.oSolimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oSolimp"):this.oSolimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> oSolref() {
            return ((this.oSolref == null)?this.oSolref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "oSolref"):this.oSolref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> integrator() {
            return ((this.integrator == null)?this.integrator = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "integrator"):this.integrator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> collision() {
            return ((this.collision == null)?this.collision = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "collision"):this.collision);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cone() {
            return ((this.cone == null)?this.cone = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cone"):this.cone);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jacobian() {
            return ((this.jacobian == null)?this.jacobian = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jacobian"):this.jacobian);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solver() {
            return ((this.solver == null)?this.solver = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solver"):this.solver);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> iterations() {
            return ((this.iterations == null)?this.iterations = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "iterations"):this.iterations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tolerance() {
            return ((this.tolerance == null)?this.tolerance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tolerance"):this.tolerance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noslipIterations() {
            return ((this.noslipIterations == null)?this.noslipIterations = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noslipIterations"):this.noslipIterations);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noslipTolerance() {
            return ((this.noslipTolerance == null)?this.noslipTolerance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noslipTolerance"):this.noslipTolerance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mprIterations() {
            return ((this.mprIterations == null)?this.mprIterations = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mprIterations"):this.mprIterations);
        }

        /**
         * Like the other accessors, this marks mprTolerance as selected just by being called,
         * whatever the caller then does with the returned selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mprTolerance() {
            return ((this.mprTolerance == null)?this.mprTolerance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mprTolerance"):this.mprTolerance);
        }

    }

}
