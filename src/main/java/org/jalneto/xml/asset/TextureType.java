/*
 * Holds one texture description as a mutable bean whose fields mirror XML attributes and are read
 * and written by JAXB directly through the fields. Fields keep the raw attribute value, with null
 * meaning the attribute was absent, and most getters replace null with the schema default so
 * callers see a value. Setters route each change through vetoable and ordinary bean change
 * support, while constructors, copy methods and the nested Builder write fields directly and fire
 * no events. Partial copies consult a PropertyTree, which the nested Selector classes can
 * assemble, to decide per attribute whether to copy. PropInfo lists the attribute names that serve
 * as keys for both tree lookups and change events.
 */
package org.jalneto.xml.asset;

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
 * A texture, read from files or made by a built-in procedure.
 * 
 * <p>Java class for textureType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="textureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="cube" /&gt;
 *       &lt;attribute name="file" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="gridsize" type="{http://www.w3.org/2001/XMLSchema}string" default="1 1" /&gt;
 *       &lt;attribute name="gridlayout" type="{http://www.w3.org/2001/XMLSchema}string" default="............" /&gt;
 *       &lt;attribute name="fileright" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fileleft" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fileup" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filedown" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filefront" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fileback" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="builtin" type="{http://www.w3.org/2001/XMLSchema}string" default="none" /&gt;
 *       &lt;attribute name="rgb1" type="{http://www.w3.org/2001/XMLSchema}string" default="0.8 0.8 0.8" /&gt;
 *       &lt;attribute name="rgb2" type="{http://www.w3.org/2001/XMLSchema}string" default="0.5 0.5 0.5" /&gt;
 *       &lt;attribute name="mark" type="{http://www.w3.org/2001/XMLSchema}string" default="none" /&gt;
 *       &lt;attribute name="markrgb" type="{http://www.w3.org/2001/XMLSchema}string" default="0 0 0" /&gt;
 *       &lt;attribute name="random" type="{http://www.w3.org/2001/XMLSchema}decimal" default="0.01" /&gt;
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}int" default="0" /&gt;
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}int" default="0" /&gt;
 *       &lt;attribute name="hflip" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *       &lt;attribute name="vflip" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textureType")
