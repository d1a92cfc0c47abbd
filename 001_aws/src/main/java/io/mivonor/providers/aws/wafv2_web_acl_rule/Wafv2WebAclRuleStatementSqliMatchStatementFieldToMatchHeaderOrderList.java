/*
 * Java proxy for the runtime list of header order settings of an SQL injection match statement. It
 * does not hold elements itself: get forwards an index to the runtime and returns an element
 * reference, and the internal value is read or replaced wholesale through the runtime property
 * internalValue.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList")
public class Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList extends ComplexList {

    /**
     * Adopts an existing runtime list object without creating one.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its initialization mode without creating the runtime object.
     */
    protected Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves creation to the engine call below, which receives the three constructor
        // arguments in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference get(@NotNull final java.lang.Number index) {
        // The index is forwarded as a Number and the runtime builds the element reference; a null
        // index fails in Java before any runtime call.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrderOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object because either setter overload may have stored a token or a list.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writing a token replaces the whole list value, and null is not rejected.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<Wafv2WebAclRuleStatementSqliMatchStatementFieldToMatchHeaderOrder> value) {
        // The whole list is written in one call, so it replaces rather than appends to any earlier
        // value.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
