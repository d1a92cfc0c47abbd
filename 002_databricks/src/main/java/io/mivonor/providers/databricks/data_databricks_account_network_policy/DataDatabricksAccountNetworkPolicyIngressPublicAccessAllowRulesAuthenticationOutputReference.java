/*
 * A jsii proxy for the authentication block inside an ingress public-access allow rule of the
 * account network policy data source. Each member forwards by name to the JavaScript object held
 * by the jsii engine, so this class keeps no state of its own. putIdentities hands the engine a
 * token or a list of identity structs. getIdentities returns the list wrapper, whose get(index)
 * reaches the per-identity references. The *Input getters expose the input-side properties of the
 * same attributes.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation; the public constructor passes JSII mode here so that
     * createNewObject can build the JavaScript peer afterwards.
     */
    protected DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference type.
     *
     * @param terraformResource The parent resource. This is a reference to a particular MIVONOR resource node (e.g. Resource, DataTerraformDataSource or TerraformModule).
     * @param terraformAttribute The attribute on the parent resource this class is referencing. You can get this value from the `fqn` property of an attribute reference, for example `bucket.arn` or `token.resultAsString`.
     */
    public DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails in requireNonNull before the engine is called, so no half-built
        // peer is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Object stands for a union Java can't express: an IResolvable token or a List of identity
     * structs.
     */
    public void putIdentities(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is enabled; otherwise any value goes
        // straight to the engine.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject passes because it may proxy a JavaScript value of either type. A
            // String, for example, throws IllegalArgumentException. A null value throws
            // NullPointerException from getClass here, before the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities>; received " + value.getClass());
            }
            // An empty list skips the loop and passes.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities> identitiesList = (java.util.List) value;
                for (int index = 0; index < identitiesList.size(); index++) {
                    // Reading each element casts it, rejecting items of the wrong type
                    io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentities identities = identitiesList.get(index);
                }
            }
        }
        // The engine receives the original value, not the checked copy.
        this.jsiiCall("putIdentities", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the identities value on the JavaScript side.
     */
    public void resetIdentities() {
        this.jsiiCall("resetIdentities", software.amazon.jsii.NativeType.VOID);
    }

    public void resetIdentityType() {
        this.jsiiCall("resetIdentityType", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesList getIdentities() {
        // Returns a list wrapper rather than data; call get(index) on it to read one identity's
        // fields.
        return this.jsiiGet("identities", io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthenticationIdentitiesList.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIdentitiesInput() {
        // Typed Object because it may hold either a token or the list that was put.
        return this.jsiiGet("identitiesInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getIdentityTypeInput() {
        return this.jsiiGet("identityTypeInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getIdentityType() {
        return this.jsiiGet("identityType", java.lang.String.class);
    }

    /**
     * Null is rejected before the engine sees it.
     */
    public void setIdentityType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("identityType", java.util.Objects.requireNonNull(value, "identityType is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overload for the plain struct; both setters write the same internalValue property, so the
     * last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPublicAccessAllowRulesAuthentication value) {
        this.jsiiSet("internalValue", value);
    }

}
