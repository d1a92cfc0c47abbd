package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * One item of the splunk_hec list. Its reads and writes go through jsii calls on the parent
 * resource's attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecOutputReference")
public class ObservabilityPipelineConfigSourceSplunkHecOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigSourceSplunkHecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceSplunkHecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigSourceSplunkHecOutputReference}.
     *
     * @param terraformResource The parent resource. This should always be "this" in the consumer.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an array by index). Set this to true if you're wrapping a Set, otherwise set it to false.
     */
    public ObservabilityPipelineConfigSourceSplunkHecOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required, and a null one fails with a NullPointerException that
        // names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putTls(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is on. Otherwise the value goes
        // straight to the jsii call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Allowed values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. Subclasses of JsiiObject that are neither of the other two are rejected.
            if (!(value instanceof IResolvable || value instanceof java.util.List
                            || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecTls>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<ObservabilityPipelineConfigSourceSplunkHecTls> __cast_cd4240 = (java.util.List<ObservabilityPipelineConfigSourceSplunkHecTls>) value;
                // Assigning each element to a typed variable makes Java insert a cast. An element
                // that is not an ObservabilityPipelineConfigSourceSplunkHecTls therefore throws
                // ClassCastException here.
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final ObservabilityPipelineConfigSourceSplunkHecTls tls = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // The null check here applies only when type checking is off. With checking on, a null
        // value fails earlier, at value.getClass().
        this.jsiiCall("putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putValidToken(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putTls, with
            // ObservabilityPipelineConfigSourceSplunkHecValidToken as the element type.
            if (!(value instanceof IResolvable || value instanceof java.util.List
                            || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidToken>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<ObservabilityPipelineConfigSourceSplunkHecValidToken> __cast_cd4240 = (java.util.List<ObservabilityPipelineConfigSourceSplunkHecValidToken>) value;
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final ObservabilityPipelineConfigSourceSplunkHecValidToken token = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        this.jsiiCall("putValidToken", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is a separate jsii call with no arguments, one per optional property.
     */
    public void resetAddressKey() {
        this.jsiiCall("resetAddressKey", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetStoreHecToken() {
        this.jsiiCall("resetStoreHecToken", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTls() {
        this.jsiiCall("resetTls", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetValidToken() {
        this.jsiiCall("resetValidToken", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the value of attribute {@link ObservabilityPipelineConfigSourceSplunkHecTlsList tls}*/
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecTlsList getTls () {
        // Declared non-null and returns a list wrapper, unlike getTlsInput, which is declared
        // nullable and returns an untyped Object.
        return this.jsiiGet("tls", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecTlsList.class);
        
    }

    /**
     * Returns the value of attribute {@link ObservabilityPipelineConfigSourceSplunkHecValidTokenList validToken}*/
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenList getValidToken () {
        return this.jsiiGet("validToken", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHecValidTokenList.class);
        
    }

    /**
     * Returns the value of attribute {@link java.lang.String addressKeyInput}*/
    public @org.jetbrains.annotations.Nullable java.lang.String getAddressKeyInput () {
        // The *Input getters are declared nullable, while the plain getters of the same names are
        // declared non-null.
        return this.jsiiGet("addressKeyInput", java.lang.String.class);
        
    }

    /**
     * Returns the value of attribute {@link java.lang.Object storeHecTokenInput}*/
    public @org.jetbrains.annotations.Nullable java.lang.Object getStoreHecTokenInput () {
        return this.jsiiGet("storeHecTokenInput", java.lang.Object.class);
        
    }

    /**
     * Returns the value of attribute {@link java.lang.Object tlsInput}*/
    public @org.jetbrains.annotations.Nullable java.lang.Object getTlsInput () {
        return this.jsiiGet("tlsInput", java.lang.Object.class);
        
    }

    /**
     * Returns the value of attribute {@link java.lang.Object validTokenInput}*/
    public @org.jetbrains.annotations.Nullable java.lang.Object getValidTokenInput () {
        return this.jsiiGet("validTokenInput", java.lang.Object.class);
        
    }

    /**
     * Returns the value of attribute {@link java.lang.String addressKey}*/
    public @org.jetbrains.annotations.NotNull java.lang.String getAddressKey () {
        return this.jsiiGet("addressKey", java.lang.String.class);
        
    }

    /**
     * Sets the value of attribute addressKey.
     * @param value the new value, must not be null.
     */
    public void setAddressKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with "addressKey is required". Removing the value is done through
        // resetAddressKey instead.
        this.jsiiSet("addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    /**
     * Returns the value of attribute {@link java.lang.Object storeHecToken}*/
    public @org.jetbrains.annotations.NotNull java.lang.Object getStoreHecToken () {
        return this.jsiiGet("storeHecToken", java.lang.Object.class);
        
    }

    /**
     * Sets the value of attribute storeHecToken.
     * @param value the new value, must not be null.
     */
    public void setStoreHecToken(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The Boolean and IResolvable overloads write the same attribute, and both reject null.
        this.jsiiSet("storeHecToken", java.util.Objects.requireNonNull(value, "storeHecToken is required"));
    }

    /**
     * Sets the value of attribute storeHecToken.
     * @param value the new value, must not be null.
     */
    public void setStoreHecToken(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("storeHecToken", java.util.Objects.requireNonNull(value, "storeHecToken is required"));
    }

    /**
     * @return the internal value
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Sets the internal value.
     * @param value the value to set
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the internal value.
     * @param value the value to set
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkHec value) {
        // Takes a single struct, whereas the list class's setInternalValue takes a List of them.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
