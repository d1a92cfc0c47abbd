/*
 * Exposes the report block of an objects item as a mutable reference whose fields are read and
 * written through the jsii kernel by property name. The plain getters and setters address the
 * field values. The getXInput methods return what was configured and may return null. The nested
 * table configuration changes only through a put or reset call, and it is read back as its own
 * output reference. The whole block can also be read or replaced at once through internalValue as
 * a PipelineIngestionDefinitionObjectsReport struct.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsReportOutputReference")
public class PipelineIngestionDefinitionObjectsReportOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime when it wraps an object the kernel already holds.
     */
    protected PipelineIngestionDefinitionObjectsReportOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsReportOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsReportOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsReportOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Unlike the list item reference, this constructor takes no index or set flag, because it
        // addresses a single nested block. JSII mode defers creation to the next line, and a null
        // argument throws before the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole nested table configuration in one call. A null value is rejected before
     * the kernel call.
     */
    public void putTableConfiguration(final @NotNull PipelineIngestionDefinitionObjectsReportTableConfiguration value) {
        Kernel.call(this, "putTableConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only the two optional fields, destination table and table configuration, have reset methods.
     * The required catalog, schema and source URL have none.
     */
    public void resetDestinationTable() {
        Kernel.call(this, "resetDestinationTable", NativeType.VOID, new Object[0]);
    }

    public void resetTableConfiguration() {
        Kernel.call(this, "resetTableConfiguration", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested reference for field-level access. Compare getTableConfigurationInput, which
     * returns the configured struct and may return null.
     */
    @NotNull
    public PipelineIngestionDefinitionObjectsReportTableConfigurationOutputReference getTableConfiguration() {
        return (PipelineIngestionDefinitionObjectsReportTableConfigurationOutputReference) Kernel.get(this, "tableConfiguration", NativeType.forClass(PipelineIngestionDefinitionObjectsReportTableConfigurationOutputReference.class));
    }

    /**
     * The input getters are marked nullable and return the configured value, while the matching
     * plain getters below are marked non-null.
     */
    @Nullable
    public String getDestinationCatalogInput() {
        return (String) Kernel.get(this, "destinationCatalogInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDestinationSchemaInput() {
        return (String) Kernel.get(this, "destinationSchemaInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDestinationTableInput() {
        return (String) Kernel.get(this, "destinationTableInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSourceUrlInput() {
        return (String) Kernel.get(this, "sourceUrlInput", NativeType.forClass(String.class));
    }

    @Nullable
    public PipelineIngestionDefinitionObjectsReportTableConfiguration getTableConfigurationInput() {
        return (PipelineIngestionDefinitionObjectsReportTableConfiguration) Kernel.get(this, "tableConfigurationInput", NativeType.forClass(PipelineIngestionDefinitionObjectsReportTableConfiguration.class));
    }

    @NotNull
    public String getDestinationCatalog() {
        return (String) Kernel.get(this, "destinationCatalog", NativeType.forClass(String.class));
    }

    /**
     * Each setter rejects null locally with a message naming the field. For example,
     * setDestinationCatalog(null) throws NullPointerException with "destinationCatalog is
     * required".
     */
    public void setDestinationCatalog(final @NotNull String value) {
        Kernel.set(this, "destinationCatalog", Objects.requireNonNull(value, "destinationCatalog is required"));
    }

    @NotNull
    public String getDestinationSchema() {
        return (String) Kernel.get(this, "destinationSchema", NativeType.forClass(String.class));
    }

    public void setDestinationSchema(final @NotNull String value) {
        Kernel.set(this, "destinationSchema", Objects.requireNonNull(value, "destinationSchema is required"));
    }

    @NotNull
    public String getDestinationTable() {
        return (String) Kernel.get(this, "destinationTable", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here even though the field is optional, so clearing it has to go through
     * resetDestinationTable.
     */
    public void setDestinationTable(final @NotNull String value) {
        Kernel.set(this, "destinationTable", Objects.requireNonNull(value, "destinationTable is required"));
    }

    @NotNull
    public String getSourceUrl() {
        return (String) Kernel.get(this, "sourceUrl", NativeType.forClass(String.class));
    }

    public void setSourceUrl(final @NotNull String value) {
        Kernel.set(this, "sourceUrl", Objects.requireNonNull(value, "sourceUrl is required"));
    }

    /**
     * Reads the whole block from the kernel as a single struct, which may be null.
     */
    @Nullable
    public PipelineIngestionDefinitionObjectsReport getInternalValue() {
        return (PipelineIngestionDefinitionObjectsReport) Kernel.get(this, "internalValue", NativeType.forClass(PipelineIngestionDefinitionObjectsReport.class));
    }

    /**
     * Accepts null, unlike the field setters. Unlike the item reference's internalValue, there is
     * no token overload here.
     */
    public void setInternalValue(final @Nullable PipelineIngestionDefinitionObjectsReport value) {
        Kernel.set(this, "internalValue", value);
    }

}
