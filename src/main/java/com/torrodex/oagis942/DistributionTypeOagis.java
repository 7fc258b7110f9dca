/*
 * Carries one Chart of Account distribution entry: ledger id, document references, attachments,
 * percentage, quantity, amount, GL account data, enterprise unit and project reference. It has no
 * XmlRootElement, so it is marshalled only as the content of elements declared elsewhere, such as
 * Distribution, which extends it with a Party. JAXB binds the protected fields directly and writes
 * them in propOrder. The two repeating parts come from lazily created lists, and the rest from
 * plain getters and setters. Nothing here checks the values against one another.
 */
package com.torrodex.oagis942;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*
 * A DistributionTypeOagis is an aggregate business view that is a part of a Chart of Account breakdown.
 * <p>Java class for DistributionTypeOagis complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DistributionTypeOagis">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}LedgerID" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}DocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Percentage" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Quantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Amount" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}GLNominalAccount" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}GLElement" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}EnterpriseUnit" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ProjectReference" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionTypeOagis", propOrder = {
    "ledgerID",
    "documentReferences",
    "attachments",
    "percentage",
    "quantity",
    "amount",
    "glNominalAccount",
    "glElement",
    "enterpriseUnit",
    "projectReference",
    "userArea"
})
@XmlSeeAlso({
    // Listing Distribution makes a JAXBContext built from this class bind the subclass too. A
    // Distribution instance is therefore marshalled with its Party element instead of being
    // unknown to the context.
    Distribution.class
})
public class DistributionTypeOagis {

    @XmlElement(name = "LedgerID")
    protected IdentifierType ledgerID;
    @XmlElement(name = "DocumentReference")
    protected List<DocumentReferenceType> documentReferences;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;
    // Percentage is a raw BigDecimal with no range or scale enforced. Nothing here checks that
    // sibling distributions sum to 100 or that it agrees with quantity and amount.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    @XmlElement(name = "Quantity")
    protected QuantityType quantity;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
    // a space, so an account split across two lines is read with a single space at the break. It
    // does not trim or collapse spaces.
    @XmlElement(name = "GLNominalAccount")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String glNominalAccount;
    @XmlElement(name = "GLElement")
    protected GLElement glElement;
    @XmlElement(name = "EnterpriseUnit")
    protected EnterpriseUnit enterpriseUnit;
    @XmlElement(name = "ProjectReference")
    protected ProjectReference projectReference;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public IdentifierType getLedgerID() {
        return ledgerID;
    }

    public void setLedgerID(IdentifierType value) {
        this.ledgerID = value;
    }

    // Returns the live list, creating an empty ArrayList on first call. References are added by
    // mutating the result, because there is no setter.
    public List<DocumentReferenceType> getDocumentReferences() {
        if (documentReferences == null) {
            documentReferences = new ArrayList<DocumentReferenceType>();
        }
        return this.documentReferences;
    }

    // Uses the same lazy creation as getDocumentReferences. An empty list writes no Attachment
    // elements.
    public List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public AmountType getAmount() {
        return amount;
    }

    public void setAmount(AmountType value) {
        this.amount = value;
    }

    public String getGLNominalAccount() {
        return glNominalAccount;
    }

    // The adapter acts only on unmarshal, so a value set here keeps any tabs or line breaks, and
    // they are marshalled unchanged.
    public void setGLNominalAccount(String value) {
        this.glNominalAccount = value;
    }

    public GLElement getGLElement() {
        return glElement;
    }

    public void setGLElement(GLElement value) {
        this.glElement = value;
    }

    public EnterpriseUnit getEnterpriseUnit() {
        return enterpriseUnit;
    }

    public void setEnterpriseUnit(EnterpriseUnit value) {
        this.enterpriseUnit = value;
    }

    public ProjectReference getProjectReference() {
        return projectReference;
    }

    public void setProjectReference(ProjectReference value) {
        this.projectReference = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    public void setUserArea(UserArea value) {
        // UserArea is the last element in propOrder. When it is null, nothing is written for it.
        this.userArea = value;
    }

}
