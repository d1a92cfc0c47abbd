/*
 * Represents a list-valued nested attribute as a proxy backed entirely by the jsii runtime. A new
 * remote list is created from a parent resource, an attribute name and a flag saying whether a set
 * is wrapped. Elements are reached only through get, which hands back a runtime-built output
 * reference per index, while internalValue reads or overwrites the list as a whole. Because no
 * Java field holds data, each accessor call goes to the Kernel.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn ties the class to the registered runtime type and must not drift from it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPathList")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPathList extends ComplexList {

    /**
     * Wraps a remote object the runtime already owns, given its reference.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPathList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows a subclass to create the remote object itself later.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPathList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPathList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Runs before createNewObject so the Java instance exists, without a remote object, when
        // the new one is attached to it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in order; the first null throws a NullPointerException
        // with its name, and creation never starts.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPathOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The element proxy comes from the runtime; the Number index is not range-checked in Java.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPathOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Typed Object because either a resolvable token or a list of structs may have been
        // stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Null passes through unchecked; a bare null literal, however, matches both overloads and
     * needs a cast to compile.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriPath> value) {
        Kernel.set(this, "internalValue", value);
    }

}
