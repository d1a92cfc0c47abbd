/*
 * Proxies a parent resource's directory-services block, whose only child is the LDAP block, and
 * forwards every operation by name to the jsii kernel. putLdap supplies a whole
 * FilestoreInstanceDirectoryServicesLdap struct, and resetLdap clears it. getLdap returns a nested
 * output reference for reading or editing the block's fields one at a time.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceDirectoryServicesOutputReference")
public class FilestoreInstanceDirectoryServicesOutputReference extends ComplexObject {

    protected FilestoreInstanceDirectoryServicesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceDirectoryServicesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FilestoreInstanceDirectoryServicesOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public FilestoreInstanceDirectoryServicesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation of the kernel object to the createNewObject call that follows,
        // which receives both arguments only after they are null-checked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value ldap block.
     */
    public void putLdap(final @NotNull FilestoreInstanceDirectoryServicesLdap value) {
        // The value is null-checked here, so a missing block fails in Java rather than inside the
        // kernel call.
        Kernel.call(this, "putLdap", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetLdap() {
        Kernel.call(this, "resetLdap", NativeType.VOID);
    }

    /**
     * Returns a proxy rather than a plain struct, so changes made through it go through the kernel
     * and not into a Java copy.
     */
    public @NotNull FilestoreInstanceDirectoryServicesLdapOutputReference getLdap() {
        return Kernel.get(this, "ldap", NativeType.forClass(FilestoreInstanceDirectoryServicesLdapOutputReference.class));
    }

    /**
     * Reads the ldapInput property as a plain struct and may return null, unlike getLdap, which is
     * marked not-null.
     */
    public @Nullable FilestoreInstanceDirectoryServicesLdap getLdapInput() {
        return Kernel.get(this, "ldapInput", NativeType.forClass(FilestoreInstanceDirectoryServicesLdap.class));
    }

    public @Nullable FilestoreInstanceDirectoryServices getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(FilestoreInstanceDirectoryServices.class));
    }

    public void setInternalValue(@Nullable final FilestoreInstanceDirectoryServices value) {
        Kernel.set(this, "internalValue", value);
    }

}
