/*
 * Wraps a list-valued attribute of a parent resource holding encryption settings. The public
 * constructor creates the runtime object from the parent, the attribute name and the set flag. get
 * forwards a numeric position to that object's get method and returns the item as a
 * DataGoogleVertexAiIndexEncryptionSpecOutputReference.
 */
package io.mivonor.providers.google.data_google_vertex_ai_index;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexEncryptionSpecList")
public class DataGoogleVertexAiIndexEncryptionSpecList extends ComplexList {

    /**
     * Wraps an existing runtime object reference rather than creating a new one.
     */
    protected DataGoogleVertexAiIndexEncryptionSpecList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexEncryptionSpecList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleVertexAiIndexEncryptionSpecList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves runtime creation to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException carrying the parameter's name.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleVertexAiIndexEncryptionSpecOutputReference get(final @NotNull Number index) {
        // For example, get(0) sends [0] to the runtime's get. The returned object is cast to the
        // encryption-spec output reference.
        return (DataGoogleVertexAiIndexEncryptionSpecOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleVertexAiIndexEncryptionSpecOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
