/*
 * Exposes a list attribute as a Java proxy over an object in the jsii runtime, keeping no list
 * state in Java. The constructor registers the runtime list from a parent, an attribute name and a
 * set flag. get returns one element as a DataGoogleVertexAiIndexIndexStatsOutputReference for
 * reading its counts.
 */
package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this class to its JavaScript type in the jsii type registry, so it must match that
 * type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStatsList")
public class DataGoogleVertexAiIndexIndexStatsList extends ComplexList {

    protected DataGoogleVertexAiIndexIndexStatsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexIndexStatsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleVertexAiIndexIndexStatsList} type.
     * 
     */
    public DataGoogleVertexAiIndexIndexStatsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the engine creates the runtime list; a null wrapsSet
        // throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexIndexStatsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The Number index is forwarded without checks, for example get(0) sends 0, and the reply
        // is typed as the output reference class.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexIndexStatsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
