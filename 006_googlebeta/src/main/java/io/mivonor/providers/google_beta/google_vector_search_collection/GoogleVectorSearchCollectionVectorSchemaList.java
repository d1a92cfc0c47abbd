package io.mivonor.providers.google_beta.google_vector_search_collection;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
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
 * List view of the vector schema entries on a parent resource. Entries are reached by index
 * through get().
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVectorSearchCollection.GoogleVectorSearchCollectionVectorSchemaList")
public class GoogleVectorSearchCollectionVectorSchemaList extends ComplexList {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected GoogleVectorSearchCollectionVectorSchemaList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param initializationMode The initialization mode.
     */
    protected GoogleVectorSearchCollectionVectorSchemaList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleVectorSearchCollectionVectorSchemaList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleVectorSearchCollectionVectorSchemaList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // wrapsSet is a boxed Boolean and must be non-null; it is passed to the runtime with the
        // other two arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number handed to the jsii runtime as is. Only null is rejected in Java.
     */
    public @NotNull GoogleVectorSearchCollectionVectorSchemaOutputReference get(final @NotNull java.lang.Number index) {
        return (GoogleVectorSearchCollectionVectorSchemaOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleVectorSearchCollectionVectorSchemaOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be either a token (IResolvable) or a list of structs,
     * matching the two setters below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * With two overloads, a bare setInternalValue(null) does not compile; cast the null to one
     * parameter type.
     */
    public void setInternalValue(final @Nullable List<GoogleVectorSearchCollectionVectorSchema> value) {
        Kernel.set(this, "internalValue", value);
    }

}
