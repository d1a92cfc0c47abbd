/*
 * Wraps, as a ComplexList, the list of asymmetric autoscaling options held under one attribute of
 * a parent resource. The public constructor checks its three arguments for null and has JsiiEngine
 * create the backing object. get(index) then returns an output reference for a single item. The
 * internalValue property can be read as a plain Object and set either from an IResolvable or from
 * a concrete list of option structs. Every call is passed to the jsii Kernel.
 */
package io.mivonor.providers.google.spanner_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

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
 * A list of SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.spannerInstance.SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsList")
public class SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsList extends ComplexList {

    /**
     * Creates a List of SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // Construction takes two steps: the superclass is set up in JSII mode, then
        // createNewObject receives the three null-checked arguments in parameter order; a null
        // argument throws before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Wraps an object that already exists behind the given reference instead of creating a new
     * one.
     */
    protected SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return (required)
     */
    @NotNull
    public SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference get(@NotNull final Number index) {
        // Only null is rejected here; the index is not range-checked in Java and is passed on as
        // is.
        return (SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the property can be set from two different types, as the two
        // setters below show.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<SpannerInstanceAutoscalingConfigAsymmetricAutoscalingOptions> value) {
        Kernel.set(this, "internalValue", value);
    }
}
