package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The header is written first, then item data, options and option classes, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMType", propOrder = {
	"bomHeader",
	"bomItemDatas",
	"bomOptions",
	"bomOptionClasses"
})
@XmlRootElement(name = "BOM")
public class BOM {

    // Null omits BOMHeader, while the lists below are still written if non-empty.
    @XmlElement(name = "BOMHeader")
    protected BOMHeader bomHeader;
    // Plural field, singular element name: each entry becomes one BOMItemData element.
    @XmlElement(name = "BOMItemData")
    protected List<BOMItemData> bomItemDatas;
    @XmlElement(name = "BOMOption")
    protected List<BOMOption> bomOptions;
    @XmlElement(name = "BOMOptionClass")
    protected List<BOMOptionClass> bomOptionClasses;

    /**
     * Gets the value of the bomHeader property.
     *
     * @return
     *     possible object is
     *     {@link BOMHeader }
     */
    public BOMHeader getBOMHeader() {
        return bomHeader;
    }

    /**
     * Sets the value of the bomHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMHeader }
     */
    public void setBOMHeader(BOMHeader value) {
        this.bomHeader = value;
    }

    /**
     * Gets the value of the bomItemDatas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomItemDatas property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMItemDatas().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BOMItemData }
     * </p>
     */
    public List<BOMItemData> getBOMItemDatas() {
        // Never returns null. The stored list is returned, so changes to it are marshalled.
        if (bomItemDatas == null) {
            bomItemDatas = new ArrayList<BOMItemData>();
        }
        return bomItemDatas;
    }

    /**
     * Gets the value of the bomOptions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomOptions property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMOptions().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BOMOption }
     * </p>
     */
    public List<BOMOption> getBOMOptions() {
        // An empty list writes no BOMOption elements.
        if (bomOptions == null) {
            bomOptions = new ArrayList<BOMOption>();
        }
        return bomOptions;
    }

    /**
     * Gets the value of the bomOptionClasses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomOptionClasses property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMOptionClasses().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BOMOptionClass }
     * </p>
     */
    public List<BOMOptionClass> getBOMOptionClasses() {
        // Created on first read, like the other lists; an object read from XML without this
        // element holds null until then.
        if (bomOptionClasses == null) {
            bomOptionClasses = new ArrayList<BOMOptionClass>();
        }
        return bomOptionClasses;
    }

}
