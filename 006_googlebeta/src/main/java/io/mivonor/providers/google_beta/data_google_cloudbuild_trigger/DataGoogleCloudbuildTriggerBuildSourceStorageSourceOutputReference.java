/*
 * Gives typed Java access to one element of a list attribute on a parent resource. The three
 * property getters each read one named value from the jsii kernel and return it as a String. The
 * internalValue pair reads or replaces the whole element as a
 * DataGoogleCloudbuildTriggerBuildSourceStorageSource struct. Instances come from an existing
 * kernel reference or from the public constructor, which has the kernel build the object from
 * parent, attribute, index and set flag.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference")
public class DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by its reference; no new kernel object is created.
     */
    protected DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerBuildSourceStorageSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before creation. For example, a null terraformResource
        // throws NullPointerException with "terraformResource is required" before the kernel is
        // called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getBucket() {
        return (String) Kernel.get(this, "bucket", NativeType.forClass(String.class));
    }

    /**
     * The generation value comes back as a String, and nothing on the Java side parses it as a
     * number.
     */
    public @NotNull String getGeneration() {
        return (String) Kernel.get(this, "generation", NativeType.forClass(String.class));
    }

    public @NotNull String getObject() {
        return (String) Kernel.get(this, "object", NativeType.forClass(String.class));
    }

    /**
     * May return null, unlike the String getters.
     */
    public @Nullable DataGoogleCloudbuildTriggerBuildSourceStorageSource getInternalValue() {
        return (DataGoogleCloudbuildTriggerBuildSourceStorageSource) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerBuildSourceStorageSource.class));
    }

    /**
     * Sends the whole struct to the kernel in one write; null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudbuildTriggerBuildSourceStorageSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
