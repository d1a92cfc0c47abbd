/*
 * Gives access to one identity entry in a parent's list attribute through the jsii kernel, and
 * keeps no field values in Java. The constructor registers the kernel object from the parent, the
 * attribute name, the item's index and the set flag. After that, every getter, setter and reset is
 * a jsiiGet, jsiiSet or jsiiCall by property name. Each of the two properties has a plain getter
 * annotated non-null, an Input getter annotated nullable, a setter and a reset method.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentitiesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its name, e.g. "complexObjectIndex is
        // required", before any kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetPrincipalId() {
        // Resets are named kernel calls with no Java-side state to clear, since this class stores
        // none.
        this.jsiiCall("resetPrincipalId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrincipalType() {
        this.jsiiCall("resetPrincipalType", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getPrincipalIdInput() {
        // Annotated nullable, unlike getPrincipalId, so callers must be ready for null here.
        return this.jsiiGet("principalIdInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrincipalTypeInput() {
        return this.jsiiGet("principalTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPrincipalId() {
        return this.jsiiGet("principalId", java.lang.Number.class);
    }

    public void setPrincipalId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is rejected with NullPointerException "principalId is required" before the kernel
        // is reached.
        this.jsiiSet("principalId", java.util.Objects.requireNonNull(value, "principalId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrincipalType() {
        return this.jsiiGet("principalType", java.lang.String.class);
    }

    public void setPrincipalType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null in the same way, with the message "principalType is required".
        this.jsiiSet("principalType", java.util.Objects.requireNonNull(value, "principalType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The Object return type covers both setter forms: an IResolvable or a single Identities
        // struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole item in one call; unlike the per-property setters, it does not check
        // for null.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentities value) {
        this.jsiiSet("internalValue", value);
    }

}
