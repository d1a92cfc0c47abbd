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
 * The fqn links this Java list to its JS type, and the runtime uses it to resolve returned
 * instances.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorList")
public class MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorList extends ComplexList {

    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * InitializationMode.JSII defers the JS-side object, so the caller must create it afterwards.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode prevents creation here, so that createNewObject below creates the object only
        // once.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked and passed in the order the JS constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference get(final @NotNull Number index) {
        // A null index throws here. Any other index goes to the JS get, and the result is typed as
        // this list's item reference.
        return Kernel.call(this, "get", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
