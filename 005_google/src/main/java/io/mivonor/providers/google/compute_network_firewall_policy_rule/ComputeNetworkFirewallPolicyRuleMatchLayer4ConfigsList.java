/*
 * Wraps a list-valued attribute of a parent resource as a proxy. Every call on it travels through
 * the jsii Kernel to an object in the JavaScript runtime, named by property and method strings.
 * Callers give the parent, the attribute name and a set flag once, at construction. Single items
 * are then reached with get(index), each returned as a
 * ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference, or the whole value is
 * replaced through internalValue.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * The fqn string has to match the runtime type name, because jsii uses it to pair this Java class
 * with its JavaScript counterpart.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyRule.ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList")
public class ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList extends ComplexList {

    /**
     * Wraps an existing runtime object reference without creating a new object or checking any
     * arguments.
     */
    protected ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before anything reaches the runtime, so a null throws
        // NullPointerException with the named message and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference get(@NotNull final Number index) {
        // The index is passed on unchanged as a Number, with no range check on the Java side; for
        // example, get(0) asks the runtime for the first item.
        return (ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference) Kernel.call(this, "get", NativeType.forClass(ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads pass null to the runtime unchanged, since neither calls requireNonNull; this
     * one takes an IResolvable and the next takes a plain list of configs.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<ComputeNetworkFirewallPolicyRuleMatchLayer4Configs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
