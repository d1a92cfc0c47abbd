/*
 * Gives Java code a typed handle on one text transformation inside a list, with its priority and
 * type held by the kernel rather than in Java fields. Each plain getter and setter forwards the
 * same property name, and the *Input getters read separately named, nullable properties.
 * internalValue replaces the whole element at once, as either a token or a struct.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn pairs this class with its kernel type and must match it exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference extends ComplexObject {

    /**
     * Constructs {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference}.
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Builds only the Java peer; the kernel object is created and bound on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in Java with named messages and then passed
        // positionally, in declared order, to the kernel constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object the kernel already holds, such as the element reference the list's
     * get(index) returns.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Nullable, unlike getPriority, so callers must handle null here.
     */
    public @Nullable java.lang.Number getPriorityInput() {
        return Kernel.get(this, "priorityInput", NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getTypeInput() {
        return Kernel.get(this, "typeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the same kernel property that setPriority writes.
     */
    public @NotNull java.lang.Number getPriority() {
        return Kernel.get(this, "priority", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null priority is rejected in Java with "priority is required" before the kernel sees it.
     */
    public void setPriority(final @NotNull java.lang.Number value) {
        Kernel.set(this, "priority", java.util.Objects.requireNonNull(value, "priority is required"));
    }

    /**
     * Reads the same kernel property that setType writes.
     */
    public @NotNull java.lang.String getType() {
        return Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null type is rejected in Java with "type is required".
     */
    public void setType(final @NotNull java.lang.String value) {
        Kernel.set(this, "type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Returns Object because the setters below accept either a token or a struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A literal null is ambiguous between the two overloads; cast it to pick one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation value) {
        Kernel.set(this, "internalValue", value);
    }

}
