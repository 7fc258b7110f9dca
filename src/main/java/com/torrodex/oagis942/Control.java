package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlType", propOrder = { "controlCodeType", "preventIndicator", "detectIndicator", "approvalStatus",
        "controlComponents", "controlObjectiveCategory", "controlAssertion", "userArea" })
@XmlRootElement(name = "Control")
public class Control extends RiskControlComponentBaseType {

    // These elements follow propOrder and come after whatever elements
    // RiskControlComponentBaseType declares, with UserArea last. JAXB binds the fields directly,
    // so accessor logic is not used during marshalling.
    @XmlElement(name = "ControlCodeType")
    protected ControlCodeType controlCodeType;
    // These are Boolean wrappers rather than boolean, so an absent PreventIndicator stays null
    // instead of reading as false. A null value writes no element.
    @XmlElement(name = "PreventIndicator")
    protected Boolean preventIndicator;
    @XmlElement(name = "DetectIndicator")
    protected Boolean detectIndicator;
    // A single optional element; null writes no ApprovalStatus.
    @XmlElement(name = "ApprovalStatus")
    protected StatusType approvalStatus;
    @XmlElement(name = "ControlComponent")
    protected java.util.List<ControlComponent> controlComponents;
    @XmlElement(name = "ControlObjectiveCategory")
    protected RiskCodeType controlObjectiveCategory;
    // ControlAssertion and ControlCodeType each carry one text value plus list attributes on the
    // same object.
    @XmlElement(name = "ControlAssertion")
    protected ControlAssertion controlAssertion;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the controlCodeType property.
     *
     * @return
     *     possible object is
     *     {@link ControlCodeType }
     *
     */
    public ControlCodeType getControlCodeType() {
        return controlCodeType;
    }

    /**
     * Sets the value of the controlCodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlCodeType }
     *
     */
    public void setControlCodeType(ControlCodeType value) {
        this.controlCodeType = value;
    }

    /**
     * Gets the value of the preventIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPreventIndicator() {
        // This may return null. Unboxing it in an if or with ! throws NullPointerException. Use
        // Boolean.TRUE.equals(...) where absence should count as false.
        return preventIndicator;
    }

    /**
     * Sets the value of the preventIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPreventIndicator(Boolean value) {
        this.preventIndicator = value;
    }

    /**
     * Gets the value of the detectIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDetectIndicator() {
        // The same null rule as isPreventIndicator applies: null means no DetectIndicator element
        // was present.
        return detectIndicator;
    }

    /**
     * Sets the value of the detectIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDetectIndicator(Boolean value) {
        this.detectIndicator = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     *
     * @return
     *     possible object is
     *     {@link StatusType }
     *
     */
    public StatusType getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *
     */
    public void setApprovalStatus(StatusType value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the controlComponents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlComponents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlComponents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlComponent }
     *
     * @return
     *     The value of the controlComponents property.
     */
    public java.util.List<ControlComponent> getControlComponents() {
        // The list is created lazily, so it never returns null. Each entry becomes one
        // ControlComponent element with its own text and list attributes.
        if (controlComponents == null) {
            controlComponents = new ArrayList<>();
        }
        return controlComponents;
    }

    /**
     * Gets the value of the controlObjectiveCategory property.
     *
     * @return
     *     possible object is
     *     {@link RiskCodeType }
     *
     */
    public RiskCodeType getControlObjectiveCategory() {
        return controlObjectiveCategory;
    }

    /**
     * Sets the value of the controlObjectiveCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link RiskCodeType }
     *
     */
    public void setControlObjectiveCategory(RiskCodeType value) {
        this.controlObjectiveCategory = value;
    }

    /**
     * Gets the value of the controlAssertion property.
     *
     * @return
     *     possible object is
     *     {@link ControlAssertion }
     *
     */
    public ControlAssertion getControlAssertion() {
        return controlAssertion;
    }

    /**
     * Sets the value of the controlAssertion property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlAssertion }
     *
     */
    public void setControlAssertion(ControlAssertion value) {
        this.controlAssertion = value;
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
