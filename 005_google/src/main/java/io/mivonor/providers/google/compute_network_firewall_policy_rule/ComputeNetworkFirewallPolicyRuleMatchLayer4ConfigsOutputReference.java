/*
 * Stands for one item of the layer-4 config list. It reads and writes that item's IP protocol and
 * port list by forwarding each access to the runtime object under a fixed property name. Each item
 * is bound at construction to its parent, attribute, position and a flag for whether the list
 * wraps a set. Input getters may return null while the plain getters are annotated never-null, and
 * the setters reject null except for internalValue.
 */
package io.mivonor.providers.google.compute_network_firewall_policy_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeNetworkFirewallPolicyRule.ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference")
public class ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference; no arguments are checked and nothing new is
     * created.
     */
    protected ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ComputeNetworkFirewallPolicyRuleMatchLayer4ConfigsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, so the first missing one names itself in
        // the NullPointerException; complexObjectIndex is not range-checked here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetPorts() {
        // Sends a no-argument call to the runtime method resetPorts and returns nothing; no state
        // changes on the Java side.
        Kernel.call(this, "resetPorts", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getIpProtocolInput() {
        return (String) Kernel.get(this, "ipProtocolInput", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getPortsInput() {
        // A null from the runtime stays null, and any other list comes back as an unmodifiable
        // view, so add or set on it throws UnsupportedOperationException.
        return (List) Optional.ofNullable((List) Kernel.get(this, "portsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getIpProtocol() {
        return (String) Kernel.get(this, "ipProtocol", NativeType.forClass(String.class));
    }

    public void setIpProtocol(@NotNull final String value) {
        // The null check runs before the Kernel call, so a null value never reaches the runtime.
        Kernel.set(this, "ipProtocol", Objects.requireNonNull(value, "ipProtocol is required"));
    }

    @NotNull
    public List<String> getPorts() {
        // The returned view is read-only, so the port list can only be changed through setPorts,
        // which sends a whole new list.
        return Collections.unmodifiableList((List) Kernel.get(this, "ports", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setPorts(@NotNull final List<String> value) {
        Kernel.set(this, "ports", Objects.requireNonNull(value, "ports is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the setters accept either an IResolvable or a config value;
        // callers must check what they receive.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike setIpProtocol and setPorts, both internalValue overloads pass null through to the
     * runtime; the next one takes a plain ComputeNetworkFirewallPolicyRuleMatchLayer4Configs.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ComputeNetworkFirewallPolicyRuleMatchLayer4Configs value) {
        Kernel.set(this, "internalValue", value);
    }

}
