/*
 * Gives typed access to one row entry inside an archive error's CSV-error list. Each read and
 * write is delegated to the backing runtime object. Instances come from the CSV-error list
 * wrapper's get(index), or from the public constructor given the parent resource, attribute path,
 * element index and set flag. Only the row number and the whole-element value are exposed.
 */
package io.mivonor.providers.google_beta.google_migration_center_import_job;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn links this class to the runtime type, so objects the runtime returns are wrapped as this
 * class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvErrorOutputReference")
public class GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvErrorOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, as happens when the list wrapper's get returns this type.
     */
    protected GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvErrorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * In JSII mode the superclass leaves object creation to the subclass constructor.
     */
    protected GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvErrorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvErrorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Creation is deferred so that this instance can be registered with its arguments next.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first, so a null terraformAttribute fails before any
        // runtime call with "terraformAttribute is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as Number, with no fixed Java width, so callers choose intValue() or longValue(); the
     * value is read live on each call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getRowNumber() {
        return software.amazon.jsii.Kernel.get(this, "rowNumber", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * May return null when the runtime holds no whole-element value for this row.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError.class));
    }

    /**
     * Forwards the new value, which may be null, straight to the runtime property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsArchiveErrorCsvError value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
