/*
 * Exposes one nested start-date attribute of a parent resource as a live handle. Every getter,
 * setter and reset forwards a property name to the jsii kernel, and no state is kept in Java
 * fields. The public constructor registers the handle with the engine for a given parent and
 * attribute. The nullable *Input getter and the non-null plain getter read separate kernel
 * properties, and internalValue reads or replaces the whole nested block at once.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null parent or attribute throws
        // NullPointerException naming the argument, and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetStartDate() {
        // Clears the configured start date, which setStartDate cannot do because it rejects null.
        software.amazon.jsii.Kernel.call(this, "resetStartDate", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getStartDateInput() {
        // Reads the startDateInput kernel property and is declared nullable, unlike
        // getStartDate().
        return software.amazon.jsii.Kernel.get(this, "startDateInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getStartDate() {
        return software.amazon.jsii.Kernel.get(this, "startDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setStartDate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull throws NullPointerException with the message "startDate is required"
        // before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "startDate", java.util.Objects.requireNonNull(value, "startDate is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PipelineIngestionDefinitionObjectsTableConnectorOptionsZendeskSupportOptions value) {
        // Null is passed straight to the kernel here, unlike setStartDate, which throws on null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
