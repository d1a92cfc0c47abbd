/*
 * Gives typed access to one item of a parent resource's advanced site search config list, located
 * by attribute name and index. Each getter forwards a property read to the jsii kernel on every
 * call and returns IResolvable, so a result may be a token rather than a literal boolean.
 * internalValue reads or replaces the whole item as a
 * DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig.
 */
package io.mivonor.providers.google.data_google_discovery_engine_data_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference")
public class DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference extends ComplexObject {

    /**
     * Wraps an output reference that already exists on the JavaScript side, for example one
     * returned by the list's get(index).
     */
    protected DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null before the JavaScript object is created, so a
        // missing index or set flag fails here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull()
    public IResolvable getDisableAutomaticRefresh() {
        // Returns IResolvable rather than Boolean, so the value can stand for a reference resolved
        // later; nothing is cached in this Java object.
        return software.amazon.jsii.Kernel.get(this, "disableAutomaticRefresh", NativeType.forClass(IResolvable.class));
    }

    @NotNull()
    public IResolvable getDisableInitialIndex() {
        return software.amazon.jsii.Kernel.get(this, "disableInitialIndex", NativeType.forClass(IResolvable.class));
    }

    @Nullable()
    public DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig getInternalValue() {
        // Annotated @Nullable, unlike the two getters above, so callers must handle an item that
        // has no value.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig.class));
    }

    public void setInternalValue(@Nullable final DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfig value) {
        // Unlike the data source's setters, this one has no null check, so null is passed straight
        // to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
