/*
 * Wraps a list-valued attribute of a parent resource so Java code can reach its items. The public
 * constructor creates a matching object in the jsii runtime from the parent, the attribute name
 * and the set flag. get then forwards an index to that object's own get method and returns the
 * item typed as a DataGoogleVertexAiIndexDeployedIndexesOutputReference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexDeployedIndexesList")
public class DataGoogleVertexAiIndexDeployedIndexesList extends ComplexList {

    /**
     * Used when the runtime already holds the object and only a Java wrapper around its reference
     * is needed.
     */
    protected DataGoogleVertexAiIndexDeployedIndexesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexDeployedIndexesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleVertexAiIndexDeployedIndexesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode builds the Java side without a runtime instance, so createNewObject below can
        // create one with the caller's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument passes through requireNonNull first, so a null throws NullPointerException
        // naming that parameter before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleVertexAiIndexDeployedIndexesOutputReference get(final @NotNull Number index) {
        // For example, get(2) sends [2] as the only argument. The result is cast to the output
        // reference type, so a different runtime return type would throw ClassCastException.
        return (DataGoogleVertexAiIndexDeployedIndexesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleVertexAiIndexDeployedIndexesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
