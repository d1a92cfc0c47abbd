/*
 * Exposes one disk-buffer entry of a list attribute as a live handle. Reads, writes and resets are
 * all forwarded through jsii calls, and nothing is held in Java fields. The public constructor
 * needs a parent, an attribute name, an item index and a set flag, and passes them to the jsii
 * engine to create the backing object. Each field has a nullable input getter next to a getter
 * declared non-null. The setters reject null, and a separate reset call exists for each field.
 * internalValue takes either a resolvable token or a whole disk-buffer struct.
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
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference extends ComplexObject {

    /**
     * This wraps a jsii object that already exists and creates no new one.
     */
    protected ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDiskOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Every argument is null-checked before createNewObject runs, so a missing index fails
        // with "complexObjectIndex is required" before any jsii call is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxSize() {
        // No Java-side state changes here; the whole effect happens in the jsii object.
        this.jsiiCall("resetMaxSize", NativeType.VOID);
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", NativeType.VOID);
    }

    /**
     * This returns null when nothing was configured, unlike getMaxSize, whose non-null contract is
     * only an annotation and is not checked here.
     */
    public @Nullable Number getMaxSizeInput() {
        return this.jsiiGet("maxSizeInput", Number.class);
    }

    public @Nullable String getWhenFullInput() {
        return this.jsiiGet("whenFullInput", String.class);
    }

    public @NotNull Number getMaxSize() {
        return this.jsiiGet("maxSize", Number.class);
    }

    public void setMaxSize(final @NotNull Number value) {
        // A null value throws NullPointerException with "maxSize is required", and jsiiSet is
        // never reached.
        this.jsiiSet("maxSize", Objects.requireNonNull(value, "maxSize is required"));
    }

    public @NotNull String getWhenFull() {
        return this.jsiiGet("whenFull", String.class);
    }

    public void setWhenFull(final @NotNull String value) {
        this.jsiiSet("whenFull", Objects.requireNonNull(value, "whenFull is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * A bare null argument matches both overloads and will not compile unless it is cast to one
     * parameter type.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigDestinationAmazonS3GenericBufferDisk value) {
        this.jsiiSet("internalValue", value);
    }

}
