/*
 * Top-level list over the validation reports of an import job, and the first step on the path to
 * individual errors. get(i) yields a ValidationReportOutputReference, whose getJobErrors returns a
 * JobErrorsList, whose get(j) yields the entry holding errorDetails and severity. Every lookup is
 * forwarded to the jsii kernel, and no elements are held in Java.
 */
package io.mivonor.providers.google.migration_center_import_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobValidationReportList")
public class MigrationCenterImportJobValidationReportList extends ComplexList {

    protected MigrationCenterImportJobValidationReportList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterImportJobValidationReportList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MigrationCenterImportJobValidationReportList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // wrapsSet tells the kernel whether the attribute is a set rather than a list. It is
        // forwarded unchanged with the parent and attribute name after a non-null check on each.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed through as a Number, and no bounds check is done in Java.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
