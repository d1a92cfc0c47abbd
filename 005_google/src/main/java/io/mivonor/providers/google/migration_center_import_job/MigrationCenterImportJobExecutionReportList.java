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
 * List of the execution reports of an import job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportList")
public class MigrationCenterImportJobExecutionReportList extends ComplexList {
    /**
     * Wraps a list that already exists in the jsii runtime; user code goes through the public
     * constructor.
     */
    protected MigrationCenterImportJobExecutionReportList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MigrationCenterImportJobExecutionReportList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MigrationCenterImportJobExecutionReportList class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public MigrationCenterImportJobExecutionReportList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, so a missing one fails here by
        // name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed as is; any range handling happens in the jsii runtime.
     */
    @NotNull
    public MigrationCenterImportJobExecutionReportOutputReference get(@NotNull final Number index) {
        return (MigrationCenterImportJobExecutionReportOutputReference) Kernel.call(this, "get", NativeType.forClass(MigrationCenterImportJobExecutionReportOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
