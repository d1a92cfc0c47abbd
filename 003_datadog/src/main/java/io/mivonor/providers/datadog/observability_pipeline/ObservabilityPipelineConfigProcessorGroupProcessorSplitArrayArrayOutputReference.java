/*
 * Exposes one element of a list of field and include pairs as a proxy whose state lives in the
 * jsii runtime, not in Java fields. Each getter and setter forwards to Kernel.get or Kernel.set
 * under a fixed property name, so reads reflect whatever the runtime currently holds. An instance
 * either wraps an existing runtime reference or is created new through the four-argument
 * constructor.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no arguments are checked here.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a runtime object.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArrayOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Marks the proxy for jsii-side creation so that createNewObject can build the runtime
        // object from the four checked arguments; a null argument fails with NullPointerException
        // before the runtime is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getField, so callers must handle a null result.
     */
    public @Nullable String getFieldInput() {
        return Kernel.get(this, "fieldInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIncludeInput() {
        return Kernel.get(this, "includeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getField() {
        return Kernel.get(this, "field", NativeType.forClass(String.class));
    }

    /**
     * A null value fails here with NullPointerException and never reaches the runtime.
     */
    public void setField(final @NotNull String value) {
        Kernel.set(this, "field", Objects.requireNonNull(value, "field is required"));
    }

    public @NotNull String getInclude() {
        return Kernel.get(this, "include", NativeType.forClass(String.class));
    }

    public void setInclude(final @NotNull String value) {
        Kernel.set(this, "include", Objects.requireNonNull(value, "include is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same runtime property as the IResolvable overload; only the accepted Java type
     * differs.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigProcessorGroupProcessorSplitArrayArray value) {
        Kernel.set(this, "internalValue", value);
    }

}
