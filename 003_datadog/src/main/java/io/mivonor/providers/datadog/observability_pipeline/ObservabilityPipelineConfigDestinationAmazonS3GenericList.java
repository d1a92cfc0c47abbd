/*
 * Exposes a list-valued attribute of a parent resource as a jsii proxy for the generic S3
 * destination entries, shaped like the encoding list: every member forwards to the jsii kernel and
 * nothing is stored in Java. get returns a generic output reference for one index, and
 * internalValue takes either a list of generic structs or a resolvable value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericList")
public class ObservabilityPipelineConfigDestinationAmazonS3GenericList extends ComplexList {

    /**
     * Used when the kernel already holds the object and only a Java wrapper is needed.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3GenericList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationAmazonS3GenericList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationAmazonS3GenericList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The super call in JSII mode creates no kernel object, and createNewObject then builds it
        // from the three arguments, each checked for null so that a missing one throws a
        // NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull ObservabilityPipelineConfigDestinationAmazonS3GenericOutputReference get(final @NotNull Number index) {
        // For index 2 the kernel's get is called with 2 and the result is cast to the generic
        // output reference; no bounds check is made in Java.
        return (ObservabilityPipelineConfigDestinationAmazonS3GenericOutputReference) Kernel.call(this, "get", NativeType.forClass(ObservabilityPipelineConfigDestinationAmazonS3GenericOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A null list is handed to the kernel as is, and only the element type is enforced, at compile
     * time.
     */
    public void setInternalValue(final @Nullable List<ObservabilityPipelineConfigDestinationAmazonS3Generic> value) {
        Kernel.set(this, "internalValue", value);
    }

}
