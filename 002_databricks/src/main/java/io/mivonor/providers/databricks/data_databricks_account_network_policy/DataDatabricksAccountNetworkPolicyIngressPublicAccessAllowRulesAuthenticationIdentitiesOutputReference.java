package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * References one item of the identities list, picked by complexObjectIndex. complexObjectIsFromSet
 * marks a list that wraps a set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference extends ComplexObject {

    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference type.
     *
     * @param terraformResource The parent resource. This is a reference to a particular MIVONOR resource node (e.g. Resource, DataTerraformDataSource or TerraformModule).
     * @param terraformAttribute The attribute on the parent resource this class is referencing. You can get this value from the `fqn` property of an attribute reference, for example `bucket.arn` or `token.resultAsString`.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Same construction order as the list: the base constructor does not create the backing
        // object, and createNewObject then creates it from all four arguments. Each argument is
        // null-checked, so a null index or flag fails here and not later.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes no arguments and returns nothing. It is the one call here that acts on principalId
     * without supplying a value.
     */
    public void resetPrincipalId() {
        this.jsiiCall("resetPrincipalId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrincipalType() {
        this.jsiiCall("resetPrincipalType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared Nullable, unlike getPrincipalId, so callers must handle null from this getter.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPrincipalIdInput() {
        return this.jsiiGet("principalIdInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getPrincipalTypeInput() {
        return this.jsiiGet("principalTypeInput", java.lang.String.class);
    }

    /**
     * Declared NotNull, unlike the Input variant above. principalId is a Number, so any Number
     * subclass may come back.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPrincipalId() {
        return this.jsiiGet("principalId", java.lang.Number.class);
    }

    /**
     * A null value throws NullPointerException with "principalId is required". resetPrincipalId is
     * the call that takes no value.
     */
    public void setPrincipalId(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("principalId", java.util.Objects.requireNonNull(value, "principalId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getPrincipalType() {
        return this.jsiiGet("principalType", java.lang.String.class);
    }

    /**
     * Same null rule as setPrincipalId. resetPrincipalType takes no value.
     */
    public void setPrincipalType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("principalType", java.util.Objects.requireNonNull(value, "principalType is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload. A null is forwarded
     * without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities value) {
        this.jsiiSet("internalValue", value);
    }

}
