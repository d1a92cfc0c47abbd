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
 * Reference to a single execution report of an import job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportOutputReference")
public class MigrationCenterImportJobExecutionReportOutputReference extends ComplexObject {
    /**
     * Wraps an item that already exists in the jsii runtime; user code goes through the public
     * constructor.
     */
    protected MigrationCenterImportJobExecutionReportOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrationCenterImportJobExecutionReportOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MigrationCenterImportJobExecutionReportOutputReference class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public MigrationCenterImportJobExecutionReportOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; they locate this report within the parent
        // attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each report holds a list of execution errors, each of which in turn holds its own lists.
     */
    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsList getExecutionErrors() {
        return (MigrationCenterImportJobExecutionReportExecutionErrorsList) Kernel.get(this, "executionErrors", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsList.class));
    }

    /**
     * Typed as Number, so callers should not assume a particular subclass such as Integer.
     */
    @NotNull
    public Number getFramesReported() {
        return (Number) Kernel.get(this, "framesReported", NativeType.forClass(Number.class));
    }

    /**
     * Also a Number of unspecified subclass; convert with intValue or longValue as needed.
     */
    @NotNull
    public Number getTotalRowsCount() {
        return (Number) Kernel.get(this, "totalRowsCount", NativeType.forClass(Number.class));
    }

    /**
     * May be null, unlike the attribute getters above.
     */
    @Nullable
    public io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReport getInternalValue() {
        return (io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReport) Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReport.class));
    }

    /**
     * A null value is forwarded to the runtime without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobExecutionReport value) {
        Kernel.set(this, "internalValue", value);
    }

}
