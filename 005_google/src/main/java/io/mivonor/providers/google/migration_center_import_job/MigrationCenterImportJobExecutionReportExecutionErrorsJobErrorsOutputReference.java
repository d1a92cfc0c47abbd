package io.mivonor.providers.google.migration_center_import_job;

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

/**
 * Reference to a single job error of an execution report's execution errors.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference")
public class MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference extends ComplexObject {
    /**
     * Wraps an item that already exists in the jsii runtime; user code goes through the public
     * constructor.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null. The index and set flag tell the runtime how to
        // address this one item inside the parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Read-only, with no setter. The value is fetched from the jsii runtime on every call, not
     * cached in this object.
     */
    @NotNull
    public java.lang.String getErrorDetails() {
        return (java.lang.String) Kernel.get(this, "errorDetails", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read-only like errorDetails, and likewise fetched on every call.
     */
    @NotNull
    public java.lang.String getSeverity() {
        return (java.lang.String) Kernel.get(this, "severity", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike the attribute getters above, this may return null.
     */
    @Nullable
    public io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrorsJobErrors getInternalValue() {
        return (io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrorsJobErrors) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrorsJobErrors.class));
    }

    /**
     * Null is forwarded to the runtime as is, unlike the constructor arguments, which reject it.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrorsJobErrors value) {
        Kernel.set(this, "internalValue", value);
    }

}
