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
 * The fqn must match the JS type name for objects to map between Java and JS.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference")
public class MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference extends ComplexObject {

    /**
     * This wraps a JS object that already exists, when the runtime hands one back.
     */
    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvErrorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // This must come before createNewObject, so the JS-side object is made only by the next
        // line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument fails fast with a named NullPointerException before any JS call. The order
        // must match the JS constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public Number getRowNumber() {
        // This reads through the kernel each time, because the class keeps no Java copy.
        return Kernel.get(this, "rowNumber", NativeType.forClass(Number.class));
    }

    /**
     * Get the value of the internalValue property.
     */
    @Nullable
    public MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError getInternalValue() {
        // The result is null when no value has been set.
        return Kernel.get(this, "internalValue", NativeType.forClass(MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError.class));
    }

    /**
     * Set the value of the internalValue property.
     */
    public void setInternalValue(@Nullable final MigrationCenterImportJobExecutionReportExecutionErrorsFileValidationsRowErrorsCsvError value) {
        // Null is accepted, and the value is stored on the JS-side object.
        Kernel.set(this, "internalValue", value);
    }

}
