/*
 * Exposes a create, delete and update trio of string settings on a parent object as a Java proxy
 * backed by the jsii runtime. Each accessor forwards a property name to Kernel.get or Kernel.set,
 * and each reset forwards a method name to Kernel.call, so no value is held in Java fields. The
 * public constructor creates the runtime object for a parent and attribute name. The internal
 * value can be replaced as a whole from either a struct or an IResolvable.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindTimeoutsOutputReference")
public class GoogleSaasRuntimeUnitKindTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference; nothing new is created.
     */
    protected GoogleSaasRuntimeUnitKindTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating the runtime object here.
     */
    protected GoogleSaasRuntimeUnitKindTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleSaasRuntimeUnitKindTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode stops the base constructor from creating an object, leaving creation to the
        // engine call below.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws a NullPointerException with the argument's name
        // before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method only calls the runtime method of the same name; nothing changes on the
     * Java side.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getCreateInput() {
        // The Input getters read separate properties from the plain getters and are declared
        // nullable, while the plain ones are declared non-null.
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getCreate() {
        // Fetched from the runtime on every call; the non-null annotation is not checked in Java.
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setCreate(@NotNull final String value) {
        // Null is refused locally with a NullPointerException, as in setDelete and setUpdate.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDelete(@NotNull final String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setUpdate(@NotNull final String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    /**
     * @return {@link Object}
     */
    @Nullable
    public Object getInternalValue() {
        // Returned as Object because the value may have been set from either a
        // GoogleSaasRuntimeUnitKindTimeouts struct or an IResolvable.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @param value May be {@code null}.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        // Null is passed through without a check, unlike the individual setters.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value May be {@code null}.
     */
    public void setInternalValue(@Nullable final GoogleSaasRuntimeUnitKindTimeouts value) {
        // Stores under the same property as the IResolvable overload, so the later call replaces
        // the earlier value.
        Kernel.set(this, "internalValue", value);
    }

}
