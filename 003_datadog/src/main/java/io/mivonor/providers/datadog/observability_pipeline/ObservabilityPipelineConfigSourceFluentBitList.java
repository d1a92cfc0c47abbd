package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBitList")
public class ObservabilityPipelineConfigSourceFluentBitList extends ComplexList {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
     * @param objRef A reference to the JSII managed object.
     */
    protected ObservabilityPipelineConfigSourceFluentBitList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Constructor that initializes the object with the given JSII initialization mode.
     */
    protected ObservabilityPipelineConfigSourceFluentBitList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ObservabilityPipelineConfigSourceFluentBitList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigSourceFluentBitOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index must not be null. Bounds are left to the runtime. The returned reference
        // points at that item of the list, and the item is not read here.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceFluentBitOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the IResolvable one store the same "internalValue" property. Null is
     * passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
