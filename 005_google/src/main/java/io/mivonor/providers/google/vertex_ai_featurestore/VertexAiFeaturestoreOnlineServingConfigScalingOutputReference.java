/*
 * Proxies the scaling part of the online serving block so that its two node counts can be read and
 * written one at a time, with every access being a get, set or call on the jsii kernel object
 * rather than on Java fields. The public constructor builds that kernel object from a parent and
 * an attribute name and must finish before any accessor is used. Each count has a nullable Input
 * getter, a not-null getter and a setter that rejects null, and the whole block can also be
 * swapped at once as a VertexAiFeaturestoreOnlineServingConfigScaling struct.
 */
package io.mivonor.providers.google.vertex_ai_featurestore;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeaturestore.VertexAiFeaturestoreOnlineServingConfigScalingOutputReference")
public class VertexAiFeaturestoreOnlineServingConfigScalingOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference without creating a new one.
     */
    protected VertexAiFeaturestoreOnlineServingConfigScalingOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiFeaturestoreOnlineServingConfigScalingOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link VertexAiFeaturestoreOnlineServingConfigScalingOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiFeaturestoreOnlineServingConfigScalingOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Nothing exists on the kernel side yet, so createNewObject runs next; a null parent or
        // attribute stops it with a NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the maxNodeCountInput property, which is distinct from maxNodeCount and may return
     * null.
     */
    public @org.jetbrains.annotations.Nullable Number getMaxNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "maxNodeCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getMinNodeCountInput() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCountInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getMaxNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "maxNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected in Java with the message maxNodeCount is required before the kernel set
     * runs; setMinNodeCount below follows the same rule.
     */
    public void setMaxNodeCount(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "maxNodeCount", java.util.Objects.requireNonNull(value, "maxNodeCount is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getMinNodeCount() {
        return software.amazon.jsii.Kernel.get(this, "minNodeCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMinNodeCount(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "minNodeCount", java.util.Objects.requireNonNull(value, "minNodeCount is required"));
    }

    public @org.jetbrains.annotations.Nullable VertexAiFeaturestoreOnlineServingConfigScaling getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(VertexAiFeaturestoreOnlineServingConfigScaling.class));
    }

    /**
     * Accepts null and passes it unchanged to the kernel, unlike the two count setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable VertexAiFeaturestoreOnlineServingConfigScaling value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
