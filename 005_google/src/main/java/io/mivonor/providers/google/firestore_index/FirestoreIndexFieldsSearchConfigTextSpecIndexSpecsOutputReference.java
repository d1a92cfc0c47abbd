/*
 * Gives read and write access to one entry of the index_specs list, addressed by the parent, the
 * attribute and the item's position. indexType and matchType each have a nullable Input getter, a
 * non-null getter and setter, and a reset call, all forwarded to the kernel by name. internalValue
 * reads or replaces the whole entry, either as a token or as an IndexSpecs struct.
 */
package io.mivonor.providers.google.firestore_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference")
public class FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side entry referred to by objRef without creating a new one.
     */
    protected FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves creation to a later createNewObject call.
     */
    protected FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Four arguments go to createNewObject in this exact order, each checked for null first.
        // The index and the set flag identify this item within the parent list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetIndexType() {
        // Sent to the kernel by name with no value; the Java side keeps no copy of indexType to
        // clear.
        software.amazon.jsii.Kernel.call(this, "resetIndexType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMatchType() {
        software.amazon.jsii.Kernel.call(this, "resetMatchType", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getIndexTypeInput() {
        // Declared nullable, unlike getIndexType, so callers must expect null here.
        return software.amazon.jsii.Kernel.get(this, "indexTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable String getMatchTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "matchTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getIndexType() {
        // Declared not null, but the String comes from the kernel and is not checked in Java.
        return software.amazon.jsii.Kernel.get(this, "indexType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndexType(@NotNull final String value) {
        // Null is rejected with a NullPointerException naming indexType, before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "indexType", Objects.requireNonNull(value, "indexType is required"));
    }

    @SuppressWarnings("unchecked")
    public @NotNull String getMatchType() {
        return software.amazon.jsii.Kernel.get(this, "matchType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMatchType(@NotNull final String value) {
        // Null is rejected with a NullPointerException naming matchType, before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "matchType", Objects.requireNonNull(value, "matchType is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getInternalValue() {
        // Typed as Object because the entry can be stored either as a token or as a struct,
        // matching the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same internalValue property and pass null through without a
        // check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
