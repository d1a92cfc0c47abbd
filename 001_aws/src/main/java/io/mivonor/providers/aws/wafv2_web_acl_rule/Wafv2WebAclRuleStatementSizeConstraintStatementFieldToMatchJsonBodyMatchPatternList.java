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
 * This list wraps one block attribute of the parent resource, and each element is reached through
 * get rather than held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList")
public class Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList extends ComplexList {

    /**
     * Creates a class which represents the resource's interface.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class from a Java-owned reference.
     */
    protected Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // wrapsSet must match how the attribute is declared, because it decides whether element
        // access is wrapped in tolist() for index lookups.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is sent to the kernel as a Number, and the kernel returns a fresh reference object
     * instead of a cached Java instance; no range check is made here.
     */
    public @NotNull Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference get(final @NotNull Number index) {
        return (Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The value may be a token or a list of structs, which is why it is exposed only as Object.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This writes the same property as the IResolvable overload; an empty list is passed on as
     * given and is not treated as null.
     */
    public void setInternalValue(final @Nullable List<Wafv2WebAclRuleStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPattern> value) {
        Kernel.set(this, "internalValue", value);
    }

}
