/*
 * Wraps a list-valued nested attribute in a proxy whose state lives in the jsii JavaScript runtime
 * rather than in Java fields. The public constructor registers a new remote object built from the
 * parent resource, the attribute name and the set flag. get then asks the runtime for an element
 * proxy at an index, and the internalValue accessors read or replace the whole list. Nothing is
 * cached on the Java side, so each call is one round trip through the Kernel.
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
 * The fqn must match the type name registered in the runtime module, because the binding between
 * this class and the remote type is made through it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentList")
public class Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, given its reference, and creates no new
     * remote object.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the remote object, as the public constructor below does.
     */
    protected Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // This must run first: it sets up the Java side with no remote object yet, so that
        // createNewObject can attach the one it creates to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in declaration order, so a null fails with a
        // NullPointerException naming the first missing argument before any remote object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The runtime builds the element proxy; the index is passed through as a Number with no
        // range check on this side.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        // The return type is Object because the setters store either a resolvable token or a list
        // of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Null is forwarded unchecked, but a bare null literal does not compile here because it
     * matches both overloads; a cast picks one.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable List<Wafv2WebAclRuleStatementRegexPatternSetReferenceStatementFieldToMatchUriFragment> value) {
        Kernel.set(this, "internalValue", value);
    }

}
