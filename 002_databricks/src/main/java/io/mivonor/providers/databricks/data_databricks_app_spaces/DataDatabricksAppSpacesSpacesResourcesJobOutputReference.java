/*
 * Gives Java access to a value holding an id and a permission, where every read and write is
 * forwarded by property name to an object held by the jsii kernel, so no state lives in Java
 * fields. Instances are either built from a parent and an attribute name or wrap an existing
 * kernel object. The internal value can be set whole, either from a resolvable or from the struct
 * interface of this package.
 */
package io.mivonor.providers.databricks.data_databricks_app_spaces;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppSpaces.DataDatabricksAppSpacesSpacesResourcesJobOutputReference")
public class DataDatabricksAppSpacesSpacesResourcesJobOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel; no new kernel object is created.
     */
    protected DataDatabricksAppSpacesSpacesResourcesJobOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksAppSpacesSpacesResourcesJobOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A null parent or attribute name throws NullPointerException before the kernel is asked to
     * create anything. Java requires the super call with JSII mode to come first, and
     * createNewObject then binds this instance to the new kernel object.
     */
    public DataDatabricksAppSpacesSpacesResourcesJobOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The Input getters are marked nullable, while getId and getPermission are marked never null.
     * Each getter reads its own kernel property on every call, so no value is cached here.
     */
    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getPermissionInput() {
        return software.amazon.jsii.Kernel.get(this, "permissionInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.String getPermission() {
        return software.amazon.jsii.Kernel.get(this, "permission", NativeType.forClass(java.lang.String.class));
    }

    public void setPermission(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "permission", java.util.Objects.requireNonNull(value, "permission is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins whichever type
     * it used.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_app_spaces.DataDatabricksAppSpacesSpacesResourcesJob value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
