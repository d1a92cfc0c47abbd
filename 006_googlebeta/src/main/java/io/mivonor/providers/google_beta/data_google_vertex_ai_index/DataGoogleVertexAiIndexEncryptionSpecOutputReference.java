/*
 * Reads the fields of one element of a list through a proxy for a jsii runtime object. The element
 * is found by complexObjectIndex within the attribute named on its parent. getKmsKeyName reads one
 * string property. internalValue gets or sets the element as a
 * DataGoogleVertexAiIndexEncryptionSpec, whose builder takes no fields and whose JSON form carries
 * an empty data object.
 */
package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpecOutputReference")
public class DataGoogleVertexAiIndexEncryptionSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds, with no new runtime object made.
     */
    protected DataGoogleVertexAiIndexEncryptionSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexEncryptionSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleVertexAiIndexEncryptionSpecOutputReference} type.
     * 
     */
    public DataGoogleVertexAiIndexEncryptionSpecOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creation happens in the engine only after all four arguments pass requireNonNull, so a
        // null flag such as complexObjectIsFromSet stops construction with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A getter for the field <code>@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpecOutputReference.kmsKeyName</code>
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getKmsKeyName() {
        // Read from the runtime object on each call and returned as a String.
        return this.jsiiGet("kmsKeyName", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexEncryptionSpec getInternalValue() {
        // The jsii mapper converts the runtime value to DataGoogleVertexAiIndexEncryptionSpec, and
        // the result may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexEncryptionSpec.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexEncryptionSpec value) {
        // Null is not rejected here; it is passed to the runtime as the new whole-element value.
        this.jsiiSet("internalValue", value);
    }

}
