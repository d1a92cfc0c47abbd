package io.mivonor.providers.google.migration_center_import_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java type to its JS counterpart, and the runtime relies on it when it returns
 * objects of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorOutputReference")
public class MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorOutputReference extends ComplexObject {

    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorOutputReference(final JsiiObjectRef objRef) {
        // This wraps a JS object that already exists. It is used when the runtime hands back an
        // instance.
        super(objRef);
    }
    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This must run before createNewObject, so that the object is registered with the JS side
        // only once.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null and then passed in this order to the JS
        // constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorCsvErrorList getCsvError() {
        // This returns a list wrapper, not the items. Use get(index) on it to reach a single
        // csvError entry.
        return Kernel.get(this, "csvError", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveErrorCsvErrorList.class));
    }

    @NotNull
    public String getFilePath() {
        // This is read through the kernel on each call, because no Java field holds the value.
        return Kernel.get(this, "filePath", NativeType.forClass(String.class));
    }

    /**
     * Get the value of the internalValue property.
     */
    @Nullable
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveError getInternalValue() {
        // The result may be null when the object has no value set.
        return Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveError.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(@Nullable final MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsArchiveError value) {
        // Null is allowed, and the value lives on the JS-side object.
        Kernel.set(this, "internalValue", value);
    }

}
