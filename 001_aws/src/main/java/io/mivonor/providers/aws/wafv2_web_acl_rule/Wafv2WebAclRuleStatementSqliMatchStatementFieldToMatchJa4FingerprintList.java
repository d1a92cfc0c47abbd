/*
 * Represents a list-valued attribute of a parent resource inside the jsii runtime and hands out
 * references to single items. The public constructor creates the runtime list from the parent, the
 * attribute name and the wrapsSet flag. get(index) then asks the runtime for the reference to one
 * item. internalValue reads or replaces the whole list, either as one resolvable value or as a
 * Java list of fingerprint structs. The class declares no fields, and each member forwards to the
 * runtime.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList extends ComplexList {
    /**
     * Binds to a list the runtime already holds, without creating a new one.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by subclasses to defer creation of the runtime object.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The mode is set first, so createNewObject can attach the new runtime list to this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException here, before the runtime is called. The array
        // order matches the runtime constructor's parameters.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is checked in Java. Any range check on the index happens in the runtime's get
        // method, and the result is cast to the item reference type.
        return (Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4FingerprintOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because either setInternalValue overload may have filled it.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Null is passed through unchanged. Both overloads write the one internalValue property.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchJa4Fingerprint> value) {
        // Replaces the whole list at once. Calling this overload after the resolvable one
        // overwrites that value.
        Kernel.set(this, "internalValue", value);
    }

}
