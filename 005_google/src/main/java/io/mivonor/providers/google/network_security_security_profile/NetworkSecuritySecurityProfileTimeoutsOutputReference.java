/*
 * Gives a live handle onto a resource's single timeouts block, backed by an object in the jsii
 * kernel that the public constructor creates from the parent resource and attribute name. Create,
 * delete and update each have a non-null getter and setter, a nullable input getter and a reset
 * method. All of them forward by name to the kernel, and no state is kept in Java. internalValue
 * replaces the block as a whole with either a resolvable token or a timeouts struct.
 */
package io.mivonor.providers.google.network_security_security_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileTimeoutsOutputReference")
public class NetworkSecuritySecurityProfileTimeoutsOutputReference extends ComplexObject {

    protected NetworkSecuritySecurityProfileTimeoutsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecuritySecurityProfileTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecuritySecurityProfileTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the parent and the attribute name are passed, with no index or set flag, and both
        // are null-checked before the kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with an empty argument array and
     * expects no result.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, whereas getCreate below is declared non-null, and each reads a different
     * kernel property (createInput as against create).
     */
    public @Nullable java.lang.String getCreateInput() {
        return (java.lang.String) Kernel.get(this, "createInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getDeleteInput() {
        return (java.lang.String) Kernel.get(this, "deleteInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getUpdateInput() {
        return (java.lang.String) Kernel.get(this, "updateInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCreate() {
        return (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected with a NullPointerException before reaching the kernel; resetCreate is the
     * separate call that takes no value.
     */
    public void setCreate(final @NotNull java.lang.String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull java.lang.String getDelete() {
        return (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
    }

    public void setDelete(final @NotNull java.lang.String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull java.lang.String getUpdate() {
        return (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
    }

    public void setUpdate(final @NotNull java.lang.String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue and accept null: this one takes a deferred resolvable
     * value, the next a concrete timeouts struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
