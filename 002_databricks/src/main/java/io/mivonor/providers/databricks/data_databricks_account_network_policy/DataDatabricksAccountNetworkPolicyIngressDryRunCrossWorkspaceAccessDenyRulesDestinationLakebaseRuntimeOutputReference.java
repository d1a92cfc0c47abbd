/*
 * Gives a handle to a nested allDestinations block under an attribute of a parent resource, with
 * no Java-side storage. Reads, writes and resets all go through the jsii Kernel by property or
 * method name. The public constructor creates the kernel object from the parent and the attribute
 * name, and each getter then queries the kernel on every call. internalValue swaps the whole block
 * at once, either as the companion struct or as a token.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.mivonor.ComplexObject;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference")
public class DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference extends ComplexObject {
    /**
     * Attaches to an existing kernel object through its reference; no new kernel object is
     * created.
     */
    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntimeOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one throws NullPointerException with
        // its name and the kernel call never happens.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAllDestinations() {
        // Calls the kernel-side method by name; nothing on the Java side changes.
        software.amazon.jsii.Kernel.call(this, "resetAllDestinations", NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public Object getAllDestinationsInput() {
        // Reads "allDestinationsInput", which is a separate property from "allDestinations", and
        // may return null.
        return software.amazon.jsii.Kernel.get(this, "allDestinationsInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public Object getAllDestinations() {
        // Queries the kernel on every call; the result is not cached here.
        return software.amazon.jsii.Kernel.get(this, "allDestinations", NativeType.forClass(Object.class));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final Boolean value) {
        // Rejects null with NullPointerException before reaching the kernel, so this setter cannot
        // clear the value.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    public void setAllDestinations(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        // Writes the same property with the same null check as the Boolean overload.
        software.amazon.jsii.Kernel.set(this, "allDestinations", java.util.Objects.requireNonNull(value, "allDestinations is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Null is passed through to the kernel unchecked, unlike the allDestinations setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataDatabricksAccountNetworkPolicyIngressDryRunCrossWorkspaceAccessDenyRulesDestinationLakebaseRuntime value) {
        // The two overloads take unrelated interface types, so passing a bare null is ambiguous
        // and needs a cast to compile.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
