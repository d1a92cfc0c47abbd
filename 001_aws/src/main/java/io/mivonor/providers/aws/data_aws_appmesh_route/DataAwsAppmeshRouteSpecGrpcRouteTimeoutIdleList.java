package io.mivonor.providers.aws.data_aws_appmesh_route;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshRoute.DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleList")
public class DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleList extends ComplexList {

    protected DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.aws.data_aws_appmesh_route.DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleList}.
     *
     * @param terraformResource The parent resource. This cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This cannot be null.
     * @param wrapsSet whether the list is wrapping a set. This cannot be null.
     */
    public DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode is set before the engine creates the peer from resource, attribute and
        // wrapsSet in that order. A null argument raises a NullPointerException naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is handed to the peer's "get" and is not bounds-checked in Java. A null index
     * fails before the call, and the result is cast to the idle output reference.
     */
    public @NotNull DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference get(final @NotNull Number index) {
        return (DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference) Kernel.call(this, "get", NativeType.forClass(DataAwsAppmeshRouteSpecGrpcRouteTimeoutIdleOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
