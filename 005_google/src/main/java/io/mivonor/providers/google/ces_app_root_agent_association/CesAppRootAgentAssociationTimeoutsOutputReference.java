/*
 * Exposes a timeouts block that sits under an attribute of a parent resource, through a proxy that
 * keeps no state in Java. Every getter, setter and reset forwards to the jsii kernel by property
 * or method name. The public constructor registers a new kernel object from the parent and the
 * attribute name, and both must be non-null. Setters reject null with requireNonNull before the
 * kernel sees the value.
 */
package io.mivonor.providers.google.ces_app_root_agent_association;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppRootAgentAssociation.CesAppRootAgentAssociationTimeoutsOutputReference")
public class CesAppRootAgentAssociationTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected CesAppRootAgentAssociationTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppRootAgentAssociationTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesAppRootAgentAssociationTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CesAppRootAgentAssociationTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both null checks run before the kernel call, so a missing argument fails in Java with a
        // NullPointerException that names the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // The reset is done entirely by the kernel method of the same name; the Java side holds no
        // field to clear.
        software.amazon.jsii.Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        software.amazon.jsii.Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * The *Input getters are marked nullable and can return null when nothing was set, unlike
     * getCreate, which is marked not-null.
     */
    public @Nullable String getCreateInput() {
        return software.amazon.jsii.Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCreate() {
        return software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(final @NotNull String value) {
        // Passing null throws here, before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    /**
     * The return type is Object because the stored value may be either a resolvable token or a
     * timeouts struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads set the same kernel property. Java chooses between them by the argument's
     * static type, so a bare null literal is ambiguous and needs a cast.
     */
    public void setInternalValue(final @Nullable CesAppRootAgentAssociationTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
