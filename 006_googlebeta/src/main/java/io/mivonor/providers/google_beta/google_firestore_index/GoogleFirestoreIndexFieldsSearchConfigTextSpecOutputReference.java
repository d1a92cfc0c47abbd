/*
 * A Java handle on a single nested text-spec block of a parent resource, whose one child is the
 * indexSpecs list. putIndexSpecs replaces that list on the jsii side. getIndexSpecs returns a
 * typed list wrapper and getIndexSpecsInput returns the raw stored value. Like the other
 * accessors, these read and write properties of the jsii-managed object rather than Java fields.
 */
package io.mivonor.providers.google_beta.google_firestore_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsSearchConfigTextSpecOutputReference")
public class GoogleFirestoreIndexFieldsSearchConfigTextSpecOutputReference extends ComplexObject {

    protected GoogleFirestoreIndexFieldsSearchConfigTextSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleFirestoreIndexFieldsSearchConfigTextSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirestoreIndexFieldsSearchConfigTextSpecOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleFirestoreIndexFieldsSearchConfigTextSpecOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable or a List of index-spec structs and forwards it to the remote
     * putIndexSpecs method.
     */
    public void putIndexSpecs(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_firestore_index.GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs> list = (java.util.List<GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs>)value;
                // reading each element casts it to the struct type, so a wrong element type fails here
                for (int index = 0; index < list.size(); index++) {
                    // An empty list passes with nothing checked; a list whose first entry is a
                    // String throws ClassCastException at index 0.
                    final GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs element = list.get(index);
                }
            }
        }
        // The value is sent as the only argument of the remote call.
        software.amazon.jsii.Kernel.call(this, "putIndexSpecs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList getIndexSpecs() {
        // Returns a list wrapper handle over indexSpecs, not a copy of the structs.
        return this.jsiiGet("indexSpecs", GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsList.class);
    }

    @Nullable
    public Object getIndexSpecsInput() {
        // Typed as Object because the stored input may be an IResolvable or a List, depending on
        // what was passed to putIndexSpecs.
        return this.jsiiGet("indexSpecsInput", Object.class);
    }

    @Nullable
    public GoogleFirestoreIndexFieldsSearchConfigTextSpec getInternalValue() {
        return this.jsiiGet("internalValue", GoogleFirestoreIndexFieldsSearchConfigTextSpec.class);
    }

    public void setInternalValue(@Nullable final GoogleFirestoreIndexFieldsSearchConfigTextSpec value) {
        this.jsiiSet("internalValue", value);
    }

}
