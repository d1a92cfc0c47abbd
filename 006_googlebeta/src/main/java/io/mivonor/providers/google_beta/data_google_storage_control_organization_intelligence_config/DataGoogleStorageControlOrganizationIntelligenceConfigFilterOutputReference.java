/*
 * Gives Java access to one filter block element of a nested attribute. Every read and write is
 * forwarded to a peer object in the jsii JavaScript runtime instead of being kept in Java fields.
 * The public constructor registers a new peer from a parent, an attribute name, an index and a set
 * flag. The getters then fetch properties of that peer by name: four return list wrappers and one
 * returns the whole block as a struct. No state lives on the Java side, so each call crosses into
 * the runtime.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_organization_intelligence_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlOrganizationIntelligenceConfig.DataGoogleStorageControlOrganizationIntelligenceConfigFilterOutputReference")
public class DataGoogleStorageControlOrganizationIntelligenceConfigFilterOutputReference extends ComplexObject {

    /**
     * Passes the mode straight to the base class and registers no peer itself.
     */
    protected DataGoogleStorageControlOrganizationIntelligenceConfigFilterOutputReference(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps a peer that already exists in the runtime, identified by the reference; jsii uses this
     * path to turn values returned from the runtime into Java objects.
     */
    protected DataGoogleStorageControlOrganizationIntelligenceConfigFilterOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    public DataGoogleStorageControlOrganizationIntelligenceConfigFilterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base is built in JSII mode first so that createNewObject below can attach a fresh
        // peer to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the runtime is called, so a null
        // index throws a NullPointerException saying "complexObjectIndex is required" and no peer
        // is created. The array order must match the parameter order of the runtime constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter asks the runtime for the named property and converts the result to the given
     * class. The property name string must match the runtime side exactly, because a typo compiles
     * and only fails when the call runs.
     */
    public @NotNull DataGoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsList getExcludedCloudStorageBuckets() {
        return software.amazon.jsii.Kernel.get(this, "excludedCloudStorageBuckets", software.amazon.jsii.NativeType.forClass(DataGoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsList.class));
    }

    public @NotNull DataGoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsList getExcludedCloudStorageLocations() {
        return software.amazon.jsii.Kernel.get(this, "excludedCloudStorageLocations", software.amazon.jsii.NativeType.forClass(DataGoogleStorageControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsList.class));
    }

    public @NotNull DataGoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsList getIncludedCloudStorageBuckets() {
        return software.amazon.jsii.Kernel.get(this, "includedCloudStorageBuckets", software.amazon.jsii.NativeType.forClass(DataGoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsList.class));
    }

    public @NotNull DataGoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocationsList getIncludedCloudStorageLocations() {
        return software.amazon.jsii.Kernel.get(this, "includedCloudStorageLocations", software.amazon.jsii.NativeType.forClass(DataGoogleStorageControlOrganizationIntelligenceConfigFilterIncludedCloudStorageLocationsList.class));
    }

    /**
     * Returns the whole filter block as a struct, read from the same peer as the list getters
     * above. It may be null, as the annotation allows.
     */
    public @Nullable DataGoogleStorageControlOrganizationIntelligenceConfigFilter getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleStorageControlOrganizationIntelligenceConfigFilter.class));
    }

    /**
     * Sends the value to the peer's internalValue property; the signature accepts null.
     */
    public void setInternalValue(final @Nullable DataGoogleStorageControlOrganizationIntelligenceConfigFilter value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
