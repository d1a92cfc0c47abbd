/*
 * Presents one Fluentd source element as a runtime-backed proxy with an address key and a nested
 * TLS block. putTls replaces the TLS block after an optional type check. getTls returns the nested
 * TLS list, whose elements are reached through their own references. The reset and setter methods
 * change state only on the runtime side.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentdOutputReference")
public class ObservabilityPipelineConfigSourceFluentdOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigSourceFluentdOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceFluentdOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceFluentdOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object so that one method can take either form of the TLS block: a token or a list
     * of Fluentd TLS structs.
     */
    public void putTls(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The check runs only when jsii runtime type checking is switched on; otherwise the value
        // goes straight to the runtime call. With checking on, a null value reaches
        // value.getClass() and throws NullPointerException. With checking off, requireNonNull
        // throws instead, so null fails either way.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean typeChecks = false;
            if (value instanceof IResolvable) {
                typeChecks = true;
            } else if (value instanceof java.util.List) {
                typeChecks = true;
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                typeChecks = true;
            }

            if (!typeChecks) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentdTls>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                for (int i = 0; i < ((java.util.List<?>)value).size(); i++) {
                }
            }
        }
        // Kernel.call invokes putTls on the runtime object with the value and expects no result.
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAddressKey() {
        software.amazon.jsii.Kernel.call(this, "resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated not-null, this returns the nested TLS list proxy, whose get gives references to
     * single TLS elements. getTlsInput below reads a separate runtime property, tlsInput, and is
     * annotated nullable.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentdTlsList getTls() {
        return this.jsiiGet("tls", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentdTlsList.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAddressKeyInput() {
        return this.jsiiGet("addressKeyInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTlsInput() {
        return this.jsiiGet("tlsInput", java.lang.Object.class);
    }

    /**
     * addressKey is read and written as a String. The setter rejects null with "addressKey is
     * required", and resetAddressKey above clears the value on the runtime side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAddressKey() {
        return this.jsiiGet("addressKey", java.lang.String.class);
    }

    public void setAddressKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Sets the whole element at once. Both overloads let null through; one takes a token and the
     * other a Fluentd struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentd value) {
        this.jsiiSet("internalValue", value);
    }

}
