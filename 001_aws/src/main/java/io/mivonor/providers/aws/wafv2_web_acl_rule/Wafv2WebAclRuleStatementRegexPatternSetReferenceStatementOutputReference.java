/*
 * Gives Java code a typed handle on one nested regex-pattern-set-reference statement of a wafv2
 * web ACL rule. Its state is held by the jsii kernel, not in Java fields. Each getter, setter, put
 * and reset call forwards a property or method name through Kernel, so the kernel-side object is
 * the only shared state. The two put methods take either a list of structs or a token, optionally
 * type-check it in Java, and then hand it on. The list getters return wrapper objects whose
 * get(index) yields per-element references, and internalValue reads or replaces the whole
 * statement at once.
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
 * The fqn string must match the kernel-side type name, because the kernel uses it to pair this
 * Java class with its object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference extends ComplexObject {

    /**
     * Constructs {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference}.
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Builds only the Java peer without creating anything in the kernel; the next line creates
        // the kernel object and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java, so a missing one fails with its own name before
        // the kernel is reached; the four values are passed positionally in declared order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an object the kernel already holds, such as one returned from a kernel get call; no
     * new kernel object is created.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode instead of creating the kernel object here.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    @SuppressWarnings("unchecked")
    public void putFieldToMatch(final @NotNull Object value) {
        // The Java-side checks run only when jsii runtime type checking is on; otherwise the value
        // goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any list, or an object whose class is exactly JsiiObject, so
            // subclasses of JsiiObject fail the third test. A null value reaches value.getClass()
            // here and throws NullPointerException.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?>
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatch>" + "; received " + value.getClass());
            }
            // A list element of another type throws ClassCastException during this loop, so that
            // list never reaches the kernel; an empty list passes with no iterations.
            if (value instanceof java.util.List<?>) {
                // each element is cast to the expected type
                for (io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatch item : ((java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatch>)value)) {
                }
            }
        }
        // When type checking is off, this requireNonNull is the only null guard before the kernel
        // call.
        Kernel.call(this, "putFieldToMatch", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putTextTransformation(final @NotNull Object value) {
        // Same checks as putFieldToMatch, against the text-transformation struct type. For
        // example, a List holding one built struct passes, while a plain String fails with
        // IllegalArgumentException naming java.lang.String.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?>
                || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // each element is cast to the expected type
                for (io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation item : ((java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation>)value)) {
                }
            }
        }
        Kernel.call(this, "putTextTransformation", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and expects no result.
     */
    public void resetFieldToMatch() {
        Kernel.call(this, "resetFieldToMatch", NativeType.VOID);
    }

    public void resetTextTransformation() {
        Kernel.call(this, "resetTextTransformation", NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than the values themselves; call get(index) on it to reach one
     * element's fields.
     */
    public @NotNull Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchList getFieldToMatch() {
        return Kernel.get(this, "fieldToMatch", NativeType.forClass(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchList.class));
    }

    /**
     * Returns a list wrapper; its get(index) gives an output reference for one transformation,
     * whose priority and type can then be read or set.
     */
    public @NotNull Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList getTextTransformation() {
        return Kernel.get(this, "textTransformation", NativeType.forClass(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList.class));
    }

    /**
     * Annotated nullable, unlike getArn, so callers must handle a null result.
     */
    public @Nullable java.lang.String getArnInput() {
        return Kernel.get(this, "arnInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object, so the caller must check what the result holds before casting it.
     */
    public @Nullable java.lang.Object getFieldToMatchInput() {
        return Kernel.get(this, "fieldToMatchInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.Object getTextTransformationInput() {
        return Kernel.get(this, "textTransformationInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * getArn and setArn read and write the same kernel property, "arn".
     */
    public @NotNull java.lang.String getArn() {
        return Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
    }

    public void setArn(final @NotNull java.lang.String value) {
        Kernel.set(this, "arn", java.util.Objects.requireNonNull(value, "arn is required"));
    }

    /**
     * Returns Object because the two setters below store values of different types.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Java picks between the two overloads by the argument's static type; a literal null matches
     * both and needs a cast to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement value) {
        Kernel.set(this, "internalValue", value);
    }

}
