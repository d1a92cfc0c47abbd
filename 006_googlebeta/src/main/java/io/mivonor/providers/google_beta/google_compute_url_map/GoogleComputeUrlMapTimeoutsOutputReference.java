/*
 * Exposes the single nested timeouts block of a parent resource attribute and keeps every value in
 * the jsii runtime. There is no index, since the block is not a list element. Each of create,
 * delete and update has a nullable *Input getter, a non-null getter and setter, and a reset call.
 * internalValue reads or replaces the whole block as a token or a GoogleComputeUrlMapTimeouts
 * struct.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapTimeoutsOutputReference")
public class GoogleComputeUrlMapTimeoutsOutputReference extends ComplexObject {

    /**
     * The runtime uses these to wrap an existing reference, or a caller uses them to pick the
     * initialization mode.
     */
    protected GoogleComputeUrlMapTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeUrlMapTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. 
    * 
    * @param terraformAttribute The attribute on the parent resource this class is referencing. 
    */
    public GoogleComputeUrlMapTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only the parent and the attribute name are passed, and both are null-checked. The test
        // element reference also needs an index and a set flag.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Resets go straight to the runtime by name. Since the setters reject null, these are the
     * calls to use instead of passing null.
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
     * May return null, whereas getCreate below is declared non-null. Use these getters to check
     * what was configured.
     */
    public @Nullable String getCreateInput() {
        return (String) Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDeleteInput() {
        return (String) Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    public @Nullable String getUpdateInput() {
        return (String) Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCreate() {
        return (String) Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    /**
     * A null throws NullPointerException naming the field before the runtime is called.
     */
    public void setCreate(final @NotNull String value) {
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return (String) Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the struct built by GoogleComputeUrlMapTimeouts.builder(). This and the IResolvable
     * overload write the same property, and neither rejects null.
     */
    public void setInternalValue(final @Nullable GoogleComputeUrlMapTimeouts value) {
        Kernel.set(this, "internalValue", value);
    }

}
