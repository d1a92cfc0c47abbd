/*
 * Exposes one validation report element to Java by forwarding property reads and writes to the
 * jsii kernel. Its two collection getters return list wrappers, fileValidations and jobErrors,
 * which the caller then indexes to reach single entries. internalValue gives the whole report
 * struct at once and can be replaced. Construction needs the parent resource, attribute name,
 * element index and set flag, all non-null.
 */
package io.mivonor.providers.google.migration_center_import_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobValidationReportOutputReference")
public class MigrationCenterImportJobValidationReportOutputReference extends ComplexObject {

    /**
     * Adopts an object the kernel already holds rather than creating a new one, which is the path
     * taken for instances the kernel returns.
     */
    protected MigrationCenterImportJobValidationReportOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterImportJobValidationReportOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MigrationCenterImportJobValidationReportOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call asks the kernel for the fileValidations property anew, and this object keeps no
     * result.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportFileValidationsList getFileValidations() {
        return Kernel.get(this, "fileValidations", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportFileValidationsList.class));
    }

    /**
     * The returned JobErrorsList is itself kernel-backed, and its entries are reached by calling
     * get with an index on it.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportJobErrorsList getJobErrors() {
        return Kernel.get(this, "jobErrors", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportJobErrorsList.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReport getInternalValue() {
        // The value is annotated nullable, so callers must handle a null report.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReport.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReport value) {
        // Writes the kernel's internalValue property with the given struct or null; nothing is
        // stored in this Java object.
        Kernel.set(this, "internalValue", value);
    }

}
