/*
 * Exposes one nested Abfss object of a parent as a live property view. Each getter and setter
 * forwards to the jsii kernel by property name, so this Java object keeps none of the values
 * itself. The public constructor registers the instance with the jsii engine and passes the parent
 * and the attribute name. The two protected constructors let the runtime wrap an existing object
 * reference, or let a subclass defer creation. destination is read and written as a string,
 * destinationInput is read on its own and may be null, and internalValue moves the whole value as
 * one struct.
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
 * The fqn string is the key the jsii runtime uses to match this class to its type in the loaded
 * module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfssOutputReference")
public class DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfssOutputReference extends ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfssOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfssOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfssOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfssOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Calling super in JSII mode creates nothing yet, so the next line can create the kernel
        // object and bind it to this instance. Both arguments are null-checked before anything is
        // sent.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getDestination, this read is marked nullable, so callers must handle a null result.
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
     * A null value fails with NullPointerException before the kernel is called, so the property
     * stays as it was.
     */
    public void setDestination(@NotNull final java.lang.String value) {
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * Returns the whole nested value as one struct read from the internalValue property, or null.
     */
    @Nullable
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfss getInternalValue() {
        return (DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfss) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfss.class));
    }

    /**
     * Null is passed through to the kernel as is, unlike setDestination, which rejects it.
     */
    public void setInternalValue(@Nullable final DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsAbfss value) {
        Kernel.set(this, "internalValue", value);
    }

}
