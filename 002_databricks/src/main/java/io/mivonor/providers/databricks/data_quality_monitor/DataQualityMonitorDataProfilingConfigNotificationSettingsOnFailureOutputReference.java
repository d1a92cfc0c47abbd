/*
 * Exposes one nested block of a parent resource, the list of email addresses notified on failure,
 * as a live reference object rather than a stored value. Every read and write is forwarded by name
 * through the jsii kernel to the matching JavaScript object. The public constructor creates that
 * object from the parent resource and attribute path, while the protected constructors serve the
 * runtime when it wraps an existing object or defers creation. setEmailAddresses,
 * resetEmailAddresses and the two getters work on one field, and internalValue reads or replaces
 * the whole block.
 */
package io.mivonor.providers.databricks.data_quality_monitor;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataQualityMonitor.DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailureOutputReference")
public class DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailureOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, so no new JavaScript object is created
     * here.
     */
    protected DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailureOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode; this constructor does not register anything with the
     * kernel.
     */
    protected DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailureOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailureOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Deferred JSII mode comes first so that createNewObject on the next line can bind this
        // Java instance to a new JavaScript object; a null parent or attribute throws
        // NullPointerException with the given message before any kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void resetEmailAddresses() {
        software.amazon.jsii.Kernel.call(this, "resetEmailAddresses", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEmailAddressesInput() {
        // Returns null when the kernel has no configured list, otherwise a read-only view, so
        // callers cannot edit the list in place and must pass a new one to setEmailAddresses.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "emailAddressesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map($jsii$coll -> java.util.Collections.unmodifiableList($jsii$coll)).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEmailAddresses() {
        // Unlike the Input getter there is no null guard, so a null kernel result makes
        // unmodifiableList throw NullPointerException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "emailAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("unchecked")
    public void setEmailAddresses(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with the message emailAddresses is required instead of being
        // forwarded; resetEmailAddresses is the way to clear the field.
        software.amazon.jsii.Kernel.set(this, "emailAddresses", java.util.Objects.requireNonNull(value, "emailAddresses is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be the struct or an IResolvable, matching
        // the two setter overloads below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property and pass null to the kernel
        // unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataQualityMonitorDataProfilingConfigNotificationSettingsOnFailure value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
