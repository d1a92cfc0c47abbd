/*
 * A read-only view of one element of a patching-details list on a parent resource, backed by a
 * peer object in the jsii kernel. The constructor has the kernel create that peer from the parent,
 * the attribute name, the element index and the set flag. Every getter and the internalValue
 * setter then forward to the kernel by property name. Nothing is cached on the Java side, so each
 * call sees the kernel's current value.
 */
package io.mivonor.providers.aws.data_aws_odb_db_server;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbDbServer.DataAwsOdbDbServerDbServerPatchingDetailsOutputReference")
public class DataAwsOdbDbServerDbServerPatchingDetailsOutputReference extends ComplexObject {

    /**
     * Creates a new {@link DataAwsOdbDbServerDbServerPatchingDetailsOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataAwsOdbDbServerDbServerPatchingDetailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the kernel creates the peer, so a
        // missing one is reported by name here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Wraps an existing kernel object without creating a new one.
     */
    protected DataAwsOdbDbServerDbServerPatchingDetailsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataAwsOdbDbServerDbServerPatchingDetailsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read through Kernel.get on every call, with the kernel converting the value to a Number.
     */
    public @NotNull java.lang.Number getEstimatedPatchDuration() {
        return Kernel.get(this, "estimatedPatchDuration", NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Like the other getters, this is fetched from the kernel each time it is called rather than
     * stored.
     */
    public @NotNull java.lang.String getPatchingStatus() {
        return Kernel.get(this, "patchingStatus", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTimePatchingEnded() {
        return Kernel.get(this, "timePatchingEnded", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getTimePatchingStarted() {
        return Kernel.get(this, "timePatchingStarted", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the whole element as the patching-details struct, or null, as the annotation allows.
     */
    public @Nullable DataAwsOdbDbServerDbServerPatchingDetails getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOdbDbServerDbServerPatchingDetails.class));
    }

    /**
     * The write goes to the kernel property and is not kept in a Java field, so the next
     * getInternalValue call reads it back from the kernel.
     */
    public void setInternalValue(final @Nullable DataAwsOdbDbServerDbServerPatchingDetails value) {
        Kernel.set(this, "internalValue", value);
    }

}
