/*
 * Wraps the notification-settings block of a parent resource as a live reference that holds one
 * nested on-failure block. Every operation is forwarded by name through the jsii kernel:
 * putOnFailure replaces the nested block with a struct, resetOnFailure clears it, getOnFailure
 * returns a further reference object for editing its fields, and getOnFailureInput returns what
 * was configured. internalValue reads or replaces the whole settings block at once.
 */
package io.mivonor.providers.databricks.data_quality_monitor;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference")
public class DataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an object reference the runtime already holds.
     */
    protected DataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the JavaScript object to whoever calls this constructor.
     */
    protected DataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataQualityMonitorDataProfilingConfigNotificationSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel builds the JavaScript object bound
        // to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putOnFailure(final @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure value) {
        // Sends a whole struct, for example one built with
        // DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure.builder().emailAddresses(list).build();
        // a null struct throws before the call.
        software.amazon.jsii.Kernel.call(this, "putOnFailure", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetOnFailure() {
        software.amazon.jsii.Kernel.call(this, "resetOnFailure", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailureOutputReference getOnFailure() {
        // The kernel converts the returned JavaScript object into an OnFailureOutputReference,
        // whose setters change single nested fields instead of replacing the block as putOnFailure
        // does.
        return software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailureOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getOnFailureInput() {
        // Returned as plain Object, so callers must cast; may be null when nothing was configured.
        return software.amazon.jsii.Kernel.get(this, "onFailureInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads store into the same internalValue property and forward null unchecked.
     */
    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataQualityMonitorDataProfilingConfigNotificationSettings value) {
        // Takes the full settings struct, in contrast to putOnFailure, which sets only the nested
        // on-failure block.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
