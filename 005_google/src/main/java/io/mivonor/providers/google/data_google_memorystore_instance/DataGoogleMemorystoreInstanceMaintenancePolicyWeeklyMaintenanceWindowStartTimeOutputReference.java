/*
 * Reads the fields of one element of a list attribute, located by the parent, the attribute name,
 * an index and whether the element comes from a set. Each getter fetches its value by property
 * name from a peer object in the jsii runtime at call time, so nothing is cached in Java. The
 * internal value can also be read or replaced as a whole struct through the same peer.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference")
public class DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the peer; this only wraps the given reference.
     */
    protected DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. 
    */
    public DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode is set on the base class before createNewObject, so the new runtime peer is
        // bound to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime is called. For example, a null
        // complexObjectIndex throws a NullPointerException with the message "complexObjectIndex is
        // required", and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * @return {@link java.lang.Number} 
    */
    public @NotNull Number getHours() {
        // Each of the four numeric getters reads its property by name through Kernel.get and casts
        // the result to Number. They differ only in the property name they pass.
        return (Number) Kernel.get(this, "hours", NativeType.forClass(Number.class));
    }

    /**
    * @return {@link java.lang.Number} 
    */
    public @NotNull Number getMinutes() {
        return (Number) Kernel.get(this, "minutes", NativeType.forClass(Number.class));
    }

    /**
    * @return {@link java.lang.Number} 
    */
    public @NotNull Number getNanos() {
        return (Number) Kernel.get(this, "nanos", NativeType.forClass(Number.class));
    }

    /**
    * @return {@link java.lang.Number} 
    */
    public @NotNull Number getSeconds() {
        return (Number) Kernel.get(this, "seconds", NativeType.forClass(Number.class));
    }

    /**
    * the internalValue.
    */
    public @Nullable DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime getInternalValue() {
        // The returned struct type's toJson writes an empty data object, so it carries no field
        // values of its own. The annotation allows the result to be null.
        return (DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime.class));
    }

    /**
    * set the internalValue.
    */
    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceMaintenancePolicyWeeklyMaintenanceWindowStartTime value) {
        // Passes the value, null included, to the peer's internalValue property, the same property
        // that getInternalValue reads.
        Kernel.set(this, "internalValue", value);
    }
}
