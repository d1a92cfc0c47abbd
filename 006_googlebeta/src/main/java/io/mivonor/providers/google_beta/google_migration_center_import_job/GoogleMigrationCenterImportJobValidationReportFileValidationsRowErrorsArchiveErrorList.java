package io.mivonor.providers.google_beta.google_migration_center_import_job;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The jsii name the runtime uses to resolve this list wrapper.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorList")
public class GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorList extends io.mivonor.mivonor.ComplexList {

    protected GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks all three arguments before creating the JavaScript object, so a missing one
        // fails fast with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Delegates to the runtime's get on every call, and nothing is cached in Java. A null
        // index throws NullPointerException before the call.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
