/*
 * Exposes one encryption-settings item of a list attribute as typed Java getters. The public
 * constructor creates the runtime object from the parent, the attribute name, the item's position
 * and the set flag. kmsKeyName is read as a String through the jsii Kernel. internalValue reads or
 * replaces the whole item and may be null.
 */
package io.mivonor.providers.google.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpecOutputReference")
public class DataGoogleVertexAiIndexEncryptionSpecOutputReference extends ComplexObject {

    /**
     * Used to wrap an object the runtime already holds.
     */
    protected DataGoogleVertexAiIndexEncryptionSpecOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexEncryptionSpecOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleVertexAiIndexEncryptionSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked for null in order before the runtime object is
        // created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getKmsKeyName() {
        // Reads the kmsKeyName property. The cast expects the runtime to return a string.
        return (String) Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleVertexAiIndexEncryptionSpec getInternalValue() {
        // Returns the item as an encryption-spec struct, or null when the runtime has none.
        return (DataGoogleVertexAiIndexEncryptionSpec) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleVertexAiIndexEncryptionSpec.class));
    }

    public void setInternalValue(final @Nullable DataGoogleVertexAiIndexEncryptionSpec value) {
        // Replaces the item on the runtime side, and null is accepted.
        Kernel.set(this, "internalValue", value);
    }

}
