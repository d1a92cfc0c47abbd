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
 * List of the execution errors of an execution report.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsList")
public class MigrationCenterImportJobExecutionReportExecutionErrorsList extends ComplexList {
    /**
     * Wraps a list that already exists in the jsii runtime; user code goes through the public
     * constructor.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrationCenterImportJobExecutionReportExecutionErrorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MigrationCenterImportJobExecutionReportExecutionErrorsList class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, so a missing one fails before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is not range-checked on the Java side. Each returned reference gives access to the
     * nested file validation and job error lists of that entry.
     */
    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference get(@NotNull final Number index) {
        return (MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
