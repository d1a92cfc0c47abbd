/*
 * Exposes one nested layout-parsing block of a parent resource attribute as a live object. Each
 * read, write and reset is forwarded by name to the jsii kernel, and no values are kept in Java
 * fields. A caller builds it from a parent and an attribute name, then uses the typed accessors:
 * each setter hands its value to the kernel property of the same name, and each reset invokes the
 * kernel method of the same name. Getters ending in Input read a separate kernel property from the
 * plain getters, and internalValue reads or replaces the whole block as one LayoutParsingConfig
 * struct.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the jsii runtime pairs this Java class with its kernel-side type, so it
 * must stay identical to the name registered in the module.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfigOutputReference")
public class DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Creates a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfigOutputReference} from a previously existing Java object.
     * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} object reference.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists, so no new kernel object is created here.
        super(objRef);
    }
    /**
     * Creates a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfigOutputReference} from a previously existing Java object.
     * @param initializationMode the {@link software.amazon.jsii.JsiiObject.InitializationMode} enum indicating the desired reference initialization mode.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passing JSII mode leaves the kernel object uncreated, so a subclass using this
        // constructor must create it itself, as the public constructor below does.
        super(initializationMode);
    }

    public DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode first stops the superclass from creating a kernel object, so that the next
        // line can create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute fails here with a NullPointerException that names the
        // argument, before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method passes only its name to the kernel and returns nothing, so what a reset
     * leaves behind can only be seen by reading the property again afterwards.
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

    /**
     * The Input getters read the kernel property named with an Input suffix, which is separate
     * from the property the plain getter of the same field reads, and they may return null.
     */
    @Nullable
    public java.lang.Object getEnableImageAnnotationInput() {
        return software.amazon.jsii.Kernel.get(this, "enableImageAnnotationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.lang.Object getEnableTableAnnotationInput() {
        return software.amazon.jsii.Kernel.get(this, "enableTableAnnotationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludeHtmlClassesInput() {
        // Optional lets a null from the kernel pass through as null, while a non-null list is
        // wrapped read-only, so calling add or remove on it throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludeHtmlClassesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludeHtmlElementsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludeHtmlElementsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getExcludeHtmlIdsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "excludeHtmlIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public java.util.List<java.lang.String> getStructuredContentTypesInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "structuredContentTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The plain getters are marked NotNull and return the kernel value as Object, because the
     * setters below can store either a Boolean or an IResolvable in the same property.
     */
    @NotNull
    public java.lang.Object getEnableImageAnnotation() {
        return software.amazon.jsii.Kernel.get(this, "enableImageAnnotation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableImageAnnotation(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same kernel property, so whichever setter runs last decides the
        // value, and null is rejected with a NullPointerException naming the field.
        software.amazon.jsii.Kernel.set(this, "enableImageAnnotation", java.util.Objects.requireNonNull(value, "enableImageAnnotation is required"));
    }

    public void setEnableImageAnnotation(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableImageAnnotation", java.util.Objects.requireNonNull(value, "enableImageAnnotation is required"));
    }

    @NotNull
    public java.lang.Object getEnableTableAnnotation() {
        return software.amazon.jsii.Kernel.get(this, "enableTableAnnotation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnableTableAnnotation(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableTableAnnotation", java.util.Objects.requireNonNull(value, "enableTableAnnotation is required"));
    }

    public void setEnableTableAnnotation(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableTableAnnotation", java.util.Objects.requireNonNull(value, "enableTableAnnotation is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludeHtmlClasses() {
        // The list is wrapped read-only with no null guard, unlike the Input getters; changing it
        // means building a new list and passing it to the setter.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludeHtmlClasses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludeHtmlClasses(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludeHtmlClasses", java.util.Objects.requireNonNull(value, "excludeHtmlClasses is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludeHtmlElements() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludeHtmlElements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludeHtmlElements(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludeHtmlElements", java.util.Objects.requireNonNull(value, "excludeHtmlElements is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getExcludeHtmlIds() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "excludeHtmlIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setExcludeHtmlIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "excludeHtmlIds", java.util.Objects.requireNonNull(value, "excludeHtmlIds is required"));
    }

    @NotNull
    public java.util.List<java.lang.String> getStructuredContentTypes() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "structuredContentTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setStructuredContentTypes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "structuredContentTypes", java.util.Objects.requireNonNull(value, "structuredContentTypes is required"));
    }

    @Nullable
    public io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig getInternalValue() {
        // Reads the whole block as one struct, typed as the LayoutParsingConfig interface, and may
        // return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesLayoutParsingConfig value) {
        // Unlike the per-field setters, this accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
