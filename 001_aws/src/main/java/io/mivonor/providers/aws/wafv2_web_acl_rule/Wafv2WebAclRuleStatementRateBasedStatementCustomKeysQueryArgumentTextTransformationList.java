/*
 * Provides a list view over the text transformation entries of a query argument. It is backed by a
 * kernel object created from a parent, an attribute name and a set flag. get(index) asks the
 * kernel for the item at that position and returns its output reference, through which single
 * fields are read or set. internalValue reads or replaces the whole list at once, either as a
 * token or as a list of typed structs.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList")
public class Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList extends ComplexList {

    /**
     * Attaches to a list object that already exists in the kernel.
     */
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in Java before the kernel creates the backing
        // object, so a null parent fails with "terraformResource is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed to the kernel unchanged, with no bounds check in Java; a null index
     * fails with "index is required".
     */
    public @NotNull Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference get(final @NotNull Number index) {
        return (Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Returns Object because the stored value may be a token or a concrete list.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and a null argument is forwarded as
     * is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgumentTextTransformation> value) {
        Kernel.set(this, "internalValue", value);
    }

}
