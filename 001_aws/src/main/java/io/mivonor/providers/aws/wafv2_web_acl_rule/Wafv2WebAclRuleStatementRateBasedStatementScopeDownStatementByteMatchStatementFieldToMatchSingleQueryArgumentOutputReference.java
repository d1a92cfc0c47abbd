/*
 * Gives a Java handle to one SingleQueryArgument element of a list attribute, with all of its
 * state held by a jsii kernel object. The public constructor passes the parent, the attribute
 * name, an element index and a set flag to the kernel. The accessors then forward reads and writes
 * of name and internalValue by property name through Kernel. Instances also come back from the
 * list class's get method through the protected reference constructor.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgumentOutputReference")
public class Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgumentOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as when the list's get call returns an element handle.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgumentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order before createNewObject, so the first
        // missing one names itself in the exception message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads nameInput, a kernel property distinct from name that is marked nullable, while getName
     * is marked non-null. Their values come from the kernel, not from any Java field.
     */
    public @Nullable java.lang.String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getName() {
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "name is required" before anything reaches the kernel.
     */
    public void setName(final @NotNull java.lang.String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns Object because the property may hold a resolvable value or a SingleQueryArgument
     * struct, matching the two setters.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is forwarded without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same kernel property as the IResolvable overload, so whichever setter runs last
     * wins.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementByteMatchStatementFieldToMatchSingleQueryArgument value) {
        Kernel.set(this, "internalValue", value);
    }

}
