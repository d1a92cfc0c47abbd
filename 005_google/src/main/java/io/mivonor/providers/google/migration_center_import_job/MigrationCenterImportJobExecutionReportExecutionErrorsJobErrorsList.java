package io.mivonor.providers.google.migration_center_import_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List of the job errors of an execution report's execution errors.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList")
public class MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList extends ComplexList {
    /**
     * Wraps a list that already exists in the jsii runtime; user code goes through the public
     * constructor instead.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before it reaches the jsii runtime, so a missing one
        // fails here with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed through unchecked; any range handling happens in the jsii runtime. The
     * item comes back typed as a job error reference.
     */
    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference get(@NotNull final Number index) {
        return (MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsJobErrorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
