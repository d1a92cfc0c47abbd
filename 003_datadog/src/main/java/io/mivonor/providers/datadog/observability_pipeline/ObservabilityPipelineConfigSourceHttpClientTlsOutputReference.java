/*
 * Accessor for one TLS client block inside a list, addressed by the parent, attribute name, index
 * and set flag given to its constructor. Every getter, setter and reset is a Kernel.get,
 * Kernel.set or Kernel.call on this object, so nothing is cached in Java and each read goes to the
 * kernel. Each property has two getters: the plain one is annotated NotNull, and the ...Input one
 * is Nullable and reads a separate kernel property. Reset methods exist only for the three
 * optional properties.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceHttpClientTlsOutputReference")
public class ObservabilityPipelineConfigSourceHttpClientTlsOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigSourceHttpClientTlsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceHttpClientTlsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four addressing arguments are null-checked before the kernel creates the object, each
     * failing with its own "... is required" message.
     */
    public ObservabilityPipelineConfigSourceHttpClientTlsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the property by name through the kernel. There is no resetCrtFile, which matches
     * crtFile being the only required field of the struct.
     */
    public void resetCaFile() {
        Kernel.call(this, "resetCaFile", NativeType.VOID, new Object[0]);
    }

    public void resetKeyFile() {
        Kernel.call(this, "resetKeyFile", NativeType.VOID, new Object[0]);
    }

    public void resetKeyPassKey() {
        Kernel.call(this, "resetKeyPassKey", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads the kernel property "caFileInput", not "caFile". It is annotated Nullable, while
     * getCaFile is NotNull.
     */
    public @Nullable String getCaFileInput() {
        return (String) Kernel.get(this, "caFileInput", NativeType.forClass(String.class));
    }

    public @Nullable String getCrtFileInput() {
        return (String) Kernel.get(this, "crtFileInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKeyFileInput() {
        return (String) Kernel.get(this, "keyFileInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKeyPassKeyInput() {
        return (String) Kernel.get(this, "keyPassKeyInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCaFile() {
        return (String) Kernel.get(this, "caFile", NativeType.forClass(String.class));
    }

    /**
     * Setters reject null even for optional properties; to clear an optional value, call the
     * matching reset method instead.
     */
    public void setCaFile(final @NotNull String value) {
        Kernel.set(this, "caFile", Objects.requireNonNull(value, "caFile is required"));
    }

    /**
     * Reads the kernel property on every call, so two successive reads may differ if the value was
     * changed in between.
     */
    public @NotNull String getCrtFile() {
        return (String) Kernel.get(this, "crtFile", NativeType.forClass(String.class));
    }

    public void setCrtFile(final @NotNull String value) {
        Kernel.set(this, "crtFile", Objects.requireNonNull(value, "crtFile is required"));
    }

    public @NotNull String getKeyFile() {
        return (String) Kernel.get(this, "keyFile", NativeType.forClass(String.class));
    }

    public void setKeyFile(final @NotNull String value) {
        Kernel.set(this, "keyFile", Objects.requireNonNull(value, "keyFile is required"));
    }

    public @NotNull String getKeyPassKey() {
        return (String) Kernel.get(this, "keyPassKey", NativeType.forClass(String.class));
    }

    public void setKeyPassKey(final @NotNull String value) {
        Kernel.set(this, "keyPassKey", Objects.requireNonNull(value, "keyPassKey is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property. One takes a token, the other a whole
     * struct such as one made with
     * ObservabilityPipelineConfigSourceHttpClientTls.builder().crtFile(...).build().
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigSourceHttpClientTls value) {
        Kernel.set(this, "internalValue", value);
    }

}
