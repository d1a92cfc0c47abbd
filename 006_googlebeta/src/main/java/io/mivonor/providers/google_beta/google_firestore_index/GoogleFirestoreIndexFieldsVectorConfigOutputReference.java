/*
 * A Java handle on the vector-config block of a parent resource, with a numeric dimension and a
 * nested flat block. putFlat and resetFlat set or clear the flat block, and getFlat returns a
 * handle for working with it. The *Input getters return what was configured and may return null,
 * while getDimension is annotated NotNull.
 */
package io.mivonor.providers.google_beta.google_firestore_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsVectorConfigOutputReference")
public class GoogleFirestoreIndexFieldsVectorConfigOutputReference extends ComplexObject {

    protected GoogleFirestoreIndexFieldsVectorConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleFirestoreIndexFieldsVectorConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirestoreIndexFieldsVectorConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFirestoreIndexFieldsVectorConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the flat block with the given struct; a null value throws NullPointerException
     * before the remote call.
     */
    public void putFlat(@NotNull final GoogleFirestoreIndexFieldsVectorConfigFlat value) {
        software.amazon.jsii.Kernel.call(this, "putFlat", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Dimension is cleared with this call, because setDimension rejects null.
     */
    public void resetDimension() {
        software.amazon.jsii.Kernel.call(this, "resetDimension", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFlat() {
        software.amazon.jsii.Kernel.call(this, "resetFlat", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference getFlat() {
        // Returns a nested output-reference handle, not the struct; use getFlatInput for the
        // configured struct.
        return this.jsiiGet("flat", GoogleFirestoreIndexFieldsVectorConfigFlatOutputReference.class);
    }

    @Nullable
    public java.lang.Number getDimensionInput() {
        return this.jsiiGet("dimensionInput", java.lang.Number.class);
    }

    @Nullable
    public GoogleFirestoreIndexFieldsVectorConfigFlat getFlatInput() {
        return this.jsiiGet("flatInput", GoogleFirestoreIndexFieldsVectorConfigFlat.class);
    }

    @NotNull
    public java.lang.Number getDimension() {
        return this.jsiiGet("dimension", java.lang.Number.class);
    }

    public void setDimension(@NotNull final java.lang.Number value) {
        // A null value throws NullPointerException naming dimension, and the value is stored as
        // given.
        this.jsiiSet("dimension", java.util.Objects.requireNonNull(value, "dimension is required"));
    }

    @Nullable
    public GoogleFirestoreIndexFieldsVectorConfig getInternalValue() {
        // Reads the whole block back as a struct, which may be null.
        return this.jsiiGet("internalValue", GoogleFirestoreIndexFieldsVectorConfig.class);
    }

    public void setInternalValue(@Nullable final GoogleFirestoreIndexFieldsVectorConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
