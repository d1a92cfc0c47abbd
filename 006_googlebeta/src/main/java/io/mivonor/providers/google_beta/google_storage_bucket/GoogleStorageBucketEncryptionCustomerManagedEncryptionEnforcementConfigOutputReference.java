/*
 * Gives Java code a handle on a parent resource's customer-managed encryption enforcement block,
 * found by the attribute name given at construction. Each accessor reads or writes the property of
 * that name on the object the jsii runtime holds, on every call, with nothing cached in Java
 * fields. effectiveTime has a getter but no setter here. restrictionMode can be set on its own,
 * with null rejected, or the whole block can be exchanged through the internalValue pair.
 */
package io.mivonor.providers.google_beta.google_storage_bucket;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference")
public class GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object reference without creating a new object.
     */
    protected GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the superclass without creating a backing object.
     */
    protected GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The superclass is set up in JSII mode first, and the next line then creates the backing
        // object. Both arguments are null-checked before that call is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read-only from Java, since this class has no setter for it.
     */
    @NotNull public java.lang.String getEffectiveTime() { return software.amazon.jsii.Kernel.get(this, "effectiveTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    /**
     * The "Input" property is read separately from restrictionMode and may be null.
     */
    @Nullable public java.lang.String getRestrictionModeInput() { return software.amazon.jsii.Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    @NotNull public java.lang.String getRestrictionMode() { return software.amazon.jsii.Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class)); }

    /**
     * Reads the whole block as one struct, which can be null.
     */
    @Nullable public io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig getInternalValue() { return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig.class)); }

    /**
     * @param value This parameter is required.
     */
    public void setRestrictionMode(@NotNull final java.lang.String value) { software.amazon.jsii.Kernel.set(this, "restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required")); }

    /**
     * Unlike setRestrictionMode, this accepts null without a check.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_storage_bucket.GoogleStorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig value) { software.amazon.jsii.Kernel.set(this, "internalValue", value); }

}