public class TextureType implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Raw value of the name attribute; unlike most attributes it has no default, so getName
     * returns null when the attribute was absent from the XML.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Stays null when the attribute is absent; the "cube" default lives only in getType, so
     * marshalling an untouched instance leaves the attribute out rather than writing "cube".
     */
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * Single file reference, with no default; getFile passes null straight through to the caller.
     */
    @XmlAttribute(name = "file")
    protected String file;
    /**
     * Kept as one unparsed string; nothing in this class splits it or checks its format, so any
     * text read from XML is stored as is.
     */
    @XmlAttribute(name = "gridsize")
    protected String gridsize;
    /**
     * Unparsed string whose default is substituted only by getGridlayout; no check ties its
     * content to gridsize here.
     */
    @XmlAttribute(name = "gridlayout")
    protected String gridlayout;
    /**
     * First of six per-face file attributes (right, left, up, down, front, back); none has a
     * default, and all six are handled identically by every copy path.
     */
    @XmlAttribute(name = "fileright")
    protected String fileright;
    @XmlAttribute(name = "fileleft")
    protected String fileleft;
    @XmlAttribute(name = "fileup")
    protected String fileup;
    @XmlAttribute(name = "filedown")
    protected String filedown;
    @XmlAttribute(name = "filefront")
    protected String filefront;
    @XmlAttribute(name = "fileback")
    protected String fileback;
    /**
     * Null means absent; getBuiltin reports "none" in that case, so callers cannot tell an absent
     * attribute from an explicit "none" through the getter.
     */
    @XmlAttribute(name = "builtin")
    protected String builtin;
    /**
     * Colour values are held as text such as "0.8 0.8 0.8"; no numeric parsing or range check
     * happens in this class.
     */
    @XmlAttribute(name = "rgb1")
    protected String rgb1;
    @XmlAttribute(name = "rgb2")
    protected String rgb2;
    /**
     * Like builtin, defaults to "none" only through its getter; the raw field stays null.
     */
    @XmlAttribute(name = "mark")
    protected String mark;
    @XmlAttribute(name = "markrgb")
    protected String markrgb;
    /**
     * Held as BigDecimal so the decimal text from XML keeps its exact scale; null means absent and
     * getRandom substitutes 0.01.
     */
    @XmlAttribute(name = "random")
    protected BigDecimal random;
    /**
     * Boxed Integer so that an absent attribute (null) stays distinct from an explicit 0 in the
     * field, even though getWidth returns 0 in both cases.
     */
    @XmlAttribute(name = "width")
    protected Integer width;
    @XmlAttribute(name = "height")
    protected Integer height;
    /**
     * Boxed Boolean for the same reason as width: null records absence, and isHflip folds it to
     * false.
     */
    @XmlAttribute(name = "hflip")
    protected Boolean hflip;
    @XmlAttribute(name = "vflip")
    protected Boolean vflip;
    /**
     * Transient, so JAXB's field access does not bind it; each instance needs its own support
     * object because the source passed to listeners is the object given at construction.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Also transient and per instance; clone and the copy methods replace it so that a copy never
     * shares listeners with its source.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
     * 
     */
    public TextureType() {
        // Generated by copy-constructor plugin, JAXB requires public no-arg constructor.
    }

    /**
     * Instantiates a TextureType copying the state of another TextureType
     * 
     * @param _other
     *     The original TextureType from which to copy state.
     */
    public TextureType(final TextureType _other) {
        // Reads the other instance's fields directly, so _other must not be null; the shared
        // references are immutable String, BigDecimal, Integer and Boolean values, and listener
        // support is not copied.
        this.name = _other.name;
        this.type = _other.type;
        this.file = _other.file;
        this.gridsize = _other.gridsize;
        this.gridlayout = _other.gridlayout;
        this.fileright = _other.fileright;
        this.fileleft = _other.fileleft;
        this.fileup = _other.fileup;
        this.filedown = _other.filedown;
        this.filefront = _other.filefront;
        this.fileback = _other.fileback;
        this.builtin = _other.builtin;
        this.rgb1 = _other.rgb1;
        this.rgb2 = _other.rgb2;
        this.mark = _other.mark;
        this.markrgb = _other.markrgb;
        this.random = _other.random;
        this.width = _other.width;
        this.height = _other.height;
        this.hflip = _other.hflip;
        this.vflip = _other.vflip;
    }

    /**
     * Instantiates a TextureType copying the state of another TextureType
     * 
     * @param _propertyTreeUse
     *     Meaning of the {@link PropertyPath}: Exclude or include members contained in property path.
     * @param _propertyTree
     *     A restricting {@link PropertyPath} that defines which nodes of the source object tree should actually be copied.
     * @param _other
     *     The original TextureType from which to copy state.
     */
    public TextureType(final TextureType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // For each attribute the subtree named after it decides the copy; with INCLUDE the field
        // is copied when that subtree exists, otherwise it is copied unless the subtree exists and
        // is a leaf. Example: a tree holding only a leaf "rgb1" copies just rgb1 under INCLUDE and
        // the other twenty fields under EXCLUDE.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // A null _propertyTreeUse is not INCLUDE, so it follows the exclude branch; a null
        // _propertyTree then copies every field, whereas under INCLUDE it copies none.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            this.type = _other.type;
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
            this.file = _other.file;
        }
        final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf())))) {
            this.gridsize = _other.gridsize;
        }
        final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf())))) {
            this.gridlayout = _other.gridlayout;
        }
        final PropertyTree filerightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filerightPropertyTree!= null):((filerightPropertyTree == null)||(!filerightPropertyTree.isLeaf())))) {
            this.fileright = _other.fileright;
        }
        final PropertyTree fileleftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleftPropertyTree!= null):((fileleftPropertyTree == null)||(!fileleftPropertyTree.isLeaf())))) {
            this.fileleft = _other.fileleft;
        }
        final PropertyTree fileupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileupPropertyTree!= null):((fileupPropertyTree == null)||(!fileupPropertyTree.isLeaf())))) {
            this.fileup = _other.fileup;
        }
        final PropertyTree filedownPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedownPropertyTree!= null):((filedownPropertyTree == null)||(!filedownPropertyTree.isLeaf())))) {
            this.filedown = _other.filedown;
        }
        final PropertyTree filefrontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefrontPropertyTree!= null):((filefrontPropertyTree == null)||(!filefrontPropertyTree.isLeaf())))) {
            this.filefront = _other.filefront;
        }
        final PropertyTree filebackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filebackPropertyTree!= null):((filebackPropertyTree == null)||(!filebackPropertyTree.isLeaf())))) {
            this.fileback = _other.fileback;
        }
        final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf())))) {
            this.builtin = _other.builtin;
        }
        final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf())))) {
            this.rgb1 = _other.rgb1;
        }
        final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf())))) {
            this.rgb2 = _other.rgb2;
        }
        final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf())))) {
            this.mark = _other.mark;
        }
        final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf())))) {
            this.markrgb = _other.markrgb;
        }
        // Fields skipped here keep their initial null, so the new instance's getters report
        // defaults for them, for example 0.01 for random.
        final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf())))) {
            this.random = _other.random;
        }
        // A non-leaf subtree under EXCLUDE still lets the field through; only a leaf marks an
        // attribute as excluded.
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            this.width = _other.width;
        }
        final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
            this.height = _other.height;
        }
        final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf())))) {
            this.hflip = _other.hflip;
        }
        // No listeners are copied by this constructor; the new instance starts with the empty
        // support objects created by the field initialisers.
        final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf())))) {
            this.vflip = _other.vflip;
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
        // Returns the stored value unchanged, including null for an absent attribute.
        return name;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The default is supplied on every read and never stored, so the field stays null and a
        // later copy or marshal still sees the attribute as absent.
        if (type == null) {
            return "cube";
        } else {
            return type;
        }
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Gets the value of the gridsize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridsize() {
        // Returns "1 1" when absent; an explicit value, even an empty string, is returned
        // unchanged.
        if (gridsize == null) {
            return "1 1";
        } else {
            return gridsize;
        }
    }

    /**
     * Gets the value of the gridlayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridlayout() {
        // Returns the schema default pattern only when the field is null; no validation of a
        // stored value takes place.
        if (gridlayout == null) {
            return "............";
        } else {
            return gridlayout;
        }
    }

    /**
     * Gets the value of the fileright property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileright() {
        // The six face-file getters apply no default and return null when the attribute is
        // missing.
        return fileright;
    }

    /**
     * Gets the value of the fileleft property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileleft() {
        return fileleft;
    }

    /**
     * Gets the value of the fileup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileup() {
        return fileup;
    }

    /**
     * Gets the value of the filedown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiledown() {
        return filedown;
    }

    /**
     * Gets the value of the filefront property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilefront() {
        return filefront;
    }

    /**
     * Gets the value of the fileback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileback() {
        return fileback;
    }

    /**
     * Gets the value of the builtin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuiltin() {
        // Maps an absent attribute to "none"; compare against the returned string rather than
        // testing the field for null.
        if (builtin == null) {
            return "none";
        } else {
            return builtin;
        }
    }

    /**
     * Gets the value of the rgb1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRgb1() {
        // Returns "0.8 0.8 0.8" when absent; rgb2 and markrgb follow the same pattern with their
        // own defaults.
        if (rgb1 == null) {
            return "0.8 0.8 0.8";
        } else {
            return rgb1;
        }
    }

    /**
     * Gets the value of the rgb2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRgb2() {
        // Default "0.5 0.5 0.5" when the attribute is absent.
        if (rgb2 == null) {
            return "0.5 0.5 0.5";
        } else {
            return rgb2;
        }
    }

    /**
     * Gets the value of the mark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMark() {
        // Absent mark reads as "none", the same default text as builtin.
        if (mark == null) {
            return "none";
        } else {
            return mark;
        }
    }

    /**
     * Gets the value of the markrgb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkrgb() {
        // Absent markrgb reads as "0 0 0".
        if (markrgb == null) {
            return "0 0 0";
        } else {
            return markrgb;
        }
    }

    /**
     * Gets the value of the random property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRandom() {
        // Builds a fresh BigDecimal on each call while the field is null, so two calls return
        // equal but not identical objects; compare with compareTo or equals, not ==.
        if (random == null) {
            return new BigDecimal("0.01");
        } else {
            return random;
        }
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWidth() {
        // Unboxes to a primitive int, so an absent width and an explicit width of 0 both read as
        // 0.
        if (width == null) {
            return  0;
        } else {
            return width;
        }
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getHeight() {
        // Same folding as getWidth: null becomes 0.
        if (height == null) {
            return  0;
        } else {
            return height;
        }
    }

    /**
     * Gets the value of the hflip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHflip() {
        // Auto-unboxing of a non-null Boolean; a null field yields false instead of throwing.
        if (hflip == null) {
            return false;
        } else {
            return hflip;
        }
    }

    /**
     * Gets the value of the vflip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isVflip() {
        // Mirrors isHflip for the vertical flag.
        if (vflip == null) {
            return false;
        } else {
            return vflip;
        }
    }

    /**
     * Shallow clone that shares all attribute values but gives the clone its own listener support.
     */
    @Override
    public TextureType clone() {
        final TextureType _newObject;
        try {
            // Object.clone copies every field, including the two support references, which must be
            // replaced next.
            _newObject = ((TextureType) super.clone());
            // Without this, the clone would keep the original's support object, so its setters
            // would notify the original's listeners with the original as event source.
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; it is rethrown unchecked so
            // callers need not handle it.
            throw new RuntimeException(e);
        }
        return _newObject;
    }

    /**
     * Full copy; same steps as clone, then every attribute field is assigned again from this
     * instance.
     */
    @Override
    public TextureType createCopy() {
        final TextureType _newObject;
        try {
            // Starts from Object.clone so a subclass instance yields a copy of the same runtime
            // class.
            _newObject = ((TextureType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // These reassignments give the same values Object.clone already copied; the result matches
        // clone() field for field.
        _newObject.name = this.name;
        _newObject.type = this.type;
        _newObject.file = this.file;
        _newObject.gridsize = this.gridsize;
        _newObject.gridlayout = this.gridlayout;
        _newObject.fileright = this.fileright;
        _newObject.fileleft = this.fileleft;
        _newObject.fileup = this.fileup;
        _newObject.filedown = this.filedown;
        _newObject.filefront = this.filefront;
        _newObject.fileback = this.fileback;
        _newObject.builtin = this.builtin;
        _newObject.rgb1 = this.rgb1;
        _newObject.rgb2 = this.rgb2;
        _newObject.mark = this.mark;
        _newObject.markrgb = this.markrgb;
        _newObject.random = this.random;
        _newObject.width = this.width;
        _newObject.height = this.height;
        _newObject.hflip = this.hflip;
        _newObject.vflip = this.vflip;
        return _newObject;
    }

    /**
     * Partial copy driven by a PropertyTree, using the same include and exclude rule as the
     * partial constructor.
     */
    @Override
    public TextureType createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TextureType _newObject;
        try {
            _newObject = ((TextureType) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Clearing all twenty-one fields first means anything the tree does not select ends up
        // absent, so its getter reports the default rather than this instance's value.
        _newObject.name = null;
        _newObject.type = null;
        _newObject.file = null;
        _newObject.gridsize = null;
        _newObject.gridlayout = null;
        _newObject.fileright = null;
        _newObject.fileleft = null;
        _newObject.fileup = null;
        _newObject.filedown = null;
        _newObject.filefront = null;
        _newObject.fileback = null;
        _newObject.builtin = null;
        _newObject.rgb1 = null;
        _newObject.rgb2 = null;
        _newObject.mark = null;
        _newObject.markrgb = null;
        _newObject.random = null;
        _newObject.width = null;
        _newObject.height = null;
        _newObject.hflip = null;
        _newObject.vflip = null;
        // Example: copyOnly with a tree holding the leaf "width" yields a copy whose width equals
        // this one and whose other fields read as defaults.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _newObject.type = this.type;
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
            _newObject.file = this.file;
        }
        final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf())))) {
            _newObject.gridsize = this.gridsize;
        }
        final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf())))) {
            _newObject.gridlayout = this.gridlayout;
        }
        final PropertyTree filerightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filerightPropertyTree!= null):((filerightPropertyTree == null)||(!filerightPropertyTree.isLeaf())))) {
            _newObject.fileright = this.fileright;
        }
        final PropertyTree fileleftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleftPropertyTree!= null):((fileleftPropertyTree == null)||(!fileleftPropertyTree.isLeaf())))) {
            _newObject.fileleft = this.fileleft;
        }
        final PropertyTree fileupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileupPropertyTree!= null):((fileupPropertyTree == null)||(!fileupPropertyTree.isLeaf())))) {
            _newObject.fileup = this.fileup;
        }
        final PropertyTree filedownPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedownPropertyTree!= null):((filedownPropertyTree == null)||(!filedownPropertyTree.isLeaf())))) {
            _newObject.filedown = this.filedown;
        }
        final PropertyTree filefrontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefrontPropertyTree!= null):((filefrontPropertyTree == null)||(!filefrontPropertyTree.isLeaf())))) {
            _newObject.filefront = this.filefront;
        }
        final PropertyTree filebackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filebackPropertyTree!= null):((filebackPropertyTree == null)||(!filebackPropertyTree.isLeaf())))) {
            _newObject.fileback = this.fileback;
        }
        final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf())))) {
            _newObject.builtin = this.builtin;
        }
        final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf())))) {
            _newObject.rgb1 = this.rgb1;
        }
        final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf())))) {
            _newObject.rgb2 = this.rgb2;
        }
        final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf())))) {
            _newObject.mark = this.mark;
        }
        final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf())))) {
            _newObject.markrgb = this.markrgb;
        }
        final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf())))) {
            _newObject.random = this.random;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            _newObject.width = this.width;
        }
        final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
            _newObject.height = this.height;
        }
        final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf())))) {
            _newObject.hflip = this.hflip;
        }
        final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf())))) {
            _newObject.vflip = this.vflip;
        }
        // The copy has fresh, empty listener support regardless of which fields were copied.
        return _newObject;
    }

    /**
     * Copies everything except attributes named by leaf nodes of the tree; a null tree copies all
     * fields.
     */
    @Override
    public TextureType copyExcept(final PropertyTree _propertyTree) {
        // Passes EXCLUDE, so a null tree keeps every field.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only attributes named in the tree; a null tree yields an instance with all fields
     * absent.
     */
    @Override
    public TextureType copyOnly(final PropertyTree _propertyTree) {
        // Passes INCLUDE, so only attributes with a subtree in the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TextureType.Builder<_B> _other) {
        // Overwrites all twenty-one builder fields, including with null where this instance has an
        // absent attribute; earlier builder values are lost.
        _other.name = this.name;
        _other.type = this.type;
        _other.file = this.file;
        _other.gridsize = this.gridsize;
        _other.gridlayout = this.gridlayout;
        _other.fileright = this.fileright;
        _other.fileleft = this.fileleft;
        _other.fileup = this.fileup;
        _other.filedown = this.filedown;
        _other.filefront = this.filefront;
        _other.fileback = this.fileback;
        _other.builtin = this.builtin;
        _other.rgb1 = this.rgb1;
        _other.rgb2 = this.rgb2;
        _other.mark = this.mark;
        _other.markrgb = this.markrgb;
        _other.random = this.random;
        _other.width = this.width;
        _other.height = this.height;
        _other.hflip = this.hflip;
        _other.vflip = this.vflip;
    }

    /**
     * Builder seeded with all of this instance's fields; the parent builder is what the new
     * builder's end() returns.
     */
    public<_B >TextureType.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The third argument has no effect in the Builder constructor shown; seeding depends only
        // on this being non-null.
        return new TextureType.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: no parent, so end() on the result returns null.
     */
    public TextureType.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: all fields null, so build() yields an instance whose getters all report
     * defaults.
     */
    public static TextureType.Builder<Void> builder() {
        return new TextureType.Builder<Void>(null, null, false);
    }

    /**
     * Produces a builder with no parent filled from _other through copyTo; _other must not be
     * null.
     */
    public static<_B >TextureType.Builder<_B> copyOf(final TextureType _other) {
        final TextureType.Builder<_B> _newBuilder = new TextureType.Builder<_B>(null, null, false);
        // copyTo writes every field, so the builder becomes an exact field-level image of _other.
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
    public<_B >void copyTo(final TextureType.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same per-attribute rule as the partial constructor, but the target is a builder and
        // skipped fields are left untouched rather than cleared.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
            _other.file = this.file;
        }
        final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf())))) {
            _other.gridsize = this.gridsize;
        }
        final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf())))) {
            _other.gridlayout = this.gridlayout;
        }
        final PropertyTree filerightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filerightPropertyTree!= null):((filerightPropertyTree == null)||(!filerightPropertyTree.isLeaf())))) {
            _other.fileright = this.fileright;
        }
        final PropertyTree fileleftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleftPropertyTree!= null):((fileleftPropertyTree == null)||(!fileleftPropertyTree.isLeaf())))) {
            _other.fileleft = this.fileleft;
        }
        final PropertyTree fileupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileupPropertyTree!= null):((fileupPropertyTree == null)||(!fileupPropertyTree.isLeaf())))) {
            _other.fileup = this.fileup;
        }
        final PropertyTree filedownPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedownPropertyTree!= null):((filedownPropertyTree == null)||(!filedownPropertyTree.isLeaf())))) {
            _other.filedown = this.filedown;
        }
        final PropertyTree filefrontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefrontPropertyTree!= null):((filefrontPropertyTree == null)||(!filefrontPropertyTree.isLeaf())))) {
            _other.filefront = this.filefront;
        }
        final PropertyTree filebackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filebackPropertyTree!= null):((filebackPropertyTree == null)||(!filebackPropertyTree.isLeaf())))) {
            _other.fileback = this.fileback;
        }
        final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf())))) {
            _other.builtin = this.builtin;
        }
        final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf())))) {
            _other.rgb1 = this.rgb1;
        }
        final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf())))) {
            _other.rgb2 = this.rgb2;
        }
        final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf())))) {
            _other.mark = this.mark;
        }
        final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf())))) {
            _other.markrgb = this.markrgb;
        }
        final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf())))) {
            _other.random = this.random;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
            _other.width = this.width;
        }
        final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
            _other.height = this.height;
        }
        final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf())))) {
            _other.hflip = this.hflip;
        }
        final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf())))) {
            _other.vflip = this.vflip;
        }
    }

    /**
     * Builder seeded through the partial Builder constructor, so unselected fields start as null.
     */
    public<_B >TextureType.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Selection happens once at construction; later changes to the tree do not affect the
        // builder.
        return new TextureType.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * No-parent variant of the partial copy builder.
     */
    public TextureType.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes the tree does not select remain null and read as
     * defaults after build().
     */
    public static<_B >TextureType.Builder<_B> copyOf(final TextureType _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Because the builder is fresh, the untouched-field rule of the partial copyTo leaves
        // those fields null here.
        final TextureType.Builder<_B> _newBuilder = new TextureType.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder counterpart of copyExcept: all attributes except those named by leaves of the tree.
     */
    public static TextureType.Builder<Void> copyExcept(final TextureType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder counterpart of copyOnly: just the attributes present in the tree.
     */
    public static TextureType.Builder<Void> copyOnly(final TextureType _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Registered listeners can reject a setter call before the field changes.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Listeners belong to this instance only; clones and copies start with none.
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Removes the listener from this instance's vetoable support; other instances are
        // unaffected.
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener but returns this for chaining.
     */
    public TextureType withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners are told after a setter has stored the new value.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Registers the listener on this instance only; copies made later do not inherit it.
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Stops further notifications to that listener from this instance's setters.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener.
     */
    public TextureType withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter below follows this sequence: capture old value, ask vetoable listeners, store,
     * then notify.
     */
    public void setName(final String value) {
        // Captured before any change so both the veto check and the later event report the same
        // old value.
        final String __oldValue = this.name;
        try {
            // Runs before the assignment so a veto leaves the field unchanged;
            // VetoableChangeSupport skips the check when old and new are equal and non-null.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto surfaces as an unchecked exception; the field is not written and no property
            // change event fires.
            throw new RuntimeException(x);
        }
        // Passing null stores an absent attribute; for fields with defaults the getter then
        // reports the default again.
        this.name = value;
        // PropertyChangeSupport sends nothing when old and new are equal and non-null, so setting
        // an unchanged value notifies no one.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setType(final String value) {
        // Old value is the raw field, so the event reports null rather than "cube" when the
        // attribute was absent.
        final String __oldValue = this.type;
        try {
            this.vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Setting null here makes getType return "cube" again.
        this.type = value;
        this.propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    public void setFile(final String value) {
        final String __oldValue = this.file;
        try {
            this.vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        this.propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    public void setGridsize(final String value) {
        final String __oldValue = this.gridsize;
        try {
            this.vetoableChange__Support.fireVetoableChange("gridsize", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gridsize = value;
        this.propertyChange__Support.firePropertyChange("gridsize", __oldValue, value);
    }

    public void setGridlayout(final String value) {
        final String __oldValue = this.gridlayout;
        try {
            this.vetoableChange__Support.fireVetoableChange("gridlayout", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gridlayout = value;
        this.propertyChange__Support.firePropertyChange("gridlayout", __oldValue, value);
    }

    public void setFileright(final String value) {
        final String __oldValue = this.fileright;
        try {
            this.vetoableChange__Support.fireVetoableChange("fileright", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileright = value;
        this.propertyChange__Support.firePropertyChange("fileright", __oldValue, value);
    }

    public void setFileleft(final String value) {
        final String __oldValue = this.fileleft;
        try {
            this.vetoableChange__Support.fireVetoableChange("fileleft", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileleft = value;
        this.propertyChange__Support.firePropertyChange("fileleft", __oldValue, value);
    }

    public void setFileup(final String value) {
        final String __oldValue = this.fileup;
        try {
            this.vetoableChange__Support.fireVetoableChange("fileup", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileup = value;
        this.propertyChange__Support.firePropertyChange("fileup", __oldValue, value);
    }

    public void setFiledown(final String value) {
        final String __oldValue = this.filedown;
        try {
            this.vetoableChange__Support.fireVetoableChange("filedown", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.filedown = value;
        this.propertyChange__Support.firePropertyChange("filedown", __oldValue, value);
    }

    public void setFilefront(final String value) {
        final String __oldValue = this.filefront;
        try {
            this.vetoableChange__Support.fireVetoableChange("filefront", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.filefront = value;
        this.propertyChange__Support.firePropertyChange("filefront", __oldValue, value);
    }

    public void setFileback(final String value) {
        final String __oldValue = this.fileback;
        try {
            this.vetoableChange__Support.fireVetoableChange("fileback", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileback = value;
        this.propertyChange__Support.firePropertyChange("fileback", __oldValue, value);
    }

    public void setBuiltin(final String value) {
        final String __oldValue = this.builtin;
        try {
            this.vetoableChange__Support.fireVetoableChange("builtin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.builtin = value;
        this.propertyChange__Support.firePropertyChange("builtin", __oldValue, value);
    }

    public void setRgb1(final String value) {
        final String __oldValue = this.rgb1;
        try {
            this.vetoableChange__Support.fireVetoableChange("rgb1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rgb1 = value;
        this.propertyChange__Support.firePropertyChange("rgb1", __oldValue, value);
    }

    public void setRgb2(final String value) {
        final String __oldValue = this.rgb2;
        try {
            this.vetoableChange__Support.fireVetoableChange("rgb2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rgb2 = value;
        this.propertyChange__Support.firePropertyChange("rgb2", __oldValue, value);
    }

    public void setMark(final String value) {
        final String __oldValue = this.mark;
        try {
            this.vetoableChange__Support.fireVetoableChange("mark", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mark = value;
        this.propertyChange__Support.firePropertyChange("mark", __oldValue, value);
    }

    public void setMarkrgb(final String value) {
        final String __oldValue = this.markrgb;
        try {
            this.vetoableChange__Support.fireVetoableChange("markrgb", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.markrgb = value;
        this.propertyChange__Support.firePropertyChange("markrgb", __oldValue, value);
    }

    /**
     * The event's old value is the raw field, null when absent, not the 0.01 default returned by
     * getRandom.
     */
    public void setRandom(final BigDecimal value) {
        // BigDecimal equality includes scale, so changing 0.01 to 0.010 counts as a change and
        // fires events.
        final BigDecimal __oldValue = this.random;
        try {
            this.vetoableChange__Support.fireVetoableChange("random", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.random = value;
        this.propertyChange__Support.firePropertyChange("random", __oldValue, value);
    }

    /**
     * Takes a boxed Integer, so null is accepted and marks the attribute as absent; getWidth then
     * reads 0.
     */
    public void setWidth(final Integer value) {
        final Integer __oldValue = this.width;
        try {
            this.vetoableChange__Support.fireVetoableChange("width", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.width = value;
        this.propertyChange__Support.firePropertyChange("width", __oldValue, value);
    }

    public void setHeight(final Integer value) {
        final Integer __oldValue = this.height;
        try {
            this.vetoableChange__Support.fireVetoableChange("height", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.height = value;
        this.propertyChange__Support.firePropertyChange("height", __oldValue, value);
    }

    /**
     * A null argument clears the flag back to absent, which isHflip reads as false.
     */
    public void setHflip(final Boolean value) {
        final Boolean __oldValue = this.hflip;
        try {
            this.vetoableChange__Support.fireVetoableChange("hflip", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.hflip = value;
        this.propertyChange__Support.firePropertyChange("hflip", __oldValue, value);
    }

    public void setVflip(final Boolean value) {
        final Boolean __oldValue = this.vflip;
        try {
            this.vetoableChange__Support.fireVetoableChange("vflip", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vflip = value;
        this.propertyChange__Support.firePropertyChange("vflip", __oldValue, value);
    }

    /**
     * Hands only this object to the visitor and returns this; nothing here walks the individual
     * attributes.
     */
    public TextureType visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder holding its own copy of every attribute; _B is the type of an enclosing
     * builder returned by end(), Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders created by builder(), copyOf or the
         * parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Builder fields start null and mean "absent" exactly as in the bean, so an unset field
         * produces the getter default after build().
         */
        private String name;
        private String type;
        private String file;
        private String gridsize;
        private String gridlayout;
        private String fileright;
        private String fileleft;
        private String fileup;
        private String filedown;
        private String filefront;
        private String fileback;
        private String builtin;
        private String rgb1;
        private String rgb2;
        private String mark;
        private String markrgb;
        private BigDecimal random;
        private Integer width;
        private Integer height;
        private Boolean hflip;
        private Boolean vflip;

        /**
         * Seeds every field from _other when given; with null _other the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final TextureType _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // The null check lets builder() and copyOf pass null to obtain an empty builder.
            if (_other!= null) {
                this.name = _other.name;
                this.type = _other.type;
                this.file = _other.file;
                this.gridsize = _other.gridsize;
                this.gridlayout = _other.gridlayout;
                this.fileright = _other.fileright;
                this.fileleft = _other.fileleft;
                this.fileup = _other.fileup;
                this.filedown = _other.filedown;
                this.filefront = _other.filefront;
                this.fileback = _other.fileback;
                this.builtin = _other.builtin;
                this.rgb1 = _other.rgb1;
                this.rgb2 = _other.rgb2;
                this.mark = _other.mark;
                this.markrgb = _other.markrgb;
                this.random = _other.random;
                this.width = _other.width;
                this.height = _other.height;
                this.hflip = _other.hflip;
                this.vflip = _other.vflip;
            }
        }

        /**
         * Partial seeding variant; a null _other leaves every field null whatever the tree says.
         */
        public Builder(final _B _parentBuilder, final TextureType _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // Inside, each attribute follows the include and exclude rule used by the partial copy
            // methods.
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                    this.type = _other.type;
                }
                final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
                    this.file = _other.file;
                }
                final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf())))) {
                    this.gridsize = _other.gridsize;
                }
                final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf())))) {
                    this.gridlayout = _other.gridlayout;
                }
                final PropertyTree filerightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filerightPropertyTree!= null):((filerightPropertyTree == null)||(!filerightPropertyTree.isLeaf())))) {
                    this.fileright = _other.fileright;
                }
                final PropertyTree fileleftPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleftPropertyTree!= null):((fileleftPropertyTree == null)||(!fileleftPropertyTree.isLeaf())))) {
                    this.fileleft = _other.fileleft;
                }
                final PropertyTree fileupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileupPropertyTree!= null):((fileupPropertyTree == null)||(!fileupPropertyTree.isLeaf())))) {
                    this.fileup = _other.fileup;
                }
                final PropertyTree filedownPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedownPropertyTree!= null):((filedownPropertyTree == null)||(!filedownPropertyTree.isLeaf())))) {
                    this.filedown = _other.filedown;
                }
                final PropertyTree filefrontPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefrontPropertyTree!= null):((filefrontPropertyTree == null)||(!filefrontPropertyTree.isLeaf())))) {
                    this.filefront = _other.filefront;
                }
                final PropertyTree filebackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filebackPropertyTree!= null):((filebackPropertyTree == null)||(!filebackPropertyTree.isLeaf())))) {
                    this.fileback = _other.fileback;
                }
                final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf())))) {
                    this.builtin = _other.builtin;
                }
                final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf())))) {
                    this.rgb1 = _other.rgb1;
                }
                final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf())))) {
                    this.rgb2 = _other.rgb2;
                }
                final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf())))) {
                    this.mark = _other.mark;
                }
                final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf())))) {
                    this.markrgb = _other.markrgb;
                }
                final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf())))) {
                    this.random = _other.random;
                }
                final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf())))) {
                    this.width = _other.width;
                }
                final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf())))) {
                    this.height = _other.height;
                }
                final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf())))) {
                    this.hflip = _other.hflip;
                }
                final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf())))) {
                    this.vflip = _other.vflip;
                }
            }
        }

        /**
         * Returns to the enclosing builder for chained nested construction; at top level it
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all builder fields into the product and returns it, letting a subclass product be
         * filled the same way; no setters run, so no change events fire.
         */
        protected<_P extends TextureType >_P init(final _P _product) {
            _product.name = this.name;
            _product.type = this.type;
            _product.file = this.file;
            _product.gridsize = this.gridsize;
            _product.gridlayout = this.gridlayout;
            _product.fileright = this.fileright;
            _product.fileleft = this.fileleft;
            _product.fileup = this.fileup;
            _product.filedown = this.filedown;
            _product.filefront = this.filefront;
            _product.fileback = this.fileback;
            _product.builtin = this.builtin;
            _product.rgb1 = this.rgb1;
            _product.rgb2 = this.rgb2;
            _product.mark = this.mark;
            _product.markrgb = this.markrgb;
            _product.random = this.random;
            _product.width = this.width;
            _product.height = this.height;
            _product.hflip = this.hflip;
            _product.vflip = this.vflip;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public TextureType.Builder<_B> withName(final String name) {
            // Overwrites without any check, accepting null to mark the attribute absent.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public TextureType.Builder<_B> withType(final String type) {
            // No default is applied at this stage; the "cube" default appears only when the built
            // object's getter is read.
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "file" (any previous value will be replaced)
         * 
         * @param file
         *     New value of the "file" property.
         */
        public TextureType.Builder<_B> withFile(final String file) {
            this.file = file;
            return this;
        }

        /**
         * Sets the new value of "gridsize" (any previous value will be replaced)
         * 
         * @param gridsize
         *     New value of the "gridsize" property.
         */
        public TextureType.Builder<_B> withGridsize(final String gridsize) {
            this.gridsize = gridsize;
            return this;
        }

        /**
         * Sets the new value of "gridlayout" (any previous value will be replaced)
         * 
         * @param gridlayout
         *     New value of the "gridlayout" property.
         */
        public TextureType.Builder<_B> withGridlayout(final String gridlayout) {
            this.gridlayout = gridlayout;
            return this;
        }

        /**
         * Sets the new value of "fileright" (any previous value will be replaced)
         * 
         * @param fileright
         *     New value of the "fileright" property.
         */
        public TextureType.Builder<_B> withFileright(final String fileright) {
            this.fileright = fileright;
            return this;
        }

        /**
         * Sets the new value of "fileleft" (any previous value will be replaced)
         * 
         * @param fileleft
         *     New value of the "fileleft" property.
         */
        public TextureType.Builder<_B> withFileleft(final String fileleft) {
            this.fileleft = fileleft;
            return this;
        }

        /**
         * Sets the new value of "fileup" (any previous value will be replaced)
         * 
         * @param fileup
         *     New value of the "fileup" property.
         */
        public TextureType.Builder<_B> withFileup(final String fileup) {
            this.fileup = fileup;
            return this;
        }

        /**
         * Sets the new value of "filedown" (any previous value will be replaced)
         * 
         * @param filedown
         *     New value of the "filedown" property.
         */
        public TextureType.Builder<_B> withFiledown(final String filedown) {
            this.filedown = filedown;
            return this;
        }

        /**
         * Sets the new value of "filefront" (any previous value will be replaced)
         * 
         * @param filefront
         *     New value of the "filefront" property.
         */
        public TextureType.Builder<_B> withFilefront(final String filefront) {
            this.filefront = filefront;
            return this;
        }

        /**
         * Sets the new value of "fileback" (any previous value will be replaced)
         * 
         * @param fileback
         *     New value of the "fileback" property.
         */
        public TextureType.Builder<_B> withFileback(final String fileback) {
            this.fileback = fileback;
            return this;
        }

        /**
         * Sets the new value of "builtin" (any previous value will be replaced)
         * 
         * @param builtin
         *     New value of the "builtin" property.
         */
        public TextureType.Builder<_B> withBuiltin(final String builtin) {
            this.builtin = builtin;
            return this;
        }

        /**
         * Sets the new value of "rgb1" (any previous value will be replaced)
         * 
         * @param rgb1
         *     New value of the "rgb1" property.
         */
        public TextureType.Builder<_B> withRgb1(final String rgb1) {
            this.rgb1 = rgb1;
            return this;
        }

        /**
         * Sets the new value of "rgb2" (any previous value will be replaced)
         * 
         * @param rgb2
         *     New value of the "rgb2" property.
         */
        public TextureType.Builder<_B> withRgb2(final String rgb2) {
            this.rgb2 = rgb2;
            return this;
        }

        /**
         * Sets the new value of "mark" (any previous value will be replaced)
         * 
         * @param mark
         *     New value of the "mark" property.
         */
        public TextureType.Builder<_B> withMark(final String mark) {
            this.mark = mark;
            return this;
        }

        /**
         * Sets the new value of "markrgb" (any previous value will be replaced)
         * 
         * @param markrgb
         *     New value of the "markrgb" property.
         */
        public TextureType.Builder<_B> withMarkrgb(final String markrgb) {
            this.markrgb = markrgb;
            return this;
        }

        /**
         * Sets the new value of "random" (any previous value will be replaced)
         * 
         * @param random
         *     New value of the "random" property.
         */
        public TextureType.Builder<_B> withRandom(final BigDecimal random) {
            // Stored as given; a null here makes the built object's getRandom return 0.01.
            this.random = random;
            return this;
        }

        /**
         * Sets the new value of "width" (any previous value will be replaced)
         * 
         * @param width
         *     New value of the "width" property.
         */
        public TextureType.Builder<_B> withWidth(final Integer width) {
            // Boxed parameter so the built object can have width absent rather than 0.
            this.width = width;
            return this;
        }

        /**
         * Sets the new value of "height" (any previous value will be replaced)
         * 
         * @param height
         *     New value of the "height" property.
         */
        public TextureType.Builder<_B> withHeight(final Integer height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the new value of "hflip" (any previous value will be replaced)
         * 
         * @param hflip
         *     New value of the "hflip" property.
         */
        public TextureType.Builder<_B> withHflip(final Boolean hflip) {
            // Null is kept as absent and read as false by the built object's isHflip.
            this.hflip = hflip;
            return this;
        }

        /**
         * Sets the new value of "vflip" (any previous value will be replaced)
         * 
         * @param vflip
         *     New value of the "vflip" property.
         */
        public TextureType.Builder<_B> withVflip(final Boolean vflip) {
            this.vflip = vflip;
            return this;
        }

        /**
         * Each call creates a new TextureType, so one builder can produce several independent
         * instances with the same values.
         */
        @Override
        public TextureType build() {
            // The new instance's listener support comes from its field initialisers, so it starts
            // with no listeners.
            return this.init(new TextureType());
        }

        /**
         * Replaces every field of this builder with _other's values, including nulls; _other must
         * not be null.
         */
        public TextureType.Builder<_B> copyOf(final TextureType _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds an intermediate TextureType from the other builder and then copies it, so this
         * builder ends up with the other's current values.
         */
        public TextureType.Builder<_B> copyOf(final TextureType.Builder _other) {
            // The other builder is left unchanged; only its current values are read.
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as string constants; they match the keys looked up in PropertyTree instances
     * and the property names carried by change events.
     */
    public static class PropInfo {

        public static final transient String NAME = "name";
        public static final transient String TYPE = "type";
        public static final transient String FILE = "file";
        public static final transient String GRIDSIZE = "gridsize";
        public static final transient String GRIDLAYOUT = "gridlayout";
        public static final transient String FILERIGHT = "fileright";
        public static final transient String FILELEFT = "fileleft";
        public static final transient String FILEUP = "fileup";
        public static final transient String FILEDOWN = "filedown";
        public static final transient String FILEFRONT = "filefront";
        public static final transient String FILEBACK = "fileback";
        public static final transient String BUILTIN = "builtin";
        /**
         * Constant names carry an underscore before the digit while the values keep the plain
         * attribute names "rgb1" and "rgb2".
         */
        public static final transient String RGB_1 = "rgb1";
        public static final transient String RGB_2 = "rgb2";
        public static final transient String MARK = "mark";
        public static final transient String MARKRGB = "markrgb";
        public static final transient String RANDOM = "random";
        public static final transient String WIDTH = "width";
        public static final transient String HEIGHT = "height";
        public static final transient String HFLIP = "hflip";
        public static final transient String VFLIP = "vflip";

    }

    /**
     * Root selector for building property trees over this class; both type parameters are fixed so
     * no parent or enclosing root is involved.
     */
    public static class Select
        extends TextureType.Selector<TextureType.Select, Void>
    {


        /**
         * Package-private, so code outside the package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root with no attributes selected.
         */
        public static TextureType.Select _root() {
            return new TextureType.Select();
        }

    }

    /**
     * Builds a property selection by recording which attribute accessors were called; the result
     * feeds the partial copy methods through the keys produced by buildChildren.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until name() is first called; a non-null child is what marks the attribute as
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> gridsize = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> gridlayout = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileright = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileleft = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileup = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> filedown = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> filefront = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileback = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> builtin = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> rgb1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> rgb2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> mark = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> markrgb = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> random = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> height = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> hflip = null;
        private com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> vflip = null;

        /**
         * Passes root, parent and property name to the library selector; for a Select root all
         * three are null.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base selector's children with one entry per attribute accessor that has been
         * called, each keyed by the attribute name used in the copy methods.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an entry for the same key added below replaces it.
            products.putAll(super.buildChildren());
            // Attributes whose accessor was never called add no entry, so an INCLUDE copy skips
            // them and an EXCLUDE copy keeps them.
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.gridsize!= null) {
                products.put("gridsize", this.gridsize.init());
            }
            if (this.gridlayout!= null) {
                products.put("gridlayout", this.gridlayout.init());
            }
            if (this.fileright!= null) {
                products.put("fileright", this.fileright.init());
            }
            if (this.fileleft!= null) {
                products.put("fileleft", this.fileleft.init());
            }
            if (this.fileup!= null) {
                products.put("fileup", this.fileup.init());
            }
            if (this.filedown!= null) {
                products.put("filedown", this.filedown.init());
            }
            if (this.filefront!= null) {
                products.put("filefront", this.filefront.init());
            }
            if (this.fileback!= null) {
                products.put("fileback", this.fileback.init());
            }
            if (this.builtin!= null) {
                products.put("builtin", this.builtin.init());
            }
            if (this.rgb1 != null) {
                products.put("rgb1", this.rgb1 .init());
            }
            if (this.rgb2 != null) {
                products.put("rgb2", this.rgb2 .init());
            }
            if (this.mark!= null) {
                products.put("mark", this.mark.init());
            }
            if (this.markrgb!= null) {
                products.put("markrgb", this.markrgb.init());
            }
            if (this.random!= null) {
                products.put("random", this.random.init());
            }
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            if (this.height!= null) {
                products.put("height", this.height.init());
            }
            if (this.hflip!= null) {
                products.put("hflip", this.hflip.init());
            }
            if (this.vflip!= null) {
                products.put("vflip", this.vflip.init());
            }
            // Returns a new map on every call; changing it does not alter the selector's state.
            return products;
        }

        /**
         * Creates the child selector on first call and reuses it afterwards, so repeated calls
         * select the attribute once and return the same object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> gridsize() {
            return ((this.gridsize == null)?this.gridsize = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "gridsize"):this.gridsize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> gridlayout() {
            return ((this.gridlayout == null)?this.gridlayout = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "gridlayout"):this.gridlayout);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileright() {
            return ((this.fileright == null)?this.fileright = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "fileright"):this.fileright);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileleft() {
            return ((this.fileleft == null)?this.fileleft = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "fileleft"):this.fileleft);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileup() {
            return ((this.fileup == null)?this.fileup = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "fileup"):this.fileup);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> filedown() {
            return ((this.filedown == null)?this.filedown = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "filedown"):this.filedown);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> filefront() {
            return ((this.filefront == null)?this.filefront = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "filefront"):this.filefront);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> fileback() {
            return ((this.fileback == null)?this.fileback = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "fileback"):this.fileback);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> builtin() {
            return ((this.builtin == null)?this.builtin = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "builtin"):this.builtin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> rgb1() {
            return ((this.rgb1 == null)?this.rgb1 = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "rgb1"):this.rgb1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> rgb2() {
            return ((this.rgb2 == null)?this.rgb2 = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "rgb2"):this.rgb2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> mark() {
            return ((this.mark == null)?this.mark = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "mark"):this.mark);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> markrgb() {
            return ((this.markrgb == null)?this.markrgb = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "markrgb"):this.markrgb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> random() {
            return ((this.random == null)?this.random = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "random"):this.random);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> width() {
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> height() {
            return ((this.height == null)?this.height = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "height"):this.height);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> hflip() {
            return ((this.hflip == null)?this.hflip = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "hflip"):this.hflip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>> vflip() {
            // Same lazy creation as the other accessors; the new child records this selector as
            // its parent under the name "vflip".
            return ((this.vflip == null)?this.vflip = new com.kscs.util.jaxb.Selector<TRoot, TextureType.Selector<TRoot, TParent>>(this._root, this, "vflip"):this.vflip);
        }

    }

}
