package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The attachment aggregate business information entity is a set of business information entities that describes a structural means of adding supplementary information to the BOD.
 * 
 * <p>Java class for AttachmentBaseType complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EmbeddedData" minOccurs="0"/&gt;
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="ISBN" type="{http://www.openapplications.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="FileName" type="{http://www.openapplications.org/oagis/9}NameType" minOccurs="0"/&gt;
 *         &lt;element name="DocumentDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}Note" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FileType" type="{http://www.openapplications.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FileSizeQuantity" type="{http://www.openapplications.org/oagis/9}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="Title" type="{http://www.openapplications.org/oagis/9}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="inline" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentBaseType", propOrder = {
    "embeddedData",
    "uri",
    "isbn",
    "fileName",
    "documentDateTime",
    "descriptions",
    "notes",
    "fileTypes",
    "fileSizeQuantity",
    "titles"
})
@XmlSeeAlso({
    // Both subclasses are bound along with this type, so a context built from it can read and
    // write them.
    ImageAttachment.class,
    SemanticAttachmentType.class
})
public class AttachmentBaseType {

    // Every element here is optional. Nothing requires that EmbeddedData or URI be present, or
    // that only one of them is set.
    @XmlElement(name = "EmbeddedData")
    protected EmbeddedData embeddedData;
    // URI is stored as a String even though the schema type is anyURI, so the value is neither
    // parsed nor checked as a URI.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "ISBN")
    protected IdentifierType isbn;
    @XmlElement(name = "FileName")
    protected NameType fileName;
    // DocumentDateTime is anySimpleType text, kept exactly as set with no date parsing or
    // time-zone handling.
    @XmlElement(name = "DocumentDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentDateTime;
    @XmlElement(name = "Description")
    protected List<DescriptionType> descriptions;
    @XmlElement(name = "Note")
    protected List<NoteType> notes;
    @XmlElement(name = "FileType")
    protected List<CodeType> fileTypes;
    @XmlElement(name = "FileSizeQuantity")
    protected QuantityType fileSizeQuantity;
    @XmlElement(name = "Title")
    protected List<TextType> titles;
    // The field is boxed so an absent attribute (null) stays distinct from an explicit false. The
    // schema default of false is applied only by isInline.
    @XmlAttribute(name = "inline")
    protected Boolean inline;

    /**
     * Gives areas to provide text data for an attachment within a document.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedData }
     *     
     */
    public EmbeddedData getEmbeddedData() {
        return embeddedData;
    }

    /**
     * Sets the value of the embeddedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedData }
     *     
     */
    public void setEmbeddedData(EmbeddedData value) {
        this.embeddedData = value;
    }

    /**
     * Universal Resource Indicator. The location of an object that is residing in another document. Can be a file, an FTP location, an HTTP location, an HTTPS location, etc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Identifier, maintained by the International ISBN Agency, for printed and electronic monographic publications used in the book industry.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getISBN() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setISBN(IdentifierType value) {
        this.isbn = value;
    }

    /**
     * Name for a file, the name might not correspond to the document name. A file name can include path information.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setFileName(NameType value) {
        this.fileName = value;
    }

    /**
     * Date and time that the source document was created - may be different than the attachment creation date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDateTime(String value) {
        this.documentDateTime = value;
    }

    /**
     * Describes the document or file being attached to the business document.
     * 
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescriptions() {
        // The list is created on first access, so the getter never returns null.
        if (descriptions == null) {
            descriptions = new ArrayList<DescriptionType>();
        }
        return this.descriptions;
    }

    /**
     * Notes regarding the attachment.
     * 
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNotes() {
        // This list is also created lazily. All Note entries are written after every Description
        // entry.
        if (notes == null) {
            notes = new ArrayList<NoteType>();
        }
        return this.notes;
    }

    /**
     * Code indicating type of file being attached. EDIFACT coding can be used for MIME information. Example: TIF (image/tiff); IMG (img/image); JPG (img/j-peg).
     * 
     * Gets the value of the fileTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getFileTypes() {
        // This list is also created lazily. Several FileType codes may be listed, and they are
        // written in insertion order.
        if (fileTypes == null) {
            fileTypes = new ArrayList<CodeType>();
        }
        return this.fileTypes;
    }

    /**
     * Gives the size of the attached file.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getFileSizeQuantity() {
        return fileSizeQuantity;
    }

    /**
     * Sets the value of the fileSizeQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setFileSizeQuantity(QuantityType value) {
        this.fileSizeQuantity = value;
    }

    /**
     * Title, heading or name of the attachement or document being attached.
     * 
     * Gets the value of the titles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the titles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getTitles() {
        // This list is also created lazily. Title entries are the last elements written for this
        // type.
        if (titles == null) {
            titles = new ArrayList<TextType>();
        }
        return this.titles;
    }

    /**
     * Gets the value of the inline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isInline() {
        // Null means the attribute was absent or cleared, so the schema default false is reported.
        // A null field omits the attribute on output, while Boolean.FALSE writes inline="false".
        if (inline == null) {
            return false;
        } else {
            return inline;
        }
    }

    /**
     * Sets the value of the inline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInline(Boolean value) {
        // This setter takes a Boolean so null can be passed to remove the attribute. isInline then
        // still returns false.
        this.inline = value;
    }

}
