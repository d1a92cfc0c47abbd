/*
 * Exposes the timeouts block of a router resource as a runtime-backed proxy, forwarding every
 * read, write and reset by name to an object held by the jsii runtime. For each of create, delete
 * and update it offers a reset call, an Input getter that may return null, a getter declared
 * non-null and a setter that rejects null. The whole block can also be read or replaced at once
 * through internalValue, which accepts either a timeouts struct or a resolvable value.
 */
package io.mivonor.providers.google_beta.google_compute_router;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterTimeoutsOutputReference")
public class GoogleComputeRouterTimeoutsOutputReference extends ComplexObject {

    protected GoogleComputeRouterTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRouterTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    */
    public GoogleComputeRouterTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine is reached, so bad arguments never create a remote
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Each reset forwards a no-argument void call named after its property, and the three
        // resets are independent of each other.
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    @Nullable
    public String getCreateInput() {
        // Reads createInput, a property distinct from create; it is declared nullable, while
        // getCreate is declared non-null.
        return (String) Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return (String) Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return (String) Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return (String) Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(@NotNull final String value) {
        // A null value is rejected here, before it reaches the runtime.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(@NotNull final String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return (String) Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(@NotNull final String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Read with the Object native type, which matches the two setInternalValue overloads that
        // store either a resolvable value or a timeouts struct; callers must check the type before
        // casting.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property. A bare null argument matches both overloads and will
     * not compile, so a cast to one of the two types is needed to pass null.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final GoogleComputeRouterTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
