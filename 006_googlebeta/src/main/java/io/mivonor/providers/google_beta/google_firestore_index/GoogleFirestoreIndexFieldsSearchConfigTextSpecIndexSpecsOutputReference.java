/*
 * A Java handle on one element, picked by index, of a list-valued attribute on a parent resource,
 * with the string settings indexType and matchType and a whole-element internalValue. The class
 * keeps no Java fields: every getter, setter and reset passes a property or method name to the
 * jsii-managed object, which holds the state. The public constructor registers the new object with
 * the jsii engine, and only after that do the accessors have anything to forward to.
 */
package io.mivonor.providers.google_beta.google_firestore_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference")
public class GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, for example one returned from a
     * property read, without creating a new one.
     */
    protected GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the jsii side is set up.
     */
    protected GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null throws NullPointerException naming that
        // argument before the engine is contacted; the four values go across in this order,
        // matching the constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the remote resetIndexType method by name and expects no return value.
     */
    public void resetIndexType() {
        software.amazon.jsii.Kernel.call(this, "resetIndexType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMatchType() {
        software.amazon.jsii.Kernel.call(this, "resetMatchType", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getIndexTypeInput() {
        // Read with the Nullable annotation, unlike getIndexType below.
        return this.jsiiGet("indexTypeInput", String.class);
    }

    @Nullable
    public String getMatchTypeInput() {
        return this.jsiiGet("matchTypeInput", String.class);
    }

    @NotNull
    public String getIndexType() {
        return this.jsiiGet("indexType", String.class);
    }

    public void setIndexType(@NotNull final String value) {
        // A null value throws NullPointerException before anything is sent, so this setter cannot
        // be used to clear indexType.
        this.jsiiSet("indexType", java.util.Objects.requireNonNull(value, "indexType is required"));
    }

    @NotNull
    public String getMatchType() {
        return this.jsiiGet("matchType", String.class);
    }

    public void setMatchType(@NotNull final String value) {
        this.jsiiSet("matchType", java.util.Objects.requireNonNull(value, "matchType is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the two overloads below can store either an IResolvable or a
        // struct under the same property.
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Both overloads write the same internalValue property, so whichever runs last wins; null is
     * passed through unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs value) {
        this.jsiiSet("internalValue", value);
    }

}
