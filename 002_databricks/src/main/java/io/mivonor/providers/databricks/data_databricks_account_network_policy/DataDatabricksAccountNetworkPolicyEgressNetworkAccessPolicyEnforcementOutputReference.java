/*
 * Exposes the nested policy enforcement block as a Java view over a jsii kernel object, forwarding
 * each read, write and reset by property name. Both fields have a reset method, a nullable Input
 * getter, a plain getter and a setter that rejects null. The internalValue property reads or
 * replaces the whole block at once, and list results come back as read-only views.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference")
public class DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as when the parent's getPolicyEnforcement asks the kernel
     * for this type.
     */
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; JSII mode defers creating the kernel object.
     */
    protected DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcementOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the kernel object uncreated until the next line supplies the parent and
        // attribute.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject, so a null one throws
        // NullPointerException and nothing is created in the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Kernel-side reset of the product filter, with no arguments and no result.
     */
    public void resetDryRunModeProductFilter() {
        software.amazon.jsii.Kernel.call(this, "resetDryRunModeProductFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforcementMode() {
        software.amazon.jsii.Kernel.call(this, "resetEnforcementMode", software.amazon.jsii.NativeType.VOID);
    }

    public java.util.@org.jetbrains.annotations.Nullable List<java.lang.String> getDryRunModeProductFilterInput() {
        // A null kernel value stays null through the Optional; a non-null list comes back wrapped,
        // so calls such as add throw UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getEnforcementModeInput() {
        return software.amazon.jsii.Kernel.get(this, "enforcementModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public java.util.@org.jetbrains.annotations.NotNull List<java.lang.String> getDryRunModeProductFilter() {
        // Wraps the kernel's list directly, without the Optional step used by the Input getter, in
        // a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDryRunModeProductFilter(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list throws NullPointerException naming dryRunModeProductFilter; a non-null list
        // goes to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "dryRunModeProductFilter", java.util.Objects.requireNonNull(value, "dryRunModeProductFilter is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEnforcementMode() {
        return software.amazon.jsii.Kernel.get(this, "enforcementMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setEnforcementMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException naming enforcementMode before the kernel
        // property is set.
        software.amazon.jsii.Kernel.set(this, "enforcementMode", java.util.Objects.requireNonNull(value, "enforcementMode is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Returns the whole enforcement block as one nullable Object, written by either
        // setInternalValue overload.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Accepts null, since there is no requireNonNull on this setter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyEgressNetworkAccessPolicyEnforcement value) {
        // Overload for a plain struct value, writing the same internalValue property as the
        // IResolvable overload.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
