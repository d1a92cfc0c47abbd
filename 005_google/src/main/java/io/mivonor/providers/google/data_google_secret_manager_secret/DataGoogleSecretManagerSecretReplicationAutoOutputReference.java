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
 * Objects with this fqn that come back from the runtime are wrapped in this class, so the string
 * and the class must stay in step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleSecretManagerSecret.DataGoogleSecretManagerSecretReplicationAutoOutputReference")
public class DataGoogleSecretManagerSecretReplicationAutoOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference and creates nothing new.
     */
    protected DataGoogleSecretManagerSecretReplicationAutoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleSecretManagerSecretReplicationAutoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleSecretManagerSecretReplicationAutoOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be <code>null</code>.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be <code>null</code>.
     * @param complexObjectIndex the index of this item in the list. This value cannot be <code>null</code>.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be <code>null</code>.
     */
    public DataGoogleSecretManagerSecretReplicationAutoOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the next line, which builds the runtime object from the
        // four checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    // ========================================================================
    // Properties
    // ========================================================================

    @NotNull
    public DataGoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionList getCustomerManagedEncryption() {
        // Read through Kernel.get on every call. No value is kept in a Java field.
        return (DataGoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionList) Kernel.get(this, "customerManagedEncryption", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAutoCustomerManagedEncryptionList.class));
    }

    /**
     * May return null. The cast relies on the runtime handing back this struct type.
     */
    public @Nullable DataGoogleSecretManagerSecretReplicationAuto getInternalValue() {
        return (DataGoogleSecretManagerSecretReplicationAuto) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleSecretManagerSecretReplicationAuto.class));
    }

    /**
     * Null is accepted and passed to the runtime unchanged.
     */
    public void setInternalValue(@Nullable final DataGoogleSecretManagerSecretReplicationAuto value) {
        Kernel.set(this, "internalValue", value);
    }

}
