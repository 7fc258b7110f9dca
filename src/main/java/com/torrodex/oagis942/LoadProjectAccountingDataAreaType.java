/*
 * Data area made of one Load verb element followed by repeated ProjectAccounting elements. JAXB
 * binds the fields directly and keeps load ahead of the list through propOrder.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProjectAccountingDataAreaType", propOrder = {
    "load",
    "projectAccountings"
})
public class LoadProjectAccountingDataAreaType {

    @XmlElement(name = "Load", required = true)
    protected Load load;
    @XmlElement(name = "ProjectAccounting", required = true)
    protected java.util.List<ProjectAccounting> projectAccountings;

    public Load getLoad() {
        return load;
    }

    public void setLoad(Load value) {
        this.load = value;
    }

    public java.util.List<ProjectAccounting> getProjectAccountings() {
        // Initialised on first call so this getter never returns null. No setter exists, so
        // callers populate the elements by adding to the returned list, which is the field itself.
        if (projectAccountings == null) {
            projectAccountings = new ArrayList<>();
        }
        return this.projectAccountings;
    }

}
