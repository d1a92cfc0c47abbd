/*
 * Exposes the create and delete timeout settings of an import job's timeouts block as a proxy
 * whose state lives in the jsii kernel, so this Java object keeps no fields of its own. Every
 * getter, setter and reset forwards to the kernel by property or method name. The *Input getters
 * are declared nullable, while the plain getters are declared non-null. internalValue reads or
 * replaces the whole block at once.
 */
package io.mivonor.providers.google.kms_key_ring_import_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to the timeouts block of a KMS key ring import job.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.kmsKeyRingImportJob.KmsKeyRingImportJobTimeoutsOutputReference")
public class KmsKeyRingImportJobTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, given its reference; no new kernel
     * object is created.
     */
    protected KmsKeyRingImportJobTimeoutsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses decide, through the given mode, how kernel object creation is handled.
     */
    protected KmsKeyRingImportJobTimeoutsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link KmsKeyRingImportJobTimeoutsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public KmsKeyRingImportJobTimeoutsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode keeps the superclass from creating a kernel object, so the next line can
        // create it with the constructor arguments; both null checks run before that call and fail
        // fast with a NullPointerException.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the create timeout by calling the kernel method of the same name; resetDelete does
     * the same for delete.
     */
    public void resetCreate() {
        software.amazon.jsii.Kernel.call(this, "resetCreate", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDelete() {
        software.amazon.jsii.Kernel.call(this, "resetDelete", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getCreateInput() {
        return this.jsiiGet("createInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return this.jsiiGet("deleteInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return this.jsiiGet("create", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCreate(@NotNull final String value) {
        // Null is rejected here with a NullPointerException before reaching the kernel;
        // resetCreate is the way to unset the value.
        this.jsiiSet("create", java.util.Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return this.jsiiGet("delete", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDelete(@NotNull final String value) {
        this.jsiiSet("delete", java.util.Objects.requireNonNull(value, "delete is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads store under the same internalValue name, either a resolvable token or a
     * concrete timeouts value, and pass null through unchecked.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final KmsKeyRingImportJobTimeouts value) {
        this.jsiiSet("internalValue", value);
    }

}
