package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends HeaderType, so inherited elements are written before Name, and the propOrder
 * below orders only this class's own fields. As a root element it can be marshalled to, or
 * unmarshalled from, a document on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskControlLibraryType", propOrder = {
        "names",
        "publisherParty",
        "controlProcesses",
        "risks",
        "controls",
        "testingProcedures",
        "userArea"
})
@XmlRootElement(name = "RiskControlLibrary")
public class RiskControlLibrary
        extends HeaderType
{

    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "PublisherParty")
    protected SemanticPartyType publisherParty;
    // Element order on marshal follows propOrder, not the order items were added. All
    // ControlProcess elements come before any Risk, and all Risk elements before any Control,
    // whatever sequence the lists were filled in.
    @XmlElement(name = "ControlProcess")
    protected List<ControlProcess> controlProcesses;
    @XmlElement(name = "Risk")
    protected List<Risk> risks;
    @XmlElement(name = "Control")
    protected List<Control> controls;
    @XmlElement(name = "TestingProcedure")
    protected List<TestingProcedure> testingProcedures;
    // userArea is a single optional element, and null leaves it out.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the names property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     *
     *
     */
    public List<NameType> getNames() {
        // This creates the list on first call, so calling the getter on a freshly built object
        // turns a null field into an empty list. That does not change the marshalled output.
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the publisherParty property.
     *
     * @return
     *     possible object is
     *     {@link SemanticPartyType }
     *
     */
    public SemanticPartyType getPublisherParty() {
        return publisherParty;
    }

    /**
     * Sets the value of the publisherParty property.
     *
     * @param value
     *     allowed object is
     *     {@link SemanticPartyType }
     *
     */
    public void setPublisherParty(SemanticPartyType value) {
        this.publisherParty = value;
    }

    /**
     * Gets the value of the controlProcesses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlProcesses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlProcesses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlProcess }
     *
     *
     */
    public List<ControlProcess> getControlProcesses() {
        // Repeated ControlProcess elements unmarshal into this list in the order they appear.
        if (controlProcesses == null) {
            controlProcesses = new ArrayList<ControlProcess>();
        }
        return this.controlProcesses;
    }

    /**
     * Gets the value of the risks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the risks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRisks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Risk }
     *
     *
     */
    public List<Risk> getRisks() {
        // Risk entries are not checked against Control or ControlProcess entries. Each list is
        // filled independently.
        if (risks == null) {
            risks = new ArrayList<Risk>();
        }
        return this.risks;
    }

    /**
     * Gets the value of the controls property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controls property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControls().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Control }
     *
     *
     */
    public List<Control> getControls() {
        // An empty list and a list that was never touched both marshal without any Control
        // element.
        if (controls == null) {
            controls = new ArrayList<Control>();
        }
        return this.controls;
    }

    /**
     * Gets the value of the testingProcedures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testingProcedures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestingProcedures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestingProcedure }
     *
     *
     */
    public List<TestingProcedure> getTestingProcedures() {
        if (testingProcedures == null) {
            testingProcedures = new ArrayList<TestingProcedure>();
        }
        return this.testingProcedures;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return
     *     possible object is
     *     {@link UserArea }
     *
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value
     *     allowed object is
     *     {@link UserArea }
     *
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
