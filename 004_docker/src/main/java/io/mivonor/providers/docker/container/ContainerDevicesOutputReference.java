/*
 * Proxies one element of a device list, addressed by parent, attribute name and index, to a
 * backing object in the jsii runtime. Every read and write is forwarded by property name. The
 * *Input getters are declared nullable, while the plain getters are declared non-null. The reset
 * methods are void remote calls, and internalValue exchanges the whole element at once.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.docker.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerDevicesOutputReference")
public class ContainerDevicesOutputReference extends ComplexObject {

    /**
     * Lets the jsii runtime wrap a backing object that already exists without creating another
     * one.
     */
    protected ContainerDevicesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ContainerDevicesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of ContainerDevicesOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ContainerDevicesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the backing object is created.
        // complexObjectIndex is passed on as a Number, for example 0 for the first element of the
        // list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only containerPath and permissions have reset calls here; hostPath has none.
     */
    public void resetContainerPath() {
        this.jsiiCall("resetContainerPath", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPermissions() {
        this.jsiiCall("resetPermissions", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getContainerPathInput() {
        return this.jsiiGet("containerPathInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getHostPathInput() {
        return this.jsiiGet("hostPathInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getPermissionsInput() {
        return this.jsiiGet("permissionsInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getContainerPath() {
        return this.jsiiGet("containerPath", java.lang.String.class);
    }

    /**
     * A null value throws a NullPointerException with the message "containerPath is required"
     * before anything reaches the runtime. setHostPath and setPermissions check their values the
     * same way.
     */
    public void setContainerPath(final @NotNull java.lang.String value) {
        this.jsiiSet("containerPath", Objects.requireNonNull(value, "containerPath is required"));
    }

    public @NotNull java.lang.String getHostPath() {
        return this.jsiiGet("hostPath", java.lang.String.class);
    }

    public void setHostPath(final @NotNull java.lang.String value) {
        this.jsiiSet("hostPath", Objects.requireNonNull(value, "hostPath is required"));
    }

    public @NotNull java.lang.String getPermissions() {
        return this.jsiiGet("permissions", java.lang.String.class);
    }

    public void setPermissions(final @NotNull java.lang.String value) {
        this.jsiiSet("permissions", Objects.requireNonNull(value, "permissions is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Takes an IResolvable token, while the overload below takes a ContainerDevices struct for the
     * same property. Null passes through unchecked, unlike the field setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.docker.container.ContainerDevices value) {
        this.jsiiSet("internalValue", value);
    }

}
