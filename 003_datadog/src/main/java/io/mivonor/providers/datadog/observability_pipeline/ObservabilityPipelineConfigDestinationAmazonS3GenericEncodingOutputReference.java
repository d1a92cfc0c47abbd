/*
 * Stands for one item of a list-valued attribute on a parent resource, picked out by its index and
 * by whether the list wraps a set, and forwards every read and write to the jsii kernel. The type
 * attribute is reached through two kernel properties, typeInput and type, while internalValue
 * accepts either a whole encoding struct or a resolvable value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationAmazonS3GenericEncodingOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the Java side unbound until createNewObject builds the kernel object
        // from the four arguments on the next line, so every Kernel call below depends on this
        // order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel is reached, and a missing one throws
        // a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the kernel property typeInput, which is typed as possibly null, unlike the type getter
     * below, which is declared not null.
     */
    public @Nullable String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        // A null value fails here with a NullPointerException before the kernel sees it, whereas
        // both setInternalValue overloads forward null unchecked.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The result is typed as Object, so callers must cast it to whichever form they expect.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a struct built with the encoding builder, for example one with its type set; this
     * overload and the IResolvable one write the same kernel property.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationAmazonS3GenericEncoding value) {
        Kernel.set(this, "internalValue", value);
    }

}
