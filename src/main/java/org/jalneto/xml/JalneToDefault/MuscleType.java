/*
 * Maps the attributes of an XML element of schema type "muscleType" onto eighteen nullable fields
 * through JAXB field access, so an absent attribute stays null rather than taking a value. Getters
 * turn null into fixed defaults without storing them. Setters first ask vetoable-change listeners,
 * then assign, then notify property-change listeners. Copies come from the copy constructors,
 * clone, createCopy and the nested Builder; each shares attribute values by reference but gives
 * the new object its own listener support. Partial copies take a PropertyTree and an INCLUDE or
 * EXCLUDE flag to pick attributes by name, and the nested Selector classes build the name-keyed
 * children such trees are made from.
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

/**
 * Field access means JAXB reads and writes the annotated fields directly, not through getters or
 * setters. Marshalling therefore sees null for an unset attribute instead of the getter default,
 * and no setter events fire during unmarshalling. The two transient change-support fields take no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muscleType")
public class MuscleType
		implements Cloneable, Copyable, PartialCopyable
{

	/**
	 * acutator group for access through GUI
	 * 
	 * GroupLimited between 0 and mjNGROUP-1 
	 * 
	 */
	@XmlAttribute(name = "group")
	protected Integer group;
	/**
	 * are control limits defined? (in control units)
	 * 
	 */
	@XmlAttribute(name = "ctrllimited")
	protected Boolean ctrllimited;
	/**
	 * are force limits defined? (in force units)
	 * 
	 */
	@XmlAttribute(name = "forcelimited")
	protected Boolean forcelimited;
	/**
	 * range for clamping the control input
	 * 
	 */
	@XmlAttribute(name = "ctrlrange")
	protected String ctrlrange;
	/**
	 * range for clamping force output
	 * 
	 */
	@XmlAttribute(name = "forcerange")
	protected String forcerange;
	/**
	 * Raw attribute text that nothing here parses or checks; getLengthrange reports "0 0" while it
	 * is null.
	 */
	@XmlAttribute(name = "lengthrange")
	protected String lengthrange;
	/**
	 * Kept as unparsed text; getGear falls back to its six-number default only for null, so any
	 * non-null text set here is returned as is.
	 */
	@XmlAttribute(name = "gear")
	protected String gear;
	/**
	 * Null means unset, and getCranklength then returns a fresh BigDecimal of zero.
	 */
	@XmlAttribute(name = "cranklength")
	protected BigDecimal cranklength;
	/**
	 * custom user data
	 * 
	 */
	@XmlAttribute(name = "user")
	protected String user;
	/**
	 * neural activation time constant
	 * 
	 */
	@XmlAttribute(name = "timeconst")
	protected String timeconst;
	/**
	 * Unparsed text whose getter default is "0.75 1.05".
	 */
	@XmlAttribute(name = "range")
	protected String range;
	/**
	 * Null stands for unset; from here down the attributes are BigDecimal values that the getters
	 * replace, when null, with the fixed numbers shown in each getter.
	 */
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
	/**
	 * Transient keeps this support object out of JAXB binding. Its event source is this instance,
	 * and every copy path in this class gives the new object a fresh one, so listeners stay with
	 * the object they were added to.
	 */
	protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
	/**
	 * Notified only after a value has been stored, so it is the place to react to accepted
	 * changes; like its vetoable partner, it starts empty on every new object.
	 */
	protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling, and
	 * Builder.build uses it too; every attribute starts null, so every getter starts at its
	 * default.
	 */
	public MuscleType() {

	}

	/**
	 * Copies the eighteen attribute references from _other, which must not be null. The values are
	 * Integer, Boolean, String or BigDecimal, so none can be changed through the shared reference.
	 * Listeners registered on _other are not carried over, because this object's support fields
	 * come from their own initializers.
	 */
	public MuscleType(final MuscleType _other) {
		this.group = _other.group;
		this.ctrllimited = _other.ctrllimited;
		this.forcelimited = _other.forcelimited;
		this.ctrlrange = _other.ctrlrange;
		this.forcerange = _other.forcerange;
		this.lengthrange = _other.lengthrange;
		this.gear = _other.gear;
		this.cranklength = _other.cranklength;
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

	/**
	 * For each attribute, the child PropertyTree under its name decides copying. With INCLUDE, the
	 * attribute is copied only if such a child exists; with any other use, EXCLUDE included, it is
	 * copied when no child exists or the child is not a leaf. Unselected attributes stay null, so
	 * their getters report defaults.
	 */
	public MuscleType(final MuscleType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Example: a tree whose only child is a leaf named "gear" makes INCLUDE copy just gear,
		// and makes EXCLUDE copy the other seventeen while leaving gear null. A null _propertyTree
		// gives no children, so INCLUDE copies nothing and EXCLUDE copies everything.
		PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
			this.group = _other.group;
		}
		PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
			this.ctrllimited = _other.ctrllimited;
		}
		PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
			this.forcelimited = _other.forcelimited;
		}
		PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
			this.ctrlrange = _other.ctrlrange;
		}
		PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
			this.forcerange = _other.forcerange;
		}
		PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
			this.lengthrange = _other.lengthrange;
		}
		PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
			this.gear = _other.gear;
		}
		PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
			this.cranklength = _other.cranklength;
		}
		PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
			this.user = _other.user;
		}
		PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
			this.timeconst = _other.timeconst;
		}
		PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
			this.range = _other.range;
		}
		PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
			this.force = _other.force;
		}
		PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
			this.scale = _other.scale;
		}
		PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
			this.lmin = _other.lmin;
		}
		PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
			this.lmax = _other.lmax;
		}
		PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
			this.vmax = _other.vmax;
		}
		PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
			this.fpmax = _other.fpmax;
		}
		PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
			this.fvmax = _other.fvmax;
		}
	}

	/**
	 * acutator group for access through GUI
	 * 
	 * GroupLimited between 0 and mjNGROUP-1 
	 * 
	 * @return
	 *     the group, 0 if unset
	 *     
	 */
	public int getGroup() {
		// The null test must come before unboxing, since returning a null Integer as int throws
		// NullPointerException. The field itself stays null, so the default is never written back
		// or marshalled.
		if (this.group == null) {
			return  0;
		} else {
			return this.group;
		}
	}

	/**
	 * are control limits defined? (in control units)
	 * 
	 * @return
	 *     the flag, false if unset
	 *     
	 */
	public boolean isCtrllimited() {
		// Same pattern for a Boolean: null and an explicit false both read as false here, so this
		// getter cannot tell an absent attribute from a stated false.
		if (this.ctrllimited == null) {
			return false;
		} else {
			return this.ctrllimited;
		}
	}

	/**
	 * are force limits defined? (in force units)
	 * 
	 * @return
	 *     the flag, false if unset
	 *     
	 */
	public boolean isForcelimited() {
		// As with isCtrllimited, an explicit false and a missing attribute give the same answer.
		if (this.forcelimited == null) {
			return false;
		} else {
			return this.forcelimited;
		}
	}

	/**
	 * range for clamping the control input
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCtrlrange() {
		// The default is returned as a literal and never stored; only null triggers it, and any
		// non-null text comes back unchanged.
		if (this.ctrlrange == null) {
			return "0 0";
		} else {
			return this.ctrlrange;
		}
	}

	/**
	 * range for clamping force output
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getForcerange() {
		// Text such as "0 0" is returned exactly as written; splitting it into numbers is left to
		// callers.
		if (this.forcerange == null) {
			return "0 0";
		} else {
			return this.forcerange;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLengthrange() {
		// Only null selects "0 0"; whatever non-null text was bound or set comes back unchanged.
		if (this.lengthrange == null) {
			return "0 0";
		} else {
			return this.lengthrange;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGear() {
		// The fallback holds six space-separated numbers; stored text comes back exactly as it is,
		// whatever its count of numbers.
		if (this.gear == null) {
			return "1 0 0 0 0 0";
		} else {
			return this.gear;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getCranklength() {
		// A new BigDecimal is made on every call while the field is null, so two calls give equal
		// but distinct objects; compare them with compareTo or equals, never with ==.
		if (this.cranklength == null) {
			return new BigDecimal("0");
		} else {
			return this.cranklength;
		}
	}

	/**
	 * custom user data
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUser() {
		// Unlike the other getters there is no fallback, so callers must expect null when the
		// attribute was absent.
		return this.user;
	}

	/**
	 * neural activation time constant
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeconst() {
		// The default pair "0.01 0.04" is plain text; nothing checks the format of a stored value.
		if (this.timeconst == null) {
			return "0.01 0.04";
		} else {
			return this.timeconst;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRange() {
		// Null gives "0.75 1.05"; a stored value is returned as is.
		if (this.range == null) {
			return "0.75 1.05";
		} else {
			return this.range;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getForce() {
		// The fallback is negative, -1, and is built anew on each call. Code that tests for it
		// should use compareTo, because BigDecimal.equals also compares scale, so -1 and -1.0 are
		// not equal.
		if (this.force == null) {
			return new BigDecimal("-1");
		} else {
			return this.force;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getScale() {
		// Null gives 200; as with the other BigDecimal defaults, the object is not cached.
		if (this.scale == null) {
			return new BigDecimal("200");
		} else {
			return this.scale;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getLmin() {
		// Null gives 0.5; nothing in this class compares a stored lmin with lmax.
		if (this.lmin == null) {
			return new BigDecimal("0.5");
		} else {
			return this.lmin;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getLmax() {
		// Null gives 1.6, returned as a new object on each call while the field is unset.
		if (this.lmax == null) {
			return new BigDecimal("1.6");
		} else {
			return this.lmax;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getVmax() {
		// Null gives 1.5; a stored value comes back as the same reference that was set or bound.
		if (this.vmax == null) {
			return new BigDecimal("1.5");
		} else {
			return this.vmax;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getFpmax() {
		// Null gives 1.3.
		if (this.fpmax == null) {
			return new BigDecimal("1.3");
		} else {
			return this.fpmax;
		}
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getFvmax() {
		// Null gives 1.2, the last of the fixed fallbacks.
		if (this.fvmax == null) {
			return new BigDecimal("1.2");
		} else {
			return this.fvmax;
		}
	}

	/**
	 * Listeners added here are consulted by every setter before a value changes. They belong to
	 * this instance only and are not carried into copies or built objects.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Delegates to VetoableChangeSupport, which removes one registration of the listener if it was
	 * added several times and ignores a listener it does not hold.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Returns this so registration can be chained, for example new
	 * MuscleType().withVetoableChangeListener(a).withPropertyChangeListener(b).
	 */
	public MuscleType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		addVetoableChangeListener(vetoableChangeListener);
		return this;
	}

	/**
	 * Listeners added here hear about a change only after a setter has stored the new value, and
	 * only when the old and new values differ or either is null.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Same delegation as removeVetoableChangeListener, on the notification side.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Fluent counterpart of addPropertyChangeListener; the same instance is returned.
	 */
	public MuscleType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		addPropertyChangeListener(propertyChangeListener);
		return this;
	}

	/**
	 * Sets the new value of "group" ( acutator group for access through GUI
	 * 
	 * GroupLimited between 0 and mjNGROUP-1 
	 *  )
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setGroup(final Integer value) {
		// The old value is captured before the veto round, so both events carry the same old/new
		// pair.
		Integer __oldValue = group;
		try {
			// VetoableChangeSupport skips its listeners when old and new are equal and non-null.
			// Otherwise any listener may throw PropertyVetoException, and the support then tells
			// the listeners it already asked about a reverting change before rethrowing.
			vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
		} catch (PropertyVetoException x) {
			// The veto escapes as an unchecked RuntimeException wrapping the
			// PropertyVetoException. Because this throw comes before the assignment, the field
			// keeps its old value.
			throw new RuntimeException(x);
		}
		this.group = value;
		// Fired after the store, so a listener that calls getGroup sees the new value. Setting
		// null makes getGroup return 0, while the event still reports null as the new value.
		propertyChange__Support.firePropertyChange("group", __oldValue, value);
	}

	/**
	 * Sets the new value of "ctrllimited" ( are control limits defined? (in control units)
	 *  )
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setCtrllimited(final Boolean value) {
		// Same veto, store, notify order as setGroup; null clears the attribute, so isCtrllimited
		// falls back to false and the attribute is not marshalled.
		Boolean __oldValue = ctrllimited;
		try {
			vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.ctrllimited = value;
		propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
	}

	/**
	 * Sets the new value of "forcelimited" ( are force limits defined? (in force units)
	 *  )
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setForcelimited(final Boolean value) {
		// The old value is taken first so the vetoable and change events describe the same
		// transition; a veto leaves forcelimited untouched.
		Boolean __oldValue = forcelimited;
		try {
			vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.forcelimited = value;
		propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
	}

	/**
	 * Sets the new value of "ctrlrange" ( range for clamping the control input )
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setCtrlrange(final String value) {
		// The text is stored without any check of its format; setting null makes getCtrlrange
		// report "0 0" again.
		String __oldValue = ctrlrange;
		try {
			vetoableChange__Support.fireVetoableChange("ctrlrange", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.ctrlrange = value;
		propertyChange__Support.firePropertyChange("ctrlrange", __oldValue, value);
	}

	/**
	 * Sets the new value of "forcerange" ( range for clamping force output )
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setForcerange(final String value) {
		// Events carry the raw stored values, so listeners see null rather than the "0 0" the
		// getter would show.
		String __oldValue = forcerange;
		try {
			vetoableChange__Support.fireVetoableChange("forcerange", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.forcerange = value;
		propertyChange__Support.firePropertyChange("forcerange", __oldValue, value);
	}

	/**
	 * Sets the new value of "lengthrange"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setLengthrange(final String value) {
		// Setting the same text twice fires no change event the second time, because
		// PropertyChangeSupport skips equal non-null values.
		String __oldValue = lengthrange;
		try {
			vetoableChange__Support.fireVetoableChange("lengthrange", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.lengthrange = value;
		propertyChange__Support.firePropertyChange("lengthrange", __oldValue, value);
	}

	/**
	 * Sets the new value of "gear"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setGear(final String value) {
		// A veto from any listener stops the call with a RuntimeException before gear is replaced.
		String __oldValue = gear;
		try {
			vetoableChange__Support.fireVetoableChange("gear", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.gear = value;
		propertyChange__Support.firePropertyChange("gear", __oldValue, value);
	}

	/**
	 * Sets the new value of "cranklength"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setCranklength(final BigDecimal value) {
		// BigDecimal equality includes scale, so going from 0 to 0.0 counts as a change and fires
		// both events even though the number is the same.
		BigDecimal __oldValue = cranklength;
		try {
			vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.cranklength = value;
		propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
	}

	/**
	 * Sets the new value of "user" ( custom user data )
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setUser(final String value) {
		// Null is an ordinary value here: it clears the attribute, and getUser then returns null
		// because user has no default.
		String __oldValue = user;
		try {
			vetoableChange__Support.fireVetoableChange("user", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.user = value;
		propertyChange__Support.firePropertyChange("user", __oldValue, value);
	}

	/**
	 * Sets the new value of "timeconst" ( neural activation time constant )
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setTimeconst(final String value) {
		// Listeners receive the stored strings, never the "0.01 0.04" default.
		String __oldValue = timeconst;
		try {
			vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.timeconst = value;
		propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
	}

	/**
	 * Sets the new value of "range"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setRange(final String value) {
		// Follows the shared setter order: ask vetoable listeners, store, then notify.
		String __oldValue = range;
		try {
			vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.range = value;
		propertyChange__Support.firePropertyChange("range", __oldValue, value);
	}

	/**
	 * Sets the new value of "force"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setForce(final BigDecimal value) {
		// Storing null makes getForce return -1 again, while the events report null, not -1.
		BigDecimal __oldValue = force;
		try {
			vetoableChange__Support.fireVetoableChange("force", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.force = value;
		propertyChange__Support.firePropertyChange("force", __oldValue, value);
	}

	/**
	 * Sets the new value of "scale"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setScale(final BigDecimal value) {
		// A vetoed change surfaces as a RuntimeException with the PropertyVetoException as its
		// cause.
		BigDecimal __oldValue = scale;
		try {
			vetoableChange__Support.fireVetoableChange("scale", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.scale = value;
		propertyChange__Support.firePropertyChange("scale", __oldValue, value);
	}

	/**
	 * Sets the new value of "lmin"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setLmin(final BigDecimal value) {
		// As with setCranklength, 0.5 and 0.50 differ under BigDecimal.equals, so such a change
		// fires events.
		BigDecimal __oldValue = lmin;
		try {
			vetoableChange__Support.fireVetoableChange("lmin", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.lmin = value;
		propertyChange__Support.firePropertyChange("lmin", __oldValue, value);
	}

	/**
	 * Sets the new value of "lmax"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setLmax(final BigDecimal value) {
		// Nothing here compares the new lmax with lmin; a vetoable listener is the place where
		// such a rule could reject a value.
		BigDecimal __oldValue = lmax;
		try {
			vetoableChange__Support.fireVetoableChange("lmax", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.lmax = value;
		propertyChange__Support.firePropertyChange("lmax", __oldValue, value);
	}

	/**
	 * Sets the new value of "vmax"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setVmax(final BigDecimal value) {
		// Same pattern; null brings back the 1.5 default through getVmax.
		BigDecimal __oldValue = vmax;
		try {
			vetoableChange__Support.fireVetoableChange("vmax", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.vmax = value;
		propertyChange__Support.firePropertyChange("vmax", __oldValue, value);
	}

	/**
	 * Sets the new value of "fpmax"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setFpmax(final BigDecimal value) {
		// Same pattern; null brings back the 1.3 default through getFpmax.
		BigDecimal __oldValue = fpmax;
		try {
			vetoableChange__Support.fireVetoableChange("fpmax", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.fpmax = value;
		propertyChange__Support.firePropertyChange("fpmax", __oldValue, value);
	}

	/**
	 * Sets the new value of "fvmax"
	 * 
	 * @param value
	 *     New value of the property
	 * 
	 */
	public void setFvmax(final BigDecimal value) {
		// Same pattern; null brings back the 1.2 default through getFvmax.
		BigDecimal __oldValue = fvmax;
		try {
			vetoableChange__Support.fireVetoableChange("fvmax", __oldValue, value);
		} catch (PropertyVetoException x) {
			throw new RuntimeException(x);
		}
		this.fvmax = value;
		propertyChange__Support.firePropertyChange("fvmax", __oldValue, value);
	}

	/**
	 * Object.clone copies every field. The clone then gets its own change-support objects, so it
	 * starts with no listeners and its events name the clone as their source.
	 */
	@Override
	public MuscleType clone() {
		try {
			MuscleType _newObject;
			// Object.clone also copies the references to this object's two support objects;
			// without the next two lines, listeners on the original would receive the clone's
			// events with the original as their source.
			_newObject = ((MuscleType) super.clone());
			_newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
			_newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
			return _newObject;
		} catch (CloneNotSupportedException e) {
			// MuscleType implements Cloneable, so Object.clone does not throw here for this class
			// or its subclasses; the wrap only satisfies the checked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Full copy starting from clone, with its own change-support objects as described on clone.
	 * Attribute values are immutable, so sharing references is enough.
	 */
	@Override
	public MuscleType createCopy() {
		MuscleType _newObject;
		try {
			_newObject = ((MuscleType) super.clone());
			_newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
			_newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		// super.clone has already copied these references; the explicit assignments give the same
		// result and show the copy field by field.
		_newObject.group = this.group;
		_newObject.ctrllimited = this.ctrllimited;
		_newObject.forcelimited = this.forcelimited;
		_newObject.ctrlrange = this.ctrlrange;
		_newObject.forcerange = this.forcerange;
		_newObject.lengthrange = this.lengthrange;
		_newObject.gear = this.gear;
		_newObject.cranklength = this.cranklength;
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
	 * Begins like createCopy, then blanks every attribute and copies back only those the tree
	 * selects, using the rule of the partial copy constructor. The result has no listeners, and
	 * unselected attributes read as defaults.
	 */
	@Override
	public MuscleType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		MuscleType _newObject;
		try {
			_newObject = ((MuscleType) super.clone());
			_newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
			_newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
		// super.clone has copied all attributes, so without this reset an attribute left out by
		// the tree would still carry the source value.
		_newObject.group = null;
		_newObject.ctrllimited = null;
		_newObject.forcelimited = null;
		_newObject.ctrlrange = null;
		_newObject.forcerange = null;
		_newObject.lengthrange = null;
		_newObject.gear = null;
		_newObject.cranklength = null;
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
		// With a null tree every lookup gives null, so INCLUDE restores nothing and EXCLUDE
		// restores all eighteen attributes.
		PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
			_newObject.group = this.group;
		}
		PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
			_newObject.ctrllimited = this.ctrllimited;
		}
		PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
			_newObject.forcelimited = this.forcelimited;
		}
		PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
			_newObject.ctrlrange = this.ctrlrange;
		}
		PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
			_newObject.forcerange = this.forcerange;
		}
		PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
			_newObject.lengthrange = this.lengthrange;
		}
		PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
			_newObject.gear = this.gear;
		}
		PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
			_newObject.cranklength = this.cranklength;
		}
		PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
			_newObject.user = this.user;
		}
		PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
			_newObject.timeconst = this.timeconst;
		}
		PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
			_newObject.range = this.range;
		}
		PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
			_newObject.force = this.force;
		}
		PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
			_newObject.scale = this.scale;
		}
		PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
			_newObject.lmin = this.lmin;
		}
		PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
			_newObject.lmax = this.lmax;
		}
		PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
			_newObject.vmax = this.vmax;
		}
		PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
			_newObject.fpmax = this.fpmax;
		}
		PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
			_newObject.fvmax = this.fvmax;
		}
		return _newObject;
	}

	@Override
	public MuscleType copyExcept(final PropertyTree _propertyTree) {
		// Copies every attribute except those named by leaves of the tree; a non-leaf child does
		// not exclude its attribute.
		return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
	}

	@Override
	public MuscleType copyOnly(final PropertyTree _propertyTree) {
		// Copies only attributes that have a child in the tree, leaf or not; a null tree yields a
		// copy with all attributes null.
		return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
	}

	/**
	 * Writes all eighteen raw values into the builder, nulls included, so anything set earlier
	 * through its with methods is overwritten. The builder's fields are private but reachable
	 * because Builder is nested in this class.
	 */
	public <_B >void copyTo(final Builder<_B> _other) {
		_other.group = this.group;
		_other.ctrllimited = this.ctrllimited;
		_other.forcelimited = this.forcelimited;
		_other.ctrlrange = this.ctrlrange;
		_other.forcerange = this.forcerange;
		_other.lengthrange = this.lengthrange;
		_other.gear = this.gear;
		_other.cranklength = this.cranklength;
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

	public<_B >  Builder<_B> newCopyBuilder(final _B _parentBuilder) {
		// The builder constructor takes over this object's values because a non-null source is
		// passed, and end later returns _parentBuilder.
		return new Builder<_B>(_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		// Top-level form: there is no parent, so end returns null.
		return newCopyBuilder(null);
	}

	public static Builder<Void> builder() {
		// Empty builder with no parent and no source; every field is null, so build yields an
		// object whose getters report defaults, and null for user.
		return new Builder<Void>(null, null, false);
	}

	public static<_B >Builder<_B> copyOf(final MuscleType _other) {
		// The builder starts empty and copyTo then fills it. _other must not be null, _B is
		// inferred from the caller's target type, and the parent stays null.
		Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Unlike createCopy with a tree, unselected fields are not cleared here: the builder keeps
		// whatever it held for them, and only selected attributes are overwritten, nulls included.
		PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
			_other.group = this.group;
		}
		PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
			_other.ctrllimited = this.ctrllimited;
		}
		PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
			_other.forcelimited = this.forcelimited;
		}
		PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
			_other.ctrlrange = this.ctrlrange;
		}
		PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
			_other.forcerange = this.forcerange;
		}
		PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
			_other.lengthrange = this.lengthrange;
		}
		PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
			_other.gear = this.gear;
		}
		PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
			_other.cranklength = this.cranklength;
		}
		PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
			_other.user = this.user;
		}
		PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
			_other.timeconst = this.timeconst;
		}
		PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
			_other.range = this.range;
		}
		PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
			_other.force = this.force;
		}
		PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
			_other.scale = this.scale;
		}
		PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
			_other.lmin = this.lmin;
		}
		PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
			_other.lmax = this.lmax;
		}
		PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
			_other.vmax = this.vmax;
		}
		PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
			_other.fpmax = this.fpmax;
		}
		PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
		if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
			_other.fvmax = this.fvmax;
		}
	}

	public<_B >  Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Starts from this object but takes over only the attributes the tree and use select; the
		// rest start null in the builder.
		return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// Top-level form with a null parent.
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static<_B >Builder<_B> copyOf(final MuscleType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		// The builder starts empty, so attributes the tree does not select end up null in the
		// result.
		Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	public static Builder<Void> copyExcept(final MuscleType _other, final PropertyTree _propertyTree) {
		// Builder holding every attribute except those named by leaves of the tree.
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	public static Builder<Void> copyOnly(final MuscleType _other, final PropertyTree _propertyTree) {
		// Builder holding only the attributes that appear in the tree.
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public MuscleType visit(final PropertyVisitor _visitor_) {
		// The visitor gets this object itself, not a copy; returning this lets a call chain
		// continue.
		_visitor_.visit(this);
		return this;
	}

	/**
	 * Collects raw nullable attribute values, starting empty or from an existing object, and turns
	 * them into new MuscleType instances. _B is the type of an enclosing builder that end hands
	 * back, or Void for a standalone one.
	 */
	public static class Builder<_B >implements Buildable
	{

		/**
		 * Null for a builder made by builder(), by either static copyOf, or by the newCopyBuilder
		 * forms without a parent.
		 */
		protected final _B _parentBuilder;
		/**
		 * These mirror the outer fields, and null means the attribute will be absent from the
		 * built object.
		 */
		private Integer group;
		private Boolean ctrllimited;
		private Boolean forcelimited;
		private String ctrlrange;
		private String forcerange;
		private String lengthrange;
		private String gear;
		private BigDecimal cranklength;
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
		 * A null _other gives an empty builder; otherwise all eighteen values are taken over by
		 * reference.
		 */
		public Builder(final _B _parentBuilder, final MuscleType _other, final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				this.group = _other.group;
				this.ctrllimited = _other.ctrllimited;
				this.forcelimited = _other.forcelimited;
				this.ctrlrange = _other.ctrlrange;
				this.forcerange = _other.forcerange;
				this.lengthrange = _other.lengthrange;
				this.gear = _other.gear;
				this.cranklength = _other.cranklength;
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
		 * Uses the same selection rule as the outer partial copy constructor; a null _other leaves
		 * every field null, whatever the tree says.
		 */
		public Builder(final _B _parentBuilder, final MuscleType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other!= null) {
				PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
					this.group = _other.group;
				}
				PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
					this.ctrllimited = _other.ctrllimited;
				}
				PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
					this.forcelimited = _other.forcelimited;
				}
				PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
					this.ctrlrange = _other.ctrlrange;
				}
				PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
					this.forcerange = _other.forcerange;
				}
				PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
					this.lengthrange = _other.lengthrange;
				}
				PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
					this.gear = _other.gear;
				}
				PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
					this.cranklength = _other.cranklength;
				}
				PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
					this.user = _other.user;
				}
				PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
					this.timeconst = _other.timeconst;
				}
				PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
					this.range = _other.range;
				}
				PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
					this.force = _other.force;
				}
				PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
					this.scale = _other.scale;
				}
				PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
					this.lmin = _other.lmin;
				}
				PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
					this.lmax = _other.lmax;
				}
				PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
					this.vmax = _other.vmax;
				}
				PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
					this.fpmax = _other.fpmax;
				}
				PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
				if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
					this.fvmax = _other.fvmax;
				}
			}
		}

		/**
		 * Returns the parent builder, i.e. the object which instantiated this one.
		 * 
		 * @return The parent builder, or null for a top-level builder.
		 * 
		 */
		public _B end() {
			// Typing the parent as _B lets a chain of with calls resume on the enclosing builder's
			// own type without a cast.
			return this._parentBuilder;
		}

		/**
		 * Assigns fields directly, so no veto or change events fire while a product is filled. The
		 * generic _P keeps the concrete type of the product passed in, whose listener support is
		 * whatever that product already has.
		 */
		protected <_P extends MuscleType >_P init(final _P _product) {
			_product.group = this.group;
			_product.ctrllimited = this.ctrllimited;
			_product.forcelimited = this.forcelimited;
			_product.ctrlrange = this.ctrlrange;
			_product.forcerange = this.forcerange;
			_product.lengthrange = this.lengthrange;
			_product.gear = this.gear;
			_product.cranklength = this.cranklength;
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
		 * Sets the new value of "group" (any previous value will be replaced)
		 * 
		 * @param group
		 *     New value of the "group" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withGroup(final Integer group) {
			// Plain assignment with no events; null marks the attribute unset, and a built object
			// then reports group 0.
			this.group = group;
			return this;
		}

		/**
		 * Sets the new value of "ctrllimited" (any previous value will be replaced)
		 * 
		 * @param ctrllimited
		 *     New value of the "ctrllimited" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withCtrllimited(final Boolean ctrllimited) {
			// Null here makes isCtrllimited on the built object return false.
			this.ctrllimited = ctrllimited;
			return this;
		}

		/**
		 * Sets the new value of "forcelimited" (any previous value will be replaced)
		 * 
		 * @param forcelimited
		 *     New value of the "forcelimited" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withForcelimited(final Boolean forcelimited) {
			// Same as withCtrllimited, for the force flag.
			this.forcelimited = forcelimited;
			return this;
		}

		/**
		 * Sets the new value of "ctrlrange" (any previous value will be replaced)
		 * 
		 * @param ctrlrange
		 *     New value of the "ctrlrange" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withCtrlrange(final String ctrlrange) {
			// The text is taken as is and handed on unchanged by build.
			this.ctrlrange = ctrlrange;
			return this;
		}

		/**
		 * Sets the new value of "forcerange" (any previous value will be replaced)
		 * 
		 * @param forcerange
		 *     New value of the "forcerange" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withForcerange(final String forcerange) {
			// Replaces any value copied in from a source object.
			this.forcerange = forcerange;
			return this;
		}

		/**
		 * Sets the new value of "lengthrange" (any previous value will be replaced)
		 * 
		 * @param lengthrange
		 *     New value of the "lengthrange" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withLengthrange(final String lengthrange) {
			// Null gives "0 0" from getLengthrange on the built object.
			this.lengthrange = lengthrange;
			return this;
		}

		/**
		 * Sets the new value of "gear" (any previous value will be replaced)
		 * 
		 * @param gear
		 *     New value of the "gear" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withGear(final String gear) {
			// The text is not checked for its number of values.
			this.gear = gear;
			return this;
		}

		/**
		 * Sets the new value of "cranklength" (any previous value will be replaced)
		 * 
		 * @param cranklength
		 *     New value of the "cranklength" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withCranklength(final BigDecimal cranklength) {
			// The reference is shared with every object built afterwards; a BigDecimal cannot be
			// changed through it.
			this.cranklength = cranklength;
			return this;
		}

		/**
		 * Sets the new value of "user" (any previous value will be replaced)
		 * 
		 * @param user
		 *     New value of the "user" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withUser(final String user) {
			// Null leaves user null on the built object, with no default.
			this.user = user;
			return this;
		}

		/**
		 * Sets the new value of "timeconst" (any previous value will be replaced)
		 * 
		 * @param timeconst
		 *     New value of the "timeconst" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withTimeconst(final String timeconst) {
			// Null gives "0.01 0.04" from the built object's getter.
			this.timeconst = timeconst;
			return this;
		}

		/**
		 * Sets the new value of "range" (any previous value will be replaced)
		 * 
		 * @param range
		 *     New value of the "range" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withRange(final String range) {
			// Null gives "0.75 1.05" from the built object's getter.
			this.range = range;
			return this;
		}

		/**
		 * Sets the new value of "force" (any previous value will be replaced)
		 * 
		 * @param force
		 *     New value of the "force" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withForce(final BigDecimal force) {
			// Null gives -1 from the built object's getter.
			this.force = force;
			return this;
		}

		/**
		 * Sets the new value of "scale" (any previous value will be replaced)
		 * 
		 * @param scale
		 *     New value of the "scale" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withScale(final BigDecimal scale) {
			// Null gives 200 from the built object's getter.
			this.scale = scale;
			return this;
		}

		/**
		 * Sets the new value of "lmin" (any previous value will be replaced)
		 * 
		 * @param lmin
		 *     New value of the "lmin" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withLmin(final BigDecimal lmin) {
			// No check against lmax happens here or in build.
			this.lmin = lmin;
			return this;
		}

		/**
		 * Sets the new value of "lmax" (any previous value will be replaced)
		 * 
		 * @param lmax
		 *     New value of the "lmax" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withLmax(final BigDecimal lmax) {
			// No check against lmin happens here or in build.
			this.lmax = lmax;
			return this;
		}

		/**
		 * Sets the new value of "vmax" (any previous value will be replaced)
		 * 
		 * @param vmax
		 *     New value of the "vmax" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withVmax(final BigDecimal vmax) {
			// Null gives 1.5 from the built object's getter.
			this.vmax = vmax;
			return this;
		}

		/**
		 * Sets the new value of "fpmax" (any previous value will be replaced)
		 * 
		 * @param fpmax
		 *     New value of the "fpmax" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withFpmax(final BigDecimal fpmax) {
			// Null gives 1.3 from the built object's getter.
			this.fpmax = fpmax;
			return this;
		}

		/**
		 * Sets the new value of "fvmax" (any previous value will be replaced)
		 * 
		 * @param fvmax
		 *     New value of the "fvmax" property.
		 * @return
		 *     a reference to this Builder.
		 *     
		 */
		public Builder<_B> withFvmax(final BigDecimal fvmax) {
			// Null gives 1.2 from the built object's getter.
			this.fvmax = fvmax;
			return this;
		}

		@Override
		public MuscleType build() {
			// Each call makes a new object with fresh, empty listener support, so one builder can
			// produce several independent instances that share only immutable values.
			return init(new MuscleType());
		}

		public Builder<_B> copyOf(final MuscleType _other) {
			// Overwrites every field of this builder with _other's values, nulls included; _other
			// must not be null.
			_other.copyTo(this);
			return this;
		}

		public Builder<_B> copyOf(final Builder _other) {
			// Builds a temporary object from _other and copies it in, so _other is left unchanged
			// and this builder takes all of its values.
			return copyOf(_other.build());
		}

	}

	/**
	 * Holds the property names as constants. Each equals the XML attribute name, the name used in
	 * change events and the key the copy methods look up in a PropertyTree.
	 */
	public static class PropInfo
	{

		public final static transient String GROUP = "group";
		public final static transient String CTRLLIMITED = "ctrllimited";
		public final static transient String FORCELIMITED = "forcelimited";
		public final static transient String CTRLRANGE = "ctrlrange";
		public final static transient String FORCERANGE = "forcerange";
		public final static transient String LENGTHRANGE = "lengthrange";
		public final static transient String GEAR = "gear";
		public final static transient String CRANKLENGTH = "cranklength";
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

	/**
	 * Entry point for choosing attributes: a root selector whose own root and parent are both
	 * null.
	 */
	public static class Select
		extends Selector<Select, Void>
	{


		Select() {
			// Null root, parent and property name mark the top of a selector chain; the
			// constructor is package-private, so code outside the package obtains a Select through
			// _root.
			super(null, null, null);
		}

		public static Select _root() {
			// Each call gives a new, independent root with nothing selected.
			return new Select();
		}

	}

	/**
	 * Records which attributes have been chosen, as lazily created child selectors, and turns that
	 * record into PropertyTree children keyed by attribute name. TRoot is the root selector type
	 * carried down the chain, and TParent is the type of whatever created this selector.
	 */
	public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.kscs.util.jaxb.Selector<TRoot, TParent>
	{

		/**
		 * Null until group() is first called; from then on it marks group as chosen.
		 */
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
		private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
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

		/**
		 * Hands root, parent and property name to the library base class unchanged.
		 */
		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// Starts from the superclass's children, then adds one entry for each attribute whose
			// accessor was called, keyed by the same names the copy methods look up.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
			products.putAll(super.buildChildren());
			// Untouched attributes get no entry; for example, after calling only gear() and
			// lmin(), the map gains the keys "gear" and "lmin" and nothing else.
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

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
			// The first call creates and caches the child, passing this selector's root along and
			// this as parent; later calls return the same child, so selecting twice still adds one
			// entry.
			return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
			// Same lazy create-and-cache as group(), recording ctrllimited.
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
			// Same lazy create-and-cache, recording lengthrange.
			return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
			return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
		}

		public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
			return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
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
			// Same lazy create-and-cache, recording force.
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
			// Same lazy create-and-cache, recording fvmax for buildChildren on the first call.
			return ((this.fvmax == null)?this.fvmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fvmax"):this.fvmax);
		}

	}

}
