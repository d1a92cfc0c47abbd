/*
 * Represents a single ja4_fingerprint item of a list attribute, reading and writing its
 * fallbackBehavior and its whole value through Kernel get and set calls on a paired kernel object.
 * That object is created from the parent resource, the attribute name, the item's index and the
 * set flag. No value is cached in Java, so each getter returns what the kernel reports at the
 * moment of the call.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

/**
 * The output reference to an item in a dynamic block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference extends ComplexObject {

    /**
     * Binds to a kernel object that already exists rather than creating one.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4FingerprintOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the next call, which makes the kernel object for this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // A null resource, attribute, index or set flag throws a NullPointerException here before
        // any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
            Objects.requireNonNull(terraformResource, "terraformResource is required"),
            Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
            Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
            Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public java.lang.String getFallbackBehaviorInput() {
        // May return null, unlike getFallbackBehavior, which reads a different property and is
        // declared non-null.
        return Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFallbackBehavior() {
        return Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setFallbackBehavior(@NotNull final java.lang.String value) {
        // Rejects null in Java before writing, matching the non-null fallbackBehavior that the
        // struct builder also requires.
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Holds whichever setter overload ran last: an IResolvable or one ja4_fingerprint struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts one struct; when it comes from the builder its fallbackBehavior is non-null, but the
     * struct reference itself is not null-checked here.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa4Fingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
