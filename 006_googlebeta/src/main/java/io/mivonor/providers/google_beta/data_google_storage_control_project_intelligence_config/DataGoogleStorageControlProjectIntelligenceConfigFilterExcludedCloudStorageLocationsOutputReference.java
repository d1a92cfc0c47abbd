/*
 * Exposes one excluded-locations element of a parent resource attribute as a jsii object. It has a
 * read-only list of location strings and a read-write internalValue holding the element as its
 * struct type. All accessors forward by property name to the jsii runtime, so no values are kept
 * in the Java object. Instances come from the list's get(index) method or from the public
 * constructor, which registers a new object from the parent, the attribute name, the element index
 * and the from-set flag.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleStorageControlProjectIntelligenceConfig.DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsOutputReference")
public class DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsOutputReference extends ComplexObject {

    /**
     * Wraps an element reference that the runtime already holds.
     */
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // createNewObject receives parent, attribute, index and from-set flag in that order. Each
        // is null-checked first, and a null throws NullPointerException with the given message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), 
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), 
            java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), 
            java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") 
        });
    }

    public @NotNull java.util.List<java.lang.String> getLocations() {
        // Returned as an unmodifiable view: add, set or remove throws
        // UnsupportedOperationException, so change locations through setInternalValue.
        return Collections.unmodifiableList(this.jsiiGet("locations", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public @Nullable DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations getInternalValue() {
        // Nullable by annotation; callers must allow for a missing element value.
        return this.jsiiGet("internalValue", NativeType.forClass(DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations.class));
    }

    public void setInternalValue(final @Nullable DataGoogleStorageControlProjectIntelligenceConfigFilterExcludedCloudStorageLocations value) {
        // Replaces the whole element struct under the property name that getInternalValue reads.
        this.jsiiSet("internalValue", value);
    }

}
