/*
 * Gives typed Java access to one nested enforcement block of a parent resource. Each call is
 * forwarded to the JavaScript-side object through the jsii kernel, and no values are kept in Java
 * fields. The public constructor registers a new object for the given parent and attribute name.
 * After that, getters read properties, setters write them, the reset methods call the matching
 * kernel methods, and internalValue exchanges the whole block at once, either as a resolvable
 * value or as the struct.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference")
public class DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side instead of registering a new one.
     */
    protected DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcementOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null parent or attribute name
        // fails with a NullPointerException naming the parameter and never reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDryRunModeProductFilter() {
        // Invokes the JavaScript method of the same name; no Java-side state changes here.
        software.amazon.jsii.Kernel.call(this, "resetDryRunModeProductFilter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnforcementMode() {
        software.amazon.jsii.Kernel.call(this, "resetEnforcementMode", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getDryRunModeProductFilterInput() {
        // Reads the separate dryRunModeProductFilterInput property, which may be null. When a list
        // comes back it is wrapped read-only, so callers cannot add or remove entries through it.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilterInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEnforcementModeInput() {
        return software.amazon.jsii.Kernel.get(this, "enforcementModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getDryRunModeProductFilter() {
        // Reads the plain property rather than the Input one and is declared non-null. The result
        // is also a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setDryRunModeProductFilter(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // Rejects null with a NullPointerException naming the property; otherwise the list is
        // handed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "dryRunModeProductFilter", java.util.Objects.requireNonNull(value, "dryRunModeProductFilter is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEnforcementMode() {
        return software.amazon.jsii.Kernel.get(this, "enforcementMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEnforcementMode(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "enforcementMode", java.util.Objects.requireNonNull(value, "enforcementMode is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because the value may have been set through either of the two overloads
        // below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes the struct form. With a bare null literal, Java cannot choose between
     * the two overloads, so the null needs a cast.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessPolicyEnforcement value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
