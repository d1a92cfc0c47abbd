/*
 * Gives indexed access to the list of source entries under one attribute of a parent resource,
 * held by a jsii kernel object. get returns an element reference whose getIpBlocks and
 * getPrincipals yield further list views, so a value is reached by chaining, for example get(0),
 * then getIpBlocks, then get(1), then getPrefix. The internalValue accessors read or replace the
 * whole list as a token or as concrete structs.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesList")
public class NetworkSecurityAuthzPolicyNetworkRulesFromSourcesList extends ComplexList {

    /**
     * Wraps an existing kernel object; no arguments are checked.
     */
    protected NetworkSecurityAuthzPolicyNetworkRulesFromSourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkSecurityAuthzPolicyNetworkRulesFromSourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public NetworkSecurityAuthzPolicyNetworkRulesFromSourcesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Initializes the superclass in JSII mode, then has the engine create the kernel object
        // from the three arguments, each null-checked first in argument order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull NetworkSecurityAuthzPolicyNetworkRulesFromSourcesOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The kernel resolves the index; only a null index fails here, before any call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(NetworkSecurityAuthzPolicyNetworkRulesFromSourcesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed as Object since either setter below may have stored a token or a list.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<NetworkSecurityAuthzPolicyNetworkRulesFromSources> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
