package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyChartOfAccountsType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyChartOfAccountsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChartOfAccountsType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyChartOfAccounts")
public class NotifyChartOfAccounts
    extends BusinessObjectDocumentType
{

    // This is the only property this document adds; inherited BusinessObjectDocumentType elements
    // precede it when marshalled. @XmlRootElement is what lets this class be marshalled as a
    // top-level NotifyChartOfAccounts.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyChartOfAccountsDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyChartOfAccountsDataAreaType }
     *     
     */
    public NotifyChartOfAccountsDataAreaType getDataArea() {
        // May be null when nothing has been set.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyChartOfAccountsDataAreaType }
     *     
     */
    public void setDataArea(NotifyChartOfAccountsDataAreaType value) {
        this.dataArea = value;
    }

}
