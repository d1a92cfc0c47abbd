/*
 * Exposes one element of a layer-4 config list inside a predefined rules match as a Java view over
 * an object that lives in the jsii JavaScript runtime. Each getter passes a property name to
 * Kernel.get, which converts the reply to the type NativeType names. The setter pushes a value
 * back with Kernel.set. Instances come either from the list class's get(index) or from the public
 * constructor, which registers a new remote counterpart.
 */
package io.mivonor.providers.google.compute_firewall_policy_with_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeFirewallPolicyWithRules.ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigOutputReference")
public class ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already created; jsii uses this when it hands such a reference
     * back to Java.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass postpone creating the remote object, as the public constructor below does.
     */
    protected ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4ConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode creates no remote object yet, so createNewObject on the next line can register
        // this Java instance and build its counterpart in one step.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is checked first, so a null throws NullPointerException with the named
        // message before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getIpProtocol() {
        return Kernel.get(this, "ipProtocol", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getPorts() {
        // The reply is wrapped as unmodifiable, so adding a port to the returned list throws
        // UnsupportedOperationException; changes must go through setInternalValue.
        return Collections.unmodifiableList(Kernel.get(this, "ports", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4Config getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4Config.class));
    }

    /**
     * Replaces the whole element value in the runtime at once; null is accepted here.
     */
    public void setInternalValue(final @Nullable ComputeFirewallPolicyWithRulesPredefinedRulesMatchLayer4Config value) {
        Kernel.set(this, "internalValue", value);
    }

}
