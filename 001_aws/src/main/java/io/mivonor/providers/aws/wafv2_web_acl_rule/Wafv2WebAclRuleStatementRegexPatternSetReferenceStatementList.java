/*
 * Proxies the list-valued nested attribute whose elements are the statement blocks themselves,
 * with all data held in the jsii runtime. Construction registers a remote list for a parent
 * resource, an attribute name and a set flag. get returns a runtime-made output reference for an
 * index, and internalValue reads or replaces the whole list as a resolvable token or a list of
 * structs. Every call crosses to the Kernel, and nothing is cached in Java.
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
 * The fqn links this class to the runtime type, so the two names have to match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementList")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementList extends ComplexList {

    /**
     * Wraps a remote object already held by the runtime, given its reference.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the remote object.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // Comes first so that createNewObject has a Java instance, not yet backed remotely, to
        // attach the new object to.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in order; the first null throws a NullPointerException
        // naming it, and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The runtime builds the returned proxy; the index is passed on unchecked.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // Returned as Object since either a token or a list of structs may be stored.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null literal matches both overloads and does not compile without a cast; a cast null
     * is forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatement> value) {
        Kernel.set(this, "internalValue", value);
    }

}
