/*
 * Exposes a cluster's timeouts block as a view whose create, delete and update values are held by
 * the jsii kernel, not in Java fields. Each getter, setter and reset forwards to the kernel by
 * property or method name, so each string must match the jsii-side member exactly. The public
 * constructor registers a new kernel object before any accessor is used. The protected
 * constructors either wrap an existing reference or pass the initialization choice on to the
 * superclass.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterTimeoutsOutputReference")
public class ClusterTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already lives in the kernel, as when the kernel hands one back by
     * reference.
     */
    protected ClusterTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ClusterTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ClusterTimeoutsOutputReference} from the specified values.
     */
    public ClusterTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a kernel object, so createNewObject below
        // can create it with the parent resource and attribute name as arguments. A null argument
        // throws NullPointerException with the named message before the kernel is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwarded as a method call with a VOID return type, so nothing comes back to Java.
     */
    public void resetCreate() {
        software.amazon.jsii.Kernel.call(this, "resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        software.amazon.jsii.Kernel.call(this, "resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetUpdate", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getCreateInput() {
        // This getter is annotated nullable, while getCreate is annotated not-null, so callers
        // should handle a null result here.
        return software.amazon.jsii.Kernel.get(this, "createInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "updateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getCreate() {
        return software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCreate(final @NotNull String value) {
        // Null is rejected on the Java side with the message "create is required", so the kernel
        // never receives it.
        software.amazon.jsii.Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getDelete() {
        return software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getUpdate() {
        return software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // The return type is Object because setInternalValue accepts either an IResolvable or a
        // ClusterTimeouts struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads send the value under the same property name and accept null; only the static
     * parameter type differs.
     */
    public void setInternalValue(final @Nullable ClusterTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
