/*
 * Exposes one element of a list of split-array blocks as a proxy whose state lives in the jsii
 * runtime. Its array property holds the nested field and include pairs: putArray sets them,
 * resetArray forwards a reset call, getArray returns them wrapped as a list of element references,
 * and getArrayInput returns an untyped value. Only putArray can validate its argument in Java
 * before forwarding; every other member goes straight to Kernel.get, Kernel.set or Kernel.call by
 * property or method name.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before createNewObject builds the runtime object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value array block, an {@link IResolvable} or a list of {@link ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray}. This parameter is required.
     */
    public void putArray(final @NotNull Object value) {
        // Validation runs only when jsii runtime type checking is enabled; when it is disabled,
        // any non-null value goes straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an instance whose class is exactly JsiiObject;
            // a subclass of JsiiObject that is neither of the first two is rejected. For example,
            // passing a String throws IllegalArgumentException whose message ends with class
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element checks that it is an ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray.
                List<ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray> list = (List) value;
                // Because of erasure, the unchecked cast above inspects nothing. Assigning each
                // element to the typed local inserts a cast, so a list holding a String at index 0
                // throws ClassCastException on the first pass. An empty list passes with no
                // iterations.
                for (int i = 0; i < list.size(); i++) {
                    ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray element = list.get(i);
                }
            }
        }
        Kernel.call(this, "putArray", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetArray() {
        Kernel.call(this, "resetArray", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper whose get(index) yields a reference to a single field and include
     * pair, rather than the plain values passed to putArray.
     */
    public @NotNull ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList getArray() {
        return Kernel.get(this, "array", NativeType.forClass(ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayList.class));
    }

    /**
     * Typed as Object and nullable, unlike getArray, so callers must check the runtime type
     * themselves.
     */
    public @Nullable Object getArrayInput() {
        return Kernel.get(this, "arrayInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorSplitArray value) {
        Kernel.set(this, "internalValue", value);
    }

}
