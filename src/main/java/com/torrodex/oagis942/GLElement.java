package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLElementType", propOrder = {
    "elements"
})
@XmlRootElement(name = "GLElement")
public class GLElement {

    // Each Element child becomes one list entry in document order. Repeated entries are kept.
    @XmlElement(name = "Element")
    protected List<SequencedTextType> elements;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequencedTextType }
     * 
     * 
     */
    public List<SequencedTextType> getElements() {
        // Created on first access, so callers never get null. An empty list writes no Element
        // children.
        if (elements == null) {
            elements = new ArrayList<SequencedTextType>();
        }
        return this.elements;
    }

}
