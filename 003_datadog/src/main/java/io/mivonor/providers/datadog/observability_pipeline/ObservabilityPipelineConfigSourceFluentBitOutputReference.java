/*
 * Represents one Fluent Bit source element in a list as a complex object, forwarding every
 * property read, property write and method call by name to the jsii kernel, so the state lives in
 * the JavaScript-side peer. The nested TLS block is written through putTls, which accepts a
 * resolvable token or a list of TLS structs and, when jsii runtime type checking is on, validates
 * the argument before forwarding it. The block is read back either as a typed list wrapper or as
 * the raw value. The protected constructors wrap an existing peer, and the public one creates a
 * new peer.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBitOutputReference")
public class ObservabilityPipelineConfigSourceFluentBitOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
     * @param objRef A reference to the JSII managed object.
     */
    protected ObservabilityPipelineConfigSourceFluentBitOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Constructor that initializes the object with the given JSII initialization mode.
     */
    protected ObservabilityPipelineConfigSourceFluentBitOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ObservabilityPipelineConfigSourceFluentBitOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the peer from the four arguments in this positional order; a null argument
        // throws a NullPointerException naming it before any peer exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putTls(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled, and with it off the
        // only check is the requireNonNull below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts any IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // String value, for instance, fails with "Expected value to be one of: ...; received
            // class java.lang.String". With checking on, a null value fails here with a
            // NullPointerException from getClass instead.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || Objects.equals(value.getClass(), software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitTls>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                final List<ObservabilityPipelineConfigSourceFluentBitTls> tlsList = (List<ObservabilityPipelineConfigSourceFluentBitTls>)value;
                for (int i = 0; i < tlsList.size(); i++) {
                    // Reading each element into a variable of the element type makes Java check
                    // its class, so a list such as [tlsStruct, "x"] throws a ClassCastException at
                    // index 1.
                    final ObservabilityPipelineConfigSourceFluentBitTls tls = tlsList.get(i);
                }
            }
        }
        // With checking off, a null value is rejected here with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putTls", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAddressKey() {
        software.amazon.jsii.Kernel.call(this, "resetAddressKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTls() {
        software.amazon.jsii.Kernel.call(this, "resetTls", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigSourceFluentBitTlsList getTls() {
        // The typed list wrapper is marked not-null, whereas getTlsInput returns the untyped,
        // nullable value.
        return software.amazon.jsii.Kernel.get(this, "tls", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigSourceFluentBitTlsList.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getAddressKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "addressKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getTlsInput() {
        return software.amazon.jsii.Kernel.get(this, "tlsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getAddressKey() {
        return software.amazon.jsii.Kernel.get(this, "addressKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAddressKey(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null with a NullPointerException before the kernel call, so a null never reaches
        // the peer.
        software.amazon.jsii.Kernel.set(this, "addressKey", java.util.Objects.requireNonNull(value, "addressKey is required"));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns an untyped Object because the two setters below store either a resolvable token
        // or a Fluent Bit struct under this same property; a bare null argument needs a cast to
        // choose an overload.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBit value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
