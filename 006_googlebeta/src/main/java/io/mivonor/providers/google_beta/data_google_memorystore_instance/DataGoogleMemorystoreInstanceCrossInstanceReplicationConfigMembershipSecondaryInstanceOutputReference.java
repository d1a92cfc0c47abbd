/*
 * Reads one secondary instance entry of a replication membership through a jsii backing object,
 * usually obtained from the secondary list's get for some index. The instance and uid string
 * properties are fetched from that object on each call, and the internal value exposes or replaces
 * the whole entry as a struct. Construction binds the reference to a parent resource, an attribute
 * name, a position and a set flag; that must happen before any getter, since every read goes
 * through the kernel.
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
 * Output reference to a secondary instance entry.
 * 
 * @see io.mivonor.providers.google_beta.data_google_memorystore_instance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceOutputReference")
public class DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass leaves the backing object to the engine call on the next line, which
        // passes this class's four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are caught left to right before the engine call: with a null resource and a null
        // index, the message names the resource, and nothing is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps a backing object that already exists, skipping argument checks.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the backing object is set up.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the backing object on each call and converted to String, with nothing cached in
     * Java.
     */
    public @NotNull String getInstance() {
        return Kernel.get(this, "instance", NativeType.forClass(String.class));
    }

    /**
     * Same path as getInstance, reading the uid property.
     */
    public @NotNull String getUid() {
        return Kernel.get(this, "uid", NativeType.forClass(String.class));
    }

    /**
     * Returns the secondary entry as a struct, or null if the backing object holds none.
     */
    public @Nullable DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance.class));
    }

    /**
     * Writes the struct, which may be null, directly to the backing object; later getInternalValue
     * calls read it back from there.
     */
    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance value) {
        Kernel.set(this, "internalValue", value);
    }

}
