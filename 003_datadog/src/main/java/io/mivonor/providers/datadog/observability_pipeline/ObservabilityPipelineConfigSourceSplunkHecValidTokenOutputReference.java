package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to a single {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidToken} item of a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference")
public class ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime returns an existing item reference.
     */
    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creation of the JavaScript object, as the public constructor does.
     */
    protected ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceSplunkHecValidTokenOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: resource, attribute, index,
        // set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value the {@code fieldToAdd} block.
     */
    @SuppressWarnings("unchecked")
    public void putFieldToAdd(final @NotNull java.lang.Object value) {
        // These checks run only when jsii runtime type checking is enabled. When it is off, any
        // non-null value goes straight to the JavaScript side.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. A
            // JsiiObject subclass that is neither IResolvable nor List fails this exact-class
            // test.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // each element is cast, so a wrong element type fails here
                final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd>) value;
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAdd item = items.get(i);
                }
            }
        }
        // The block value is handed to the JavaScript putFieldToAdd as given. A null value is
        // rejected with a named message.
        this.jsiiCall("putFieldToAdd", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No local state is kept, so delegating is all a reset needs.
     */
    public void resetEnabled() {
        this.jsiiCall("resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFieldToAdd() {
        this.jsiiCall("resetFieldToAdd", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code fieldToAdd} property.
     */
    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList getFieldToAdd() {
        // Returns a list wrapper whose items are read with get, not the configured values.
        // getFieldToAddInput gives those.
        return this.jsiiGet("fieldToAdd", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenFieldToAddList.class);
    }

    /**
     * @return the {@code enabled} property.
     */
    public @Nullable java.lang.Object getEnabledInput() {
        // Typed Object because enabled may hold a Boolean or a token, matching the two setEnabled
        // overloads.
        return this.jsiiGet("enabledInput", java.lang.Object.class);
    }

    /**
     * @return the {@code fieldToAdd} property.
     */
    public @Nullable java.lang.Object getFieldToAddInput() {
        return this.jsiiGet("fieldToAddInput", java.lang.Object.class);
    }

    /**
     * @return the {@code tokenKey} property.
     */
    public @Nullable java.lang.String getTokenKeyInput() {
        return this.jsiiGet("tokenKeyInput", java.lang.String.class);
    }

    /**
     * @return the {@code enabled} property.
     */
    public @NotNull java.lang.Object getEnabled() {
        // Declared non-null, but still typed Object since a token may stand in for the Boolean.
        return this.jsiiGet("enabled", java.lang.Object.class);
    }

    /**
     * @param value the {@code enabled} property.
     */
    public void setEnabled(final @NotNull java.lang.Boolean value) {
        // Boolean literal overload. The IResolvable overload below lets a token be used instead.
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @param value the {@code enabled} property.
     */
    public void setEnabled(final @NotNull IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * @return the {@code tokenKey} property.
     */
    public @NotNull java.lang.String getTokenKey() {
        return this.jsiiGet("tokenKey", java.lang.String.class);
    }

    /**
     * @param value the {@code tokenKey} property.
     */
    public void setTokenKey(final @NotNull java.lang.String value) {
        // Null is rejected here, so clearing the property goes through a reset method, not this
        // setter.
        this.jsiiSet("tokenKey", java.util.Objects.requireNonNull(value, "tokenKey is required"));
    }

    /**
     * @return the {@code internalValue} property.
     */
    public @Nullable java.lang.Object getInternalValue() {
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
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidToken value) {
        this.jsiiSet("internalValue", value);
    }

}
