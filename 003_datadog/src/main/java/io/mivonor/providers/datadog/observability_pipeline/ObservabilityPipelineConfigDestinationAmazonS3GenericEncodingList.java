/*
 * Exposes a list-valued attribute of a parent resource as a jsii proxy in which every member
 * forwards to the jsii kernel. The public constructor registers a new kernel object, get asks the
 * kernel for one item and returns it as an encoding output reference, and internalValue is read
 * and written through a single kernel property. No state is kept on the Java side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingList")
public class ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel, as when the kernel hands one back to
     * Java.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds the Java side without a kernel object, and the next line creates one
        // and binds it, so no Kernel call on this instance can work before that step.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing parent, attribute or wrapsSet flag
        // fails with a NullPointerException naming it before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference get(final @NotNull Number index) {
        // The index goes to the kernel unchecked on the Java side; get(0) calls the kernel's get
        // with 0 and casts the answer to the encoding output reference type.
        return (ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference) Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setter overloads write the same kernel property, one taking a plain list of encoding
     * structs and the other a resolvable value, and null is passed on without a check.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding> value) {
        Kernel.set(this, "internalValue", value);
    }

}
