/*
 * Presents one element of a vector schema list as a Java proxy over a kernel-side object, with
 * each method forwarding by name through Kernel.call, Kernel.get or Kernel.set. It is built from
 * the parent, the attribute name, the element's index and whether the list wraps a set, which is
 * the type GoogleVectorSearchCollectionVectorSchemaList.get returns. Dense and sparse vector
 * blocks are written as whole structs by the put methods and removed by the reset methods. They
 * can be read back either as nested output references or as raw input structs, while the field
 * name is a plain string property.
 */
package io.mivonor.providers.google_beta.google_vector_search_collection;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaOutputReference")
public class GoogleVectorSearchCollectionVectorSchemaOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected GoogleVectorSearchCollectionVectorSchemaOutputReference(final JsiiObjectRef objRef) {
        // Wraps an existing kernel object; for example, the list's get call returns elements of
        // this type built from a kernel reference.
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param initializationMode The initialization mode.
     */
    protected GoogleVectorSearchCollectionVectorSchemaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Leaves creation to the caller; the public constructor passes JSII mode and then calls
        // createNewObject itself.
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleVectorSearchCollectionVectorSchemaOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleVectorSearchCollectionVectorSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked and then passed in this order: parent, attribute,
        // index, set flag. The index and set flag tell the kernel which element of the parent's
        // list this object stands for.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole dense-vector struct to the kernel in one call. A null struct is rejected in
     * Java before the call is made.
     */
    public void putDenseVector(final @NotNull GoogleVectorSearchCollectionVectorSchemaDenseVector value) {
        Kernel.call(this, "putDenseVector", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSparseVector(final @NotNull GoogleVectorSearchCollectionVectorSchemaSparseVector value) {
        Kernel.call(this, "putSparseVector", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Passes an empty argument array, because the kernel method takes no arguments and returns
     * nothing (NativeType.VOID).
     */
    public void resetDenseVector() {
        Kernel.call(this, "resetDenseVector", NativeType.VOID, new Object[] {});
    }

    public void resetSparseVector() {
        Kernel.call(this, "resetSparseVector", NativeType.VOID, new Object[] {});
    }

    /**
     * Returns the kernel's denseVector property cast to its output reference type and declared
     * non-null. This differs from getDenseVectorInput, which returns the struct form and may be
     * null.
     */
    public @NotNull GoogleVectorSearchCollectionVectorSchemaDenseVectorOutputReference getDenseVector() {
        return (GoogleVectorSearchCollectionVectorSchemaDenseVectorOutputReference) Kernel.get(this, "denseVector", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaDenseVectorOutputReference.class));
    }

    public @NotNull GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference getSparseVector() {
        return (GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference) Kernel.get(this, "sparseVector", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaSparseVectorOutputReference.class));
    }

    /**
     * Returns the struct type itself, not an output reference, read from denseVectorInput; the
     * result may be null.
     */
    public @Nullable GoogleVectorSearchCollectionVectorSchemaDenseVector getDenseVectorInput() {
        return (GoogleVectorSearchCollectionVectorSchemaDenseVector) Kernel.get(this, "denseVectorInput", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaDenseVector.class));
    }

    public @Nullable java.lang.String getFieldNameInput() {
        return (java.lang.String) Kernel.get(this, "fieldNameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable GoogleVectorSearchCollectionVectorSchemaSparseVector getSparseVectorInput() {
        return (GoogleVectorSearchCollectionVectorSchemaSparseVector) Kernel.get(this, "sparseVectorInput", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaSparseVector.class));
    }

    public @NotNull java.lang.String getFieldName() {
        return (java.lang.String) Kernel.get(this, "fieldName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the kernel call, so the field name cannot be cleared through this
     * setter.
     */
    public void setFieldName(final @NotNull java.lang.String value) {
        Kernel.set(this, "fieldName", Objects.requireNonNull(value, "fieldName is required"));
    }

    /**
     * Typed as Object because the setters below store either an IResolvable or a
     * GoogleVectorSearchCollectionVectorSchema struct under the same property. Callers must check
     * the type before they cast.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overloaded with the struct version below; both write the kernel property internalValue,
     * which getInternalValue reads back.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable GoogleVectorSearchCollectionVectorSchema value) {
        Kernel.set(this, "internalValue", value);
    }

}
