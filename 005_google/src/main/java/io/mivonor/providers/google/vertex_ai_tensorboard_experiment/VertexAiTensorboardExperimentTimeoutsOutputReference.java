/*
 * Wraps a timeouts block of a parent resource as a jsii-backed object, so each getter, setter and
 * reset forwards by property or method name to the jsii kernel, which holds the actual state
 * instead of any Java field. The public constructor binds the wrapper to a parent and an attribute
 * name; the create, delete and update strings are then read, written or reset through that link,
 * and internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.vertex_ai_tensorboard_experiment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiTensorboardExperiment.VertexAiTensorboardExperimentTimeoutsOutputReference")
public class VertexAiTensorboardExperimentTimeoutsOutputReference extends ComplexObject {
    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side; no new
     * kernel object is created.
     */
    protected VertexAiTensorboardExperimentTimeoutsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization proceeds without creating the kernel object here.
     */
    protected VertexAiTensorboardExperimentTimeoutsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.vertex_ai_tensorboard_experiment.VertexAiTensorboardExperimentTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VertexAiTensorboardExperimentTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers object creation to the next line, so the kernel object exists only once
        // createNewObject has run with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Either argument being null fails here with a NullPointerException whose message names
        // it, before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Forwards to the kernel-side resetCreate; resetDelete and resetUpdate below do the same for
     * their own fields.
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
     * The Input getters are declared nullable, while the plain getters further down are declared
     * not null; each reads a kernel property of the given name.
     */
    @Nullable
    public String getCreateInput() {
        return software.amazon.jsii.Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return software.amazon.jsii.Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return software.amazon.jsii.Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(@NotNull final String value) {
        // A null value is rejected with a NullPointerException reading "create is required"; the
        // delete and update setters follow the same rule.
        software.amazon.jsii.Kernel.set(this, "create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "update", java.util.Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one taking a resolvable and the other
     * a plain timeouts object; null is passed through unchecked.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.vertex_ai_tensorboard_experiment.VertexAiTensorboardExperimentTimeouts value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
