/*
 * Presents the list of SASL blocks under one attribute of a parent resource as a jsii proxy with
 * no Java state of its own. Items are reached by index through get, and each comes back as an
 * output reference. The list as a whole is read, or replaced through internalValue with either a
 * token or a List of SASL structs.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.datadog.$Module;

/**
 * Ties this class to the fqn type name so the jsii runtime can map objects of that type to it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceKafkaSaslList")
public class ObservabilityPipelineConfigSourceKafkaSaslList extends ComplexList {

    protected ObservabilityPipelineConfigSourceKafkaSaslList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceKafkaSaslList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigSourceKafkaSaslList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceKafkaSaslList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which creates the list on the kernel side
        // from the three null-checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigSourceKafkaSaslOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Asks the kernel for the item at index and gets back an output reference for it. The
        // index is null-checked here, but its range is not checked in Java.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceKafkaSaslOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Returned untyped, since the value may be a token or a list of structs.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and null is allowed by the annotation.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceKafkaSasl> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
