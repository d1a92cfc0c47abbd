/*
 * Gives Java code a handle on one nested attribute of a parent resource, backed by an object in
 * the jsii runtime: every method forwards to that object through the jsii kernel rather than
 * keeping state in Java. The public constructor creates the runtime counterpart from a parent and
 * an attribute name, and the other two constructors serve the runtime and subclasses. The nested
 * layout-based block can be set with putLayoutBasedChunkingConfig, cleared with
 * resetLayoutBasedChunkingConfig, or read either as a further output reference or as the plain
 * input struct. internalValue reads or replaces the whole block as one struct.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_data_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * Output reference to the {@code chunking_config} block.
 * <p>
 * Exposes {@code layout_based_chunking_config} as a nested block reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineDataStore.GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference")
public class GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side; no new runtime
     * object is created.
     */
    protected GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and decide for themselves whether a runtime
     * object gets created.
     */
    protected GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Java requires the superclass call to come first, so it is made in JSII mode and the
        // runtime object is created explicitly on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before anything is sent, so a null parent or attribute throws
        // NullPointerException with the given message and no runtime object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value throws NullPointerException here; otherwise the struct is passed unchanged to
     * the runtime method of the same name, which returns nothing.
     */
    public void putLayoutBasedChunkingConfig(final @org.jetbrains.annotations.NotNull GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig value) {
        software.amazon.jsii.Kernel.call(this, "putLayoutBasedChunkingConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime method of the same name with no arguments; what it clears is decided on
     * the runtime side.
     */
    public void resetLayoutBasedChunkingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetLayoutBasedChunkingConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated non-null, unlike the input getter below, because it returns a further output
     * reference for the nested block; it is read as a runtime property on each call.
     */
    @org.jetbrains.annotations.NotNull()
    public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference getLayoutBasedChunkingConfig() {
        return software.amazon.jsii.Kernel.get(this, "layoutBasedChunkingConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfigOutputReference.class));
    }

    /**
     * Returns the nested block as the plain struct type, which may be null, read from the runtime
     * property on each call.
     */
    @org.jetbrains.annotations.Nullable()
    public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig getLayoutBasedChunkingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "layoutBasedChunkingConfigInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfigLayoutBasedChunkingConfig.class));
    }

    /**
     * Reads the whole block as one struct; nothing is cached in Java, so each call asks the
     * runtime again.
     */
    @org.jetbrains.annotations.Nullable()
    public GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig.class));
    }

    /**
     * Accepts null and passes the value straight to the runtime property setter.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleDiscoveryEngineDataStoreDocumentProcessingConfigChunkingConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
