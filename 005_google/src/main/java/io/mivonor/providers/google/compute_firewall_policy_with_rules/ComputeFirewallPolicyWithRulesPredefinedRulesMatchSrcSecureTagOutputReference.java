/*
 * Reads one element of the source secure tag list inside a predefined rules match. Its name and
 * state are fetched by property name through Kernel.get from the jsii runtime each time they are
 * asked for. The element is reached through the secure tag list class's get(index) or built
 * directly with the four-argument constructor. internalValue moves the element as one struct, and
 * the struct type shown here serializes with an empty data object.
 */
package io.mivonor.providers.google.compute_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyWithRules.ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference")
public class ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already created.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses create the remote object themselves.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTagOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves remote creation to createNewObject on the next line, which needs this
        // instance already constructed.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so the first missing one throws
        // NullPointerException before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getName() {
        // Read on each call and not cached, so it reflects the runtime's current value.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getState() {
        // Fetched the same way as getName, by its property name.
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * May be null; the result is the struct form, which carries no fields of its own in the shown
     * type.
     */
    public @Nullable ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag.class));
    }

    /**
     * Replaces the element's whole value in the runtime; null is passed through as given.
     */
    public void setInternalValue(final @Nullable ComputeFirewallPolicyWithRulesPredefinedRulesMatchSrcSecureTag value) {
        Kernel.set(this, "internalValue", value);
    }

}
