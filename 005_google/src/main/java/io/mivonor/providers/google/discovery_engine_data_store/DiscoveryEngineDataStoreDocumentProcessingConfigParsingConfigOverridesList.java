/*
 * Presents a list-valued parsing-overrides attribute of a parent resource as an indexable
 * collection whose elements the jsii kernel hands out one at a time. The constructor registers the
 * parent, the attribute name and the wrapsSet flag with the kernel. get then returns the element
 * at a position as an output reference, and internalValue reads or replaces the whole list at
 * once.
 */
package io.mivonor.providers.google.discovery_engine_data_store;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineDataStore.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList")
public class DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList extends io.mivonor.mivonor.ComplexList {

    /**
     * Creates a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList} from a previously existing Java object.
     * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} object reference.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a kernel object that already exists, so no new kernel object is created here.
        super(objRef);
    }
    /**
     * Creates a new {@link DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList} from a previously existing Java object.
     * @param initializationMode the {@link software.amazon.jsii.JsiiObject.InitializationMode} enum indicating the desired reference initialization mode.
     */
    protected DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is checked for null before the kernel object is created;
        // wrapsSet is a boxed Boolean, so a null flag fails here as well.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Elements come back as the overrides output reference type, not the layout-parsing one.
        // The Number index goes to the kernel unchanged, and a null index throws before the call.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverridesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value, so callers
        // must check whether they got a resolvable or a list.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same kernel property, and null is passed through rather than
        // rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google.discovery_engine_data_store.DiscoveryEngineDataStoreDocumentProcessingConfigParsingConfigOverrides> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
