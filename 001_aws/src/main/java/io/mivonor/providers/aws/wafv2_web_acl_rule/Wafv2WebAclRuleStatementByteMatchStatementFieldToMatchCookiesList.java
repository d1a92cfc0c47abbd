/*
 * Java proxy for a list of cookie-matching settings held by the jsii runtime, with no elements
 * stored on the Java side. get returns an output reference for one position. The internalValue
 * setters replace the whole list, either with an IResolvable or with a Java list of cookie
 * structs, and both write the same property the getter reads.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesList")
public class Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesList extends ComplexList {

    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the createNewObject call below, which receives the parent,
        // attribute name and wrapsSet flag after each passes a null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Get the element at the given index.
     * @param index the index of the element to return.
     */
    public @NotNull Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesOutputReference get(final @NotNull java.lang.Number index) {
        // Only a null index is rejected here. The Number goes to the runtime's get method as it
        // is, with no range check in Java, and the result comes back as the cookies output
        // reference type.
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookiesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Read through Kernel on every call, so this object caches no value.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleStatementByteMatchStatementFieldToMatchCookies> value) {
        Kernel.set(this, "internalValue", value);
    }

}
