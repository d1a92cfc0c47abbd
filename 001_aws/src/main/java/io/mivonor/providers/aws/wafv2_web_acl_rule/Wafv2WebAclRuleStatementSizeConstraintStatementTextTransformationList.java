package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A list of Terraform array attribute that cannot use dynamic blocks and can instead use a for expression to wrap the elements
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationList")
public class Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationList extends ComplexList {

    protected Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add brackets to the end).
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII mode only reserves this Java object. createNewObject then builds the
        // kernel-side peer from the three arguments. Each argument is null-checked first, so a
        // missing one fails here with a NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationOutputReference get(final @NotNull Number index) {
        // This returns a reference to the item at this index in the attribute, not a copy of the
        // element's values. A null index is rejected before the kernel call.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, so a token and a concrete list can
     * replace each other. getInternalValue returns Object because either kind may come back.
     */
    public void setInternalValue(final @Nullable java.util.List<Wafv2WebAclRuleStatementSizeConstraintStatementTextTransformation> value) {
        this.jsiiSet("internalValue", value);
    }

}
