package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.attributetypes.CompositetypeType;
import org.jalneto.xml.body.BodyType;
import org.jalneto.xml.body.CameraType;
import org.jalneto.xml.body.CompositeType;
import org.jalneto.xml.body.CompositegeomType;
import org.jalneto.xml.body.CompositejointType;
import org.jalneto.xml.body.CompositesiteType;
import org.jalneto.xml.body.FreejointType;
import org.jalneto.xml.body.GeomType;
import org.jalneto.xml.body.InertialType;
import org.jalneto.xml.body.JointType;
import org.jalneto.xml.body.LightType;
import org.jalneto.xml.body.PinType;
import org.jalneto.xml.body.SiteType;
import org.jalneto.xml.body.SkinType;
import org.jalneto.xml.body.TendonType;
import org.jalneto.xml.root.IncludeType;

/**
 * Recursively define kinematic and dynamic attributes of bodies. 
 * 
 * <p>Java class for bodyarchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="bodyarchType">
 *   <complexContent>
 *     <extension base="{}bodyType">
 *       <choice minOccurs="0">
 *         <element ref="{}inertial"/>
 *         <element ref="{}joint"/>
 *         <element ref="{}freejoint"/>
 *         <element ref="{}geom"/>
 *         <element ref="{}site"/>
 *         <element ref="{}camera"/>
 *         <element ref="{}light"/>
 *         <element ref="{}composite"/>
 *         <element ref="{}body"/>
 *         <element ref="{}include"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyarchType", propOrder = {
    "inertialOrJointOrFreejoint"
})
public class BodyarchType
    extends BodyType
    implements Cloneable, Copyable, PartialCopyable
{

    // Holds the mixed child elements in document order. JAXB picks each element name from the
    // item's runtime class, so every item must be one of the classes listed here. Child bodies are
    // BodyarchType again, which is what lets bodies nest to any depth.
    @XmlElements({
        @XmlElement(name = "inertial", type = InertialType.class),
        @XmlElement(name = "joint", type = JointType.class),
        @XmlElement(name = "freejoint", type = FreejointType.class),
        @XmlElement(name = "geom", type = GeomType.class),
        @XmlElement(name = "site", type = SiteType.class),
        @XmlElement(name = "camera", type = CameraType.class),
        @XmlElement(name = "light", type = LightType.class),
        @XmlElement(name = "composite", type = BodyarchType.Composite.class),
        @XmlElement(name = "body", type = BodyarchType.class),
        @XmlElement(name = "include", type = IncludeType.class)
    })
    protected List<Object> inertialOrJointOrFreejoint;
    // Created lazily by the getter and wraps whichever list the field held at that moment. It is
    // transient, so it is never serialized and is rebuilt on first access.
    private transient BoundList<Object> inertialOrJointOrFreejoint__Proxy = null;

    public BodyarchType() {
        // Default implementation
    }

    // Gives the copy its own list, but the elements are the same objects as in the source, so
    // changing a child element affects both. A null list stays null, which keeps "never set" apart
    // from "set but empty".
    public BodyarchType(BodyarchType _other) {
        super(_other);
        this.inertialOrJointOrFreejoint = ((_other.inertialOrJointOrFreejoint == null)?null:new ArrayList<Object>(_other.inertialOrJointOrFreejoint));
    }

    // Partial copy with INCLUDE copies the list only when the tree names
    // "inertialOrJointOrFreejoint". With EXCLUDE it copies the list unless the tree names it as a
    // leaf. A non-leaf entry excludes only sub-properties, yet the whole list is still copied.
    // With a null tree, INCLUDE copies nothing here and EXCLUDE copies everything. A field that is
    // not copied stays null.
    public BodyarchType(BodyarchType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super(_other, _propertyTree, _propertyTreeUse);
        // The key must match PropInfo.INERTIAL_OR_JOINT_OR_FREEJOINT and the name the Selector
        // registers, or the lookup finds nothing.
        PropertyTree inertialOrJointOrFreejointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertialOrJointOrFreejoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (inertialOrJointOrFreejointPropertyTree!= null) {
                this.inertialOrJointOrFreejoint = ((_other.inertialOrJointOrFreejoint == null)?null:new ArrayList<Object>(_other.inertialOrJointOrFreejoint));
            }
        } else {
            if ((inertialOrJointOrFreejointPropertyTree == null)||(!inertialOrJointOrFreejointPropertyTree.isLeaf())) {
                this.inertialOrJointOrFreejoint = ((_other.inertialOrJointOrFreejoint == null)?null:new ArrayList<Object>(_other.inertialOrJointOrFreejoint));
            }
        }
    }

    // Never returns null. The first call installs an empty list, so merely reading the property
    // turns a null field into an empty one. Adds and removes through the returned list write
    // through to the backing field.
    public BoundList<Object> getInertialOrJointOrFreejoint() {
        if ((inertialOrJointOrFreejoint == null)&&(true)) {
            inertialOrJointOrFreejoint = new ArrayList<Object>();
        }
        // The same proxy is handed back on every later call, so callers may keep the reference.
        if ((inertialOrJointOrFreejoint__Proxy == null)&&(true)) {
            inertialOrJointOrFreejoint__Proxy = ((BoundList<Object> ) new BoundListProxy<Object>(inertialOrJointOrFreejoint));
        }
        return(inertialOrJointOrFreejoint__Proxy);
    }

    // Overridden only to narrow the return type, so fluent chains keep the BodyarchType type.
    @Override
    public BodyarchType withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    @Override
    public BodyarchType withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // super.clone() copies the inherited state, and with it the list proxy of this object. The
    // list is then replaced with a new ArrayList and the proxy dropped, so that the clone's getter
    // wraps the clone's own list and the two do not share one list. The elements themselves are
    // still shared.
    @Override
    public BodyarchType clone() {
        BodyarchType _newObject = ((BodyarchType) super.clone());
        _newObject.inertialOrJointOrFreejoint = ((inertialOrJointOrFreejoint == null)?null:new ArrayList<Object>(inertialOrJointOrFreejoint));
        _newObject.inertialOrJointOrFreejoint__Proxy = null;
        return _newObject;
    }

    @Override
    public BodyarchType createCopy() {
        // Same rule as clone: a fresh list holding the same element objects, with null kept as
        // null, and no proxy of the original's list.
        BodyarchType _newObject = ((BodyarchType) super.createCopy());
        _newObject.inertialOrJointOrFreejoint = ((inertialOrJointOrFreejoint == null)?null:new ArrayList<Object>(inertialOrJointOrFreejoint));
        _newObject.inertialOrJointOrFreejoint__Proxy = null;
        return _newObject;
    }

    @Override
    public BodyarchType createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Follows the same INCLUDE and EXCLUDE rules as the partial copy constructor. The
        // inherited properties are filtered first by the superclass call.
        BodyarchType _newObject = ((BodyarchType) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.inertialOrJointOrFreejoint = null;
        PropertyTree inertialOrJointOrFreejointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertialOrJointOrFreejoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (inertialOrJointOrFreejointPropertyTree!= null) {
                _newObject.inertialOrJointOrFreejoint = ((inertialOrJointOrFreejoint == null)?null:new ArrayList<Object>(inertialOrJointOrFreejoint));
            }
        } else {
            if ((inertialOrJointOrFreejointPropertyTree == null)||(!inertialOrJointOrFreejointPropertyTree.isLeaf())) {
                _newObject.inertialOrJointOrFreejoint = ((inertialOrJointOrFreejoint == null)?null:new ArrayList<Object>(inertialOrJointOrFreejoint));
            }
        }
        _newObject.inertialOrJointOrFreejoint__Proxy = null;
        return _newObject;
    }

    @Override
    public BodyarchType copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE: everything is copied except the properties the tree names as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public BodyarchType copyOnly(PropertyTree _propertyTree) {
        // INCLUDE: only the properties the tree names are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each element is wrapped as a PrimitiveBuildable rather than turned into its own nested
    // builder. The builder therefore refers to the same element objects, and building it puts
    // those objects back. Null elements are kept as null entries.
    public<_B >void copyTo(BodyarchType.Builder<_B> _other) {
        super.copyTo(_other);
        // A null list stays null in the builder, so a built product also gets a null list rather
        // than an empty one.
        if (this.inertialOrJointOrFreejoint == null) {
            _other.inertialOrJointOrFreejoint = null;
        } else {
            _other.inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            for (Object _item: this.inertialOrJointOrFreejoint) {
                _other.inertialOrJointOrFreejoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    @Override
    public<_B >BodyarchType.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for _copy marks the builder as filled from this object. The parent builder
        // lets nested builders return to their enclosing builder.
        return new BodyarchType.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public BodyarchType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BodyarchType.Builder<Void> builder() {
        // No parent and no source object, so the builder starts with every property unset.
        return new BodyarchType.Builder<Void>(null, null, false);
    }

    // This overload calls copyTo through the static type BodyType. The BodyarchType copyTo is an
    // overload, not an override, so only the inherited body properties are copied. The child list
    // stays null even when the argument is really a BodyarchType.
    public static<_B >BodyarchType.Builder<_B> copyOf(BodyType _other){
        BodyarchType.Builder<_B> _newBuilder = new BodyarchType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Use this overload to carry over the child list as well as the inherited properties.
    public static<_B >BodyarchType.Builder<_B> copyOf(BodyarchType _other){
        BodyarchType.Builder<_B> _newBuilder = new BodyarchType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The builder's list is filtered by the same INCLUDE and EXCLUDE rules as createCopy. Elements
    // are wrapped in PrimitiveBuildable just as in the unfiltered copyTo.
    public<_B >void copyTo(BodyarchType.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree inertialOrJointOrFreejointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertialOrJointOrFreejoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (inertialOrJointOrFreejointPropertyTree!= null) {
                if (this.inertialOrJointOrFreejoint == null) {
                    _other.inertialOrJointOrFreejoint = null;
                } else {
                    _other.inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                    for (Object _item: this.inertialOrJointOrFreejoint) {
                        _other.inertialOrJointOrFreejoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((inertialOrJointOrFreejointPropertyTree == null)||(!inertialOrJointOrFreejointPropertyTree.isLeaf())) {
                if (this.inertialOrJointOrFreejoint == null) {
                    _other.inertialOrJointOrFreejoint = null;
                } else {
                    _other.inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                    for (Object _item: this.inertialOrJointOrFreejoint) {
                        _other.inertialOrJointOrFreejoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    @Override
    public<_B >BodyarchType.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered variant of newCopyBuilder. The builder constructor applies the property tree,
        // so fields left out of the tree start unset.
        return new BodyarchType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public BodyarchType.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like copyOf(BodyType), this copies only the inherited properties, now filtered by the tree.
    public static<_B >BodyarchType.Builder<_B> copyOf(BodyType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse){
        BodyarchType.Builder<_B> _newBuilder = new BodyarchType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >BodyarchType.Builder<_B> copyOf(BodyarchType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse){
        BodyarchType.Builder<_B> _newBuilder = new BodyarchType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BodyarchType.Builder<Void> copyExcept(BodyType _other, PropertyTree _propertyTree){
        // The result type is fixed to Builder<Void>, so the returned builder has no parent.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BodyarchType.Builder<Void> copyExcept(BodyarchType _other, PropertyTree _propertyTree){
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BodyarchType.Builder<Void> copyOnly(BodyType _other, PropertyTree _propertyTree){
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static BodyarchType.Builder<Void> copyOnly(BodyarchType _other, PropertyTree _propertyTree){
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Only the inherited properties are visited. The child list is not passed to the visitor here.
    @Override
    public BodyarchType visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }

    // Fluent builder for BodyarchType. Its child list holds Buildable entries: nested builders
    // added through addX(), and PrimitiveBuildable wrappers for raw items. Every entry is built
    // only when build() runs.
    public static class Builder<_B >
        extends BodyType.Builder<_B>
        implements Buildable
    {

        /**
         * Null means the property was never touched. init then leaves the product's list null.
         */
        private List<Buildable> inertialOrJointOrFreejoint;

        /**
         * With a null _other, every field keeps its default and the list stays null.
         */
        public Builder(_B _parentBuilder, BodyarchType _other, boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.inertialOrJointOrFreejoint == null) {
                    this.inertialOrJointOrFreejoint = null;
                } else {
                    this.inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                    for (Object _item: _other.inertialOrJointOrFreejoint) {
                        this.inertialOrJointOrFreejoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Applies the property tree only when a source object is given. The tree rules match
         * createCopy: INCLUDE needs the key present, and EXCLUDE skips the list only when the key
         * is a leaf.
         */
        public Builder(_B _parentBuilder, BodyarchType _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree inertialOrJointOrFreejointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertialOrJointOrFreejoint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (inertialOrJointOrFreejointPropertyTree!= null) {
                        if (_other.inertialOrJointOrFreejoint == null) {
                            this.inertialOrJointOrFreejoint = null;
                        } else {
                            this.inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                            for (Object _item: _other.inertialOrJointOrFreejoint) {
                                this.inertialOrJointOrFreejoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((inertialOrJointOrFreejointPropertyTree == null)||(!inertialOrJointOrFreejointPropertyTree.isLeaf())) {
                        if (_other.inertialOrJointOrFreejoint == null) {
                            this.inertialOrJointOrFreejoint = null;
                        } else {
                            this.inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                            for (Object _item: _other.inertialOrJointOrFreejoint) {
                                this.inertialOrJointOrFreejoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Builds every entry in the order it was added. A product built from a builder with three
         * entries gets a list of exactly three items in that same order. Nested builders produce
         * new objects on each call, so building twice gives independent children. Inherited fields
         * are filled last by super.init.
         */
        protected<_P extends BodyarchType >_P init(_P _product) {
            if (this.inertialOrJointOrFreejoint!= null) {
                final List<Object> inertialOrJointOrFreejoint = new ArrayList<Object>(this.inertialOrJointOrFreejoint.size());
                for (Buildable _item: this.inertialOrJointOrFreejoint) {
                    inertialOrJointOrFreejoint.add(_item.build());
                }
                _product.inertialOrJointOrFreejoint = inertialOrJointOrFreejoint;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "inertialOrJointOrFreejoint"
         * 
         * @param inertialOrJointOrFreejoint
         *     Items to add to the value of the "inertialOrJointOrFreejoint" property
         */
        public BodyarchType.Builder<_B> addInertialOrJointOrFreejoint(Iterable<?> inertialOrJointOrFreejoint) {
            // A null iterable is ignored, and the list is not created. Items go in as they are,
            // with no check that they belong to the allowed element classes.
            if (inertialOrJointOrFreejoint!= null) {
                if (this.inertialOrJointOrFreejoint == null) {
                    this.inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (Object _item: inertialOrJointOrFreejoint) {
                    this.inertialOrJointOrFreejoint.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "inertialOrJointOrFreejoint" (any previous value will be replaced)
         * 
         * @param inertialOrJointOrFreejoint
         *     New value of the "inertialOrJointOrFreejoint" property.
         */
        public BodyarchType.Builder<_B> withInertialOrJointOrFreejoint(Iterable<?> inertialOrJointOrFreejoint) {
            // The existing list is cleared in place, not replaced. Passing null therefore leaves
            // an empty list if one existed, and leaves null if none did.
            if (this.inertialOrJointOrFreejoint!= null) {
                this.inertialOrJointOrFreejoint.clear();
            }
            return addInertialOrJointOrFreejoint(inertialOrJointOrFreejoint);
        }

        /**
         * Adds the given items to the value of "inertialOrJointOrFreejoint"
         * 
         * @param inertialOrJointOrFreejoint
         *     Items to add to the value of the "inertialOrJointOrFreejoint" property
         */
        public BodyarchType.Builder<_B> addInertialOrJointOrFreejoint(Object... inertialOrJointOrFreejoint) {
            // The varargs are viewed as a list and handed to the Iterable overload, so the same
            // null and ordering rules apply.
            addInertialOrJointOrFreejoint(Arrays.asList(inertialOrJointOrFreejoint));
            return this;
        }

        /**
         * Sets the new value of "inertialOrJointOrFreejoint" (any previous value will be replaced)
         * 
         * @param inertialOrJointOrFreejoint
         *     New value of the "inertialOrJointOrFreejoint" property.
         */
        public BodyarchType.Builder<_B> withInertialOrJointOrFreejoint(Object... inertialOrJointOrFreejoint) {
            // Replaces the contents rather than appending: with(a, b) after add(c) leaves [a, b].
            withInertialOrJointOrFreejoint(Arrays.asList(inertialOrJointOrFreejoint));
            return this;
        }

        /**
         * Adds the given items to the value of "inertial"
         * 
         * @param inertial
         *     Items to add to the value of the "inertial" property
         */
        public BodyarchType.Builder<_B> addInertial(Iterable<? extends InertialType> inertial) {
            // Each item is wrapped in its own InertialType builder with this builder as parent.
            // The item's state is captured through that builder, not stored directly.
            if (inertial!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (InertialType _item: inertial) {
                    inertialOrJointOrFreejoint.add(new InertialType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "inertial"
         * 
         * @param inertial
         *     Items to add to the value of the "inertial" property
         */
        public BodyarchType.Builder<_B> addInertial(InertialType... inertial) {
            return addInertial(Arrays.asList(inertial));
        }

        /**
         * Adds a new, empty "inertial" item and returns its builder
         * 
         * @return
         *     Builder for the added "inertial" item
         */
        public InertialType.Builder<? extends BodyarchType.Builder<_B>> addInertial() {
            // The list is created on demand so that the first add works on a fresh builder.
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            // The new builder is added before it is returned. Anything set on it afterwards still
            // shows up, because entries are built only when build() runs.
            InertialType.Builder<BodyarchType.Builder<_B>> inertial_Builder = new InertialType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(inertial_Builder);
            return inertial_Builder;
        }

        /**
         * Adds the given items to the value of "joint"
         * 
         * @param joint
         *     Items to add to the value of the "joint" property
         */
        public BodyarchType.Builder<_B> addJoint(Iterable<? extends JointType> joint) {
            // Same pattern as addInertial: null input is skipped, and each joint is held through
            // its own nested builder.
            if (joint!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (JointType _item: joint) {
                    inertialOrJointOrFreejoint.add(new JointType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "joint"
         * 
         * @param joint
         *     Items to add to the value of the "joint" property
         */
        public BodyarchType.Builder<_B> addJoint(JointType... joint) {
            return addJoint(Arrays.asList(joint));
        }

        /**
         * Adds a new, empty "joint" item and returns its builder
         * 
         * @return
         *     Builder for the added "joint" item
         */
        public JointType.Builder<? extends BodyarchType.Builder<_B>> addJoint() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            // The empty joint builder is already in the list when it is returned, so its position
            // is fixed by the call order, not by when it is finished.
            JointType.Builder<BodyarchType.Builder<_B>> joint_Builder = new JointType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(joint_Builder);
            return joint_Builder;
        }

        /**
         * Adds the given items to the value of "freejoint"
         * 
         * @param freejoint
         *     Items to add to the value of the "freejoint" property
         */
        public BodyarchType.Builder<_B> addFreejoint(Iterable<? extends FreejointType> freejoint) {
            // Same pattern as addInertial for freejoint items. Their position among other children
            // follows the call order.
            if (freejoint!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (FreejointType _item: freejoint) {
                    inertialOrJointOrFreejoint.add(new FreejointType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "freejoint"
         * 
         * @param freejoint
         *     Items to add to the value of the "freejoint" property
         */
        public BodyarchType.Builder<_B> addFreejoint(FreejointType... freejoint) {
            return addFreejoint(Arrays.asList(freejoint));
        }

        /**
         * Adds a new, empty "freejoint" item and returns its builder
         * 
         * @return
         *     Builder for the added "freejoint" item
         */
        public FreejointType.Builder<? extends BodyarchType.Builder<_B>> addFreejoint() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            FreejointType.Builder<BodyarchType.Builder<_B>> freejoint_Builder = new FreejointType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(freejoint_Builder);
            return freejoint_Builder;
        }

        /**
         * Adds the given items to the value of "geom"
         * 
         * @param geom
         *     Items to add to the value of the "geom" property
         */
        public BodyarchType.Builder<_B> addGeom(Iterable<? extends GeomType> geom) {
            // Geoms are held through nested builders, interleaved with the other child kinds in
            // call order.
            if (geom!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (GeomType _item: geom) {
                    inertialOrJointOrFreejoint.add(new GeomType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "geom"
         * 
         * @param geom
         *     Items to add to the value of the "geom" property
         */
        public BodyarchType.Builder<_B> addGeom(GeomType... geom) {
            return addGeom(Arrays.asList(geom));
        }

        /**
         * Adds a new, empty "geom" item and returns its builder
         * 
         * @return
         *     Builder for the added "geom" item
         */
        public GeomType.Builder<? extends BodyarchType.Builder<_B>> addGeom() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            GeomType.Builder<BodyarchType.Builder<_B>> geom_Builder = new GeomType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(geom_Builder);
            return geom_Builder;
        }

        /**
         * Adds the given items to the value of "site"
         * 
         * @param site
         *     Items to add to the value of the "site" property
         */
        public BodyarchType.Builder<_B> addSite(Iterable<? extends SiteType> site) {
            // Null input is ignored. Each site gets its own nested builder.
            if (site!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (SiteType _item: site) {
                    inertialOrJointOrFreejoint.add(new SiteType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "site"
         * 
         * @param site
         *     Items to add to the value of the "site" property
         */
        public BodyarchType.Builder<_B> addSite(SiteType... site) {
            return addSite(Arrays.asList(site));
        }

        /**
         * Adds a new, empty "site" item and returns its builder
         * 
         * @return
         *     Builder for the added "site" item
         */
        public SiteType.Builder<? extends BodyarchType.Builder<_B>> addSite() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            SiteType.Builder<BodyarchType.Builder<_B>> site_Builder = new SiteType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(site_Builder);
            return site_Builder;
        }

        /**
         * Adds the given items to the value of "camera"
         * 
         * @param camera
         *     Items to add to the value of the "camera" property
         */
        public BodyarchType.Builder<_B> addCamera(Iterable<? extends CameraType> camera) {
            // Same pattern for cameras. Ordering among children follows the call order.
            if (camera!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (CameraType _item: camera) {
                    inertialOrJointOrFreejoint.add(new CameraType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "camera"
         * 
         * @param camera
         *     Items to add to the value of the "camera" property
         */
        public BodyarchType.Builder<_B> addCamera(CameraType... camera) {
            return addCamera(Arrays.asList(camera));
        }

        /**
         * Adds a new, empty "camera" item and returns its builder
         * 
         * @return
         *     Builder for the added "camera" item
         */
        public CameraType.Builder<? extends BodyarchType.Builder<_B>> addCamera() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            CameraType.Builder<BodyarchType.Builder<_B>> camera_Builder = new CameraType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(camera_Builder);
            return camera_Builder;
        }

        /**
         * Adds the given items to the value of "light"
         * 
         * @param light
         *     Items to add to the value of the "light" property
         */
        public BodyarchType.Builder<_B> addLight(Iterable<? extends LightType> light) {
            // Same pattern for lights.
            if (light!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (LightType _item: light) {
                    inertialOrJointOrFreejoint.add(new LightType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "light"
         * 
         * @param light
         *     Items to add to the value of the "light" property
         */
        public BodyarchType.Builder<_B> addLight(LightType... light) {
            return addLight(Arrays.asList(light));
        }

        /**
         * Adds a new, empty "light" item and returns its builder
         * 
         * @return
         *     Builder for the added "light" item
         */
        public LightType.Builder<? extends BodyarchType.Builder<_B>> addLight() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            LightType.Builder<BodyarchType.Builder<_B>> light_Builder = new LightType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(light_Builder);
            return light_Builder;
        }

        /**
         * Adds the given items to the value of "composite"
         * 
         * @param composite
         *     Items to add to the value of the "composite" property
         */
        public BodyarchType.Builder<_B> addComposite(Iterable<? extends BodyarchType.Composite> composite) {
            // Composite items use the nested Composite builder, which carries the Composite's own
            // child list.
            if (composite!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (BodyarchType.Composite _item: composite) {
                    inertialOrJointOrFreejoint.add(new BodyarchType.Composite.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "composite"
         * 
         * @param composite
         *     Items to add to the value of the "composite" property
         */
        public BodyarchType.Builder<_B> addComposite(BodyarchType.Composite... composite) {
            return addComposite(Arrays.asList(composite));
        }

        /**
         * Adds a new, empty "composite" item and returns its builder
         * 
         * @return
         *     Builder for the added "composite" item
         */
        public BodyarchType.Composite.Builder<? extends BodyarchType.Builder<_B>> addComposite() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            BodyarchType.Composite.Builder<BodyarchType.Builder<_B>> composite_Builder = new BodyarchType.Composite.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(composite_Builder);
            return composite_Builder;
        }

        /**
         * Adds the given items to the value of "body"
         * 
         * @param body
         *     Items to add to the value of the "body" property
         */
        public BodyarchType.Builder<_B> addBody(Iterable<? extends BodyarchType> body) {
            // Child bodies are held through BodyarchType builders, so a whole subtree of bodies is
            // rebuilt when this builder builds.
            if (body!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (BodyarchType _item: body) {
                    inertialOrJointOrFreejoint.add(new BodyarchType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "body"
         * 
         * @param body
         *     Items to add to the value of the "body" property
         */
        public BodyarchType.Builder<_B> addBody(BodyarchType... body) {
            return addBody(Arrays.asList(body));
        }

        /**
         * Adds a new, empty "body" item and returns its builder
         * 
         * @return
         *     Builder for the added "body" item
         */
        public BodyarchType.Builder<? extends BodyarchType.Builder<_B>> addBody() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            // Returns a builder for a nested body whose parent is this builder, allowing bodies to
            // be nested fluently to any depth.
            BodyarchType.Builder<BodyarchType.Builder<_B>> body_Builder = new BodyarchType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(body_Builder);
            return body_Builder;
        }

        /**
         * Adds the given items to the value of "include"
         * 
         * @param include
         *     Items to add to the value of the "include" property
         */
        public BodyarchType.Builder<_B> addInclude(Iterable<? extends IncludeType> include) {
            // Include items are placed in the same list as the other children, at the position of
            // the call.
            if (include!= null) {
                if (inertialOrJointOrFreejoint == null) {
                    inertialOrJointOrFreejoint = new ArrayList<Buildable>();
                }
                for (IncludeType _item: include) {
                    inertialOrJointOrFreejoint.add(new IncludeType.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "include"
         * 
         * @param include
         *     Items to add to the value of the "include" property
         */
        public BodyarchType.Builder<_B> addInclude(IncludeType... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Adds a new, empty "include" item and returns its builder
         * 
         * @return
         *     Builder for the added "include" item
         */
        public IncludeType.Builder<? extends BodyarchType.Builder<_B>> addInclude() {
            if (inertialOrJointOrFreejoint == null) {
                inertialOrJointOrFreejoint = new ArrayList<Buildable>();
            }
            IncludeType.Builder<BodyarchType.Builder<_B>> include_Builder = new IncludeType.Builder<BodyarchType.Builder<_B>>(this, null, false);
            inertialOrJointOrFreejoint.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        @Override
        public BodyarchType.Builder<_B> withName(String name) {
            // Overridden only to narrow the return type for chaining. The value is stored by the
            // superclass builder. The same holds for the other withX overrides below.
            super.withName(name);
            return this;
        }

        /**
         * Sets the new value of "childclass" (any previous value will be replaced)
         * 
         * @param childclass
         *     New value of the "childclass" property.
         */
        @Override
        public BodyarchType.Builder<_B> withChildclass(String childclass) {
            super.withChildclass(childclass);
            return this;
        }

        /**
         * Sets the new value of "mocap" (any previous value will be replaced)
         * 
         * @param mocap
         *     New value of the "mocap" property.
         */
        @Override
        public BodyarchType.Builder<_B> withMocap(Boolean mocap) {
            super.withMocap(mocap);
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        @Override
        public BodyarchType.Builder<_B> withPos(String pos) {
            super.withPos(pos);
            return this;
        }

        /**
         * Sets the new value of "quat" (any previous value will be replaced)
         * 
         * @param quat
         *     New value of the "quat" property.
         */
        @Override
        public BodyarchType.Builder<_B> withQuat(String quat) {
            super.withQuat(quat);
            return this;
        }

        /**
         * Sets the new value of "axisangle" (any previous value will be replaced)
         * 
         * @param axisangle
         *     New value of the "axisangle" property.
         */
        @Override
        public BodyarchType.Builder<_B> withAxisangle(String axisangle) {
            super.withAxisangle(axisangle);
            return this;
        }

        /**
         * Sets the new value of "euler" (any previous value will be replaced)
         * 
         * @param euler
         *     New value of the "euler" property.
         */
        @Override
        public BodyarchType.Builder<_B> withEuler(String euler) {
            super.withEuler(euler);
            return this;
        }

        /**
         * Sets the new value of "xyaxes" (any previous value will be replaced)
         * 
         * @param xyaxes
         *     New value of the "xyaxes" property.
         */
        @Override
        public BodyarchType.Builder<_B> withXyaxes(String xyaxes) {
            super.withXyaxes(xyaxes);
            return this;
        }

        /**
         * Sets the new value of "zaxis" (any previous value will be replaced)
         * 
         * @param zaxis
         *     New value of the "zaxis" property.
         */
        @Override
        public BodyarchType.Builder<_B> withZaxis(String zaxis) {
            super.withZaxis(zaxis);
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        @Override
        public BodyarchType.Builder<_B> withUser(String user) {
            super.withUser(user);
            return this;
        }

        @Override
        public BodyarchType build() {
            // Each call builds a new product, and nested entries are built again, so two builds
            // share no child objects created by nested builders.
            return init(new BodyarchType());
        }

        /**
         * Copies the state read from the supplied value-object into this builder.
         */
        public BodyarchType.Builder<_B> copyOf(BodyarchType _other) {
            // Goes through the value object's copyTo, so existing entries in this builder's list
            // are replaced, not merged.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the state read from the supplied builder into this builder.
         */
        public BodyarchType.Builder<_B> copyOf(BodyarchType.Builder _other) {
            // The other builder is built first, then copied back through the value object. Its
            // nested builders therefore end up as PrimitiveBuildable entries here.
            return copyOf(_other.build());
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{}compositeType">
     *       <choice minOccurs="0">
     *         <element ref="{}joint"/>
     *         <element ref="{}tendon"/>
     *         <element ref="{}geom"/>
     *         <element ref="{}site"/>
     *         <element ref="{}skin"/>
     *         <element ref="{}pin"/>
     *         <element ref="{}include"/>
     *       </choice>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jointOrTendonOrGeom"
    })
    public static class Composite
        extends CompositeType
        implements Cloneable, Copyable, PartialCopyable
    {

        // The Composite list allows a smaller set of element kinds than a body. It uses the
        // composite-specific joint, geom and site classes, so plain JointType, GeomType or
        // SiteType items do not belong here.
        @XmlElements({
            @XmlElement(name = "joint", type = CompositejointType.class),
            @XmlElement(name = "tendon", type = TendonType.class),
            @XmlElement(name = "geom", type = CompositegeomType.class),
            @XmlElement(name = "site", type = CompositesiteType.class),
            @XmlElement(name = "skin", type = SkinType.class),
            @XmlElement(name = "pin", type = PinType.class),
            @XmlElement(name = "include", type = IncludeType.class)
        })
        protected List<Object> jointOrTendonOrGeom;
        // Lazily created view of the list. It is transient, so it is rebuilt after
        // deserialization.
        private transient BoundList<Object> jointOrTendonOrGeom__Proxy = null;

        public Composite() {
            // Default implementation
        }

        // The new Composite gets its own list but shares the element objects. Null stays null.
        public Composite(Composite _other) {
            super(_other);
            this.jointOrTendonOrGeom = ((_other.jointOrTendonOrGeom == null)?null:new ArrayList<Object>(_other.jointOrTendonOrGeom));
        }

        // Filtered copy: with INCLUDE the list is copied only when the tree names
        // "jointOrTendonOrGeom". With EXCLUDE it is skipped only when the tree names it as a leaf.
        public Composite(Composite _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super(_other, _propertyTree, _propertyTreeUse);
            PropertyTree jointOrTendonOrGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrTendonOrGeom"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (jointOrTendonOrGeomPropertyTree!= null) {
                    this.jointOrTendonOrGeom = ((_other.jointOrTendonOrGeom == null)?null:new ArrayList<Object>(_other.jointOrTendonOrGeom));
                }
            } else {
                if ((jointOrTendonOrGeomPropertyTree == null)||(!jointOrTendonOrGeomPropertyTree.isLeaf())) {
                    this.jointOrTendonOrGeom = ((_other.jointOrTendonOrGeom == null)?null:new ArrayList<Object>(_other.jointOrTendonOrGeom));
                }
            }
        }

        // Never returns null. The first call replaces a null field with an empty list, and changes
        // made through the returned view land in that list.
        public BoundList<Object> getJointOrTendonOrGeom() {
            if (jointOrTendonOrGeom == null) {
                jointOrTendonOrGeom = new ArrayList<Object>();
            }
            // The view is created once and reused, and it stays bound to the list present at the
            // first call.
            if ((jointOrTendonOrGeom__Proxy == null)&&(true)) {
                jointOrTendonOrGeom__Proxy = ((BoundList<Object> ) new BoundListProxy<Object>(jointOrTendonOrGeom));
            }
            return(jointOrTendonOrGeom__Proxy);
        }

        @Override
        public BodyarchType.Composite withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
            this.addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        @Override
        public BodyarchType.Composite withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
            this.addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        @Override
        public BodyarchType.Composite clone() {
            // The clone receives a fresh list holding the same element objects, and no proxy of
            // the original's list, so adding to one does not affect the other.
            BodyarchType.Composite _newObject = ((BodyarchType.Composite) super.clone());
            _newObject.jointOrTendonOrGeom = ((jointOrTendonOrGeom == null)?null:new ArrayList<Object>(jointOrTendonOrGeom));
            _newObject.jointOrTendonOrGeom__Proxy = null;
            return _newObject;
        }

        @Override
        public BodyarchType.Composite createCopy() {
            BodyarchType.Composite _newObject = ((BodyarchType.Composite) super.createCopy());
            _newObject.jointOrTendonOrGeom = ((jointOrTendonOrGeom == null)?null:new ArrayList<Object>(jointOrTendonOrGeom));
            _newObject.jointOrTendonOrGeom__Proxy = null;
            return _newObject;
        }

        @Override
        public BodyarchType.Composite createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // Inherited properties are filtered by the superclass. This list then follows the same
            // INCLUDE and EXCLUDE rules as the partial copy constructor.
            BodyarchType.Composite _newObject = ((BodyarchType.Composite) super.createCopy(_propertyTree, _propertyTreeUse));
            _newObject.jointOrTendonOrGeom = null;
            PropertyTree jointOrTendonOrGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrTendonOrGeom"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (jointOrTendonOrGeomPropertyTree!= null) {
                    _newObject.jointOrTendonOrGeom = ((jointOrTendonOrGeom == null)?null:new ArrayList<Object>(jointOrTendonOrGeom));
                }
            } else {
                if ((jointOrTendonOrGeomPropertyTree == null)||(!jointOrTendonOrGeomPropertyTree.isLeaf())) {
                    _newObject.jointOrTendonOrGeom = ((jointOrTendonOrGeom == null)?null:new ArrayList<Object>(jointOrTendonOrGeom));
                }
            }
            _newObject.jointOrTendonOrGeom__Proxy = null;
            return _newObject;
        }

        @Override
        public BodyarchType.Composite copyExcept(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public BodyarchType.Composite copyOnly(PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Elements are wrapped as PrimitiveBuildable, so the builder refers to the same element
        // objects rather than to copies.
        public<_B >void copyTo(BodyarchType.Composite.Builder<_B> _other) {
            super.copyTo(_other);
            if (this.jointOrTendonOrGeom == null) {
                _other.jointOrTendonOrGeom = null;
            } else {
                _other.jointOrTendonOrGeom = new ArrayList<Buildable>();
                for (Object _item: this.jointOrTendonOrGeom) {
                    _other.jointOrTendonOrGeom.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }

        @Override
        public<_B >BodyarchType.Composite.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new BodyarchType.Composite.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public BodyarchType.Composite.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static BodyarchType.Composite.Builder<Void> builder() {
            return new BodyarchType.Composite.Builder<Void>(null, null, false);
        }

        // Called through the static type CompositeType, so only the inherited composite properties
        // are copied. The child list stays null even for a Composite argument.
        public static<_B >BodyarchType.Composite.Builder<_B> copyOf(CompositeType _other){
            BodyarchType.Composite.Builder<_B> _newBuilder = new BodyarchType.Composite.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // This overload also copies the child list, because the call resolves to Composite's own
        // copyTo.
        public static<_B >BodyarchType.Composite.Builder<_B> copyOf(BodyarchType.Composite _other){
            BodyarchType.Composite.Builder<_B> _newBuilder = new BodyarchType.Composite.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Same tree rules as createCopy. A list that is filtered out stays untouched in the target
        // builder.
        public<_B >void copyTo(BodyarchType.Composite.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            PropertyTree jointOrTendonOrGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrTendonOrGeom"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (jointOrTendonOrGeomPropertyTree!= null) {
                    if (this.jointOrTendonOrGeom == null) {
                        _other.jointOrTendonOrGeom = null;
                    } else {
                        _other.jointOrTendonOrGeom = new ArrayList<Buildable>();
                        for (Object _item: this.jointOrTendonOrGeom) {
                            _other.jointOrTendonOrGeom.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            } else {
                if ((jointOrTendonOrGeomPropertyTree == null)||(!jointOrTendonOrGeomPropertyTree.isLeaf())) {
                    if (this.jointOrTendonOrGeom == null) {
                        _other.jointOrTendonOrGeom = null;
                    } else {
                        _other.jointOrTendonOrGeom = new ArrayList<Buildable>();
                        for (Object _item: this.jointOrTendonOrGeom) {
                            _other.jointOrTendonOrGeom.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        @Override
        public<_B >BodyarchType.Composite.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new BodyarchType.Composite.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public BodyarchType.Composite.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Filtered copy of the inherited properties only. The child list is not reached through
        // the CompositeType overload.
        public static<_B >BodyarchType.Composite.Builder<_B> copyOf(CompositeType _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse){
            BodyarchType.Composite.Builder<_B> _newBuilder = new BodyarchType.Composite.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >BodyarchType.Composite.Builder<_B> copyOf(BodyarchType.Composite _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse){
            BodyarchType.Composite.Builder<_B> _newBuilder = new BodyarchType.Composite.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static BodyarchType.Composite.Builder<Void> copyExcept(CompositeType _other, PropertyTree _propertyTree){
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static BodyarchType.Composite.Builder<Void> copyExcept(BodyarchType.Composite _other, PropertyTree _propertyTree){
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static BodyarchType.Composite.Builder<Void> copyOnly(CompositeType _other, PropertyTree _propertyTree){
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static BodyarchType.Composite.Builder<Void> copyOnly(BodyarchType.Composite _other, PropertyTree _propertyTree){
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Only inherited properties are passed to the visitor. The child list is not visited here.
        @Override
        public BodyarchType.Composite visit(PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            return this;
        }

        // Fluent builder for Composite. Entries are either nested builders or PrimitiveBuildable
        // wrappers, and all of them are built when build() runs.
        public static class Builder<_B >
            extends CompositeType.Builder<_B>
            implements Buildable
        {

            private List<Buildable> jointOrTendonOrGeom;

            /**
             * With a null _other, the list stays null and init leaves the product's list null.
             */
            public Builder(_B _parentBuilder, BodyarchType.Composite _other, boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    if (_other.jointOrTendonOrGeom == null) {
                        this.jointOrTendonOrGeom = null;
                    } else {
                        this.jointOrTendonOrGeom = new ArrayList<Buildable>();
                        for (Object _item: _other.jointOrTendonOrGeom) {
                            this.jointOrTendonOrGeom.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }

            /**
             * The property tree is applied only when a source is given. The key must match
             * PropInfo.JOINT_OR_TENDON_OR_GEOM.
             */
            public Builder(_B _parentBuilder, BodyarchType.Composite _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    PropertyTree jointOrTendonOrGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrTendonOrGeom"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (jointOrTendonOrGeomPropertyTree!= null) {
                            if (_other.jointOrTendonOrGeom == null) {
                                this.jointOrTendonOrGeom = null;
                            } else {
                                this.jointOrTendonOrGeom = new ArrayList<Buildable>();
                                for (Object _item: _other.jointOrTendonOrGeom) {
                                    this.jointOrTendonOrGeom.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    } else {
                        if ((jointOrTendonOrGeomPropertyTree == null)||(!jointOrTendonOrGeomPropertyTree.isLeaf())) {
                            if (_other.jointOrTendonOrGeom == null) {
                                this.jointOrTendonOrGeom = null;
                            } else {
                                this.jointOrTendonOrGeom = new ArrayList<Buildable>();
                                for (Object _item: _other.jointOrTendonOrGeom) {
                                    this.jointOrTendonOrGeom.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Entries are built in insertion order into a list sized to match. The product's list
             * is set only when the builder's list is non-null. Inherited fields follow through
             * super.init.
             */
            protected<_P extends BodyarchType.Composite >_P init(_P _product) {
                if (this.jointOrTendonOrGeom!= null) {
                    final List<Object> jointOrTendonOrGeom = new ArrayList<Object>(this.jointOrTendonOrGeom.size());
                    for (Buildable _item: this.jointOrTendonOrGeom) {
                        jointOrTendonOrGeom.add(_item.build());
                    }
                    _product.jointOrTendonOrGeom = jointOrTendonOrGeom;
                }
                return super.init(_product);
            }

            /**
             * Adds the given items to the value of "jointOrTendonOrGeom"
             * 
             * @param jointOrTendonOrGeom
             *     Items to add to the value of the "jointOrTendonOrGeom" property
             */
            public BodyarchType.Composite.Builder<_B> addJointOrTendonOrGeom(Iterable<?> jointOrTendonOrGeom) {
                // A null iterable is skipped. Items are accepted as they are, with no check
                // against the allowed element classes.
                if (jointOrTendonOrGeom!= null) {
                    if (this.jointOrTendonOrGeom == null) {
                        this.jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (Object _item: jointOrTendonOrGeom) {
                        this.jointOrTendonOrGeom.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "jointOrTendonOrGeom" (any previous value will be replaced)
             * 
             * @param jointOrTendonOrGeom
             *     New value of the "jointOrTendonOrGeom" property.
             */
            public BodyarchType.Composite.Builder<_B> withJointOrTendonOrGeom(Iterable<?> jointOrTendonOrGeom) {
                // Clears in place and then appends. A null argument leaves an empty list if one
                // already existed.
                if (this.jointOrTendonOrGeom!= null) {
                    this.jointOrTendonOrGeom.clear();
                }
                return addJointOrTendonOrGeom(jointOrTendonOrGeom);
            }

            /**
             * Adds the given items to the value of "jointOrTendonOrGeom"
             * 
             * @param jointOrTendonOrGeom
             *     Items to add to the value of the "jointOrTendonOrGeom" property
             */
            public BodyarchType.Composite.Builder<_B> addJointOrTendonOrGeom(Object... jointOrTendonOrGeom) {
                // The varargs are viewed as a list and then follow the Iterable rules.
                addJointOrTendonOrGeom(Arrays.asList(jointOrTendonOrGeom));
                return this;
            }

            /**
             * Sets the new value of "jointOrTendonOrGeom" (any previous value will be replaced)
             * 
             * @param jointOrTendonOrGeom
             *     New value of the "jointOrTendonOrGeom" property.
             */
            public BodyarchType.Composite.Builder<_B> withJointOrTendonOrGeom(Object... jointOrTendonOrGeom) {
                withJointOrTendonOrGeom(Arrays.asList(jointOrTendonOrGeom));
                return this;
            }

            /**
             * Adds the given items to the value of "joint"
             * 
             * @param joint
             *     Items to add to the value of the "joint" property
             */
            public BodyarchType.Composite.Builder<_B> addJoint(Iterable<? extends CompositejointType> joint) {
                // Each composite joint is captured through its own nested builder, with this
                // builder as parent.
                if (joint!= null) {
                    if (jointOrTendonOrGeom == null) {
                        jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (CompositejointType _item: joint) {
                        jointOrTendonOrGeom.add(new CompositejointType.Builder(this, _item, true));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "joint"
             * 
             * @param joint
             *     Items to add to the value of the "joint" property
             */
            public BodyarchType.Composite.Builder<_B> addJoint(CompositejointType... joint) {
                return addJoint(Arrays.asList(joint));
            }

            /**
             * Adds a new, empty "joint" item and returns its builder
             * 
             * @return
             *     Builder for the added "joint" item
             */
            public CompositejointType.Builder<? extends BodyarchType.Composite.Builder<_B>> addJoint() {
                if (jointOrTendonOrGeom == null) {
                    jointOrTendonOrGeom = new ArrayList<Buildable>();
                }
                // The builder is already in the list when returned, so later settings on it are
                // included at build time.
                CompositejointType.Builder<BodyarchType.Composite.Builder<_B>> joint_Builder = new CompositejointType.Builder<BodyarchType.Composite.Builder<_B>>(this, null, false);
                jointOrTendonOrGeom.add(joint_Builder);
                return joint_Builder;
            }

            /**
             * Adds the given items to the value of "tendon"
             * 
             * @param tendon
             *     Items to add to the value of the "tendon" property
             */
            public BodyarchType.Composite.Builder<_B> addTendon(Iterable<? extends TendonType> tendon) {
                // Tendons are interleaved with the other composite children in call order.
                if (tendon!= null) {
                    if (jointOrTendonOrGeom == null) {
                        jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (TendonType _item: tendon) {
                        jointOrTendonOrGeom.add(new TendonType.Builder(this, _item, true));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "tendon"
             * 
             * @param tendon
             *     Items to add to the value of the "tendon" property
             */
            public BodyarchType.Composite.Builder<_B> addTendon(TendonType... tendon) {
                return addTendon(Arrays.asList(tendon));
            }

            /**
             * Adds a new, empty "tendon" item and returns its builder
             * 
             * @return
             *     Builder for the added "tendon" item
             */
            public TendonType.Builder<? extends BodyarchType.Composite.Builder<_B>> addTendon() {
                if (jointOrTendonOrGeom == null) {
                    jointOrTendonOrGeom = new ArrayList<Buildable>();
                }
                TendonType.Builder<BodyarchType.Composite.Builder<_B>> tendon_Builder = new TendonType.Builder<BodyarchType.Composite.Builder<_B>>(this, null, false);
                jointOrTendonOrGeom.add(tendon_Builder);
                return tendon_Builder;
            }

            /**
             * Adds the given items to the value of "geom"
             * 
             * @param geom
             *     Items to add to the value of the "geom" property
             */
            public BodyarchType.Composite.Builder<_B> addGeom(Iterable<? extends CompositegeomType> geom) {
                // Composite geoms are held through CompositegeomType builders, not GeomType
                // builders.
                if (geom!= null) {
                    if (jointOrTendonOrGeom == null) {
                        jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (CompositegeomType _item: geom) {
                        jointOrTendonOrGeom.add(new CompositegeomType.Builder(this, _item, true));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "geom"
             * 
             * @param geom
             *     Items to add to the value of the "geom" property
             */
            public BodyarchType.Composite.Builder<_B> addGeom(CompositegeomType... geom) {
                return addGeom(Arrays.asList(geom));
            }

            /**
             * Adds a new, empty "geom" item and returns its builder
             * 
             * @return
             *     Builder for the added "geom" item
             */
            public CompositegeomType.Builder<? extends BodyarchType.Composite.Builder<_B>> addGeom() {
                if (jointOrTendonOrGeom == null) {
                    jointOrTendonOrGeom = new ArrayList<Buildable>();
                }
                CompositegeomType.Builder<BodyarchType.Composite.Builder<_B>> geom_Builder = new CompositegeomType.Builder<BodyarchType.Composite.Builder<_B>>(this, null, false);
                jointOrTendonOrGeom.add(geom_Builder);
                return geom_Builder;
            }

            /**
             * Adds the given items to the value of "site"
             * 
             * @param site
             *     Items to add to the value of the "site" property
             */
            public BodyarchType.Composite.Builder<_B> addSite(Iterable<? extends CompositesiteType> site) {
                // Composite sites are held through CompositesiteType builders.
                if (site!= null) {
                    if (jointOrTendonOrGeom == null) {
                        jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (CompositesiteType _item: site) {
                        jointOrTendonOrGeom.add(new CompositesiteType.Builder(this, _item, true));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "site"
             * 
             * @param site
             *     Items to add to the value of the "site" property
             */
            public BodyarchType.Composite.Builder<_B> addSite(CompositesiteType... site) {
                return addSite(Arrays.asList(site));
            }

            /**
             * Adds a new, empty "site" item and returns its builder
             * 
             * @return
             *     Builder for the added "site" item
             */
            public CompositesiteType.Builder<? extends BodyarchType.Composite.Builder<_B>> addSite() {
                if (jointOrTendonOrGeom == null) {
                    jointOrTendonOrGeom = new ArrayList<Buildable>();
                }
                CompositesiteType.Builder<BodyarchType.Composite.Builder<_B>> site_Builder = new CompositesiteType.Builder<BodyarchType.Composite.Builder<_B>>(this, null, false);
                jointOrTendonOrGeom.add(site_Builder);
                return site_Builder;
            }

            /**
             * Adds the given items to the value of "skin"
             * 
             * @param skin
             *     Items to add to the value of the "skin" property
             */
            public BodyarchType.Composite.Builder<_B> addSkin(Iterable<? extends SkinType> skin) {
                // Same pattern for skins. Null input is ignored.
                if (skin!= null) {
                    if (jointOrTendonOrGeom == null) {
                        jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (SkinType _item: skin) {
                        jointOrTendonOrGeom.add(new SkinType.Builder(this, _item, true));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "skin"
             * 
             * @param skin
             *     Items to add to the value of the "skin" property
             */
            public BodyarchType.Composite.Builder<_B> addSkin(SkinType... skin) {
                return addSkin(Arrays.asList(skin));
            }

            /**
             * Adds a new, empty "skin" item and returns its builder
             * 
             * @return
             *     Builder for the added "skin" item
             */
            public SkinType.Builder<? extends BodyarchType.Composite.Builder<_B>> addSkin() {
                if (jointOrTendonOrGeom == null) {
                    jointOrTendonOrGeom = new ArrayList<Buildable>();
                }
                SkinType.Builder<BodyarchType.Composite.Builder<_B>> skin_Builder = new SkinType.Builder<BodyarchType.Composite.Builder<_B>>(this, null, false);
                jointOrTendonOrGeom.add(skin_Builder);
                return skin_Builder;
            }

            /**
             * Adds the given items to the value of "pin"
             * 
             * @param pin
             *     Items to add to the value of the "pin" property
             */
            public BodyarchType.Composite.Builder<_B> addPin(Iterable<? extends PinType> pin) {
                // Same pattern for pins.
                if (pin!= null) {
                    if (jointOrTendonOrGeom == null) {
                        jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (PinType _item: pin) {
                        jointOrTendonOrGeom.add(new PinType.Builder(this, _item, true));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "pin"
             * 
             * @param pin
             *     Items to add to the value of the "pin" property
             */
            public BodyarchType.Composite.Builder<_B> addPin(PinType... pin) {
                return addPin(Arrays.asList(pin));
            }

            /**
             * Adds a new, empty "pin" item and returns its builder
             * 
             * @return
             *     Builder for the added "pin" item
             */
            public PinType.Builder<? extends BodyarchType.Composite.Builder<_B>> addPin() {
                if (jointOrTendonOrGeom == null) {
                    jointOrTendonOrGeom = new ArrayList<Buildable>();
                }
                PinType.Builder<BodyarchType.Composite.Builder<_B>> pin_Builder = new PinType.Builder<BodyarchType.Composite.Builder<_B>>(this, null, false);
                jointOrTendonOrGeom.add(pin_Builder);
                return pin_Builder;
            }

            /**
             * Adds the given items to the value of "include"
             * 
             * @param include
             *     Items to add to the value of the "include" property
             */
            public BodyarchType.Composite.Builder<_B> addInclude(Iterable<? extends IncludeType> include) {
                // Include items share the one ordered list with every other composite child.
                if (include!= null) {
                    if (jointOrTendonOrGeom == null) {
                        jointOrTendonOrGeom = new ArrayList<Buildable>();
                    }
                    for (IncludeType _item: include) {
                        jointOrTendonOrGeom.add(new IncludeType.Builder(this, _item, true));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "include"
             * 
             * @param include
             *     Items to add to the value of the "include" property
             */
            public BodyarchType.Composite.Builder<_B> addInclude(IncludeType... include) {
                return addInclude(Arrays.asList(include));
            }

            /**
             * Adds a new, empty "include" item and returns its builder
             * 
             * @return
             *     Builder for the added "include" item
             */
            public IncludeType.Builder<? extends BodyarchType.Composite.Builder<_B>> addInclude() {
                if (jointOrTendonOrGeom == null) {
                    jointOrTendonOrGeom = new ArrayList<Buildable>();
                }
                IncludeType.Builder<BodyarchType.Composite.Builder<_B>> include_Builder = new IncludeType.Builder<BodyarchType.Composite.Builder<_B>>(this, null, false);
                jointOrTendonOrGeom.add(include_Builder);
                return include_Builder;
            }

            /**
             * Sets the new value of "prefix" (any previous value will be replaced)
             * 
             * @param prefix
             *     New value of the "prefix" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withPrefix(String prefix) {
                // Overridden only to return this Composite builder for chaining. The value is kept
                // by the superclass builder, and the same holds for the withX overrides below.
                super.withPrefix(prefix);
                return this;
            }

            /**
             * Sets the new value of "type" (any previous value will be replaced)
             * 
             * @param type
             *     New value of the "type" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withType(CompositetypeType type) {
                super.withType(type);
                return this;
            }

            /**
             * Sets the new value of "count" (any previous value will be replaced)
             * 
             * @param count
             *     New value of the "count" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withCount(String count) {
                super.withCount(count);
                return this;
            }

            /**
             * Sets the new value of "spacing" (any previous value will be replaced)
             * 
             * @param spacing
             *     New value of the "spacing" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withSpacing(BigDecimal spacing) {
                super.withSpacing(spacing);
                return this;
            }

            /**
             * Sets the new value of "offset" (any previous value will be replaced)
             * 
             * @param offset
             *     New value of the "offset" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withOffset(String offset) {
                super.withOffset(offset);
                return this;
            }

            /**
             * Sets the new value of "flatinertia" (any previous value will be replaced)
             * 
             * @param flatinertia
             *     New value of the "flatinertia" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withFlatinertia(BigDecimal flatinertia) {
                super.withFlatinertia(flatinertia);
                return this;
            }

            /**
             * Sets the new value of "solimpsmooth" (any previous value will be replaced)
             * 
             * @param solimpsmooth
             *     New value of the "solimpsmooth" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withSolimpsmooth(String solimpsmooth) {
                super.withSolimpsmooth(solimpsmooth);
                return this;
            }

            /**
             * Sets the new value of "solrefsmooth" (any previous value will be replaced)
             * 
             * @param solrefsmooth
             *     New value of the "solrefsmooth" property.
             */
            @Override
            public BodyarchType.Composite.Builder<_B> withSolrefsmooth(String solrefsmooth) {
                super.withSolrefsmooth(solrefsmooth);
                return this;
            }

            @Override
            public BodyarchType.Composite build() {
                // Builds a new Composite each time and rebuilds all nested entries.
                return init(new BodyarchType.Composite());
            }

            /**
             * Copies the state read from the supplied value-object into this builder.
             */
            public BodyarchType.Composite.Builder<_B> copyOf(BodyarchType.Composite _other) {
                // Overwrites this builder's list with wrapped copies of the other object's
                // elements.
                _other.copyTo(this);
                return this;
            }

            /**
             * Copies the state read from the supplied builder into this builder.
             */
            public BodyarchType.Composite.Builder<_B> copyOf(BodyarchType.Composite.Builder _other) {
                // Builds the other builder first, so its nested builders arrive here as plain
                // wrapped values.
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            /**
             * Must equal the key used in the PropertyTree lookups and the name registered by the
             * Selector. Renaming one without the others breaks partial copies.
             */
            public final static transient String JOINT_OR_TENDON_OR_GEOM = "jointOrTendonOrGeom";

        }

        public static class Select
            extends BodyarchType.Composite.Selector<BodyarchType.Composite.Select, Void>
        {

            /**
             * Package-private, so callers start from _root() instead.
             */
            Select() {
                super(null, null, null);
            }

            public static BodyarchType.Composite.Select _root() {
                return new BodyarchType.Composite.Select();
            }

        }

        // Builds the PropertyTree used by the copyOnly and copyExcept methods. A property appears
        // in the tree only after its selector method has been called.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends CompositeType.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, BodyarchType.Composite.Selector<TRoot, TParent>> jointOrTendonOrGeom = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                // The inherited selections go in first, then this class adds its own key.
                products.putAll(super.buildChildren());
                // An unselected list adds no key. INCLUDE copies therefore drop the list, and
                // EXCLUDE copies keep it.
                if (this.jointOrTendonOrGeom!= null) {
                    products.put("jointOrTendonOrGeom", this.jointOrTendonOrGeom.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, BodyarchType.Composite.Selector<TRoot, TParent>> jointOrTendonOrGeom() {
                // Repeat calls return the same sub-selector, so selections made through it
                // accumulate rather than being lost.
                return ((this.jointOrTendonOrGeom == null)?this.jointOrTendonOrGeom = new com.kscs.util.jaxb.Selector<TRoot, BodyarchType.Composite.Selector<TRoot, TParent>>(this._root, this, "jointOrTendonOrGeom"):this.jointOrTendonOrGeom);
            }

        }

    }

    public static class PropInfo {

        /**
         * Must stay equal to the key passed to PropertyTree.get and to the name the Selector uses.
         */
        public final static transient String INERTIAL_OR_JOINT_OR_FREEJOINT = "inertialOrJointOrFreejoint";

    }

    public static class Select
        extends BodyarchType.Selector<BodyarchType.Select, Void>
    {

        /**
         * Package-private. Public entry is through _root(), which starts a selection with no
         * parent.
         */
        Select() {
            super(null, null, null);
        }

        public static BodyarchType.Select _root() {
            return new BodyarchType.Select();
        }

    }

    // Selects BodyarchType properties to build a PropertyTree for partial copies. A property is
    // included only once its method has been called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends BodyType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, BodyarchType.Selector<TRoot, TParent>> inertialOrJointOrFreejoint = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Added only when selected. The key must match the lookups in createCopy and copyTo,
            // or the selection is silently ignored.
            if (this.inertialOrJointOrFreejoint!= null) {
                products.put("inertialOrJointOrFreejoint", this.inertialOrJointOrFreejoint.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BodyarchType.Selector<TRoot, TParent>> inertialOrJointOrFreejoint() {
            // Created on the first call and reused afterwards, with this selector as parent and
            // the shared root passed down.
            return ((this.inertialOrJointOrFreejoint == null)?this.inertialOrJointOrFreejoint = new com.kscs.util.jaxb.Selector<TRoot, BodyarchType.Selector<TRoot, TParent>>(this._root, this, "inertialOrJointOrFreejoint"):this.inertialOrJointOrFreejoint);
        }

    }

}
