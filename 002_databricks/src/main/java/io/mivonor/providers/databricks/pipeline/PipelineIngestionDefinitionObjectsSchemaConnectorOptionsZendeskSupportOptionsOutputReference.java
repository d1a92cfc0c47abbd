/*
 * Gives Java access to one nested start-date block of a parent resource and forwards every read
 * and write to the jsii runtime by property or method name. The public constructor rejects a null
 * parent or attribute name and then registers the new object with the JsiiEngine. The protected
 * constructors serve instances that the runtime creates or wraps. startDate and startDateInput are
 * separate properties read through jsiiGet, setters write through jsiiSet, and resetStartDate
 * calls a runtime method. internalValue reads or replaces the whole options struct at once.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference extends ComplexObject {

    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference} instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws NullPointerException with the given message before the engine is
        // called, so no object is registered for null arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetStartDate() {
        // The method is invoked by name, so this string must match the runtime method exactly.
        software.amazon.jsii.Kernel.call(this, "resetStartDate", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getStartDateInput() {
        // Annotated nullable, unlike getStartDate, so callers must handle a null result here.
        return this.jsiiGet("startDateInput", java.lang.String.class);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getStartDate() {
        // Reads a different property from getStartDateInput and is annotated not null.
        return this.jsiiGet("startDate", java.lang.String.class);
    }

    public void setStartDate(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null throws NullPointerException with "startDate is required"; call resetStartDate to
        // clear the value instead.
        this.jsiiSet("startDate", java.util.Objects.requireNonNull(value, "startDate is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions getInternalValue() {
        return this.jsiiGet("internalValue", PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable PipelineIngestionDefinitionObjectsSchemaConnectorOptionsZendeskSupportOptions value) {
        // Accepts null and passes it straight to jsiiSet, unlike setStartDate, which rejects null.
        this.jsiiSet("internalValue", value);
    }

}
