/*
 * Wraps a text_spec block so its index_specs list can be set, read or replaced through the jsii
 * kernel. putIndexSpecs takes an untyped value. When runtime type checking is on, it checks the
 * value's kind and each list element before the kernel call. getIndexSpecs returns the list
 * wrapper for item access, getIndexSpecsInput returns the raw configured value, and internalValue
 * reads or replaces the whole text spec struct.
 */
package io.mivonor.providers.google.firestore_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigTextSpecOutputReference")
public class FirestoreIndexFieldsSearchConfigTextSpecOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel-side block referred to by objRef without creating a new one.
     */
    protected FirestoreIndexFieldsSearchConfigTextSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves creation to a later createNewObject call.
     */
    protected FirestoreIndexFieldsSearchConfigTextSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FirestoreIndexFieldsSearchConfigTextSpecOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public FirestoreIndexFieldsSearchConfigTextSpecOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from the parent and the attribute, in that order, after
        // rejecting either if null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value index_specs block. This parameter is required.
     */
    public void putIndexSpecs(final @NotNull Object value) {
        // The checks below run only when runtime type checking is turned on; otherwise the value
        // goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted kinds are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, so a subclass of JsiiObject that is neither of the first two fails. For
            // example, a String value throws IllegalArgumentException reporting class
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs>; received ")
                        .append(value.getClass()).toString());
            }
            // The List test above does not look inside the list, so element types are verified
            // here. A list holding a String at index 1 fails with ClassCastException when that
            // element is read.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs> specsList = (List<FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs>) value;
                // Reading each element casts it to the struct type, so a wrong element type fails here.
                for (int i = 0; i < specsList.size(); i++) {
                    // spec is never used after this assignment, but dropping the assignment would
                    // also drop the cast and with it the element check.
                    final FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs spec = specsList.get(i);
                }
            }
        }
        // The value reaches the kernel method putIndexSpecs unchanged, whether it is a list or a
        // token.
        software.amazon.jsii.Kernel.call(this, "putIndexSpecs", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public @NotNull FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList getIndexSpecs() {
        // Returns a list wrapper rather than the raw value, so single entries can be reached
        // through its get method.
        return software.amazon.jsii.Kernel.get(this, "indexSpecs", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable Object getIndexSpecsInput() {
        // Typed as Object because the configured input may be a token or a list; declared
        // nullable.
        return software.amazon.jsii.Kernel.get(this, "indexSpecsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @Nullable FirestoreIndexFieldsSearchConfigTextSpec getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(FirestoreIndexFieldsSearchConfigTextSpec.class));
    }

    /**
     * Replaces the whole text spec struct, passing null through to the kernel without a check.
     */
    public void setInternalValue(@Nullable final FirestoreIndexFieldsSearchConfigTextSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
