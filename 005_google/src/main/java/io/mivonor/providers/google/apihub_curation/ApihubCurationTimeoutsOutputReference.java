/*
 * Handle for a parent's timeouts block with create, delete and update strings, forwarding each
 * access to a jsii-side object through Kernel. Each field has a reset method invoked remotely with
 * an empty argument array. Each also has a nullable Input getter, and a not-null getter with a
 * setter that rejects null locally. The whole block can be read as an untyped Object, or written
 * either as an IResolvable or as an ApihubCurationTimeouts struct.
 */
package io.mivonor.providers.google.apihub_curation;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apihubCuration.ApihubCurationTimeoutsOutputReference")
public class ApihubCurationTimeoutsOutputReference extends ComplexObject {

    protected ApihubCurationTimeoutsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApihubCurationTimeoutsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ApihubCurationTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ApihubCurationTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Constructed like the other references: a JSII-mode shell first, then remote creation,
        // with terraformResource checked before terraformAttribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreate() {
        // Passes an empty argument array because the remote method takes no value. The other two
        // reset methods follow the same pattern.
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
        // Declared nullable, unlike getCreate, and reads the separate createInput property name.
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
        // Null is rejected here with a NullPointerException naming create. resetCreate is the call
        // that takes no value.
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
        // Typed as Object, so a caller must check the runtime type before casting to IResolvable
        // or ApihubCurationTimeouts.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // Neither overload checks for null. A bare null literal does not compile, because it
        // matches both overloads, so a cast such as (IResolvable) null is needed.
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ApihubCurationTimeouts value) {
        // For example, ApihubCurationTimeouts.builder().create(c).build() yields a proxy whose
        // unset delete and update stay null. Passing it here hands that struct to the jsii side,
        // and its JSON form omits the two null fields.
        Kernel.set(this, "internalValue", value);
    }

}
