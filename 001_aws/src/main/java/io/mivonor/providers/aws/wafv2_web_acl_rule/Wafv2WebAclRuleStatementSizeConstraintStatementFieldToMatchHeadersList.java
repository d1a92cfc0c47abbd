/*
 * Wraps a list-valued headers attribute of a parent resource as a jsii-backed list whose single
 * elements are fetched as output references. The constructor records the parent, the attribute
 * name and whether the list wraps a set. After that, get(index) and the internal-value accessors
 * forward to the runtime by name and keep no Java-side state.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersList")
public class Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersList extends ComplexList {

    /**
     * Wraps an existing runtime list object referenced by objRef.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersList}.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked first, so a null wrapsSet, for example, throws
        // NullPointerException before the engine creates the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the runtime's "get" method with the index and returns the result typed as the element
     * output reference; a null index throws NullPointerException before the call.
     */
    public @NotNull Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeadersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the stored value may be either an IResolvable or a list of header
     * structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares the "internalValue" property with the IResolvable overload, so whichever setter runs
     * last decides the stored value.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchHeaders> value) {
        Kernel.set(this, "internalValue", value);
    }

}
