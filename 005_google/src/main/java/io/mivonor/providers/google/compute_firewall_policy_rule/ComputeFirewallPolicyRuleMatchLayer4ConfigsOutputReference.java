/*
 * Wraps one element of a firewall policy rule's layer-4 config list as a jsii proxy. Every getter,
 * setter and reset forwards by property or method name to the kernel object that the constructor
 * creates, so the Java instance holds no field values of its own. Each setting has a pair of
 * getters: the Input getter may yield null, while the plain getter is declared non-null. The ip
 * protocol and ports values can be set one at a time, or the whole element can be replaced through
 * internalValue.
 */
package io.mivonor.providers.google.compute_firewall_policy_rule;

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

/**
 * The fqn in the annotation links this class to its JavaScript type, so jsii can build this Java
 * type when the kernel hands back a reference of that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference")
public class ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists; no new object is created on the kernel side.
     */
    protected ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a caller run the base setup without creating a kernel object, so the object can be
     * created afterwards, as the public constructor does.
     */
    protected ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference} type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Passing JSII mode up first defers creation, so the next line can build the kernel object
        // with the real arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order, so a missing one throws NullPointerException naming
        // that parameter before any kernel call; for example, index 0 with isFromSet false
        // addresses the first element of a plain list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only ports has a reset here; ipProtocol has a setter but no reset.
     */
    public void resetPorts() {
        this.jsiiCall("resetPorts", NativeType.VOID);
    }

    public @Nullable String getIpProtocolInput() {
        return this.jsiiGet("ipProtocolInput", String.class);
    }

    public @Nullable List<String> getPortsInput() {
        // The Optional chain keeps a null from the kernel as null instead of wrapping it; a list
        // that is present comes back read-only, so add or set on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "portsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull String getIpProtocol() {
        return this.jsiiGet("ipProtocol", String.class);
    }

    public void setIpProtocol(final @NotNull String value) {
        // A null value is rejected here with the message "ipProtocol is required" and never
        // reaches the kernel.
        this.jsiiSet("ipProtocol", Objects.requireNonNull(value, "ipProtocol is required"));
    }

    public @NotNull List<String> getPorts() {
        // Unlike getPortsInput, the result is wrapped directly without the null-preserving
        // Optional step.
        return Collections.unmodifiableList(Kernel.get(this, "ports", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setPorts(final @NotNull List<String> value) {
        this.jsiiSet("ports", Objects.requireNonNull(value, "ports is required"));
    }

    /**
     * Typed as Object because the stored value may be either a resolvable token or a config
     * object, matching the two setter overloads below.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property and pass null through unchecked, so
     * null is accepted here while setIpProtocol and setPorts reject it.
     */
    public void setInternalValue(final @Nullable ComputeFirewallPolicyRuleMatchLayer4Configs value) {
        this.jsiiSet("internalValue", value);
    }

}
