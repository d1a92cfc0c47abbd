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
 * Keep this in step with the jsii type name, because the runtime finds this class by it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationOutputReference")
public class DataGoogleSecretManagerSecretReplicationOutputReference extends ComplexObject {

    protected DataGoogleSecretManagerSecretReplicationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets created. The public constructor passes
     * JSII mode and then creates the object itself.
     */
    protected DataGoogleSecretManagerSecretReplicationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleSecretManagerSecretReplicationOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be <code>null</code>.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be <code>null</code>.
     * @param complexObjectIndex the index of this item in the list. This value cannot be <code>null</code>.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be <code>null</code>.
     */
    public DataGoogleSecretManagerSecretReplicationOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in declaration order. Each null check throws with the parameter's name
        // before the runtime sees the value.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ========================================================================
    // Properties
    // ========================================================================

    @NotNull
    public DataGoogleSecretManagerSecretReplicationAutoList getAuto() {
        // Both list getters read from the runtime on each call and are marked non-null.
        return (DataGoogleSecretManagerSecretReplicationAutoList) Kernel.get(this, "auto", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAutoList.class));
    }

    @NotNull
    public DataGoogleSecretManagerSecretReplicationUserManagedList getUserManaged() {
        // Fetched the same way as auto, under the attribute name "userManaged".
        return (DataGoogleSecretManagerSecretReplicationUserManagedList) Kernel.get(this, "userManaged", NativeType.forClass(DataGoogleSecretManagerSecretReplicationUserManagedList.class));
    }

    /**
     * May return null. The cast assumes the runtime returns this struct type.
     */
    public @Nullable DataGoogleSecretManagerSecretReplication getInternalValue() {
        return (DataGoogleSecretManagerSecretReplication) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerSecretReplication.class));
    }

    /**
     * Writes go straight to the runtime, and no Java-side copy is kept.
     */
    public void setInternalValue(@Nullable final DataGoogleSecretManagerSecretReplication value) {
        Kernel.set(this, "internalValue", value);
    }

}
