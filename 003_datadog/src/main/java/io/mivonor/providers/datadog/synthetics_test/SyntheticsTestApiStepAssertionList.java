package io.mivonor.providers.datadog.synthetics_test;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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
 * Typed view over a list attribute of a parent resource. Each element is reached through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestApiStepAssertionList")
public class SyntheticsTestApiStepAssertionList extends ComplexList {

    protected SyntheticsTestApiStepAssertionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestApiStepAssertionList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SyntheticsTestApiStepAssertionList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestApiStepAssertionList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are rejected if null before the kernel constructor runs. wrapsSet
        // marks that the attribute wraps a set instead of a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SyntheticsTestApiStepAssertionOutputReference get(@NotNull final Number index) {
        // A null index is rejected in Java. The result refers to the element at that position and
        // does not hold a copy of it.
        return (SyntheticsTestApiStepAssertionOutputReference) Kernel.call(this, "get", NativeType.forClass(SyntheticsTestApiStepAssertionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Takes a resolvable token in place of a concrete list. null is passed through.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a concrete list of assertion structs. null is passed through without a check.
     */
    public void setInternalValue(@Nullable final List<SyntheticsTestApiStepAssertion> value) {
        Kernel.set(this, "internalValue", value);
    }

}
