/*
 * Reads one primary instance entry of a replication membership through a jsii backing object; the
 * list's get normally supplies it for a given index. instance and uid are plain string properties
 * fetched on each call, and the internal value exposes the entry as a struct that can also be
 * replaced. The public constructor ties the reference to a parent, an attribute name, a position
 * and a set flag, and must run before any read so that the kernel has a backing object.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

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

/**
 * Output reference to a primary instance entry.
 * 
 * @see io.mivonor.providers.google_beta.data_google_memorystore_instance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstanceOutputReference")
public class DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstanceOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstanceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The backing object is created by the engine on the next line rather than by the
        // superclass, so that the four arguments reach it.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the first null one in the order
        // resource, attribute, index, set flag; the engine is then never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an existing backing object without argument checks.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstanceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses choosing their own initialization path.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstanceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the backing object on every call and converted to String; no value is cached
     * here.
     */
    public @NotNull String getInstance() {
        return Kernel.get(this, "instance", NativeType.forClass(String.class));
    }

    /**
     * Read the same way as getInstance, from the uid property.
     */
    public @NotNull String getUid() {
        return Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    /**
     * Returns the entry as a struct, or null when the backing object holds none.
     */
    public @Nullable DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance.class));
    }

    /**
     * Passes the struct, which may be null, straight to the backing object, so later reads see it
     * through the kernel.
     */
    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstance value) {
        Kernel.set(this, "internalValue", value);
    }

}
