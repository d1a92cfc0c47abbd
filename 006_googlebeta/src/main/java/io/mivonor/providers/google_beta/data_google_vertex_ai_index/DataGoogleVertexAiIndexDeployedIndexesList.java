/*
 * Presents a list-valued attribute of a parent resource as a Java proxy for an object held in the
 * jsii JavaScript runtime, so the list's contents stay on that side. The public constructor
 * registers the runtime object, and get asks that object for one element. The element comes back
 * wrapped as a DataGoogleVertexAiIndexDeployedIndexesOutputReference, whose getters read that
 * element's fields.
 */
package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexDeployedIndexesList")
public class DataGoogleVertexAiIndexDeployedIndexesList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime rather than creating a new one.
     */
    protected DataGoogleVertexAiIndexDeployedIndexesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexDeployedIndexesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleVertexAiIndexDeployedIndexesList} type.
     * 
     */
    public DataGoogleVertexAiIndexDeployedIndexesList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with the named message before anything
        // reaches the runtime, so no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexDeployedIndexesOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // No bounds check is made here, so get(2) sends 2 as is and the runtime object decides
        // what comes back.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexDeployedIndexesOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
