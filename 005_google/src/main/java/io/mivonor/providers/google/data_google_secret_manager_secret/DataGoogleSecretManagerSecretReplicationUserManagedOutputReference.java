package io.mivonor.providers.google.data_google_secret_manager_secret;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * Runtime objects with this fqn are wrapped in this class, so keep the two in step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationUserManagedOutputReference")
public class DataGoogleSecretManagerSecretReplicationUserManagedOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the creation mode. The public constructor uses JSII mode and then
     * creates the object itself.
     */
    protected DataGoogleSecretManagerSecretReplicationUserManagedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleSecretManagerSecretReplicationUserManagedOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be <code>null</code>.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be <code>null</code>.
     * @param complexObjectIndex the index of this item in the list. This value cannot be <code>null</code>.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be <code>null</code>.
     */
    public DataGoogleSecretManagerSecretReplicationUserManagedOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in declaration order before the runtime creates the
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ========================================================================
    // Properties
    // ========================================================================

    @NotNull
    public DataGoogleSecretManagerSecretReplicationUserManagedReplicasList getReplicas() {
        // Read from the runtime on every call and marked non-null. No Java field caches it.
        return (DataGoogleSecretManagerSecretReplicationUserManagedReplicasList) Kernel.get(this, "replicas", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManagedReplicasList.class));
    }

    /**
     * Nullable. The cast assumes the runtime returns this struct type.
     */
    public @Nullable DataGoogleSecretManagerSecretReplicationUserManaged getInternalValue() {
        return (DataGoogleSecretManagerSecretReplicationUserManaged) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManaged.class));
    }

    /**
     * Null is allowed, and the value is passed to the runtime as given.
     */
    public void setInternalValue(@Nullable final DataGoogleSecretManagerSecretReplicationUserManaged value) {
        Kernel.set(this, "internalValue", value);
    }

}
