/*
 * Gives typed access to one securable entry inside a resource's nested attribute, keeping no
 * values of its own. Every getter and setter forwards by property name to the object in the jsii
 * runtime through jsiiGet and jsiiSet. The plain getters return the attribute's value, and the
 * "Input" getters return what the caller configured or null. securableKind has only a getter. The
 * internalValue setters accept either a resolvable token or a whole AppSpaceResourcesUcSecurable
 * struct.
 */
package io.mivonor.providers.databricks.app_space;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.appSpace.AppSpaceResourcesUcSecurableOutputReference")
public class AppSpaceResourcesUcSecurableOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing object reference, or to skip initialization for
     * subclasses.
     */
    protected AppSpaceResourcesUcSecurableOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AppSpaceResourcesUcSecurableOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null arguments are rejected before anything crosses into the runtime; createNewObject then
     * builds the runtime object with the parent resource and attribute name in that order.
     */
    public AppSpaceResourcesUcSecurableOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Read-only: there is no setter, so the value can only come from the runtime side.
     */
    public @NotNull java.lang.String getSecurableKind() {
        return this.jsiiGet("securableKind", java.lang.String.class);
    }

    /**
     * Unlike getPermission, this may be null when nothing was configured for the field.
     */
    public @Nullable java.lang.String getPermissionInput() {
        return this.jsiiGet("permissionInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getSecurableFullNameInput() {
        return this.jsiiGet("securableFullNameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getSecurableTypeInput() {
        return this.jsiiGet("securableTypeInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getPermission() {
        return this.jsiiGet("permission", java.lang.String.class);
    }

    /**
     * The null check runs on the Java side, so a null value throws NullPointerException before
     * jsiiSet is reached.
     */
    public void setPermission(final @NotNull java.lang.String value) {
        this.jsiiSet("permission", java.util.Objects.requireNonNull(value, "permission is required"));
    }

    public @NotNull java.lang.String getSecurableFullName() {
        return this.jsiiGet("securableFullName", java.lang.String.class);
    }

    public void setSecurableFullName(final @NotNull java.lang.String value) {
        this.jsiiSet("securableFullName", java.util.Objects.requireNonNull(value, "securableFullName is required"));
    }

    public @NotNull java.lang.String getSecurableType() {
        return this.jsiiGet("securableType", java.lang.String.class);
    }

    public void setSecurableType(final @NotNull java.lang.String value) {
        this.jsiiSet("securableType", java.util.Objects.requireNonNull(value, "securableType is required"));
    }

    /**
     * Typed as Object because the two setters below can store either a token or a struct.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * The two overloads differ only in static type; both write the same "internalValue" property,
     * and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.databricks.app_space.AppSpaceResourcesUcSecurable value) {
        this.jsiiSet("internalValue", value);
    }

}
