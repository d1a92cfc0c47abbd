/*
 * Gives Java access to a timeouts block of a parent resource's attribute by forwarding each
 * operation to the jsii kernel under a fixed property name. The public constructor binds the
 * object to a parent and an attribute name. The create, delete and update timeouts each get a
 * reset call, a nullable Input getter, a not-null getter and a not-null setter, with no Java-side
 * caching. The whole block can also be replaced through two setInternalValue overloads, one for an
 * IResolvable and one for the timeouts struct.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineTimeoutsOutputReference")
public class EventarcPipelineTimeoutsOutputReference extends ComplexObject {

    /**
     * These two constructors only pass their argument through to ComplexObject and bind no parent
     * or attribute.
     */
    protected EventarcPipelineTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcPipelineTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcPipelineTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EventarcPipelineTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii object is created, so a null throws
        // NullPointerException naming that argument and no jsii object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name; no Java-side state changes.
     */
    public void resetCreate() {
        software.amazon.jsii.Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        software.amazon.jsii.Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        software.amazon.jsii.Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    /**
     * The Input getters read their own kernel properties and may return null, unlike the plain
     * getters, which are marked not null.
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
        // A null value throws before the kernel is reached; this applies to all three setters.
        software.amazon.jsii.Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    public @NotNull String getUpdate() {
        return software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may have been set through either overload
        // below, so callers must check its type.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // With two overloads, a bare null argument does not compile and must be cast to one of the
        // two types. Either way, the kernel receives the value under the same property name.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable EventarcPipelineTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
