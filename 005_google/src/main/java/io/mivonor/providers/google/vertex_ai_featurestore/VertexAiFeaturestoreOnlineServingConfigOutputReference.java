/*
 * Exposes one nested configuration block of a parent resource as a proxy whose every getter,
 * setter and action goes through the jsii kernel, so the Java object holds no values of its own.
 * The public constructor first creates the kernel-side counterpart from a parent and an attribute
 * name, and only then can the Kernel calls below reach it. The whole block travels as a
 * VertexAiFeaturestoreOnlineServingConfig struct through getInternalValue and setInternalValue,
 * while its scaling part is reached through a further output reference.
 */
package io.mivonor.providers.google.vertex_ai_featurestore;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreOnlineServingConfigOutputReference")
public class VertexAiFeaturestoreOnlineServingConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new counterpart is created.
     */
    protected VertexAiFeaturestoreOnlineServingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiFeaturestoreOnlineServingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiFeaturestoreOnlineServingConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiFeaturestoreOnlineServingConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line must register this instance with the engine;
        // both arguments are checked for null first, so a missing one fails here with a
        // NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putScaling(final @org.jetbrains.annotations.NotNull VertexAiFeaturestoreOnlineServingConfigScaling value) {
        // Replaces the scaling block with the given struct through a kernel method call; null is
        // refused on the Java side before the call.
        software.amazon.jsii.Kernel.call(this, "putScaling", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This and resetScaling are kernel calls with no arguments and no result, so their effect is
     * decided entirely on the kernel side.
     */
    public void resetFixedNodeCount() {
        software.amazon.jsii.Kernel.call(this, "resetFixedNodeCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScaling() {
        software.amazon.jsii.Kernel.call(this, "resetScaling", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns another output reference rather than a struct, so the scaling fields can be read and
     * set one at a time through it.
     */
    public @org.jetbrains.annotations.NotNull VertexAiFeaturestoreOnlineServingConfigScalingOutputReference getScaling() {
        return software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(VertexAiFeaturestoreOnlineServingConfigScalingOutputReference.class));
    }

    /**
     * Reads a separate property from getFixedNodeCount; this one is marked nullable, while the
     * plain getter is marked not null.
     */
    public @org.jetbrains.annotations.Nullable Number getFixedNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedNodeCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable VertexAiFeaturestoreOnlineServingConfigScaling getScalingInput() {
        return software.amazon.jsii.Kernel.get(this, "scalingInput", software.amazon.jsii.NativeType.forClass(VertexAiFeaturestoreOnlineServingConfigScaling.class));
    }

    public @org.jetbrains.annotations.NotNull Number getFixedNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "fixedNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setFixedNodeCount(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "fixedNodeCount", java.util.Objects.requireNonNull(value, "fixedNodeCount is required"));
    }

    public @org.jetbrains.annotations.Nullable VertexAiFeaturestoreOnlineServingConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(VertexAiFeaturestoreOnlineServingConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable VertexAiFeaturestoreOnlineServingConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
