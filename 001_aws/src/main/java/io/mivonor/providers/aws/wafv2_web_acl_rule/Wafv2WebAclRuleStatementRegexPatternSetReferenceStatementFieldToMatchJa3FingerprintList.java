/*
 * Gives Java code a typed handle on a resource attribute that holds a list of ja3_fingerprint
 * blocks, keeping no state in Java: each read, write and call is forwarded by name to a matching
 * object in the jsii kernel. Callers create it from a parent resource, an attribute name and a set
 * flag, then use get to reach one item or internalValue to read or replace the whole list.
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
 * A list of ja3_fingerprint blocks belonging to a Terraform resource attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintList")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, for when the runtime returns a reference instead
     * of Java creating one.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves the kernel object uncreated so the next call can create it with this
        // instance as its Java peer.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming the parameter, before the
        // kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
            Objects.requireNonNull(terraformResource, "terraformResource is required"),
            Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
            Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference get(@NotNull final java.lang.Number index) {
        // Calls the kernel's get method with the index and casts its result to the ja3 output
        // reference type.
        return Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because either setter may have stored it: an IResolvable token or a list
        // of ja3_fingerprint structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the constructor, neither setter checks for null, so null goes to the kernel
     * unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint> value) {
        Kernel.set(this, "internalValue", value);
    }

}
