/*
 * Gives typed access to one archive-error element of a file validation's row errors, forwarding
 * every getter and the setter to the backing runtime object. The file path reads as a string.
 * getCsvError leads one level down to a CSV-error list wrapper, whose get(index) returns the
 * row-level output references in this package. An instance comes either from a reference the
 * runtime returns or from the public constructor with the parent, attribute, index and set flag.
 */
package io.mivonor.providers.google_beta.google_migration_center_import_job;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the runtime's name for this type so returned objects map onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorOutputReference")
public class GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime-owned object; no new object is created on this path.
     */
    protected GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass take over creation; in JSII mode the superclass does not create the backing
     * object.
     */
    protected GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Defers creation so the next statement can register this instance with its constructor
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the runtime is called, so a null complexObjectIsFromSet
        // throws "complexObjectIsFromSet is required" and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper rather than a copy; indexing it yields CSV-error output references
     * that read from the same backing object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvErrorList getCsvError() {
        return software.amazon.jsii.Kernel.get(this, "csvError", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvErrorList.class));
    }

    /**
     * Read from the runtime on every call; nothing is cached in Java.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFilePath() {
        return software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Nullable: null means the runtime holds no whole-element value here.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError.class));
    }

    /**
     * Sends the value, or null, straight to the runtime property without any local copy.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveError value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
