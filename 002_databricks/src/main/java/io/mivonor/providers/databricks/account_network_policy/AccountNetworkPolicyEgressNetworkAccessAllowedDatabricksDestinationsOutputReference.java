/*
 * Gives typed access to one item of the allowed-Databricks-destinations block inside an account
 * network policy, addressed by a parent object, an attribute name, an item index and a flag that
 * tells whether the collection is a set. Each accessor forwards to the jsii runtime by property or
 * method name, and the class declares no Java fields of its own. workspaceIds has reset, input and
 * value accessors, while internalValue reads or replaces the whole item at once, either as a
 * reference token or as the struct.
 */
package io.mivonor.providers.databricks.account_network_policy;

/**
 * The fqn must equal the module name, the camelCase submodule accountNetworkPolicy and the class
 * name, since the module maps that name back to this package and class.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference")
public class AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime wraps an object that already exists on its side.
     */
    protected AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how creation happens, as the public constructor does with JSII mode.
     */
    protected AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinationsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps super from creating a runtime object, so createNewObject can create it
        // with the four arguments, each null-checked first with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards resetWorkspaceIds to the runtime and returns nothing.
     */
    public void resetWorkspaceIds() {
        this.jsiiCall("resetWorkspaceIds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getWorkspaceIds, so callers must handle null before using the list.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getWorkspaceIdsInput() {
        return this.jsiiGet("workspaceIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getWorkspaceIds() {
        return this.jsiiGet("workspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    /**
     * A null list fails in Java with "workspaceIds is required" before reaching the runtime.
     */
    public void setWorkspaceIds(final @org.jetbrains.annotations.NotNull java.util.List<? extends java.lang.Number> value) {
        this.jsiiSet("workspaceIds", java.util.Objects.requireNonNull(value, "workspaceIds is required"));
    }

    /**
     * Typed Object because the value may be a reference token or the struct, matching the two
     * setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations value) {
        this.jsiiSet("internalValue", value);
    }
}
