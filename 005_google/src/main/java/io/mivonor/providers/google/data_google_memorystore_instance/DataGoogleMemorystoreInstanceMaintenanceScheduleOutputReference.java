/*
 * Reads the fields of one element of a schedule list attribute, located by the parent, the
 * attribute name, an index and a set flag. The three string getters each fetch their property by
 * name from the jsii runtime peer on every call. The internal value is read or replaced as a whole
 * struct through the same peer.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference")
public class DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference extends ComplexObject {

    /**
     * Wraps a peer the runtime already holds.
     */
    protected DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. 
    */
    public DataGoogleMemorystoreInstanceMaintenanceScheduleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode is set on the base class first, so that createNewObject can bind a newly
        // created peer to this instance. The null checks run before that call, so a null argument
        // creates no peer.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * @return {@link java.lang.String} 
    */
    public @NotNull String getEndTime() {
        // The three getters share one pattern: Kernel.get by property name, then a cast to String.
        // No value is cached, so each call goes to the runtime.
        return (String) Kernel.get(this, "endTime", NativeType.forClass(String.class));
    }

    /**
    * @return {@link java.lang.String} 
    */
    public @NotNull String getScheduleDeadlineTime() {
        return (String) Kernel.get(this, "scheduleDeadlineTime", NativeType.forClass(String.class));
    }

    /**
    * @return {@link java.lang.String} 
    */
    public @NotNull String getStartTime() {
        return (String) Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    /**
    * the internalValue.
    */
    public @Nullable DataGoogleMemorystoreInstanceMaintenanceSchedule getInternalValue() {
        // Returns the schedule struct, whose toJson writes an empty data object. The annotation
        // allows null.
        return (DataGoogleMemorystoreInstanceMaintenanceSchedule) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceMaintenanceSchedule.class));
    }

    /**
    * set the internalValue.
    */
    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceMaintenanceSchedule value) {
        // Sets the peer's internalValue property; null is accepted.
        Kernel.set(this, "internalValue", value);
    }
}
