package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartyIDsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIDsType", propOrder = {
    "ids",
    "taxIDs",
    "dunsid",
    "cageid",
    "dodaacid",
    "bicid"
})
@XmlRootElement(name = "PartyIDs")
public class PartyIDs {

    // Field access makes JAXB read and write these fields directly, so unmarshalling fills them
    // without calling the getters below. Each field name must match its propOrder entry exactly,
    // or JAXB context creation fails. Elements are written in propOrder order: ID, TaxID, DUNSID,
    // CAGEID, DODAACID, BICID.
    @XmlElement(name = "ID")
    protected java.util.List<IdentifierType> ids;
    @XmlElement(name = "TaxID")
    protected java.util.List<IdentifierType> taxIDs;
    // This holds a single value, so at most one DUNSID is kept. A null value leaves the element
    // out.
    @XmlElement(name = "DUNSID")
    protected IdentifierType dunsid;
    @XmlElement(name = "CAGEID")
    protected IdentifierType cageid;
    @XmlElement(name = "DODAACID")
    protected IdentifierType dodaacid;
    @XmlElement(name = "BICID")
    protected IdentifierType bicid;

    /**
     * Recherche du contenu de la propri?t? iD.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? iD
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link IdentifierType }
     * 
     * 
     * @return
     *     La propri?t? iD
     */
    public java.util.List<IdentifierType> getIDS() {
        // A null list means no ID elements. Creating it on first access means callers never get
        // null, which is why there is no setter.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        // This returns the live list, so adds and removes here change what is marshalled.
        return this.ids;
    }

    /**
     * Recherche du contenu de la propri?t? taxID.
     * 
     * <p>
     * Pour modifier ce(tte) propri?t?, utilisez la m?thode get pour obtenir la 
     * liste ?tant renvoy?e. Par exemple, pour ajouter un objet de ce nom
     * ?num?r? taxID
     * <pre>
     *    getTaxIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants sont autoris?s dans cette liste {@link IdentifierType }
     * 
     * 
     * @return
     *     La propri?t? taxID
     */
    public java.util.List<IdentifierType> getTaxIDs() {
        // This works like getIDS: the list is created on demand, and an empty list writes no TaxID
        // elements.
        if (taxIDs == null) {
            taxIDs = new ArrayList<IdentifierType>();
        }
        return this.taxIDs;
    }

    /**
     * D?finit la valeur de la propri?t? dunsid.
     * 
     * @param value
     *     objet ? d?finir
     */
    public void setDUNSID(IdentifierType value) {
        this.dunsid = value;
    }

    /**
     * Renvoie la valeur de la propri?t? dunsid.
     * 
     * 
     */
    public IdentifierType getDUNSID() {
        return dunsid;
    }

    /**
     * D?finit la valeur de la propri?t? cageid.
     * 
     * @param value
     *     objet ? d?finir
     */
    public void setCAGEID(IdentifierType value) {
        this.cageid = value;
    }

    /**
     * Renvoie la valeur de la propri?t? cageid.
     * 
     * 
     */
    public IdentifierType getCAGEID() {
        return cageid;
    }

    /**
     * D?finit la valeur de la propri?t? dodaacid.
     * 
     * @param value
     *     objet ? d?finir
     */
    public void setDODAACID(IdentifierType value) {
        this.dodaacid = value;
    }

    /**
     * Renvoie la valeur de la propri?t? dodaacid.
     * 
     * 
     */
    public IdentifierType getDODAACID() {
        return dodaacid;
    }

    /**
     * D?finit la valeur de la propri?t? bicid.
     * 
     * @param value
     *     objet ? d?finir
     */
    public void setBICID(IdentifierType value) {
        this.bicid = value;
    }

    /**
     * Renvoie la valeur de la propri?t? bicid.
     * 
     * 
     */
    public IdentifierType getBICID() {
        return bicid;
    }

}
