/*
 * Gives Java code an indexed view of the text-transformation list held on a parent resource
 * attribute, backed by a kernel-side list object. get(index) asks the kernel for an output
 * reference to one element. internalValue reads the whole list at once, or replaces it with either
 * a token or a list of structs.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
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
 * The fqn must match the kernel type name so that the kernel pairs this class with its list
 * object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList extends ComplexList {

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList}.
     * @param terraformResource The parent resource. Must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Must not be null.
     * @param wrapsSet whether the list is wrapping a set. Must not be null.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // Creates only the Java peer; the next line creates the kernel list and binds it to this
        // instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in Java first and passed in declared order: the parent, the
        // attribute name, then the wrapsSet flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Wraps a list that already exists in the kernel, such as one returned by an output reference
     * getter.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference get(final @NotNull java.lang.Number index) {
        // The kernel builds the returned element reference. Only null is rejected in Java and no
        // range check happens here, so get(0) is simply forwarded to the kernel.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed Object since the setters store either a token or a list of structs.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * A literal null matches both overloads; cast it to IResolvable or to the List type to choose
     * one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementTextTransformation> value) {
        Kernel.set(this, "internalValue", value);
    }

}
