/*
 * Reads and edits the single timeouts block of a parent resource through the jsii runtime. The
 * constructor takes only the parent and the attribute name because there is one block and no
 * index. The create and delete fields each have three accessors: a nullable Input getter, a
 * non-null getter and a setter. A reset method also clears each field through a runtime call. The
 * internal value replaces the whole block and accepts either a struct or an IResolvable.
 */
package io.mivonor.providers.google.compute_public_delegated_prefix;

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

/**
 * Output reference to the timeouts block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computePublicDelegatedPrefix.ComputePublicDelegatedPrefixTimeoutsOutputReference")
public class ComputePublicDelegatedPrefixTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object without creating one.
     */
    protected ComputePublicDelegatedPrefixTimeoutsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode.
     */
    protected ComputePublicDelegatedPrefixTimeoutsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputePublicDelegatedPrefixTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource. This should be a resource that implements {@link IInterpolatingParent} and {@link ITerraformResource}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputePublicDelegatedPrefixTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Defers creation so the engine can build the runtime object from the two arguments on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the field on the runtime side, because the setters below reject null.
     */
    public void resetCreate() {
        this.jsiiCall("resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        this.jsiiCall("resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are nullable, while the plain getters are annotated non-null.
     */
    public @Nullable String getCreateInput() {
        return this.jsiiGet("createInput", String.class);
    }

    public @Nullable String getDeleteInput() {
        return this.jsiiGet("deleteInput", String.class);
    }

    public @NotNull String getCreate() {
        return this.jsiiGet("create", String.class);
    }

    /**
     * A null value throws NullPointerException before the runtime is called, so use resetCreate to
     * clear the field.
     */
    public void setCreate(final @NotNull String value) {
        this.jsiiSet("create", Objects.requireNonNull(value, "create is required"));
    }

    public @NotNull String getDelete() {
        return this.jsiiGet("delete", String.class);
    }

    public void setDelete(final @NotNull String value) {
        this.jsiiSet("delete", Objects.requireNonNull(value, "delete is required"));
    }

    /**
     * Returned as Object because either setter overload below may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Sets a resolvable value in place of a concrete struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole block in one call.
     */
    public void setInternalValue(final @Nullable ComputePublicDelegatedPrefixTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
