/*
 * Exposes one membership entry of a Memorystore instance data source's cross-instance replication
 * config as a read view backed by a jsii object, with no state kept on the Java side.
 * getPrimaryInstance and getSecondaryInstance each return an indexed list whose get method hands
 * out per-entry references. getInternalValue and setInternalValue read and write the whole
 * membership struct. Every getter goes through the kernel to the backing object, so the public
 * constructor's createNewObject, or a wrapped objRef, must come before any read.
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
 * Output reference to a cross instance replication membership.
 * 
 * @see io.mivonor.providers.google_beta.data_google_memorystore_instance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembership
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipOutputReference")
public class DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is told that the jsii engine will set up the backing object, which the
        // next line then does with this class's own four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Java evaluates the array left to right, so a null argument throws NullPointerException
        // naming the first null one before the engine is called. For example, if both
        // terraformAttribute and complexObjectIndex are null, the message names
        // terraformAttribute, and no backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps a backing object that already exists, as when the runtime turns a returned reference
     * into this type. No arguments are checked here.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the backing object itself.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each call reads the property anew from the backing object and converts it to the list type;
     * entries are then fetched by index through that list's get.
     */
    public @NotNull DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstanceList getPrimaryInstance() {
        return Kernel.get(this, "primaryInstance", NativeType.forClass(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipPrimaryInstanceList.class));
    }

    /**
     * Read the same way as getPrimaryInstance but from the secondaryInstance property,
     * independently of the primary list.
     */
    public @NotNull DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceList getSecondaryInstance() {
        return Kernel.get(this, "secondaryInstance", NativeType.forClass(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceList.class));
    }

    /**
     * Returns the whole membership struct as the backing object holds it, which may be null.
     */
    public @Nullable DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembership getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembership.class));
    }

    /**
     * Writes straight to the backing object; nothing is cached in Java, so the next
     * getInternalValue reads the value back from there.
     */
    public void setInternalValue(final @Nullable DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembership value) {
        Kernel.set(this, "internalValue", value);
    }

}
