/*
 * Gives typed access to one item of a list-valued attribute on a parent resource. The public
 * constructor creates the runtime-side object from the parent, the attribute name, the item's
 * position and the set flag. After that, each getter reads a named property from that object
 * through the jsii Kernel and casts it to its Java type. internalValue can be read and replaced,
 * and may be null.
 */
package io.mivonor.providers.google.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexDeployedIndexesOutputReference")
public class DataGoogleVertexAiIndexDeployedIndexesOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, such as one returned by the list's get.
     */
    protected DataGoogleVertexAiIndexDeployedIndexesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexDeployedIndexesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleVertexAiIndexDeployedIndexesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null, or a NullPointerException with the matching message
        // is thrown before any runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDeployedIndexId() {
        // Reads the deployedIndexId property by name. The cast holds only while the runtime
        // returns a string.
        return (String) Kernel.get(this, "deployedIndexId", NativeType.forClass(String.class));
    }

    public @NotNull String getIndexEndpoint() {
        // Same read path as deployedIndexId, for the indexEndpoint property.
        return (String) Kernel.get(this, "indexEndpoint", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleVertexAiIndexDeployedIndexes getInternalValue() {
        // Unlike the String getters marked NotNull, this returns the whole item as a struct and
        // may return null.
        return (DataGoogleVertexAiIndexDeployedIndexes) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleVertexAiIndexDeployedIndexes.class));
    }

    public void setInternalValue(final @Nullable DataGoogleVertexAiIndexDeployedIndexes value) {
        // The value goes straight to the runtime property with no null check, so null is passed
        // through as @Nullable allows.
        Kernel.set(this, "internalValue", value);
    }

}
