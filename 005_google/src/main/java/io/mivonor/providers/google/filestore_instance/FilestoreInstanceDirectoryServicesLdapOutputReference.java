/*
 * Exposes one nested LDAP block of a parent resource as a live proxy: every getter, setter, reset
 * and internal-value accessor forwards by name to the jsii kernel, and the class keeps no field of
 * its own. The *Input getters may return null, while the plain getters are marked not-null.
 * Setters reject null in Java before forwarding, and list reads come back as unmodifiable views.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceDirectoryServicesLdapOutputReference")
public class FilestoreInstanceDirectoryServicesLdapOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back a reference to an existing object; no new kernel object is
     * created.
     */
    protected FilestoreInstanceDirectoryServicesLdapOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceDirectoryServicesLdapOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FilestoreInstanceDirectoryServicesLdapOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public FilestoreInstanceDirectoryServicesLdapOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a kernel object, so the createNewObject
        // call that follows is what creates it; both arguments are checked first so that a null
        // fails in Java with the argument's name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears only groupsOu on the kernel side; domain and servers have no reset method in this
     * class.
     */
    public void resetGroupsOu() {
        Kernel.call(this, "resetGroupsOu", NativeType.VOID);
    }

    public void resetUsersOu() {
        Kernel.call(this, "resetUsersOu", NativeType.VOID);
    }

    public @Nullable String getDomainInput() {
        return Kernel.get(this, "domainInput", NativeType.forClass(String.class));
    }

    public @Nullable String getGroupsOuInput() {
        return Kernel.get(this, "groupsOuInput", NativeType.forClass(String.class));
    }

    /**
     * Optional turns a null kernel result straight into null and otherwise wraps the list as
     * unmodifiable, so callers cannot change the list through this view.
     */
    public @Nullable java.util.List<java.lang.String> getServersInput() {
        return Optional.ofNullable(Kernel.get(this, "serversInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getUsersOuInput() {
        return Kernel.get(this, "usersOuInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDomain() {
        return Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    public void setDomain(@NotNull final String value) {
        Kernel.set(this, "domain", Objects.requireNonNull(value, "domain is required"));
    }

    public @NotNull String getGroupsOu() {
        return Kernel.get(this, "groupsOu", NativeType.forClass(String.class));
    }

    public void setGroupsOu(@NotNull final String value) {
        Kernel.set(this, "groupsOu", Objects.requireNonNull(value, "groupsOu is required"));
    }

    /**
     * Unlike getServersInput, the kernel result here is wrapped without a null check.
     */
    public @NotNull java.util.List<java.lang.String> getServers() {
        return Collections.unmodifiableList(Kernel.get(this, "servers", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setServers(@NotNull final java.util.List<java.lang.String> value) {
        Kernel.set(this, "servers", Objects.requireNonNull(value, "servers is required"));
    }

    public @NotNull String getUsersOu() {
        return Kernel.get(this, "usersOu", NativeType.forClass(String.class));
    }

    public void setUsersOu(@NotNull final String value) {
        Kernel.set(this, "usersOu", Objects.requireNonNull(value, "usersOu is required"));
    }

    public @Nullable FilestoreInstanceDirectoryServicesLdap getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(FilestoreInstanceDirectoryServicesLdap.class));
    }

    /**
     * Replaces the whole block as one FilestoreInstanceDirectoryServicesLdap struct; null is
     * accepted and forwarded unchanged.
     */
    public void setInternalValue(@Nullable final FilestoreInstanceDirectoryServicesLdap value) {
        Kernel.set(this, "internalValue", value);
    }

}
