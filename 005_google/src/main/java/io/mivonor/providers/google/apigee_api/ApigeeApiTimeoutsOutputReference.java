/*
 * Gives Java access to the timeouts block on a parent resource's attribute through the jsii
 * runtime. Each getter, setter and reset call is forwarded by name to the object on the runtime
 * side, and no value is cached in Java. The public constructor registers a new runtime object
 * bound to the given parent and attribute name. The protected constructors wrap an existing
 * reference or leave setup to the initialization mode passed in.
 */
package io.mivonor.providers.google.apigee_api;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApi.ApigeeApiTimeoutsOutputReference")
public class ApigeeApiTimeoutsOutputReference extends ComplexObject {

    protected ApigeeApiTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ApigeeApiTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApigeeApiTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ApigeeApiTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull fails with a named NullPointerException before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Forwarded by name as a method with no return value.
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        this.jsiiCall("resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, unlike the plain getters below, so callers must
     * handle null.
     */
    public @Nullable String getCreateInput() {
        return this.jsiiGet("createInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDeleteInput() {
        return this.jsiiGet("deleteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return this.jsiiGet("updateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getCreate() {
        return this.jsiiGet("create", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCreate(final @NotNull String value) {
        // A null value is rejected here in Java, before the runtime is called.
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return this.jsiiGet("delete", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return this.jsiiGet("update", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        this.jsiiSet("update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may be either of the two types the setters below
        // accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The two overloads take unrelated parameter types, so a bare null argument needs a cast to
     * choose one.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ApigeeApiTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
