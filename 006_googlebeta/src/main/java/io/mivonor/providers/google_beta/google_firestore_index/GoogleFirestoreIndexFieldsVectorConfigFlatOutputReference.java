/*
 * A Java handle on the flat block nested in a vector config. It has no settings of its own: only
 * the whole-block internalValue is read or written, by property name, on the jsii-managed object.
 */
package io.mivonor.providers.google_beta.google_firestore_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference")
public class GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating a new one.
     */
    protected GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException naming the argument before the jsii engine
        // creates the remote object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public GoogleFirestoreIndexFieldsVectorConfigFlat getInternalValue() {
        // Reads the whole block back as a struct and may return null.
        return this.jsiiGet("internalValue", GoogleFirestoreIndexFieldsVectorConfigFlat.class);
    }

    public void setInternalValue(@Nullable final GoogleFirestoreIndexFieldsVectorConfigFlat value) {
        // Writes the whole block, and null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
