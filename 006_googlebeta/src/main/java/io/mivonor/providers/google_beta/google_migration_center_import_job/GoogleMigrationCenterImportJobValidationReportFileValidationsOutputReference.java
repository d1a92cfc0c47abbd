/*
 * Gives a typed, read-only view of one element of a list attribute on a parent resource. Every
 * getter forwards to the matching property of the backing object held by the jsii runtime, so the
 * Java instance keeps no state of its own and nothing is cached between calls. An instance is
 * either wrapped around a reference the runtime returns or created through the public constructor,
 * which names the parent, the attribute, the element index and the set flag. The nested file-error
 * and row-error collections come back as their own list wrapper types rather than as Java
 * collections.
 */
package io.mivonor.providers.google_beta.google_migration_center_import_job;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name the runtime registers for this type, or objects the runtime returns
 * cannot be mapped onto this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMigrationCenterImportJob.GoogleMigrationCenterImportJobValidationReportFileValidationsOutputReference")
public class GoogleMigrationCenterImportJobValidationReportFileValidationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object the runtime already holds, for example when another getter returns a value
     * of this type; no new runtime object is made.
     */
    protected GoogleMigrationCenterImportJobValidationReportFileValidationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the backing object comes into being; in JSII mode the superclass
     * skips creation and leaves it to the subclass constructor.
     */
    protected GoogleMigrationCenterImportJobValidationReportFileValidationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleMigrationCenterImportJobValidationReportFileValidationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that the next statement can register this instance with the
        // runtime together with its four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime, so a missing one
        // fails at once with a NullPointerException naming it. For example, a null
        // complexObjectIndex throws with the message "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a list wrapper bound to this element instead of a copied collection. Every call asks
     * the runtime again, so the result follows the current state of the backing object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsFileErrorsList getFileErrors() {
        return software.amazon.jsii.Kernel.get(this, "fileErrors", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsFileErrorsList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFileName() {
        return software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as IResolvable rather than a plain value, so the caller must resolve it before it can
     * be read as data.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getPartialReport() {
        return software.amazon.jsii.Kernel.get(this, "partialReport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * Like getFileErrors, this yields a wrapper over the nested list and reads live from the
     * runtime on each call.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsList getRowErrors() {
        return software.amazon.jsii.Kernel.get(this, "rowErrors", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidationsRowErrorsList.class));
    }

    /**
     * Nullable: when the runtime holds no whole-element value, null comes back instead of an
     * exception.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidations getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidations.class));
    }

    /**
     * Writes straight through to the runtime property; null is allowed by the annotation and is
     * passed on unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_migration_center_import_job.GoogleMigrationCenterImportJobValidationReportFileValidations value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
