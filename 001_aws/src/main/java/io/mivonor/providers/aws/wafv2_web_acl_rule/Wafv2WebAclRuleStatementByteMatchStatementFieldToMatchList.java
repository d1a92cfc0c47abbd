/*
 * Presents a list-valued field-to-match attribute of a WAFv2 web ACL rule's byte-match statement
 * to Java, while the list itself lives in the jsii runtime. The public constructor creates the
 * runtime list from a parent resource, an attribute name and a set flag. After that, get hands out
 * one output reference per index, and internalValue reads or replaces the whole list at once.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchList")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchList extends io.mivonor.mivonor.ComplexList {

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The engine receives the arguments by position: parent, attribute, set flag. A null in
        // any of them throws NullPointerException naming that parameter before the engine is
        // called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // The runtime's get method resolves the index, and NativeType.forClass makes jsii return
        // the result as a field-to-match output reference. A null index throws
        // NullPointerException before the call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole list in one write, as the token overload above does; null goes on to the
     * runtime unchecked.
     */
    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatch> value) {
        this.jsiiSet("internalValue", value);
    }

}
