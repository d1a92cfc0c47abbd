/*
 * Represents one element of a list attribute, addressed by parent, attribute name, index and a set
 * flag, and reads that element's key and value from the jsii runtime. Every getter and the setter
 * forward to the runtime by property name, so nothing is copied or cached in Java. The
 * internalValue pair lets a caller read or replace the element as one struct, not field by field.
 */
package io.mivonor.providers.google_beta.data_google_compute_region_instance_group_manager;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeRegionInstanceGroupManager.DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference")
public class DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime object, as when the list's get call returns this element.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass without creating a runtime
     * counterpart.
     */
    protected DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments reach the runtime in this order: parent, attribute, index, set flag.
        // Swapping index and flag would hand the runtime mismatched types, and any null argument
        // fails with a message naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Looks up the key property by name on each call and casts the reply to String. Because
     * nothing is cached, repeated calls each go to the runtime.
     */
    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * Same per-call lookup as getKey, for the value property.
     */
    public @NotNull String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    /**
     * Nullable by annotation; a missing struct comes back as null, since casting null does not
     * throw.
     */
    public @Nullable DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTags getInternalValue() {
        return (DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTags) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTags.class));
    }

    /**
     * Forwards the struct unchanged under the internalValue property; null is allowed by the
     * annotation and passed through as is.
     */
    public void setInternalValue(final @Nullable DataGoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisksResourceManagerTags value) {
        Kernel.set(this, "internalValue", value);
    }

}
