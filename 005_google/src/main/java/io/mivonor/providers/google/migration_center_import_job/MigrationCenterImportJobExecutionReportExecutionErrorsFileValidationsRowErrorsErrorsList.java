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
 * The fqn ties this Java list to its JS type for the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsList")
public class MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsList extends ComplexList {

    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode leaves the JS-side object uncreated, so the caller must create it.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // This defers creation, so the next line builds the JS-side list exactly once.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked for null, then passed in JS constructor order: resource,
        // attribute, wrapsSet.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsOutputReference get(final @NotNull Number index) {
        // A null index fails locally. Other values go to the JS get, and the item comes back typed
        // as an errors output reference.
        return Kernel.call(this, "get", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsErrorsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
