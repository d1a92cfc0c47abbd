package io.mivonor.providers.google_beta.google_vector_search_collection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the sparse vector block of a schema entry. Because the struct has no fields, only
 * internalValue is exposed.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference")
public class GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param initializationMode The initialization mode.
     */
    protected GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference}
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the jsii object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable GoogleVectorSearchCollectionVectorSchemaSparseVector getInternalValue() {
        return (GoogleVectorSearchCollectionVectorSchemaSparseVector) Kernel.get(this, "internalValue", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaSparseVector.class));
    }

    /**
     * Only one overload exists here, so a bare null compiles without a cast, unlike the list and
     * entry classes.
     */
    public void setInternalValue(final @Nullable GoogleVectorSearchCollectionVectorSchemaSparseVector value) {
        Kernel.set(this, "internalValue", value);
    }

}
