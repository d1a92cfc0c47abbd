/*
 * Gives Java code a handle to the layout-based chunking block of a resource, where every read and
 * write goes through the jsii kernel by property name instead of through Java fields. The public
 * constructor ties the handle to a parent and an attribute name. Setters, reset methods and
 * getters each forward a single Kernel call. The internalValue pair reads or replaces the whole
 * block as the struct type.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference")
public class GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii object is set up.
     */
    protected GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to the given attribute of the given resource.
     */
    public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel object is created, so a null parent or
        // attribute name throws NullPointerException and no kernel call is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetChunkSize() {
        // The reset methods take no arguments and return nothing.
        Kernel.call(this, "resetChunkSize", NativeType.VOID, new Object[0]);
    }

    public void resetIncludeAncestorHeadings() {
        Kernel.call(this, "resetIncludeAncestorHeadings", NativeType.VOID, new Object[0]);
    }

    public @Nullable Number getChunkSizeInput() {
        return (Number) Kernel.get(this, "chunkSizeInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getIncludeAncestorHeadingsInput() {
        return Kernel.get(this, "includeAncestorHeadingsInput", NativeType.forClass(Object.class));
    }

    public @NotNull Number getChunkSize() {
        return (Number) Kernel.get(this, "chunkSize", NativeType.forClass(Number.class));
    }

    public void setChunkSize(final @NotNull Number value) {
        // Null is rejected here, so clearing the value goes through resetChunkSize instead.
        Kernel.set(this, "chunkSize", Objects.requireNonNull(value, "chunkSize is required"));
    }

    public @NotNull Object getIncludeAncestorHeadings() {
        return Kernel.get(this, "includeAncestorHeadings", NativeType.forClass(Object.class));
    }

    public void setIncludeAncestorHeadings(final @NotNull Boolean value) {
        Kernel.set(this, "includeAncestorHeadings", Objects.requireNonNull(value, "includeAncestorHeadings is required"));
    }

    /**
     * Both overloads write the same property, which is why getIncludeAncestorHeadings returns
     * Object.
     */
    public void setIncludeAncestorHeadings(final @NotNull IResolvable value) {
        Kernel.set(this, "includeAncestorHeadings", Objects.requireNonNull(value, "includeAncestorHeadings is required"));
    }

    public @Nullable GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getInternalValue() {
        return (GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.class));
    }

    public void setInternalValue(final @Nullable GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig value) {
        // Unlike the other setters, this passes the value through with no null check.
        Kernel.set(this, "internalValue", value);
    }

}
