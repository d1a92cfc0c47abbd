/*
 * Presents the index_specs list inside a text spec as a kernel-backed list whose items are reached
 * by position. get returns an output reference for one item. internalValue reads the whole list,
 * or replaces it with either a resolvable token or a Java list of structs, and both setter
 * overloads write the same kernel property.
 */
package io.mivonor.providers.google.firestore_index;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList")
public class FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList extends ComplexList {

    /**
     * Wraps an existing kernel-side list referred to by objRef instead of creating a new one.
     */
    protected FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves creation to a later createNewObject call.
     */
    protected FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Three arguments are sent to createNewObject in this order. Each is rejected with
        // NullPointerException if null, and wrapsSet is a boxed Boolean, so null is possible and
        // is checked too.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @SuppressWarnings("unchecked")
    public @NotNull FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference get(final @NotNull Number index) {
        // The index travels to the kernel as a Number. Java checks only that it is not null and
        // does no range check of its own.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value can be either kind taken by the two setter
        // overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let callers pass either a token or a concrete list; both reach the same kernel
     * property and both accept null.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
