/*
 * Gives typed access to the encryption-spec block of a parent resource, whose only field is the
 * key name; every getter and setter is forwarded by property name to the runtime object and no
 * Java state is kept. The key name can be read through the nullable Input getter or the non-null
 * getter and written with setKmsKeyName. The whole block can also be moved as one
 * VertexAiFeatureOnlineStoreEncryptionSpec struct through the internal-value pair.
 */
package io.mivonor.providers.google.vertex_ai_feature_online_store;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiFeatureOnlineStore.VertexAiFeatureOnlineStoreEncryptionSpecOutputReference")
public class VertexAiFeatureOnlineStoreEncryptionSpecOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef without creating a new one.
     */
    protected VertexAiFeatureOnlineStoreEncryptionSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class without registering anything, leaving creation to a
     * subclass.
     */
    protected VertexAiFeatureOnlineStoreEncryptionSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreEncryptionSpecOutputReference VertexAiFeatureOnlineStoreEncryptionSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VertexAiFeatureOnlineStoreEncryptionSpecOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the base class from creating the runtime object, since createNewObject
        // on the next line registers it with the parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException here, before anything is
        // registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getKmsKeyNameInput() {
        // Reads a separate Input property and is marked nullable, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "kmsKeyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getKmsKeyName() {
        // Reads the key name from the runtime property of the same name; it is marked non-null.
        return software.amazon.jsii.Kernel.get(this, "kmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKmsKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null key name is rejected in Java with the message shown, so this setter cannot clear
        // the value.
        software.amazon.jsii.Kernel.set(this, "kmsKeyName", java.util.Objects.requireNonNull(value, "kmsKeyName is required"));
    }

    @Nullable
    public io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreEncryptionSpec getInternalValue() {
        // Returns the whole block as one struct and may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreEncryptionSpec.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_feature_online_store.VertexAiFeatureOnlineStoreEncryptionSpec value) {
        // Writes the whole block at once; null is passed through to the runtime unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
