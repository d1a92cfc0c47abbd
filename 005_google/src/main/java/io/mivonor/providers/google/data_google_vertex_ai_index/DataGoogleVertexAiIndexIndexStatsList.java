/*
 * Wraps a list-valued attribute of a parent resource holding index statistics. The constructor
 * creates the runtime object from the parent, the attribute name and the set flag. get forwards a
 * numeric position to that object's get method and returns a
 * DataGoogleVertexAiIndexIndexStatsOutputReference for it.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleVertexAiIndex.DataGoogleVertexAiIndexIndexStatsList")
public class DataGoogleVertexAiIndexIndexStatsList extends ComplexList {

    /**
     * Wraps an object reference the runtime already owns.
     */
    protected DataGoogleVertexAiIndexIndexStatsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleVertexAiIndexIndexStatsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleVertexAiIndexIndexStatsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected with a NullPointerException naming the parameter before the
        // runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull DataGoogleVertexAiIndexIndexStatsOutputReference get(final @NotNull Number index) {
        // For example, get(1) sends [1] as the only argument. The result is cast to the stats
        // output reference type.
        return (DataGoogleVertexAiIndexIndexStatsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleVertexAiIndexIndexStatsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
