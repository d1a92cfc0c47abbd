/*
 * Provides a live handle to a referenced-table block with three string properties: datasetId,
 * projectId and tableId. Each property has a nullable *Input getter, a @NotNull getter, and a
 * setter that rejects null. All three are read and written through the jsii kernel on the object
 * created from the parent and attribute, so nothing is cached in Java. internalValue reads or
 * replaces the whole block as a ReferencedTable struct.
 */
package io.mivonor.providers.google.bigquery_table;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference")
public class BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without creating a kernel object.
     */
    protected BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public BigqueryTableTableConstraintsForeignKeysReferencedTableOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // terraformResource is checked before terraformAttribute, and both are checked before the
        // kernel creates the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @Nullable String getDatasetIdInput() {
        // This Input variant is nullable, unlike getDatasetId.
        return Kernel.get(this, "datasetIdInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @Nullable String getProjectIdInput() {
        // This Input variant is nullable, unlike getProjectId.
        return Kernel.get(this, "projectIdInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @Nullable String getTableIdInput() {
        // This Input variant is nullable, unlike getTableId.
        return Kernel.get(this, "tableIdInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @NotNull String getDatasetId() {
        // Each call queries the kernel again; values set earlier through this handle or another
        // are read fresh.
        return Kernel.get(this, "datasetId", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link java.lang.String} This parameter is required.
     */
    public void setDatasetId(final @NotNull String value) {
        // A null value throws NullPointerException with "datasetId is required" before Kernel.set.
        Kernel.set(this, "datasetId", Objects.requireNonNull(value, "datasetId is required"));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @NotNull String getProjectId() {
        // Read from the kernel on every call.
        return Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link java.lang.String} This parameter is required.
     */
    public void setProjectId(final @NotNull String value) {
        // A null value is rejected before the kernel is reached.
        Kernel.set(this, "projectId", Objects.requireNonNull(value, "projectId is required"));
    }

    /**
     * @return {@link java.lang.String} 
     */
    public @NotNull String getTableId() {
        // Read from the kernel on every call.
        return Kernel.get(this, "tableId", NativeType.forClass(String.class));
    }

    /**
     * @param value {@link java.lang.String} This parameter is required.
     */
    public void setTableId(final @NotNull String value) {
        // A null value is rejected before the kernel is reached.
        Kernel.set(this, "tableId", Objects.requireNonNull(value, "tableId is required"));
    }

    /**
     * @return {@link BigqueryTableTableConstraintsForeignKeysReferencedTable}
     */
    public @Nullable BigqueryTableTableConstraintsForeignKeysReferencedTable getInternalValue() {
        // Returns the whole block typed as the ReferencedTable struct; it is annotated nullable.
        return Kernel.get(this, "internalValue", NativeType.forClass(BigqueryTableTableConstraintsForeignKeysReferencedTable.class));
    }

    /**
     * @param value {@link BigqueryTableTableConstraintsForeignKeysReferencedTable}
     */
    public void setInternalValue(final @Nullable BigqueryTableTableConstraintsForeignKeysReferencedTable value) {
        // Accepts null, unlike the three property setters, and passes the struct or null straight
        // to the kernel.
        Kernel.set(this, "internalValue", value);
    }

}
