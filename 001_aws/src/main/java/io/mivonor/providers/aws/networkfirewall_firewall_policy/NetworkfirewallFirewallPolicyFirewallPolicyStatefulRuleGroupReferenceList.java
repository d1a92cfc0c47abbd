/*
 * Wraps a list-valued attribute of a parent resource so that each element can be reached as a
 * typed element reference. Every operation is forwarded through the jsii Kernel to the object that
 * the public constructor registers, and the class holds no Java fields of its own. get(index)
 * returns one element's reference. internalValue reads or replaces the whole list, either as a
 * resolvable token or as a concrete list of reference structs.
 */
package io.mivonor.providers.aws.networkfirewall_firewall_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to the kernel-side type of the same name, so list objects that the
 * kernel hands back are surfaced as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.networkfirewallFirewallPolicy.NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceList")
public class NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel and creates nothing new.
     */
    protected NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the kernel object gets created.
     */
    protected NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the kernel object, so the next statement
        // can create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in order before the kernel is touched, so a null fails
        // with a NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference get(final @NotNull Number index) {
        // The kernel builds the element reference for the given position, and NativeType makes the
        // returned value arrive as the element class so the cast holds.
        return (NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference) Kernel.call(this, "get", NativeType.forClass(NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReferenceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        // Declared as Object because the stored value may be either a token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the constructor arguments, null is passed to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a concrete list of structs, in place of the token accepted by the overload above.
     */
    public void setInternalValue(final @Nullable List<NetworkfirewallFirewallPolicyFirewallPolicyStatefulRuleGroupReference> value) {
        Kernel.set(this, "internalValue", value);
    }
}
