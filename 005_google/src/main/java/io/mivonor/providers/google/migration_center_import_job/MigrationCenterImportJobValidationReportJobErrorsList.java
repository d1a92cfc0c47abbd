/*
 * Gives indexed access to the job-error entries of a validation report. get asks the jsii kernel
 * for the element at an index and returns a JobErrorsOutputReference, whose getters read that
 * entry's fields. The list keeps no Java-side state: the parent resource, attribute name and set
 * flag go to the kernel at creation, and each later call is forwarded to it.
 */
package io.mivonor.providers.google.migration_center_import_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn is the name the jsii runtime uses to pair this Java class with its JavaScript type, so
 * it must match the module's type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobValidationReportJobErrorsList")
public class MigrationCenterImportJobValidationReportJobErrorsList extends ComplexList {

    protected MigrationCenterImportJobValidationReportJobErrorsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterImportJobValidationReportJobErrorsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public MigrationCenterImportJobValidationReportJobErrorsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Building in JSII mode leaves object creation to the next line. The null checks run while
        // the argument array is built, so a null argument throws NullPointerException naming the
        // parameter before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportJobErrorsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.migration_center_import_job.MigrationCenterImportJobValidationReportJobErrorsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
