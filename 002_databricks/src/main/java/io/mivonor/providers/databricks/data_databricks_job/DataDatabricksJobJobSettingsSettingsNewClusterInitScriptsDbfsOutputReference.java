/*
 * Exposes one nested Dbfs object of a parent as a live property view. Each getter and setter
 * forwards to the jsii kernel by property name, so this Java object keeps none of the values
 * itself. The public constructor registers the instance with the jsii engine and passes the parent
 * and the attribute name. The protected constructors let the runtime wrap an existing reference,
 * or let a subclass defer creation. destination is read and written as a string, destinationInput
 * is read on its own and may be null, and internalValue moves the whole value as one struct.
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
 * The jsii runtime uses this fqn to map the class to its counterpart in the loaded module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfsOutputReference")
public class DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfsOutputReference extends ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line, which builds the kernel object and binds it
        // to this instance. A null parent or attribute name throws before the engine is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Marked nullable, unlike getDestination, so a missing value comes back as null and callers
     * must check for it.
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
     * A null value throws NullPointerException here, so the kernel never receives it and the
     * property keeps its old value.
     */
    public void setDestination(@NotNull final java.lang.String value) {
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * Fetches the complete nested value as a Dbfs struct from the internalValue property, or null.
     */
    @Nullable
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs getInternalValue() {
        return (DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs.class));
    }

    /**
     * Unlike setDestination, a null value is forwarded to the kernel unchanged.
     */
    public void setInternalValue(@Nullable final DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsDbfs value) {
        Kernel.set(this, "internalValue", value);
    }

}
