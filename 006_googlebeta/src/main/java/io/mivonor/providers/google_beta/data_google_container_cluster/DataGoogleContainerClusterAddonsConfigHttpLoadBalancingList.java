/*
 * Wraps a list-valued attribute of a parent object and reads its elements by index. The public
 * constructor creates the runtime object from three values: the parent, the attribute name and the
 * set flag. get(index) asks the runtime for that element and returns it as an output reference.
 * The Java class holds no fields; all state is on the runtime side.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList")
public class DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList extends ComplexList {

    /**
     * Binds to a list object that the runtime already holds.
     */
    protected DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Records the initialization mode only; no runtime object is created on this path.
     */
    protected DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterAddonsConfigHttpLoadBalancingList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode hands creation to the createNewObject call below. Arguments are null-checked
        // as the array is built, so a null throws NullPointerException naming it before the engine
        // is invoked.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DataGoogleContainerClusterAddonsConfigHttpLoadBalancingOutputReference get(@NotNull final java.lang.Number index) {
        // Calls the runtime's get and casts the result. For example, get(1) returns the second
        // element. A null index throws NullPointerException before the call. Java does not check
        // the index range; the runtime handles out-of-range values.
        return (DataGoogleContainerClusterAddonsConfigHttpLoadBalancingOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterAddonsConfigHttpLoadBalancingOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
