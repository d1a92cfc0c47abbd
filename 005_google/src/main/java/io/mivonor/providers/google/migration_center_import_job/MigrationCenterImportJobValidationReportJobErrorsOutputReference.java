/*
 * Reads one job-error entry of a validation report through the jsii kernel. An instance is tied to
 * a parent resource, an attribute name, an element index and a flag saying whether the source
 * collection is a set. The getters fetch errorDetails and severity by property name on each call.
 * internalValue can be read or replaced as a whole
 * MigrationCenterImportJobValidationReportJobErrors struct.
 */
package io.mivonor.providers.google.migration_center_import_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobValidationReportJobErrorsOutputReference")
public class MigrationCenterImportJobValidationReportJobErrorsOutputReference extends ComplexObject {

    protected MigrationCenterImportJobValidationReportJobErrorsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterImportJobValidationReportJobErrorsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MigrationCenterImportJobValidationReportJobErrorsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: resource, attribute, index,
        // then the set flag. Each argument is null-checked before the kernel creates the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getErrorDetails() {
        // Nothing is cached on the Java side, so each call is a kernel round trip that returns the
        // kernel's current value.
        return Kernel.get(this, "errorDetails", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSeverity() {
        return Kernel.get(this, "severity", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportJobErrors getInternalValue() {
        // This may return null. The struct type shown for this value declares no properties, so
        // its JSON form carries an empty data object.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportJobErrors.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportJobErrors value) {
        // The annotation permits null, and the value is handed straight to the kernel's
        // internalValue property.
        Kernel.set(this, "internalValue", value);
    }

}
