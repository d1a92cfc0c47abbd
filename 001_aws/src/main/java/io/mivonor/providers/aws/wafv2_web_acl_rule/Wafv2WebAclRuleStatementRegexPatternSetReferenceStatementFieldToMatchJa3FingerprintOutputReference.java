/*
 * Stands for one ja3_fingerprint item inside a list attribute of a Terraform resource and exposes
 * its fallbackBehavior setting plus the item's whole value. Java keeps no fields: every getter and
 * setter is a Kernel get or set on a property of the matching kernel object. The constructor
 * creates that object from the parent resource, the attribute name, the item index and the set
 * flag.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, for a reference the runtime returns rather than one Java
     * creates.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3FingerprintOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Defers creation so that the following call builds the kernel object with this instance
        // as its peer.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first, so a missing one throws a
        // NullPointerException and nothing is created on the kernel side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
            Objects.requireNonNull(terraformResource, "terraformResource is required"),
            Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
            Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
            Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @Nullable
    public java.lang.String getFallbackBehaviorInput() {
        // Reads the separate fallbackBehaviorInput property, which may be null, whereas
        // getFallbackBehavior reads fallbackBehavior and is declared non-null.
        return Kernel.get(this, "fallbackBehaviorInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getFallbackBehavior() {
        return Kernel.get(this, "fallbackBehavior", NativeType.forClass(java.lang.String.class));
    }

    public void setFallbackBehavior(@NotNull final java.lang.String value) {
        // A null value is rejected in Java with a NullPointerException before the kernel is
        // called.
        Kernel.set(this, "fallbackBehavior", Objects.requireNonNull(value, "fallbackBehavior is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because it holds whatever either setInternalValue overload stored: an
        // IResolvable or a single ja3_fingerprint struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes one struct, not a list, because this object stands for one item; no null check is
     * made, so null reaches the kernel.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchJa3Fingerprint value) {
        Kernel.set(this, "internalValue", value);
    }

}
