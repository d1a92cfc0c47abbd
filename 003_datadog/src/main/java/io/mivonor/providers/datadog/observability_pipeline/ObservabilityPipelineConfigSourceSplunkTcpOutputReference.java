package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to a single {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcp} item of a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkTcpOutputReference")
public class ObservabilityPipelineConfigSourceSplunkTcpOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime returns an existing item reference.
     */
    protected ObservabilityPipelineConfigSourceSplunkTcpOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * JSII mode defers creation of the JavaScript object, as the public constructor does.
     */
    protected ObservabilityPipelineConfigSourceSplunkTcpOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceSplunkTcpOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match the JavaScript constructor: resource, attribute, index,
        // set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value tls block.
     */
    @SuppressWarnings("unchecked")
    public void putTls(final @NotNull java.lang.Object value) {
        // These checks run only with jsii runtime type checking on. Otherwise a non-null value of
        // any type is forwarded.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. Other
            // types raise IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTls>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                // each element is cast, so a wrong element type fails here
                final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTls> items = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTls>) value;
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTls item = items.get(i);
                }
            }
        }
        // The tls block is handed to the JavaScript putTls as given. Null is rejected with a named
        // message.
        this.jsiiCall("putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Delegates because addressKey is held only on the JavaScript side.
     */
    public void resetAddressKey() {
        this.jsiiCall("resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        this.jsiiCall("resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the {@code tls} property.
     */
    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTlsList getTls() {
        // Returns a list wrapper whose items are read with get. getTlsInput gives the configured
        // value.
        return this.jsiiGet("tls", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTlsList.class);
    }

    /**
     * @return the {@code addressKey} property.
     */
    public @Nullable java.lang.String getAddressKeyInput() {
        // Null when addressKey was never set. getAddressKey is declared non-null.
        return this.jsiiGet("addressKeyInput", java.lang.String.class);
    }

    /**
     * @return the {@code tls} property.
     */
    public @Nullable java.lang.Object getTlsInput() {
        return this.jsiiGet("tlsInput", java.lang.Object.class);
    }

    /**
     * @return the {@code addressKey} property.
     */
    public @NotNull java.lang.String getAddressKey() {
        return this.jsiiGet("addressKey", java.lang.String.class);
    }

    /**
     * @param value the {@code addressKey} property.
     */
    public void setAddressKey(final @NotNull java.lang.String value) {
        // Null is rejected, so clearing addressKey goes through resetAddressKey.
        this.jsiiSet("addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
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
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcp value) {
        this.jsiiSet("internalValue", value);
    }

}
