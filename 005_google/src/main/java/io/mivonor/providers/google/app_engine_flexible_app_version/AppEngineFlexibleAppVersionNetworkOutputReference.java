/*
 * Gives typed read and write access to the network settings of a parent resource, held in a
 * jsii-managed object. Every accessor forwards a property name to Kernel.get, Kernel.set or
 * Kernel.call, and no values are kept in Java fields. The public constructor creates and links the
 * managed object from the parent and the attribute name. The four properties forwardedPorts,
 * instanceTag, sessionAffinity and subnetwork each have a getter, a setter, an Input getter that
 * may return null, and a reset method; name has all of these except the reset.
 */
package io.mivonor.providers.google.app_engine_flexible_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionNetworkOutputReference")
public class AppEngineFlexibleAppVersionNetworkOutputReference extends ComplexObject {

    /**
     * Wraps an existing managed object reference, so no new object is created.
     */
    protected AppEngineFlexibleAppVersionNetworkOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppEngineFlexibleAppVersionNetworkOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AppEngineFlexibleAppVersionNetworkOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before createNewObject, so a missing parent or attribute name fails
        // in Java with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method invokes the method of the same name on the managed object and returns
     * nothing. It is the way to clear an optional property, since the setters reject null.
     */
    public void resetForwardedPorts() {
        software.amazon.jsii.Kernel.call(this, "resetForwardedPorts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInstanceTag() {
        software.amazon.jsii.Kernel.call(this, "resetInstanceTag", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionAffinity() {
        software.amazon.jsii.Kernel.call(this, "resetSessionAffinity", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubnetwork() {
        software.amazon.jsii.Kernel.call(this, "resetSubnetwork", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public List<String> getForwardedPortsInput() {
        // The Optional chain returns null when the managed object has no value and otherwise an
        // unmodifiable view, so callers cannot edit the list and must still check for null.
        return Optional.ofNullable(Kernel.get(this, "forwardedPortsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getInstanceTagInput() {
        return Kernel.get(this, "instanceTagInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getSessionAffinityInput() {
        return Kernel.get(this, "sessionAffinityInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSubnetworkInput() {
        return Kernel.get(this, "subnetworkInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public List<String> getForwardedPorts() {
        // The result is an unmodifiable view, so adding or removing ports in place throws
        // UnsupportedOperationException; pass a new list to setForwardedPorts instead.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "forwardedPorts", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setForwardedPorts(final @org.jetbrains.annotations.NotNull List<String> value) {
        Kernel.set(this, "forwardedPorts", java.util.Objects.requireNonNull(value, "forwardedPorts is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getInstanceTag() {
        return Kernel.get(this, "instanceTag", NativeType.forClass(String.class));
    }

    public void setInstanceTag(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "instanceTag", java.util.Objects.requireNonNull(value, "instanceTag is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Object getSessionAffinity() {
        // Typed as Object because the two setSessionAffinity overloads store either a Boolean or
        // an IResolvable under the same property name, so check the type before casting.
        return Kernel.get(this, "sessionAffinity", NativeType.forClass(Object.class));
    }

    public void setSessionAffinity(final @org.jetbrains.annotations.NotNull Boolean value) {
        Kernel.set(this, "sessionAffinity", java.util.Objects.requireNonNull(value, "sessionAffinity is required"));
    }

    /**
     * Writes the same property as the Boolean overload, so whichever overload is called last
     * decides the value.
     */
    public void setSessionAffinity(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "sessionAffinity", java.util.Objects.requireNonNull(value, "sessionAffinity is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSubnetwork() {
        return Kernel.get(this, "subnetwork", NativeType.forClass(String.class));
    }

    public void setSubnetwork(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "subnetwork", java.util.Objects.requireNonNull(value, "subnetwork is required"));
    }

    @Nullable
    public AppEngineFlexibleAppVersionNetwork getInternalValue() {
        // Reads the whole network settings as a single struct, and may return null.
        return Kernel.get(this, "internalValue", NativeType.forClass(AppEngineFlexibleAppVersionNetwork.class));
    }

    /**
     * Accepts null, unlike the per-property setters.
     */
    public void setInternalValue(final @Nullable AppEngineFlexibleAppVersionNetwork value) {
        Kernel.set(this, "internalValue", value);
    }

}
