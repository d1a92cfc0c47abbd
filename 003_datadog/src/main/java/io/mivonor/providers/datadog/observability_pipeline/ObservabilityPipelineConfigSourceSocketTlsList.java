/*
 * Gives Java code indexed access to a list of TLS blocks under a parent resource attribute,
 * forwarding every call to the jsii kernel. get wraps one element in an
 * ObservabilityPipelineConfigSourceSocketTlsOutputReference. internalValue reads or replaces the
 * whole list, either as literal ObservabilityPipelineConfigSourceSocketTls structs or as an
 * IResolvable token. ObservabilityPipelineConfigSourceSocketOutputReference.getTls returns this
 * type.
 */
package io.mivonor.providers.datadog.observability_pipeline;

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
 * A list of {@link ObservabilityPipelineConfigSourceSocketTlsOutputReference}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSocketTlsList")
public class ObservabilityPipelineConfigSourceSocketTlsList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, such as the one getTls returns.
     */
    protected ObservabilityPipelineConfigSourceSocketTlsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialisation mode without creating a kernel instance here.
     */
    protected ObservabilityPipelineConfigSourceSocketTlsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigSourceSocketTlsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigSourceSocketTlsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the base constructor from creating the object, so the next line creates
        // it in the kernel with these three arguments. Each null argument throws a
        // NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * For example, get(1) asks the kernel for the second TLS element and casts the result to its
     * reference type. A null index throws before the call.
     */
    public @NotNull ObservabilityPipelineConfigSourceSocketTlsOutputReference get(final @NotNull Number index) {
        return (ObservabilityPipelineConfigSourceSocketTlsOutputReference) Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigSourceSocketTlsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be a literal list or an IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is passed through without a
     * check.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigSourceSocketTls> value) {
        Kernel.set(this, "internalValue", value);
    }

}
