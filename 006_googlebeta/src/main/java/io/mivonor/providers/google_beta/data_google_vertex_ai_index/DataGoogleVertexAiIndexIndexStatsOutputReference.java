/*
 * Reads one element of a list through a jsii runtime proxy and exposes two counts from it.
 * shardsCount comes back as a Number, while vectorsCount comes back as a String, so callers parse
 * it themselves if they need a number. internalValue gets or sets the element as a
 * DataGoogleVertexAiIndexIndexStats, whose builder takes no fields.
 */
package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStatsOutputReference")
public class DataGoogleVertexAiIndexIndexStatsOutputReference extends ComplexObject {

    protected DataGoogleVertexAiIndexIndexStatsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexIndexStatsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleVertexAiIndexIndexStatsOutputReference} type.
     * 
     */
    public DataGoogleVertexAiIndexIndexStatsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, then the engine creates the runtime object for
        // this element index within the named attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A getter for the field <code>@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStatsOutputReference.shardsCount</code>
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getShardsCount() {
        // Typed as Number, so the caller chooses intValue or longValue; the value is read from the
        // runtime on each call.
        return this.jsiiGet("shardsCount", java.lang.Number.class);
    }

    /**
     * A getter for the field <code>@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStatsOutputReference.vectorsCount</code>
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getVectorsCount() {
        // Unlike shardsCount, this count is typed as String, so a value such as 1000 arrives as
        // the text "1000".
        return this.jsiiGet("vectorsCount", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexIndexStats getInternalValue() {
        // Nullable result, converted by the jsii mapper to DataGoogleVertexAiIndexIndexStats.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexIndexStats.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexIndexStats value) {
        // The argument is not null-checked, so null is passed to the runtime as the new
        // whole-element value.
        this.jsiiSet("internalValue", value);
    }

}
