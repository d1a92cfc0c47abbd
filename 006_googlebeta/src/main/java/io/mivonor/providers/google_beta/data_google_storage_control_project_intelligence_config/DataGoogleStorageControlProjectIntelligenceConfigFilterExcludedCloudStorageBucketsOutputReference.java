/*
 * Exposes one excluded-buckets element of a parent resource attribute as a jsii object. It offers
 * a read-only list of bucket id regexes and a read-write internalValue holding the element as its
 * struct type. Each accessor forwards to the jsii runtime by property name, so values live on the
 * runtime side. Instances come from the list's get(index) method or from the public constructor,
 * which registers a new object using the element's index and whether it came from a set.
 */
package io.mivonor.providers.google_beta.data_google_storage_control_project_intelligence_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference extends ComplexObject {

    /**
     * Wraps an element reference that the runtime already holds.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBucketsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Arguments go to createNewObject in this order: parent, attribute, index, from-set flag.
        // Each one is null-checked first, and a null throws NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), 
            java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") 
        });
    }

    public @NotNull java.util.List<java.lang.String> getBucketIdRegexes() {
        // Wrapped as an unmodifiable view, so add, set or remove on the returned list throws
        // UnsupportedOperationException; change the element through setInternalValue instead.
        return Collections.unmodifiableList(this.jsiiGet("bucketIdRegexes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @Nullable DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets getInternalValue() {
        // Annotated nullable, so callers must handle null.
        return this.jsiiGet("internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets.class));
    }

    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageBuckets value) {
        // Writes the whole element struct under the same property name that getInternalValue
        // reads.
        this.jsiiSet("internalValue", value);
    }

}
