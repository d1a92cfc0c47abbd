/*
 * Gives typed Java access to one TLS settings item of a Google Pub/Sub destination, as a child of
 * a parent resource attribute. Every read, write, reset and constructor call is forwarded by
 * property name to the jsii kernel, so this class keeps no state in its own fields. Setters reject
 * null before reaching the kernel, while optional values are cleared through the reset methods.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationGooglePubsubTlsOutputReference")
public class ObservabilityPipelineConfigDestinationGooglePubsubTlsOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that already exists on the kernel side, so no new kernel object is
     * created.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only hands the mode to ComplexObject. Unlike the public constructor, no arguments are sent
     * to the kernel here.
     */
    protected ObservabilityPipelineConfigDestinationGooglePubsubTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationGooglePubsubTlsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode is set first, and then createNewObject receives the four arguments in this
        // order. A null argument throws NullPointerException with its "is required" message while
        // the array is built, before any kernel object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments and no result. crtFile has no
     * reset method, which matches it being the one required value in the TLS struct.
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
     * The Input getters read the separate "...Input" properties rather than the plain ones, and
     * they may return null.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getCaFileInput() {
        return Kernel.get(this, "caFileInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getCrtFileInput() {
        return Kernel.get(this, "crtFileInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getKeyFileInput() {
        return Kernel.get(this, "keyFileInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getKeyPassKeyInput() {
        return Kernel.get(this, "keyPassKeyInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getCaFile() {
        return Kernel.get(this, "caFile", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException before the kernel is called. Use resetCaFile to
     * clear the value instead.
     */
    public void setCaFile(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getCrtFile() {
        return Kernel.get(this, "crtFile", NativeType.forClass(String.class));
    }

    /**
     * crtFile can be replaced here but never reset, so it always needs a non-null value.
     */
    public void setCrtFile(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getKeyFile() {
        return Kernel.get(this, "keyFile", NativeType.forClass(String.class));
    }

    public void setKeyFile(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getKeyPassKey() {
        return Kernel.get(this, "keyPassKey", NativeType.forClass(String.class));
    }

    public void setKeyPassKey(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Returned as Object because the property may hold either of the two forms accepted by the
     * setters below.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property. This one takes a resolvable token,
     * and a null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a whole TLS struct, for example one made with its Builder, in place of a token. Null
     * is passed through as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationGooglePubsubTls value) {
        Kernel.set(this, "internalValue", value);
    }

}
