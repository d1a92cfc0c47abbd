package io.mivonor.providers.aws.wafv2_rule_group;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2RuleGroup.Wafv2RuleGroupRuleList")
public class Wafv2RuleGroupRuleList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel rather than creating one.
     */
    protected Wafv2RuleGroupRuleList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2RuleGroupRuleList(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link Wafv2RuleGroupRuleList}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Wafv2RuleGroupRuleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips local setup so that createNewObject can build the backing object in the
        // jsii kernel and bind it to this instance. The null checks fail in Java before the kernel
        // is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull Wafv2RuleGroupRuleOutputReference get(final @NotNull Number index) {
        // Only null is checked here; the kernel resolves the index.
        return (Wafv2RuleGroupRuleOutputReference) Kernel.call(this, "get", NativeType.forClass(Wafv2RuleGroupRuleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setters write the same "internalValue" property, so it accepts either an IResolvable
     * token or a concrete rule list. The getter therefore returns Object.
     */
    public void setInternalValue(final @Nullable List<Wafv2RuleGroupRule> value) {
        Kernel.set(this, "internalValue", value);
    }

}
