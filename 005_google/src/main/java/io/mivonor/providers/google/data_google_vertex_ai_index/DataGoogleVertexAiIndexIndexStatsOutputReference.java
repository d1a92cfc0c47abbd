/*
 * Gives typed access to one statistics item of a list attribute on a parent resource. The public
 * constructor creates the runtime object from the parent, the attribute name, the item's position
 * and the set flag. Each getter then reads one named property through the jsii Kernel and casts
 * it. internalValue reads or replaces the whole item and may be null.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStatsOutputReference")
public class DataGoogleVertexAiIndexIndexStatsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as one handed back by the list's get.
     */
    protected DataGoogleVertexAiIndexIndexStatsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexIndexStatsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleVertexAiIndexIndexStatsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, and the first null throws before the
        // runtime object exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull Number getShardsCount() {
        // Shard count comes back as a Number, so the caller picks the numeric form it needs.
        return (Number) Kernel.get(this, "shardsCount", NativeType.forClass(Number.class));
    }

    public @NotNull String getVectorsCount() {
        // Unlike shardsCount, vectorsCount is read as a String. Arithmetic on it needs parsing
        // first, and a non-string runtime value would fail the cast.
        return (String) Kernel.get(this, "vectorsCount", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleVertexAiIndexIndexStats getInternalValue() {
        // Returns the whole item as a stats struct, or null.
        return (DataGoogleVertexAiIndexIndexStats) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleVertexAiIndexIndexStats.class));
    }

    public void setInternalValue(final @Nullable DataGoogleVertexAiIndexIndexStats value) {
        // Writes the value to the runtime property unchanged, and null is allowed.
        Kernel.set(this, "internalValue", value);
    }

}
