/*
 * Gives typed read access to one element of a list through a proxy for a jsii runtime object, and
 * DataGoogleVertexAiIndexDeployedIndexesList.get returns instances of it. The public constructor
 * can also register one directly from a parent, an attribute name, an element index and a set
 * flag. The two string getters each read one named property from the runtime object. internalValue
 * reads or replaces the whole element as a DataGoogleVertexAiIndexDeployedIndexes value.
 */
package io.mivonor.providers.google_beta.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexDeployedIndexesOutputReference")
public class DataGoogleVertexAiIndexDeployedIndexesOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back a reference to an existing object instead of asking Java to
     * create one.
     */
    protected DataGoogleVertexAiIndexDeployedIndexesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexDeployedIndexesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link DataGoogleVertexAiIndexDeployedIndexesOutputReference} type.
     * 
     */
    public DataGoogleVertexAiIndexDeployedIndexesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right, so if terraformResource and
        // complexObjectIndex are both null, the message names terraformResource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * A getter for the field <code>@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexDeployedIndexesOutputReference.deployedIndexId</code>
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDeployedIndexId() {
        // Nothing is cached, so each call reads the property again from the runtime object and
        // converts it to String.
        return this.jsiiGet("deployedIndexId", java.lang.String.class);
    }

    /**
     * A getter for the field <code>@mivonor/provider-google-beta.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexDeployedIndexesOutputReference.indexEndpoint</code>
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndexEndpoint() {
        return this.jsiiGet("indexEndpoint", java.lang.String.class);
    }

    /**
     * May return null, as the Nullable mark allows; the jsii mapper converts the runtime value to
     * DataGoogleVertexAiIndexDeployedIndexes.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexDeployedIndexes getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexDeployedIndexes.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.data_google_vertex_ai_index.DataGoogleVertexAiIndexDeployedIndexes value) {
        // Replaces the whole element through the runtime; the value is not null-checked, so null
        // is sent on as is.
        this.jsiiSet("internalValue", value);
    }

}
