/*
 * Exposes one nested block of a parent resource to Java by forwarding each property read and
 * write, by name, to an object held by the jsii runtime, so the class keeps no fields of its own.
 * The public constructor creates that runtime object from a parent and an attribute name before
 * any accessor is used. Every getter converts its result to the Java type given as NativeType.
 */
package io.mivonor.providers.databricks.data_databricks_job;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFileOutputReference
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFileOutputReference")
public class DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFileOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFileOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFileOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFileOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFileOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing parent or attribute fails with a
        // NullPointerException naming that argument before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getDestinationInput() {
        // Marked Nullable, unlike getDestination, so callers must handle a null result read from
        // the destinationInput property.
        return Kernel.get(this, "destinationInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDestination() {
        return Kernel.get(this, "destination", NativeType.forClass(String.class));
    }

    public void setDestination(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "destination is required"
        // before the runtime is called.
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    @Nullable
    public DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile getInternalValue() {
        // Reads the whole block through the internalValue property as the File struct type, and
        // may return null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_job.DataDatabricksJobJobSettingsSettingsTaskForEachTaskTaskNewClusterInitScriptsFile value) {
        // Unlike setDestination, null is passed on without a check, which matches the Nullable
        // parameter.
        Kernel.set(this, "internalValue", value);
    }

}
