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

/**
 * This list holds field_to_match blocks; each element is reached as an output reference through
 * get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchList")
public class Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchList extends ComplexList {

    /**
     * Creates a class which represents the resource's interface.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class from a Java-owned reference.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // wrapsSet must reflect whether the attribute is backed by a set, or indexed access would
        // be built incorrectly.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A reference object is returned for any index; whether the element exists is not checked at
     * this point.
     */
    public @NotNull Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchOutputReference get(final @NotNull Number index) {
        return (Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A list of structs and a token both write internalValue, so the last call decides what the
     * kernel holds.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatch> value) {
        Kernel.set(this, "internalValue", value);
    }

}
