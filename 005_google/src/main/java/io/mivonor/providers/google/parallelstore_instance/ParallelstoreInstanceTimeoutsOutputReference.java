/*
 * Exposes a parent resource attribute's create, update and delete values as a Java object whose
 * members all forward to a counterpart held by the jsii runtime. No state lives in Java: each
 * getter reads a named property through Kernel.get, each setter writes one through Kernel.set, and
 * each reset method invokes a runtime method of the same name. An instance must first be bound to
 * a runtime object before any other member is used, either by wrapping an existing reference or
 * through the public constructor.
 */
package io.mivonor.providers.google.parallelstore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.parallelstoreInstance.ParallelstoreInstanceTimeoutsOutputReference")
public class ParallelstoreInstanceTimeoutsOutputReference extends ComplexObject {

    protected ParallelstoreInstanceTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParallelstoreInstanceTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ParallelstoreInstanceTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ParallelstoreInstanceTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The Java half must be constructed in JSII mode first so that createNewObject can
        // register it and build the runtime counterpart with these two arguments; a null argument
        // fails here with NullPointerException before reaching the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID, new Object[0]);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID, new Object[0]);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getCreateInput() {
        // Annotated nullable, unlike getCreate, so callers must handle a missing value.
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(final @NotNull String value) {
        // Null is rejected in Java with the message "create is required" rather than being sent to
        // the runtime.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so callers can pass either a
     * resolvable token or a plain ParallelstoreInstanceTimeouts; null is forwarded without a
     * check, unlike the create, delete and update setters.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ParallelstoreInstanceTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
