/*
 * Refers to one source entry, which holds two nested block lists: IP blocks and principals. The
 * put methods replace a nested list with a token or a list of structs, checking the argument's
 * type first when runtime type checking is on; the reset methods call the kernel's matching reset;
 * getIpBlocks and getPrincipals return list views for indexed reads; the Input getters return the
 * raw configured value. Each method ends in a kernel get, set or call by name.
 */
package io.mivonor.providers.google.network_security_authz_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecurityAuthzPolicy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesOutputReference")
public class NetworkSecurityAuthzPolicyNetworkRulesFromSourcesOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object without checking anything.
     */
    protected NetworkSecurityAuthzPolicyNetworkRulesFromSourcesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkSecurityAuthzPolicyNetworkRulesFromSourcesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public NetworkSecurityAuthzPolicyNetworkRulesFromSourcesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Arguments are null-checked in order before the engine creates the kernel object from
        // them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes Object so that either a resolvable token or a list of IP block structs can go through
     * one method.
     */
    public void putIpBlocks(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is turned on; otherwise the value
        // reaches the kernel with just the null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject that is neither of the first two is rejected,
            // and a String fails with an IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks>; received ").append(value.getClass()).toString());
            }
            // An empty list passes with no iteration; for a list whose element at index 1 is not
            // an IP block struct, the loop throws ClassCastException at that index before the
            // kernel call.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks> list = (List<NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks>) value;
                for (int index = 0; index < list.size(); index++) {
                    // Reading each element into a typed variable checks its type
                    final NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocks item = list.get(index);
                }
            }
        }
        // The value is handed to the kernel unchanged.
        software.amazon.jsii.Kernel.call(this, "putIpBlocks", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putIpBlocks, but list elements must be principal structs.
     */
    public void putPrincipals(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.network_security_authz_policy.NetworkSecurityAuthzPolicyNetworkRulesFromSourcesPrincipals>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<NetworkSecurityAuthzPolicyNetworkRulesFromSourcesPrincipals> list = (List<NetworkSecurityAuthzPolicyNetworkRulesFromSourcesPrincipals>) value;
                for (int index = 0; index < list.size(); index++) {
                    // Reading each element into a typed variable checks its type
                    final NetworkSecurityAuthzPolicyNetworkRulesFromSourcesPrincipals item = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putPrincipals", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel's resetIpBlocks with no arguments and no result; resetPrincipals below
     * mirrors it for principals.
     */
    public void resetIpBlocks() {
        software.amazon.jsii.Kernel.call(this, "resetIpBlocks", NativeType.VOID);
    }

    public void resetPrincipals() {
        software.amazon.jsii.Kernel.call(this, "resetPrincipals", NativeType.VOID);
    }

    /**
     * Read entries through get(index) on the returned list; getIpBlocksInput instead gives the raw
     * configured value.
     */
    public @org.jetbrains.annotations.NotNull NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocksList getIpBlocks() {
        return software.amazon.jsii.Kernel.get(this, "ipBlocks", NativeType.forClass(NetworkSecurityAuthzPolicyNetworkRulesFromSourcesIpBlocksList.class));
    }

    public @org.jetbrains.annotations.NotNull NetworkSecurityAuthzPolicyNetworkRulesFromSourcesPrincipalsList getPrincipals() {
        return software.amazon.jsii.Kernel.get(this, "principals", NativeType.forClass(NetworkSecurityAuthzPolicyNetworkRulesFromSourcesPrincipalsList.class));
    }

    /**
     * Typed as Object and nullable because the configured value may be a token, a list or absent.
     */
    public @org.jetbrains.annotations.Nullable Object getIpBlocksInput() {
        return software.amazon.jsii.Kernel.get(this, "ipBlocksInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getPrincipalsInput() {
        return software.amazon.jsii.Kernel.get(this, "principalsInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole entry; the two overloads below replace it with a token or with a struct.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable NetworkSecurityAuthzPolicyNetworkRulesFromSources value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
