/*
 * Wraps a resource attribute whose value is a list of ja4_fingerprint blocks and delegates every
 * operation to the jsii kernel object it is paired with. Construction needs the parent resource,
 * the attribute name and a set flag. After that, get hands out a per-item output reference, while
 * internalValue reads or replaces the list as a whole.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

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
 * A list of ja4_fingerprint blocks belonging to a Terraform resource attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintList")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintList extends ComplexList {

    /**
     * Adopts a kernel object that already exists instead of creating a new one.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Skips creation in the superclass so that createNewObject below can make the kernel
        // object and bind it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are sent in the order resource, attribute, set flag; any null among them
        // throws a NullPointerException first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
            Objects.requireNonNull(terraformResource, "terraformResource is required"),
            Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
            Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference get(@NotNull final java.lang.Number index) {
        // Invokes the kernel's get method with the index and returns the result cast to the ja4
        // output reference type.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Returns Object since the stored value may be an IResolvable token or a list of
        // ja4_fingerprint structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Each struct made by the ja4_fingerprint builder already has a non-null fallbackBehavior,
     * because build rejects a missing one; the list itself is not null-checked here.
     */
    public void setInternalValue(@Nullable final List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint> value) {
        Kernel.set(this, "internalValue", value);
    }

}
