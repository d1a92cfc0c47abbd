package io.mivonor.providers.google.compute_firewall_policy_rule;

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
 * Indexed view over a list-valued attribute of a parent resource. State lives behind the jsii
 * kernel, so this class holds no Java fields.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyRule.ComputeFirewallPolicyRuleMatchLayer4ConfigsList")
public class ComputeFirewallPolicyRuleMatchLayer4ConfigsList extends ComplexList {

    protected ComputeFirewallPolicyRuleMatchLayer4ConfigsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeFirewallPolicyRuleMatchLayer4ConfigsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ComputeFirewallPolicyRuleMatchLayer4ConfigsList} type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ComputeFirewallPolicyRuleMatchLayer4ConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it. A missing one fails here with a
        // NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel unchanged, with no range check on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(ComputeFirewallPolicyRuleMatchLayer4ConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object because the setters accept either an IResolvable or a list.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overloads the IResolvable setter, so a bare setInternalValue(null) does not compile. Cast
     * null to one of the two types.
     */
    public void setInternalValue(final @Nullable List<ComputeFirewallPolicyRuleMatchLayer4Configs> value) {
        this.jsiiSet("internalValue", value);
    }

}
