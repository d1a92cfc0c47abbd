/*
 * Gives indexed access to a list of Cookies structs that the jsii runtime holds under a parent and
 * an attribute name. get returns the item at an index as an output-reference proxy fetched from
 * the runtime. internalValue can be replaced as a whole with a token or a Java list. The wrapsSet
 * flag is handed to the runtime at construction, and this class keeps no Java state.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesList")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesList extends ComplexList {

    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the runtime call, so a missing one fails
        // with its name and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Only null is rejected here, and the index is not bounds-checked in Java before the call
        // reaches the runtime.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookiesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Stores a token in place of a concrete list; null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Each element must be a built Cookies struct, and that struct's builder already throws
     * NullPointerException if matchScope or oversizeHandling is missing.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchCookies> value) {
        this.jsiiSet("internalValue", value);
    }

}
