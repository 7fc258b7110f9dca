/*
 * Data area with one Load verb element followed by repeated MatchDocument elements. The propOrder
 * keeps load before the list when marshalling.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadMatchDocumentDataAreaType", propOrder = {
    "load",
    "matchDocuments"
})
public class LoadMatchDocumentDataAreaType {

    @XmlElement(name = "Load", required = true)
    protected Load load;
    @XmlElement(name = "MatchDocument", required = true)
    protected java.util.List<MatchDocument> matchDocuments;

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public java.util.List<MatchDocument> getMatchDocuments() {
        // Lazily created so the getter never yields null. With no setter, match documents are
        // added through the list returned here, which is the field itself.
        if (matchDocuments == null) {
            matchDocuments = new ArrayList<>();
        }
        return this.matchDocuments;
    }

}
