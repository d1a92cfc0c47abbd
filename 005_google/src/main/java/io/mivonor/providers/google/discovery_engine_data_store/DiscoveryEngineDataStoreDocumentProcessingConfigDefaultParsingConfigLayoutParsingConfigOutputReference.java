/*
 * Exposes the layout parsing settings nested under a data store's default parsing config as a live
 * object whose every read, write and reset is forwarded through the jsii kernel to its
 * JavaScript-side counterpart. The public constructor has the engine create that counterpart from
 * a parent and an attribute name, while the protected constructors wrap an existing reference or
 * leave creation to a subclass. Each setting has an Input getter that may return null, a plain
 * getter marked NotNull, a setter that rejects null, and a reset call. internalValue reads or
 * replaces the whole block at once as a
 * DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig struct.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the jsii type this class is bound to within the module given by $Module, so it
 * must match the name the kernel knows.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigOutputReference")
public class DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates an instance of {@link DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode builds the Java side without a kernel object, and the next line has the engine
        // create one for this instance. Both arguments are null-checked first, so a missing parent
        // or attribute throws NullPointerException with the given message before anything is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, instead of
     * creating a new one.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen initialization mode straight to the superclass, so a subclass decides
     * whether and when a kernel object is created.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Invokes the kernel method of the same name with no arguments and expects no return value;
     * the five resets below follow the same pattern with their own property names.
     */
    public void resetEnableImageAnnotation() {
        software.amazon.jsii.Kernel.call(this, "resetEnableImageAnnotation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnableTableAnnotation() {
        software.amazon.jsii.Kernel.call(this, "resetEnableTableAnnotation", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeHtmlClasses() {
        software.amazon.jsii.Kernel.call(this, "resetExcludeHtmlClasses", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeHtmlElements() {
        software.amazon.jsii.Kernel.call(this, "resetExcludeHtmlElements", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeHtmlIds() {
        software.amazon.jsii.Kernel.call(this, "resetExcludeHtmlIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStructuredContentTypes() {
        software.amazon.jsii.Kernel.call(this, "resetStructuredContentTypes", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.Object getEnableImageAnnotationInput() {
        // Input getters read the property name with an Input suffix, a separate kernel property
        // from the one the plain getter reads. The type is Object because the setters accept
        // either a Boolean or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "enableImageAnnotationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getEnableTableAnnotationInput() {
        return software.amazon.jsii.Kernel.get(this, "enableTableAnnotationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludeHtmlClassesInput() {
        // The cast narrows the kernel's untyped result. Optional turns a null result into null and
        // otherwise wraps the list in a read-only view, so for ["nav"] a later add call throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludeHtmlClassesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludeHtmlElementsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludeHtmlElementsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludeHtmlIdsInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludeHtmlIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getStructuredContentTypesInput() {
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "structuredContentTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.lang.Object getEnableImageAnnotation() {
        // Reads the property without the Input suffix and is marked NotNull, unlike
        // getEnableImageAnnotationInput above, which is marked Nullable.
        return software.amazon.jsii.Kernel.get(this, "enableImageAnnotation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableImageAnnotation(@NotNull final java.lang.Boolean value) {
        // A null value fails here with "enableImageAnnotation is required" before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "enableImageAnnotation", java.util.Objects.requireNonNull(value, "enableImageAnnotation is required"));
    }

    /**
     * The IResolvable overload writes the same enableImageAnnotation property as the Boolean one,
     * which is why the getter returns Object rather than Boolean.
     */
    public void setEnableImageAnnotation(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableImageAnnotation", java.util.Objects.requireNonNull(value, "enableImageAnnotation is required"));
    }

    @NotNull
    public java.lang.Object getEnableTableAnnotation() {
        return software.amazon.jsii.Kernel.get(this, "enableTableAnnotation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableTableAnnotation(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableTableAnnotation", java.util.Objects.requireNonNull(value, "enableTableAnnotation is required"));
    }

    public void setEnableTableAnnotation(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableTableAnnotation", java.util.Objects.requireNonNull(value, "enableTableAnnotation is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludeHtmlClasses() {
        // No Optional guard here: if the kernel returned null, Collections.unmodifiableList would
        // throw NullPointerException. Otherwise the caller gets a read-only view of the list.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludeHtmlClasses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludeHtmlClasses(@NotNull final java.util.List<java.lang.String> value) {
        // The list is passed to the kernel as given after the null check. Empty lists are not
        // rejected here.
        software.amazon.jsii.Kernel.set(this, "excludeHtmlClasses", java.util.Objects.requireNonNull(value, "excludeHtmlClasses is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludeHtmlElements() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludeHtmlElements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludeHtmlElements(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludeHtmlElements", java.util.Objects.requireNonNull(value, "excludeHtmlElements is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludeHtmlIds() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "excludeHtmlIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludeHtmlIds(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludeHtmlIds", java.util.Objects.requireNonNull(value, "excludeHtmlIds is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getStructuredContentTypes() {
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "structuredContentTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setStructuredContentTypes(@NotNull final java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "structuredContentTypes", java.util.Objects.requireNonNull(value, "structuredContentTypes is required"));
    }

    @Nullable
    public io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig getInternalValue() {
        // Reads the whole block as one struct; the kernel converts the result to the interface
        // type named in NativeType.forClass.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigDefaultParsingConfigLayoutParsingConfig value) {
        // Unlike the per-field setters, this one takes null and passes it to the kernel without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
