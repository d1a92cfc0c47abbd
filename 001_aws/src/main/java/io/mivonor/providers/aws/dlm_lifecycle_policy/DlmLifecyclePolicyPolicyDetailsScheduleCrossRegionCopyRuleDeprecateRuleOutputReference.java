/*
 * Exposes one nested block of a parent resource as a Java proxy whose state lives in the jsii
 * runtime, not in Java fields. The public constructor registers a new runtime object bound to a
 * parent and an attribute name. Each accessor then reads or writes a named property through
 * Kernel.get or Kernel.set, so each property string must match the runtime-side name exactly. The
 * two Input getters may return null, while getInterval and getIntervalUnit are declared non-null.
 */
package io.mivonor.providers.aws.dlm_lifecycle_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dlmLifecyclePolicy.DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRuleOutputReference")
public class DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRuleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, found by the given reference, without
     * creating a new one.
     */
    protected DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRuleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; no runtime object is created by this
     * constructor.
     */
    protected DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRuleOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRuleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode hands creation to the next line, which sends both arguments to the runtime
        // engine. A null argument throws NullPointerException with the given message before
        // anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable Number getIntervalInput() {
        return (Number) Kernel.get(this, "intervalInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getIntervalUnitInput() {
        return (String) Kernel.get(this, "intervalUnitInput", NativeType.forClass(String.class));
    }

    public @NotNull Number getInterval() {
        return (Number) Kernel.get(this, "interval", NativeType.forClass(Number.class));
    }

    public void setInterval(final @NotNull Number value) {
        // Null is rejected here with NullPointerException, so this setter cannot clear interval.
        Kernel.set(this, "interval", Objects.requireNonNull(value, "interval is required"));
    }

    public @NotNull String getIntervalUnit() {
        return (String) Kernel.get(this, "intervalUnit", NativeType.forClass(String.class));
    }

    public void setIntervalUnit(final @NotNull String value) {
        // Null is rejected just as in setInterval, so the unit cannot be cleared through this
        // setter.
        Kernel.set(this, "intervalUnit", Objects.requireNonNull(value, "intervalUnit is required"));
    }

    public @Nullable DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule getInternalValue() {
        return (DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule) Kernel.get(this, "internalValue", NativeType.forClass(DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule.class));
    }

    /**
     * Unlike the other two setters, this one passes null straight to the runtime without a check.
     */
    public void setInternalValue(final @Nullable DlmLifecyclePolicyPolicyDetailsScheduleCrossRegionCopyRuleDeprecateRule value) {
        Kernel.set(this, "internalValue", value);
    }

}
