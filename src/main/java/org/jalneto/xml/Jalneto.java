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
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.JalneToDefault.DefaultmainType;
import org.jalneto.xml.actuator.CylinderType;
import org.jalneto.xml.actuator.GeneralType;
import org.jalneto.xml.actuator.MotorType;
import org.jalneto.xml.actuator.MuscleType;
import org.jalneto.xml.actuator.PositionType;
import org.jalneto.xml.actuator.VelocityType;
import org.jalneto.xml.asset.BoneType;
import org.jalneto.xml.asset.HfieldType;
import org.jalneto.xml.asset.MaterialType;
import org.jalneto.xml.asset.MeshType;
import org.jalneto.xml.asset.SkinType;
import org.jalneto.xml.asset.TextureType;
import org.jalneto.xml.attributetypes.AngleType;
import org.jalneto.xml.attributetypes.CollisionType;
import org.jalneto.xml.attributetypes.ConeType;
import org.jalneto.xml.attributetypes.CoordinateType;
import org.jalneto.xml.attributetypes.InertiafromgeomType;
import org.jalneto.xml.attributetypes.IntegratorType;
import org.jalneto.xml.attributetypes.JacobianType;
import org.jalneto.xml.attributetypes.SolverType;
import org.jalneto.xml.compiler.CompilerType;
import org.jalneto.xml.compiler.LengthrangeType;
import org.jalneto.xml.custom.NumericType;
import org.jalneto.xml.custom.TextType;
import org.jalneto.xml.custom.TupleType;
import org.jalneto.xml.equality.ConnectType;
import org.jalneto.xml.equality.DistanceType;
import org.jalneto.xml.equality.TendonType;
import org.jalneto.xml.equality.WeldType;
import org.jalneto.xml.keyframe.KeyType;
import org.jalneto.xml.option.FlagType;
import org.jalneto.xml.option.OptionType;
import org.jalneto.xml.root.IncludeType;
import org.jalneto.xml.root.JalnetoType;
import org.jalneto.xml.size.SizeType;
import org.jalneto.xml.statistic.StatisticType;
import org.jalneto.xml.tendon.FixedType;
import org.jalneto.xml.tendon.GeomType;
import org.jalneto.xml.tendon.PulleyType;
import org.jalneto.xml.tendon.SiteType;
import org.jalneto.xml.tendon.SpatialType;
import org.jalneto.xml.visual.MapType;
import org.jalneto.xml.visual.RgbaType;
import org.jalneto.xml.visual.ScaleType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{root}jalnetoType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="compiler"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}compilerType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="lengthrange" type="{}lengthrangeType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="option"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{option}optionType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="flag" type="{option}flagType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="size" type="{size}sizeType"/&gt;
 *         &lt;element name="visual"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="map" type="{}mapType" minOccurs="0"/&gt;
 *                   &lt;element name="scale" type="{}scaleType" minOccurs="0"/&gt;
 *                   &lt;element name="rgba" type="{}rgbaType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="statistic" type="{statistic}statisticType"/&gt;
 *         &lt;element name="default" type="{JalneToDefault}defaultmainType"/&gt;
 *         &lt;element name="custom"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="numeric" type="{}numericType"/&gt;
 *                   &lt;element name="text" type="{}textType"/&gt;
 *                   &lt;element name="tuple" type="{}tupleType"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="asset"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="texture" type="{asset}textureType"/&gt;
 *                   &lt;element name="hfield" type="{asset}hfieldType"/&gt;
 *                   &lt;element name="mesh" type="{asset}meshType"/&gt;
 *                   &lt;element name="skin"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{asset}skinType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="bone" type="{asset}boneType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="material" type="{asset}materialType"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="worldbody" type="{}bodyarchType"/&gt;
 *         &lt;element name="equality"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="connect" type="{equality}connectType"/&gt;
 *                   &lt;element name="weld" type="{equality}weldType"/&gt;
 *                   &lt;element name="joint" type="{equality}jointType"/&gt;
 *                   &lt;element name="tendon" type="{equality}tendonType"/&gt;
 *                   &lt;element name="distance" type="{equality}distanceType"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="tendon"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="spatial"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{}spatialType"&gt;
 *                           &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                             &lt;element name="site" type="{}siteType"/&gt;
 *                             &lt;element name="geom" type="{}geomType"/&gt;
 *                             &lt;element name="pulley" type="{}pulleyType"/&gt;
 *                           &lt;/choice&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="fixed"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{}fixedType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="joint" type="{}jointType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="actuator"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="general" type="{}generalType"/&gt;
 *                   &lt;element name="motor" type="{}motorType"/&gt;
 *                   &lt;element name="position" type="{}positionType"/&gt;
 *                   &lt;element name="velocity" type="{}velocityType"/&gt;
 *                   &lt;element name="cylinder" type="{}cylinderType"/&gt;
 *                   &lt;element name="muscle" type="{}muscleType"/&gt;
 *                 &lt;/choice&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="keyframe"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{keyframe}keyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="include" type="{root}includeType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compilerOrOptionOrSize"
})
@XmlRootElement(name = "jalneto")
public class Jalneto
    extends JalnetoType
    implements Cloneable, Copyable, PartialCopyable
{

    @XmlElements({
        @XmlElement(name = "compiler", type = Jalneto.Compiler.class),
        @XmlElement(name = "option", type = Jalneto.Option.class),
        @XmlElement(name = "size", type = SizeType.class),
        @XmlElement(name = "visual", type = Jalneto.Visual.class),
        @XmlElement(name = "statistic", type = StatisticType.class),
        @XmlElement(name = "default", type = DefaultmainType.class),
        @XmlElement(name = "custom", type = Jalneto.Custom.class),
        @XmlElement(name = "asset", type = Jalneto.Asset.class),
        @XmlElement(name = "worldbody", type = BodyarchType.class),
        @XmlElement(name = "equality", type = Jalneto.Equality.class),
        @XmlElement(name = "tendon", type = Jalneto.Tendon.class),
        @XmlElement(name = "actuator", type = Jalneto.Actuator.class),
        @XmlElement(name = "keyframe", type = Jalneto.Keyframe.class),
        @XmlElement(name = "include", type = IncludeType.class)
    })
    protected List<Object> compilerOrOptionOrSize;
    private transient BoundList<Object> compilerOrOptionOrSize__Proxy = null;

    /**
     * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
     * 
     */
    public Jalneto() {
        // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
    }

    /**
     * Instantiates a Jalneto copying the state of another Jalneto
     * 
     * @param _other
     *     The original Jalneto from which to copy state.
     */
    public Jalneto(final Jalneto _other) {
        super(_other);
        this.compilerOrOptionOrSize = ((_other.compilerOrOptionOrSize == null)?null:new ArrayList<Object>(_other.compilerOrOptionOrSize));
    }

    /**
     * Instantiates a Jalneto copying the state of another Jalneto
     * 
     * @param _propertyTreeUse
     *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
     * @param _propertyTree
     *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
     * @param _other
     *     The original Jalneto from which to copy state.
     */
    public Jalneto(final Jalneto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
            this.compilerOrOptionOrSize = ((_other.compilerOrOptionOrSize == null)?null:new ArrayList<Object>(_other.compilerOrOptionOrSize));
        }
    }

    @Override
    public Jalneto clone() {
        final Jalneto _newObject;
        _newObject = ((Jalneto) super.clone());
        _newObject.compilerOrOptionOrSize = ((this.compilerOrOptionOrSize == null)?null:new ArrayList<Object>(this.compilerOrOptionOrSize));
        _newObject.compilerOrOptionOrSize__Proxy = null;
        return _newObject;
    }

    @Override
    public Jalneto createCopy() {
        final Jalneto _newObject = ((Jalneto) super.createCopy());
        _newObject.compilerOrOptionOrSize = ((this.compilerOrOptionOrSize == null)?null:new ArrayList<Object>(this.compilerOrOptionOrSize));
        _newObject.compilerOrOptionOrSize__Proxy = null;
        return _newObject;
    }

    @Override
    public Jalneto createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Jalneto _newObject = ((Jalneto) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.compilerOrOptionOrSize = null;
        final PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
            _newObject.compilerOrOptionOrSize = ((this.compilerOrOptionOrSize == null)?null:new ArrayList<Object>(this.compilerOrOptionOrSize));
        }
        _newObject.compilerOrOptionOrSize__Proxy = null;
        return _newObject;
    }

    @Override
    public Jalneto copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Jalneto copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final Jalneto.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.compilerOrOptionOrSize == null) {
            _other.compilerOrOptionOrSize = null;
        } else {
            _other.compilerOrOptionOrSize = new ArrayList<Buildable>();
            for (Object _item: this.compilerOrOptionOrSize) {
                _other.compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    @Override
    public<_B >Jalneto.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Jalneto.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public Jalneto.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Jalneto.Builder<Void> builder() {
        return new Jalneto.Builder<Void>(null, null, false);
    }

    public static<_B >Jalneto.Builder<_B> copyOf(final JalnetoType _other) {
        final Jalneto.Builder<_B> _newBuilder = new Jalneto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >Jalneto.Builder<_B> copyOf(final Jalneto _other) {
        final Jalneto.Builder<_B> _newBuilder = new Jalneto.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final Jalneto.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
            if (this.compilerOrOptionOrSize == null) {
                _other.compilerOrOptionOrSize = null;
            } else {
                _other.compilerOrOptionOrSize = new ArrayList<Buildable>();
                for (Object _item: this.compilerOrOptionOrSize) {
                    _other.compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    @Override
    public<_B >Jalneto.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Jalneto.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public Jalneto.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Jalneto.Builder<_B> copyOf(final JalnetoType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Jalneto.Builder<_B> _newBuilder = new Jalneto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >Jalneto.Builder<_B> copyOf(final Jalneto _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Jalneto.Builder<_B> _newBuilder = new Jalneto.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Jalneto.Builder<Void> copyExcept(final JalnetoType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Jalneto.Builder<Void> copyExcept(final Jalneto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Jalneto.Builder<Void> copyOnly(final JalnetoType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static Jalneto.Builder<Void> copyOnly(final Jalneto _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public BoundList<Object> getCompilerOrOptionOrSize() {
        if (this.compilerOrOptionOrSize == null) {
            this.compilerOrOptionOrSize = new ArrayList<Object>();
        }
        if (this.compilerOrOptionOrSize__Proxy == null) {
            this.compilerOrOptionOrSize__Proxy = new BoundListProxy<Object>(this.compilerOrOptionOrSize);
        }
        return this.compilerOrOptionOrSize__Proxy;
    }

    @Override
    public Jalneto withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    @Override
    public Jalneto withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    public Jalneto visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="general" type="{}generalType"/&gt;
     *         &lt;element name="motor" type="{}motorType"/&gt;
     *         &lt;element name="position" type="{}positionType"/&gt;
     *         &lt;element name="velocity" type="{}velocityType"/&gt;
     *         &lt;element name="cylinder" type="{}cylinderType"/&gt;
     *         &lt;element name="muscle" type="{}muscleType"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generalOrMotorOrPosition"
    })
    public static class Actuator implements Cloneable, Copyable, PartialCopyable
    {

        @XmlElements({
            @XmlElement(name = "general", type = GeneralType.class),
            @XmlElement(name = "motor", type = MotorType.class),
            @XmlElement(name = "position", type = PositionType.class),
            @XmlElement(name = "velocity", type = VelocityType.class),
            @XmlElement(name = "cylinder", type = CylinderType.class),
            @XmlElement(name = "muscle", type = MuscleType.class)
        })
        protected List<Object> generalOrMotorOrPosition;
        private transient BoundList<Object> generalOrMotorOrPosition__Proxy = null;
        protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
        protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Actuator() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Actuator copying the state of another Actuator
         * 
         * @param _other
         *     The original Actuator from which to copy state.
         */
        public Actuator(final Jalneto.Actuator _other) {
            this.generalOrMotorOrPosition = ((_other.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(_other.generalOrMotorOrPosition));
        }

        /**
         * Instantiates a Actuator copying the state of another Actuator
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Actuator from which to copy state.
         */
        public Actuator(final Jalneto.Actuator _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generalOrMotorOrPositionPropertyTree!= null):((generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())))) {
                this.generalOrMotorOrPosition = ((_other.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(_other.generalOrMotorOrPosition));
            }
        }

        @Override
        public Jalneto.Actuator clone() {
            final Jalneto.Actuator _newObject;
            try {
                _newObject = ((Jalneto.Actuator) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.generalOrMotorOrPosition = ((this.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(this.generalOrMotorOrPosition));
            _newObject.generalOrMotorOrPosition__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Actuator createCopy() {
            final Jalneto.Actuator _newObject;
            try {
                _newObject = ((Jalneto.Actuator) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.generalOrMotorOrPosition = ((this.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(this.generalOrMotorOrPosition));
            _newObject.generalOrMotorOrPosition__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Actuator createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Actuator _newObject;
            try {
                _newObject = ((Jalneto.Actuator) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.generalOrMotorOrPosition = null;
            final PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generalOrMotorOrPositionPropertyTree!= null):((generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())))) {
                _newObject.generalOrMotorOrPosition = ((this.generalOrMotorOrPosition == null)?null:new ArrayList<Object>(this.generalOrMotorOrPosition));
            }
            _newObject.generalOrMotorOrPosition__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Actuator copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Actuator copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Actuator.Builder<_B> _other) {
            if (this.generalOrMotorOrPosition == null) {
                _other.generalOrMotorOrPosition = null;
            } else {
                _other.generalOrMotorOrPosition = new ArrayList<Buildable>();
                for (Object _item: this.generalOrMotorOrPosition) {
                    _other.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }

        public<_B >Jalneto.Actuator.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Actuator.Builder<_B>(_parentBuilder, this, true);
        }

        public Jalneto.Actuator.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Actuator.Builder<Void> builder() {
            return new Jalneto.Actuator.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Actuator.Builder<_B> copyOf(final Jalneto.Actuator _other) {
            final Jalneto.Actuator.Builder<_B> _newBuilder = new Jalneto.Actuator.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Actuator.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generalOrMotorOrPositionPropertyTree!= null):((generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())))) {
                if (this.generalOrMotorOrPosition == null) {
                    _other.generalOrMotorOrPosition = null;
                } else {
                    _other.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    for (Object _item: this.generalOrMotorOrPosition) {
                        _other.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public<_B >Jalneto.Actuator.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Actuator.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Jalneto.Actuator.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Actuator.Builder<_B> copyOf(final Jalneto.Actuator _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Actuator.Builder<_B> _newBuilder = new Jalneto.Actuator.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Actuator.Builder<Void> copyExcept(final Jalneto.Actuator _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Actuator.Builder<Void> copyOnly(final Jalneto.Actuator _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public BoundList<Object> getGeneralOrMotorOrPosition() {
            if (this.generalOrMotorOrPosition == null) {
                this.generalOrMotorOrPosition = new ArrayList<Object>();
            }
            if (this.generalOrMotorOrPosition__Proxy == null) {
                this.generalOrMotorOrPosition__Proxy = new BoundListProxy<Object>(this.generalOrMotorOrPosition);
            }
            return this.generalOrMotorOrPosition__Proxy;
        }

        public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
        }

        public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
        }

        public Jalneto.Actuator withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
        }

        public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
        }

        public Jalneto.Actuator withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public Jalneto.Actuator visit(final PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            return this;
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            private List<Buildable> generalOrMotorOrPosition;

            public Builder(final _B _parentBuilder, final Jalneto.Actuator _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_other.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = null;
                    } else {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                        for (Object _item: _other.generalOrMotorOrPosition) {
                            this.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Actuator _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    final PropertyTree generalOrMotorOrPositionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("generalOrMotorOrPosition"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(generalOrMotorOrPositionPropertyTree!= null):((generalOrMotorOrPositionPropertyTree == null)||(!generalOrMotorOrPositionPropertyTree.isLeaf())))) {
                        if (_other.generalOrMotorOrPosition == null) {
                            this.generalOrMotorOrPosition = null;
                        } else {
                            this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                            for (Object _item: _other.generalOrMotorOrPosition) {
                                this.generalOrMotorOrPosition.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends Jalneto.Actuator >_P init(final _P _product) {
                if (this.generalOrMotorOrPosition!= null) {
                    final List<Object> generalOrMotorOrPosition = new ArrayList<Object>(this.generalOrMotorOrPosition.size());
                    for (Buildable _item: this.generalOrMotorOrPosition) {
                        generalOrMotorOrPosition.add(_item.build());
                    }
                    _product.generalOrMotorOrPosition = generalOrMotorOrPosition;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "generalOrMotorOrPosition"
             * 
             * @param generalOrMotorOrPosition
             *     Items to add to the value of the "generalOrMotorOrPosition" property
             */
            public Jalneto.Actuator.Builder<_B> addGeneralOrMotorOrPosition(final Iterable<?> generalOrMotorOrPosition) {
                if (generalOrMotorOrPosition!= null) {
                    if (this.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    }
                    for (Object _item: generalOrMotorOrPosition) {
                        this.generalOrMotorOrPosition.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "generalOrMotorOrPosition" (any previous value will be
             * replaced)
             * 
             * @param generalOrMotorOrPosition
             *     New value of the "generalOrMotorOrPosition" property.
             */
            public Jalneto.Actuator.Builder<_B> withGeneralOrMotorOrPosition(final Iterable<?> generalOrMotorOrPosition) {
                if (this.generalOrMotorOrPosition!= null) {
                    this.generalOrMotorOrPosition.clear();
                }
                return addGeneralOrMotorOrPosition(generalOrMotorOrPosition);
            }

            /**
             * Adds the given items to the value of "generalOrMotorOrPosition"
             * 
             * @param generalOrMotorOrPosition
             *     Items to add to the value of the "generalOrMotorOrPosition" property
             */
            public Jalneto.Actuator.Builder<_B> addGeneralOrMotorOrPosition(Object... generalOrMotorOrPosition) {
                addGeneralOrMotorOrPosition(Arrays.asList(generalOrMotorOrPosition));
                return this;
            }

            /**
             * Sets the new value of "generalOrMotorOrPosition" (any previous value will be
             * replaced)
             * 
             * @param generalOrMotorOrPosition
             *     New value of the "generalOrMotorOrPosition" property.
             */
            public Jalneto.Actuator.Builder<_B> withGeneralOrMotorOrPosition(Object... generalOrMotorOrPosition) {
                withGeneralOrMotorOrPosition(Arrays.asList(generalOrMotorOrPosition));
                return this;
            }

            /**
             * Adds the given items to the value of "general_"
             * 
             * @param general_
             *     Items to add to the value of the "general_" property
             */
            public Jalneto.Actuator.Builder<_B> addGeneral(final Iterable<? extends GeneralType> general_) {
                if (general_!= null) {
                    if (this.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    }
                    for (GeneralType _item: general_) {
                        this.generalOrMotorOrPosition.add(new GeneralType.Builder<Jalneto.Actuator.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "general_"
             * 
             * @param general_
             *     Items to add to the value of the "general_" property
             */
            public Jalneto.Actuator.Builder<_B> addGeneral(GeneralType... general_) {
                return addGeneral(Arrays.asList(general_));
            }

            /**
             * Returns a new builder to build an additional value of the "general" property.
             * Use {@link org.jalneto.xml.actuator.GeneralType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "general" property.
             *     Use {@link org.jalneto.xml.actuator.GeneralType.Builder#end()} to return to the
             *     current builder.
             */
            public GeneralType.Builder<? extends Jalneto.Actuator.Builder<_B>> addGeneral() {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                final GeneralType.Builder<Jalneto.Actuator.Builder<_B>> general_Builder = new GeneralType.Builder<Jalneto.Actuator.Builder<_B>>(this, null, false);
                this.generalOrMotorOrPosition.add(general_Builder);
                return general_Builder;
            }

            /**
             * Adds the given items to the value of "motor_"
             * 
             * @param motor_
             *     Items to add to the value of the "motor_" property
             */
            public Jalneto.Actuator.Builder<_B> addMotor(final Iterable<? extends MotorType> motor_) {
                if (motor_!= null) {
                    if (this.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    }
                    for (MotorType _item: motor_) {
                        this.generalOrMotorOrPosition.add(new MotorType.Builder<Jalneto.Actuator.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "motor_"
             * 
             * @param motor_
             *     Items to add to the value of the "motor_" property
             */
            public Jalneto.Actuator.Builder<_B> addMotor(MotorType... motor_) {
                return addMotor(Arrays.asList(motor_));
            }

            /**
             * Returns a new builder to build an additional value of the "motor" property.
             * Use {@link org.jalneto.xml.actuator.MotorType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "motor" property.
             *     Use {@link org.jalneto.xml.actuator.MotorType.Builder#end()} to return to the
             *     current builder.
             */
            public MotorType.Builder<? extends Jalneto.Actuator.Builder<_B>> addMotor() {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                final MotorType.Builder<Jalneto.Actuator.Builder<_B>> motor_Builder = new MotorType.Builder<Jalneto.Actuator.Builder<_B>>(this, null, false);
                this.generalOrMotorOrPosition.add(motor_Builder);
                return motor_Builder;
            }

            /**
             * Adds the given items to the value of "position_"
             * 
             * @param position_
             *     Items to add to the value of the "position_" property
             */
            public Jalneto.Actuator.Builder<_B> addPosition(final Iterable<? extends PositionType> position_) {
                if (position_!= null) {
                    if (this.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    }
                    for (PositionType _item: position_) {
                        this.generalOrMotorOrPosition.add(new PositionType.Builder<Jalneto.Actuator.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "position_"
             * 
             * @param position_
             *     Items to add to the value of the "position_" property
             */
            public Jalneto.Actuator.Builder<_B> addPosition(PositionType... position_) {
                return addPosition(Arrays.asList(position_));
            }

            /**
             * Returns a new builder to build an additional value of the "position" property.
             * Use {@link org.jalneto.xml.actuator.PositionType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "position" property.
             *     Use {@link org.jalneto.xml.actuator.PositionType.Builder#end()} to return to the
             *     current builder.
             */
            public PositionType.Builder<? extends Jalneto.Actuator.Builder<_B>> addPosition() {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                final PositionType.Builder<Jalneto.Actuator.Builder<_B>> position_Builder = new PositionType.Builder<Jalneto.Actuator.Builder<_B>>(this, null, false);
                this.generalOrMotorOrPosition.add(position_Builder);
                return position_Builder;
            }

            /**
             * Adds the given items to the value of "velocity_"
             * 
             * @param velocity_
             *     Items to add to the value of the "velocity_" property
             */
            public Jalneto.Actuator.Builder<_B> addVelocity(final Iterable<? extends VelocityType> velocity_) {
                if (velocity_!= null) {
                    if (this.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    }
                    for (VelocityType _item: velocity_) {
                        this.generalOrMotorOrPosition.add(new VelocityType.Builder<Jalneto.Actuator.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "velocity_"
             * 
             * @param velocity_
             *     Items to add to the value of the "velocity_" property
             */
            public Jalneto.Actuator.Builder<_B> addVelocity(VelocityType... velocity_) {
                return addVelocity(Arrays.asList(velocity_));
            }

            /**
             * Returns a new builder to build an additional value of the "velocity" property.
             * Use {@link org.jalneto.xml.actuator.VelocityType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "velocity" property.
             *     Use {@link org.jalneto.xml.actuator.VelocityType.Builder#end()} to return to the
             *     current builder.
             */
            public VelocityType.Builder<? extends Jalneto.Actuator.Builder<_B>> addVelocity() {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                final VelocityType.Builder<Jalneto.Actuator.Builder<_B>> velocity_Builder = new VelocityType.Builder<Jalneto.Actuator.Builder<_B>>(this, null, false);
                this.generalOrMotorOrPosition.add(velocity_Builder);
                return velocity_Builder;
            }

            /**
             * Adds the given items to the value of "cylinder_"
             * 
             * @param cylinder_
             *     Items to add to the value of the "cylinder_" property
             */
            public Jalneto.Actuator.Builder<_B> addCylinder(final Iterable<? extends CylinderType> cylinder_) {
                if (cylinder_!= null) {
                    if (this.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    }
                    for (CylinderType _item: cylinder_) {
                        this.generalOrMotorOrPosition.add(new CylinderType.Builder<Jalneto.Actuator.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "cylinder_"
             * 
             * @param cylinder_
             *     Items to add to the value of the "cylinder_" property
             */
            public Jalneto.Actuator.Builder<_B> addCylinder(CylinderType... cylinder_) {
                return addCylinder(Arrays.asList(cylinder_));
            }

            /**
             * Returns a new builder to build an additional value of the "cylinder" property.
             * Use {@link org.jalneto.xml.actuator.CylinderType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "cylinder" property.
             *     Use {@link org.jalneto.xml.actuator.CylinderType.Builder#end()} to return to the
             *     current builder.
             */
            public CylinderType.Builder<? extends Jalneto.Actuator.Builder<_B>> addCylinder() {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                final CylinderType.Builder<Jalneto.Actuator.Builder<_B>> cylinder_Builder = new CylinderType.Builder<Jalneto.Actuator.Builder<_B>>(this, null, false);
                this.generalOrMotorOrPosition.add(cylinder_Builder);
                return cylinder_Builder;
            }

            /**
             * Adds the given items to the value of "muscle_"
             * 
             * @param muscle_
             *     Items to add to the value of the "muscle_" property
             */
            public Jalneto.Actuator.Builder<_B> addMuscle(final Iterable<? extends MuscleType> muscle_) {
                if (muscle_!= null) {
                    if (this.generalOrMotorOrPosition == null) {
                        this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                    }
                    for (MuscleType _item: muscle_) {
                        this.generalOrMotorOrPosition.add(new MuscleType.Builder<Jalneto.Actuator.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "muscle_"
             * 
             * @param muscle_
             *     Items to add to the value of the "muscle_" property
             */
            public Jalneto.Actuator.Builder<_B> addMuscle(MuscleType... muscle_) {
                return addMuscle(Arrays.asList(muscle_));
            }

            /**
             * Returns a new builder to build an additional value of the "muscle" property.
             * Use {@link org.jalneto.xml.actuator.MuscleType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "muscle" property.
             *     Use {@link org.jalneto.xml.actuator.MuscleType.Builder#end()} to return to the
             *     current builder.
             */
            public MuscleType.Builder<? extends Jalneto.Actuator.Builder<_B>> addMuscle() {
                if (this.generalOrMotorOrPosition == null) {
                    this.generalOrMotorOrPosition = new ArrayList<Buildable>();
                }
                final MuscleType.Builder<Jalneto.Actuator.Builder<_B>> muscle_Builder = new MuscleType.Builder<Jalneto.Actuator.Builder<_B>>(this, null, false);
                this.generalOrMotorOrPosition.add(muscle_Builder);
                return muscle_Builder;
            }

            @Override
            public Jalneto.Actuator build() {
                return this.init(new Jalneto.Actuator());
            }

            public Jalneto.Actuator.Builder<_B> copyOf(final Jalneto.Actuator _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Actuator.Builder<_B> copyOf(final Jalneto.Actuator.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String GENERAL_OR_MOTOR_OR_POSITION = "generalOrMotorOrPosition";

        }

        public static class Select
            extends Jalneto.Actuator.Selector<Jalneto.Actuator.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Actuator.Select _root() {
                return new Jalneto.Actuator.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Jalneto.Actuator.Selector<TRoot, TParent>> generalOrMotorOrPosition = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.generalOrMotorOrPosition!= null) {
                    products.put("generalOrMotorOrPosition", this.generalOrMotorOrPosition.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Jalneto.Actuator.Selector<TRoot, TParent>> generalOrMotorOrPosition() {
                return ((this.generalOrMotorOrPosition == null)?this.generalOrMotorOrPosition = new com.kscs.util.jaxb.Selector<TRoot, Jalneto.Actuator.Selector<TRoot, TParent>>(this._root, this, "generalOrMotorOrPosition"):this.generalOrMotorOrPosition);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="texture" type="{asset}textureType"/&gt;
     *         &lt;element name="hfield" type="{asset}hfieldType"/&gt;
     *         &lt;element name="mesh" type="{asset}meshType"/&gt;
     *         &lt;element name="skin"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{asset}skinType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="bone" type="{asset}boneType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="material" type="{asset}materialType"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textureOrHfieldOrMesh"
    })
    public static class Asset implements Cloneable, Copyable, PartialCopyable
    {

        @XmlElements({
            @XmlElement(name = "texture", type = TextureType.class),
            @XmlElement(name = "hfield", type = HfieldType.class),
            @XmlElement(name = "mesh", type = MeshType.class),
            @XmlElement(name = "skin", type = Jalneto.Asset.Skin.class),
            @XmlElement(name = "material", type = MaterialType.class)
        })
        protected List<Object> textureOrHfieldOrMesh;
        private transient BoundList<Object> textureOrHfieldOrMesh__Proxy = null;
        protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
        protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Asset() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Asset copying the state of another Asset
         * 
         * @param _other
         *     The original Asset from which to copy state.
         */
        public Asset(final Jalneto.Asset _other) {
            this.textureOrHfieldOrMesh = ((_other.textureOrHfieldOrMesh == null)?null:new ArrayList<Object>(_other.textureOrHfieldOrMesh));
        }

        /**
         * Instantiates a Asset copying the state of another Asset
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Asset from which to copy state.
         */
        public Asset(final Jalneto.Asset _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree textureOrHfieldOrMeshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textureOrHfieldOrMesh"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textureOrHfieldOrMeshPropertyTree!= null):((textureOrHfieldOrMeshPropertyTree == null)||(!textureOrHfieldOrMeshPropertyTree.isLeaf())))) {
                this.textureOrHfieldOrMesh = ((_other.textureOrHfieldOrMesh == null)?null:new ArrayList<Object>(_other.textureOrHfieldOrMesh));
            }
        }

        @Override
        public Jalneto.Asset clone() {
            final Jalneto.Asset _newObject;
            try {
                _newObject = ((Jalneto.Asset) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.textureOrHfieldOrMesh = ((this.textureOrHfieldOrMesh == null)?null:new ArrayList<Object>(this.textureOrHfieldOrMesh));
            _newObject.textureOrHfieldOrMesh__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Asset createCopy() {
            final Jalneto.Asset _newObject;
            try {
                _newObject = ((Jalneto.Asset) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.textureOrHfieldOrMesh = ((this.textureOrHfieldOrMesh == null)?null:new ArrayList<Object>(this.textureOrHfieldOrMesh));
            _newObject.textureOrHfieldOrMesh__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Asset createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Asset _newObject;
            try {
                _newObject = ((Jalneto.Asset) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.textureOrHfieldOrMesh = null;
            final PropertyTree textureOrHfieldOrMeshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textureOrHfieldOrMesh"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textureOrHfieldOrMeshPropertyTree!= null):((textureOrHfieldOrMeshPropertyTree == null)||(!textureOrHfieldOrMeshPropertyTree.isLeaf())))) {
                _newObject.textureOrHfieldOrMesh = ((this.textureOrHfieldOrMesh == null)?null:new ArrayList<Object>(this.textureOrHfieldOrMesh));
            }
            _newObject.textureOrHfieldOrMesh__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Asset copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Asset copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Asset.Builder<_B> _other) {
            if (this.textureOrHfieldOrMesh == null) {
                _other.textureOrHfieldOrMesh = null;
            } else {
                _other.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                for (Object _item: this.textureOrHfieldOrMesh) {
                    _other.textureOrHfieldOrMesh.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }

        public<_B >Jalneto.Asset.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Asset.Builder<_B>(_parentBuilder, this, true);
        }

        public Jalneto.Asset.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Asset.Builder<Void> builder() {
            return new Jalneto.Asset.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Asset.Builder<_B> copyOf(final Jalneto.Asset _other) {
            final Jalneto.Asset.Builder<_B> _newBuilder = new Jalneto.Asset.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Asset.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree textureOrHfieldOrMeshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textureOrHfieldOrMesh"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textureOrHfieldOrMeshPropertyTree!= null):((textureOrHfieldOrMeshPropertyTree == null)||(!textureOrHfieldOrMeshPropertyTree.isLeaf())))) {
                if (this.textureOrHfieldOrMesh == null) {
                    _other.textureOrHfieldOrMesh = null;
                } else {
                    _other.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                    for (Object _item: this.textureOrHfieldOrMesh) {
                        _other.textureOrHfieldOrMesh.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public<_B >Jalneto.Asset.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Asset.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Jalneto.Asset.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Asset.Builder<_B> copyOf(final Jalneto.Asset _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Asset.Builder<_B> _newBuilder = new Jalneto.Asset.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Asset.Builder<Void> copyExcept(final Jalneto.Asset _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Asset.Builder<Void> copyOnly(final Jalneto.Asset _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public BoundList<Object> getTextureOrHfieldOrMesh() {
            if (this.textureOrHfieldOrMesh == null) {
                this.textureOrHfieldOrMesh = new ArrayList<Object>();
            }
            if (this.textureOrHfieldOrMesh__Proxy == null) {
                this.textureOrHfieldOrMesh__Proxy = new BoundListProxy<Object>(this.textureOrHfieldOrMesh);
            }
            return this.textureOrHfieldOrMesh__Proxy;
        }

        public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
        }

        public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
        }

        public Jalneto.Asset withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
        }

        public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
        }

        public Jalneto.Asset withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public Jalneto.Asset visit(final PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            return this;
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            private List<Buildable> textureOrHfieldOrMesh;

            public Builder(final _B _parentBuilder, final Jalneto.Asset _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_other.textureOrHfieldOrMesh == null) {
                        this.textureOrHfieldOrMesh = null;
                    } else {
                        this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                        for (Object _item: _other.textureOrHfieldOrMesh) {
                            this.textureOrHfieldOrMesh.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Asset _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    final PropertyTree textureOrHfieldOrMeshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("textureOrHfieldOrMesh"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(textureOrHfieldOrMeshPropertyTree!= null):((textureOrHfieldOrMeshPropertyTree == null)||(!textureOrHfieldOrMeshPropertyTree.isLeaf())))) {
                        if (_other.textureOrHfieldOrMesh == null) {
                            this.textureOrHfieldOrMesh = null;
                        } else {
                            this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                            for (Object _item: _other.textureOrHfieldOrMesh) {
                                this.textureOrHfieldOrMesh.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends Jalneto.Asset >_P init(final _P _product) {
                if (this.textureOrHfieldOrMesh!= null) {
                    final List<Object> textureOrHfieldOrMesh = new ArrayList<Object>(this.textureOrHfieldOrMesh.size());
                    for (Buildable _item: this.textureOrHfieldOrMesh) {
                        textureOrHfieldOrMesh.add(_item.build());
                    }
                    _product.textureOrHfieldOrMesh = textureOrHfieldOrMesh;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "textureOrHfieldOrMesh"
             * 
             * @param textureOrHfieldOrMesh
             *     Items to add to the value of the "textureOrHfieldOrMesh" property
             */
            public Jalneto.Asset.Builder<_B> addTextureOrHfieldOrMesh(final Iterable<?> textureOrHfieldOrMesh) {
                if (textureOrHfieldOrMesh!= null) {
                    if (this.textureOrHfieldOrMesh == null) {
                        this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                    }
                    for (Object _item: textureOrHfieldOrMesh) {
                        this.textureOrHfieldOrMesh.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "textureOrHfieldOrMesh" (any previous value will be
             * replaced)
             * 
             * @param textureOrHfieldOrMesh
             *     New value of the "textureOrHfieldOrMesh" property.
             */
            public Jalneto.Asset.Builder<_B> withTextureOrHfieldOrMesh(final Iterable<?> textureOrHfieldOrMesh) {
                if (this.textureOrHfieldOrMesh!= null) {
                    this.textureOrHfieldOrMesh.clear();
                }
                return addTextureOrHfieldOrMesh(textureOrHfieldOrMesh);
            }

            /**
             * Adds the given items to the value of "textureOrHfieldOrMesh"
             * 
             * @param textureOrHfieldOrMesh
             *     Items to add to the value of the "textureOrHfieldOrMesh" property
             */
            public Jalneto.Asset.Builder<_B> addTextureOrHfieldOrMesh(Object... textureOrHfieldOrMesh) {
                addTextureOrHfieldOrMesh(Arrays.asList(textureOrHfieldOrMesh));
                return this;
            }

            /**
             * Sets the new value of "textureOrHfieldOrMesh" (any previous value will be
             * replaced)
             * 
             * @param textureOrHfieldOrMesh
             *     New value of the "textureOrHfieldOrMesh" property.
             */
            public Jalneto.Asset.Builder<_B> withTextureOrHfieldOrMesh(Object... textureOrHfieldOrMesh) {
                withTextureOrHfieldOrMesh(Arrays.asList(textureOrHfieldOrMesh));
                return this;
            }

            /**
             * Adds the given items to the value of "texture_"
             * 
             * @param texture_
             *     Items to add to the value of the "texture_" property
             */
            public Jalneto.Asset.Builder<_B> addTexture(final Iterable<? extends TextureType> texture_) {
                if (texture_!= null) {
                    if (this.textureOrHfieldOrMesh == null) {
                        this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                    }
                    for (TextureType _item: texture_) {
                        this.textureOrHfieldOrMesh.add(new TextureType.Builder<Jalneto.Asset.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "texture_"
             * 
             * @param texture_
             *     Items to add to the value of the "texture_" property
             */
            public Jalneto.Asset.Builder<_B> addTexture(TextureType... texture_) {
                return addTexture(Arrays.asList(texture_));
            }

            /**
             * Returns a new builder to build an additional value of the "texture" property.
             * Use {@link org.jalneto.xml.asset.TextureType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "texture" property.
             *     Use {@link org.jalneto.xml.asset.TextureType.Builder#end()} to return to the
             *     current builder.
             */
            public TextureType.Builder<? extends Jalneto.Asset.Builder<_B>> addTexture() {
                if (this.textureOrHfieldOrMesh == null) {
                    this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                }
                final TextureType.Builder<Jalneto.Asset.Builder<_B>> texture_Builder = new TextureType.Builder<Jalneto.Asset.Builder<_B>>(this, null, false);
                this.textureOrHfieldOrMesh.add(texture_Builder);
                return texture_Builder;
            }

            /**
             * Adds the given items to the value of "hfield_"
             * 
             * @param hfield_
             *     Items to add to the value of the "hfield_" property
             */
            public Jalneto.Asset.Builder<_B> addHfield(final Iterable<? extends HfieldType> hfield_) {
                if (hfield_!= null) {
                    if (this.textureOrHfieldOrMesh == null) {
                        this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                    }
                    for (HfieldType _item: hfield_) {
                        this.textureOrHfieldOrMesh.add(new HfieldType.Builder<Jalneto.Asset.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "hfield_"
             * 
             * @param hfield_
             *     Items to add to the value of the "hfield_" property
             */
            public Jalneto.Asset.Builder<_B> addHfield(HfieldType... hfield_) {
                return addHfield(Arrays.asList(hfield_));
            }

            /**
             * Returns a new builder to build an additional value of the "hfield" property.
             * Use {@link org.jalneto.xml.asset.HfieldType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "hfield" property.
             *     Use {@link org.jalneto.xml.asset.HfieldType.Builder#end()} to return to the
             *     current builder.
             */
            public HfieldType.Builder<? extends Jalneto.Asset.Builder<_B>> addHfield() {
                if (this.textureOrHfieldOrMesh == null) {
                    this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                }
                final HfieldType.Builder<Jalneto.Asset.Builder<_B>> hfield_Builder = new HfieldType.Builder<Jalneto.Asset.Builder<_B>>(this, null, false);
                this.textureOrHfieldOrMesh.add(hfield_Builder);
                return hfield_Builder;
            }

            /**
             * Adds the given items to the value of "mesh_"
             * 
             * @param mesh_
             *     Items to add to the value of the "mesh_" property
             */
            public Jalneto.Asset.Builder<_B> addMesh(final Iterable<? extends MeshType> mesh_) {
                if (mesh_!= null) {
                    if (this.textureOrHfieldOrMesh == null) {
                        this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                    }
                    for (MeshType _item: mesh_) {
                        this.textureOrHfieldOrMesh.add(new MeshType.Builder<Jalneto.Asset.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "mesh_"
             * 
             * @param mesh_
             *     Items to add to the value of the "mesh_" property
             */
            public Jalneto.Asset.Builder<_B> addMesh(MeshType... mesh_) {
                return addMesh(Arrays.asList(mesh_));
            }

            /**
             * Returns a new builder to build an additional value of the "mesh" property.
             * Use {@link org.jalneto.xml.asset.MeshType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "mesh" property.
             *     Use {@link org.jalneto.xml.asset.MeshType.Builder#end()} to return to the
             *     current builder.
             */
            public MeshType.Builder<? extends Jalneto.Asset.Builder<_B>> addMesh() {
                if (this.textureOrHfieldOrMesh == null) {
                    this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                }
                final MeshType.Builder<Jalneto.Asset.Builder<_B>> mesh_Builder = new MeshType.Builder<Jalneto.Asset.Builder<_B>>(this, null, false);
                this.textureOrHfieldOrMesh.add(mesh_Builder);
                return mesh_Builder;
            }

            /**
             * Adds the given items to the value of "skin_"
             * 
             * @param skin_
             *     Items to add to the value of the "skin_" property
             */
            public Jalneto.Asset.Builder<_B> addSkin(final Iterable<? extends Jalneto.Asset.Skin> skin_) {
                if (skin_!= null) {
                    if (this.textureOrHfieldOrMesh == null) {
                        this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                    }
                    for (Jalneto.Asset.Skin _item: skin_) {
                        this.textureOrHfieldOrMesh.add(new Jalneto.Asset.Skin.Builder<Jalneto.Asset.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "skin_"
             * 
             * @param skin_
             *     Items to add to the value of the "skin_" property
             */
            public Jalneto.Asset.Builder<_B> addSkin(Jalneto.Asset.Skin... skin_) {
                return addSkin(Arrays.asList(skin_));
            }

            /**
             * Returns a new builder to build an additional value of the "skin" property.
             * Use {@link org.jalneto.xml.Jalneto.Asset.Skin.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "skin" property.
             *     Use {@link org.jalneto.xml.Jalneto.Asset.Skin.Builder#end()} to return to the
             *     current builder.
             */
            public Jalneto.Asset.Skin.Builder<? extends Jalneto.Asset.Builder<_B>> addSkin() {
                if (this.textureOrHfieldOrMesh == null) {
                    this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                }
                final Jalneto.Asset.Skin.Builder<Jalneto.Asset.Builder<_B>> skin_Builder = new Jalneto.Asset.Skin.Builder<Jalneto.Asset.Builder<_B>>(this, null, false);
                this.textureOrHfieldOrMesh.add(skin_Builder);
                return skin_Builder;
            }

            /**
             * Adds the given items to the value of "material_"
             * 
             * @param material_
             *     Items to add to the value of the "material_" property
             */
            public Jalneto.Asset.Builder<_B> addMaterial(final Iterable<? extends MaterialType> material_) {
                if (material_!= null) {
                    if (this.textureOrHfieldOrMesh == null) {
                        this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                    }
                    for (MaterialType _item: material_) {
                        this.textureOrHfieldOrMesh.add(new MaterialType.Builder<Jalneto.Asset.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "material_"
             * 
             * @param material_
             *     Items to add to the value of the "material_" property
             */
            public Jalneto.Asset.Builder<_B> addMaterial(MaterialType... material_) {
                return addMaterial(Arrays.asList(material_));
            }

            /**
             * Returns a new builder to build an additional value of the "material" property.
             * Use {@link org.jalneto.xml.asset.MaterialType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "material" property.
             *     Use {@link org.jalneto.xml.asset.MaterialType.Builder#end()} to return to the
             *     current builder.
             */
            public MaterialType.Builder<? extends Jalneto.Asset.Builder<_B>> addMaterial() {
                if (this.textureOrHfieldOrMesh == null) {
                    this.textureOrHfieldOrMesh = new ArrayList<Buildable>();
                }
                final MaterialType.Builder<Jalneto.Asset.Builder<_B>> material_Builder = new MaterialType.Builder<Jalneto.Asset.Builder<_B>>(this, null, false);
                this.textureOrHfieldOrMesh.add(material_Builder);
                return material_Builder;
            }

            @Override
            public Jalneto.Asset build() {
                return this.init(new Jalneto.Asset());
            }

            public Jalneto.Asset.Builder<_B> copyOf(final Jalneto.Asset _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Asset.Builder<_B> copyOf(final Jalneto.Asset.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String TEXTURE_OR_HFIELD_OR_MESH = "textureOrHfieldOrMesh";

        }

        public static class Select
            extends Jalneto.Asset.Selector<Jalneto.Asset.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Asset.Select _root() {
                return new Jalneto.Asset.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Jalneto.Asset.Selector<TRoot, TParent>> textureOrHfieldOrMesh = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.textureOrHfieldOrMesh!= null) {
                    products.put("textureOrHfieldOrMesh", this.textureOrHfieldOrMesh.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Jalneto.Asset.Selector<TRoot, TParent>> textureOrHfieldOrMesh() {
                return ((this.textureOrHfieldOrMesh == null)?this.textureOrHfieldOrMesh = new com.kscs.util.jaxb.Selector<TRoot, Jalneto.Asset.Selector<TRoot, TParent>>(this._root, this, "textureOrHfieldOrMesh"):this.textureOrHfieldOrMesh);
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{asset}skinType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="bone" type="{asset}boneType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bone"
        })
        public static class Skin
            extends SkinType
            implements Cloneable, Copyable, PartialCopyable
        {

            protected List<BoneType> bone;
            private transient BoundList<BoneType> bone__Proxy = null;

            /**
             * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
             * 
             */
            public Skin() {
                // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
            }

            /**
             * Instantiates a Skin copying the state of another Skin
             * 
             * @param _other
             *     The original Skin from which to copy state.
             */
            public Skin(final Jalneto.Asset.Skin _other) {
                super(_other);
                if (_other.bone == null) {
                    this.bone = null;
                } else {
                    this.bone = new ArrayList<BoneType>();
                    for (BoneType _item: _other.bone) {
                        this.bone.add(((_item == null)?null:_item.createCopy()));
                    }
                }
            }

            /**
             * Instantiates a Skin copying the state of another Skin
             * 
             * @param _propertyTreeUse
             *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
             * @param _propertyTree
             *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
             * @param _other
             *     The original Skin from which to copy state.
             */
            public Skin(final Jalneto.Asset.Skin _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_other, _propertyTree, _propertyTreeUse);
                final PropertyTree bonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bone"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bonePropertyTree!= null):((bonePropertyTree == null)||(!bonePropertyTree.isLeaf())))) {
                    if (_other.bone == null) {
                        this.bone = null;
                    } else {
                        this.bone = new ArrayList<BoneType>();
                        for (BoneType _item: _other.bone) {
                            this.bone.add(((_item == null)?null:_item.createCopy(bonePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }

            @Override
            public Jalneto.Asset.Skin clone() {
                final Jalneto.Asset.Skin _newObject;
                _newObject = ((Jalneto.Asset.Skin) super.clone());
                if (this.bone == null) {
                    _newObject.bone = null;
                } else {
                    _newObject.bone = new ArrayList<BoneType>();
                    for (BoneType _item: this.bone) {
                        _newObject.bone.add(((_item == null)?null:_item.clone()));
                    }
                }
                _newObject.bone__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Asset.Skin createCopy() {
                final Jalneto.Asset.Skin _newObject = ((Jalneto.Asset.Skin) super.createCopy());
                if (this.bone == null) {
                    _newObject.bone = null;
                } else {
                    _newObject.bone = new ArrayList<BoneType>();
                    for (BoneType _item: this.bone) {
                        _newObject.bone.add(((_item == null)?null:_item.createCopy()));
                    }
                }
                _newObject.bone__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Asset.Skin createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Asset.Skin _newObject = ((Jalneto.Asset.Skin) super.createCopy(_propertyTree, _propertyTreeUse));
                _newObject.bone = null;
                final PropertyTree bonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bone"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bonePropertyTree!= null):((bonePropertyTree == null)||(!bonePropertyTree.isLeaf())))) {
                    if (this.bone == null) {
                        _newObject.bone = null;
                    } else {
                        _newObject.bone = new ArrayList<BoneType>();
                        for (BoneType _item: this.bone) {
                            _newObject.bone.add(((_item == null)?null:_item.createCopy(bonePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                _newObject.bone__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Asset.Skin copyExcept(final PropertyTree _propertyTree) {
                return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
            }

            @Override
            public Jalneto.Asset.Skin copyOnly(final PropertyTree _propertyTree) {
                return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
            }

            /**
             * Copies all state of this object to a builder. This method is used by the {@link
             * #copyOf} method and should not be called directly by client code.
             * 
             * @param _other
             *     A builder instance to which the state of this object will be copied.
             */
            public<_B >void copyTo(final Jalneto.Asset.Skin.Builder<_B> _other) {
                super.copyTo(_other);
                if (this.bone == null) {
                    _other.bone = null;
                } else {
                    _other.bone = new ArrayList<BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>>();
                    for (BoneType _item: this.bone) {
                        _other.bone.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                    }
                }
            }

            @Override
            public<_B >Jalneto.Asset.Skin.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
                return new Jalneto.Asset.Skin.Builder<_B>(_parentBuilder, this, true);
            }

            @Override
            public Jalneto.Asset.Skin.Builder<Void> newCopyBuilder() {
                return newCopyBuilder(null);
            }

            public static Jalneto.Asset.Skin.Builder<Void> builder() {
                return new Jalneto.Asset.Skin.Builder<Void>(null, null, false);
            }

            public static<_B >Jalneto.Asset.Skin.Builder<_B> copyOf(final SkinType _other) {
                final Jalneto.Asset.Skin.Builder<_B> _newBuilder = new Jalneto.Asset.Skin.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder);
                return _newBuilder;
            }

            public static<_B >Jalneto.Asset.Skin.Builder<_B> copyOf(final Jalneto.Asset.Skin _other) {
                final Jalneto.Asset.Skin.Builder<_B> _newBuilder = new Jalneto.Asset.Skin.Builder<_B>(null, null, false);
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
            public<_B >void copyTo(final Jalneto.Asset.Skin.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super.copyTo(_other, _propertyTree, _propertyTreeUse);
                final PropertyTree bonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bone"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bonePropertyTree!= null):((bonePropertyTree == null)||(!bonePropertyTree.isLeaf())))) {
                    if (this.bone == null) {
                        _other.bone = null;
                    } else {
                        _other.bone = new ArrayList<BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>>();
                        for (BoneType _item: this.bone) {
                            _other.bone.add(((_item == null)?null:_item.newCopyBuilder(_other, bonePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }

            @Override
            public<_B >Jalneto.Asset.Skin.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return new Jalneto.Asset.Skin.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
            }

            @Override
            public Jalneto.Asset.Skin.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
            }

            public static<_B >Jalneto.Asset.Skin.Builder<_B> copyOf(final SkinType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Asset.Skin.Builder<_B> _newBuilder = new Jalneto.Asset.Skin.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
                return _newBuilder;
            }

            public static<_B >Jalneto.Asset.Skin.Builder<_B> copyOf(final Jalneto.Asset.Skin _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Asset.Skin.Builder<_B> _newBuilder = new Jalneto.Asset.Skin.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
                return _newBuilder;
            }

            public static Jalneto.Asset.Skin.Builder<Void> copyExcept(final SkinType _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
            }

            public static Jalneto.Asset.Skin.Builder<Void> copyExcept(final Jalneto.Asset.Skin _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
            }

            public static Jalneto.Asset.Skin.Builder<Void> copyOnly(final SkinType _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
            }

            public static Jalneto.Asset.Skin.Builder<Void> copyOnly(final Jalneto.Asset.Skin _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
            }

            public BoundList<BoneType> getBone() {
                if (this.bone == null) {
                    this.bone = new ArrayList<BoneType>();
                }
                if (this.bone__Proxy == null) {
                    this.bone__Proxy = new BoundListProxy<BoneType>(this.bone);
                }
                return this.bone__Proxy;
            }

            @Override
            public Jalneto.Asset.Skin withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
                addVetoableChangeListener(vetoableChangeListener);
                return this;
            }

            @Override
            public Jalneto.Asset.Skin withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
                addPropertyChangeListener(propertyChangeListener);
                return this;
            }

            public Jalneto.Asset.Skin visit(final PropertyVisitor _visitor_) {
                super.visit(_visitor_);
                return this;
            }

            public static class Builder<_B >
                extends SkinType.Builder<_B>
                implements Buildable
            {

                private List<BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>> bone;

                public Builder(final _B _parentBuilder, final Jalneto.Asset.Skin _other, final boolean _copy) {
                    super(_parentBuilder, _other, _copy);
                    if (_other!= null) {
                        if (_other.bone == null) {
                            this.bone = null;
                        } else {
                            this.bone = new ArrayList<BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>>();
                            for (BoneType _item: _other.bone) {
                                this.bone.add(((_item == null)?null:_item.newCopyBuilder(this)));
                            }
                        }
                    }
                }

                public Builder(final _B _parentBuilder, final Jalneto.Asset.Skin _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                    super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                    if (_other!= null) {
                        final PropertyTree bonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bone"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bonePropertyTree!= null):((bonePropertyTree == null)||(!bonePropertyTree.isLeaf())))) {
                            if (_other.bone == null) {
                                this.bone = null;
                            } else {
                                this.bone = new ArrayList<BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>>();
                                for (BoneType _item: _other.bone) {
                                    this.bone.add(((_item == null)?null:_item.newCopyBuilder(this, bonePropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                }

                protected<_P extends Jalneto.Asset.Skin >_P init(final _P _product) {
                    if (this.bone!= null) {
                        final List<BoneType> bone = new ArrayList<BoneType>(this.bone.size());
                        for (BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>> _item: this.bone) {
                            bone.add(_item.build());
                        }
                        _product.bone = bone;
                    }
                    return super.init(_product);
                }

                /**
                 * Adds the given items to the value of "bone"
                 * 
                 * @param bone
                 *     Items to add to the value of the "bone" property
                 */
                public Jalneto.Asset.Skin.Builder<_B> addBone(final Iterable<? extends BoneType> bone) {
                    if (bone!= null) {
                        if (this.bone == null) {
                            this.bone = new ArrayList<BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>>();
                        }
                        for (BoneType _item: bone) {
                            this.bone.add(new BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>(this, _item, false));
                        }
                    }
                    return this;
                }

                /**
                 * Sets the new value of "bone" (any previous value will be replaced)
                 * 
                 * @param bone
                 *     New value of the "bone" property.
                 */
                public Jalneto.Asset.Skin.Builder<_B> withBone(final Iterable<? extends BoneType> bone) {
                    if (this.bone!= null) {
                        this.bone.clear();
                    }
                    return addBone(bone);
                }

                /**
                 * Adds the given items to the value of "bone"
                 * 
                 * @param bone
                 *     Items to add to the value of the "bone" property
                 */
                public Jalneto.Asset.Skin.Builder<_B> addBone(BoneType... bone) {
                    addBone(Arrays.asList(bone));
                    return this;
                }

                /**
                 * Sets the new value of "bone" (any previous value will be replaced)
                 * 
                 * @param bone
                 *     New value of the "bone" property.
                 */
                public Jalneto.Asset.Skin.Builder<_B> withBone(BoneType... bone) {
                    withBone(Arrays.asList(bone));
                    return this;
                }

                /**
                 * Returns a new builder to build an additional value of the "Bone" property.
                 * Use {@link org.jalneto.xml.asset.BoneType.Builder#end()} to return to the
                 * current builder.
                 * 
                 * @return
                 *     a new builder to build an additional value of the "Bone" property.
                 *     Use {@link org.jalneto.xml.asset.BoneType.Builder#end()} to return to the
                 *     current builder.
                 */
                public BoneType.Builder<? extends Jalneto.Asset.Skin.Builder<_B>> addBone() {
                    if (this.bone == null) {
                        this.bone = new ArrayList<BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>>();
                    }
                    final BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>> bone_Builder = new BoneType.Builder<Jalneto.Asset.Skin.Builder<_B>>(this, null, false);
                    this.bone.add(bone_Builder);
                    return bone_Builder;
                }

                /**
                 * Sets the new value of "name" (any previous value will be replaced)
                 * 
                 * @param name
                 *     New value of the "name" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withName(final String name) {
                    super.withName(name);
                    return this;
                }

                /**
                 * Sets the new value of "file" (any previous value will be replaced)
                 * 
                 * @param file
                 *     New value of the "file" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withFile(final String file) {
                    super.withFile(file);
                    return this;
                }

                /**
                 * Sets the new value of "vertex" (any previous value will be replaced)
                 * 
                 * @param vertex
                 *     New value of the "vertex" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withVertex(final String vertex) {
                    super.withVertex(vertex);
                    return this;
                }

                /**
                 * Sets the new value of "texcoord" (any previous value will be replaced)
                 * 
                 * @param texcoord
                 *     New value of the "texcoord" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withTexcoord(final String texcoord) {
                    super.withTexcoord(texcoord);
                    return this;
                }

                /**
                 * Sets the new value of "face" (any previous value will be replaced)
                 * 
                 * @param face
                 *     New value of the "face" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withFace(final String face) {
                    super.withFace(face);
                    return this;
                }

                /**
                 * Sets the new value of "inflate" (any previous value will be replaced)
                 * 
                 * @param inflate
                 *     New value of the "inflate" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withInflate(final BigDecimal inflate) {
                    super.withInflate(inflate);
                    return this;
                }

                /**
                 * Sets the new value of "material" (any previous value will be replaced)
                 * 
                 * @param material
                 *     New value of the "material" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withMaterial(final String material) {
                    super.withMaterial(material);
                    return this;
                }

                /**
                 * Sets the new value of "rgba" (any previous value will be replaced)
                 * 
                 * @param rgba
                 *     New value of the "rgba" property.
                 */
                @Override
                public Jalneto.Asset.Skin.Builder<_B> withRgba(final String rgba) {
                    super.withRgba(rgba);
                    return this;
                }

                @Override
                public Jalneto.Asset.Skin build() {
                    return this.init(new Jalneto.Asset.Skin());
                }

                public Jalneto.Asset.Skin.Builder<_B> copyOf(final Jalneto.Asset.Skin _other) {
                    _other.copyTo(this);
                    return this;
                }

                public Jalneto.Asset.Skin.Builder<_B> copyOf(final Jalneto.Asset.Skin.Builder _other) {
                    return copyOf(_other.build());
                }

            }

            public static class PropInfo {

                public static final transient String BONE = "bone";

            }

            public static class Select
                extends Jalneto.Asset.Skin.Selector<Jalneto.Asset.Skin.Select, Void>
            {


                Select() {
                    super(null, null, null);
                }

                public static Jalneto.Asset.Skin.Select _root() {
                    return new Jalneto.Asset.Skin.Select();
                }

            }

            public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
                extends SkinType.Selector<TRoot, TParent>
            {

                private BoneType.Selector<TRoot, Jalneto.Asset.Skin.Selector<TRoot, TParent>> bone = null;

                public Selector(final TRoot root, final TParent parent, final String propertyName) {
                    super(root, parent, propertyName);
                }

                @Override
                public Map<String, PropertyTree> buildChildren() {
                    final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                    products.putAll(super.buildChildren());
                    if (this.bone!= null) {
                        products.put("bone", this.bone.init());
                    }
                    return products;
                }

                public BoneType.Selector<TRoot, Jalneto.Asset.Skin.Selector<TRoot, TParent>> bone() {
                    return ((this.bone == null)?this.bone = new BoneType.Selector<TRoot, Jalneto.Asset.Skin.Selector<TRoot, TParent>>(this._root, this, "bone"):this.bone);
                }

            }

        }

    }

    public static class Builder<_B >
        extends JalnetoType.Builder<_B>
        implements Buildable
    {

        private List<Buildable> compilerOrOptionOrSize;

        public Builder(final _B _parentBuilder, final Jalneto _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = null;
                } else {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                    for (Object _item: _other.compilerOrOptionOrSize) {
                        this.compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public Builder(final _B _parentBuilder, final Jalneto _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
                    if (_other.compilerOrOptionOrSize == null) {
                        this.compilerOrOptionOrSize = null;
                    } else {
                        this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                        for (Object _item: _other.compilerOrOptionOrSize) {
                            this.compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        protected<_P extends Jalneto >_P init(final _P _product) {
            if (this.compilerOrOptionOrSize!= null) {
                final List<Object> compilerOrOptionOrSize = new ArrayList<Object>(this.compilerOrOptionOrSize.size());
                for (Buildable _item: this.compilerOrOptionOrSize) {
                    compilerOrOptionOrSize.add(_item.build());
                }
                _product.compilerOrOptionOrSize = compilerOrOptionOrSize;
            }
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param compilerOrOptionOrSize
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Jalneto.Builder<_B> addCompilerOrOptionOrSize(final Iterable<?> compilerOrOptionOrSize) {
            if (compilerOrOptionOrSize!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Object _item: compilerOrOptionOrSize) {
                    this.compilerOrOptionOrSize.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "compilerOrOptionOrSize" (any previous value will be
         * replaced)
         * 
         * @param compilerOrOptionOrSize
         *     New value of the "compilerOrOptionOrSize" property.
         */
        public Jalneto.Builder<_B> withCompilerOrOptionOrSize(final Iterable<?> compilerOrOptionOrSize) {
            if (this.compilerOrOptionOrSize!= null) {
                this.compilerOrOptionOrSize.clear();
            }
            return addCompilerOrOptionOrSize(compilerOrOptionOrSize);
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param compilerOrOptionOrSize
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Jalneto.Builder<_B> addCompilerOrOptionOrSize(Object... compilerOrOptionOrSize) {
            addCompilerOrOptionOrSize(Arrays.asList(compilerOrOptionOrSize));
            return this;
        }

        /**
         * Sets the new value of "compilerOrOptionOrSize" (any previous value will be
         * replaced)
         * 
         * @param compilerOrOptionOrSize
         *     New value of the "compilerOrOptionOrSize" property.
         */
        public Jalneto.Builder<_B> withCompilerOrOptionOrSize(Object... compilerOrOptionOrSize) {
            withCompilerOrOptionOrSize(Arrays.asList(compilerOrOptionOrSize));
            return this;
        }

        /**
         * Adds the given items to the value of "compiler_"
         * 
         * @param compiler_
         *     Items to add to the value of the "compiler_" property
         */
        public Jalneto.Builder<_B> addCompiler(final Iterable<? extends Jalneto.Compiler> compiler_) {
            if (compiler_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Compiler _item: compiler_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Compiler.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compiler_"
         * 
         * @param compiler_
         *     Items to add to the value of the "compiler_" property
         */
        public Jalneto.Builder<_B> addCompiler(Jalneto.Compiler... compiler_) {
            return addCompiler(Arrays.asList(compiler_));
        }

        /**
         * Returns a new builder to build an additional value of the "compiler" property.
         * Use {@link org.jalneto.xml.Jalneto.Compiler.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "compiler" property.
         *     Use {@link org.jalneto.xml.Jalneto.Compiler.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Compiler.Builder<? extends Jalneto.Builder<_B>> addCompiler() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Compiler.Builder<Jalneto.Builder<_B>> compiler_Builder = new Jalneto.Compiler.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(compiler_Builder);
            return compiler_Builder;
        }

        /**
         * Adds the given items to the value of "option_"
         * 
         * @param option_
         *     Items to add to the value of the "option_" property
         */
        public Jalneto.Builder<_B> addOption(final Iterable<? extends Jalneto.Option> option_) {
            if (option_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Option _item: option_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Option.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "option_"
         * 
         * @param option_
         *     Items to add to the value of the "option_" property
         */
        public Jalneto.Builder<_B> addOption(Jalneto.Option... option_) {
            return addOption(Arrays.asList(option_));
        }

        /**
         * Returns a new builder to build an additional value of the "option" property.
         * Use {@link org.jalneto.xml.Jalneto.Option.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "option" property.
         *     Use {@link org.jalneto.xml.Jalneto.Option.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Option.Builder<? extends Jalneto.Builder<_B>> addOption() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Option.Builder<Jalneto.Builder<_B>> option_Builder = new Jalneto.Option.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(option_Builder);
            return option_Builder;
        }

        /**
         * Adds the given items to the value of "size_"
         * 
         * @param size_
         *     Items to add to the value of the "size_" property
         */
        public Jalneto.Builder<_B> addSize(final Iterable<? extends SizeType> size_) {
            if (size_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (SizeType _item: size_) {
                    this.compilerOrOptionOrSize.add(new SizeType.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "size_"
         * 
         * @param size_
         *     Items to add to the value of the "size_" property
         */
        public Jalneto.Builder<_B> addSize(SizeType... size_) {
            return addSize(Arrays.asList(size_));
        }

        /**
         * Returns a new builder to build an additional value of the "size" property.
         * Use {@link org.jalneto.xml.size.SizeType.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     a new builder to build an additional value of the "size" property.
         *     Use {@link org.jalneto.xml.size.SizeType.Builder#end()} to return to the current
         *     builder.
         */
        public SizeType.Builder<? extends Jalneto.Builder<_B>> addSize() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final SizeType.Builder<Jalneto.Builder<_B>> size_Builder = new SizeType.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(size_Builder);
            return size_Builder;
        }

        /**
         * Adds the given items to the value of "visual_"
         * 
         * @param visual_
         *     Items to add to the value of the "visual_" property
         */
        public Jalneto.Builder<_B> addVisual(final Iterable<? extends Jalneto.Visual> visual_) {
            if (visual_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Visual _item: visual_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Visual.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "visual_"
         * 
         * @param visual_
         *     Items to add to the value of the "visual_" property
         */
        public Jalneto.Builder<_B> addVisual(Jalneto.Visual... visual_) {
            return addVisual(Arrays.asList(visual_));
        }

        /**
         * Returns a new builder to build an additional value of the "visual" property.
         * Use {@link org.jalneto.xml.Jalneto.Visual.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "visual" property.
         *     Use {@link org.jalneto.xml.Jalneto.Visual.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Visual.Builder<? extends Jalneto.Builder<_B>> addVisual() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Visual.Builder<Jalneto.Builder<_B>> visual_Builder = new Jalneto.Visual.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(visual_Builder);
            return visual_Builder;
        }

        /**
         * Adds the given items to the value of "statistic_"
         * 
         * @param statistic_
         *     Items to add to the value of the "statistic_" property
         */
        public Jalneto.Builder<_B> addStatistic(final Iterable<? extends StatisticType> statistic_) {
            if (statistic_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (StatisticType _item: statistic_) {
                    this.compilerOrOptionOrSize.add(new StatisticType.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "statistic_"
         * 
         * @param statistic_
         *     Items to add to the value of the "statistic_" property
         */
        public Jalneto.Builder<_B> addStatistic(StatisticType... statistic_) {
            return addStatistic(Arrays.asList(statistic_));
        }

        /**
         * Returns a new builder to build an additional value of the "statistic" property.
         * Use {@link org.jalneto.xml.statistic.StatisticType.Builder#end()} to return to
         * the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "statistic" property.
         *     Use {@link org.jalneto.xml.statistic.StatisticType.Builder#end()} to return to
         *     the current builder.
         */
        public StatisticType.Builder<? extends Jalneto.Builder<_B>> addStatistic() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final StatisticType.Builder<Jalneto.Builder<_B>> statistic_Builder = new StatisticType.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(statistic_Builder);
            return statistic_Builder;
        }

        /**
         * Adds the given items to the value of "_default_"
         * 
         * @param _default_
         *     Items to add to the value of the "_default_" property
         */
        public Jalneto.Builder<_B> addDefault(final Iterable<? extends DefaultmainType> _default_) {
            if (_default_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (DefaultmainType _item: _default_) {
                    this.compilerOrOptionOrSize.add(new DefaultmainType.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "_default_"
         * 
         * @param _default_
         *     Items to add to the value of the "_default_" property
         */
        public Jalneto.Builder<_B> addDefault(DefaultmainType... _default_) {
            return addDefault(Arrays.asList(_default_));
        }

        /**
         * Returns a new builder to build an additional value of the "_default" property.
         * Use {@link org.jalneto.xml.JalneToDefault.DefaultmainType.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "_default" property.
         *     Use {@link org.jalneto.xml.JalneToDefault.DefaultmainType.Builder#end()} to
         *     return to the current builder.
         */
        public DefaultmainType.Builder<? extends Jalneto.Builder<_B>> addDefault() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final DefaultmainType.Builder<Jalneto.Builder<_B>> _default_Builder = new DefaultmainType.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(_default_Builder);
            return _default_Builder;
        }

        /**
         * Adds the given items to the value of "custom_"
         * 
         * @param custom_
         *     Items to add to the value of the "custom_" property
         */
        public Jalneto.Builder<_B> addCustom(final Iterable<? extends Jalneto.Custom> custom_) {
            if (custom_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Custom _item: custom_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Custom.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "custom_"
         * 
         * @param custom_
         *     Items to add to the value of the "custom_" property
         */
        public Jalneto.Builder<_B> addCustom(Jalneto.Custom... custom_) {
            return addCustom(Arrays.asList(custom_));
        }

        /**
         * Returns a new builder to build an additional value of the "custom" property.
         * Use {@link org.jalneto.xml.Jalneto.Custom.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "custom" property.
         *     Use {@link org.jalneto.xml.Jalneto.Custom.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Custom.Builder<? extends Jalneto.Builder<_B>> addCustom() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Custom.Builder<Jalneto.Builder<_B>> custom_Builder = new Jalneto.Custom.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(custom_Builder);
            return custom_Builder;
        }

        /**
         * Adds the given items to the value of "asset_"
         * 
         * @param asset_
         *     Items to add to the value of the "asset_" property
         */
        public Jalneto.Builder<_B> addAsset(final Iterable<? extends Jalneto.Asset> asset_) {
            if (asset_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Asset _item: asset_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Asset.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "asset_"
         * 
         * @param asset_
         *     Items to add to the value of the "asset_" property
         */
        public Jalneto.Builder<_B> addAsset(Jalneto.Asset... asset_) {
            return addAsset(Arrays.asList(asset_));
        }

        /**
         * Returns a new builder to build an additional value of the "asset" property.
         * Use {@link org.jalneto.xml.Jalneto.Asset.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     a new builder to build an additional value of the "asset" property.
         *     Use {@link org.jalneto.xml.Jalneto.Asset.Builder#end()} to return to the current
         *     builder.
         */
        public Jalneto.Asset.Builder<? extends Jalneto.Builder<_B>> addAsset() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Asset.Builder<Jalneto.Builder<_B>> asset_Builder = new Jalneto.Asset.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(asset_Builder);
            return asset_Builder;
        }

        /**
         * Adds the given items to the value of "worldbody_"
         * 
         * @param worldbody_
         *     Items to add to the value of the "worldbody_" property
         */
        public Jalneto.Builder<_B> addWorldbody(final Iterable<? extends BodyarchType> worldbody_) {
            if (worldbody_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (BodyarchType _item: worldbody_) {
                    this.compilerOrOptionOrSize.add(new BodyarchType.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "worldbody_"
         * 
         * @param worldbody_
         *     Items to add to the value of the "worldbody_" property
         */
        public Jalneto.Builder<_B> addWorldbody(BodyarchType... worldbody_) {
            return addWorldbody(Arrays.asList(worldbody_));
        }

        /**
         * Returns a new builder to build an additional value of the "worldbody" property.
         * Use {@link org.jalneto.xml.BodyarchType.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     a new builder to build an additional value of the "worldbody" property.
         *     Use {@link org.jalneto.xml.BodyarchType.Builder#end()} to return to the current
         *     builder.
         */
        public BodyarchType.Builder<? extends Jalneto.Builder<_B>> addWorldbody() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final BodyarchType.Builder<Jalneto.Builder<_B>> worldbody_Builder = new BodyarchType.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(worldbody_Builder);
            return worldbody_Builder;
        }

        /**
         * Adds the given items to the value of "equality_"
         * 
         * @param equality_
         *     Items to add to the value of the "equality_" property
         */
        public Jalneto.Builder<_B> addEquality(final Iterable<? extends Jalneto.Equality> equality_) {
            if (equality_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Equality _item: equality_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Equality.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "equality_"
         * 
         * @param equality_
         *     Items to add to the value of the "equality_" property
         */
        public Jalneto.Builder<_B> addEquality(Jalneto.Equality... equality_) {
            return addEquality(Arrays.asList(equality_));
        }

        /**
         * Returns a new builder to build an additional value of the "equality" property.
         * Use {@link org.jalneto.xml.Jalneto.Equality.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "equality" property.
         *     Use {@link org.jalneto.xml.Jalneto.Equality.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Equality.Builder<? extends Jalneto.Builder<_B>> addEquality() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Equality.Builder<Jalneto.Builder<_B>> equality_Builder = new Jalneto.Equality.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(equality_Builder);
            return equality_Builder;
        }

        /**
         * Adds the given items to the value of "tendon_"
         * 
         * @param tendon_
         *     Items to add to the value of the "tendon_" property
         */
        public Jalneto.Builder<_B> addTendon(final Iterable<? extends Jalneto.Tendon> tendon_) {
            if (tendon_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Tendon _item: tendon_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Tendon.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "tendon_"
         * 
         * @param tendon_
         *     Items to add to the value of the "tendon_" property
         */
        public Jalneto.Builder<_B> addTendon(Jalneto.Tendon... tendon_) {
            return addTendon(Arrays.asList(tendon_));
        }

        /**
         * Returns a new builder to build an additional value of the "tendon" property.
         * Use {@link org.jalneto.xml.Jalneto.Tendon.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "tendon" property.
         *     Use {@link org.jalneto.xml.Jalneto.Tendon.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Tendon.Builder<? extends Jalneto.Builder<_B>> addTendon() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Tendon.Builder<Jalneto.Builder<_B>> tendon_Builder = new Jalneto.Tendon.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(tendon_Builder);
            return tendon_Builder;
        }

        /**
         * Adds the given items to the value of "actuator_"
         * 
         * @param actuator_
         *     Items to add to the value of the "actuator_" property
         */
        public Jalneto.Builder<_B> addActuator(final Iterable<? extends Jalneto.Actuator> actuator_) {
            if (actuator_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Actuator _item: actuator_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Actuator.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "actuator_"
         * 
         * @param actuator_
         *     Items to add to the value of the "actuator_" property
         */
        public Jalneto.Builder<_B> addActuator(Jalneto.Actuator... actuator_) {
            return addActuator(Arrays.asList(actuator_));
        }

        /**
         * Returns a new builder to build an additional value of the "actuator" property.
         * Use {@link org.jalneto.xml.Jalneto.Actuator.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "actuator" property.
         *     Use {@link org.jalneto.xml.Jalneto.Actuator.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Actuator.Builder<? extends Jalneto.Builder<_B>> addActuator() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Actuator.Builder<Jalneto.Builder<_B>> actuator_Builder = new Jalneto.Actuator.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(actuator_Builder);
            return actuator_Builder;
        }

        /**
         * Adds the given items to the value of "keyframe_"
         * 
         * @param keyframe_
         *     Items to add to the value of the "keyframe_" property
         */
        public Jalneto.Builder<_B> addKeyframe(final Iterable<? extends Jalneto.Keyframe> keyframe_) {
            if (keyframe_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Jalneto.Keyframe _item: keyframe_) {
                    this.compilerOrOptionOrSize.add(new Jalneto.Keyframe.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "keyframe_"
         * 
         * @param keyframe_
         *     Items to add to the value of the "keyframe_" property
         */
        public Jalneto.Builder<_B> addKeyframe(Jalneto.Keyframe... keyframe_) {
            return addKeyframe(Arrays.asList(keyframe_));
        }

        /**
         * Returns a new builder to build an additional value of the "keyframe" property.
         * Use {@link org.jalneto.xml.Jalneto.Keyframe.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "keyframe" property.
         *     Use {@link org.jalneto.xml.Jalneto.Keyframe.Builder#end()} to return to the
         *     current builder.
         */
        public Jalneto.Keyframe.Builder<? extends Jalneto.Builder<_B>> addKeyframe() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final Jalneto.Keyframe.Builder<Jalneto.Builder<_B>> keyframe_Builder = new Jalneto.Keyframe.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(keyframe_Builder);
            return keyframe_Builder;
        }

        /**
         * Adds the given items to the value of "include_"
         * 
         * @param include_
         *     Items to add to the value of the "include_" property
         */
        public Jalneto.Builder<_B> addInclude(final Iterable<? extends IncludeType> include_) {
            if (include_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (IncludeType _item: include_) {
                    this.compilerOrOptionOrSize.add(new IncludeType.Builder<Jalneto.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "include_"
         * 
         * @param include_
         *     Items to add to the value of the "include_" property
         */
        public Jalneto.Builder<_B> addInclude(IncludeType... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Returns a new builder to build an additional value of the "include" property.
         * Use {@link org.jalneto.xml.root.IncludeType.Builder#end()} to return to the
         * current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "include" property.
         *     Use {@link org.jalneto.xml.root.IncludeType.Builder#end()} to return to the
         *     current builder.
         */
        public IncludeType.Builder<? extends Jalneto.Builder<_B>> addInclude() {
            if (this.compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            final IncludeType.Builder<Jalneto.Builder<_B>> include_Builder = new IncludeType.Builder<Jalneto.Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "model" (any previous value will be replaced)
         * 
         * @param model
         *     New value of the "model" property.
         */
        @Override
        public Jalneto.Builder<_B> withModel(final String model) {
            super.withModel(model);
            return this;
        }

        @Override
        public Jalneto build() {
            return this.init(new Jalneto());
        }

        public Jalneto.Builder<_B> copyOf(final Jalneto _other) {
            _other.copyTo(this);
            return this;
        }

        public Jalneto.Builder<_B> copyOf(final Jalneto.Builder _other) {
            return copyOf(_other.build());
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}compilerType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="lengthrange" type="{}lengthrangeType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lengthrange"
    })
    public static class Compiler
        extends CompilerType
        implements Cloneable, Copyable, PartialCopyable
    {

        protected LengthrangeType lengthrange;

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Compiler() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Compiler copying the state of another Compiler
         * 
         * @param _other
         *     The original Compiler from which to copy state.
         */
        public Compiler(final Jalneto.Compiler _other) {
            super(_other);
            this.lengthrange = ((_other.lengthrange == null)?null:_other.lengthrange.createCopy());
        }

        /**
         * Instantiates a Compiler copying the state of another Compiler
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Compiler from which to copy state.
         */
        public Compiler(final Jalneto.Compiler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
                this.lengthrange = ((_other.lengthrange == null)?null:_other.lengthrange.createCopy(lengthrangePropertyTree, _propertyTreeUse));
            }
        }

        /**
         * Gets the value of the lengthrange property.
         * 
         * @return
         *     possible object is
         *     {@link LengthrangeType }
         *     
         */
        public LengthrangeType getLengthrange() {
            return lengthrange;
        }

        @Override
        public Jalneto.Compiler clone() {
            final Jalneto.Compiler _newObject;
            _newObject = ((Jalneto.Compiler) super.clone());
            _newObject.lengthrange = ((this.lengthrange == null)?null:this.lengthrange.clone());
            return _newObject;
        }

        @Override
        public Jalneto.Compiler createCopy() {
            final Jalneto.Compiler _newObject = ((Jalneto.Compiler) super.createCopy());
            _newObject.lengthrange = ((this.lengthrange == null)?null:this.lengthrange.createCopy());
            return _newObject;
        }

        @Override
        public Jalneto.Compiler createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Compiler _newObject = ((Jalneto.Compiler) super.createCopy(_propertyTree, _propertyTreeUse));
            _newObject.lengthrange = null;
            final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
                _newObject.lengthrange = ((this.lengthrange == null)?null:this.lengthrange.createCopy(lengthrangePropertyTree, _propertyTreeUse));
            }
            return _newObject;
        }

        @Override
        public Jalneto.Compiler copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Compiler copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Compiler.Builder<_B> _other) {
            super.copyTo(_other);
            _other.lengthrange = ((this.lengthrange == null)?null:this.lengthrange.newCopyBuilder(_other));
        }

        @Override
        public<_B >Jalneto.Compiler.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Compiler.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public Jalneto.Compiler.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Compiler.Builder<Void> builder() {
            return new Jalneto.Compiler.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Compiler.Builder<_B> copyOf(final CompilerType _other) {
            final Jalneto.Compiler.Builder<_B> _newBuilder = new Jalneto.Compiler.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >Jalneto.Compiler.Builder<_B> copyOf(final Jalneto.Compiler _other) {
            final Jalneto.Compiler.Builder<_B> _newBuilder = new Jalneto.Compiler.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Compiler.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
                _other.lengthrange = ((this.lengthrange == null)?null:this.lengthrange.newCopyBuilder(_other, lengthrangePropertyTree, _propertyTreeUse));
            }
        }

        @Override
        public<_B >Jalneto.Compiler.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Compiler.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public Jalneto.Compiler.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Compiler.Builder<_B> copyOf(final CompilerType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Compiler.Builder<_B> _newBuilder = new Jalneto.Compiler.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >Jalneto.Compiler.Builder<_B> copyOf(final Jalneto.Compiler _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Compiler.Builder<_B> _newBuilder = new Jalneto.Compiler.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Compiler.Builder<Void> copyExcept(final CompilerType _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Compiler.Builder<Void> copyExcept(final Jalneto.Compiler _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Compiler.Builder<Void> copyOnly(final CompilerType _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static Jalneto.Compiler.Builder<Void> copyOnly(final Jalneto.Compiler _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Jalneto.Compiler withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        @Override
        public Jalneto.Compiler withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public void setLengthrange(final LengthrangeType value) {
            final LengthrangeType __oldValue = this.lengthrange;
            try {
                this.vetoableChange__Support.fireVetoableChange("lengthrange", __oldValue, value);
            } catch (PropertyVetoException x) {
                throw new RuntimeException(x);
            }
            this.lengthrange = value;
            this.propertyChange__Support.firePropertyChange("lengthrange", __oldValue, value);
        }

        public Jalneto.Compiler visit(final PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            return this;
        }

        public static class Builder<_B >
            extends CompilerType.Builder<_B>
            implements Buildable
        {

            private LengthrangeType.Builder<Jalneto.Compiler.Builder<_B>> lengthrange;

            public Builder(final _B _parentBuilder, final Jalneto.Compiler _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    this.lengthrange = ((_other.lengthrange == null)?null:_other.lengthrange.newCopyBuilder(this));
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Compiler _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
                        this.lengthrange = ((_other.lengthrange == null)?null:_other.lengthrange.newCopyBuilder(this, lengthrangePropertyTree, _propertyTreeUse));
                    }
                }
            }

            protected<_P extends Jalneto.Compiler >_P init(final _P _product) {
                _product.lengthrange = ((this.lengthrange == null)?null:this.lengthrange.build());
                return super.init(_product);
            }

            /**
             * Sets the new value of "lengthrange" (any previous value will be replaced)
             * 
             * @param lengthrange
             *     New value of the "lengthrange" property.
             */
            public Jalneto.Compiler.Builder<_B> withLengthrange(final LengthrangeType lengthrange) {
                this.lengthrange = ((lengthrange == null)?null:new LengthrangeType.Builder<Jalneto.Compiler.Builder<_B>>(this, lengthrange, false));
                return this;
            }

            /**
             * Returns the existing builder or a new builder to build the value of the
             * "lengthrange" property.
             * Use {@link org.jalneto.xml.compiler.LengthrangeType.Builder#end()} to return to
             * the current builder.
             * 
             * @return
             *     A new builder to build the value of the "lengthrange" property.
             *     Use {@link org.jalneto.xml.compiler.LengthrangeType.Builder#end()} to return to
             *     the current builder.
             */
            public LengthrangeType.Builder<? extends Jalneto.Compiler.Builder<_B>> withLengthrange() {
                if (this.lengthrange!= null) {
                    return this.lengthrange;
                }
                return this.lengthrange = new LengthrangeType.Builder<Jalneto.Compiler.Builder<_B>>(this, null, false);
            }

            /**
             * Sets the new value of "boundmass" (any previous value will be replaced)
             * 
             * @param boundmass
             *     New value of the "boundmass" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withBoundmass(final BigDecimal boundmass) {
                super.withBoundmass(boundmass);
                return this;
            }

            /**
             * Sets the new value of "boudinertia" (any previous value will be replaced)
             * 
             * @param boudinertia
             *     New value of the "boudinertia" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withBoudinertia(final BigDecimal boudinertia) {
                super.withBoudinertia(boudinertia);
                return this;
            }

            /**
             * Sets the new value of "settotalmass" (any previous value will be replaced)
             * 
             * @param settotalmass
             *     New value of the "settotalmass" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withSettotalmass(final BigDecimal settotalmass) {
                super.withSettotalmass(settotalmass);
                return this;
            }

            /**
             * Sets the new value of "balanceinertia" (any previous value will be replaced)
             * 
             * @param balanceinertia
             *     New value of the "balanceinertia" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withBalanceinertia(final Boolean balanceinertia) {
                super.withBalanceinertia(balanceinertia);
                return this;
            }

            /**
             * Sets the new value of "strippath" (any previous value will be replaced)
             * 
             * @param strippath
             *     New value of the "strippath" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withStrippath(final Boolean strippath) {
                super.withStrippath(strippath);
                return this;
            }

            /**
             * Sets the new value of "coordinate" (any previous value will be replaced)
             * 
             * @param coordinate
             *     New value of the "coordinate" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withCoordinate(final CoordinateType coordinate) {
                super.withCoordinate(coordinate);
                return this;
            }

            /**
             * Sets the new value of "angle" (any previous value will be replaced)
             * 
             * @param angle
             *     New value of the "angle" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withAngle(final AngleType angle) {
                super.withAngle(angle);
                return this;
            }

            /**
             * Sets the new value of "fitaabb" (any previous value will be replaced)
             * 
             * @param fitaabb
             *     New value of the "fitaabb" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withFitaabb(final Boolean fitaabb) {
                super.withFitaabb(fitaabb);
                return this;
            }

            /**
             * Sets the new value of "eulerseq" (any previous value will be replaced)
             * 
             * @param eulerseq
             *     New value of the "eulerseq" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withEulerseq(final String eulerseq) {
                super.withEulerseq(eulerseq);
                return this;
            }

            /**
             * Sets the new value of "meshdir" (any previous value will be replaced)
             * 
             * @param meshdir
             *     New value of the "meshdir" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withMeshdir(final String meshdir) {
                super.withMeshdir(meshdir);
                return this;
            }

            /**
             * Sets the new value of "texturedir" (any previous value will be replaced)
             * 
             * @param texturedir
             *     New value of the "texturedir" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withTexturedir(final String texturedir) {
                super.withTexturedir(texturedir);
                return this;
            }

            /**
             * Sets the new value of "discardvisual" (any previous value will be replaced)
             * 
             * @param discardvisual
             *     New value of the "discardvisual" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withDiscardvisual(final Boolean discardvisual) {
                super.withDiscardvisual(discardvisual);
                return this;
            }

            /**
             * Sets the new value of "convexhull" (any previous value will be replaced)
             * 
             * @param convexhull
             *     New value of the "convexhull" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withConvexhull(final Boolean convexhull) {
                super.withConvexhull(convexhull);
                return this;
            }

            /**
             * Sets the new value of "userthread" (any previous value will be replaced)
             * 
             * @param userthread
             *     New value of the "userthread" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withUserthread(final Boolean userthread) {
                super.withUserthread(userthread);
                return this;
            }

            /**
             * Sets the new value of "fusestatic" (any previous value will be replaced)
             * 
             * @param fusestatic
             *     New value of the "fusestatic" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withFusestatic(final Boolean fusestatic) {
                super.withFusestatic(fusestatic);
                return this;
            }

            /**
             * Sets the new value of "inertiafromgeom" (any previous value will be replaced)
             * 
             * @param inertiafromgeom
             *     New value of the "inertiafromgeom" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withInertiafromgeom(final InertiafromgeomType inertiafromgeom) {
                super.withInertiafromgeom(inertiafromgeom);
                return this;
            }

            /**
             * Sets the new value of "inertiagrouprange" (any previous value will be replaced)
             * 
             * @param inertiagrouprange
             *     New value of the "inertiagrouprange" property.
             */
            @Override
            public Jalneto.Compiler.Builder<_B> withInertiagrouprange(final String inertiagrouprange) {
                super.withInertiagrouprange(inertiagrouprange);
                return this;
            }

            @Override
            public Jalneto.Compiler build() {
                return this.init(new Jalneto.Compiler());
            }

            public Jalneto.Compiler.Builder<_B> copyOf(final Jalneto.Compiler _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Compiler.Builder<_B> copyOf(final Jalneto.Compiler.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String LENGTHRANGE = "lengthrange";

        }

        public static class Select
            extends Jalneto.Compiler.Selector<Jalneto.Compiler.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Compiler.Select _root() {
                return new Jalneto.Compiler.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends CompilerType.Selector<TRoot, TParent>
        {

            private LengthrangeType.Selector<TRoot, Jalneto.Compiler.Selector<TRoot, TParent>> lengthrange = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.lengthrange!= null) {
                    products.put("lengthrange", this.lengthrange.init());
                }
                return products;
            }

            public LengthrangeType.Selector<TRoot, Jalneto.Compiler.Selector<TRoot, TParent>> lengthrange() {
                return ((this.lengthrange == null)?this.lengthrange = new LengthrangeType.Selector<TRoot, Jalneto.Compiler.Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="numeric" type="{}numericType"/&gt;
     *         &lt;element name="text" type="{}textType"/&gt;
     *         &lt;element name="tuple" type="{}tupleType"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numericOrTextOrTuple"
    })
    public static class Custom implements Cloneable, Copyable, PartialCopyable
    {

        @XmlElements({
            @XmlElement(name = "numeric", type = NumericType.class),
            @XmlElement(name = "text", type = TextType.class),
            @XmlElement(name = "tuple", type = TupleType.class)
        })
        protected List<Object> numericOrTextOrTuple;
        private transient BoundList<Object> numericOrTextOrTuple__Proxy = null;
        protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
        protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Custom() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Custom copying the state of another Custom
         * 
         * @param _other
         *     The original Custom from which to copy state.
         */
        public Custom(final Jalneto.Custom _other) {
            this.numericOrTextOrTuple = ((_other.numericOrTextOrTuple == null)?null:new ArrayList<Object>(_other.numericOrTextOrTuple));
        }

        /**
         * Instantiates a Custom copying the state of another Custom
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Custom from which to copy state.
         */
        public Custom(final Jalneto.Custom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf())))) {
                this.numericOrTextOrTuple = ((_other.numericOrTextOrTuple == null)?null:new ArrayList<Object>(_other.numericOrTextOrTuple));
            }
        }

        @Override
        public Jalneto.Custom clone() {
            final Jalneto.Custom _newObject;
            try {
                _newObject = ((Jalneto.Custom) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.numericOrTextOrTuple = ((this.numericOrTextOrTuple == null)?null:new ArrayList<Object>(this.numericOrTextOrTuple));
            _newObject.numericOrTextOrTuple__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Custom createCopy() {
            final Jalneto.Custom _newObject;
            try {
                _newObject = ((Jalneto.Custom) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.numericOrTextOrTuple = ((this.numericOrTextOrTuple == null)?null:new ArrayList<Object>(this.numericOrTextOrTuple));
            _newObject.numericOrTextOrTuple__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Custom createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Custom _newObject;
            try {
                _newObject = ((Jalneto.Custom) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.numericOrTextOrTuple = null;
            final PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf())))) {
                _newObject.numericOrTextOrTuple = ((this.numericOrTextOrTuple == null)?null:new ArrayList<Object>(this.numericOrTextOrTuple));
            }
            _newObject.numericOrTextOrTuple__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Custom copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Custom copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Custom.Builder<_B> _other) {
            if (this.numericOrTextOrTuple == null) {
                _other.numericOrTextOrTuple = null;
            } else {
                _other.numericOrTextOrTuple = new ArrayList<Buildable>();
                for (Object _item: this.numericOrTextOrTuple) {
                    _other.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }

        public<_B >Jalneto.Custom.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Custom.Builder<_B>(_parentBuilder, this, true);
        }

        public Jalneto.Custom.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Custom.Builder<Void> builder() {
            return new Jalneto.Custom.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Custom.Builder<_B> copyOf(final Jalneto.Custom _other) {
            final Jalneto.Custom.Builder<_B> _newBuilder = new Jalneto.Custom.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Custom.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf())))) {
                if (this.numericOrTextOrTuple == null) {
                    _other.numericOrTextOrTuple = null;
                } else {
                    _other.numericOrTextOrTuple = new ArrayList<Buildable>();
                    for (Object _item: this.numericOrTextOrTuple) {
                        _other.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public<_B >Jalneto.Custom.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Custom.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Jalneto.Custom.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Custom.Builder<_B> copyOf(final Jalneto.Custom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Custom.Builder<_B> _newBuilder = new Jalneto.Custom.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Custom.Builder<Void> copyExcept(final Jalneto.Custom _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Custom.Builder<Void> copyOnly(final Jalneto.Custom _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public BoundList<Object> getNumericOrTextOrTuple() {
            if (this.numericOrTextOrTuple == null) {
                this.numericOrTextOrTuple = new ArrayList<Object>();
            }
            if (this.numericOrTextOrTuple__Proxy == null) {
                this.numericOrTextOrTuple__Proxy = new BoundListProxy<Object>(this.numericOrTextOrTuple);
            }
            return this.numericOrTextOrTuple__Proxy;
        }

        public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
        }

        public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
        }

        public Jalneto.Custom withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
        }

        public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
        }

        public Jalneto.Custom withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public Jalneto.Custom visit(final PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            return this;
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            private List<Buildable> numericOrTextOrTuple;

            public Builder(final _B _parentBuilder, final Jalneto.Custom _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_other.numericOrTextOrTuple == null) {
                        this.numericOrTextOrTuple = null;
                    } else {
                        this.numericOrTextOrTuple = new ArrayList<Buildable>();
                        for (Object _item: _other.numericOrTextOrTuple) {
                            this.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Custom _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    final PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf())))) {
                        if (_other.numericOrTextOrTuple == null) {
                            this.numericOrTextOrTuple = null;
                        } else {
                            this.numericOrTextOrTuple = new ArrayList<Buildable>();
                            for (Object _item: _other.numericOrTextOrTuple) {
                                this.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends Jalneto.Custom >_P init(final _P _product) {
                if (this.numericOrTextOrTuple!= null) {
                    final List<Object> numericOrTextOrTuple = new ArrayList<Object>(this.numericOrTextOrTuple.size());
                    for (Buildable _item: this.numericOrTextOrTuple) {
                        numericOrTextOrTuple.add(_item.build());
                    }
                    _product.numericOrTextOrTuple = numericOrTextOrTuple;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "numericOrTextOrTuple"
             * 
             * @param numericOrTextOrTuple
             *     Items to add to the value of the "numericOrTextOrTuple" property
             */
            public Jalneto.Custom.Builder<_B> addNumericOrTextOrTuple(final Iterable<?> numericOrTextOrTuple) {
                if (numericOrTextOrTuple!= null) {
                    if (this.numericOrTextOrTuple == null) {
                        this.numericOrTextOrTuple = new ArrayList<Buildable>();
                    }
                    for (Object _item: numericOrTextOrTuple) {
                        this.numericOrTextOrTuple.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "numericOrTextOrTuple" (any previous value will be
             * replaced)
             * 
             * @param numericOrTextOrTuple
             *     New value of the "numericOrTextOrTuple" property.
             */
            public Jalneto.Custom.Builder<_B> withNumericOrTextOrTuple(final Iterable<?> numericOrTextOrTuple) {
                if (this.numericOrTextOrTuple!= null) {
                    this.numericOrTextOrTuple.clear();
                }
                return addNumericOrTextOrTuple(numericOrTextOrTuple);
            }

            /**
             * Adds the given items to the value of "numericOrTextOrTuple"
             * 
             * @param numericOrTextOrTuple
             *     Items to add to the value of the "numericOrTextOrTuple" property
             */
            public Jalneto.Custom.Builder<_B> addNumericOrTextOrTuple(Object... numericOrTextOrTuple) {
                addNumericOrTextOrTuple(Arrays.asList(numericOrTextOrTuple));
                return this;
            }

            /**
             * Sets the new value of "numericOrTextOrTuple" (any previous value will be
             * replaced)
             * 
             * @param numericOrTextOrTuple
             *     New value of the "numericOrTextOrTuple" property.
             */
            public Jalneto.Custom.Builder<_B> withNumericOrTextOrTuple(Object... numericOrTextOrTuple) {
                withNumericOrTextOrTuple(Arrays.asList(numericOrTextOrTuple));
                return this;
            }

            /**
             * Adds the given items to the value of "numeric_"
             * 
             * @param numeric_
             *     Items to add to the value of the "numeric_" property
             */
            public Jalneto.Custom.Builder<_B> addNumeric(final Iterable<? extends NumericType> numeric_) {
                if (numeric_!= null) {
                    if (this.numericOrTextOrTuple == null) {
                        this.numericOrTextOrTuple = new ArrayList<Buildable>();
                    }
                    for (NumericType _item: numeric_) {
                        this.numericOrTextOrTuple.add(new NumericType.Builder<Jalneto.Custom.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "numeric_"
             * 
             * @param numeric_
             *     Items to add to the value of the "numeric_" property
             */
            public Jalneto.Custom.Builder<_B> addNumeric(NumericType... numeric_) {
                return addNumeric(Arrays.asList(numeric_));
            }

            /**
             * Returns a new builder to build an additional value of the "numeric" property.
             * Use {@link org.jalneto.xml.custom.NumericType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "numeric" property.
             *     Use {@link org.jalneto.xml.custom.NumericType.Builder#end()} to return to the
             *     current builder.
             */
            public NumericType.Builder<? extends Jalneto.Custom.Builder<_B>> addNumeric() {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                final NumericType.Builder<Jalneto.Custom.Builder<_B>> numeric_Builder = new NumericType.Builder<Jalneto.Custom.Builder<_B>>(this, null, false);
                this.numericOrTextOrTuple.add(numeric_Builder);
                return numeric_Builder;
            }

            /**
             * Adds the given items to the value of "text_"
             * 
             * @param text_
             *     Items to add to the value of the "text_" property
             */
            public Jalneto.Custom.Builder<_B> addText(final Iterable<? extends TextType> text_) {
                if (text_!= null) {
                    if (this.numericOrTextOrTuple == null) {
                        this.numericOrTextOrTuple = new ArrayList<Buildable>();
                    }
                    for (TextType _item: text_) {
                        this.numericOrTextOrTuple.add(new TextType.Builder<Jalneto.Custom.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "text_"
             * 
             * @param text_
             *     Items to add to the value of the "text_" property
             */
            public Jalneto.Custom.Builder<_B> addText(TextType... text_) {
                return addText(Arrays.asList(text_));
            }

            /**
             * Returns a new builder to build an additional value of the "text" property.
             * Use {@link org.jalneto.xml.custom.TextType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "text" property.
             *     Use {@link org.jalneto.xml.custom.TextType.Builder#end()} to return to the
             *     current builder.
             */
            public TextType.Builder<? extends Jalneto.Custom.Builder<_B>> addText() {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                final TextType.Builder<Jalneto.Custom.Builder<_B>> text_Builder = new TextType.Builder<Jalneto.Custom.Builder<_B>>(this, null, false);
                this.numericOrTextOrTuple.add(text_Builder);
                return text_Builder;
            }

            /**
             * Adds the given items to the value of "tuple_"
             * 
             * @param tuple_
             *     Items to add to the value of the "tuple_" property
             */
            public Jalneto.Custom.Builder<_B> addTuple(final Iterable<? extends TupleType> tuple_) {
                if (tuple_!= null) {
                    if (this.numericOrTextOrTuple == null) {
                        this.numericOrTextOrTuple = new ArrayList<Buildable>();
                    }
                    for (TupleType _item: tuple_) {
                        this.numericOrTextOrTuple.add(new TupleType.Builder<Jalneto.Custom.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "tuple_"
             * 
             * @param tuple_
             *     Items to add to the value of the "tuple_" property
             */
            public Jalneto.Custom.Builder<_B> addTuple(TupleType... tuple_) {
                return addTuple(Arrays.asList(tuple_));
            }

            /**
             * Returns a new builder to build an additional value of the "tuple" property.
             * Use {@link org.jalneto.xml.custom.TupleType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "tuple" property.
             *     Use {@link org.jalneto.xml.custom.TupleType.Builder#end()} to return to the
             *     current builder.
             */
            public TupleType.Builder<? extends Jalneto.Custom.Builder<_B>> addTuple() {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                final TupleType.Builder<Jalneto.Custom.Builder<_B>> tuple_Builder = new TupleType.Builder<Jalneto.Custom.Builder<_B>>(this, null, false);
                this.numericOrTextOrTuple.add(tuple_Builder);
                return tuple_Builder;
            }

            @Override
            public Jalneto.Custom build() {
                return this.init(new Jalneto.Custom());
            }

            public Jalneto.Custom.Builder<_B> copyOf(final Jalneto.Custom _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Custom.Builder<_B> copyOf(final Jalneto.Custom.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String NUMERIC_OR_TEXT_OR_TUPLE = "numericOrTextOrTuple";

        }

        public static class Select
            extends Jalneto.Custom.Selector<Jalneto.Custom.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Custom.Select _root() {
                return new Jalneto.Custom.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Jalneto.Custom.Selector<TRoot, TParent>> numericOrTextOrTuple = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.numericOrTextOrTuple!= null) {
                    products.put("numericOrTextOrTuple", this.numericOrTextOrTuple.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Jalneto.Custom.Selector<TRoot, TParent>> numericOrTextOrTuple() {
                return ((this.numericOrTextOrTuple == null)?this.numericOrTextOrTuple = new com.kscs.util.jaxb.Selector<TRoot, Jalneto.Custom.Selector<TRoot, TParent>>(this._root, this, "numericOrTextOrTuple"):this.numericOrTextOrTuple);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="connect" type="{equality}connectType"/&gt;
     *         &lt;element name="weld" type="{equality}weldType"/&gt;
     *         &lt;element name="joint" type="{equality}jointType"/&gt;
     *         &lt;element name="tendon" type="{equality}tendonType"/&gt;
     *         &lt;element name="distance" type="{equality}distanceType"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connectOrWeldOrJoint"
    })
    public static class Equality implements Cloneable, Copyable, PartialCopyable
    {

        @XmlElements({
            @XmlElement(name = "connect", type = ConnectType.class),
            @XmlElement(name = "weld", type = WeldType.class),
            @XmlElement(name = "joint", type = org.jalneto.xml.equality.JointType.class),
            @XmlElement(name = "tendon", type = TendonType.class),
            @XmlElement(name = "distance", type = DistanceType.class)
        })
        protected List<Object> connectOrWeldOrJoint;
        private transient BoundList<Object> connectOrWeldOrJoint__Proxy = null;
        protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
        protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Equality() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Equality copying the state of another Equality
         * 
         * @param _other
         *     The original Equality from which to copy state.
         */
        public Equality(final Jalneto.Equality _other) {
            this.connectOrWeldOrJoint = ((_other.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(_other.connectOrWeldOrJoint));
        }

        /**
         * Instantiates a Equality copying the state of another Equality
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Equality from which to copy state.
         */
        public Equality(final Jalneto.Equality _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
                this.connectOrWeldOrJoint = ((_other.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(_other.connectOrWeldOrJoint));
            }
        }

        @Override
        public Jalneto.Equality clone() {
            final Jalneto.Equality _newObject;
            try {
                _newObject = ((Jalneto.Equality) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.connectOrWeldOrJoint = ((this.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(this.connectOrWeldOrJoint));
            _newObject.connectOrWeldOrJoint__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Equality createCopy() {
            final Jalneto.Equality _newObject;
            try {
                _newObject = ((Jalneto.Equality) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.connectOrWeldOrJoint = ((this.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(this.connectOrWeldOrJoint));
            _newObject.connectOrWeldOrJoint__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Equality createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Equality _newObject;
            try {
                _newObject = ((Jalneto.Equality) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.connectOrWeldOrJoint = null;
            final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
                _newObject.connectOrWeldOrJoint = ((this.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(this.connectOrWeldOrJoint));
            }
            _newObject.connectOrWeldOrJoint__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Equality copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Equality copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Equality.Builder<_B> _other) {
            if (this.connectOrWeldOrJoint == null) {
                _other.connectOrWeldOrJoint = null;
            } else {
                _other.connectOrWeldOrJoint = new ArrayList<Buildable>();
                for (Object _item: this.connectOrWeldOrJoint) {
                    _other.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }

        public<_B >Jalneto.Equality.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Equality.Builder<_B>(_parentBuilder, this, true);
        }

        public Jalneto.Equality.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Equality.Builder<Void> builder() {
            return new Jalneto.Equality.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Equality.Builder<_B> copyOf(final Jalneto.Equality _other) {
            final Jalneto.Equality.Builder<_B> _newBuilder = new Jalneto.Equality.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Equality.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
                if (this.connectOrWeldOrJoint == null) {
                    _other.connectOrWeldOrJoint = null;
                } else {
                    _other.connectOrWeldOrJoint = new ArrayList<Buildable>();
                    for (Object _item: this.connectOrWeldOrJoint) {
                        _other.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public<_B >Jalneto.Equality.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Equality.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Jalneto.Equality.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Equality.Builder<_B> copyOf(final Jalneto.Equality _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Equality.Builder<_B> _newBuilder = new Jalneto.Equality.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Equality.Builder<Void> copyExcept(final Jalneto.Equality _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Equality.Builder<Void> copyOnly(final Jalneto.Equality _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public BoundList<Object> getConnectOrWeldOrJoint() {
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<Object>();
            }
            if (this.connectOrWeldOrJoint__Proxy == null) {
                this.connectOrWeldOrJoint__Proxy = new BoundListProxy<Object>(this.connectOrWeldOrJoint);
            }
            return this.connectOrWeldOrJoint__Proxy;
        }

        public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
        }

        public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
        }

        public Jalneto.Equality withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
        }

        public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
        }

        public Jalneto.Equality withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public Jalneto.Equality visit(final PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            return this;
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            private List<Buildable> connectOrWeldOrJoint;

            public Builder(final _B _parentBuilder, final Jalneto.Equality _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_other.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = null;
                    } else {
                        this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                        for (Object _item: _other.connectOrWeldOrJoint) {
                            this.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Equality _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
                        if (_other.connectOrWeldOrJoint == null) {
                            this.connectOrWeldOrJoint = null;
                        } else {
                            this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                            for (Object _item: _other.connectOrWeldOrJoint) {
                                this.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends Jalneto.Equality >_P init(final _P _product) {
                if (this.connectOrWeldOrJoint!= null) {
                    final List<Object> connectOrWeldOrJoint = new ArrayList<Object>(this.connectOrWeldOrJoint.size());
                    for (Buildable _item: this.connectOrWeldOrJoint) {
                        connectOrWeldOrJoint.add(_item.build());
                    }
                    _product.connectOrWeldOrJoint = connectOrWeldOrJoint;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "connectOrWeldOrJoint"
             * 
             * @param connectOrWeldOrJoint
             *     Items to add to the value of the "connectOrWeldOrJoint" property
             */
            public Jalneto.Equality.Builder<_B> addConnectOrWeldOrJoint(final Iterable<?> connectOrWeldOrJoint) {
                if (connectOrWeldOrJoint!= null) {
                    if (this.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                    }
                    for (Object _item: connectOrWeldOrJoint) {
                        this.connectOrWeldOrJoint.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "connectOrWeldOrJoint" (any previous value will be
             * replaced)
             * 
             * @param connectOrWeldOrJoint
             *     New value of the "connectOrWeldOrJoint" property.
             */
            public Jalneto.Equality.Builder<_B> withConnectOrWeldOrJoint(final Iterable<?> connectOrWeldOrJoint) {
                if (this.connectOrWeldOrJoint!= null) {
                    this.connectOrWeldOrJoint.clear();
                }
                return addConnectOrWeldOrJoint(connectOrWeldOrJoint);
            }

            /**
             * Adds the given items to the value of "connectOrWeldOrJoint"
             * 
             * @param connectOrWeldOrJoint
             *     Items to add to the value of the "connectOrWeldOrJoint" property
             */
            public Jalneto.Equality.Builder<_B> addConnectOrWeldOrJoint(Object... connectOrWeldOrJoint) {
                addConnectOrWeldOrJoint(Arrays.asList(connectOrWeldOrJoint));
                return this;
            }

            /**
             * Sets the new value of "connectOrWeldOrJoint" (any previous value will be
             * replaced)
             * 
             * @param connectOrWeldOrJoint
             *     New value of the "connectOrWeldOrJoint" property.
             */
            public Jalneto.Equality.Builder<_B> withConnectOrWeldOrJoint(Object... connectOrWeldOrJoint) {
                withConnectOrWeldOrJoint(Arrays.asList(connectOrWeldOrJoint));
                return this;
            }

            /**
             * Adds the given items to the value of "connect_"
             * 
             * @param connect_
             *     Items to add to the value of the "connect_" property
             */
            public Jalneto.Equality.Builder<_B> addConnect(final Iterable<? extends ConnectType> connect_) {
                if (connect_!= null) {
                    if (this.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                    }
                    for (ConnectType _item: connect_) {
                        this.connectOrWeldOrJoint.add(new ConnectType.Builder<Jalneto.Equality.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "connect_"
             * 
             * @param connect_
             *     Items to add to the value of the "connect_" property
             */
            public Jalneto.Equality.Builder<_B> addConnect(ConnectType... connect_) {
                return addConnect(Arrays.asList(connect_));
            }

            /**
             * Returns a new builder to build an additional value of the "connect" property.
             * Use {@link org.jalneto.xml.equality.ConnectType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "connect" property.
             *     Use {@link org.jalneto.xml.equality.ConnectType.Builder#end()} to return to the
             *     current builder.
             */
            public ConnectType.Builder<? extends Jalneto.Equality.Builder<_B>> addConnect() {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                }
                final ConnectType.Builder<Jalneto.Equality.Builder<_B>> connect_Builder = new ConnectType.Builder<Jalneto.Equality.Builder<_B>>(this, null, false);
                this.connectOrWeldOrJoint.add(connect_Builder);
                return connect_Builder;
            }

            /**
             * Adds the given items to the value of "weld_"
             * 
             * @param weld_
             *     Items to add to the value of the "weld_" property
             */
            public Jalneto.Equality.Builder<_B> addWeld(final Iterable<? extends WeldType> weld_) {
                if (weld_!= null) {
                    if (this.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                    }
                    for (WeldType _item: weld_) {
                        this.connectOrWeldOrJoint.add(new WeldType.Builder<Jalneto.Equality.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "weld_"
             * 
             * @param weld_
             *     Items to add to the value of the "weld_" property
             */
            public Jalneto.Equality.Builder<_B> addWeld(WeldType... weld_) {
                return addWeld(Arrays.asList(weld_));
            }

            /**
             * Returns a new builder to build an additional value of the "weld" property.
             * Use {@link org.jalneto.xml.equality.WeldType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "weld" property.
             *     Use {@link org.jalneto.xml.equality.WeldType.Builder#end()} to return to the
             *     current builder.
             */
            public WeldType.Builder<? extends Jalneto.Equality.Builder<_B>> addWeld() {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                }
                final WeldType.Builder<Jalneto.Equality.Builder<_B>> weld_Builder = new WeldType.Builder<Jalneto.Equality.Builder<_B>>(this, null, false);
                this.connectOrWeldOrJoint.add(weld_Builder);
                return weld_Builder;
            }

            /**
             * Adds the given items to the value of "joint_"
             * 
             * @param joint_
             *     Items to add to the value of the "joint_" property
             */
            public Jalneto.Equality.Builder<_B> addJoint(final Iterable<? extends org.jalneto.xml.equality.JointType> joint_) {
                if (joint_!= null) {
                    if (this.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                    }
                    for (org.jalneto.xml.equality.JointType _item: joint_) {
                        this.connectOrWeldOrJoint.add(new org.jalneto.xml.equality.JointType.Builder<Jalneto.Equality.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "joint_"
             * 
             * @param joint_
             *     Items to add to the value of the "joint_" property
             */
            public Jalneto.Equality.Builder<_B> addJoint(org.jalneto.xml.equality.JointType... joint_) {
                return addJoint(Arrays.asList(joint_));
            }

            /**
             * Returns a new builder to build an additional value of the "joint" property.
             * Use {@link org.jalneto.xml.equality.JointType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "joint" property.
             *     Use {@link org.jalneto.xml.equality.JointType.Builder#end()} to return to the
             *     current builder.
             */
            public org.jalneto.xml.equality.JointType.Builder<? extends Jalneto.Equality.Builder<_B>> addJoint() {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                }
                final org.jalneto.xml.equality.JointType.Builder<Jalneto.Equality.Builder<_B>> joint_Builder = new org.jalneto.xml.equality.JointType.Builder<Jalneto.Equality.Builder<_B>>(this, null, false);
                this.connectOrWeldOrJoint.add(joint_Builder);
                return joint_Builder;
            }

            /**
             * Adds the given items to the value of "tendon_"
             * 
             * @param tendon_
             *     Items to add to the value of the "tendon_" property
             */
            public Jalneto.Equality.Builder<_B> addTendon(final Iterable<? extends TendonType> tendon_) {
                if (tendon_!= null) {
                    if (this.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                    }
                    for (TendonType _item: tendon_) {
                        this.connectOrWeldOrJoint.add(new TendonType.Builder<Jalneto.Equality.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "tendon_"
             * 
             * @param tendon_
             *     Items to add to the value of the "tendon_" property
             */
            public Jalneto.Equality.Builder<_B> addTendon(TendonType... tendon_) {
                return addTendon(Arrays.asList(tendon_));
            }

            /**
             * Returns a new builder to build an additional value of the "tendon" property.
             * Use {@link org.jalneto.xml.equality.TendonType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "tendon" property.
             *     Use {@link org.jalneto.xml.equality.TendonType.Builder#end()} to return to the
             *     current builder.
             */
            public TendonType.Builder<? extends Jalneto.Equality.Builder<_B>> addTendon() {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                }
                final TendonType.Builder<Jalneto.Equality.Builder<_B>> tendon_Builder = new TendonType.Builder<Jalneto.Equality.Builder<_B>>(this, null, false);
                this.connectOrWeldOrJoint.add(tendon_Builder);
                return tendon_Builder;
            }

            /**
             * Adds the given items to the value of "distance_"
             * 
             * @param distance_
             *     Items to add to the value of the "distance_" property
             */
            public Jalneto.Equality.Builder<_B> addDistance(final Iterable<? extends DistanceType> distance_) {
                if (distance_!= null) {
                    if (this.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                    }
                    for (DistanceType _item: distance_) {
                        this.connectOrWeldOrJoint.add(new DistanceType.Builder<Jalneto.Equality.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "distance_"
             * 
             * @param distance_
             *     Items to add to the value of the "distance_" property
             */
            public Jalneto.Equality.Builder<_B> addDistance(DistanceType... distance_) {
                return addDistance(Arrays.asList(distance_));
            }

            /**
             * Returns a new builder to build an additional value of the "distance" property.
             * Use {@link org.jalneto.xml.equality.DistanceType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "distance" property.
             *     Use {@link org.jalneto.xml.equality.DistanceType.Builder#end()} to return to the
             *     current builder.
             */
            public DistanceType.Builder<? extends Jalneto.Equality.Builder<_B>> addDistance() {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<Buildable>();
                }
                final DistanceType.Builder<Jalneto.Equality.Builder<_B>> distance_Builder = new DistanceType.Builder<Jalneto.Equality.Builder<_B>>(this, null, false);
                this.connectOrWeldOrJoint.add(distance_Builder);
                return distance_Builder;
            }

            @Override
            public Jalneto.Equality build() {
                return this.init(new Jalneto.Equality());
            }

            public Jalneto.Equality.Builder<_B> copyOf(final Jalneto.Equality _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Equality.Builder<_B> copyOf(final Jalneto.Equality.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String CONNECT_OR_WELD_OR_JOINT = "connectOrWeldOrJoint";

        }

        public static class Select
            extends Jalneto.Equality.Selector<Jalneto.Equality.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Equality.Select _root() {
                return new Jalneto.Equality.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Jalneto.Equality.Selector<TRoot, TParent>> connectOrWeldOrJoint = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.connectOrWeldOrJoint!= null) {
                    products.put("connectOrWeldOrJoint", this.connectOrWeldOrJoint.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Jalneto.Equality.Selector<TRoot, TParent>> connectOrWeldOrJoint() {
                return ((this.connectOrWeldOrJoint == null)?this.connectOrWeldOrJoint = new com.kscs.util.jaxb.Selector<TRoot, Jalneto.Equality.Selector<TRoot, TParent>>(this._root, this, "connectOrWeldOrJoint"):this.connectOrWeldOrJoint);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="key" type="{keyframe}keyType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key"
    })
    public static class Keyframe implements Cloneable, Copyable, PartialCopyable
    {

        protected List<KeyType> key;
        private transient BoundList<KeyType> key__Proxy = null;
        protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
        protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Keyframe() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Keyframe copying the state of another Keyframe
         * 
         * @param _other
         *     The original Keyframe from which to copy state.
         */
        public Keyframe(final Jalneto.Keyframe _other) {
            if (_other.key == null) {
                this.key = null;
            } else {
                this.key = new ArrayList<KeyType>();
                for (KeyType _item: _other.key) {
                    this.key.add(((_item == null)?null:_item.createCopy()));
                }
            }
        }

        /**
         * Instantiates a Keyframe copying the state of another Keyframe
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Keyframe from which to copy state.
         */
        public Keyframe(final Jalneto.Keyframe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree keyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("key"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyPropertyTree!= null):((keyPropertyTree == null)||(!keyPropertyTree.isLeaf())))) {
                if (_other.key == null) {
                    this.key = null;
                } else {
                    this.key = new ArrayList<KeyType>();
                    for (KeyType _item: _other.key) {
                        this.key.add(((_item == null)?null:_item.createCopy(keyPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }

        @Override
        public Jalneto.Keyframe clone() {
            final Jalneto.Keyframe _newObject;
            try {
                _newObject = ((Jalneto.Keyframe) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            if (this.key == null) {
                _newObject.key = null;
            } else {
                _newObject.key = new ArrayList<KeyType>();
                for (KeyType _item: this.key) {
                    _newObject.key.add(((_item == null)?null:_item.clone()));
                }
            }
            _newObject.key__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Keyframe createCopy() {
            final Jalneto.Keyframe _newObject;
            try {
                _newObject = ((Jalneto.Keyframe) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            if (this.key == null) {
                _newObject.key = null;
            } else {
                _newObject.key = new ArrayList<KeyType>();
                for (KeyType _item: this.key) {
                    _newObject.key.add(((_item == null)?null:_item.createCopy()));
                }
            }
            _newObject.key__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Keyframe createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Keyframe _newObject;
            try {
                _newObject = ((Jalneto.Keyframe) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.key = null;
            final PropertyTree keyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("key"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyPropertyTree!= null):((keyPropertyTree == null)||(!keyPropertyTree.isLeaf())))) {
                if (this.key == null) {
                    _newObject.key = null;
                } else {
                    _newObject.key = new ArrayList<KeyType>();
                    for (KeyType _item: this.key) {
                        _newObject.key.add(((_item == null)?null:_item.createCopy(keyPropertyTree, _propertyTreeUse)));
                    }
                }
            }
            _newObject.key__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Keyframe copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Keyframe copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Keyframe.Builder<_B> _other) {
            if (this.key == null) {
                _other.key = null;
            } else {
                _other.key = new ArrayList<KeyType.Builder<Jalneto.Keyframe.Builder<_B>>>();
                for (KeyType _item: this.key) {
                    _other.key.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        public<_B >Jalneto.Keyframe.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Keyframe.Builder<_B>(_parentBuilder, this, true);
        }

        public Jalneto.Keyframe.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Keyframe.Builder<Void> builder() {
            return new Jalneto.Keyframe.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Keyframe.Builder<_B> copyOf(final Jalneto.Keyframe _other) {
            final Jalneto.Keyframe.Builder<_B> _newBuilder = new Jalneto.Keyframe.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Keyframe.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree keyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("key"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyPropertyTree!= null):((keyPropertyTree == null)||(!keyPropertyTree.isLeaf())))) {
                if (this.key == null) {
                    _other.key = null;
                } else {
                    _other.key = new ArrayList<KeyType.Builder<Jalneto.Keyframe.Builder<_B>>>();
                    for (KeyType _item: this.key) {
                        _other.key.add(((_item == null)?null:_item.newCopyBuilder(_other, keyPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }

        public<_B >Jalneto.Keyframe.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Keyframe.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Jalneto.Keyframe.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Keyframe.Builder<_B> copyOf(final Jalneto.Keyframe _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Keyframe.Builder<_B> _newBuilder = new Jalneto.Keyframe.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Keyframe.Builder<Void> copyExcept(final Jalneto.Keyframe _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Keyframe.Builder<Void> copyOnly(final Jalneto.Keyframe _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public BoundList<KeyType> getKey() {
            if (this.key == null) {
                this.key = new ArrayList<KeyType>();
            }
            if (this.key__Proxy == null) {
                this.key__Proxy = new BoundListProxy<KeyType>(this.key);
            }
            return this.key__Proxy;
        }

        public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
        }

        public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
        }

        public Jalneto.Keyframe withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
        }

        public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
        }

        public Jalneto.Keyframe withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public Jalneto.Keyframe visit(final PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            return this;
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            private List<KeyType.Builder<Jalneto.Keyframe.Builder<_B>>> key;

            public Builder(final _B _parentBuilder, final Jalneto.Keyframe _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_other.key == null) {
                        this.key = null;
                    } else {
                        this.key = new ArrayList<KeyType.Builder<Jalneto.Keyframe.Builder<_B>>>();
                        for (KeyType _item: _other.key) {
                            this.key.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Keyframe _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    final PropertyTree keyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("key"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(keyPropertyTree!= null):((keyPropertyTree == null)||(!keyPropertyTree.isLeaf())))) {
                        if (_other.key == null) {
                            this.key = null;
                        } else {
                            this.key = new ArrayList<KeyType.Builder<Jalneto.Keyframe.Builder<_B>>>();
                            for (KeyType _item: _other.key) {
                                this.key.add(((_item == null)?null:_item.newCopyBuilder(this, keyPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends Jalneto.Keyframe >_P init(final _P _product) {
                if (this.key!= null) {
                    final List<KeyType> key = new ArrayList<KeyType>(this.key.size());
                    for (KeyType.Builder<Jalneto.Keyframe.Builder<_B>> _item: this.key) {
                        key.add(_item.build());
                    }
                    _product.key = key;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "key"
             * 
             * @param key
             *     Items to add to the value of the "key" property
             */
            public Jalneto.Keyframe.Builder<_B> addKey(final Iterable<? extends KeyType> key) {
                if (key!= null) {
                    if (this.key == null) {
                        this.key = new ArrayList<KeyType.Builder<Jalneto.Keyframe.Builder<_B>>>();
                    }
                    for (KeyType _item: key) {
                        this.key.add(new KeyType.Builder<Jalneto.Keyframe.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "key" (any previous value will be replaced)
             * 
             * @param key
             *     New value of the "key" property.
             */
            public Jalneto.Keyframe.Builder<_B> withKey(final Iterable<? extends KeyType> key) {
                if (this.key!= null) {
                    this.key.clear();
                }
                return addKey(key);
            }

            /**
             * Adds the given items to the value of "key"
             * 
             * @param key
             *     Items to add to the value of the "key" property
             */
            public Jalneto.Keyframe.Builder<_B> addKey(KeyType... key) {
                addKey(Arrays.asList(key));
                return this;
            }

            /**
             * Sets the new value of "key" (any previous value will be replaced)
             * 
             * @param key
             *     New value of the "key" property.
             */
            public Jalneto.Keyframe.Builder<_B> withKey(KeyType... key) {
                withKey(Arrays.asList(key));
                return this;
            }

            /**
             * Returns a new builder to build an additional value of the "Key" property.
             * Use {@link org.jalneto.xml.keyframe.KeyType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "Key" property.
             *     Use {@link org.jalneto.xml.keyframe.KeyType.Builder#end()} to return to the
             *     current builder.
             */
            public KeyType.Builder<? extends Jalneto.Keyframe.Builder<_B>> addKey() {
                if (this.key == null) {
                    this.key = new ArrayList<KeyType.Builder<Jalneto.Keyframe.Builder<_B>>>();
                }
                final KeyType.Builder<Jalneto.Keyframe.Builder<_B>> key_Builder = new KeyType.Builder<Jalneto.Keyframe.Builder<_B>>(this, null, false);
                this.key.add(key_Builder);
                return key_Builder;
            }

            @Override
            public Jalneto.Keyframe build() {
                return this.init(new Jalneto.Keyframe());
            }

            public Jalneto.Keyframe.Builder<_B> copyOf(final Jalneto.Keyframe _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Keyframe.Builder<_B> copyOf(final Jalneto.Keyframe.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String KEY = "key";

        }

        public static class Select
            extends Jalneto.Keyframe.Selector<Jalneto.Keyframe.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Keyframe.Select _root() {
                return new Jalneto.Keyframe.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private KeyType.Selector<TRoot, Jalneto.Keyframe.Selector<TRoot, TParent>> key = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.key!= null) {
                    products.put("key", this.key.init());
                }
                return products;
            }

            public KeyType.Selector<TRoot, Jalneto.Keyframe.Selector<TRoot, TParent>> key() {
                return ((this.key == null)?this.key = new KeyType.Selector<TRoot, Jalneto.Keyframe.Selector<TRoot, TParent>>(this._root, this, "key"):this.key);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{option}optionType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="flag" type="{option}flagType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flag"
    })
    public static class Option
        extends OptionType
        implements Cloneable, Copyable, PartialCopyable
    {

        protected FlagType flag;

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Option() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Option copying the state of another Option
         * 
         * @param _other
         *     The original Option from which to copy state.
         */
        public Option(final Jalneto.Option _other) {
            super(_other);
            this.flag = ((_other.flag == null)?null:_other.flag.createCopy());
        }

        /**
         * Instantiates a Option copying the state of another Option
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Option from which to copy state.
         */
        public Option(final Jalneto.Option _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree flagPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flag"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagPropertyTree!= null):((flagPropertyTree == null)||(!flagPropertyTree.isLeaf())))) {
                this.flag = ((_other.flag == null)?null:_other.flag.createCopy(flagPropertyTree, _propertyTreeUse));
            }
        }

        /**
         * Gets the value of the flag property.
         * 
         * @return
         *     possible object is
         *     {@link FlagType }
         *     
         */
        public FlagType getFlag() {
            return flag;
        }

        @Override
        public Jalneto.Option clone() {
            final Jalneto.Option _newObject;
            _newObject = ((Jalneto.Option) super.clone());
            _newObject.flag = ((this.flag == null)?null:this.flag.clone());
            return _newObject;
        }

        @Override
        public Jalneto.Option createCopy() {
            final Jalneto.Option _newObject = ((Jalneto.Option) super.createCopy());
            _newObject.flag = ((this.flag == null)?null:this.flag.createCopy());
            return _newObject;
        }

        @Override
        public Jalneto.Option createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Option _newObject = ((Jalneto.Option) super.createCopy(_propertyTree, _propertyTreeUse));
            _newObject.flag = null;
            final PropertyTree flagPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flag"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagPropertyTree!= null):((flagPropertyTree == null)||(!flagPropertyTree.isLeaf())))) {
                _newObject.flag = ((this.flag == null)?null:this.flag.createCopy(flagPropertyTree, _propertyTreeUse));
            }
            return _newObject;
        }

        @Override
        public Jalneto.Option copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Option copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Option.Builder<_B> _other) {
            super.copyTo(_other);
            _other.flag = ((this.flag == null)?null:this.flag.newCopyBuilder(_other));
        }

        @Override
        public<_B >Jalneto.Option.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Option.Builder<_B>(_parentBuilder, this, true);
        }

        @Override
        public Jalneto.Option.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Option.Builder<Void> builder() {
            return new Jalneto.Option.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Option.Builder<_B> copyOf(final OptionType _other) {
            final Jalneto.Option.Builder<_B> _newBuilder = new Jalneto.Option.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public static<_B >Jalneto.Option.Builder<_B> copyOf(final Jalneto.Option _other) {
            final Jalneto.Option.Builder<_B> _newBuilder = new Jalneto.Option.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Option.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super.copyTo(_other, _propertyTree, _propertyTreeUse);
            final PropertyTree flagPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flag"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagPropertyTree!= null):((flagPropertyTree == null)||(!flagPropertyTree.isLeaf())))) {
                _other.flag = ((this.flag == null)?null:this.flag.newCopyBuilder(_other, flagPropertyTree, _propertyTreeUse));
            }
        }

        @Override
        public<_B >Jalneto.Option.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Option.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @Override
        public Jalneto.Option.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Option.Builder<_B> copyOf(final OptionType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Option.Builder<_B> _newBuilder = new Jalneto.Option.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static<_B >Jalneto.Option.Builder<_B> copyOf(final Jalneto.Option _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Option.Builder<_B> _newBuilder = new Jalneto.Option.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Option.Builder<Void> copyExcept(final OptionType _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Option.Builder<Void> copyExcept(final Jalneto.Option _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Option.Builder<Void> copyOnly(final OptionType _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public static Jalneto.Option.Builder<Void> copyOnly(final Jalneto.Option _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        @Override
        public Jalneto.Option withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        @Override
        public Jalneto.Option withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public void setFlag(final FlagType value) {
            final FlagType __oldValue = this.flag;
            try {
                this.vetoableChange__Support.fireVetoableChange("flag", __oldValue, value);
            } catch (PropertyVetoException x) {
                throw new RuntimeException(x);
            }
            this.flag = value;
            this.propertyChange__Support.firePropertyChange("flag", __oldValue, value);
        }

        public Jalneto.Option visit(final PropertyVisitor _visitor_) {
            super.visit(_visitor_);
            return this;
        }

        public static class Builder<_B >
            extends OptionType.Builder<_B>
            implements Buildable
        {

            private FlagType.Builder<Jalneto.Option.Builder<_B>> flag;

            public Builder(final _B _parentBuilder, final Jalneto.Option _other, final boolean _copy) {
                super(_parentBuilder, _other, _copy);
                if (_other!= null) {
                    this.flag = ((_other.flag == null)?null:_other.flag.newCopyBuilder(this));
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Option _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                if (_other!= null) {
                    final PropertyTree flagPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flag"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flagPropertyTree!= null):((flagPropertyTree == null)||(!flagPropertyTree.isLeaf())))) {
                        this.flag = ((_other.flag == null)?null:_other.flag.newCopyBuilder(this, flagPropertyTree, _propertyTreeUse));
                    }
                }
            }

            protected<_P extends Jalneto.Option >_P init(final _P _product) {
                _product.flag = ((this.flag == null)?null:this.flag.build());
                return super.init(_product);
            }

            /**
             * Sets the new value of "flag" (any previous value will be replaced)
             * 
             * @param flag
             *     New value of the "flag" property.
             */
            public Jalneto.Option.Builder<_B> withFlag(final FlagType flag) {
                this.flag = ((flag == null)?null:new FlagType.Builder<Jalneto.Option.Builder<_B>>(this, flag, false));
                return this;
            }

            /**
             * Returns the existing builder or a new builder to build the value of the "flag"
             * property.
             * Use {@link org.jalneto.xml.option.FlagType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     A new builder to build the value of the "flag" property.
             *     Use {@link org.jalneto.xml.option.FlagType.Builder#end()} to return to the
             *     current builder.
             */
            public FlagType.Builder<? extends Jalneto.Option.Builder<_B>> withFlag() {
                if (this.flag!= null) {
                    return this.flag;
                }
                return this.flag = new FlagType.Builder<Jalneto.Option.Builder<_B>>(this, null, false);
            }

            /**
             * Sets the new value of "timestep" (any previous value will be replaced)
             * 
             * @param timestep
             *     New value of the "timestep" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withTimestep(final BigDecimal timestep) {
                super.withTimestep(timestep);
                return this;
            }

            /**
             * Sets the new value of "apirate" (any previous value will be replaced)
             * 
             * @param apirate
             *     New value of the "apirate" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withApirate(final BigDecimal apirate) {
                super.withApirate(apirate);
                return this;
            }

            /**
             * Sets the new value of "impratio" (any previous value will be replaced)
             * 
             * @param impratio
             *     New value of the "impratio" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withImpratio(final BigDecimal impratio) {
                super.withImpratio(impratio);
                return this;
            }

            /**
             * Sets the new value of "gravity" (any previous value will be replaced)
             * 
             * @param gravity
             *     New value of the "gravity" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withGravity(final String gravity) {
                super.withGravity(gravity);
                return this;
            }

            /**
             * Sets the new value of "wind" (any previous value will be replaced)
             * 
             * @param wind
             *     New value of the "wind" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withWind(final String wind) {
                super.withWind(wind);
                return this;
            }

            /**
             * Sets the new value of "magnetic" (any previous value will be replaced)
             * 
             * @param magnetic
             *     New value of the "magnetic" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withMagnetic(final String magnetic) {
                super.withMagnetic(magnetic);
                return this;
            }

            /**
             * Sets the new value of "density" (any previous value will be replaced)
             * 
             * @param density
             *     New value of the "density" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withDensity(final BigDecimal density) {
                super.withDensity(density);
                return this;
            }

            /**
             * Sets the new value of "viscosity" (any previous value will be replaced)
             * 
             * @param viscosity
             *     New value of the "viscosity" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withViscosity(final BigDecimal viscosity) {
                super.withViscosity(viscosity);
                return this;
            }

            /**
             * Sets the new value of "oMargin" (any previous value will be replaced)
             * 
             * @param oMargin
             *     New value of the "oMargin" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withOMargin(final BigDecimal oMargin) {
                super.withOMargin(oMargin);
                return this;
            }

            /**
             * Sets the new value of "oSolimp" (any previous value will be replaced)
             * 
             * @param oSolimp
             *     New value of the "oSolimp" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withOSolimp(final String oSolimp) {
                super.withOSolimp(oSolimp);
                return this;
            }

            /**
             * Sets the new value of "oSolref" (any previous value will be replaced)
             * 
             * @param oSolref
             *     New value of the "oSolref" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withOSolref(final String oSolref) {
                super.withOSolref(oSolref);
                return this;
            }

            /**
             * Sets the new value of "integrator" (any previous value will be replaced)
             * 
             * @param integrator
             *     New value of the "integrator" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withIntegrator(final IntegratorType integrator) {
                super.withIntegrator(integrator);
                return this;
            }

            /**
             * Sets the new value of "collision" (any previous value will be replaced)
             * 
             * @param collision
             *     New value of the "collision" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withCollision(final CollisionType collision) {
                super.withCollision(collision);
                return this;
            }

            /**
             * Sets the new value of "cone" (any previous value will be replaced)
             * 
             * @param cone
             *     New value of the "cone" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withCone(final ConeType cone) {
                super.withCone(cone);
                return this;
            }

            /**
             * Sets the new value of "jacobian" (any previous value will be replaced)
             * 
             * @param jacobian
             *     New value of the "jacobian" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withJacobian(final JacobianType jacobian) {
                super.withJacobian(jacobian);
                return this;
            }

            /**
             * Sets the new value of "solver" (any previous value will be replaced)
             * 
             * @param solver
             *     New value of the "solver" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withSolver(final SolverType solver) {
                super.withSolver(solver);
                return this;
            }

            /**
             * Sets the new value of "iterations" (any previous value will be replaced)
             * 
             * @param iterations
             *     New value of the "iterations" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withIterations(final Integer iterations) {
                super.withIterations(iterations);
                return this;
            }

            /**
             * Sets the new value of "tolerance" (any previous value will be replaced)
             * 
             * @param tolerance
             *     New value of the "tolerance" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withTolerance(final Double tolerance) {
                super.withTolerance(tolerance);
                return this;
            }

            /**
             * Sets the new value of "noslipIterations" (any previous value will be replaced)
             * 
             * @param noslipIterations
             *     New value of the "noslipIterations" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withNoslipIterations(final Integer noslipIterations) {
                super.withNoslipIterations(noslipIterations);
                return this;
            }

            /**
             * Sets the new value of "noslipTolerance" (any previous value will be replaced)
             * 
             * @param noslipTolerance
             *     New value of the "noslipTolerance" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withNoslipTolerance(final Double noslipTolerance) {
                super.withNoslipTolerance(noslipTolerance);
                return this;
            }

            /**
             * Sets the new value of "mprIterations" (any previous value will be replaced)
             * 
             * @param mprIterations
             *     New value of the "mprIterations" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withMprIterations(final Integer mprIterations) {
                super.withMprIterations(mprIterations);
                return this;
            }

            /**
             * Sets the new value of "mprTolerance" (any previous value will be replaced)
             * 
             * @param mprTolerance
             *     New value of the "mprTolerance" property.
             */
            @Override
            public Jalneto.Option.Builder<_B> withMprTolerance(final Double mprTolerance) {
                super.withMprTolerance(mprTolerance);
                return this;
            }

            @Override
            public Jalneto.Option build() {
                return this.init(new Jalneto.Option());
            }

            public Jalneto.Option.Builder<_B> copyOf(final Jalneto.Option _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Option.Builder<_B> copyOf(final Jalneto.Option.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String FLAG = "flag";

        }

        public static class Select
            extends Jalneto.Option.Selector<Jalneto.Option.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Option.Select _root() {
                return new Jalneto.Option.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends OptionType.Selector<TRoot, TParent>
        {

            private FlagType.Selector<TRoot, Jalneto.Option.Selector<TRoot, TParent>> flag = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.flag!= null) {
                    products.put("flag", this.flag.init());
                }
                return products;
            }

            public FlagType.Selector<TRoot, Jalneto.Option.Selector<TRoot, TParent>> flag() {
                return ((this.flag == null)?this.flag = new FlagType.Selector<TRoot, Jalneto.Option.Selector<TRoot, TParent>>(this._root, this, "flag"):this.flag);
            }

        }

    }

    public static class PropInfo {

        public static final transient String COMPILER_OR_OPTION_OR_SIZE = "compilerOrOptionOrSize";

    }

    public static class Select
        extends Jalneto.Selector<Jalneto.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Jalneto.Select _root() {
            return new Jalneto.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends JalnetoType.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Jalneto.Selector<TRoot, TParent>> compilerOrOptionOrSize = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.compilerOrOptionOrSize!= null) {
                products.put("compilerOrOptionOrSize", this.compilerOrOptionOrSize.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Jalneto.Selector<TRoot, TParent>> compilerOrOptionOrSize() {
            return ((this.compilerOrOptionOrSize == null)?this.compilerOrOptionOrSize = new com.kscs.util.jaxb.Selector<TRoot, Jalneto.Selector<TRoot, TParent>>(this._root, this, "compilerOrOptionOrSize"):this.compilerOrOptionOrSize);
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *         &lt;element name="spatial"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{}spatialType"&gt;
     *                 &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
     *                   &lt;element name="site" type="{}siteType"/&gt;
     *                   &lt;element name="geom" type="{}geomType"/&gt;
     *                   &lt;element name="pulley" type="{}pulleyType"/&gt;
     *                 &lt;/choice&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="fixed"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{}fixedType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="joint" type="{}jointType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spatialOrFixed"
    })
    public static class Tendon implements Cloneable, Copyable, PartialCopyable
    {

        @XmlElements({
            @XmlElement(name = "spatial", type = Jalneto.Tendon.Spatial.class),
            @XmlElement(name = "fixed", type = Jalneto.Tendon.Fixed.class)
        })
        protected List<Object> spatialOrFixed;
        private transient BoundList<Object> spatialOrFixed__Proxy = null;
        protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
        protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Tendon() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Tendon copying the state of another Tendon
         * 
         * @param _other
         *     The original Tendon from which to copy state.
         */
        public Tendon(final Jalneto.Tendon _other) {
            this.spatialOrFixed = ((_other.spatialOrFixed == null)?null:new ArrayList<Object>(_other.spatialOrFixed));
        }

        /**
         * Instantiates a Tendon copying the state of another Tendon
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Tendon from which to copy state.
         */
        public Tendon(final Jalneto.Tendon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree spatialOrFixedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spatialOrFixed"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spatialOrFixedPropertyTree!= null):((spatialOrFixedPropertyTree == null)||(!spatialOrFixedPropertyTree.isLeaf())))) {
                this.spatialOrFixed = ((_other.spatialOrFixed == null)?null:new ArrayList<Object>(_other.spatialOrFixed));
            }
        }

        @Override
        public Jalneto.Tendon clone() {
            final Jalneto.Tendon _newObject;
            try {
                _newObject = ((Jalneto.Tendon) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.spatialOrFixed = ((this.spatialOrFixed == null)?null:new ArrayList<Object>(this.spatialOrFixed));
            _newObject.spatialOrFixed__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Tendon createCopy() {
            final Jalneto.Tendon _newObject;
            try {
                _newObject = ((Jalneto.Tendon) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.spatialOrFixed = ((this.spatialOrFixed == null)?null:new ArrayList<Object>(this.spatialOrFixed));
            _newObject.spatialOrFixed__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Tendon createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Tendon _newObject;
            try {
                _newObject = ((Jalneto.Tendon) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.spatialOrFixed = null;
            final PropertyTree spatialOrFixedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spatialOrFixed"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spatialOrFixedPropertyTree!= null):((spatialOrFixedPropertyTree == null)||(!spatialOrFixedPropertyTree.isLeaf())))) {
                _newObject.spatialOrFixed = ((this.spatialOrFixed == null)?null:new ArrayList<Object>(this.spatialOrFixed));
            }
            _newObject.spatialOrFixed__Proxy = null;
            return _newObject;
        }

        @Override
        public Jalneto.Tendon copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Tendon copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Tendon.Builder<_B> _other) {
            if (this.spatialOrFixed == null) {
                _other.spatialOrFixed = null;
            } else {
                _other.spatialOrFixed = new ArrayList<Buildable>();
                for (Object _item: this.spatialOrFixed) {
                    _other.spatialOrFixed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }

        public<_B >Jalneto.Tendon.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Tendon.Builder<_B>(_parentBuilder, this, true);
        }

        public Jalneto.Tendon.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Tendon.Builder<Void> builder() {
            return new Jalneto.Tendon.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Tendon.Builder<_B> copyOf(final Jalneto.Tendon _other) {
            final Jalneto.Tendon.Builder<_B> _newBuilder = new Jalneto.Tendon.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Tendon.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree spatialOrFixedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spatialOrFixed"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spatialOrFixedPropertyTree!= null):((spatialOrFixedPropertyTree == null)||(!spatialOrFixedPropertyTree.isLeaf())))) {
                if (this.spatialOrFixed == null) {
                    _other.spatialOrFixed = null;
                } else {
                    _other.spatialOrFixed = new ArrayList<Buildable>();
                    for (Object _item: this.spatialOrFixed) {
                        _other.spatialOrFixed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public<_B >Jalneto.Tendon.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Tendon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Jalneto.Tendon.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Tendon.Builder<_B> copyOf(final Jalneto.Tendon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Tendon.Builder<_B> _newBuilder = new Jalneto.Tendon.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Tendon.Builder<Void> copyExcept(final Jalneto.Tendon _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Tendon.Builder<Void> copyOnly(final Jalneto.Tendon _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public BoundList<Object> getSpatialOrFixed() {
            if (this.spatialOrFixed == null) {
                this.spatialOrFixed = new ArrayList<Object>();
            }
            if (this.spatialOrFixed__Proxy == null) {
                this.spatialOrFixed__Proxy = new BoundListProxy<Object>(this.spatialOrFixed);
            }
            return this.spatialOrFixed__Proxy;
        }

        public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
        }

        public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
        }

        public Jalneto.Tendon withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
        }

        public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
        }

        public Jalneto.Tendon withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public Jalneto.Tendon visit(final PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            return this;
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            private List<Buildable> spatialOrFixed;

            public Builder(final _B _parentBuilder, final Jalneto.Tendon _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_other.spatialOrFixed == null) {
                        this.spatialOrFixed = null;
                    } else {
                        this.spatialOrFixed = new ArrayList<Buildable>();
                        for (Object _item: _other.spatialOrFixed) {
                            this.spatialOrFixed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Tendon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    final PropertyTree spatialOrFixedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spatialOrFixed"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spatialOrFixedPropertyTree!= null):((spatialOrFixedPropertyTree == null)||(!spatialOrFixedPropertyTree.isLeaf())))) {
                        if (_other.spatialOrFixed == null) {
                            this.spatialOrFixed = null;
                        } else {
                            this.spatialOrFixed = new ArrayList<Buildable>();
                            for (Object _item: _other.spatialOrFixed) {
                                this.spatialOrFixed.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends Jalneto.Tendon >_P init(final _P _product) {
                if (this.spatialOrFixed!= null) {
                    final List<Object> spatialOrFixed = new ArrayList<Object>(this.spatialOrFixed.size());
                    for (Buildable _item: this.spatialOrFixed) {
                        spatialOrFixed.add(_item.build());
                    }
                    _product.spatialOrFixed = spatialOrFixed;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "spatialOrFixed"
             * 
             * @param spatialOrFixed
             *     Items to add to the value of the "spatialOrFixed" property
             */
            public Jalneto.Tendon.Builder<_B> addSpatialOrFixed(final Iterable<?> spatialOrFixed) {
                if (spatialOrFixed!= null) {
                    if (this.spatialOrFixed == null) {
                        this.spatialOrFixed = new ArrayList<Buildable>();
                    }
                    for (Object _item: spatialOrFixed) {
                        this.spatialOrFixed.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "spatialOrFixed" (any previous value will be replaced)
             * 
             * @param spatialOrFixed
             *     New value of the "spatialOrFixed" property.
             */
            public Jalneto.Tendon.Builder<_B> withSpatialOrFixed(final Iterable<?> spatialOrFixed) {
                if (this.spatialOrFixed!= null) {
                    this.spatialOrFixed.clear();
                }
                return addSpatialOrFixed(spatialOrFixed);
            }

            /**
             * Adds the given items to the value of "spatialOrFixed"
             * 
             * @param spatialOrFixed
             *     Items to add to the value of the "spatialOrFixed" property
             */
            public Jalneto.Tendon.Builder<_B> addSpatialOrFixed(Object... spatialOrFixed) {
                addSpatialOrFixed(Arrays.asList(spatialOrFixed));
                return this;
            }

            /**
             * Sets the new value of "spatialOrFixed" (any previous value will be replaced)
             * 
             * @param spatialOrFixed
             *     New value of the "spatialOrFixed" property.
             */
            public Jalneto.Tendon.Builder<_B> withSpatialOrFixed(Object... spatialOrFixed) {
                withSpatialOrFixed(Arrays.asList(spatialOrFixed));
                return this;
            }

            /**
             * Adds the given items to the value of "spatial_"
             * 
             * @param spatial_
             *     Items to add to the value of the "spatial_" property
             */
            public Jalneto.Tendon.Builder<_B> addSpatial(final Iterable<? extends Jalneto.Tendon.Spatial> spatial_) {
                if (spatial_!= null) {
                    if (this.spatialOrFixed == null) {
                        this.spatialOrFixed = new ArrayList<Buildable>();
                    }
                    for (Jalneto.Tendon.Spatial _item: spatial_) {
                        this.spatialOrFixed.add(new Jalneto.Tendon.Spatial.Builder<Jalneto.Tendon.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "spatial_"
             * 
             * @param spatial_
             *     Items to add to the value of the "spatial_" property
             */
            public Jalneto.Tendon.Builder<_B> addSpatial(Jalneto.Tendon.Spatial... spatial_) {
                return addSpatial(Arrays.asList(spatial_));
            }

            /**
             * Returns a new builder to build an additional value of the "spatial" property.
             * Use {@link org.jalneto.xml.Jalneto.Tendon.Spatial.Builder#end()} to return to
             * the current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "spatial" property.
             *     Use {@link org.jalneto.xml.Jalneto.Tendon.Spatial.Builder#end()} to return to
             *     the current builder.
             */
            public Jalneto.Tendon.Spatial.Builder<? extends Jalneto.Tendon.Builder<_B>> addSpatial() {
                if (this.spatialOrFixed == null) {
                    this.spatialOrFixed = new ArrayList<Buildable>();
                }
                final Jalneto.Tendon.Spatial.Builder<Jalneto.Tendon.Builder<_B>> spatial_Builder = new Jalneto.Tendon.Spatial.Builder<Jalneto.Tendon.Builder<_B>>(this, null, false);
                this.spatialOrFixed.add(spatial_Builder);
                return spatial_Builder;
            }

            /**
             * Adds the given items to the value of "fixed_"
             * 
             * @param fixed_
             *     Items to add to the value of the "fixed_" property
             */
            public Jalneto.Tendon.Builder<_B> addFixed(final Iterable<? extends Jalneto.Tendon.Fixed> fixed_) {
                if (fixed_!= null) {
                    if (this.spatialOrFixed == null) {
                        this.spatialOrFixed = new ArrayList<Buildable>();
                    }
                    for (Jalneto.Tendon.Fixed _item: fixed_) {
                        this.spatialOrFixed.add(new Jalneto.Tendon.Fixed.Builder<Jalneto.Tendon.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Adds the given items to the value of "fixed_"
             * 
             * @param fixed_
             *     Items to add to the value of the "fixed_" property
             */
            public Jalneto.Tendon.Builder<_B> addFixed(Jalneto.Tendon.Fixed... fixed_) {
                return addFixed(Arrays.asList(fixed_));
            }

            /**
             * Returns a new builder to build an additional value of the "fixed" property.
             * Use {@link org.jalneto.xml.Jalneto.Tendon.Fixed.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     a new builder to build an additional value of the "fixed" property.
             *     Use {@link org.jalneto.xml.Jalneto.Tendon.Fixed.Builder#end()} to return to the
             *     current builder.
             */
            public Jalneto.Tendon.Fixed.Builder<? extends Jalneto.Tendon.Builder<_B>> addFixed() {
                if (this.spatialOrFixed == null) {
                    this.spatialOrFixed = new ArrayList<Buildable>();
                }
                final Jalneto.Tendon.Fixed.Builder<Jalneto.Tendon.Builder<_B>> fixed_Builder = new Jalneto.Tendon.Fixed.Builder<Jalneto.Tendon.Builder<_B>>(this, null, false);
                this.spatialOrFixed.add(fixed_Builder);
                return fixed_Builder;
            }

            @Override
            public Jalneto.Tendon build() {
                return this.init(new Jalneto.Tendon());
            }

            public Jalneto.Tendon.Builder<_B> copyOf(final Jalneto.Tendon _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Tendon.Builder<_B> copyOf(final Jalneto.Tendon.Builder _other) {
                return copyOf(_other.build());
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{}fixedType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="joint" type="{}jointType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "joint"
        })
        public static class Fixed
            extends FixedType
            implements Cloneable, Copyable, PartialCopyable
        {

            protected List<org.jalneto.xml.tendon.JointType> joint;
            private transient BoundList<org.jalneto.xml.tendon.JointType> joint__Proxy = null;

            /**
             * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
             * 
             */
            public Fixed() {
                // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
            }

            /**
             * Instantiates a Fixed copying the state of another Fixed
             * 
             * @param _other
             *     The original Fixed from which to copy state.
             */
            public Fixed(final Jalneto.Tendon.Fixed _other) {
                super(_other);
                if (_other.joint == null) {
                    this.joint = null;
                } else {
                    this.joint = new ArrayList<org.jalneto.xml.tendon.JointType>();
                    for (org.jalneto.xml.tendon.JointType _item: _other.joint) {
                        this.joint.add(((_item == null)?null:_item.createCopy()));
                    }
                }
            }

            /**
             * Instantiates a Fixed copying the state of another Fixed
             * 
             * @param _propertyTreeUse
             *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
             * @param _propertyTree
             *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
             * @param _other
             *     The original Fixed from which to copy state.
             */
            public Fixed(final Jalneto.Tendon.Fixed _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_other, _propertyTree, _propertyTreeUse);
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                    if (_other.joint == null) {
                        this.joint = null;
                    } else {
                        this.joint = new ArrayList<org.jalneto.xml.tendon.JointType>();
                        for (org.jalneto.xml.tendon.JointType _item: _other.joint) {
                            this.joint.add(((_item == null)?null:_item.createCopy(jointPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }

            @Override
            public Jalneto.Tendon.Fixed clone() {
                final Jalneto.Tendon.Fixed _newObject;
                _newObject = ((Jalneto.Tendon.Fixed) super.clone());
                if (this.joint == null) {
                    _newObject.joint = null;
                } else {
                    _newObject.joint = new ArrayList<org.jalneto.xml.tendon.JointType>();
                    for (org.jalneto.xml.tendon.JointType _item: this.joint) {
                        _newObject.joint.add(((_item == null)?null:_item.clone()));
                    }
                }
                _newObject.joint__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Tendon.Fixed createCopy() {
                final Jalneto.Tendon.Fixed _newObject = ((Jalneto.Tendon.Fixed) super.createCopy());
                if (this.joint == null) {
                    _newObject.joint = null;
                } else {
                    _newObject.joint = new ArrayList<org.jalneto.xml.tendon.JointType>();
                    for (org.jalneto.xml.tendon.JointType _item: this.joint) {
                        _newObject.joint.add(((_item == null)?null:_item.createCopy()));
                    }
                }
                _newObject.joint__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Tendon.Fixed createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Tendon.Fixed _newObject = ((Jalneto.Tendon.Fixed) super.createCopy(_propertyTree, _propertyTreeUse));
                _newObject.joint = null;
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                    if (this.joint == null) {
                        _newObject.joint = null;
                    } else {
                        _newObject.joint = new ArrayList<org.jalneto.xml.tendon.JointType>();
                        for (org.jalneto.xml.tendon.JointType _item: this.joint) {
                            _newObject.joint.add(((_item == null)?null:_item.createCopy(jointPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
                _newObject.joint__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Tendon.Fixed copyExcept(final PropertyTree _propertyTree) {
                return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
            }

            @Override
            public Jalneto.Tendon.Fixed copyOnly(final PropertyTree _propertyTree) {
                return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
            }

            /**
             * Copies all state of this object to a builder. This method is used by the {@link
             * #copyOf} method and should not be called directly by client code.
             * 
             * @param _other
             *     A builder instance to which the state of this object will be copied.
             */
            public<_B >void copyTo(final Jalneto.Tendon.Fixed.Builder<_B> _other) {
                super.copyTo(_other);
                if (this.joint == null) {
                    _other.joint = null;
                } else {
                    _other.joint = new ArrayList<org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>>();
                    for (org.jalneto.xml.tendon.JointType _item: this.joint) {
                        _other.joint.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                    }
                }
            }

            @Override
            public<_B >Jalneto.Tendon.Fixed.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
                return new Jalneto.Tendon.Fixed.Builder<_B>(_parentBuilder, this, true);
            }

            @Override
            public Jalneto.Tendon.Fixed.Builder<Void> newCopyBuilder() {
                return newCopyBuilder(null);
            }

            public static Jalneto.Tendon.Fixed.Builder<Void> builder() {
                return new Jalneto.Tendon.Fixed.Builder<Void>(null, null, false);
            }

            public static<_B >Jalneto.Tendon.Fixed.Builder<_B> copyOf(final FixedType _other) {
                final Jalneto.Tendon.Fixed.Builder<_B> _newBuilder = new Jalneto.Tendon.Fixed.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder);
                return _newBuilder;
            }

            public static<_B >Jalneto.Tendon.Fixed.Builder<_B> copyOf(final Jalneto.Tendon.Fixed _other) {
                final Jalneto.Tendon.Fixed.Builder<_B> _newBuilder = new Jalneto.Tendon.Fixed.Builder<_B>(null, null, false);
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
            public<_B >void copyTo(final Jalneto.Tendon.Fixed.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super.copyTo(_other, _propertyTree, _propertyTreeUse);
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                    if (this.joint == null) {
                        _other.joint = null;
                    } else {
                        _other.joint = new ArrayList<org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>>();
                        for (org.jalneto.xml.tendon.JointType _item: this.joint) {
                            _other.joint.add(((_item == null)?null:_item.newCopyBuilder(_other, jointPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }

            @Override
            public<_B >Jalneto.Tendon.Fixed.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return new Jalneto.Tendon.Fixed.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
            }

            @Override
            public Jalneto.Tendon.Fixed.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
            }

            public static<_B >Jalneto.Tendon.Fixed.Builder<_B> copyOf(final FixedType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Tendon.Fixed.Builder<_B> _newBuilder = new Jalneto.Tendon.Fixed.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
                return _newBuilder;
            }

            public static<_B >Jalneto.Tendon.Fixed.Builder<_B> copyOf(final Jalneto.Tendon.Fixed _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Tendon.Fixed.Builder<_B> _newBuilder = new Jalneto.Tendon.Fixed.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
                return _newBuilder;
            }

            public static Jalneto.Tendon.Fixed.Builder<Void> copyExcept(final FixedType _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
            }

            public static Jalneto.Tendon.Fixed.Builder<Void> copyExcept(final Jalneto.Tendon.Fixed _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
            }

            public static Jalneto.Tendon.Fixed.Builder<Void> copyOnly(final FixedType _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
            }

            public static Jalneto.Tendon.Fixed.Builder<Void> copyOnly(final Jalneto.Tendon.Fixed _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
            }

            public BoundList<org.jalneto.xml.tendon.JointType> getJoint() {
                if (this.joint == null) {
                    this.joint = new ArrayList<org.jalneto.xml.tendon.JointType>();
                }
                if (this.joint__Proxy == null) {
                    this.joint__Proxy = new BoundListProxy<org.jalneto.xml.tendon.JointType>(this.joint);
                }
                return this.joint__Proxy;
            }

            @Override
            public Jalneto.Tendon.Fixed withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
                addVetoableChangeListener(vetoableChangeListener);
                return this;
            }

            @Override
            public Jalneto.Tendon.Fixed withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
                addPropertyChangeListener(propertyChangeListener);
                return this;
            }

            public Jalneto.Tendon.Fixed visit(final PropertyVisitor _visitor_) {
                super.visit(_visitor_);
                return this;
            }

            public static class Builder<_B >
                extends FixedType.Builder<_B>
                implements Buildable
            {

                private List<org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>> joint;

                public Builder(final _B _parentBuilder, final Jalneto.Tendon.Fixed _other, final boolean _copy) {
                    super(_parentBuilder, _other, _copy);
                    if (_other!= null) {
                        if (_other.joint == null) {
                            this.joint = null;
                        } else {
                            this.joint = new ArrayList<org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>>();
                            for (org.jalneto.xml.tendon.JointType _item: _other.joint) {
                                this.joint.add(((_item == null)?null:_item.newCopyBuilder(this)));
                            }
                        }
                    }
                }

                public Builder(final _B _parentBuilder, final Jalneto.Tendon.Fixed _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                    super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                    if (_other!= null) {
                        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                            if (_other.joint == null) {
                                this.joint = null;
                            } else {
                                this.joint = new ArrayList<org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>>();
                                for (org.jalneto.xml.tendon.JointType _item: _other.joint) {
                                    this.joint.add(((_item == null)?null:_item.newCopyBuilder(this, jointPropertyTree, _propertyTreeUse)));
                                }
                            }
                        }
                    }
                }

                protected<_P extends Jalneto.Tendon.Fixed >_P init(final _P _product) {
                    if (this.joint!= null) {
                        final List<org.jalneto.xml.tendon.JointType> joint = new ArrayList<org.jalneto.xml.tendon.JointType>(this.joint.size());
                        for (org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>> _item: this.joint) {
                            joint.add(_item.build());
                        }
                        _product.joint = joint;
                    }
                    return super.init(_product);
                }

                /**
                 * Adds the given items to the value of "joint"
                 * 
                 * @param joint
                 *     Items to add to the value of the "joint" property
                 */
                public Jalneto.Tendon.Fixed.Builder<_B> addJoint(final Iterable<? extends org.jalneto.xml.tendon.JointType> joint) {
                    if (joint!= null) {
                        if (this.joint == null) {
                            this.joint = new ArrayList<org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>>();
                        }
                        for (org.jalneto.xml.tendon.JointType _item: joint) {
                            this.joint.add(new org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>(this, _item, false));
                        }
                    }
                    return this;
                }

                /**
                 * Sets the new value of "joint" (any previous value will be replaced)
                 * 
                 * @param joint
                 *     New value of the "joint" property.
                 */
                public Jalneto.Tendon.Fixed.Builder<_B> withJoint(final Iterable<? extends org.jalneto.xml.tendon.JointType> joint) {
                    if (this.joint!= null) {
                        this.joint.clear();
                    }
                    return addJoint(joint);
                }

                /**
                 * Adds the given items to the value of "joint"
                 * 
                 * @param joint
                 *     Items to add to the value of the "joint" property
                 */
                public Jalneto.Tendon.Fixed.Builder<_B> addJoint(org.jalneto.xml.tendon.JointType... joint) {
                    addJoint(Arrays.asList(joint));
                    return this;
                }

                /**
                 * Sets the new value of "joint" (any previous value will be replaced)
                 * 
                 * @param joint
                 *     New value of the "joint" property.
                 */
                public Jalneto.Tendon.Fixed.Builder<_B> withJoint(org.jalneto.xml.tendon.JointType... joint) {
                    withJoint(Arrays.asList(joint));
                    return this;
                }

                /**
                 * Returns a new builder to build an additional value of the "Joint" property.
                 * Use {@link org.jalneto.xml.tendon.JointType.Builder#end()} to return to the
                 * current builder.
                 * 
                 * @return
                 *     a new builder to build an additional value of the "Joint" property.
                 *     Use {@link org.jalneto.xml.tendon.JointType.Builder#end()} to return to the
                 *     current builder.
                 */
                public org.jalneto.xml.tendon.JointType.Builder<? extends Jalneto.Tendon.Fixed.Builder<_B>> addJoint() {
                    if (this.joint == null) {
                        this.joint = new ArrayList<org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>>();
                    }
                    final org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>> joint_Builder = new org.jalneto.xml.tendon.JointType.Builder<Jalneto.Tendon.Fixed.Builder<_B>>(this, null, false);
                    this.joint.add(joint_Builder);
                    return joint_Builder;
                }

                /**
                 * Sets the new value of "name" (any previous value will be replaced)
                 * 
                 * @param name
                 *     New value of the "name" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withName(final String name) {
                    super.withName(name);
                    return this;
                }

                /**
                 * Sets the new value of "clazz" (any previous value will be replaced)
                 * 
                 * @param clazz
                 *     New value of the "clazz" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withClazz(final String clazz) {
                    super.withClazz(clazz);
                    return this;
                }

                /**
                 * Sets the new value of "group" (any previous value will be replaced)
                 * 
                 * @param group
                 *     New value of the "group" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withGroup(final Integer group) {
                    super.withGroup(group);
                    return this;
                }

                /**
                 * Sets the new value of "limited" (any previous value will be replaced)
                 * 
                 * @param limited
                 *     New value of the "limited" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withLimited(final Boolean limited) {
                    super.withLimited(limited);
                    return this;
                }

                /**
                 * Sets the new value of "range" (any previous value will be replaced)
                 * 
                 * @param range
                 *     New value of the "range" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withRange(final String range) {
                    super.withRange(range);
                    return this;
                }

                /**
                 * Sets the new value of "solimplimit" (any previous value will be replaced)
                 * 
                 * @param solimplimit
                 *     New value of the "solimplimit" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withSolimplimit(final String solimplimit) {
                    super.withSolimplimit(solimplimit);
                    return this;
                }

                /**
                 * Sets the new value of "solreflimit" (any previous value will be replaced)
                 * 
                 * @param solreflimit
                 *     New value of the "solreflimit" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withSolreflimit(final String solreflimit) {
                    super.withSolreflimit(solreflimit);
                    return this;
                }

                /**
                 * Sets the new value of "solimpfriction" (any previous value will be replaced)
                 * 
                 * @param solimpfriction
                 *     New value of the "solimpfriction" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withSolimpfriction(final String solimpfriction) {
                    super.withSolimpfriction(solimpfriction);
                    return this;
                }

                /**
                 * Sets the new value of "solreffriction" (any previous value will be replaced)
                 * 
                 * @param solreffriction
                 *     New value of the "solreffriction" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withSolreffriction(final String solreffriction) {
                    super.withSolreffriction(solreffriction);
                    return this;
                }

                /**
                 * Sets the new value of "margin" (any previous value will be replaced)
                 * 
                 * @param margin
                 *     New value of the "margin" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withMargin(final BigDecimal margin) {
                    super.withMargin(margin);
                    return this;
                }

                /**
                 * Sets the new value of "frictionloss" (any previous value will be replaced)
                 * 
                 * @param frictionloss
                 *     New value of the "frictionloss" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withFrictionloss(final BigDecimal frictionloss) {
                    super.withFrictionloss(frictionloss);
                    return this;
                }

                /**
                 * Sets the new value of "springlength" (any previous value will be replaced)
                 * 
                 * @param springlength
                 *     New value of the "springlength" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withSpringlength(final BigDecimal springlength) {
                    super.withSpringlength(springlength);
                    return this;
                }

                /**
                 * Sets the new value of "stiffness" (any previous value will be replaced)
                 * 
                 * @param stiffness
                 *     New value of the "stiffness" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withStiffness(final BigDecimal stiffness) {
                    super.withStiffness(stiffness);
                    return this;
                }

                /**
                 * Sets the new value of "damping" (any previous value will be replaced)
                 * 
                 * @param damping
                 *     New value of the "damping" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withDamping(final BigDecimal damping) {
                    super.withDamping(damping);
                    return this;
                }

                /**
                 * Sets the new value of "user" (any previous value will be replaced)
                 * 
                 * @param user
                 *     New value of the "user" property.
                 */
                @Override
                public Jalneto.Tendon.Fixed.Builder<_B> withUser(final String user) {
                    super.withUser(user);
                    return this;
                }

                @Override
                public Jalneto.Tendon.Fixed build() {
                    return this.init(new Jalneto.Tendon.Fixed());
                }

                public Jalneto.Tendon.Fixed.Builder<_B> copyOf(final Jalneto.Tendon.Fixed _other) {
                    _other.copyTo(this);
                    return this;
                }

                public Jalneto.Tendon.Fixed.Builder<_B> copyOf(final Jalneto.Tendon.Fixed.Builder _other) {
                    return copyOf(_other.build());
                }

            }

            public static class PropInfo {

                public static final transient String JOINT = "joint";

            }

            public static class Select
                extends Jalneto.Tendon.Fixed.Selector<Jalneto.Tendon.Fixed.Select, Void>
            {


                Select() {
                    super(null, null, null);
                }

                public static Jalneto.Tendon.Fixed.Select _root() {
                    return new Jalneto.Tendon.Fixed.Select();
                }

            }

            public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
                extends FixedType.Selector<TRoot, TParent>
            {

                private org.jalneto.xml.tendon.JointType.Selector<TRoot, Jalneto.Tendon.Fixed.Selector<TRoot, TParent>> joint = null;

                public Selector(final TRoot root, final TParent parent, final String propertyName) {
                    super(root, parent, propertyName);
                }

                @Override
                public Map<String, PropertyTree> buildChildren() {
                    final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                    products.putAll(super.buildChildren());
                    if (this.joint!= null) {
                        products.put("joint", this.joint.init());
                    }
                    return products;
                }

                public org.jalneto.xml.tendon.JointType.Selector<TRoot, Jalneto.Tendon.Fixed.Selector<TRoot, TParent>> joint() {
                    return ((this.joint == null)?this.joint = new org.jalneto.xml.tendon.JointType.Selector<TRoot, Jalneto.Tendon.Fixed.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
                }

            }

        }

        public static class PropInfo {

            public static final transient String SPATIAL_OR_FIXED = "spatialOrFixed";

        }

        public static class Select
            extends Jalneto.Tendon.Selector<Jalneto.Tendon.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Tendon.Select _root() {
                return new Jalneto.Tendon.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private com.kscs.util.jaxb.Selector<TRoot, Jalneto.Tendon.Selector<TRoot, TParent>> spatialOrFixed = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.spatialOrFixed!= null) {
                    products.put("spatialOrFixed", this.spatialOrFixed.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Jalneto.Tendon.Selector<TRoot, TParent>> spatialOrFixed() {
                return ((this.spatialOrFixed == null)?this.spatialOrFixed = new com.kscs.util.jaxb.Selector<TRoot, Jalneto.Tendon.Selector<TRoot, TParent>>(this._root, this, "spatialOrFixed"):this.spatialOrFixed);
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.</p>
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{}spatialType"&gt;
         *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
         *         &lt;element name="site" type="{}siteType"/&gt;
         *         &lt;element name="geom" type="{}geomType"/&gt;
         *         &lt;element name="pulley" type="{}pulleyType"/&gt;
         *       &lt;/choice&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "siteOrGeomOrPulley"
        })
        public static class Spatial
            extends SpatialType
            implements Cloneable, Copyable, PartialCopyable
        {

            @XmlElements({
                @XmlElement(name = "site", type = SiteType.class),
                @XmlElement(name = "geom", type = GeomType.class),
                @XmlElement(name = "pulley", type = PulleyType.class)
            })
            protected List<Object> siteOrGeomOrPulley;
            private transient BoundList<Object> siteOrGeomOrPulley__Proxy = null;

            /**
             * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
             * 
             */
            public Spatial() {
                // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
            }

            /**
             * Instantiates a Spatial copying the state of another Spatial
             * 
             * @param _other
             *     The original Spatial from which to copy state.
             */
            public Spatial(final Jalneto.Tendon.Spatial _other) {
                super(_other);
                this.siteOrGeomOrPulley = ((_other.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(_other.siteOrGeomOrPulley));
            }

            /**
             * Instantiates a Spatial copying the state of another Spatial
             * 
             * @param _propertyTreeUse
             *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
             * @param _propertyTree
             *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
             * @param _other
             *     The original Spatial from which to copy state.
             */
            public Spatial(final Jalneto.Tendon.Spatial _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super(_other, _propertyTree, _propertyTreeUse);
                final PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf())))) {
                    this.siteOrGeomOrPulley = ((_other.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(_other.siteOrGeomOrPulley));
                }
            }

            @Override
            public Jalneto.Tendon.Spatial clone() {
                final Jalneto.Tendon.Spatial _newObject;
                _newObject = ((Jalneto.Tendon.Spatial) super.clone());
                _newObject.siteOrGeomOrPulley = ((this.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(this.siteOrGeomOrPulley));
                _newObject.siteOrGeomOrPulley__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Tendon.Spatial createCopy() {
                final Jalneto.Tendon.Spatial _newObject = ((Jalneto.Tendon.Spatial) super.createCopy());
                _newObject.siteOrGeomOrPulley = ((this.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(this.siteOrGeomOrPulley));
                _newObject.siteOrGeomOrPulley__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Tendon.Spatial createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Tendon.Spatial _newObject = ((Jalneto.Tendon.Spatial) super.createCopy(_propertyTree, _propertyTreeUse));
                _newObject.siteOrGeomOrPulley = null;
                final PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf())))) {
                    _newObject.siteOrGeomOrPulley = ((this.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(this.siteOrGeomOrPulley));
                }
                _newObject.siteOrGeomOrPulley__Proxy = null;
                return _newObject;
            }

            @Override
            public Jalneto.Tendon.Spatial copyExcept(final PropertyTree _propertyTree) {
                return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
            }

            @Override
            public Jalneto.Tendon.Spatial copyOnly(final PropertyTree _propertyTree) {
                return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
            }

            /**
             * Copies all state of this object to a builder. This method is used by the {@link
             * #copyOf} method and should not be called directly by client code.
             * 
             * @param _other
             *     A builder instance to which the state of this object will be copied.
             */
            public<_B >void copyTo(final Jalneto.Tendon.Spatial.Builder<_B> _other) {
                super.copyTo(_other);
                if (this.siteOrGeomOrPulley == null) {
                    _other.siteOrGeomOrPulley = null;
                } else {
                    _other.siteOrGeomOrPulley = new ArrayList<Buildable>();
                    for (Object _item: this.siteOrGeomOrPulley) {
                        _other.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }

            @Override
            public<_B >Jalneto.Tendon.Spatial.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
                return new Jalneto.Tendon.Spatial.Builder<_B>(_parentBuilder, this, true);
            }

            @Override
            public Jalneto.Tendon.Spatial.Builder<Void> newCopyBuilder() {
                return newCopyBuilder(null);
            }

            public static Jalneto.Tendon.Spatial.Builder<Void> builder() {
                return new Jalneto.Tendon.Spatial.Builder<Void>(null, null, false);
            }

            public static<_B >Jalneto.Tendon.Spatial.Builder<_B> copyOf(final SpatialType _other) {
                final Jalneto.Tendon.Spatial.Builder<_B> _newBuilder = new Jalneto.Tendon.Spatial.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder);
                return _newBuilder;
            }

            public static<_B >Jalneto.Tendon.Spatial.Builder<_B> copyOf(final Jalneto.Tendon.Spatial _other) {
                final Jalneto.Tendon.Spatial.Builder<_B> _newBuilder = new Jalneto.Tendon.Spatial.Builder<_B>(null, null, false);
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
            public<_B >void copyTo(final Jalneto.Tendon.Spatial.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                super.copyTo(_other, _propertyTree, _propertyTreeUse);
                final PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf())))) {
                    if (this.siteOrGeomOrPulley == null) {
                        _other.siteOrGeomOrPulley = null;
                    } else {
                        _other.siteOrGeomOrPulley = new ArrayList<Buildable>();
                        for (Object _item: this.siteOrGeomOrPulley) {
                            _other.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }

            @Override
            public<_B >Jalneto.Tendon.Spatial.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return new Jalneto.Tendon.Spatial.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
            }

            @Override
            public Jalneto.Tendon.Spatial.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
            }

            public static<_B >Jalneto.Tendon.Spatial.Builder<_B> copyOf(final SpatialType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Tendon.Spatial.Builder<_B> _newBuilder = new Jalneto.Tendon.Spatial.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
                return _newBuilder;
            }

            public static<_B >Jalneto.Tendon.Spatial.Builder<_B> copyOf(final Jalneto.Tendon.Spatial _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Jalneto.Tendon.Spatial.Builder<_B> _newBuilder = new Jalneto.Tendon.Spatial.Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
                return _newBuilder;
            }

            public static Jalneto.Tendon.Spatial.Builder<Void> copyExcept(final SpatialType _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
            }

            public static Jalneto.Tendon.Spatial.Builder<Void> copyExcept(final Jalneto.Tendon.Spatial _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
            }

            public static Jalneto.Tendon.Spatial.Builder<Void> copyOnly(final SpatialType _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
            }

            public static Jalneto.Tendon.Spatial.Builder<Void> copyOnly(final Jalneto.Tendon.Spatial _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
            }

            public BoundList<Object> getSiteOrGeomOrPulley() {
                if (this.siteOrGeomOrPulley == null) {
                    this.siteOrGeomOrPulley = new ArrayList<Object>();
                }
                if (this.siteOrGeomOrPulley__Proxy == null) {
                    this.siteOrGeomOrPulley__Proxy = new BoundListProxy<Object>(this.siteOrGeomOrPulley);
                }
                return this.siteOrGeomOrPulley__Proxy;
            }

            @Override
            public Jalneto.Tendon.Spatial withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
                addVetoableChangeListener(vetoableChangeListener);
                return this;
            }

            @Override
            public Jalneto.Tendon.Spatial withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
                addPropertyChangeListener(propertyChangeListener);
                return this;
            }

            public Jalneto.Tendon.Spatial visit(final PropertyVisitor _visitor_) {
                super.visit(_visitor_);
                return this;
            }

            public static class Builder<_B >
                extends SpatialType.Builder<_B>
                implements Buildable
            {

                private List<Buildable> siteOrGeomOrPulley;

                public Builder(final _B _parentBuilder, final Jalneto.Tendon.Spatial _other, final boolean _copy) {
                    super(_parentBuilder, _other, _copy);
                    if (_other!= null) {
                        if (_other.siteOrGeomOrPulley == null) {
                            this.siteOrGeomOrPulley = null;
                        } else {
                            this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                            for (Object _item: _other.siteOrGeomOrPulley) {
                                this.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }

                public Builder(final _B _parentBuilder, final Jalneto.Tendon.Spatial _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                    super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
                    if (_other!= null) {
                        final PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf())))) {
                            if (_other.siteOrGeomOrPulley == null) {
                                this.siteOrGeomOrPulley = null;
                            } else {
                                this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                                for (Object _item: _other.siteOrGeomOrPulley) {
                                    this.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                }

                protected<_P extends Jalneto.Tendon.Spatial >_P init(final _P _product) {
                    if (this.siteOrGeomOrPulley!= null) {
                        final List<Object> siteOrGeomOrPulley = new ArrayList<Object>(this.siteOrGeomOrPulley.size());
                        for (Buildable _item: this.siteOrGeomOrPulley) {
                            siteOrGeomOrPulley.add(_item.build());
                        }
                        _product.siteOrGeomOrPulley = siteOrGeomOrPulley;
                    }
                    return super.init(_product);
                }

                /**
                 * Adds the given items to the value of "siteOrGeomOrPulley"
                 * 
                 * @param siteOrGeomOrPulley
                 *     Items to add to the value of the "siteOrGeomOrPulley" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addSiteOrGeomOrPulley(final Iterable<?> siteOrGeomOrPulley) {
                    if (siteOrGeomOrPulley!= null) {
                        if (this.siteOrGeomOrPulley == null) {
                            this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                        }
                        for (Object _item: siteOrGeomOrPulley) {
                            this.siteOrGeomOrPulley.add(new Buildable.PrimitiveBuildable(_item));
                        }
                    }
                    return this;
                }

                /**
                 * Sets the new value of "siteOrGeomOrPulley" (any previous value will be replaced)
                 * 
                 * @param siteOrGeomOrPulley
                 *     New value of the "siteOrGeomOrPulley" property.
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> withSiteOrGeomOrPulley(final Iterable<?> siteOrGeomOrPulley) {
                    if (this.siteOrGeomOrPulley!= null) {
                        this.siteOrGeomOrPulley.clear();
                    }
                    return addSiteOrGeomOrPulley(siteOrGeomOrPulley);
                }

                /**
                 * Adds the given items to the value of "siteOrGeomOrPulley"
                 * 
                 * @param siteOrGeomOrPulley
                 *     Items to add to the value of the "siteOrGeomOrPulley" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addSiteOrGeomOrPulley(Object... siteOrGeomOrPulley) {
                    addSiteOrGeomOrPulley(Arrays.asList(siteOrGeomOrPulley));
                    return this;
                }

                /**
                 * Sets the new value of "siteOrGeomOrPulley" (any previous value will be replaced)
                 * 
                 * @param siteOrGeomOrPulley
                 *     New value of the "siteOrGeomOrPulley" property.
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> withSiteOrGeomOrPulley(Object... siteOrGeomOrPulley) {
                    withSiteOrGeomOrPulley(Arrays.asList(siteOrGeomOrPulley));
                    return this;
                }

                /**
                 * Adds the given items to the value of "site_"
                 * 
                 * @param site_
                 *     Items to add to the value of the "site_" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addSite(final Iterable<? extends SiteType> site_) {
                    if (site_!= null) {
                        if (this.siteOrGeomOrPulley == null) {
                            this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                        }
                        for (SiteType _item: site_) {
                            this.siteOrGeomOrPulley.add(new SiteType.Builder<Jalneto.Tendon.Spatial.Builder<_B>>(this, _item, false));
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given items to the value of "site_"
                 * 
                 * @param site_
                 *     Items to add to the value of the "site_" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addSite(SiteType... site_) {
                    return addSite(Arrays.asList(site_));
                }

                /**
                 * Returns a new builder to build an additional value of the "site" property.
                 * Use {@link org.jalneto.xml.tendon.SiteType.Builder#end()} to return to the
                 * current builder.
                 * 
                 * @return
                 *     a new builder to build an additional value of the "site" property.
                 *     Use {@link org.jalneto.xml.tendon.SiteType.Builder#end()} to return to the
                 *     current builder.
                 */
                public SiteType.Builder<? extends Jalneto.Tendon.Spatial.Builder<_B>> addSite() {
                    if (this.siteOrGeomOrPulley == null) {
                        this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                    }
                    final SiteType.Builder<Jalneto.Tendon.Spatial.Builder<_B>> site_Builder = new SiteType.Builder<Jalneto.Tendon.Spatial.Builder<_B>>(this, null, false);
                    this.siteOrGeomOrPulley.add(site_Builder);
                    return site_Builder;
                }

                /**
                 * Adds the given items to the value of "geom_"
                 * 
                 * @param geom_
                 *     Items to add to the value of the "geom_" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addGeom(final Iterable<? extends GeomType> geom_) {
                    if (geom_!= null) {
                        if (this.siteOrGeomOrPulley == null) {
                            this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                        }
                        for (GeomType _item: geom_) {
                            this.siteOrGeomOrPulley.add(new GeomType.Builder<Jalneto.Tendon.Spatial.Builder<_B>>(this, _item, false));
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given items to the value of "geom_"
                 * 
                 * @param geom_
                 *     Items to add to the value of the "geom_" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addGeom(GeomType... geom_) {
                    return addGeom(Arrays.asList(geom_));
                }

                /**
                 * Returns a new builder to build an additional value of the "geom" property.
                 * Use {@link org.jalneto.xml.tendon.GeomType.Builder#end()} to return to the
                 * current builder.
                 * 
                 * @return
                 *     a new builder to build an additional value of the "geom" property.
                 *     Use {@link org.jalneto.xml.tendon.GeomType.Builder#end()} to return to the
                 *     current builder.
                 */
                public GeomType.Builder<? extends Jalneto.Tendon.Spatial.Builder<_B>> addGeom() {
                    if (this.siteOrGeomOrPulley == null) {
                        this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                    }
                    final GeomType.Builder<Jalneto.Tendon.Spatial.Builder<_B>> geom_Builder = new GeomType.Builder<Jalneto.Tendon.Spatial.Builder<_B>>(this, null, false);
                    this.siteOrGeomOrPulley.add(geom_Builder);
                    return geom_Builder;
                }

                /**
                 * Adds the given items to the value of "pulley_"
                 * 
                 * @param pulley_
                 *     Items to add to the value of the "pulley_" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addPulley(final Iterable<? extends PulleyType> pulley_) {
                    if (pulley_!= null) {
                        if (this.siteOrGeomOrPulley == null) {
                            this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                        }
                        for (PulleyType _item: pulley_) {
                            this.siteOrGeomOrPulley.add(new PulleyType.Builder<Jalneto.Tendon.Spatial.Builder<_B>>(this, _item, false));
                        }
                    }
                    return this;
                }

                /**
                 * Adds the given items to the value of "pulley_"
                 * 
                 * @param pulley_
                 *     Items to add to the value of the "pulley_" property
                 */
                public Jalneto.Tendon.Spatial.Builder<_B> addPulley(PulleyType... pulley_) {
                    return addPulley(Arrays.asList(pulley_));
                }

                /**
                 * Returns a new builder to build an additional value of the "pulley" property.
                 * Use {@link org.jalneto.xml.tendon.PulleyType.Builder#end()} to return to the
                 * current builder.
                 * 
                 * @return
                 *     a new builder to build an additional value of the "pulley" property.
                 *     Use {@link org.jalneto.xml.tendon.PulleyType.Builder#end()} to return to the
                 *     current builder.
                 */
                public PulleyType.Builder<? extends Jalneto.Tendon.Spatial.Builder<_B>> addPulley() {
                    if (this.siteOrGeomOrPulley == null) {
                        this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                    }
                    final PulleyType.Builder<Jalneto.Tendon.Spatial.Builder<_B>> pulley_Builder = new PulleyType.Builder<Jalneto.Tendon.Spatial.Builder<_B>>(this, null, false);
                    this.siteOrGeomOrPulley.add(pulley_Builder);
                    return pulley_Builder;
                }

                /**
                 * Sets the new value of "name" (any previous value will be replaced)
                 * 
                 * @param name
                 *     New value of the "name" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withName(final String name) {
                    super.withName(name);
                    return this;
                }

                /**
                 * Sets the new value of "clazz" (any previous value will be replaced)
                 * 
                 * @param clazz
                 *     New value of the "clazz" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withClazz(final String clazz) {
                    super.withClazz(clazz);
                    return this;
                }

                /**
                 * Sets the new value of "group" (any previous value will be replaced)
                 * 
                 * @param group
                 *     New value of the "group" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withGroup(final Integer group) {
                    super.withGroup(group);
                    return this;
                }

                /**
                 * Sets the new value of "limited" (any previous value will be replaced)
                 * 
                 * @param limited
                 *     New value of the "limited" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withLimited(final Boolean limited) {
                    super.withLimited(limited);
                    return this;
                }

                /**
                 * Sets the new value of "range" (any previous value will be replaced)
                 * 
                 * @param range
                 *     New value of the "range" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withRange(final String range) {
                    super.withRange(range);
                    return this;
                }

                /**
                 * Sets the new value of "solimplimit" (any previous value will be replaced)
                 * 
                 * @param solimplimit
                 *     New value of the "solimplimit" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withSolimplimit(final String solimplimit) {
                    super.withSolimplimit(solimplimit);
                    return this;
                }

                /**
                 * Sets the new value of "solreflimit" (any previous value will be replaced)
                 * 
                 * @param solreflimit
                 *     New value of the "solreflimit" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withSolreflimit(final String solreflimit) {
                    super.withSolreflimit(solreflimit);
                    return this;
                }

                /**
                 * Sets the new value of "solimpfriction" (any previous value will be replaced)
                 * 
                 * @param solimpfriction
                 *     New value of the "solimpfriction" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withSolimpfriction(final String solimpfriction) {
                    super.withSolimpfriction(solimpfriction);
                    return this;
                }

                /**
                 * Sets the new value of "solreffriction" (any previous value will be replaced)
                 * 
                 * @param solreffriction
                 *     New value of the "solreffriction" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withSolreffriction(final String solreffriction) {
                    super.withSolreffriction(solreffriction);
                    return this;
                }

                /**
                 * Sets the new value of "margin" (any previous value will be replaced)
                 * 
                 * @param margin
                 *     New value of the "margin" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withMargin(final BigDecimal margin) {
                    super.withMargin(margin);
                    return this;
                }

                /**
                 * Sets the new value of "frictionloss" (any previous value will be replaced)
                 * 
                 * @param frictionloss
                 *     New value of the "frictionloss" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withFrictionloss(final BigDecimal frictionloss) {
                    super.withFrictionloss(frictionloss);
                    return this;
                }

                /**
                 * Sets the new value of "width" (any previous value will be replaced)
                 * 
                 * @param width
                 *     New value of the "width" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withWidth(final BigDecimal width) {
                    super.withWidth(width);
                    return this;
                }

                /**
                 * Sets the new value of "material" (any previous value will be replaced)
                 * 
                 * @param material
                 *     New value of the "material" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withMaterial(final String material) {
                    super.withMaterial(material);
                    return this;
                }

                /**
                 * Sets the new value of "rgba" (any previous value will be replaced)
                 * 
                 * @param rgba
                 *     New value of the "rgba" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withRgba(final String rgba) {
                    super.withRgba(rgba);
                    return this;
                }

                /**
                 * Sets the new value of "springlength" (any previous value will be replaced)
                 * 
                 * @param springlength
                 *     New value of the "springlength" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withSpringlength(final BigDecimal springlength) {
                    super.withSpringlength(springlength);
                    return this;
                }

                /**
                 * Sets the new value of "stiffness" (any previous value will be replaced)
                 * 
                 * @param stiffness
                 *     New value of the "stiffness" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withStiffness(final BigDecimal stiffness) {
                    super.withStiffness(stiffness);
                    return this;
                }

                /**
                 * Sets the new value of "damping" (any previous value will be replaced)
                 * 
                 * @param damping
                 *     New value of the "damping" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withDamping(final BigDecimal damping) {
                    super.withDamping(damping);
                    return this;
                }

                /**
                 * Sets the new value of "user" (any previous value will be replaced)
                 * 
                 * @param user
                 *     New value of the "user" property.
                 */
                @Override
                public Jalneto.Tendon.Spatial.Builder<_B> withUser(final String user) {
                    super.withUser(user);
                    return this;
                }

                @Override
                public Jalneto.Tendon.Spatial build() {
                    return this.init(new Jalneto.Tendon.Spatial());
                }

                public Jalneto.Tendon.Spatial.Builder<_B> copyOf(final Jalneto.Tendon.Spatial _other) {
                    _other.copyTo(this);
                    return this;
                }

                public Jalneto.Tendon.Spatial.Builder<_B> copyOf(final Jalneto.Tendon.Spatial.Builder _other) {
                    return copyOf(_other.build());
                }

            }

            public static class PropInfo {

                public static final transient String SITE_OR_GEOM_OR_PULLEY = "siteOrGeomOrPulley";

            }

            public static class Select
                extends Jalneto.Tendon.Spatial.Selector<Jalneto.Tendon.Spatial.Select, Void>
            {


                Select() {
                    super(null, null, null);
                }

                public static Jalneto.Tendon.Spatial.Select _root() {
                    return new Jalneto.Tendon.Spatial.Select();
                }

            }

            public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
                extends SpatialType.Selector<TRoot, TParent>
            {

                private com.kscs.util.jaxb.Selector<TRoot, Jalneto.Tendon.Spatial.Selector<TRoot, TParent>> siteOrGeomOrPulley = null;

                public Selector(final TRoot root, final TParent parent, final String propertyName) {
                    super(root, parent, propertyName);
                }

                @Override
                public Map<String, PropertyTree> buildChildren() {
                    final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                    products.putAll(super.buildChildren());
                    if (this.siteOrGeomOrPulley!= null) {
                        products.put("siteOrGeomOrPulley", this.siteOrGeomOrPulley.init());
                    }
                    return products;
                }

                public com.kscs.util.jaxb.Selector<TRoot, Jalneto.Tendon.Spatial.Selector<TRoot, TParent>> siteOrGeomOrPulley() {
                    return ((this.siteOrGeomOrPulley == null)?this.siteOrGeomOrPulley = new com.kscs.util.jaxb.Selector<TRoot, Jalneto.Tendon.Spatial.Selector<TRoot, TParent>>(this._root, this, "siteOrGeomOrPulley"):this.siteOrGeomOrPulley);
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="map" type="{}mapType" minOccurs="0"/&gt;
     *         &lt;element name="scale" type="{}scaleType" minOccurs="0"/&gt;
     *         &lt;element name="rgba" type="{}rgbaType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "map",
        "scale",
        "rgba"
    })
    public static class Visual implements Cloneable, Copyable, PartialCopyable
    {

        protected MapType map;
        protected ScaleType scale;
        protected RgbaType rgba;
        protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
        protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

        /**
         * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
         * 
         */
        public Visual() {
            // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
        }

        /**
         * Instantiates a Visual copying the state of another Visual
         * 
         * @param _other
         *     The original Visual from which to copy state.
         */
        public Visual(final Jalneto.Visual _other) {
            this.map = ((_other.map == null)?null:_other.map.createCopy());
            this.scale = ((_other.scale == null)?null:_other.scale.createCopy());
            this.rgba = ((_other.rgba == null)?null:_other.rgba.createCopy());
        }

        /**
         * Instantiates a Visual copying the state of another Visual
         * 
         * @param _propertyTreeUse
         *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
         * @param _propertyTree
         *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
         * @param _other
         *     The original Visual from which to copy state.
         */
        public Visual(final Jalneto.Visual _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree mapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("map"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mapPropertyTree!= null):((mapPropertyTree == null)||(!mapPropertyTree.isLeaf())))) {
                this.map = ((_other.map == null)?null:_other.map.createCopy(mapPropertyTree, _propertyTreeUse));
            }
            final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
                this.scale = ((_other.scale == null)?null:_other.scale.createCopy(scalePropertyTree, _propertyTreeUse));
            }
            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                this.rgba = ((_other.rgba == null)?null:_other.rgba.createCopy(rgbaPropertyTree, _propertyTreeUse));
            }
        }

        /**
         * Gets the value of the map property.
         * 
         * @return
         *     possible object is
         *     {@link MapType }
         *     
         */
        public MapType getMap() {
            return map;
        }

        /**
         * Gets the value of the scale property.
         * 
         * @return
         *     possible object is
         *     {@link ScaleType }
         *     
         */
        public ScaleType getScale() {
            return scale;
        }

        /**
         * Gets the value of the rgba property.
         * 
         * @return
         *     possible object is
         *     {@link RgbaType }
         *     
         */
        public RgbaType getRgba() {
            return rgba;
        }

        @Override
        public Jalneto.Visual clone() {
            final Jalneto.Visual _newObject;
            try {
                _newObject = ((Jalneto.Visual) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.map = ((this.map == null)?null:this.map.clone());
            _newObject.scale = ((this.scale == null)?null:this.scale.clone());
            _newObject.rgba = ((this.rgba == null)?null:this.rgba.clone());
            return _newObject;
        }

        @Override
        public Jalneto.Visual createCopy() {
            final Jalneto.Visual _newObject;
            try {
                _newObject = ((Jalneto.Visual) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.map = ((this.map == null)?null:this.map.createCopy());
            _newObject.scale = ((this.scale == null)?null:this.scale.createCopy());
            _newObject.rgba = ((this.rgba == null)?null:this.rgba.createCopy());
            return _newObject;
        }

        @Override
        public Jalneto.Visual createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Visual _newObject;
            try {
                _newObject = ((Jalneto.Visual) super.clone());
                _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
                _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
            _newObject.map = null;
            _newObject.scale = null;
            _newObject.rgba = null;
            final PropertyTree mapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("map"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mapPropertyTree!= null):((mapPropertyTree == null)||(!mapPropertyTree.isLeaf())))) {
                _newObject.map = ((this.map == null)?null:this.map.createCopy(mapPropertyTree, _propertyTreeUse));
            }
            final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
                _newObject.scale = ((this.scale == null)?null:this.scale.createCopy(scalePropertyTree, _propertyTreeUse));
            }
            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                _newObject.rgba = ((this.rgba == null)?null:this.rgba.createCopy(rgbaPropertyTree, _propertyTreeUse));
            }
            return _newObject;
        }

        @Override
        public Jalneto.Visual copyExcept(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
        }

        @Override
        public Jalneto.Visual copyOnly(final PropertyTree _propertyTree) {
            return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
        }

        /**
         * Copies all state of this object to a builder. This method is used by the {@link
         * #copyOf} method and should not be called directly by client code.
         * 
         * @param _other
         *     A builder instance to which the state of this object will be copied.
         */
        public<_B >void copyTo(final Jalneto.Visual.Builder<_B> _other) {
            _other.map = ((this.map == null)?null:this.map.newCopyBuilder(_other));
            _other.scale = ((this.scale == null)?null:this.scale.newCopyBuilder(_other));
            _other.rgba = ((this.rgba == null)?null:this.rgba.newCopyBuilder(_other));
        }

        public<_B >Jalneto.Visual.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
            return new Jalneto.Visual.Builder<_B>(_parentBuilder, this, true);
        }

        public Jalneto.Visual.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Jalneto.Visual.Builder<Void> builder() {
            return new Jalneto.Visual.Builder<Void>(null, null, false);
        }

        public static<_B >Jalneto.Visual.Builder<_B> copyOf(final Jalneto.Visual _other) {
            final Jalneto.Visual.Builder<_B> _newBuilder = new Jalneto.Visual.Builder<_B>(null, null, false);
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
        public<_B >void copyTo(final Jalneto.Visual.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree mapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("map"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mapPropertyTree!= null):((mapPropertyTree == null)||(!mapPropertyTree.isLeaf())))) {
                _other.map = ((this.map == null)?null:this.map.newCopyBuilder(_other, mapPropertyTree, _propertyTreeUse));
            }
            final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
                _other.scale = ((this.scale == null)?null:this.scale.newCopyBuilder(_other, scalePropertyTree, _propertyTreeUse));
            }
            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                _other.rgba = ((this.rgba == null)?null:this.rgba.newCopyBuilder(_other, rgbaPropertyTree, _propertyTreeUse));
            }
        }

        public<_B >Jalneto.Visual.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Jalneto.Visual.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Jalneto.Visual.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Jalneto.Visual.Builder<_B> copyOf(final Jalneto.Visual _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Jalneto.Visual.Builder<_B> _newBuilder = new Jalneto.Visual.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Jalneto.Visual.Builder<Void> copyExcept(final Jalneto.Visual _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Jalneto.Visual.Builder<Void> copyOnly(final Jalneto.Visual _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
        }

        public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
        }

        public Jalneto.Visual withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
            addVetoableChangeListener(vetoableChangeListener);
            return this;
        }

        public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
        }

        public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
        }

        public Jalneto.Visual withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
            addPropertyChangeListener(propertyChangeListener);
            return this;
        }

        public void setMap(final MapType value) {
            final MapType __oldValue = this.map;
            try {
                this.vetoableChange__Support.fireVetoableChange("map", __oldValue, value);
            } catch (PropertyVetoException x) {
                throw new RuntimeException(x);
            }
            this.map = value;
            this.propertyChange__Support.firePropertyChange("map", __oldValue, value);
        }

        public void setScale(final ScaleType value) {
            final ScaleType __oldValue = this.scale;
            try {
                this.vetoableChange__Support.fireVetoableChange("scale", __oldValue, value);
            } catch (PropertyVetoException x) {
                throw new RuntimeException(x);
            }
            this.scale = value;
            this.propertyChange__Support.firePropertyChange("scale", __oldValue, value);
        }

        public void setRgba(final RgbaType value) {
            final RgbaType __oldValue = this.rgba;
            try {
                this.vetoableChange__Support.fireVetoableChange("rgba", __oldValue, value);
            } catch (PropertyVetoException x) {
                throw new RuntimeException(x);
            }
            this.rgba = value;
            this.propertyChange__Support.firePropertyChange("rgba", __oldValue, value);
        }

        public Jalneto.Visual visit(final PropertyVisitor _visitor_) {
            _visitor_.visit(this);
            return this;
        }

        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            private MapType.Builder<Jalneto.Visual.Builder<_B>> map;
            private ScaleType.Builder<Jalneto.Visual.Builder<_B>> scale;
            private RgbaType.Builder<Jalneto.Visual.Builder<_B>> rgba;

            public Builder(final _B _parentBuilder, final Jalneto.Visual _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    this.map = ((_other.map == null)?null:_other.map.newCopyBuilder(this));
                    this.scale = ((_other.scale == null)?null:_other.scale.newCopyBuilder(this));
                    this.rgba = ((_other.rgba == null)?null:_other.rgba.newCopyBuilder(this));
                }
            }

            public Builder(final _B _parentBuilder, final Jalneto.Visual _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    final PropertyTree mapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("map"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mapPropertyTree!= null):((mapPropertyTree == null)||(!mapPropertyTree.isLeaf())))) {
                        this.map = ((_other.map == null)?null:_other.map.newCopyBuilder(this, mapPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
                        this.scale = ((_other.scale == null)?null:_other.scale.newCopyBuilder(this, scalePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                        this.rgba = ((_other.rgba == null)?null:_other.rgba.newCopyBuilder(this, rgbaPropertyTree, _propertyTreeUse));
                    }
                }
            }

            public _B end() {
                return this._parentBuilder;
            }

            protected<_P extends Jalneto.Visual >_P init(final _P _product) {
                _product.map = ((this.map == null)?null:this.map.build());
                _product.scale = ((this.scale == null)?null:this.scale.build());
                _product.rgba = ((this.rgba == null)?null:this.rgba.build());
                return _product;
            }

            /**
             * Sets the new value of "map" (any previous value will be replaced)
             * 
             * @param map
             *     New value of the "map" property.
             */
            public Jalneto.Visual.Builder<_B> withMap(final MapType map) {
                this.map = ((map == null)?null:new MapType.Builder<Jalneto.Visual.Builder<_B>>(this, map, false));
                return this;
            }

            /**
             * Returns the existing builder or a new builder to build the value of the "map"
             * property.
             * Use {@link org.jalneto.xml.visual.MapType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     A new builder to build the value of the "map" property.
             *     Use {@link org.jalneto.xml.visual.MapType.Builder#end()} to return to the
             *     current builder.
             */
            public MapType.Builder<? extends Jalneto.Visual.Builder<_B>> withMap() {
                if (this.map!= null) {
                    return this.map;
                }
                return this.map = new MapType.Builder<Jalneto.Visual.Builder<_B>>(this, null, false);
            }

            /**
             * Sets the new value of "scale" (any previous value will be replaced)
             * 
             * @param scale
             *     New value of the "scale" property.
             */
            public Jalneto.Visual.Builder<_B> withScale(final ScaleType scale) {
                this.scale = ((scale == null)?null:new ScaleType.Builder<Jalneto.Visual.Builder<_B>>(this, scale, false));
                return this;
            }

            /**
             * Returns the existing builder or a new builder to build the value of the "scale"
             * property.
             * Use {@link org.jalneto.xml.visual.ScaleType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     A new builder to build the value of the "scale" property.
             *     Use {@link org.jalneto.xml.visual.ScaleType.Builder#end()} to return to the
             *     current builder.
             */
            public ScaleType.Builder<? extends Jalneto.Visual.Builder<_B>> withScale() {
                if (this.scale!= null) {
                    return this.scale;
                }
                return this.scale = new ScaleType.Builder<Jalneto.Visual.Builder<_B>>(this, null, false);
            }

            /**
             * Sets the new value of "rgba" (any previous value will be replaced)
             * 
             * @param rgba
             *     New value of the "rgba" property.
             */
            public Jalneto.Visual.Builder<_B> withRgba(final RgbaType rgba) {
                this.rgba = ((rgba == null)?null:new RgbaType.Builder<Jalneto.Visual.Builder<_B>>(this, rgba, false));
                return this;
            }

            /**
             * Returns the existing builder or a new builder to build the value of the "rgba"
             * property.
             * Use {@link org.jalneto.xml.visual.RgbaType.Builder#end()} to return to the
             * current builder.
             * 
             * @return
             *     A new builder to build the value of the "rgba" property.
             *     Use {@link org.jalneto.xml.visual.RgbaType.Builder#end()} to return to the
             *     current builder.
             */
            public RgbaType.Builder<? extends Jalneto.Visual.Builder<_B>> withRgba() {
                if (this.rgba!= null) {
                    return this.rgba;
                }
                return this.rgba = new RgbaType.Builder<Jalneto.Visual.Builder<_B>>(this, null, false);
            }

            @Override
            public Jalneto.Visual build() {
                return this.init(new Jalneto.Visual());
            }

            public Jalneto.Visual.Builder<_B> copyOf(final Jalneto.Visual _other) {
                _other.copyTo(this);
                return this;
            }

            public Jalneto.Visual.Builder<_B> copyOf(final Jalneto.Visual.Builder _other) {
                return copyOf(_other.build());
            }

        }

        public static class PropInfo {

            public static final transient String MAP = "map";
            public static final transient String SCALE = "scale";
            public static final transient String RGBA = "rgba";

        }

        public static class Select
            extends Jalneto.Visual.Selector<Jalneto.Visual.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Jalneto.Visual.Select _root() {
                return new Jalneto.Visual.Select();
            }

        }

        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            private MapType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>> map = null;
            private ScaleType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>> scale = null;
            private RgbaType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>> rgba = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.map!= null) {
                    products.put("map", this.map.init());
                }
                if (this.scale!= null) {
                    products.put("scale", this.scale.init());
                }
                if (this.rgba!= null) {
                    products.put("rgba", this.rgba.init());
                }
                return products;
            }

            public MapType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>> map() {
                return ((this.map == null)?this.map = new MapType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>>(this._root, this, "map"):this.map);
            }

            public ScaleType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>> scale() {
                return ((this.scale == null)?this.scale = new ScaleType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
            }

            public RgbaType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>> rgba() {
                return ((this.rgba == null)?this.rgba = new RgbaType.Selector<TRoot, Jalneto.Visual.Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
            }

        }

    }

}
