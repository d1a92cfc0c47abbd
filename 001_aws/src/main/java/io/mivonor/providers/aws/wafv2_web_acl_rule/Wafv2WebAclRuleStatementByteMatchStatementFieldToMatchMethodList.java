/*
 * Wraps, for Java callers, a runtime-held list of method-match blocks under a WAFv2 web ACL rule's
 * byte-match field-to-match. Construction asks the jsii engine for a new list bound to a parent
 * resource, an attribute and a set flag. Callers then use get to obtain a per-index output
 * reference, or go through internalValue to read or overwrite the list as a whole.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodList")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodList extends io.mivonor.mivonor.ComplexList {

    /**
     * Binds to a list the jsii runtime already holds, creating nothing new.
     */
    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent, attribute and set flag are passed to the engine in that order. Each one is
        // null-checked first, so a missing argument throws NullPointerException with its name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Forwards the index to the runtime's get method. The result is mapped to the method
        // output reference class through NativeType.forClass, and a null index fails with
        // NullPointerException before the call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethodOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Overwrites the stored list directly, with no null check, as the token overload does.
     */
    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchMethod> value) {
        this.jsiiSet("internalValue", value);
    }

}
