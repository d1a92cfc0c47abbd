/*
 * Gives typed Java access to one element of a list attribute on a parent resource, forwarding each
 * read and write to a peer object held by the jsii runtime. The public constructor first makes a
 * Java shell with no peer, then has the engine create the peer from the parent, the attribute
 * name, the element index and the set flag. After that, the getters and the setter reach the
 * peer's properties by name. No Java fields are kept, so every call goes to the runtime again and
 * sees its current value.
 */
package io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageInsightsDatasetConfig.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference")
public class DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference extends ComplexObject {

    /**
     * Used when the runtime already owns a peer and passes back a reference to it, so no new peer
     * is created.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii object is set up without creating a peer here.
     */
    protected DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocationsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds back peer creation so the next statement can create it with arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, and the first null one throws
        // NullPointerException with its message before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull List<String> getLocations() {
        // The runtime's list is wrapped read-only, so add, remove or set on the returned view
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations.class));
    }

    /**
     * The value may be null; it is stored on the peer's internalValue property, which
     * getInternalValue reads back.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_storage_insights_dataset_config.DataGoogleStorageInsightsDatasetConfigExcludeCloudStorageLocations value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
