/*
 * A typed Java view of one element of the execution-errors list, read through the jsii kernel.
 * Each getter asks the kernel for a property of the runtime-side object by name and casts the
 * result. It keeps no Java-side state, so every read reflects the runtime's current value.
 * getFileValidations and getJobErrors return further list wrappers, so a path such as report, then
 * execution error, then job error is walked by chaining calls, e.g.
 * getJobErrors().get(0).getSeverity(). getInternalValue and setInternalValue read or replace the
 * whole element as one struct.
 */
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
 * Reference to a single execution error entry of an execution report.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference")
public class MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference extends ComplexObject {
    /**
     * Wraps an object the runtime already holds and hands back by reference; no new runtime object
     * is created.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passed through to ComplexObject unchanged; the public constructor uses JSII mode and then
     * creates the runtime object itself.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // All four arguments are checked while the array is built, before createNewObject runs. A
        // null argument throws NullPointerException naming that argument, and no runtime object is
        // made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsList getFileValidations() {
        // Fetched by name on each call and cast to the list wrapper type; nothing is cached here.
        return (MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsList) Kernel.get(this, "fileValidations", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsList.class));
    }

    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList getJobErrors() {
        // Items come from the returned list's get(index), each a job-error reference with
        // getErrorDetails and getSeverity.
        return (MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList) Kernel.get(this, "jobErrors", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList.class));
    }

    /**
     * The annotation allows null, so callers must check before reading fields of the struct.
     */
    @Nullable
    public io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrors getInternalValue() {
        return (io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrors) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrors.class));
    }

    /**
     * Null is handed straight to the kernel, unlike the required-argument checks in the public
     * constructor.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReportExecutionErrors value) {
        Kernel.set(this, "internalValue", value);
    }

}
