/*
 * Gives Java access to the encryption block of a parent resource, which holds a single key-name
 * property. Reads, writes and the reset forward by name through Kernel to the jsii runtime object
 * bound in the public constructor, so no value is cached here.
 */
package io.mivonor.providers.google.colab_runtime_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateEncryptionSpecOutputReference")
public class ColabRuntimeTemplateEncryptionSpecOutputReference extends ComplexObject {

    protected ColabRuntimeTemplateEncryptionSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ColabRuntimeTemplateEncryptionSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Null checks on both arguments run before createNewObject, so a bad call fails at once with a
     * message naming the missing argument.
     */
    public ColabRuntimeTemplateEncryptionSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Delegates to the runtime's resetKmsKeyName; later reads of the key name come from the
     * runtime.
     */
    public void resetKmsKeyName() {
        Kernel.call(this, "resetKmsKeyName", NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike getKmsKeyName, so a null result is expected only from this
     * getter.
     */
    @Nullable
    public java.lang.String getKmsKeyNameInput() {
        return Kernel.get(this, "kmsKeyNameInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getKmsKeyName() {
        return Kernel.get(this, "kmsKeyName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null throws NullPointerException before Kernel.set is reached, so this setter never sends
     * null to the runtime.
     */
    public void setKmsKeyName(final @NotNull java.lang.String value) {
        Kernel.set(this, "kmsKeyName", Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    /**
     * Returns the whole block as the struct interface; setInternalValue below hands null to the
     * runtime unchecked.
     */
    @Nullable
    public ColabRuntimeTemplateEncryptionSpec getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ColabRuntimeTemplateEncryptionSpec.class));
    }

    public void setInternalValue(@Nullable final ColabRuntimeTemplateEncryptionSpec value) {
        Kernel.set(this, "internalValue", value);
    }

}
