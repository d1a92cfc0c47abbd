/*
 * Exposes one nested Gcs object of a parent as a live property view. Each getter and setter goes
 * through the jsii kernel by property name, and this Java object holds no values itself. The
 * public constructor registers the instance with the jsii engine and passes the parent and the
 * attribute name. The protected constructors are for the runtime wrapping an existing reference,
 * or for a subclass that defers creation. destination is a read-write string, destinationInput is
 * a separate read that may be null, and internalValue carries the whole value as one struct.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn is how the jsii runtime links the class to its type in the loaded module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcsOutputReference")
public class DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcsOutputReference extends ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves object creation to the next line, where the engine creates the kernel
        // object for this instance. Null arguments are rejected before that call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Nullable, unlike getDestination, so an unset value comes back as null.
     */
    @Nullable
    public java.lang.String getDestinationInput() {
        return (java.lang.String) Kernel.get(this, "destinationInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getDestination() {
        return (java.lang.String) Kernel.get(this, "destination", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel call, so the property keeps its
     * previous value.
     */
    public void setDestination(@NotNull final java.lang.String value) {
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * Returns the entire nested value as a Gcs struct from internalValue, or null.
     */
    @Nullable
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs getInternalValue() {
        return (DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs.class));
    }

    /**
     * Null reaches the kernel unchanged here, whereas setDestination refuses it.
     */
    public void setInternalValue(@Nullable final DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsGcs value) {
        Kernel.set(this, "internalValue", value);
    }

}
