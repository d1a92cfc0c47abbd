/*
 * Gives typed read and write access to one element of the TLS list on a parent resource, with
 * every getter, setter and reset forwarded by property name to the jsii kernel object made in the
 * constructor. Each field has a getXInput marked nullable and a getX marked non-null. Setters
 * refuse null before reaching the kernel. Reset methods exist for caFile, keyFile and keyPassKey,
 * the three fields that are optional in the TLS struct, and there is none for the required
 * crtFile.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the name registered in the jsii module, since the runtime uses it to map the
 * JavaScript type to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an element object that already exists on the JavaScript
     * side.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTlsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and the set flag place this reference at one position of the parent's list;
        // all four arguments are null-checked in order while the array is built, so the first
        // missing one is named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards by method name with a void return type; a mismatch with the kernel's name would
     * only fail at runtime.
     */
    public void resetCaFile() {
        software.amazon.jsii.Kernel.call(this, "resetCaFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyFile() {
        software.amazon.jsii.Kernel.call(this, "resetKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyPassKey() {
        software.amazon.jsii.Kernel.call(this, "resetKeyPassKey", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked nullable, unlike getCaFile, so an unconfigured CA file can come back as null here.
     */
    @org.jetbrains.annotations.Nullable
    public String getCaFileInput() {
        return software.amazon.jsii.Kernel.get(this, "caFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked nullable even though the builder of the TLS struct requires crtFile.
     */
    @org.jetbrains.annotations.Nullable
    public String getCrtFileInput() {
        return software.amazon.jsii.Kernel.get(this, "crtFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getKeyFileInput() {
        return software.amazon.jsii.Kernel.get(this, "keyFileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getKeyPassKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getCaFile() {
        return software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCaFile(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected on the Java side with this message before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getCrtFile() {
        return software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCrtFile(final @org.jetbrains.annotations.NotNull String value) {
        // crtFile has no reset method, so this setter is the only shown way to change it after
        // construction.
        software.amazon.jsii.Kernel.set(this, "crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getKeyFile() {
        return software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKeyFile(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getKeyPassKey() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKeyPassKey(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Typed as Object because the value may be a resolvable token or a single TLS struct, matching
     * the two setters below.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes one struct rather than a list, since this reference covers a single element; null is
     * passed through unchecked, as in the other overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemTls value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
