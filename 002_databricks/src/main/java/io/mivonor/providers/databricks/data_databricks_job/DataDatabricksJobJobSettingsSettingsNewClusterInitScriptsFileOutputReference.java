/*
 * Exposes one nested File object of a parent as a live property view. Each getter and setter
 * forwards to the jsii kernel by property name, and this Java object stores no values itself. The
 * public constructor registers the instance with the jsii engine and passes the parent and the
 * attribute name. The protected constructors serve the runtime when it wraps an existing
 * reference, or a subclass that defers creation. destination is read and written as a string,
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
 * The runtime resolves this class through the fqn, so the string has to match the type name in the
 * loaded module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFileOutputReference")
public class DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFileOutputReference extends ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFileOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFileOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFileOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFileOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // super in JSII mode postpones creation to the next line, where the engine builds the
        // kernel object for this instance. Null arguments fail first with their own messages.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This getter may return null, unlike getDestination, so callers must check the result.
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
     * Rejects null with NullPointerException before any kernel call, so the stored property is
     * left untouched.
     */
    public void setDestination(@NotNull final java.lang.String value) {
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    /**
     * Reads the internalValue property as a whole File struct, which may be null.
     */
    @Nullable
    public DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile getInternalValue() {
        return (DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile) Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile.class));
    }

    /**
     * This setter forwards null unchecked, in contrast to setDestination.
     */
    public void setInternalValue(@Nullable final DataDatabricksJobJobSettingsSettingsNewClusterInitScriptsFile value) {
        Kernel.set(this, "internalValue", value);
    }

}
