/*
 * Extends VerbType with a repeatable ActionCriteria element. @XmlSeeAlso registers the listed verb
 * subclasses, so a context built from this class can bind them too.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {
    "actionCriterias"
})
@XmlSeeAlso({
    Update.class,
    Sync.class,
    Process.class,
    Post.class,
    Notify.class,
    Load.class,
    Change.class,
    Cancel.class
})
public class ActionVerbType
    extends VerbType
{

    @XmlElement(name = "ActionCriteria")
    protected java.util.List<ActionCriteria> actionCriterias;

    // There is no setter, so the list is created on the first call and callers add to the returned
    // list. Unmarshalling fills the field directly.
    public java.util.List<ActionCriteria> getActionCriterias() {
        if (actionCriterias == null) {
            actionCriterias = new ArrayList<ActionCriteria>();
        }
        return this.actionCriterias;
    }

}
