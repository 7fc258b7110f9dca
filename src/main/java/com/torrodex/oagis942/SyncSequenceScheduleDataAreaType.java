/*
 * Holds the data area of a sync sequence-schedule message: one Sync element followed by the
 * SequenceSchedule elements. They are written in that order because of propOrder.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncSequenceScheduleDataAreaType", propOrder = {
    "sync",
    "sequenceSchedules"
})
public class SyncSequenceScheduleDataAreaType {

    @XmlElement(name = "Sync", required = true)
    protected Sync sync;
    @XmlElement(name = "SequenceSchedule", required = true)
    protected List<SequenceSchedule> sequenceSchedules;

    public Sync getSync() {
        return sync;
    }

    public void setSync(Sync value) {
        this.sync = value;
    }

    // Creates an empty list on first call, so this never returns null, and hands back the live
    // field. Callers add schedules to that list, since there is no setter.
    public List<SequenceSchedule> getSequenceSchedules() {
        if (sequenceSchedules == null) {
            sequenceSchedules = new ArrayList<SequenceSchedule>();
        }
        return this.sequenceSchedules;
    }

}
