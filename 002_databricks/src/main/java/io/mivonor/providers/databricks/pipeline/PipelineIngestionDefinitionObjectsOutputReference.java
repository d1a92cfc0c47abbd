/*
 * Exposes one item of the list-valued objects attribute as a reference with three nested blocks:
 * report, schema and table. Each block can be set with a put call, cleared with a reset call, or
 * read back. The getX methods return nested output references for further field-level access. The
 * getXInput methods return the configured struct, which may be null. Every method goes to the jsii
 * kernel by property or method name, so the Java object keeps no state of its own. The index and
 * set flag given at construction tell the kernel which list element this reference addresses.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsOutputReference")
public class PipelineIngestionDefinitionObjectsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime when it wraps an object the kernel already holds.
     */
    protected PipelineIngestionDefinitionObjectsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PipelineIngestionDefinitionObjectsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which builds the kernel-side object from the
        // four checked arguments. Any null argument throws NullPointerException before the kernel
        // is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole report struct to the kernel, which sets the nested block from it. A null
     * value is rejected locally with the message "value is required".
     */
    public void putReport(final @NotNull PipelineIngestionDefinitionObjectsReport value) {
        Kernel.call(this, "putReport", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSchema(final @NotNull PipelineIngestionDefinitionObjectsSchema value) {
        Kernel.call(this, "putSchema", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putTable(final @NotNull PipelineIngestionDefinitionObjectsTable value) {
        Kernel.call(this, "putTable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested report block on the kernel side. The three reset methods take no arguments
     * and differ only in the method name sent.
     */
    public void resetReport() {
        Kernel.call(this, "resetReport", NativeType.VOID, new Object[0]);
    }

    public void resetSchema() {
        Kernel.call(this, "resetSchema", NativeType.VOID, new Object[0]);
    }

    public void resetTable() {
        Kernel.call(this, "resetTable", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested output reference rather than the struct, so single fields of the report
     * block can be read or set.
     */
    @NotNull
    public PipelineIngestionDefinitionObjectsReportOutputReference getReport() {
        return (PipelineIngestionDefinitionObjectsReportOutputReference) Kernel.get(this, "report", NativeType.forClass(PipelineIngestionDefinitionObjectsReportOutputReference.class));
    }

    @NotNull
    public PipelineIngestionDefinitionObjectsSchemaOutputReference getSchema() {
        return (PipelineIngestionDefinitionObjectsSchemaOutputReference) Kernel.get(this, "schema", NativeType.forClass(PipelineIngestionDefinitionObjectsSchemaOutputReference.class));
    }

    @NotNull
    public PipelineIngestionDefinitionObjectsTableOutputReference getTable() {
        return (PipelineIngestionDefinitionObjectsTableOutputReference) Kernel.get(this, "table", NativeType.forClass(PipelineIngestionDefinitionObjectsTableOutputReference.class));
    }

    /**
     * Returns the struct configured for the report block. Unlike getReport, the result may be
     * null.
     */
    @Nullable
    public PipelineIngestionDefinitionObjectsReport getReportInput() {
        return (PipelineIngestionDefinitionObjectsReport) Kernel.get(this, "reportInput", NativeType.forClass(PipelineIngestionDefinitionObjectsReport.class));
    }

    @Nullable
    public PipelineIngestionDefinitionObjectsSchema getSchemaInput() {
        return (PipelineIngestionDefinitionObjectsSchema) Kernel.get(this, "schemaInput", NativeType.forClass(PipelineIngestionDefinitionObjectsSchema.class));
    }

    @Nullable
    public PipelineIngestionDefinitionObjectsTable getTableInput() {
        return (PipelineIngestionDefinitionObjectsTable) Kernel.get(this, "tableInput", NativeType.forClass(PipelineIngestionDefinitionObjectsTable.class));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so setting a token replaces a concrete struct
     * and the other way round.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PipelineIngestionDefinitionObjects value) {
        Kernel.set(this, "internalValue", value);
    }

}
