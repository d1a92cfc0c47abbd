/*
 * Gives access to one element of a body list on a parent resource; the element lives as an object
 * in the jsii runtime, located by parent, attribute name, index and set flag. Besides the
 * whole-element internalValue accessors, it exposes the oversizeHandling property through a
 * setter, a reset call and two getters. Each member forwards through Kernel, and no Java field
 * holds state.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference")
public class Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned by the list's get, without
     * creating a new one.
     */
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBodyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Every argument is null-checked while the array for createNewObject is built, so a
        // missing one throws NullPointerException before the runtime object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetOversizeHandling() {
        // Takes no arguments and returns nothing; its effect is decided by the runtime method of
        // the same name. The setter rejects null, so this call is the way to drop a value from
        // Java.
        Kernel.call(this, "resetOversizeHandling", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getOversizeHandlingInput() {
        // Nullable, and it reads a separate runtime property named oversizeHandlingInput, not the
        // oversizeHandling property read below.
        return (java.lang.String) Kernel.get(this, "oversizeHandlingInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getOversizeHandling() {
        return (java.lang.String) Kernel.get(this, "oversizeHandling", NativeType.forClass(java.lang.String.class));
    }

    public void setOversizeHandling(final @NotNull java.lang.String value) {
        // Null throws NullPointerException before the runtime is reached; resetOversizeHandling is
        // the call that takes no value.
        Kernel.set(this, "oversizeHandling", Objects.requireNonNull(value, "oversizeHandling is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returned as Object because the setters store either an IResolvable or a body struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads take unrelated reference types, so passing a bare null literal is a compile
     * error; cast it to pick one.
     */
    public void setInternalValue(final @Nullable Wafv2WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchBody value) {
        Kernel.set(this, "internalValue", value);
    }
}
