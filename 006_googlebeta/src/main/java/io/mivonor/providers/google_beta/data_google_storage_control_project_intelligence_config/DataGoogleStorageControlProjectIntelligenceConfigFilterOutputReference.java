/*
 * Gives Java code a read view of one filter element inside a data source's nested attribute, where
 * the actual object lives in the jsii runtime and every getter and setter forwards to it through
 * the Kernel by property name. The public constructor builds a new runtime object from the parent,
 * the attribute name, the element's index and the set flag. The two protected constructors either
 * wrap an object the runtime already holds or leave creation to a subclass. Four getters return
 * typed list wrappers for the included and excluded buckets and locations. The internalValue pair
 * reads or replaces the whole filter as one struct, and no values are kept in Java fields.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterOutputReference")
public class DataGoogleStorageControlProjectIntelligenceConfigFilterOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, as when the runtime returns a reference,
     * so no new object is created here.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the runtime object in this
     * constructor.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleStorageControlProjectIntelligenceConfigFilterOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleStorageControlProjectIntelligenceConfigFilterOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the runtime counterpart to the createNewObject call on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before crossing into the runtime, so a missing value fails
        // here with a NullPointerException that names the parameter. The array order must stay
        // parent, attribute, index, set flag to match the runtime constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The property name string must match the runtime's property name exactly, and NativeType
     * tells the Kernel which Java wrapper class to build for the returned list. The three getters
     * below follow the same pattern and differ only in name and class.
     */
    public @NotNull DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsList getExcludedCloudStorageBuckets() {
        return Kernel.get(this, "excludedCloudStorageBuckets", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsList.class));
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsList getExcludedCloudStorageLocations() {
        return Kernel.get(this, "excludedCloudStorageLocations", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsList.class));
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBucketsList getIncludedCloudStorageBuckets() {
        return Kernel.get(this, "includedCloudStorageBuckets", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterIncludedCloudStorageBucketsList.class));
    }

    public @NotNull DataGoogleStorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsList getIncludedCloudStorageLocations() {
        return Kernel.get(this, "includedCloudStorageLocations", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterIncludedCloudStorageLocationsList.class));
    }

    /**
     * May return null, as the annotation allows, when the runtime holds no value for the whole
     * filter struct.
     */
    public @Nullable DataGoogleStorageControlProjectIntelligenceConfigFilter getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilter.class));
    }

    /**
     * Replaces the whole filter struct in the runtime in one write, and null is accepted.
     */
    public void setInternalValue(@Nullable final DataGoogleStorageControlProjectIntelligenceConfigFilter value) {
        Kernel.set(this, "internalValue", value);
    }

}
