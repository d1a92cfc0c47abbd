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
 * Wraps a list- or set-valued attribute of mobile steps on a parent resource. Single items are
 * reached by index through get.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.syntheticsTest.SyntheticsTestMobileStepList")
public class SyntheticsTestMobileStepList extends ComplexList {

    protected SyntheticsTestMobileStepList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SyntheticsTestMobileStepList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SyntheticsTestMobileStepList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the JS-side object is created, so a null argument
        // fails before any remote call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull SyntheticsTestMobileStepOutputReference get(final @NotNull Number index) {
        // The index is passed through as given, with no bounds check on the Java side. The result
        // is a reference to that item, not a copy of its values.
        return (SyntheticsTestMobileStepOutputReference) Kernel.call(this, "get", NativeType.forClass(SyntheticsTestMobileStepOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The value may be a token or, via the overload below, a plain list of steps. Null is passed
     * through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<SyntheticsTestMobileStep> value) {
        Kernel.set(this, "internalValue", value);
    }
}
