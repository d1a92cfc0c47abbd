/*
 * Wraps a list-valued attribute as a proxy whose data lives in the jsii runtime. The public
 * constructor creates the runtime list for a parent, an attribute name and a set flag. Each call
 * to get then fetches one element from it as a
 * DataGoogleVertexAiIndexEncryptionSpecOutputReference.
 */
package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpecList")
public class DataGoogleVertexAiIndexEncryptionSpecList extends ComplexList {

    /**
     * Lets the caller pick the initialization mode, so a subclass can defer creating the runtime
     * object.
     */
    protected DataGoogleVertexAiIndexEncryptionSpecList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexEncryptionSpecList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleVertexAiIndexEncryptionSpecList} type.
     * 
     */
    public DataGoogleVertexAiIndexEncryptionSpecList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode set just above defers creation to this engine call; every argument must be
        // non-null or NullPointerException is thrown first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexEncryptionSpecOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // Each call crosses to the runtime again and returns a new proxy, so holding one reference
        // avoids repeated round trips for the same index.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexEncryptionSpecOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
