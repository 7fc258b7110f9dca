package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * It represents SequencedTexts.
 *         For example, for subjects of interest.
 * 
 * <p>Java class for SequencedTextsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code <complexType name="SequencedTextsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}Text" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextsType", propOrder = {
    "texts"
})
@XmlRootElement(name = "Interests")
public class Interests {

    // The Java class name and root element differ from the schema type name SequencedTextsType.
    // required = true mirrors the schema's minOccurs of 1, but nothing here adds an entry. At
    // least one Text must be added before marshalling to match the schema.
    @XmlElement(name = "Text", required = true)
    protected java.util.List<SequencedTextType> texts;

    /**
     * Gets the value of the texts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SequencedTextType }
     * 
     * 
     * @return
     *     The value of the texts property.
     */
    public java.util.List<SequencedTextType> getTexts() {
        // Starts as an empty list, which writes no Text element at all.
        if (texts == null) {
            texts = new ArrayList<SequencedTextType>();
        }
        return this.texts;
    }

}
