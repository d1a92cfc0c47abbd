/*
 * Exposes the encryption key block of a workstation configuration through a kernel-backed proxy.
 * kmsKey and kmsKeyServiceAccount are read and written by property name, and internalValue reads
 * or replaces both at once as a WorkstationsWorkstationConfigEncryptionKey. There are no reset
 * methods, so the field setters, which reject null, are the only per-field way to change a value.
 */
package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigEncryptionKeyOutputReference")
public class WorkstationsWorkstationConfigEncryptionKeyOutputReference extends ComplexObject {

    protected WorkstationsWorkstationConfigEncryptionKeyOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected WorkstationsWorkstationConfigEncryptionKeyOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public WorkstationsWorkstationConfigEncryptionKeyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException with a named message before
        // the kernel is asked to create the object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getKmsKeyInput() {
        // The ...Input getters are nullable and return the kernel's value unchanged, while
        // getKmsKey below is marked not-null.
        return this.jsiiGet("kmsKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getKmsKeyServiceAccountInput() {
        return this.jsiiGet("kmsKeyServiceAccountInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getKmsKey() {
        return this.jsiiGet("kmsKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKey(final @NotNull String value) {
        this.jsiiSet("kmsKey", java.util.Objects.requireNonNull(value, "kmsKey is required"));
    }

    @NotNull
    public String getKmsKeyServiceAccount() {
        return this.jsiiGet("kmsKeyServiceAccount", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyServiceAccount(final @NotNull String value) {
        this.jsiiSet("kmsKeyServiceAccount", java.util.Objects.requireNonNull(value, "kmsKeyServiceAccount is required"));
    }

    @Nullable
    public WorkstationsWorkstationConfigEncryptionKey getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(WorkstationsWorkstationConfigEncryptionKey.class));
    }

    public void setInternalValue(final @Nullable WorkstationsWorkstationConfigEncryptionKey value) {
        // Accepts null without a check, unlike setKmsKey and setKmsKeyServiceAccount.
        this.jsiiSet("internalValue", value);
    }

}
