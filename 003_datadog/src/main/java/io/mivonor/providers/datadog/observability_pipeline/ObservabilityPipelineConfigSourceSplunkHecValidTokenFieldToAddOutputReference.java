package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to a single {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd} item of a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddOutputReference")
public class ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an existing object by reference, so no new JavaScript
     * object is created.
     */
    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The public constructor passes JSII mode here and then creates the backing object itself.
     * Subclasses can use this to defer that creation.
     */
    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The Java object must exist before the engine builds its JavaScript counterpart from
        // these four arguments. Their order must match the JavaScript constructor, or values land
        // in the wrong parameters. A null argument fails here with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @return the {@code key} property.
     */
    public @Nullable java.lang.String getKeyInput() {
        // The Input getters return what was configured and are null when unset. getKey and
        // getValue return the attribute value and are declared non-null.
        return this.jsiiGet("keyInput", java.lang.String.class);
    }

    /**
     * @return the {@code value} property.
     */
    public @Nullable java.lang.String getValueInput() {
        return this.jsiiGet("valueInput", java.lang.String.class);
    }

    /**
     * @return the {@code key} property.
     */
    public @NotNull java.lang.String getKey() {
        return this.jsiiGet("key", java.lang.String.class);
    }

    /**
     * @param value the {@code key} property.
     */
    public void setKey(final @NotNull java.lang.String value) {
        // Null is rejected on the Java side, so the error names the property instead of failing
        // inside the runtime.
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    /**
     * @return the {@code value} property.
     */
    public @NotNull java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }

    /**
     * @param value the {@code value} property.
     */
    public void setValue(final @NotNull java.lang.String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @Nullable java.lang.Object getInternalValue() {
        // Typed Object because it holds either a token or the plain struct, matching the two
        // setter overloads below.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * @param value the {@code internalValue} property.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param value the {@code internalValue} property.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd value) {
        this.jsiiSet("internalValue", value);
    }

}
