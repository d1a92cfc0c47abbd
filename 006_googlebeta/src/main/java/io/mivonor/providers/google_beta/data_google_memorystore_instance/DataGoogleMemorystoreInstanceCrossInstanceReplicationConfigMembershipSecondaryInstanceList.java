/*
 * Presents the secondary instance entries of a replication membership as an indexed list backed by
 * a jsii object, the type that the membership reference's getSecondaryInstance returns. The
 * constructor builds the backing object from the parent resource, the attribute name and whether a
 * set is wrapped. get forwards an index to that object and returns the matching secondary entry as
 * an output reference.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List of secondary instance output references.
 * 
 * @see io.mivonor.providers.google_beta.data_google_memorystore_instance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstance
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceList")
public class DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceList extends ComplexList {

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Leaves creation of the backing object to the engine call below, which supplies this
        // class's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the engine runs, so the exception names
        // the first null one and no backing object exists afterwards.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Wraps a backing object that the runtime already holds, with no argument checks.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Allows a subclass to create the backing object itself.
     */
    protected DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceOutputReference get(final @NotNull Number index) {
        // Delegates to the backing object's get method; the index is null-checked only and
        // forwarded as given. get(1), for instance, requests the second entry, and the reply is
        // converted to the secondary output reference type.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleMemorystoreInstanceCrossInstanceReplicationConfigMembershipSecondaryInstanceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
