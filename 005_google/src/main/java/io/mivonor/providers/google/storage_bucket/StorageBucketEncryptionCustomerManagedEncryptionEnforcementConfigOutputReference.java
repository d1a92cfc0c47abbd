/*
 * Gives a live view of the customer-managed enforcement block on a parent resource, forwarding
 * every read and write to the jsii kernel under the property names shown. After the public
 * constructor binds it to a parent and an attribute name, callers can set the restriction mode and
 * read back both the input and the plain value. They can also read the effective time, which has
 * no setter here. internalValue reads or replaces the whole block as a single struct.
 */
package io.mivonor.providers.google.storage_bucket;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageBucket.StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference")
public class StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference extends ComplexObject {

    protected StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing parent or attribute name throws
        // before the engine is touched.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @NotNull String getEffectiveTime() {
        // This is a read-only property with no matching setter, so its value comes only from the
        // kernel side.
        return Kernel.get(this, "effectiveTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRestrictionModeInput() {
        // This getter is declared nullable, while getRestrictionMode is declared non-null. They
        // read two different kernel properties, restrictionModeInput and restrictionMode.
        return Kernel.get(this, "restrictionModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getRestrictionMode() {
        return Kernel.get(this, "restrictionMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRestrictionMode(final @NotNull String value) {
        // Null is rejected before the kernel is reached, so the mode cannot be cleared through
        // this setter.
        Kernel.set(this, "restrictionMode", java.util.Objects.requireNonNull(value, "restrictionMode is required"));
    }

    public @Nullable StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig.class));
    }

    public void setInternalValue(final @Nullable StorageBucketEncryptionCustomerManagedEncryptionEnforcementConfig value) {
        // Null is passed through to the kernel, unlike setRestrictionMode, so the whole block can
        // be set to null here.
        Kernel.set(this, "internalValue", value);
    }

}
